/*
 * Moves the Song17 screen's media player to wherever the user drags the seek bar, using the bar's
 * progress as the position.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song17;

/**
 * عند تحريك المستخدم لمقبض الشريط يدوياً ننقل المشغّل
 * إلى نفس الموضع.
 */
public class Song17SeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Song17 song;

    public Song17SeekListener(Song17 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by code arrives with fromUser false, so it causes no seek.
        if (fromUser) {
            Song17.getMediaPlayer(song).seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }
}
