/*
 * Plays a raw audio resource with play, five-second back and forward, a seek bar and two kinds of
 * ads. onCreate sets up all views, the player, the listeners and the ads. The prepared, seek bar
 * and ad listeners get this activity and use the static accessors for the player, seek bar and
 * progress update. The play click starts updateProgress, which copies the position to the seek bar
 * and requeues a runner every 1000 ms while the player plays. onDestroy frees the Facebook banner,
 * clears the handler and releases the player.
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
import app.listeners.PreparedListener20;
import app.listeners.SeekBarListener20;
import app.listeners.Song20AdListener;
import app.listeners.PlaybackRunnable20;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song20 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate; onClick matches clicks to them by view id, not by reference.
     */
    public Button playButton, backButton, forwardButton;
    public SeekBar seekBar;
    public AdView bannerAdView;
    public com.google.android.gms.ads.AdView admobBannerView;
    public InterstitialAd interstitialAd;
    /**
     * Shared with the listener classes through getMediaPlayer; unusable after onDestroy releases
     * it.
     */
    public MediaPlayer mediaPlayer;

    public Runnable progressRunnable;
    /**
     * onCreate runs on the main thread, so this handler posts there and the ticks may touch the
     * seek bar.
     */
    public Handler handler;

    @Override
    public void onBackPressed() {

        // Super closes the screen. A stopped player must be prepared again before start() works.
        super.onBackPressed();
        mediaPlayer.stop();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song1);

        PulsatorLayout pulsator = (PulsatorLayout) findViewById(R.id.pulsator);
        pulsator.start();


        VusikView music1 = findViewById(R.id.ixledex);

        TextView marqueTextView = (TextView) ScreenSetup.showNotes(music1, new int[]{
                R.drawable.note1,
                R.drawable.note2,
                R.drawable.note1
        }, this, R.id.leout);
        // A marquee TextView scrolls only when selected.
        marqueTextView.setSelected(true);
        playButton = (Button) findViewById(R.id.btnPlay);
        backButton = (Button) findViewById(R.id.btnBack);
        forwardButton = (Button) findViewById(R.id.btnFor);
        handler = new Handler();
        seekBar = (SeekBar) findViewById(R.id.seecbar);
        // Only this line picks the audio; create gives a prepared player, or null if it cannot
        // open the resource.
        mediaPlayer = MediaPlayer.create(this, R.raw.song19);

        forwardButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        playButton.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new PreparedListener20(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener20(this));


        bannerAdView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout)  findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);

        admobBannerView = (com.google.android.gms.ads.AdView)ScreenSetup.findAdMobBanner(bannerAdView,this,R.string.admob_app_id,this,R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();

        // Its returned request replaces the local one and is reused for the interstitial.
        adRequest = ScreenSetup.loadAdMobBanner(admobBannerView,adRequest,this,R.string.admob_app_id,this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);


        interstitialAd.setAdListener(new Song20AdListener(this));

    }

    /**
     * Shows only a loaded interstitial; otherwise the call has no effect.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

    public Song20() {
        Song20Holder.class.getSimpleName();
    }

    // Accessors used by the listener classes
    public static MediaPlayer getMediaPlayer(Song20 activity) {
        return activity.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song20 activity) {
        return activity.seekBar;
    }

    public static void triggerProgressUpdate(Song20 activity) {
        activity.updateProgress();
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnPlay) {
            // Pause sets plla; start sets palla1 and calls updateProgress to begin the refresh.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playButton.setBackgroundResource(R.drawable.plla);
            } else {
                mediaPlayer.start();
                playButton.setBackgroundResource(R.drawable.palla1);
                updateProgress();
            }
        } else if (v.getId() == R.id.btnFor || v.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mediaPlayer.getCurrentPosition() + (v.getId() == R.id.btnFor ? 5000 : -5000);
            // Positions are milliseconds: from 4000, back gives -1000, which setProgress clamps to
            // the bar's minimum; forward gives 9000.
            mediaPlayer.seekTo(position);
            seekBar.setProgress(position);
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
            // Clears every queued runnable of this handler before the player it reads is released.
            handler.removeCallbacksAndMessages(null);
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    public final void updateProgress() {
        // Runs on every tick while playing, so the bar tracks the player even after a seek by the
        // buttons.
        seekBar.setProgress(mediaPlayer.getCurrentPosition());
        if (mediaPlayer.isPlaying()) {
            progressRunnable = new PlaybackRunnable20(this);
            // A fresh runner is created and stored on each call and posted 1000 ms ahead; nothing
            // is posted when not playing.
            handler.postDelayed(progressRunnable, 1000);
        }
    }

    private class Song20Holder {
    }
}
