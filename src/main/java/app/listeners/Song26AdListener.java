/*
 * Ad listener for one Song26 screen; onAdLoaded is the only override, so other ad events keep
 * AdListener's empty defaults.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song26;

/**
 * Keeps the Song26 screen so d can forward to showInterstitialAd.
 */
public class Song26AdListener extends com.google.android.gms.ads.AdListener {

  public final Song26 screen;

  public Song26AdListener(Song26 screen) {
    this.screen = screen;
  }

  @Override
  public void onAdLoaded() {
    this.screen.showInterstitialAd();
  }

}
