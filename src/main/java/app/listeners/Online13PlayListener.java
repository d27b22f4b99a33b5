/*
 * Click handler that calls start() on the MediaPlayer given at construction, playing or resuming
 * it from its current position.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online13;

/** أمر تشغيل المحتوى: Online13. */
public class Online13PlayListener implements View.OnClickListener {

    public Online13PlayListener(Online13 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) { player.start(); }
}
