/*
 * Registered as an AdListener; every load event, including any after the first, reaches the same
 * Song20 screen given at construction.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song20;

/**
 * Tied to one Song20 screen; its override only forwards to showInterstitial.
 */
public class Song20AdListener extends com.google.android.gms.ads.AdListener{
    public final Song20 song;

    public Song20AdListener(Song20 song) {
        this.song = song;
    }
    @Override
    public void onAdLoaded() {
        this.song.showInterstitial();
    }
}
