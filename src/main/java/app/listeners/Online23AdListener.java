/*
 * Receives interstitial callbacks for an Online23 screen. Every event is logged under the tag read
 * from that screen. A finished load fetches the screen's own ad and shows it at once.
 */
package app.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.kokorobgojol.Online23;

/** مستمع دورة حياة الإعلان البيني: Online23. */
public class Online23AdListener implements InterstitialAdListener {

    /**
     * The owning screen; both the log tag and the ad to show are read through static accessors on
     * Online23 with this instance.
     */
    public final Online23 online;

    public Online23AdListener(Online23 online) {
        this.online = online;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad as soon as it loads. No other callback shows it, so a failed load only
        // logs.
        Log.d(Online23.getTag(online), "Interstitial ad is loaded and ready to be displayed!");

        Online23.getInterstitialAd(online).show();
    }

    /**
     * Clicks and impressions only log at debug level; they change nothing on screen.
     */
    @Override
    public void onAdClicked(Ad ad) { Log.d(Online23.getTag(online), "Interstitial ad clicked!"); }
    @Override
    public void onLoggingImpression(Ad ad) { Log.d(Online23.getTag(online), "Interstitial ad impression logged!"); }

    /**
     * Display and dismissal are logged at error level, the same level as a failed load.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(Online23.getTag(online), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Online23.getTag(online), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError e) {
        // On load failure nothing is shown and nothing retries here; only the error message is
        // logged.
        Log.e(Online23.getTag(online), "Interstitial ad failed to load: " + e.getErrorMessage());
    }
}
