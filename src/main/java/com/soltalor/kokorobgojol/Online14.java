/*
 * Streams one more remote track on the activity_online1 layout. onCreate starts the pulse and note
 * animations, creates the MediaPlayer, sets its source URL and calls prepareStream. It then
 * attaches Online14PlayListener and Online14StopListener, both holding that player. It loads an
 * AdMob banner, a Facebook banner and a Facebook interstitial watched by Online14AdListener.
 * Static getters return TAG and the interstitial for a given instance. onDestroy releases the
 * Facebook banner and the player.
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

import app.listeners.Online14AdListener;
import app.listeners.Online14PlayListener;
import app.listeners.Online14StopListener;
import app.support.ScreenSetup;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;
import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import java.io.IOException;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Online14 extends AppCompatActivity {
	public AdView adView;
	public InterstitialAd interstitialAd;
	public MediaPlayer player;
	// FacebookAd
	public com.facebook.ads.AdView fbAdView;

	/**
	 * Resolves to "LogTag", the simple name of the nested class, not "Online14".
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
		TextView myMarquee = (TextView) ScreenSetup.showNotes(bubblesView, notes, this, R.id.leout);
		// showNotes returns a View that is treated as a TextView here. Selecting it lets a marquee
		// run.
		myMarquee.setSelected(true);

		Button playButton = findViewById(R.id.play);
		Button stopButton=   findViewById(R.id.stop);

		player = ScreenSetup.newPlayer(AudioManager.STREAM_MUSIC);
		try {
			player.setDataSource("https://docs.google.com/uc?export=download&id=1crMIkRIjGsKoXFojBQdJj4fvfc6H5Cdv");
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

		// Both button listeners wrap this same player, and the buttons stay disabled until it is
		// prepared.
		playButton.setOnClickListener(new Online14PlayListener(this, player));
		// The returned view is cast to AdMob's AdView and loaded next, so bindStopButton must
		// yield that type.
		adView = (AdView) ScreenSetup.bindStopButton(stopButton, new Online14StopListener(this, player), this, R.string.admob_app_id, this, R.id.banner_AdView);

		AdRequest adRequest = ScreenSetup.newAdRequest();
		adView.loadAd(adRequest);

		// Created programmatically with the placement id from R.string.banner, then attached to
		// banner_container and loaded.
		fbAdView = new com.facebook.ads.AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
		LinearLayout menggunakanLinearLayout = findViewById(R.id.banner_container);
		menggunakanLinearLayout.addView(fbAdView);
		fbAdView.loadAd();


		interstitialAd = new InterstitialAd(this, getString(R.string.ins));
		Online14AdListener adListener = new Online14AdListener(this);
		interstitialAd.setAdListener(adListener);
		interstitialAd.loadAd();

	}

	private class LogTag {
	}
	public static String getTag(Online14 ui) {
		return ui.TAG;
	}
	public static InterstitialAd getInterstitialAd(Online14 ui) {
		return ui.interstitialAd;
	}
	@Override
	public void onDestroy() {
		// Null if onCreate threw before the Facebook banner was assigned.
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
