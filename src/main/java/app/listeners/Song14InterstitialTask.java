package app.listeners;

import com.soltalor.kokorobgojol.Song14;

/**
 * Keeps the Song14 screen so d can forward to showInterstitial.
 */
public class Song14InterstitialTask extends c.c.b.a.a.b_2 {

  public final Song14 screen;

  public Song14InterstitialTask(Song14 screen) {
    this.screen = screen;
  }

  @Override
  public void d() {
    this.screen.showInterstitial();
  }

}
