/*
 * Ad listener bound at construction to one Song25 screen; each completed load calls that screen's
 * showInterstitialAd, and no other AdListener callback is overridden.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song25;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial ad.
 */
public class Song25AdListener extends AdListener {
    public final Song25 song;

    public Song25AdListener(Song25 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitialAd();
    }
}
