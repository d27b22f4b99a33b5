package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song10;

/**
 * Subclass of b_2 whose d() shows this song's interstitial.
 */
public class Song10ActionCommand extends b_2 {

    public final Song10 song;

    public Song10ActionCommand(Song10 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitial();
    }
}
