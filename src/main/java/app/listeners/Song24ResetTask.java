package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song24;

/**
 * Subclass of b_2 whose d() shows this song's interstitial ad.
 */
public class Song24ResetTask extends b_2 {
    public final Song24 song;

    public Song24ResetTask(Song24 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitialAd();
    }
}
