package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online5;

/** أمر تشغيل المحتوى: Online5. */
public class Online5PlayListener implements View.OnClickListener {

    public Online5PlayListener(Online5 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    /**
     * start() resumes from the current position; after stop() the button waits, disabled, for the
     * player to be prepared again.
     */
    @Override
    public void onClick(View v) { player.start(); }
}
