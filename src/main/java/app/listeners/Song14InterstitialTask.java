/*
 * Ad listener that shows Song14's interstitial as soon as it finishes loading; the other
 * AdListener callbacks keep their empty defaults.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song14;

public class Song14InterstitialTask extends com.google.android.gms.ads.AdListener {

  public final Song14 screen;

  public Song14InterstitialTask(Song14 screen) {
    this.screen = screen;
  }

  @Override
  public void onAdLoaded() {
    this.screen.showInterstitial();
  }

}
