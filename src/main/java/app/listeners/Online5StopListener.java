package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online5;

/** أمر إيقاف المحتوى: Online5. */
public class Online5StopListener implements View.OnClickListener {

    public Online5StopListener(Online5 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) {
        // After stop(), the player must be prepared again before start() can play.
        player.stop();
    }
}
