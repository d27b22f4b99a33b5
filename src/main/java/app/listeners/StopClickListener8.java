package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online8;

/**
 * Stop button for one Online8 screen, bound to the player it was built with.
 */
public class StopClickListener8 implements View.OnClickListener {

    public final MediaPlayer player;

    public StopClickListener8(Online8 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
    }
}
