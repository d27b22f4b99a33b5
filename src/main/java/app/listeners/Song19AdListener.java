package app.listeners;

import c.c.b.a.a.b_2;

import com.soltalor.kokorobgojol.Song19;

/** Shows the interstitial when d() is called: Song19. */
public class Song19AdListener extends b_2 {

    public final Song19 song;

    public Song19AdListener(Song19 song) {
        this.song = song;
    }

    /**
     * Each d() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void d() { song.showInterstitial(); }
}
