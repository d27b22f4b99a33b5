package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online24;

public class Online24StopListener implements View.OnClickListener {

    public final MediaPlayer player;

    public Online24StopListener(Online24 activity, MediaPlayer player)
    {
        this.player=player;
    }

    /**
     * After stop(), the player needs prepare() before start() works again.
     */
    public void onClick(View v) {
        player.stop();
    }

}
