package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online14;
import com.soltalor.niogsikkhak.R;

/** أمر إيقاف المحتوى: Online14. */
public class Online14StopListener implements View.OnClickListener {

    public Online14StopListener(Online14 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) {
        player.stop();
        // Prepared again in the background; play and stop wait, disabled, until it is ready.
        ScreenSetup.prepareStream(player, v.getRootView().findViewById(R.id.play), v);
    }
}
