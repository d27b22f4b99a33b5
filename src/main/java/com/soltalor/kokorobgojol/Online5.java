package com.soltalor.kokorobgojol;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import app.listeners.Online5AdListener;
import app.listeners.Online5PlayListener;
import app.listeners.Online5StopListener;
import app.support.ScreenSetup;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import java.io.IOException;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Streams one remote track with play and stop buttons, under a Google banner, a Facebook banner
 * and a Facebook interstitial. All view ids below must exist in activity_online1.
 */
public class Online5 extends AppCompatActivity {
    /**
     * Holds "TagHolder", the simple name of the nested class, not "Online5".
     */
    public final String tag = TagHolder.class.getSimpleName();
    public AdView adMobBanner;

    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;
    public com.facebook.ads.AdView fbBanner;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online1);
        PulsatorLayout pulsator = findViewById(R.id.pulsator);
        pulsator.start();
        final VusikView vusikView = findViewById(R.id.ixledex);
        final int[] iconHiphop = {R.drawable.note1, R.drawable.note2, R.drawable.note1};
        final TextView tvSong = (TextView) ScreenSetup.showNotes(vusikView, iconHiphop, this, R.id.leout);
        // A TextView scrolls as a marquee only while it is selected.
        tvSong.setSelected(true);
        final Button play = (Button) findViewById(R.id.play);
        final Button stop = (Button) findViewById(R.id.stop);
        // Kept in a field as well as by the play and stop listeners, so onDestroy can release it.
        mediaPlayer = ScreenSetup.newPlayer(AudioManager.STREAM_MUSIC);

        try {
            // On IOException only the trace is printed and setup carries on.
            mediaPlayer.setDataSource("https://docs.google.com/uc?export=download&id=1NTMjgNYbjCm6b_UqtjUu6VDqcZruJheM");
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            // Must follow setDataSource. The stream is prepared in the background, so onCreate
            // does not wait on the network; play and stop stay disabled until it is ready.
            ScreenSetup.prepareStream(mediaPlayer, play, stop);
        } catch (IllegalStateException e) {
            // Thrown when setDataSource failed above; the buttons then stay disabled.
            e.printStackTrace();
        }
        play.setOnClickListener(new Online5PlayListener(this, mediaPlayer));

        // The result is cast, so bindStopButton has to return a Google AdView.
        AdView adView= (AdView) ScreenSetup.bindStopButton( stop, new  Online5StopListener (Online5.this, mediaPlayer), this, R.string.admob_app_id, this, R.id.banner_AdView );


        adMobBanner = adView;

        final AdRequest adRequest = ScreenSetup.newAdRequest();



        adMobBanner.loadAd(adRequest);
        fbBanner = new com.facebook.ads.AdView( this, getString( R.string.banner ), com.facebook.ads.AdSize.BANNER_HEIGHT_50 );

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById( R.id.banner_container );
        // Attached before loadAd so a loaded ad has a parent to show in.
        adContainer.addView( fbBanner );

        // Request an ad
        fbBanner.loadAd();
        interstitialAd = new InterstitialAd( this, getString( R.string.ins ) );
        InterstitialAdListener listener = new Online5AdListener(this);
        // Set before loadAd so no load callback is missed.
        interstitialAd.setAdListener( listener );
        interstitialAd.loadAd();


    }

    public static String getTag(Online5 online) {
        return online.tag;
    }

    /**
     * Returns null until onCreate has assigned the interstitial.
     */
    public static InterstitialAd getInterstitialAd(Online5 online) {
        return online.interstitialAd;
    }

    private class TagHolder {
    }
    @Override
    public void onDestroy() {
        // Null if onCreate stopped before the banner was built.
        if (fbBanner != null) {
            fbBanner.destroy();
        }
        // Null if onCreate stopped before the player was created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

}
