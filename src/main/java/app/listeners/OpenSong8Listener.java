/*
 * Click handler that starts the Song8 activity through the held screen, building a fresh explicit
 * intent on every click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song8;

/**
 * Opens Song8 using the host's context; the intent carries no extras.
 */
public class OpenSong8Listener implements View.OnClickListener
{
    public final OfflineSongsFragment screen;

    public OpenSong8Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        final Intent context = new Intent(screen.getContext(), Song8.class);
        // The launch goes through the screen's own startActivity, not through the clicked view.
        screen.startActivity(context);
    }
}
