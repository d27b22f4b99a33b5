/*
 * Turns seek bar drags into playback seeks on the Song6 screen's media player, which is fetched
 * again on every change.
 */
package app.listeners;

import android.widget.SeekBar;

import com.soltalor.kokorobgojol.Song6;

/**
 * Seeks the song when the user moves the seek bar.
 */
public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Song6 songScreen;

    public SeekBarListener(Song6 songScreen) {
        this.songScreen = songScreen;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code is skipped, so only a user drag moves playback. The progress
        // value goes to seekTo as a position in milliseconds.
        if (fromUser) {
            Song6.getMediaPlayer(songScreen).seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
