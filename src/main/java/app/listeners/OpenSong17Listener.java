/*
 * Click handler that opens the Song17 activity. It builds the intent from the fragment's context
 * and starts it through the fragment, so the fragment must be attached when the click arrives.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song17;

public class OpenSong17Listener implements View.OnClickListener
{
    public final OfflineSongsFragment screen;

    public OpenSong17Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(screen.getContext(), Song17.class);
        screen.startActivity(intent);
    }
}
