/*
 * Once the song's player is prepared, sizes the seek bar to the track, primes the player, then
 * starts progress updates.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song24;

public class Song24PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song24 song;

    public Song24PreparedListener(Song24 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // The bar's range becomes the duration in milliseconds, so a 180000 ms track gives
        // progress 0..180000.
        Song24.getSeekBar(song).setMax(Song24.getMediaPlayer(song).getDuration());
        // Starting and then pausing at once leaves the player paused, so a later start resumes it.
        Song24.getMediaPlayer(song).start();
        Song24.getMediaPlayer(song).pause();
        Song24.updateProgress(song);
    }
}
