package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song5;

/** يعرض الإعلان البيني عند استدعاء onAdLoaded(): Song5. */
public class Song5Ticker extends AdListener {

    public final Song5 song;

    public Song5Ticker(Song5 song) {
        this.song = song;
    }

    /**
     * Each onAdLoaded() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void onAdLoaded() { song.showInterstitial(); }
}
