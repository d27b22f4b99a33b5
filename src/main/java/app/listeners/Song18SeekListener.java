/*
 * Seeks the Song18 screen's media player to the seek bar's position while the user drags it.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song18;

/**
 * The seek happens on every drag step, because both touch-tracking callbacks do nothing.
 */
public class Song18SeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Song18 song;

    public Song18SeekListener(Song18 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            Song18.getMediaPlayer(song).seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }
}
