package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online12;

/** أمر إيقاف المحتوى: Online12. */
public class Online12StopListener implements View.OnClickListener {

    public Online12StopListener(Online12 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) {
        // After stop(), the player must be prepared again before start() can play.
        player.stop();
    }
}
