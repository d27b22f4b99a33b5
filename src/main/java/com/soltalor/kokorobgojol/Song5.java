/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar
 * refreshed every second while playing, alongside two banner ads and an interstitial. onCreate
 * assigns the player, seek bar and handler that every other method reads, so it must come first.
 * Listener objects built with this activity share the public fields, while onDestroy removes
 * queued ticks before the player is released.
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

import app.support.ScreenSetup;
import app.listeners.Song5Ticker;
import app.listeners.Song5PreparedListener;
import app.listeners.Song5Runner;
import app.listeners.Song5SeekListener;

import com.facebook.ads.AdSize;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song5 extends AppCompatActivity implements View.OnClickListener {
    public Button play;
    public MediaPlayer mp;
    public SeekBar seekBar;
    public Handler handler;
    /**
     * Holds the most recent progress tick; each updateProgress call while playing replaces it with
     * a new Song5Runner.
     */
    public Runnable runnable;
    public  Button backward;
    public Button forward;

  public InterstitialAd mInterstitialAd;
  public com.google.android.gms.ads.AdView adView;
    public com.facebook.ads.AdView fackbookad;

    public Song5() {
        // The result is not used.
        Song5.Tag.class.getSimpleName();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the default back handling, so the track stops as the screen closes; release
        // happens in onDestroy.
        mp.stop();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song1);
        PulsatorLayout pulsator = (PulsatorLayout) findViewById(R.id.pulsator);
        pulsator.start();
        TextView textView;
        VusikView musicVisualizer = findViewById(R.id.ixledex);
        int[] colorList = {R.drawable.note1, R.drawable.note2, R.drawable.note1};
        textView= (TextView) ScreenSetup.showNotes(musicVisualizer,colorList,this,R.id.leout);
        // Selecting the text view lets a marquee ellipsize scroll, if the layout gives it one.
        textView.setSelected(true);

        play= (Button) findViewById(R.id.btnPlay);
        backward=(Button)findViewById(R.id.btnBack);
        forward=(Button)findViewById(R.id.btnFor);
        handler= new Handler();
        seekBar=(SeekBar)findViewById(R.id.seecbar);
        // The track resource chosen here is what makes this screen differ in sound; the layout is
        // the shared activity_song1.
        mp=MediaPlayer.create(this, R.raw.song5);
        forward.setOnClickListener(Song5.this);
        backward.setOnClickListener(Song5.this);
        play.setOnClickListener(Song5.this);
        mp.setOnPreparedListener(new Song5PreparedListener(this));

        seekBar.setOnSeekBarChangeListener(new Song5SeekListener(this));
        fackbookad = new com.facebook.ads.AdView(this, this.getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The audience network banner goes into banner_container first, then the same banner
        // object is passed into the AdMob lookup.
        adContainer.addView(this.fackbookad);
        adView = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.fackbookad,Song5.this,R.string.admob_app_id,Song5.this,R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();

        adRequest=ScreenSetup.loadAdMobBanner(adView,adRequest,Song5.this,R.string.admob_app_id,Song5.this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new Song5Ticker(this));
    }

    public void showInterstitial() {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    public static MediaPlayer getMediaPlayer(Song5 song) {
        return song.mp;
    }

    public static SeekBar getSeekBar(Song5 song) {
        return song.seekBar;
    }

    /**
     * One refresh of the seek bar for the given screen; while the track plays it also schedules
     * the next one.
     */
    public static void runProgressUpdate(Song5 song) {
        song.updateProgress();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btnPlay){
            if (mp.isPlaying()){
                mp.pause();
                play.setBackgroundResource(R.drawable.plla);
            }
            else {
                mp.start();
                play.setBackgroundResource(R.drawable.palla1);
                // Starting playback also starts the one-second refresh chain, while pausing relies
                // on updateProgress reposting only when isPlaying is true.
                updateProgress();

            }
        } else if (view.getId() == R.id.btnFor || view.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mp.getCurrentPosition() + (view.getId() == R.id.btnFor ? 5000 : -5000);
            // Example: at 8,000 ms forward seeks to 13,000; the seek bar gets 13,000 at once, even
            // when paused.
            mp.seekTo(position);
            seekBar.setProgress(position);
        }

    }
    @Override
    public void onDestroy() {
        if (this.fackbookad != null) {
            this.fackbookad.destroy();
        }
        // Null if onCreate stopped before the player was created. The pending seek bar tick goes
        // first, as it reads the player.
        if (mp != null) {
            handler.removeCallbacksAndMessages(null);
            mp.release();
        }
        super.onDestroy();
    }
    public final void updateProgress(){
        // The seek bar counts in milliseconds because it takes getCurrentPosition directly; 90
        // seconds in sets progress to 90,000.
        seekBar.setProgress(mp.getCurrentPosition());
        if (mp.isPlaying()){
            runnable = (new Song5Runner(this));
            handler.postDelayed(runnable,1000);
        }
    }

    private class Tag {}
}
