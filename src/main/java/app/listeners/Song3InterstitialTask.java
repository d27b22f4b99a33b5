package app.listeners;

import com.soltalor.kokorobgojol.Song3;

/**
 * Keeps the Song3 screen so d can forward to showInterstitial.
 */
public class Song3InterstitialTask extends c.c.b.a.a.b_2 {

  public final Song3 screen;

  public Song3InterstitialTask(Song3 screen) {
    this.screen = screen;
  }

  @Override
  public void d() {
    this.screen.showInterstitial();
  }

}
