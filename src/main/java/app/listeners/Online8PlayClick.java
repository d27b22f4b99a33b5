/*
 * Calls start on the held MediaPlayer at each click, so playback begins, or resumes after a pause,
 * only once the player is prepared.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online8;

/**
 * Start button for one Online8 screen, acting on the player it was given.
 */
public class Online8PlayClick implements View.OnClickListener {

    public final MediaPlayer player;

    public Online8PlayClick(Online8 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.start();
    }
}
