package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online6;
import com.soltalor.niogsikkhak.R;

/** أمر إيقاف المحتوى: Online6. */
public class Online6StopListener implements View.OnClickListener {

    public Online6StopListener(Online6 online, MediaPlayer player) {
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
