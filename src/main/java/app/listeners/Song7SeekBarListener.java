/*
 * Seek bar listener for one Song7 screen; only progress changes act, and touch start and stop are
 * empty.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song7;

/**
 * Lets the user drag the bar to seek within Song7's player.
 */
public class Song7SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Song7 song;

    public Song7SeekBarListener(Song7 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The fromUser check skips changes made from code, so progress refreshes never seek the
        // player; the progress goes to seekTo as milliseconds.
        if (fromUser) Song7.getMediaPlayer(song).seekTo(progress);
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
