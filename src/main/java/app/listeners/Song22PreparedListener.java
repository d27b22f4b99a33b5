/*
 * Once the song's player is prepared, sizes the seek bar to the track, primes the player, then
 * starts progress updates.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song22;

public class Song22PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song22 song;

    public Song22PreparedListener(Song22 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // The bar's range becomes the duration in milliseconds, so a 180000 ms track gives
        // progress 0..180000.
        Song22.getSeekBar(song).setMax(Song22.getMediaPlayer(song).getDuration());
        // Starting and then pausing at once leaves the player paused, so a later start resumes it.
        Song22.getMediaPlayer(song).start();
        Song22.getMediaPlayer(song).pause();
        Song22.updateProgress(song);
    }
}
