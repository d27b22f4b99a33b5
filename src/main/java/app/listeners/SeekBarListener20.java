/*
 * Moves Song20's player to the seek bar position whenever the user drags the bar; the touch start
 * and stop callbacks do nothing.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song20;

public class SeekBarListener20 implements SeekBar.OnSeekBarChangeListener {
    public final Song20 song;

    public SeekBarListener20(Song20 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made from code, such as periodic progress updates, arrive with fromUser false
        // and are skipped, so they never cause a seek.
        if (fromUser) Song20.getMediaPlayer(song).seekTo(progress);
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
