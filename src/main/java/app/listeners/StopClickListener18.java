package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online18;

/**
 * Stop button for one Online18 screen, bound to the player it was built with.
 */
public class StopClickListener18 implements View.OnClickListener {

    public final MediaPlayer player;

    public StopClickListener18(Online18 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
    }
}
