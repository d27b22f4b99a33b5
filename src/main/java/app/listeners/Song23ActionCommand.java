package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song23;

/**
 * Subclass of b_2 whose d() shows this song's interstitial ad.
 */
public class Song23ActionCommand extends b_2 {
    public final Song23 song;

    public Song23ActionCommand(Song23 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitialAd();
    }
}
