package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song4;

/** يعرض الإعلان البيني عند استدعاء d(): Song4. */
public class Song4Ticker extends b_2 {

    public final Song4 song;

    public Song4Ticker(Song4 song) {
        this.song = song;
    }

    /**
     * Each d() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void d() { song.showInterstitial(); }
}
