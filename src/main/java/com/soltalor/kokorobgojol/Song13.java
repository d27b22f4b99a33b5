/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar,
 * shown with note animations, a banner and an interstitial ad. onCreate runs first and creates the
 * views, the player and the handler that the rest of the class depends on. During playback,
 * updateProgress writes the player position into the seek bar and schedules another tick one
 * second ahead. onDestroy removes waiting ticks before releasing the player.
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
import app.listeners.Song13PreparedListener;
import app.listeners.Song13SeekListener;
import app.listeners.Song13AdListener;
import app.listeners.Song13UpdateTask;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song13 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Loaded during onCreate; showInterstitial displays it only once it reports loaded.
     */
    public InterstitialAd interstitialAd;

    public Button btnPlay,btnNevi,btnAhe;
    public SeekBar progressBar;
    public MediaPlayer mediaPlayer;

    /**
     * Created in onCreate on the main thread, so each posted tick runs there and can update views;
     * onDestroy clears it.
     */
    public Handler handler;

    /**
     * The latest tick task; it is replaced on each updateProgress call made while the track plays.
     */
    public Runnable run;

    public AdView adView;

    public com.google.android.gms.ads.AdView adView2;


    /**
     * The base back behaviour closes the screen, and playback stops.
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
        // A TextView marquee scrolls only when the view is selected, so selecting it starts the
        // motion.
        marqueeText.setSelected(true);


        btnPlay = (Button) findViewById(R.id.btnPlay);
        btnNevi = (Button) findViewById(R.id.btnBack);
        btnAhe = (Button) findViewById(R.id.btnFor);

        handler = new Handler();
        progressBar = (SeekBar) findViewById(R.id.seecbar);
        // create returns a player already prepared from the raw resource, so play needs no
        // separate prepare step.
        mediaPlayer =MediaPlayer.create(Song13.this, R.raw.song27);

        btnAhe.setOnClickListener(this);
        btnNevi.setOnClickListener(this);
        btnPlay.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new Song13PreparedListener(this));

        progressBar.setOnSeekBarChangeListener(new Song13SeekListener(this));


        this.adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(this.adView);

        this.adView2 = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.adView, this, R.string.admob_app_id, this, R.id.banner_AdView);


        // Build the ad request.
        AdRequest adRequest = ScreenSetup.newAdRequest();
        // Must exist before the interstitial setup, which reads adRequest2.
        AdRequest adRequest2 = ScreenSetup.loadAdMobBanner(this.adView2, adRequest, this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // loadAd on the next line needs the ad unit id to be set first.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest2);
        interstitialAd.setAdListener(new Song13AdListener(this));

    }
    /**
     * Shows nothing if loading is unfinished or failed, and starts no new load.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        }



    public Song13() {
        LogTag.class.getSimpleName();
    }

    /**
     * Positions are in milliseconds: at 61,000 ms the bar is set to 61000. A new tick is queued
     * only while playing, so after a pause a call queues nothing and the chain stops; play
     * therefore calls this method again.
     */
    public final void updateProgress() {
        progressBar.setProgress(mediaPlayer.getCurrentPosition());
        if (mediaPlayer.isPlaying()) {
            run = new Song13UpdateTask(this);
            handler.postDelayed(run, 1000);
        }
    }

    /**
     * Static accessors with the activity as an argument, so code holding only an instance can
     * reach the player and the seek bar and can refresh progress.
     */
    public static MediaPlayer getMediaPlayer(Song13 activity) {
        return activity.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song13 activity) {
        return activity.progressBar;
    }

    public static void refreshProgress(Song13 activity) {
        activity.updateProgress();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btnPlay:
                // Acts as a toggle: the background switches between two drawables, and resuming
                // restarts the progress ticks.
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
                // From 10,000 ms a forward press seeks to 15,000, and the bar is set to 15000 from
                // the computed value rather than read back from the player.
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
