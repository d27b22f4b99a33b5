package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song17;

/** يعرض الإعلان البيني عند استدعاء onAdLoaded(): Song17. */
public class Song17Ticker extends AdListener {

    public final Song17 song;

    public Song17Ticker(Song17 song) {
        this.song = song;
    }

    /**
     * Each onAdLoaded() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void onAdLoaded() { song.showInterstitial(); }
}
