package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online9;
import com.soltalor.niogsikkhak.R;

/**
 * Stop button for one Online9 screen, bound to its player.
 */
public class StopClickListener9 implements View.OnClickListener {

    public final MediaPlayer player;

    public StopClickListener9(Online9 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.stop();
        // Prepared again in the background; play and stop wait, disabled, until it is ready.
        ScreenSetup.prepareStream(player, view.getRootView().findViewById(R.id.play), view);
    }
}
