/*
 * Streams one remote audio track in a screen with pulsing and animated-note effects, and fills the
 * rest with ads. onCreate builds the player, gives it its data source, then starts background
 * preparation before handing the same player to the play and stop listeners. It then loads an
 * AdMob banner, a Facebook banner and a Facebook interstitial. onDestroy frees the Facebook banner
 * and the player, each only if onCreate got far enough to create it.
 */
package com.soltalor.kokorobgojol;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import app.listeners.AdListener10;
import app.listeners.StartClickListener10;
import app.listeners.StopClickListener10;
import app.support.ScreenSetup;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import java.io.IOException;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Oonline10 extends AppCompatActivity {

    /**
     * getSimpleName on the nested TagHolder class gives "TagHolder", not the activity's own class
     * name.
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
        // A marquee-ellipsized TextView scrolls only while selected, so this lets a long title
        // scroll if the layout asks for it.
        tvSong.setSelected(true);
        final Button play = (Button) findViewById(R.id.play);
        final Button stop = (Button) findViewById(R.id.stop);
        // Kept in a field as well as by the play and stop listeners, so onDestroy can release it.
        mediaPlayer = ScreenSetup.newPlayer(AudioManager.STREAM_MUSIC);

        try {
            mediaPlayer.setDataSource("https://docs.google.com/uc?export=download&id=1OrE8hPL-YT53vonV6mfrUmL2KGvQzN2l");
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

        play.setOnClickListener(new StartClickListener10(this, mediaPlayer));

        // The stop listener gets the same player instance as the play listener, so both buttons
        // act on the one stream being prepared.
        AdView adView= (AdView) ScreenSetup.bindStopButton( stop, new StopClickListener10(Oonline10.this, mediaPlayer), this, R.string.admob_app_id, this, R.id.banner_AdView );


        adMobBanner = adView;

        final AdRequest adRequest = ScreenSetup.newAdRequest();
        adMobBanner.loadAd(adRequest);
        fbBanner = new com.facebook.ads.AdView( this, getString( R.string.banner ), com.facebook.ads.AdSize.BANNER_HEIGHT_50 );
        // The banner is added to its container before loadAd, so a loaded ad has a place in the
        // layout to appear.
        LinearLayout adContainer = findViewById( R.id.banner_container );
        adContainer.addView( fbBanner );
        fbBanner.loadAd();
        interstitialAd = new InterstitialAd( this, getString( R.string.ins ) );
        InterstitialAdListener listener = new AdListener10(this);
        // The listener is set before loadAd so no load callback can arrive without it.
        interstitialAd.setAdListener( listener );
        interstitialAd.loadAd();

    }

    /**
     * These static accessors let code outside the activity read its tag and interstitial, given an
     * instance.
     */
    public static String getTag(Oonline10 oonline) {
        return oonline.tag;
    }

    public static InterstitialAd getInterstitialAd(Oonline10 oonline) {
        return oonline.interstitialAd;
    }

    private class TagHolder {
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate stopped before the Facebook banner was built.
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
