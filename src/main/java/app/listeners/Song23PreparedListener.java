/*
 * Once the song's player is prepared, sizes the seek bar to the track, primes the player, then
 * starts progress updates.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song23;

public class Song23PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song23 song;

    public Song23PreparedListener(Song23 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // The bar's range becomes the duration in milliseconds, so a 180000 ms track gives
        // progress 0..180000.
        Song23.getSeekBar(song).setMax(Song23.getMediaPlayer(song).getDuration());
        // Starting and then pausing at once leaves the player paused, so a later start resumes it.
        Song23.getMediaPlayer(song).start();
        Song23.getMediaPlayer(song).pause();
        Song23.updateProgress(song);
    }
}
