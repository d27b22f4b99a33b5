/*
 * Registered as an AdListener; every load event, including any after the first, reaches the same
 * Song8 screen given at construction.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song8;

/**
 * Tied to one Song8 screen; its override only forwards to showInterstitial.
 */
public class Song8AdListener extends com.google.android.gms.ads.AdListener{
    public final Song8 song;

    public Song8AdListener(Song8 song) {
        this.song = song;
    }
    @Override
    public void onAdLoaded() {
        this.song.showInterstitial();
    }
}
