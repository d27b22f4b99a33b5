/*
 * Click handler that opens the Song16 activity. It builds the intent from the fragment's context
 * and starts it through the fragment, so the fragment must be attached when the click arrives.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song16;

public class OpenSong16Listener implements View.OnClickListener
{
    public final OfflineSongsFragment screen;

    public OpenSong16Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(screen.getContext(), Song16.class);
        screen.startActivity(intent);
    }
}
