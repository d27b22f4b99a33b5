package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song12;

/**
 * Subclass of b_2 whose d() shows this song's interstitial.
 */
public class Song12ResetTask extends b_2 {
    public final Song12 song;

    public Song12ResetTask(Song12 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitial();
    }
}
