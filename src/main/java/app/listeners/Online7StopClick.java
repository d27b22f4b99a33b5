package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online7;

/**
 * Stop button for one Online7 screen, bound to the player it was built with.
 */
public class Online7StopClick implements View.OnClickListener {

    public final MediaPlayer player;

    public Online7StopClick(Online7 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
    }
}
