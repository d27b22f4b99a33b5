package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online12;

/** أمر تشغيل المحتوى: Online12. */
public class Online12PlayListener implements View.OnClickListener {

    public Online12PlayListener(Online12 online, MediaPlayer player) {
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
