/*
 * Calls start on the media player given at construction each time the bound view is clicked,
 * beginning or resuming playback.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online17;

public class StartClickListener17 implements View.OnClickListener {

    public final MediaPlayer player;

    public StartClickListener17(Online17 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.start();
    }
}
