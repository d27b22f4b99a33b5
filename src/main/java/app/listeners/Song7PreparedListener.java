/*
 * Prepared callback for one Song7 screen that readies the seek bar and player before any playback.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song7;

/**
 * Sets up Song7's seek bar and player once the media is prepared.
 */
public class Song7PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song7 song;

    public Song7PreparedListener(Song7 song) {
        this.song = song;
    }
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max becomes the duration, so the bar's progress is counted in the player's milliseconds.
        Song7.getSeekBar(song).setMax(Song7.getMediaPlayer(song).getDuration());
        Song7.getMediaPlayer(song).start();
        // Started and then paused at once, which leaves the player paused and ready to resume.
        Song7.getMediaPlayer(song).pause();
        Song7.runProgressUpdate(song);
    }
}
