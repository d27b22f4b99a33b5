/*
 * Ad listener that shows Song15's interstitial as soon as it finishes loading; the other
 * AdListener callbacks keep their empty defaults.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song15;

public class Song15InterstitialTask extends com.google.android.gms.ads.AdListener {

  public final Song15 screen;

  public Song15InterstitialTask(Song15 screen) {
    this.screen = screen;
  }

  @Override
  public void onAdLoaded() {
    this.screen.showInterstitial();
  }

}
