/*
 * Prepared callback for one Song14 screen: sets the seek bar range, primes the player into a
 * paused state, then refreshes the progress display once.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.soltalor.kokorobgojol.Song14;

/**
 * Runs once Song14's player is prepared, so getDuration is valid here.
 */
public class Song14PreparedListener implements MediaPlayer.OnPreparedListener {

  public final Song14 screen;

  public Song14PreparedListener(Song14 screen) {
    this.screen = screen;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    // The max is the duration in ms, so progress maps 1:1 to position; 180000 ms gives max 180000.
    Song14.getSeekBar(screen).setMax(Song14.getMediaPlayer(screen).getDuration());
    // start then pause leaves the player Paused at 0, so a later start plays.
    Song14.getMediaPlayer(screen).start();
    Song14.getMediaPlayer(screen).pause();
    // Called last, after max is set, so the first progress value falls inside the new range.
    Song14.refreshProgress(screen);
  }
}
