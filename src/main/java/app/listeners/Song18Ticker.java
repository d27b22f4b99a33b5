package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song18;

/** يعرض الإعلان البيني عند استدعاء d(): Song18. */
public class Song18Ticker extends b_2 {

    public final Song18 song;

    public Song18Ticker(Song18 song) {
        this.song = song;
    }

    /**
     * Each d() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void d() { song.showInterstitial(); }
}
