/*
 * Each load event reaches the same Song12 screen captured here, and every onAdLoaded call asks it
 * for its interstitial again.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song12;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial.
 */
public class Song12AdListener extends AdListener {
    public final Song12 song;

    public Song12AdListener(Song12 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitial();
    }
}
