package com.soltalor.kokorobgojol;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.support.ScreenSetup;
import com.google.android.gms.ads.AdRequest;

import app.listeners.Online19AdListener;
import app.listeners.StartClickListener19;
import app.listeners.StopClickListener19;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.soltalor.niogsikkhak.R;

import java.io.IOException;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Plays one audio track through play and stop buttons, alongside two banners and an interstitial
 * ad.
 */
public class Online19 extends AppCompatActivity {

    /**
     * Holds the nested class's simple name, so the value is "TagSource19", not "Online19".
     */
    public final String tag = TagSource19.class.getSimpleName();

    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;
    public com.google.android.gms.ads.AdView bannerAdView;

    public com.facebook.ads.AdView fbBannerView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_online1);
        PulsatorLayout pulsator = (PulsatorLayout) findViewById(R.id.pulsator);
        pulsator.start();
        // Sets up the note view and looks up the title view
        ScreenSetup.showNotes(findViewById(R.id.ixledex), new int[]{R.drawable.note1, R.drawable.note2, R.drawable.note1}, this, R.id.leout).setSelected(true);
        Button playButton = (Button) findViewById(R.id.play);
        Button stopButton = (Button) findViewById(R.id.stop);
        mediaPlayer = ScreenSetup.newPlayer(AudioManager.STREAM_MUSIC);

        // A failure here is only printed; the buttons then stay disabled, as nothing is prepared.
        try {
            mediaPlayer.setDataSource("https://docs.google.com/uc?export=download&id=19uwmgSQWz7cKcmMeh_ErijWg5l9xzsMP");
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            // Must follow setDataSource. The stream is prepared in the background, so onCreate
            // does not wait on the network; play and stop stay disabled until it is ready.
            ScreenSetup.prepareStream(mediaPlayer, playButton, stopButton);
        } catch (IllegalStateException e) {
            // Thrown when setDataSource failed above; the buttons then stay disabled.
            e.printStackTrace();
        }

        // The play and stop listeners share this one player.
        playButton.setOnClickListener(

                new StartClickListener19(this, mediaPlayer)
        );

        // Wires the stop button and looks up the AdMob banner
        bannerAdView = (AdView) ScreenSetup.bindStopButton(stopButton, new StopClickListener19(this, mediaPlayer), this, R.string.admob_app_id, this, R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();
        bannerAdView.loadAd(adRequest);

        fbBannerView = new com.facebook.ads.AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(fbBannerView);
        fbBannerView.loadAd();
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // Set listeners for the Interstitial Ad

        interstitialAd.setAdListener(new Online19AdListener(this));

        // The listener is set above, before loading, so no load callback is missed.
        interstitialAd.loadAd();

    }

    @Override
    public void onDestroy() {
        // Is null if onCreate never reached the banner's creation.
        if (fbBannerView != null) {
            fbBannerView.destroy();
        }
        // Null if onCreate stopped before the player was created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    private class TagSource19 {
    }

    public static String getTag(Online19 online19) {
        return online19.tag;
    }

    public static InterstitialAd getInterstitialAd(Online19 online19) {
        return online19.interstitialAd;
    }
}
