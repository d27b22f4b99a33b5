package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online15;

/**
 * Stop button for one Online15 screen, bound to the player it was built with.
 */
public class StopClickListener15 implements View.OnClickListener {

    public final MediaPlayer player;

    public StopClickListener15(Online15 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
    }
}
