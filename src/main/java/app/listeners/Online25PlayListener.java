/*
 * Binds the play button of an Online25 screen to one MediaPlayer; start picks up from a pause or
 * begins again once the player is prepared.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online25;

/**
 * Only the player is kept; a click starts or resumes playback.
 */
public class Online25PlayListener implements View.OnClickListener
{
    public final MediaPlayer player;

    public Online25PlayListener(Online25 screen, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.start();
    }
}
