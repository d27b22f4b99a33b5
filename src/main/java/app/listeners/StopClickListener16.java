package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online16;

/**
 * Stop button for one Online16 screen, bound to the player it was built with.
 */
public class StopClickListener16 implements View.OnClickListener {

    public final MediaPlayer player;

    public StopClickListener16(Online16 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
    }
}
