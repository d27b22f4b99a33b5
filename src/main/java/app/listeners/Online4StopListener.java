package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online4;

/** أمر إيقاف المحتوى: Online4. */
public class Online4StopListener implements View.OnClickListener {

    public Online4StopListener(Online4 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) {
        // After stop(), the player must be prepared again before start() can play.
        player.stop();
    }
}
