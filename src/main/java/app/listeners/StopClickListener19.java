package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online19;

/**
 * Stop button for one Online19 screen, bound to the player it was built with.
 */
public class StopClickListener19 implements View.OnClickListener {

    public final MediaPlayer player;

    public StopClickListener19(Online19 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
    }
}
