/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar,
 * alongside note animations, a banner and an interstitial ad. onCreate must run before anything
 * else, since it creates the views, the player and the handler the other methods use. While
 * playback runs, updateProgress mirrors the player position into the seek bar and reposts a tick
 * every second. onDestroy drops pending ticks before releasing the player.
 */
package com.soltalor.kokorobgojol;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.listeners.Song12PreparedListener;
import app.listeners.Song12SeekListener;
import app.listeners.Song12AdListener;
import app.listeners.Song12UpdateTask;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song12 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Set up and loaded in onCreate; it is shown only by showInterstitial, and only after loading
     * completes.
     */
    public InterstitialAd interstitialAd;

    public Button btnPlay,btnNevi,btnAhe;
    public SeekBar progressBar;
    public MediaPlayer mediaPlayer;

    /**
     * Built in onCreate on the main thread, so ticks posted to it run where views may be updated;
     * onDestroy empties it.
     */
    public Handler handler;

    /**
     * Keeps the most recent tick task; every updateProgress call made during playback replaces it.
     */
    public Runnable run;

    public AdView adView;

    public com.google.android.gms.ads.AdView adView2;


    /**
     * Back is passed to the base class, which closes the screen, and the player is stopped.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song1);

        PulsatorLayout pulsator = (PulsatorLayout) findViewById(R.id.pulsator);
        pulsator.start();

        VusikView musicView = findViewById(R.id.ixledex);
        int resArray[] = {R.drawable.note1, R.drawable.note2, R.drawable.note1};
        TextView marqueeText = (TextView) ScreenSetup.showNotes(musicView, resArray, this, R.id.leout);
        // The marquee on a TextView runs only while it is selected, so this line starts the
        // scrolling.
        marqueeText.setSelected(true);


        btnPlay = (Button) findViewById(R.id.btnPlay);
        btnNevi = (Button) findViewById(R.id.btnBack);
        btnAhe = (Button) findViewById(R.id.btnFor);

        handler = new Handler();
        progressBar = (SeekBar) findViewById(R.id.seecbar);
        // create both builds the player and prepares it from the raw resource, so start can be
        // called directly later.
        mediaPlayer =MediaPlayer.create(Song12.this, R.raw.song12);

        btnAhe.setOnClickListener(this);
        btnNevi.setOnClickListener(this);
        btnPlay.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new Song12PreparedListener(this));

        progressBar.setOnSeekBarChangeListener(new Song12SeekListener(this));


        this.adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(this.adView);

        this.adView2 = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.adView, this, R.string.admob_app_id, this, R.id.banner_AdView);


        // Build the ad request.
        AdRequest adRequest = ScreenSetup.newAdRequest();
        // The interstitial below reads adRequest2, so this line must come first.
        AdRequest adRequest2 = ScreenSetup.loadAdMobBanner(this.adView2, adRequest, this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the next line.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest2);
        interstitialAd.setAdListener(new Song12AdListener(this));


 }

    /**
     * If the ad has not finished loading, or failed, the call does nothing and no reload is
     * started.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }



    public Song12() {
        LogTag.class.getSimpleName();
    }

    /**
     * The position is read in milliseconds, so at 8,500 ms the bar is set to 8500. The next tick
     * is posted only while playing; once paused, a call posts nothing and the chain ends, so
     * resuming calls this again.
     */
    public final void updateProgress() {
        progressBar.setProgress(mediaPlayer.getCurrentPosition());
        if (mediaPlayer.isPlaying()) {
            run = new Song12UpdateTask(this);
            handler.postDelayed(run, 1000);
        }
    }

    /**
     * Static accessors that take the activity as a parameter, letting code with only an instance
     * reach the player and the seek bar and trigger a refresh.
     */
    public static MediaPlayer getMediaPlayer(Song12 activity) {
        return activity.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song12 activity) {
        return activity.progressBar;
    }

    public static void refreshProgress(Song12 activity) {
        activity.updateProgress();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btnPlay:
                // A toggle: the background alternates between two drawables, and resuming starts a
                // fresh chain of progress ticks.
                if(mediaPlayer.isPlaying())
                {
                    mediaPlayer.pause();
                    btnPlay.setBackgroundResource(R.drawable.plla);
                }
                else{
                    mediaPlayer.start();
                    btnPlay.setBackgroundResource(R.drawable.palla1);
                    updateProgress();
                }
                break;
            case R.id.btnFor:
            case R.id.btnBack:
                // Forward and back jump five seconds; the seek bar follows at once, even when paused.
                int position = mediaPlayer.getCurrentPosition() + (v.getId() == R.id.btnFor ? 5000 : -5000);
                // At 30,000 ms a back press seeks to 25,000 and sets the bar to 25000 from the
                // computed value, without reading the player again.
                mediaPlayer.seekTo(position);
                progressBar.setProgress(position);
                break;



        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        // Null if onCreate stopped before the player was created. The pending seek bar tick goes
        // first, as it reads the player.
        if (mediaPlayer != null) {
            handler.removeCallbacksAndMessages(null);
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    private class LogTag {}

}
