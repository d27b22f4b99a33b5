package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song23;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial ad.
 */
public class Song23ActionCommand extends AdListener {
    public final Song23 song;

    public Song23ActionCommand(Song23 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitialAd();
    }
}
