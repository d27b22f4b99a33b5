/*
 * Connects the Online6 screen to the ad library's interstitial callbacks. The screen passes its
 * instance here, and each callback looks up that screen's log tag through Online6.getTag. Failures
 * go through ScreenSetup's shared logging helpers rather than a direct Log call.
 */
package app.listeners;

import android.util.Log;

import app.support.ScreenSetup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.kokorobgojol.Online6;

/**
 * Interstitial ad callback handler for the Online6 screen.
 * Logs each callback and shows the ad as soon as it has loaded.
 */
public class Online6AdListener implements InterstitialAdListener {

    /**
     * The owning screen, fixed at construction; it supplies both the log tag and the ad that
     * onAdLoaded shows.
     */
    public final Online6 activity;

    public Online6AdListener(Online6 activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Display and dismissal are logged at error level, the same level as a failed load.
        Log.e(Online6.getTag(activity), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Online6.getTag(activity), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The tag is read once into a local and passed last to ScreenSetup.logError, together with
        // a builder seeded with the failure prefix. How the final message is assembled from the
        // error is left to ScreenSetup.
        String tag  = Online6.getTag(activity);
        // A failed load is only logged and never retried, so this screen then shows no
        // interstitial.
        ScreenSetup.logError(error, ScreenSetup.messageBuilder("Interstitial ad failed to load: "), tag);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Online6.getTag(activity), "Interstitial ad is loaded and ready to be displayed!");
        // The ad is read back from the activity rather than taken from the callback's Ad argument.
        InterstitialAd inter = Online6.getInterstitialAd(activity);
        // The ad is shown as soon as loading finishes, not at a point chosen by the screen.
        inter.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Clicks and impressions only log at debug level; they change nothing on screen.
        Log.d(Online6.getTag(activity), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Online6.getTag(activity), "Interstitial ad impression logged!");
    }
}
