/*
 * Launches the Song14 activity from the offline tab at each click of its button, going through
 * Fragment.startActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song14;

/**
 * Opens Song14 using the host's context; the intent carries no extras.
 */
public class OpenSong14Listener implements View.OnClickListener
{
    /**
     * Held for the listener's life; getContext is read at click time, so it is null if the
     * fragment has been detached by then.
     */
    public final OfflineSongsFragment screen;

    public OpenSong14Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        final Intent context = new Intent(screen.getContext(), Song14.class);
        screen.startActivity(context);
    }
}
