/*
 * Receives interstitial callbacks for an Online15 screen. Each callback resolves its log tag
 * through the static Online15.getTag with the held activity. A finished load reads that screen's
 * ad back through Online15.getInterstitialAd and shows it.
 */
package app.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.kokorobgojol.Online15;

/**
 * Logs each interstitial event under the activity's tag and shows the ad as soon as it finishes
 * loading.
 */
public class AdListener15 implements InterstitialAdListener {

    /**
     * The screen whose tag and ad every callback reads; it is fixed at construction and never
     * replaced.
     */
    public final Online15 activity;

    public AdListener15(Online15 activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A failed load is only logged with the library's message; nothing here retries or shows
        // anything later.
        Log.e(Online15.getTag(activity), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Online15.getTag(activity), "Interstitial ad is loaded and ready to be displayed!");
        // Shows right after loading, so the ad appears as soon as the network answers.
        Online15.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(Online15.getTag(activity), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Online15.getTag(activity), "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Display and dismissal are logged at error level, the same level as a failed load.
        Log.e(Online15.getTag(activity), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Online15.getTag(activity), "Interstitial ad dismissed.");
    }
}
