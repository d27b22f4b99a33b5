package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song10;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial.
 */
public class Song10ActionCommand extends AdListener {

    public final Song10 song;

    public Song10ActionCommand(Song10 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitial();
    }
}
