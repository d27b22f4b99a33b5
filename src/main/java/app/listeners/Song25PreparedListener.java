/*
 * Prepared callback for one Song25 screen: sizes the seek bar to the track, leaves the player
 * paused and runs one progress update.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song25;

public class Song25PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song25 song;

    public Song25PreparedListener(Song25 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so progress values are valid seekTo positions.
        Song25.getSeekBar(song).setMax(Song25.getMediaPlayer(song).getDuration());
        // Start then pause leaves the player paused.
        Song25.getMediaPlayer(song).start();
        Song25.getMediaPlayer(song).pause();
        // Runs after the pause, so the first update reads the prepared, paused player and the new
        // bar range.
        Song25.updateProgress(song);
    }
}
