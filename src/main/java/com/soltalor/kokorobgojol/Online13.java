/*
 * Plays a remote track on the shared activity_online1 screen. onCreate starts the animations and
 * creates a MediaPlayer for the track URL. It prepares the player through ScreenSetup, then gives
 * that single instance to both button listeners. Banner ads from AdMob and Facebook are loaded,
 * along with a Facebook interstitial whose Online13AdListener holds this activity. getTag and
 * getInterstitialAd return this activity's fields to static callers. onDestroy destroys the
 * Facebook banner and releases the player.
 */
package com.soltalor.kokorobgojol;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import app.listeners.Online13AdListener;
import app.listeners.Online13PlayListener;
import app.listeners.Online13StopListener;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import java.io.IOException;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Online13 extends AppCompatActivity {
	public AdView adView;
	public InterstitialAd interstitialAd;
	public MediaPlayer player;

	// FacebookAd
	public com.facebook.ads.AdView fbAdView;

	/**
	 * The simple name of the LogTag class declared below, so it is "LogTag".
	 */
	public final String TAG = LogTag.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_online1);

		PulsatorLayout mPulsator =findViewById(R.id.pulsator);
		mPulsator.start();

		VusikView bubblesView = findViewById(R.id.ixledex);
		int notes[] = {R.drawable.note1, R.drawable.note2, R.drawable.note1};
		// Casts the view from showNotes to TextView. Selection is needed for marquee scrolling.
		TextView myMarquee = (TextView) ScreenSetup.showNotes(bubblesView, notes, this, R.id.leout);
		myMarquee.setSelected(true);

		Button playButton = findViewById(R.id.play);
		Button stopButton=   findViewById(R.id.stop);

		player = ScreenSetup.newPlayer(AudioManager.STREAM_MUSIC);
		try {
			player.setDataSource("https://docs.google.com/uc?export=download&id=1nLjV2Qi7Uc3xk7aHjkMRMZtnzUP8py_q");
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			// Must follow setDataSource. The stream is prepared in the background, so onCreate
			// does not wait on the network; play and stop stay disabled until it is ready.
			ScreenSetup.prepareStream(player, playButton, stopButton);
		} catch (IllegalStateException e) {
			// Thrown when setDataSource failed above; the buttons then stay disabled.
			e.printStackTrace();
		}

		// Play and stop listeners are built on the same player and this activity, and stay
		// disabled until preparation finishes.
		playButton.setOnClickListener(new Online13PlayListener(this, player));
		// Whatever bindStopButton returns must be an AdMob AdView, or this cast fails before any
		// ad loads.
		adView = (AdView) ScreenSetup.bindStopButton(stopButton, new Online13StopListener(this, player), this, R.string.admob_app_id, this, R.id.banner_AdView);

		AdRequest adRequest = ScreenSetup.newAdRequest();
		adView.loadAd(adRequest);

		// A 50dp Facebook banner created in code and attached to banner_container before loading.
		fbAdView = new com.facebook.ads.AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
		LinearLayout menggunakanLinearLayout = findViewById(R.id.banner_container);
		menggunakanLinearLayout.addView(fbAdView);
		fbAdView.loadAd();


		interstitialAd = new InterstitialAd(this, getString(R.string.ins));
		Online13AdListener adListener = new Online13AdListener(this);
		interstitialAd.setAdListener(adListener);
		interstitialAd.loadAd();

	}

	private class LogTag {
	}
	public static String getTag(Online13 ui) {
		return ui.TAG;
	}
	public static InterstitialAd getInterstitialAd(Online13 ui) {
		return ui.interstitialAd;
	}
	@Override
	public void onDestroy() {
		// Null when onCreate stopped before this banner was created.
		if (fbAdView != null) {
			fbAdView.destroy();
		}
		// Null if onCreate stopped before the player was created.
		if (player != null) {
			player.release();
		}
		super.onDestroy();
	}
}
