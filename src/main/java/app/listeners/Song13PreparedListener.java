/*
 * Prepared callback for one Song13 screen: sizes the seek bar to the track, leaves the player
 * paused and runs one progress refresh.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song13;

public class Song13PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song13 song;

    public Song13PreparedListener(Song13 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // Max is the duration in milliseconds, so progress values are valid seekTo positions.
        Song13.getSeekBar(song).setMax(Song13.getMediaPlayer(song).getDuration());
        // Start then pause leaves the player paused.
        Song13.getMediaPlayer(song).start();
        Song13.getMediaPlayer(song).pause();
        // Runs after the pause, so the first refresh reads the prepared, paused player and the new
        // bar range.
        Song13.refreshProgress(song);
    }
}
