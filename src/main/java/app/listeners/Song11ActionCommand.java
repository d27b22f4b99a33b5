package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song11;

/**
 * Subclass of b_2 whose d() shows this song's interstitial.
 */
public class Song11ActionCommand extends b_2 {
    public final Song11 song;

    public Song11ActionCommand(Song11 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitial();
    }
}
