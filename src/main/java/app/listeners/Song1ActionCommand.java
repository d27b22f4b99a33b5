package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song1;

/**
 * Subclass of b_2 whose d() shows this song's interstitial.
 */
public class Song1ActionCommand extends b_2 {
    public final Song1 song;

    public Song1ActionCommand(Song1 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitial();
    }
}
