package app.listeners;

import com.soltalor.kokorobgojol.Song26;

/**
 * Runnable wrapper; each run makes one updateProgress call for Song26.
 */
public class Song26Task implements Runnable {

  public final Song26 screen;

  public Song26Task(Song26 screen) {
    this.screen = screen;
  }

  @Override
  public void run() {
    Song26.updateProgress(screen);
  }
}
