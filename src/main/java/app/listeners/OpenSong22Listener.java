/*
 * On each click, opens the Song22 screen with an explicit intent built from the host's context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song22;

/** زر الانتقال إلى Song22. */
public class OpenSong22Listener implements View.OnClickListener {

    /**
     * Host whose context builds the intent and through which the activity is started.
     */
    public final OfflineSongsFragment host;

    public OpenSong22Listener(OfflineSongsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getContext(), Song22.class);
        host.startActivity(intent);
    }
}
