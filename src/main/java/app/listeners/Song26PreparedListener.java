/*
 * Prepared callback for one Song26 screen: sets the seek bar range, primes the player into a
 * paused state, then updates the progress display once.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song26;

/**
 * Runs once Song26's player is prepared, so getDuration is valid here.
 */
public class Song26PreparedListener implements MediaPlayer.OnPreparedListener {

  public final Song26 screen;

  public Song26PreparedListener(Song26 screen) {
    this.screen = screen;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    // The max is the duration in ms, so progress maps 1:1 to position; 180000 ms gives max 180000.
    Song26.getSeekBar(screen).setMax(Song26.getMediaPlayer(screen).getDuration());
    // start then pause leaves the player Paused at 0, so a later start plays.
    Song26.getMediaPlayer(screen).start();
    Song26.getMediaPlayer(screen).pause();
    // Called last, after max is set, so the first progress value falls inside the new range.
    Song26.updateProgress(screen);
  }
}
