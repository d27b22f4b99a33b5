/*
 * Binds a play button to one MediaPlayer: each click calls start on it, which begins playback or
 * resumes after a pause.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online24;

/**
 * Only the player is kept; start() needs it prepared, paused or completed.
 */
public class Online24PlayListener implements View.OnClickListener {
    public final MediaPlayer player;

    public Online24PlayListener(Online24 activity, MediaPlayer player)
    {
        this.player=player;
    }

    public void onClick(View v) {
        player.start();
    }
}
