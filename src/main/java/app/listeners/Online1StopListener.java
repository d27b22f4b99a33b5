package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online1;
import com.soltalor.niogsikkhak.R;

/**
 * Only the player is kept; a click stops playback.
 */
public class Online1StopListener implements View.OnClickListener
{
    public final MediaPlayer player;

    public Online1StopListener(Online1 screen, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // After stop the player needs prepare again before start can play.
        player.stop();
        // Prepared again in the background; play and stop wait, disabled, until it is ready.
        ScreenSetup.prepareStream(player, v.getRootView().findViewById(R.id.play), v);
    }
}
