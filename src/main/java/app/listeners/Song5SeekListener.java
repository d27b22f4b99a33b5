/*
 * Seeks the Song5 screen's media player to the seek bar's progress whenever the user, not code,
 * changes it.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song5;

/** عند سحب المستخدم لمقبض الشريط. */
public class Song5SeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Song5 song;

    public Song5SeekListener(Song5 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            Song5.getMediaPlayer(song).seekTo(progress);
        }
    }

    /**
     * Seeking happens during the drag itself, so the start and end of tracking need no action.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }
}
