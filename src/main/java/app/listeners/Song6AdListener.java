/*
 * Ad callback bound to a single Song6 screen, built once with it and forwarding every load event
 * to that screen's interstitial display.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song6;

/** Shows the interstitial when onAdLoaded() is called: Song6. */
public class Song6AdListener extends AdListener {

    public final Song6 song;

    public Song6AdListener(Song6 song) {
        this.song = song;
    }

    /**
     * Each onAdLoaded() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void onAdLoaded() { song.showInterstitial(); }
}
