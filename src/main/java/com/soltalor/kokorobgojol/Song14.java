/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar,
 * beside note animations, a banner and an interstitial ad. onCreate has to come first; it builds
 * the views, the player and the handler that the other methods read. While the track plays,
 * updateProgress pushes the player position to the seek bar and posts another tick one second
 * later. onDestroy clears queued ticks, then releases the player.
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

import app.support.ScreenSetup;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import app.listeners.Song14PreparedListener;
import app.listeners.Song14SeekListener;
import app.listeners.Song14InterstitialTask;
import app.listeners.Song14Task;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song14 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Loaded in onCreate; showInterstitial shows it only after loading has completed.
     */
    public InterstitialAd interstitialAd;


    public Button btnPlay,btnNevi,btnAhe;
    public SeekBar progressBar;
    public MediaPlayer mediaPlayer;

    /**
     * Made in onCreate on the main thread, so ticks posted here run there and may change views;
     * onDestroy removes all of its messages.
     */
    public Handler handler;

    /**
     * The newest tick task; each updateProgress call that sees playback running replaces it.
     */
    public Runnable run;

    public AdView adView;

    public com.google.android.gms.ads.AdView adView2;


    /**
     * Back closes the screen through the base class and stops the player.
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
        // A TextView marquee moves only while the view is selected, so this starts the scrolling.
        marqueeText.setSelected(true);


        btnPlay = (Button) findViewById(R.id.btnPlay);
        btnNevi = (Button) findViewById(R.id.btnBack);
        btnAhe = (Button) findViewById(R.id.btnFor);

        handler = new Handler();
        progressBar = (SeekBar) findViewById(R.id.seecbar);
        // create makes the player and prepares it from the raw resource in one step, so start
        // works without a prepare call.
        mediaPlayer =MediaPlayer.create(Song14.this, R.raw.song13);

        btnAhe.setOnClickListener(this);
        btnNevi.setOnClickListener(this);
        btnPlay.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new Song14PreparedListener(this));

        progressBar.setOnSeekBarChangeListener(new Song14SeekListener(this));

        this.adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(this.adView);

        this.adView2 = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.adView, this, R.string.admob_app_id, this, R.id.banner_AdView);


        // Build the ad request.
        AdRequest adRequest = ScreenSetup.newAdRequest();
        // Needed before the interstitial block, which reads adRequest2.
        AdRequest adRequest2 = ScreenSetup.loadAdMobBanner(this.adView2, adRequest, this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        // The unit id must be in place before loadAd runs on the next line.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest2);
        interstitialAd.setAdListener(new Song14InterstitialTask(this));

    }
    /**
     * While the ad is still loading, or if loading failed, the call does nothing, and no new load
     * begins.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        }




    public Song14() {
        LogTag.class.getSimpleName();
    }

    /**
     * The player reports milliseconds, so at 4,200 ms the bar is set to 4200. Another tick is
     * posted only during playback; after a pause a call posts nothing and the chain ends, which is
     * why play calls this again.
     */
    public final void updateProgress() {
        progressBar.setProgress(mediaPlayer.getCurrentPosition());
        if (mediaPlayer.isPlaying()) {
            run = new Song14Task(this);
            handler.postDelayed(run, 1000);
        }
    }

    /**
     * Static accessors that receive the activity, so code with only an instance can reach the
     * player and seek bar and ask for a progress refresh.
     */
    public static MediaPlayer getMediaPlayer(Song14 activity) {
        return activity.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song14 activity) {
        return activity.progressBar;
    }

    public static void refreshProgress(Song14 activity) {
        activity.updateProgress();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btnPlay:
                // A toggle: the button background flips between two drawables, and resuming
                // restarts the tick chain.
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
                // At 20,000 ms a back press seeks to 15,000 and sets the bar to 15000 from the
                // computed value, without asking the player again.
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
