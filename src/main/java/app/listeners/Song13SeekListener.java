/*
 * Seek bar listener for one Song13 screen that moves that screen's player to the dragged position;
 * touch start and stop need no action.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song13;

public class Song13SeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Song13 song;

    public Song13SeekListener(Song13 song)
    {
        this.song=song;
    }

    public void onProgressChanged(SeekBar seek, int position, boolean fromUser) {
        // Only user drags seek; progress is in milliseconds because the prepared listener set max
        // to getDuration().
        if(fromUser)
        {
            // The player is looked up through Song13 on each change rather than held here.
            Song13.getMediaPlayer(song).seekTo(position);
        }
    }

    public void onStartTrackingTouch(SeekBar seek) {

    }

    public void onStopTrackingTouch(SeekBar seek) {

    }
}
