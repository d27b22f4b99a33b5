package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song21;

/**
 * Subclass of b_2 whose d() shows this song's interstitial.
 */
public class Song21ActionCommand extends b_2{
    public final Song21 song;

    public Song21ActionCommand(Song21 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitial();
    }
}
