/*
 * Runs when the player finishes preparing. It sizes the seek bar to the track length in
 * milliseconds, then starts and at once pauses the player so playback waits at the beginning, and
 * finally calls runProgressUpdate.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song3;

public class Song3PreparedListener implements MediaPlayer.OnPreparedListener {

  public final Song3 screen;

  public Song3PreparedListener(Song3 screen) {
    this.screen = screen;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    Song3.getSeekBar(screen).setMax(Song3.getMediaPlayer(screen).getDuration());
    Song3.getMediaPlayer(screen).start();
    Song3.getMediaPlayer(screen).pause();
    Song3.runProgressUpdate(screen);
  }
}
