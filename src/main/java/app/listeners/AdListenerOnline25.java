/*
 * Reacts to interstitial ad events for an Online25 screen. When loading finishes, the ad is shown
 * at once through the screen's getInterstitialAd accessor, and every other event, failures
 * included, is only logged under the screen's tag.
 */
package app.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.kokorobgojol.Online25;

public class AdListenerOnline25 implements InterstitialAdListener {

  public final Online25 screen;

  public AdListenerOnline25(Online25 screen) {
    this.screen = screen;
  }

  /**
   * getInterstitialAd must return the same ad this listener is attached to, or a different,
   * unloaded ad would be asked to show.
   */
  @Override
  public void onAdLoaded(Ad ad) {
    Log.d(Online25.getTag(screen),
        "Interstitial ad is loaded and ready to be displayed!");
    // Show the ad
    Online25.getInterstitialAd(screen).show();
  }

  @Override
  public void onAdClicked(Ad ad) {
    Log.d(Online25.getTag(screen), "Interstitial ad clicked!");
  }

  @Override
  public void onLoggingImpression(Ad ad) {
    Log.d(Online25.getTag(screen), "Interstitial ad impression logged!");
  }

  /**
   * Nothing retries after a failed load, so the screen carries on without an ad.
   */
  @Override
  public void onError(Ad ad, AdError adError) {
    Log.e(Online25.getTag(screen), "Interstitial ad failed to load: " + adError.getErrorMessage());
  }

  @Override
  public void onInterstitialDisplayed(Ad ad) {
    Log.e(Online25.getTag(screen), "Interstitial ad displayed.");
  }

  @Override
  public void onInterstitialDismissed(Ad ad) {
    Log.e(Online25.getTag(screen), "Interstitial ad dismissed.");
  }

}
