/*
 * Seek bar listener for one Song25 screen that moves that screen's player to the dragged position;
 * touch start and stop need no action.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song25;

public class Song25SeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Song25 song;

    public Song25SeekListener(Song25 song)
    {
        this.song=song;
    }

    public void onProgressChanged(SeekBar seek, int position, boolean fromUser) {
        // Only user drags seek; progress is in milliseconds because the prepared listener set max
        // to getDuration().
        if(fromUser)
        {
            // The player is looked up through Song25 on each change rather than held here.
            Song25.getMediaPlayer(song).seekTo(position);
        }
    }

    public void onStartTrackingTouch(SeekBar seek) {

    }

    public void onStopTrackingTouch(SeekBar seek) {

    }
}
