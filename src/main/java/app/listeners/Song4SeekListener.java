/*
 * Keeps the Song4 screen's media player in step with the user's drags of its seek bar.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song4;

/** عند سحب المستخدم لمقبض الشريط ننقل المشغّل إلى نفس الموضع. */
public class Song4SeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Song4 song;

    public Song4SeekListener(Song4 song) {
        this.song = song;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // seekTo takes milliseconds, so progress matches the track only when the bar's max is
            // set to the player's duration.
            Song4.getMediaPlayer(song).seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }
}
