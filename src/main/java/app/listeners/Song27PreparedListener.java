/*
 * Runs when the player finishes preparing. It sizes the seek bar to the track length in
 * milliseconds, then starts and at once pauses the player so playback waits at the beginning, and
 * finally calls updateProgress.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song27;

public class Song27PreparedListener implements MediaPlayer.OnPreparedListener {

  public final Song27 screen;

  public Song27PreparedListener(Song27 screen) {
    this.screen = screen;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    Song27.getSeekBar(screen).setMax(Song27.getMediaPlayer(screen).getDuration());
    Song27.getMediaPlayer(screen).start();
    Song27.getMediaPlayer(screen).pause();
    Song27.updateProgress(screen);
  }
}
