/*
 * Runnable that makes one Song14.refreshProgress call on each run, so one instance can be posted
 * again and again.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song14;

public class Song14Task implements Runnable {

  public final Song14 screen;

  public Song14Task(Song14 screen) {
    this.screen = screen;
  }

  @Override
  public void run() {
    Song14.refreshProgress(screen);
  }
}
