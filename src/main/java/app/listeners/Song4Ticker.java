package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song4;

/** يعرض الإعلان البيني عند استدعاء onAdLoaded(): Song4. */
public class Song4Ticker extends AdListener {

    public final Song4 song;

    public Song4Ticker(Song4 song) {
        this.song = song;
    }

    /**
     * Each onAdLoaded() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void onAdLoaded() { song.showInterstitial(); }
}
