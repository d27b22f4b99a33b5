/*
 * Moves the song's playback position when the user drags the seek bar.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song10;

public class Song10SeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Song10 song;

    public Song10SeekListener(Song10 song)
    {
        this.song=song;
    }

    public void onProgressChanged(SeekBar seek, int position, boolean fromUser) {
        // Progress set by code arrives with fromUser false and is skipped, so only user drags move
        // the player.
        if(fromUser)
        {
            // The position is in milliseconds because the prepared listener sets the bar's max to
            // the track duration.
            Song10.getMediaPlayer(song).seekTo(position);
        }
    }

    public void onStartTrackingTouch(SeekBar seek) {

    }

    public void onStopTrackingTouch(SeekBar seek) {

    }
}
