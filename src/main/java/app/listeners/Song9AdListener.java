/*
 * Registered as an AdListener; every load event, including any after the first, reaches the same
 * Song9 screen given at construction.
 */
package app.listeners;

import com.soltalor.kokorobgojol.Song9;

/**
 * Tied to one Song9 screen; its override only forwards to showInterstitial.
 */
public class Song9AdListener extends com.google.android.gms.ads.AdListener{
    public final Song9 song;

    public Song9AdListener(Song9 song) {
        this.song = song;
    }
    @Override
    public void onAdLoaded() {
        this.song.showInterstitial();
    }
}
