/*
 * Registered as an AdListener; every load event, including any after the first, reaches the same
 * Song7 screen given at construction.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song7;

/**
 * Tied to one Song7 screen; its override only forwards to showInterstitial.
 */
public class Song7AdListener extends com.google.android.gms.ads.AdListener{
    public final Song7 song;

    public Song7AdListener(Song7 song) {
        this.song = song;
    }
    @Override
    public void onAdLoaded() {
        this.song.showInterstitial();
    }
}
