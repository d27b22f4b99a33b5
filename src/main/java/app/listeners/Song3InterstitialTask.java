/*
 * Ad listener that shows Song3's interstitial as soon as it finishes loading; the other AdListener
 * callbacks keep their empty defaults.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song3;

public class Song3InterstitialTask extends com.google.android.gms.ads.AdListener {

  public final Song3 screen;

  public Song3InterstitialTask(Song3 screen) {
    this.screen = screen;
  }

  @Override
  public void onAdLoaded() {
    this.screen.showInterstitial();
  }

}
