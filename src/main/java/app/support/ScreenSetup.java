/*
 * Static helpers that player screens call during setup: starting the note animation, building a
 * player, preparing it in the background with play and stop disabled, building ad requests, and
 * wiring Google and Facebook banners. The methods keep no state of their own, and most return a
 * view or a request for the caller's next step. prepareStream replaces any OnPreparedListener
 * already set on the player, so a screen's own prepared listener does not survive a call to it.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dyanamitechetan.vusikview.VusikView;

/**
 * The setup steps that every player screen shares.
 */
public class ScreenSetup {

    /**
     * Starts the notes over the player and returns the title view.
     */
    public static View showNotes(VusikView notes, int[] images, Activity activity, int titleId) {
        notes.setImages(images).start();
        return activity.findViewById(titleId);
    }

    public static MediaPlayer newPlayer(int streamType) {
        // The stream type is set on the fresh player before any prepare, since MediaPlayer applies
        // it only before preparing.
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(streamType);
        return player;
    }

    /**
     * Prepares the player in the background. Play and stop stay disabled until it is prepared, so
     * neither drives a player that is not ready. Throws IllegalStateException, leaving both
     * disabled, when the player has no data source.
     */
    public static void prepareStream(MediaPlayer player, final View play, final View stop) {
        play.setEnabled(false);
        stop.setEnabled(false);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                play.setEnabled(true);
                stop.setEnabled(true);
            }
        });
        // Returns at once; the buttons come back only through the listener set above, so a
        // preparation that fails leaves them disabled.
        player.prepareAsync();
    }

    public static AdRequest newAdRequest() {
        // Returns a new request with no extras on every call.
        return new AdRequest.Builder().build();
    }

    /**
     * Loads the Facebook banner, hands the AdMob app id on and returns the Google banner view.
     */
    public static View findAdMobBanner(com.facebook.ads.AdView fbBanner, Context context, int appIdRes, Activity activity, int bannerId) {
        fbBanner.loadAd();
        MobileAds.initialize(context, activity.getString(appIdRes));
        return activity.findViewById(bannerId);
    }

    /**
     * Loads the Google banner and returns a new request for the interstitial.
     */
    public static AdRequest loadAdMobBanner(AdView banner, AdRequest request, Context context, int appIdRes, Activity activity) {
        banner.loadAd(request);
        MobileAds.initialize(context, activity.getString(appIdRes));
        // The passed request is used for the banner only, and the caller gets a separate fresh
        // request.
        return newAdRequest();
    }

    /**
     * Binds the stop button, hands the AdMob app id on and returns the Google banner view.
     */
    public static View bindStopButton(View stop, View.OnClickListener listener, Context context, int appIdRes, Activity activity, int bannerId) {
        stop.setOnClickListener(listener);
        MobileAds.initialize(context, activity.getString(appIdRes));
        return activity.findViewById(bannerId);
    }

    public static void logError(AdError error, StringBuilder message, String tag) {
        // append changes the passed builder, so a builder holding "Ad failed: " with error "No
        // fill" logs "Ad failed: No fill" and keeps that text for any later reuse.
        Log.e(tag, message.append(error.getErrorMessage()).toString());
    }

    public static StringBuilder messageBuilder(String message) {
        return new StringBuilder(message);
    }
}
