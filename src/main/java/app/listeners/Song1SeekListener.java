/*
 * Moves the song's playback position when the user drags the seek bar.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song1;

public class Song1SeekListener implements SeekBar.OnSeekBarChangeListener{
    public final Song1 song;

    public Song1SeekListener(Song1 song)
    {
        this.song=song;
    }

    public void onProgressChanged(SeekBar seek, int position, boolean fromUser) {
        // Progress set by code arrives with fromUser false and is skipped, so only user drags move
        // the player.
        if(fromUser)
        {
            // The position is in milliseconds, the unit MediaPlayer.seekTo expects, so the bar's
            // max has to be the track duration.
            Song1.getMediaPlayer(song).seekTo(position);
        }

    }

    public void onStartTrackingTouch(SeekBar seek) {

    }

    public void onStopTrackingTouch(SeekBar seek) {

    }
}
