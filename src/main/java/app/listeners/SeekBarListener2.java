/*
 * Moves Song2's player to the seek bar position whenever the user drags the bar; the touch start
 * and stop callbacks do nothing.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song2;

public class SeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
    public final Song2 song;

    public SeekBarListener2(Song2 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made from code, such as periodic progress updates, arrive with fromUser false
        // and are skipped, so they never cause a seek.
        if (fromUser) Song2.getMediaPlayer(song).seekTo(progress);
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
