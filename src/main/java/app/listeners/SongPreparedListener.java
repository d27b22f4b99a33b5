package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song19;

/**
 * Runs once the MediaPlayer is prepared: sizes the seek bar to the track and primes playback.
 */
public class SongPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song19 songScreen;

    public SongPreparedListener(Song19 songScreen) {
        this.songScreen = songScreen;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Duration is in milliseconds, so seek bar progress maps one-to-one onto player position.
        Song19.getSeekBar(songScreen).setMax(Song19.getMediaPlayer(songScreen).getDuration());
        // Start followed at once by pause leaves the player paused and ready for a later start.
        Song19.getMediaPlayer(songScreen).start();
        Song19.getMediaPlayer(songScreen).pause();
        Song19.triggerProgressUpdate(songScreen);
    }
}
