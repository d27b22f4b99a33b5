/*
 * Runs when the player finishes preparing. It sizes the seek bar to the track length in
 * milliseconds, then starts and at once pauses the player so playback waits at the beginning, and
 * finally refreshes the progress display.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song16;

public class Song16PreparedListener implements MediaPlayer.OnPreparedListener {

  public final Song16 screen;

  public Song16PreparedListener(Song16 screen) {
    this.screen = screen;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    Song16.getSeekBar(screen).setMax(Song16.getMediaPlayer(screen).getDuration());
    Song16.getMediaPlayer(screen).start();
    Song16.getMediaPlayer(screen).pause();
    Song16.refreshProgress(screen);
  }
}
