package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online25;

/**
 * Only the player is kept; a click stops playback.
 */
public class Online25StopListener implements View.OnClickListener
{
    public final MediaPlayer player;

    public Online25StopListener(Online25 screen, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // After stop the player needs prepare again before start can play.
        player.stop();
    }
}
