package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online23;

public class Online23StopListener implements View.OnClickListener {

    public final MediaPlayer player;

    public Online23StopListener(Online23 activity, MediaPlayer player)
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
