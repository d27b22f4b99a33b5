package com.soltalor.kokorobgojol;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import app.support.ScreenSetup;
import app.listeners.Online23PlayListener;
import app.listeners.Online23StopListener;
import app.listeners.Online23AdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import java.io.IOException;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Online23 extends AppCompatActivity {

    /**
     * Comes from the nested class, so TAG reads "TagHolder" on every screen, not the activity's
     * name.
     */
    public final String TAG = TagHolder.class.getSimpleName();

    // facebook
    public com.facebook.ads.AdView facebookBanner;
    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;

    //admob
    public com.google.android.gms.ads.AdView admobBanner;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online1);

        PulsatorLayout pulse = (PulsatorLayout) findViewById(R.id.pulsator);

        pulse.start();

        VusikView musicView = findViewById(R.id.ixledex);
        int sampleHeights[] = {R.drawable.note1, R.drawable.note2, R.drawable.note1 };
        TextView ts = (TextView) ScreenSetup.showNotes(musicView, sampleHeights, this, R.id.leout);
        // A TextView marquee only scrolls while the view is selected.
        ts.setSelected(true);

        Button play =  (Button) findViewById(R.id.play);
        Button stop =  (Button) findViewById(R.id.stop);


        mediaPlayer = ScreenSetup.newPlayer(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource("https://docs.google.com/uc?export=download&id=AUDIO_FILE_ID_23");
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




        // The play and stop listeners share this one player.
        play.setOnClickListener(new Online23PlayListener(this, mediaPlayer));

        // The stop listener is only passed to bindStopButton. No line here sets it on the stop button
        // directly.
        admobBanner = (AdView) ScreenSetup.bindStopButton(stop, new Online23StopListener(this, mediaPlayer), this, R.string.admob_app_id, this, R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();
        admobBanner.loadAd(adRequest);



        facebookBanner = new com.facebook.ads.AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(facebookBanner);

        facebookBanner.loadAd();

        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // Set before loadAd so that no load callback arrives without a listener.
        interstitialAd.setAdListener(new Online23AdListener(this));
        interstitialAd.loadAd();

    }

    /**
     * Exists only to give TAG its name.
     */
    private class TagHolder {} // fin - TagHolder


    // Accessors for the listeners of this screen
    public static String getTag(Online23 online) {
        return online.TAG;
    }

    /**
     * Null until onCreate has created the interstitial.
     */
    public static InterstitialAd getInterstitialAd(Online23 online) {
        return online.interstitialAd;
    }


    @Override
    public void onDestroy() {
        // Null if onCreate threw before creating the banner.
        if (facebookBanner != null) {
            facebookBanner.destroy();
        }
        // Null if onCreate stopped before the player was created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
