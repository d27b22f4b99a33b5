/*
 * Ad callback bound to a single Song19 screen, built once with it and forwarding every load event
 * to that screen's interstitial display.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song19;

/** Shows the interstitial when onAdLoaded() is called: Song19. */
public class Song19AdListener extends AdListener {

    public final Song19 song;

    public Song19AdListener(Song19 song) {
        this.song = song;
    }

    /**
     * Each onAdLoaded() call delegates to showInterstitial on the captured screen.
     */
    @Override
    public void onAdLoaded() { song.showInterstitial(); }
}
