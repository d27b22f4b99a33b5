package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online13;
import com.soltalor.niogsikkhak.R;

/** أمر إيقاف المحتوى: Online13. */
public class Online13StopListener implements View.OnClickListener {

    public Online13StopListener(Online13 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) {
        // After stop(), the player must be prepared again before start() can play.
        player.stop();
        // Prepared again in the background; play and stop wait, disabled, until it is ready.
        ScreenSetup.prepareStream(player, v.getRootView().findViewById(R.id.play), v);
    }
}
