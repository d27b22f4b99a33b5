/*
 * Plays one bundled audio track with a play/pause toggle, five-second skip buttons and a seek bar
 * updated every second while it plays, next to two banner ads and an interstitial. onCreate
 * assigns the player, seek bar and handler that onClick, updateProgress and the static accessors
 * use, so it must run first. PreparedListener8, SeekBarListener8 and Song8AdListener receive this
 * activity and share its public fields, and onDestroy clears pending ticks before releasing the
 * player.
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
import app.listeners.Song8AdListener;
import app.listeners.PlaybackRunnable8;
import app.listeners.PreparedListener8;
import app.listeners.SeekBarListener8;

import com.facebook.ads.AdSize;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Song8 extends AppCompatActivity implements View.OnClickListener {
    public Button play;
    public MediaPlayer mp;
    public SeekBar seekBar;
    /**
     * Created on the main thread, so every tick it posts runs where the seek bar may be changed.
     */
    public Handler handler;
    public Runnable runnable;
    public  Button backward;
    public Button forward;
   public InterstitialAd mInterstitialAd;
   public com.google.android.gms.ads.AdView adView;
    public com.facebook.ads.AdView fackbookad;

    public Song8() {
        // The result is not used.
        Song8.Tag.class.getSimpleName();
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
        // Selecting the text view lets a marquee ellipsize scroll, if the layout sets one.
        textView.setSelected(true);

        play= (Button) findViewById(R.id.btnPlay);
        backward=(Button)findViewById(R.id.btnBack);
        forward=(Button)findViewById(R.id.btnFor);
        handler= new Handler();
        seekBar=(SeekBar)findViewById(R.id.seecbar);
        // MediaPlayer.create returns the track already prepared, so the first play press can start
        // it straight away.
        mp=MediaPlayer.create(this, R.raw.song8);
        forward.setOnClickListener(Song8.this);
        backward.setOnClickListener(Song8.this);
        play.setOnClickListener(Song8.this);
        mp.setOnPreparedListener(new PreparedListener8(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener8(this));
        fackbookad = new com.facebook.ads.AdView(this, this.getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The audience network banner is added to banner_container before the AdMob banner is
        // looked up with that same object.
        adContainer.addView(this.fackbookad);
        adView = (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner(this.fackbookad,Song8.this,R.string.admob_app_id,Song8.this,R.id.banner_AdView);
        AdRequest adRequest = ScreenSetup.newAdRequest();

        adRequest=ScreenSetup.loadAdMobBanner(adView,adRequest,Song8.this,R.string.admob_app_id,Song8.this);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new Song8AdListener(this));


    }

    /**
     * Shows the interstitial only after it has loaded; otherwise nothing happens.
     */
    public void showInterstitial() {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    public static MediaPlayer getMediaPlayer(Song8 song) {
        return song.mp;
    }

    public static SeekBar getSeekBar(Song8 song) {
        return song.seekBar;
    }

    /**
     * Runs one seek bar refresh for the given screen, which posts the next tick while the track
     * plays.
     */
    public static void runProgressUpdate(Song8 song) {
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
                updateProgress();

            }
        } else if (view.getId() == R.id.btnFor || view.getId() == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mp.getCurrentPosition() + (view.getId() == R.id.btnFor ? 5000 : -5000);
            // Example: at 20,000 ms back seeks to 15,000; player and seek bar both get 15,000,
            // playing or paused.
            mp.seekTo(position);
            seekBar.setProgress(position);
        }

    }
    @Override
    public void onDestroy() {
        if (this.fackbookad != null) {
            // The audience network banner is destroyed whether or not a player exists.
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
        seekBar.setProgress(mp.getCurrentPosition());
        // Only while playing is a PlaybackRunnable8 posted 1000 ms later; a paused or finished
        // track ends the chain on this call.
        if (mp.isPlaying()){
            runnable = (new PlaybackRunnable8(this));
            handler.postDelayed(runnable,1000);
        }
    }

    private class Tag {}
}
