/*
 * Seek bar listener for one Song12 screen that moves that screen's player to the dragged position;
 * touch start and stop need no action.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song12;

public class Song12SeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Song12 song;

    public Song12SeekListener(Song12 song)
    {
        this.song=song;
    }

    public void onProgressChanged(SeekBar seek, int position, boolean fromUser) {
        // Only user drags seek; progress is in milliseconds because the prepared listener set max
        // to getDuration().
        if(fromUser)
        {
            // The player is looked up through Song12 on each change rather than held here.
            Song12.getMediaPlayer(song).seekTo(position);
        }
    }

    public void onStartTrackingTouch(SeekBar seek) {

    }

    public void onStopTrackingTouch(SeekBar seek) {

    }
}
