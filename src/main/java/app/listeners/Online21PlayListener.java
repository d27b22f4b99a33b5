/*
 * Starts the given MediaPlayer when the bound view is clicked.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online21;

public class Online21PlayListener implements View.OnClickListener{
    public final MediaPlayer player;

    public Online21PlayListener(Online21 activity, MediaPlayer player)
    {
        this.player=player;
    }

    public void onClick(View v) {
        // The player must already be prepared; a paused player resumes from where it stopped.
        player.start();
    }
}
