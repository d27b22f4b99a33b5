/*
 * Runs one song screen. It plays a bundled audio track with play/pause, five-second skip buttons
 * and a seek bar that follows the position, beside a pulse animation, scrolling notes and banner
 * and interstitial ads. onCreate wires all of this, keeping the player, seek bar, handler and ads
 * in public fields and handing this activity to the listener objects it builds. Progress runs as a
 * one-second loop through scheduleProgressUpdate and the handler. onDestroy clears pending posts
 * before it releases the player.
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
import app.listeners.Song24PreparedListener;
import app.listeners.Song24SeekListener;
import app.listeners.Song24AdListener;
import app.listeners.Song24UpdateTask;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song24 extends AppCompatActivity implements View.OnClickListener {

    public MediaPlayer mediaPlayer;
    public SeekBar seekBar;
    public Button play,back,forward;
    /**
     * Made in onCreate, which runs on the main thread, so posted tasks run there too; runnable
     * keeps only the most recently posted task.
     */
    public Handler handler;
    public Runnable runnable;
    public InterstitialAd interstitialAd;
    public AdView audienceNetworkAdView;
    public com.google.android.gms.ads.AdView adView;

    public Song24() {
        // The simple name is computed but not kept.
        LogTag.class.getSimpleName();
    }

    /**
     * Copies the current position in milliseconds to the seek bar, so 42000 ms into the track sets
     * the bar to 42000. A new Song24UpdateTask is posted 1000 ms ahead only while the player
     * reports playing, so once it is paused or finished no further post is made from here.
     */
    public final void scheduleProgressUpdate() {
        int seekProgress = mediaPlayer.getCurrentPosition();
        seekBar.setProgress(seekProgress);
        if (mediaPlayer.isPlaying()) {
            runnable = new Song24UpdateTask(Song24.this);
            handler.postDelayed(runnable, 1000);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below comes from this layout, which the other song screens load as
        // well.
        setContentView(R.layout.activity_song1);

        PulsatorLayout pulsator = (PulsatorLayout) findViewById(R.id.pulsator);
        pulsator.start();
        VusikView musikView = findViewById(R.id.ixledex);


        int[] intArray = new int[]{R.drawable.note1, R.drawable.note2, R.drawable.note1};
        TextView text = (TextView) ScreenSetup.showNotes(musikView, intArray, this, R.id.leout);
        // Selected state is what lets a TextView with marquee ellipsizing scroll its text.
        text.setSelected(true);
        play = (Button)findViewById(R.id.btnPlay);
        back = (Button)findViewById(R.id.btnBack);
        forward = (Button)findViewById(R.id.btnFor);
        // The handler is made before the player, so whenever onDestroy finds a player it can also
        // clear the handler.
        handler = new Handler();
        seekBar = findViewById(R.id.seecbar);
        // MediaPlayer.create prepares the player for raw resource song23 before it returns.
        mediaPlayer = MediaPlayer.create(this, R.raw.song23);

        forward.setOnClickListener(this);
        back.setOnClickListener(this);
        play.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new Song24PreparedListener(Song24.this));

        seekBar.setOnSeekBarChangeListener(new Song24SeekListener(Song24.this));

        audienceNetworkAdView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        adContainer.addView(audienceNetworkAdView);


        adView = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(audienceNetworkAdView, this, R.string.admob_app_id, this, R.id.banner_AdView);

        AdRequest adRequest = ScreenSetup.newAdRequest();


        // The request returned here is the one the interstitial loads below.
        AdRequest newBuilder = ScreenSetup.loadAdMobBanner(adView, adRequest, this, R.string.admob_app_id, this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(newBuilder);
        interstitialAd.setAdListener(new Song24AdListener(this));
    }
    /**
     * Shows the interstitial only once its load has finished; otherwise the call does nothing and
     * nothing here retries it.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * These static helpers give code that holds only a reference to this activity the player, the
     * seek bar and the progress step.
     */
    public static MediaPlayer getMediaPlayer(Song24 song) {
        return song.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song24 song) {
        return song.seekBar;
    }

    public static void updateProgress(Song24 song) {
        song.scheduleProgressUpdate();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Playback halts at once; releasing the player is left to onDestroy.
        mediaPlayer.stop();

    }

    @Override
    public void onClick(View v) {
        // Play toggles playback, back and forward seek; any other view falls through with no effect.
        if (v.getId() == R.id.btnPlay) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                play.setBackgroundResource(R.drawable.plla);
            } else {
                mediaPlayer.start();
                play.setBackgroundResource(R.drawable.palla1);
                scheduleProgressUpdate();
            }

        } else if (v.getId() == R.id.btnFor || v.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mediaPlayer.getCurrentPosition() + (v.getId() == R.id.btnFor ? 5000 : -5000);
            // At 12000 ms, forward gives 17000 and back gives 7000, and the seek bar receives the
            // same value.
            mediaPlayer.seekTo(position);
            seekBar.setProgress(position);
        }

    }
    @Override
    public void onDestroy() {
        if (audienceNetworkAdView != null) {
            audienceNetworkAdView.destroy();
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
