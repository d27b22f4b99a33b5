/*
 * Play button handler for one Online16 screen: each click calls start on the player it was built
 * with.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online16;

/**
 * Starts the given media player when clicked.
 */
public class PlayClickListener16 implements View.OnClickListener {
    /**
     * Final, so this button stays bound to the one player instance it was built with.
     */
    public final MediaPlayer player;

    public PlayClickListener16(Online16 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The player must already be prepared; a paused player resumes from the position where it
        // stopped.
        player.start();
    }
}
