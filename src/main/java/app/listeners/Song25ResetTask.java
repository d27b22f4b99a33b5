package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song25;

/**
 * Subclass of b_2 whose d() shows this song's interstitial ad.
 */
public class Song25ResetTask extends b_2 {
    public final Song25 song;

    public Song25ResetTask(Song25 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitialAd();
    }
}
