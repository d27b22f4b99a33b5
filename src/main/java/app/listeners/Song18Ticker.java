package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song18;

/** يعرض الإعلان البيني عند استدعاء onAdLoaded(): Song18. */
public class Song18Ticker extends AdListener {

    public final Song18 song;

    public Song18Ticker(Song18 song) {
        this.song = song;
    }

    /**
     * Each onAdLoaded() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void onAdLoaded() { song.showInterstitial(); }
}
