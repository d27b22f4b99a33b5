/*
 * Moves Song8's player to the seek bar position whenever the user drags the bar; the touch start
 * and stop callbacks do nothing.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song8;

public class SeekBarListener8 implements SeekBar.OnSeekBarChangeListener {
    public final Song8 song;

    public SeekBarListener8(Song8 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made from code, such as periodic progress updates, arrive with fromUser false
        // and are skipped, so they never cause a seek.
        if (fromUser) Song8.getMediaPlayer(song).seekTo(progress);
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
