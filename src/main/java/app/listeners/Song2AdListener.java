/*
 * Registered as an AdListener; every load event, including any after the first, reaches the same
 * Song2 screen given at construction.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song2;

/**
 * Tied to one Song2 screen; its override only forwards to showInterstitial.
 */
public class Song2AdListener extends com.google.android.gms.ads.AdListener{
    public final Song2 song;

    public Song2AdListener(Song2 song) {
        this.song = song;
    }
    @Override
    public void onAdLoaded() {
        this.song.showInterstitial();
    }
}
