/*
 * Maps Song19 seek bar changes to player seeks, passing progress through unchanged as the target
 * position; the touch callbacks are empty.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song19;

/**
 * Only user drags seek; programmatic progress updates also arrive here and must not move playback.
 */
public class Song19SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final Song19 song;

    public Song19SeekBarListener(Song19 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // Progress is the seek position as it stands, so the bar's max has to be on the
            // player's millisecond scale.
            Song19.getMediaPlayer(song).seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }
}
