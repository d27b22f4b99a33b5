/*
 * Each load event reaches the same Song13 screen captured here, and every onAdLoaded call asks it
 * for its interstitial again.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song13;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial.
 */
public class Song13AdListener extends AdListener {
    public final Song13 song;

    public Song13AdListener(Song13 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitial();
    }
}
