/*
 * Moves the song's playback position when the user drags the seek bar.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song23;

public class Song23SeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Song23 song;

    public Song23SeekListener(Song23 song)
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
            Song23.getMediaPlayer(song).seekTo(position);
        }
    }

    public void onStartTrackingTouch(SeekBar seek) {

    }

    public void onStopTrackingTouch(SeekBar seek) {

    }
}
