package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song17;

/** يعرض الإعلان البيني عند استدعاء d(): Song17. */
public class Song17Ticker extends b_2 {

    public final Song17 song;

    public Song17Ticker(Song17 song) {
        this.song = song;
    }

    /**
     * Each d() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void d() { song.showInterstitial(); }
}
