package app.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.kokorobgojol.Online19;

/**
 * Logs interstitial events under the activity's tag and shows the ad as soon as it loads.
 */
public class Online19AdListener implements InterstitialAdListener
{
    public final Online19 activity;

    public Online19AdListener(Online19 activity)
    {
        this.activity=activity;
    }

    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
        Log.e(Online19.getTag(activity), "Interstitial ad displayed.");
    }

    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
        Log.e(Online19.getTag(activity), "Interstitial ad dismissed.");
    }

    /**
     * Only logs the failure; nothing here retries, so no ad is shown.
     */
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e(Online19.getTag(activity), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    /**
     * Shows immediately on load, so display timing follows load completion, not a user action.
     */
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(Online19.getTag(activity), "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        Online19.getInterstitialAd(activity).show();
    }

    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d(Online19.getTag(activity), "Interstitial ad clicked!");
    }

    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d(Online19.getTag(activity), "Interstitial ad impression logged!");
    }
}
