/*
 * Click handler that opens the Song21 activity. It builds the intent from the fragment's context
 * and starts it through the fragment, so the fragment must be attached when the click arrives.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song21;

public class OpenSong21Listener implements View.OnClickListener
{
    public final OfflineSongsFragment screen;

    public OpenSong21Listener(OfflineSongsFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        final Intent context = new Intent(screen.getContext(), Song21.class);
        screen.startActivity(context);
    }
}
