package app.listeners;

import com.soltalor.kokorobgojol.Song2;

/**
 * Tied to one Song2 screen; its override only forwards to showInterstitial.
 */
public class ProgressTask2 extends c.c.b.a.a.b_2{
    public final Song2 song;

    public ProgressTask2(Song2 song) {
        this.song = song;
    }
    @Override
    public void d() {
        this.song.showInterstitial();
    }
}
