/*
 * Once the song's player is prepared, sizes the seek bar to the track, primes the player, then
 * starts the seek bar updates.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song10;

public class Song10PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Song10 song;

    public Song10PreparedListener(Song10 song)
    {
        this.song=song;
    }

    public void onPrepared(MediaPlayer mp) {
        // The bar's range becomes the duration in milliseconds, so a 180000 ms track gives
        // progress 0..180000.
        Song10.getSeekBar(song).setMax(Song10.getMediaPlayer(song).getDuration());
        // Starting and then pausing at once leaves the player paused, so a later start resumes it.
        Song10.getMediaPlayer(song).start();
        Song10.getMediaPlayer(song).pause();
        Song10.triggerSeekBarUpdate(song);
    }
}
