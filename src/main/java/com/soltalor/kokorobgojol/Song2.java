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
import app.listeners.Song2PreparedListener;
import app.listeners.SeekBarListener2;
import app.listeners.Song2AdListener;
import app.listeners.PlaybackRunnable2;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Song2 activity plays a song. It implements features like
 * play, pause, a seekbar and advertisement.
 */
public class Song2 extends AppCompatActivity implements View.OnClickListener {

    public Button playButton, backButton, forwardButton; // UI components for playback controls
    public SeekBar seekBar; // SeekBar for displaying playback progress
    public AdView bannerAdView; // AdView for displaying banner advertisement
    public com.google.android.gms.ads.AdView admobBannerView; // AdView for displaying banner advertisement (AdMob)
    public InterstitialAd interstitialAd; // InterstitialAd for displaying interstitial advertisement (AdMob)
    public MediaPlayer mediaPlayer; // MediaPlayer for playing audio
    public Runnable progressRunnable; // Runnable for updating progress of seekBar
    public Handler handler; // Handler for updating progress of seekBar

    @Override
    public void onBackPressed() {
        // Super closes the screen. A stopped player
        // must be prepared again before start() works.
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
        // A marquee TextView only scrolls while it is selected.
        marqueTextView.setSelected(true);
        playButton = (Button) findViewById(R.id.btnPlay);
        backButton = (Button) findViewById(R.id.btnBack);
        forwardButton = (Button) findViewById(R.id.btnFor);
        // Created in onCreate, so it is bound to the UI thread's looper and posted ticks may touch
        // the seek bar.
        handler = new Handler();
        seekBar = (SeekBar) findViewById(R.id.seecbar);
        // create() returns a player that is already prepared, or null if the resource cannot be
        // opened.
        mediaPlayer = MediaPlayer.create(this, R.raw.song2);

        forwardButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        playButton.setOnClickListener(this);

        mediaPlayer.setOnPreparedListener(new Song2PreparedListener(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener2(this));


        bannerAdView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout)  findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);

        admobBannerView = (com.google.android.gms.ads.AdView)ScreenSetup.findAdMobBanner(bannerAdView,this,R.string.admob_app_id,this,R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();

        // The interstitial below is given the request returned here, not the one built above.
        adRequest = ScreenSetup.loadAdMobBanner(admobBannerView,adRequest,this,R.string.admob_app_id,this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);


        interstitialAd.setAdListener(new Song2AdListener(this));

    }

    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

    public Song2() {
        Song2Holder.class.getSimpleName();
    }

    // Accessors used by the listener classes
    public static MediaPlayer getMediaPlayer(Song2 activity) {
        return activity.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song2 activity) {
        return activity.seekBar;
    }

    public static void triggerProgressUpdate(Song2 activity) {
        activity.updateProgress();
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnPlay) {
            // A tick that is already posted stays queued. When it runs, it finds the player paused
            // and posts no further tick.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playButton.setBackgroundResource(R.drawable.plla);
            } else {
                mediaPlayer.start();
                playButton.setBackgroundResource(R.drawable.palla1);
                // Restarts the tick chain that moves the seek bar.
                updateProgress();
            }
        } else if (v.getId() == R.id.btnFor || v.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mediaPlayer.getCurrentPosition() + (v.getId() == R.id.btnFor ? 5000 : -5000);
            mediaPlayer.seekTo(position);
            seekBar.setProgress(position);
        }
    }

    @Override
    public void onDestroy() {
        // This is null if onCreate stopped before the banner was built.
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

    public final void updateProgress() {
        // Progress is in milliseconds, e.g. 65000 at 1 min 5 s, so the bar's maximum must use the
        // same unit.
        seekBar.setProgress(mediaPlayer.getCurrentPosition());
        // Posting only while playing ends the chain on pause or at the end of the track.
        if (mediaPlayer.isPlaying()) {
            progressRunnable = new PlaybackRunnable2(this);
            handler.postDelayed(progressRunnable, 1000);
        }
    }

    private class Song2Holder {
    }
}
