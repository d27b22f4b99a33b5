package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song5;

/** يعرض الإعلان البيني عند استدعاء d(): Song5. */
public class Song5Ticker extends b_2 {

    public final Song5 song;

    public Song5Ticker(Song5 song) {
        this.song = song;
    }

    /**
     * Each d() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void d() { song.showInterstitial(); }
}
