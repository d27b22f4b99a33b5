package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song11;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial.
 */
public class Song11ActionCommand extends AdListener {
    public final Song11 song;

    public Song11ActionCommand(Song11 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitial();
    }
}
