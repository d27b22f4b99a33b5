/*
 * Click handler that calls start() on the MediaPlayer given at construction, playing or resuming
 * it from its current position.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online4;

/** أمر تشغيل المحتوى: Online4. */
public class Online4PlayListener implements View.OnClickListener {

    public Online4PlayListener(Online4 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) { player.start(); }
}
