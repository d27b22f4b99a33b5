package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online26;

/**
 * Only the player is kept; a click stops playback.
 */
public class Online26StopListener implements View.OnClickListener
{
    public final MediaPlayer player;

    public Online26StopListener(Online26 screen, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // After stop the player needs prepare again before start can play.
        player.stop();
    }
}
