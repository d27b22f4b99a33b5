package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song1;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial.
 */
public class Song1ActionCommand extends AdListener {
    public final Song1 song;

    public Song1ActionCommand(Song1 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitial();
    }
}
