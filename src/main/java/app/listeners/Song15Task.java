/*
 * Runnable that makes one Song15.refreshProgress call on each run, so one instance can be posted
 * again and again.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song15;

public class Song15Task implements Runnable {

  public final Song15 screen;

  public Song15Task(Song15 screen) {
    this.screen = screen;
  }

  @Override
  public void run() {
    Song15.refreshProgress(screen);
  }
}
