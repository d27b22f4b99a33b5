package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song22;

/**
 * Subclass of b_2 whose d() shows this song's interstitial ad.
 */
public class Song22ActionCommand extends b_2 {
    public final Song22 song;

    public Song22ActionCommand(Song22 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitialAd();
    }
}
