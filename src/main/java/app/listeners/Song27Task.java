package app.listeners;

import com.soltalor.kokorobgojol.Song27;

/**
 * Runnable wrapper; each run makes one updateProgress call for Song27.
 */
public class Song27Task implements Runnable {

  public final Song27 screen;

  public Song27Task(Song27 screen) {
    this.screen = screen;
  }

  @Override
  public void run() {
    Song27.updateProgress(screen);
  }
}
