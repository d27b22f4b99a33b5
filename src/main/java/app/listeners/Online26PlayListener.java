/*
 * Click handler that calls start on the given MediaPlayer, which must already be prepared or
 * paused for playback to begin.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online26;

public class Online26PlayListener implements View.OnClickListener
{
    public final MediaPlayer player;

    public Online26PlayListener(Online26 screen, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.start();
    }
}
