package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online14;

/** أمر إيقاف المحتوى: Online14. */
public class Online14StopListener implements View.OnClickListener {

    public Online14StopListener(Online14 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) { player.stop(); }
}
