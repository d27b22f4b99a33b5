/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar
 * refreshed once a second during playback, plus two banner ads and an interstitial. onCreate sets
 * up the player, seek bar and handler that every click, refresh and static accessor reads, so it
 * must run first. Listener objects built with this activity reach the same public fields, and
 * onDestroy removes queued ticks before releasing the player.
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
import app.listeners.PlaybackRunnable7;
import app.listeners.Song7AdListener;
import app.listeners.Song7PreparedListener;
import app.listeners.Song7SeekBarListener;

import com.facebook.ads.AdSize;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song7 extends AppCompatActivity implements View.OnClickListener {
 public Button play;
 public MediaPlayer mp;
 public SeekBar seekBar;
 /**
  * Tied to the main thread because onCreate creates it there, so delayed ticks may update views
  * directly.
  */
 public Handler handler;
 public Runnable runnable;
 public  Button backward;
 public Button forward;
 public com.google.android.gms.ads.AdView adView;
    public com.facebook.ads.AdView fackbookad;


    public  InterstitialAd mInterstitialAd;

    public Song7() {
        // The result is not used.
        Song7.Tag.class.getSimpleName();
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
        // The result is cast to TextView, so ScreenSetup.showNotes must return the view with id
        // leout as a text view.
        textView= (TextView) ScreenSetup.showNotes(musicVisualizer,colorList,this,R.id.leout);
        textView.setSelected(true);

        play= (Button) findViewById(R.id.btnPlay);
        backward=(Button)findViewById(R.id.btnBack);
        forward=(Button)findViewById(R.id.btnFor);
        handler= new Handler();
        seekBar=(SeekBar)findViewById(R.id.seecbar);
        // Only this raw resource and the listener classes set a screen apart; the layout is the
        // shared activity_song1.
        mp=MediaPlayer.create(this, R.raw.song7);
        forward.setOnClickListener(Song7.this);
        backward.setOnClickListener(Song7.this);
        play.setOnClickListener(Song7.this);
        mp.setOnPreparedListener(new Song7PreparedListener(this));

        seekBar.setOnSeekBarChangeListener(new Song7SeekBarListener(this));
        fackbookad = new com.facebook.ads.AdView(this, this.getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(this.fackbookad);
        adView = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.fackbookad,Song7.this,R.string.admob_app_id,Song7.this,R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();

        // This returned request is the one the interstitial loads with below, so both ads share
        // its settings.
        adRequest=ScreenSetup.loadAdMobBanner(adView,adRequest,Song7.this,R.string.admob_app_id,Song7.this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new Song7AdListener(this));
    }

    public void showInterstitial() {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    /**
     * Both static accessors hand back the fields unchanged and give null if called before
     * onCreate.
     */
    public static MediaPlayer getMediaPlayer(Song7 song) {
        return song.mp;
    }

    public static SeekBar getSeekBar(Song7 song) {
        return song.seekBar;
    }

    public static void runProgressUpdate(Song7 song) {
        song.updateProgress();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btnPlay){
            // The toggle reads the player's state, not the button's: pause sets plla as
            // background, start sets palla1.
            if (mp.isPlaying()){
               mp.pause();
                play.setBackgroundResource(R.drawable.plla);
            }
         else {
                       mp.start();
                play.setBackgroundResource(R.drawable.palla1);
                // Starting kicks off the one-second refresh chain; pausing needs no call because
                // updateProgress reposts only while playing.
                updateProgress();

            }
        } else if (view.getId() == R.id.btnFor || view.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mp.getCurrentPosition() + (view.getId() == R.id.btnFor ? 5000 : -5000);
            // Example: at 40,000 ms forward seeks to 45,000; the seek bar shows 45,000 straight
            // away.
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
        // Progress is in milliseconds since it is the raw getCurrentPosition value, so the seek
        // bar's maximum must use the same unit.
        seekBar.setProgress(mp.getCurrentPosition());
        if (mp.isPlaying()){
            runnable = (new PlaybackRunnable7(this));
            handler.postDelayed(runnable,1000);
        }
    }

    private class Tag {}
}
