package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song6;

/** Shows the interstitial when d() is called: Song6. */
public class Song6AdListener extends b_2 {

    public final Song6 song;

    public Song6AdListener(Song6 song) {
        this.song = song;
    }

    /**
     * Each d() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void d() { song.showInterstitial(); }
}
