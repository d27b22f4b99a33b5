/*
 * Click handler that opens the Song15 activity. It builds the intent from the fragment's context
 * and starts it through the fragment, so the fragment must be attached when the click arrives.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song15;

public class OpenSong15Listener implements View.OnClickListener
{
    public final OfflineSongsFragment screen;

    public OpenSong15Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(screen.getContext(), Song15.class);
        screen.startActivity(intent);
    }
}
