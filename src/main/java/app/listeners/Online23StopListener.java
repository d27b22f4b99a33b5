/*
 * Binds the stop button of an Online23 screen to its MediaPlayer. A click stops playback, then
 * hands the player, the screen's play button and the clicked stop view to
 * ScreenSetup.prepareStream.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.support.ScreenSetup;

import com.soltalor.kokorobgojol.Online23;
import com.soltalor.niogsikkhak.R;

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
        // getRootView reaches the whole window's views, so the play button is found by id even
        // though only the stop view is passed in.
        player.stop();
        // Prepared again in the background; play and stop wait, disabled, until it is ready.
        ScreenSetup.prepareStream(player, v.getRootView().findViewById(R.id.play), v);
    }

}
