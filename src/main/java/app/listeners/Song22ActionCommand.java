package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song22;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial ad.
 */
public class Song22ActionCommand extends AdListener {
    public final Song22 song;

    public Song22ActionCommand(Song22 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitialAd();
    }
}
