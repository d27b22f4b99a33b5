/*
 * Runs when the player finishes preparing. It sizes the seek bar to the track length in
 * milliseconds, then starts and at once pauses the player so playback waits at the beginning, and
 * finally refreshes the progress display.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song15;

public class Song15PreparedListener implements MediaPlayer.OnPreparedListener {

  public final Song15 screen;

  public Song15PreparedListener(Song15 screen) {
    this.screen = screen;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    Song15.getSeekBar(screen).setMax(Song15.getMediaPlayer(screen).getDuration());
    Song15.getMediaPlayer(screen).start();
    Song15.getMediaPlayer(screen).pause();
    Song15.refreshProgress(screen);
  }
}
