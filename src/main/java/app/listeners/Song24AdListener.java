/*
 * Ad listener bound at construction to one Song24 screen; each completed load calls that screen's
 * showInterstitialAd, and no other AdListener callback is overridden.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song24;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial ad.
 */
public class Song24AdListener extends AdListener {
    public final Song24 song;

    public Song24AdListener(Song24 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitialAd();
    }
}
