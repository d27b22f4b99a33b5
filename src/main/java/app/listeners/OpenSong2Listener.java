/*
 * On each click, opens the Song2 screen with an explicit intent built from the host's context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song2;

/** زر الانتقال إلى Song2. */
public class OpenSong2Listener implements View.OnClickListener {

    /**
     * Host whose context builds the intent and through which the activity is started.
     */
    public final OfflineSongsFragment host;

    public OpenSong2Listener(OfflineSongsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getContext(), Song2.class);
        host.startActivity(intent);
    }
}
