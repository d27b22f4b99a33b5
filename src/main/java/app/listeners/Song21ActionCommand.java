package app.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.kokorobgojol.Song21;

/**
 * Subclass of AdListener whose onAdLoaded() shows this song's interstitial.
 */
public class Song21ActionCommand extends AdListener{
    public final Song21 song;

    public Song21ActionCommand(Song21 song)
    {
        this.song=song;
    }

    public void onAdLoaded() {
        song.showInterstitial();
    }
}
