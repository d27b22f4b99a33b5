/*
 * Calls start on the media player given at construction each time the bound view is clicked,
 * beginning or resuming playback.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.soltalor.kokorobgojol.Online18;

public class StartClickListener18 implements View.OnClickListener {

    public final MediaPlayer player;

    public StartClickListener18(Online18 activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.start();
    }
}
