/*
 * Click handler that calls start() on the MediaPlayer given at construction, playing or resuming
 * it from its current position.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online6;

/** أمر تشغيل المحتوى: Online6. */
public class Online6PlayListener implements View.OnClickListener {

    public Online6PlayListener(Online6 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) { player.start(); }
}
