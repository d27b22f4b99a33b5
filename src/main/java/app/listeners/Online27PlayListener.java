/*
 * Click handler that calls start on the given MediaPlayer, which must already be prepared or
 * paused for playback to begin.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online27;

public class Online27PlayListener implements View.OnClickListener
{
    public final MediaPlayer player;

    public Online27PlayListener(Online27 screen, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.start();
    }
}
