package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song13;

/**
 * Subclass of b_2 whose d() shows this song's interstitial.
 */
public class Song13ResetTask extends b_2 {
    public final Song13 song;

    public Song13ResetTask(Song13 song)
    {
        this.song=song;
    }

    public void d() {
        song.showInterstitial();
    }
}
