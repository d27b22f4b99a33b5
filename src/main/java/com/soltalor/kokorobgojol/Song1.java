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

import app.listeners.PreparedListener1;
import app.listeners.Song1ActionCommand;
import app.listeners.Song1SeekListener;
import app.listeners.Song1Task;
import app.support.ScreenSetup;

import com.facebook.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Plays the bundled R.raw.song1 track with a play/pause button and a seek bar refreshed once a
 * second, under Facebook and Google banners and a Google interstitial.
 */
public class Song1 extends AppCompatActivity implements View.OnClickListener {
    public MediaPlayer mediaPlayer;
    public Button playButton, backButton, forwardButton;
    public  SeekBar seekBar;
    public   Handler handler;
    public   Runnable progressRunnable;
    public AdView fbBanner;    //fb
    public com.google.android.gms.ads.AdView    adMobBanner;    //admob

    public InterstitialAd interstitialAd;

    /**
     * The default back handling closes the screen. After stop() the player has to be prepared
     * again before start() is allowed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_song1 );

        PulsatorLayout pulsator = (PulsatorLayout) findViewById( R.id.pulsator );
        pulsator.start();

        final VusikView vusikView= findViewById(R.id.ixledex);
        final int[] iconHiphop = {R.drawable.note1,R.drawable.note2,R.drawable.note1};
        final TextView tvSong = (TextView) ScreenSetup.showNotes(vusikView, iconHiphop, this, R.id.leout);
        tvSong.setSelected(true);

        // Resolve views
        playButton = (Button) findViewById(R.id.btnPlay);
        backButton = (Button) findViewById(R.id.btnBack);
        forwardButton = (Button) findViewById(R.id.btnFor);

        // Created on the thread running onCreate, so posted tasks run on the UI thread and may
        // touch seekBar.
        handler = new Handler();

        // Initiate seekBar
        seekBar = (SeekBar) findViewById(R.id.seecbar);

        // Create MediaPlayer object - here R.raw.song1 is the audio file
        mediaPlayer = MediaPlayer.create(Song1.this, R.raw.song1);



        // Add click listeners for the three buttons
        forwardButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        playButton.setOnClickListener(this);


        // MediaPlayer.create() returns a player that is already prepared, or null if the resource
        // can't be opened. Every later use assumes non-null. Its prepared event is still handled
        // later on this thread's looper, so the listener set here runs.
        mediaPlayer.setOnPreparedListener(new PreparedListener1(this));


        seekBar.setOnSeekBarChangeListener(new Song1SeekListener(this));



        //fb
        fbBanner = new AdView( this, getString( R.string.banner ), com.facebook.ads.AdSize.BANNER_HEIGHT_50 );

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById( R.id.banner_container );
        adContainer.addView( fbBanner );

        // The result is cast, so findAdMobBanner has to return a Google AdView.
        adMobBanner= (com.google.android.gms.ads.AdView) ScreenSetup.findAdMobBanner( fbBanner, this,  R.string.admob_app_id,this, R.id.banner_AdView  );


        AdRequest bannerRequest = ScreenSetup.newAdRequest();
        AdRequest adRequest = ScreenSetup.loadAdMobBanner( adMobBanner, bannerRequest, this, R.string.admob_app_id, this );

        interstitialAd = new InterstitialAd( this );
        interstitialAd.setAdUnitId( getString( R.string.admob_interstitial_id ) );
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener( new Song1ActionCommand(this) );




    }

    public Song1() {
        Song1.TagHolder.class.getSimpleName();
    }






    /**
     * These accessors return null until onCreate has assigned the field.
     */
    public static MediaPlayer getMediaPlayer(Song1 song1) {
        return song1.mediaPlayer;
    }

    public static SeekBar getSeekBar(Song1 song1) {
        return song1.seekBar;
    }

    /**
     * update seek bar go ongoing!
     */
    public static void triggerSeekBarUpdate(Song1 song1) {
        // One refresh now; the next is scheduled only while playing.
        song1.updateSeekBar();
    }

    @Override
    // Implement OnClickListener
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnPlay) {
            // The player's own state picks pause or play, so the button keeps no flag. Its
            // background is swapped to match.
            if (mediaPlayer.isPlaying()) {
                // Pause
                mediaPlayer.pause();

                playButton.setBackgroundResource(R.drawable.plla);
            } else {
                // Play
                mediaPlayer.start();
                playButton.setBackgroundResource(R.drawable.palla1);
                // Starts the once-a-second refresh loop.
                updateSeekBar();
            }
        } else if (id == R.id.btnFor || id == R.id.btnBack) {
            // Forward and back jump five seconds; the seek bar follows at once, even when paused.
            int position = mediaPlayer.getCurrentPosition() + (id == R.id.btnFor ? 5000 : -5000);
            mediaPlayer.seekTo(position);
            seekBar.setProgress(position);
        }
    }

    @Override
    public void onDestroy() {
        // Null if onCreate stopped before the banner was built.
        if (fbBanner != null) {

            fbBanner.destroy();


        }
        // Null if onCreate stopped before the player was created. The pending seek bar tick goes
        // first, as it reads the player.
        if (mediaPlayer != null) {
            handler.removeCallbacksAndMessages(null);
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    // Needed to update the seek bar
    public final void updateSeekBar() {
        // Position is in milliseconds, e.g. 65000 at 1:05, so the bar's max must be the duration
        // in milliseconds for the thumb to line up.
        seekBar.setProgress(mediaPlayer.getCurrentPosition());

        if(mediaPlayer.isPlaying())
        {
            // Reposted only while playing, so a pause ends the loop at the next tick.
            progressRunnable = new Song1Task(Song1.this);

            handler.postDelayed(progressRunnable, 1000);
        }
    }
    public void showInterstitial() {
        // Throws NullPointerException if called before onCreate assigns interstitialAd.
        if ( interstitialAd.isLoaded() )

        {
            interstitialAd.show();
        }
    }

    private class TagHolder {
    }
}
