/*
 * On each click, opens the Song26 screen with an explicit intent built from the host's context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song26;

/** زر الانتقال إلى Song26. */
public class OpenSong26Listener implements View.OnClickListener {

    /**
     * Host whose context builds the intent and through which the activity is started.
     */
    public final OfflineSongsFragment host;

    public OpenSong26Listener(OfflineSongsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getContext(), Song26.class);
        host.startActivity(intent);
    }
}
