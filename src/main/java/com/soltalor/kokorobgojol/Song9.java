/*
 * Plays one bundled track on a screen with play/pause, five-second skip buttons and a seek bar,
 * and shows banner and interstitial ads. onCreate builds the views, creates the player, attaches
 * the click, prepared and seek bar listeners, then sets up the ads. The seek bar shares the
 * player's millisecond scale, and upDateSbar moves it once per second while the track plays. The
 * static helpers give outside classes the player, seek bar and update step. onDestroy clears
 * pending ticks before it releases the player.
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
import app.listeners.PreparedListener9;
import app.listeners.SeekBarListener9;
import app.listeners.Song9AdListener;
import app.listeners.Song9UpdateTask;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song9 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate and released in onDestroy; positions read from it are in milliseconds.
     */
    public MediaPlayer mediaPlayer;
    public Handler handler;
    public SeekBar seekBar;
    /**
     * Replaced on every tick while playing; the handler may still hold earlier ticks until they
     * run or are removed.
     */
    public Runnable run;
    public Button play, back, forward;
    public InterstitialAd interstitialAd;
    public AdView bannerAdView;
    public com.google.android.gms.ads.AdView adMobBanner;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Playback is stopped after the default handling has closed the screen.
        mediaPlayer.stop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song1);
        PulsatorLayout pulsator = (PulsatorLayout) findViewById(R.id.pulsator);
        pulsator.start();
        // The first and third slots both hold note1.
        int[] images = new int[]{R.drawable.note1, R.drawable.note2, R.drawable.note1};
        // starts the note animation and returns the title view
        final TextView textView = (TextView) ScreenSetup.showNotes(findViewById(R.id.ixledex), images,
                Song9.this, R.id.leout);
        textView.setSelected(true);
        play = (Button) findViewById(R.id.btnPlay);
        back = (Button) findViewById(R.id.btnBack);
        forward = (Button) findViewById(R.id.btnFor);
        handler = new Handler();
        seekBar = (SeekBar) findViewById(R.id.seecbar);
        // MediaPlayer.create returns an already prepared player for the raw resource.
        mediaPlayer = MediaPlayer.create(this, R.raw.song9);
        forward.setOnClickListener(this);
        back.setOnClickListener(this);
        play.setOnClickListener(this);
        mediaPlayer.setOnPreparedListener(new PreparedListener9(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener9(this));
        // Facebook banner
        bannerAdView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        adMobBanner = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner
                (bannerAdView, this, R.string.admob_app_id, Song9.this, R.id.banner_AdView);
        // This request must exist before the banner call, which takes it and returns the request
        // that the interstitial then loads.
        AdRequest interAdRequestConfig = ScreenSetup.newAdRequest();
        // setting AdMob banner with the retrieved requestconfig
        AdRequest requestConfig = ScreenSetup.loadAdMobBanner
                (adMobBanner, interAdRequestConfig, this,
                        R.string.admob_app_id, this);
        interstitialAd = new InterstitialAd(Song9.this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // add the requestConfig from before with AdMob ID
        interstitialAd.loadAd(requestConfig);
        interstitialAd.setAdListener(new Song9AdListener(Song9.this));
    }

    /**
     * When the ad has not finished loading, the call does nothing and does not retry.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public Song9() {
        // Only reads the class name; the result is discarded and no state changes.
        LogTag.class.getSimpleName();
    }

    public static MediaPlayer getMediaPlayer(Song9 song) {
        return song.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song9 song) {
        return song.seekBar;
    }

    public static void updateSeekBar(Song9 song) {
        song.upDateSbar();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnPlay:
                // Only the start branch calls upDateSbar, so starting playback begins the
                // one-second tick chain, and pausing ends it because upDateSbar stops rescheduling
                // once the player is not playing.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    play.setBackgroundResource(R.drawable.plla);
                } else {
                    mediaPlayer.start();
                    play.setBackgroundResource(R.drawable.palla1);
                    upDateSbar();
                }
                break;
            case R.id.btnFor:
            case R.id.btnBack:
                // Forward and back jump five seconds; the seek bar follows at once, even when paused.
                int position = mediaPlayer.getCurrentPosition() + (view.getId() == R.id.btnFor ? 5000 : -5000);
                mediaPlayer.seekTo(position);
                seekBar.setProgress(position);
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Null if onCreate stopped before the player was created. The pending seek bar tick goes
        // first, as it reads the player.
        if (mediaPlayer != null) {
            handler.removeCallbacksAndMessages(null);
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Sets progress from the player, then posts a task for one second later only while playing;
     * when paused, the bar is set once and no tick is queued.
     */
    public final void upDateSbar() {
        seekBar.setProgress(mediaPlayer.getCurrentPosition());
        if (mediaPlayer.isPlaying()) {
            run = new Song9UpdateTask(Song9.this);
            handler.postDelayed(run, 1000);
        }
    }

    /**
     * Empty; only its simple name is read in the constructor.
     */
    private class LogTag {
    }
}
