/*
 * Launches the Song12 activity from the offline tab at each click of its button, going through
 * Fragment.startActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song12;

/**
 * Opens Song12 using the host's context; the intent carries no extras.
 */
public class OpenSong12Listener implements View.OnClickListener
{
    /**
     * Held for the listener's life; getContext is read at click time, so it is null if the
     * fragment has been detached by then.
     */
    public final OfflineSongsFragment screen;

    public OpenSong12Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        final Intent context = new Intent(screen.getContext(), Song12.class);
        screen.startActivity(context);
    }
}
