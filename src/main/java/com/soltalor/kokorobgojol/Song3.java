/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar
 * that follows the player once a second while it plays, and also shows two banner ads and loads an
 * interstitial. onCreate assigns the player, seek bar and handler that onClick, updateProgress and
 * the static accessors read, so it must run first. Listener objects built with this activity share
 * those public fields, and onDestroy clears pending ticks before releasing the player.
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
import app.listeners.Song3InterstitialTask;
import app.listeners.Song3PreparedListener;
import app.listeners.Song3Runner;
import app.listeners.Song3SeekListener;

import com.facebook.ads.AdSize;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song3 extends AppCompatActivity implements View.OnClickListener{
    public Button play;
    public MediaPlayer mp;
    public SeekBar seekBar;
    /**
     * Created in onCreate on the main thread, so the delayed progress ticks it posts run there and
     * may touch the seek bar.
     */
    public Handler handler;
    public Runnable runnable;
    public  Button backward;
    public Button forward;
   public InterstitialAd mInterstitialAd;
   public com.google.android.gms.ads.AdView adView;
    public com.facebook.ads.AdView fackbookad;

    public Song3() {
        // The result is not used.
        Song3.Tag.class.getSimpleName();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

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
        textView.setSelected(true);
        play= (Button) findViewById(R.id.btnPlay);
        backward=(Button)findViewById(R.id.btnBack);
        forward=(Button)findViewById(R.id.btnFor);
        handler= new Handler();
        seekBar=(SeekBar)findViewById(R.id.seecbar);
         // MediaPlayer.create returns an already prepared player, so the play button can start it
         // without a separate prepare step.
         mp=MediaPlayer.create(this, R.raw.song3);
        forward.setOnClickListener(Song3.this);
        backward.setOnClickListener(Song3.this);
        play.setOnClickListener(Song3.this);
        mp.setOnPreparedListener(new Song3PreparedListener(this));
        seekBar.setOnSeekBarChangeListener(new Song3SeekListener(this));
        fackbookad = new com.facebook.ads.AdView(this, this.getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(this.fackbookad);
        adView = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.fackbookad,Song3.this,R.string.admob_app_id,Song3.this,R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();

        // The request returned here is the one the interstitial loads with below, so whatever
        // ScreenSetup sets on it applies to both ads.
        adRequest=ScreenSetup.loadAdMobBanner(adView,adRequest,Song3.this,R.string.admob_app_id,Song3.this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new Song3InterstitialTask(this));


    }

    /**
     * Shows the interstitial only once it has loaded; before that, or after a failed load, the
     * call does nothing.
     */
    public void showInterstitial() {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    public static MediaPlayer getMediaPlayer(Song3 song) {
        return song.mp;
    }

    public static SeekBar getSeekBar(Song3 song) {
        return song.seekBar;
    }

    public static void runProgressUpdate(Song3 song) {
        song.updateProgress();
    }


    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btnPlay){
            // The toggle is keyed on the player's own state: pausing swaps in the plla background,
            // starting swaps in palla1.
            if (mp.isPlaying()){
                mp.pause();
                play.setBackgroundResource(R.drawable.plla);
            }
           else {
                mp.start();
                play.setBackgroundResource(R.drawable.palla1);
                updateProgress();
            }
        } else if (view.getId() == R.id.btnFor || view.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mp.getCurrentPosition() + (view.getId() == R.id.btnFor ? 5000 : -5000);
            // Example: at 12,000 ms forward seeks to 17,000 and back to 7,000; the same number
            // goes to the seek bar.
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
        // Progress is the player's position in milliseconds, so the seek bar's maximum must be the
        // track length in the same unit; 65 seconds in sets 65,000.
        seekBar.setProgress(mp.getCurrentPosition());
        // Only a playing track posts a Song3Runner 1000 ms later; once paused or finished, this
        // call ends the chain, so pausing needs no extra step.
        if (mp.isPlaying()){
            runnable = (new Song3Runner(this));
            handler.postDelayed(runnable,1000);
        }
    }

    private class Tag {}
}
