/*
 * Once the song's player is prepared, sizes the seek bar to the track, primes the player, then
 * starts progress refreshes.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song11;

public class Song11PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song11 song;

    public Song11PreparedListener(Song11 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // The bar's range becomes the duration in milliseconds, so a 180000 ms track gives
        // progress 0..180000.
        Song11.getSeekBar(song).setMax(Song11.getMediaPlayer(song).getDuration());
        // Starting and then pausing at once leaves the player paused, so a later start resumes it.
        Song11.getMediaPlayer(song).start();
        Song11.getMediaPlayer(song).pause();
        Song11.refreshProgress(song);
    }
}
