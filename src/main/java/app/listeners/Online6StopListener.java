package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online6;

/** أمر إيقاف المحتوى: Online6. */
public class Online6StopListener implements View.OnClickListener {

    public Online6StopListener(Online6 online, MediaPlayer player) {
        this.player = player;
    }

    public final MediaPlayer player;

    @Override
    public void onClick(View v) { player.stop(); }
}
