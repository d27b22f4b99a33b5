package app.listeners;

import com.soltalor.kokorobgojol.Song26;

/**
 * Keeps the Song26 screen so d can forward to showInterstitialAd.
 */
public class Song26ResetTask extends c.c.b.a.a.b_2 {

  public final Song26 screen;

  public Song26ResetTask(Song26 screen) {
    this.screen = screen;
  }

  @Override
  public void d() {
    this.screen.showInterstitialAd();
  }

}
