/*
 * Click handler that starts the Song9 activity through the held screen, building a fresh explicit
 * intent on every click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song9;

/**
 * Opens Song9 using the host's context; the intent carries no extras.
 */
public class OpenSong9Listener implements View.OnClickListener
{
    public final OfflineSongsFragment screen;

    public OpenSong9Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        final Intent context = new Intent(screen.getContext(), Song9.class);
        // The launch goes through the screen's own startActivity, not through the clicked view.
        screen.startActivity(context);
    }
}
