/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar,
 * under animated note visuals, a banner and an interstitial ad. onCreate has to run first, because
 * it creates the views, the player and the handler that every other method reads. While the track
 * plays, updateProgress copies the player position into the seek bar and posts a tick task one
 * second later. onDestroy clears pending ticks before it releases the player.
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
import app.listeners.Song11ActionCommand;
import app.listeners.Song11PreparedListener;
import app.listeners.Song11SeekListener;
import app.listeners.Song11Task;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song11 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Loaded in onCreate, and shown only through showInterstitial once loading has finished.
     */
    public InterstitialAd interstitialAd;

    public Button btnPlay,btnNevi,btnAhe;
    public SeekBar progressBar;
    public MediaPlayer mediaPlayer;

    /**
     * Created in onCreate on the main thread, so posted ticks run there and may touch views;
     * onDestroy clears every message it holds.
     */
    public Handler handler;

    /**
     * Holds the latest tick task; each updateProgress call that finds the track playing replaces
     * it.
     */
    public Runnable run;

    public AdView adView;

    public com.google.android.gms.ads.AdView adView2;


    /**
     * The base back handling closes the screen, and playback is stopped.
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
        // A TextView scrolls its marquee only while selected, so this line starts the text moving.
        marqueeText.setSelected(true);


        btnPlay = (Button) findViewById(R.id.btnPlay);
        btnNevi = (Button) findViewById(R.id.btnBack);
        btnAhe = (Button) findViewById(R.id.btnFor);

        handler = new Handler();
        progressBar = (SeekBar) findViewById(R.id.seecbar);
        // create builds the player and prepares it from the raw resource, so play can start
        // without a separate prepare call.
        mediaPlayer =MediaPlayer.create(Song11.this, R.raw.song11);

        btnAhe.setOnClickListener(this);
        btnNevi.setOnClickListener(this);
        btnPlay.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new Song11PreparedListener(this));

        progressBar.setOnSeekBarChangeListener(new Song11SeekListener(this));

        this.adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(this.adView);

        this.adView2 = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.adView, this, R.string.admob_app_id, this, R.id.banner_AdView);


        // Build the ad request.
        AdRequest adRequest = ScreenSetup.newAdRequest();
        // The interstitial below loads adRequest2, so this call has to come before it.
        AdRequest adRequest2 = ScreenSetup.loadAdMobBanner(this.adView2, adRequest, this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest2);
        interstitialAd.setAdListener(new Song11ActionCommand(this));

    }
    /**
     * Does nothing while the ad is still loading or if it failed; no new load is started here.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


    public Song11() {
        LogTag.class.getSimpleName();
    }

    /**
     * Positions are in milliseconds: at 12,340 ms the bar is set to 12340. A tick is posted only
     * while playing, so after a pause a call here posts nothing and the chain stops; that is why
     * pressing play calls this method again.
     */
    public final void updateProgress() {
        progressBar.setProgress(mediaPlayer.getCurrentPosition());
        if (mediaPlayer.isPlaying()) {
            run = new Song11Task(this);
            handler.postDelayed(run, 1000);
        }
    }

    /**
     * Static accessors take the activity as an argument, so code holding only an instance can
     * reach the player and seek bar, and can ask for a refresh.
     */
    public static MediaPlayer getMediaPlayer(Song11 activity) {
        return activity.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song11 activity) {
        return activity.progressBar;
    }

    public static void refreshProgress(Song11 activity) {
        activity.updateProgress();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btnPlay:
                // The button works as a toggle: its background swaps between two drawables, and
                // resuming restarts the progress ticks.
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
                // From 42,000 ms a forward press seeks to 47,000 and sets the bar to 47000; the
                // bar takes the computed value rather than reading the player again.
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
