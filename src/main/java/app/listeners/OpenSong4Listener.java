/*
 * On each click, opens the Song4 screen with an explicit intent built from the host's context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.kokorobgojol.Song4;

/** زر الانتقال إلى Song4. */
public class OpenSong4Listener implements View.OnClickListener {

    /**
     * Host whose context builds the intent and through which the activity is started.
     */
    public final OfflineSongsFragment host;

    public OpenSong4Listener(OfflineSongsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getContext(), Song4.class);
        host.startActivity(intent);
    }
}
