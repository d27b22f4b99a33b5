/*
 * Once the song's player is prepared, sizes the seek bar to the track, primes the player, then
 * starts progress refreshes.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song12;

public class Song12PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song12 song;

    public Song12PreparedListener(Song12 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // The bar's range becomes the duration in milliseconds, so a 180000 ms track gives
        // progress 0..180000.
        Song12.getSeekBar(song).setMax(Song12.getMediaPlayer(song).getDuration());
        // Starting and then pausing at once leaves the player paused, so a later start resumes it.
        Song12.getMediaPlayer(song).start();
        Song12.getMediaPlayer(song).pause();
        Song12.refreshProgress(song);
    }
}
