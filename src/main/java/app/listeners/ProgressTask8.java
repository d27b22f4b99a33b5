package app.listeners;

import com.soltalor.kokorobgojol.Song8;

/**
 * Tied to one Song8 screen; its override only forwards to showInterstitial.
 */
public class ProgressTask8 extends c.c.b.a.a.b_2{
    public final Song8 song;

    public ProgressTask8(Song8 song) {
        this.song = song;
    }
    @Override
    public void d() {
        this.song.showInterstitial();
    }
}
