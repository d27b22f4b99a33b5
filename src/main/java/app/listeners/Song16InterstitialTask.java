/*
 * Ad listener that shows Song16's interstitial as soon as it finishes loading; the other
 * AdListener callbacks keep their empty defaults.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song16;

public class Song16InterstitialTask extends com.google.android.gms.ads.AdListener {

  public final Song16 screen;

  public Song16InterstitialTask(Song16 screen) {
    this.screen = screen;
  }

  @Override
  public void onAdLoaded() {
    this.screen.showInterstitial();
  }

}
