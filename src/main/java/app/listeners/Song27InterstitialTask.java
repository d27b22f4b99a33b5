/*
 * Ad listener that calls Song27's showInterstitialAd as soon as the ad finishes loading; the other
 * AdListener callbacks keep their empty defaults.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song27;

public class Song27InterstitialTask extends com.google.android.gms.ads.AdListener {

  public final Song27 screen;

  public Song27InterstitialTask(Song27 screen) {
    this.screen = screen;
  }

  @Override
  public void onAdLoaded() {
    this.screen.showInterstitialAd();
  }

}
