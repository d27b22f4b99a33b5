package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online8;
import com.soltalor.niogsikkhak.R;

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
        // Prepared again in the background; play and stop wait, disabled, until it is ready.
        ScreenSetup.prepareStream(player, view.getRootView().findViewById(R.id.play), view);
    }
}
