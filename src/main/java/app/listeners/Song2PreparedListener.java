/*
 * Prepared callback for one Song2 screen that readies the seek bar and player before any playback.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song2;

/**
 * Sets up Song2's seek bar and player once the media is prepared.
 */
public class Song2PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Song2 song;

    public Song2PreparedListener(Song2 song) {
        this.song = song;
    }
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Max becomes the duration, so the bar's progress is counted in the player's milliseconds.
        Song2.getSeekBar(song).setMax(Song2.getMediaPlayer(song).getDuration());
        Song2.getMediaPlayer(song).start();
        // Started and then paused at once, which leaves the player paused and ready to resume.
        Song2.getMediaPlayer(song).pause();
        Song2.triggerProgressUpdate(song);
    }
}
