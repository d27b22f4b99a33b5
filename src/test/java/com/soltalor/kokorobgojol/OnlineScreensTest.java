/*
 * Parameterized Robolectric tests run once for each of the 27 online screens, Online1 to Online27,
 * where the tenth class is named Oonline10. Each screen's expected stream address is built from an
 * id in IDS, or from a generated id where the entry is null or missing. The tests check several
 * things: onCreate gives that address to one MediaPlayer shared by the play and stop buttons and
 * prepares it without blocking; the buttons follow prepare, play, stop and prepare again; a
 * failing source leaves both buttons off; and both banners and one interstitial show.
 */
package com.soltalor.kokorobgojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.soltalor.niogsikkhak.R;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class OnlineScreensTest {
    private static final String[] IDS = {"1_wlCZ1WfDrOzdzbBQYO5XmWzgEPx7Nw9", "18RyrJGspaQmin7zOAuXFcbVG0p85yylp", null, null,
            "1NTMjgNYbjCm6b_UqtjUu6VDqcZruJheM", "1cCOwbo5htyHoca3jlBKR4_2ND9tSCArq", "1HL0uru71NAUpRGVR71cre001RcXiRdcq",
            "1gRHk9br0ND-uTSGbmKDYYoHpf0iHP1lH", "1S2NBuNxzcUZQocvsl9y5kpkY2vS6Fip5", "1OrE8hPL-YT53vonV6mfrUmL2KGvQzN2l",
            "1wZSPtuVWeDI4Y-1R7q3Lb3Z7XuJpp6M_", "1OLWfYVQXyVhAHaLvtNVOSh2bBKJKFvn8", "1nLjV2Qi7Uc3xk7aHjkMRMZtnzUP8py_q",
            "1crMIkRIjGsKoXFojBQdJj4fvfc6H5Cdv", "1iho-BAZuONbsaqRejJfebwn71DV1vSIz", "126wtmQgGyJLMhu32Mg1ExmbyqL4AoZ1g",
            "1fwsAo0hEpj4W2MKI0a3tO_fENnoSd-mg", "1A6JTGgCBkLpWizIZceo9ZLPYM-1GDduS", "19uwmgSQWz7cKcmMeh_ErijWg5l9xzsMP",
            "1qck-A_hQNDOGV-2oGMYoi3A6ihS6KklN", "1uH1xP6z5UQtpWEVFmlk-QGE_9a03zt3j"};

    @Parameters(name = "{0}")
    public static List<Object[]> screens() throws ClassNotFoundException {
        List<Object[]> screens = new ArrayList<>();
        for (int n = 1; n <= 27; n++) {
            // IDS covers screens 1 to 21, with entries 3 and 4 null. Those two screens and screens
            // 22 to 27 get AUDIO_FILE_ID_ followed by n, so screen 25 expects AUDIO_FILE_ID_25.
            String id = n <= IDS.length && IDS[n - 1] != null ? IDS[n - 1] : "AUDIO_FILE_ID_" + n;
            String name = (n == 10 ? "Oonline" : "Online") + n;
            // Class.forName throws from screens if any screen class is missing, so no case runs.
            screens.add(new Object[] {name, Class.forName("com.soltalor.kokorobgojol." + name), id});
        }
        return screens;
    }

    private final Class<? extends Activity> type;
    private final String url;

    @SuppressWarnings("unchecked")
    public OnlineScreensTest(String name, Class<?> type, String id) {
        // The cast is unchecked because forName returns Class<?>; name is used only to label each
        // run.
        this.type = (Class<? extends Activity>) type;
        this.url = "https://docs.google.com/uc?export=download&id=" + id;
    }

    @Before
    public void giveMediaInfo() {
        // Every source reports 10000 ms. The -1 preparation delay keeps preparation from finishing
        // on its own, so the test decides when the stream is ready.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10_000, -1));
        // As on a device, a call in a state that does not allow it errs or throws.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE));
    }


    @After
    public void reset() {
        // Clears the static info provider, create listener and registered exceptions, so one
        // screen's setup does not carry into the next.
        ShadowMediaPlayer.resetStaticState();
    }

    /**
     * The player is read from the click listener by reflection. getFields sees only public fields,
     * and the first field of type MediaPlayer is returned.
     */
    private static MediaPlayer playerOf(View button) throws IllegalAccessException {
        Object listener = shadowOf(button).getOnClickListener();
        for (Field field : listener.getClass().getFields()) {
            if (field.getType() == MediaPlayer.class) {
                return (MediaPlayer) field.get(listener);
            }
        }
        throw new AssertionError("no player on " + listener);
    }

    @Test
    public void preparesItsAddressInTheBackgroundPlaysStopsPlaysAgainAndReleases() throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        View play = controller.get().findViewById(R.id.play);
        View stop = controller.get().findViewById(R.id.stop);
        MediaPlayer player = playerOf(play);
        ShadowMediaPlayer shadow = shadowOf(player);
        assertSame(player, playerOf(stop));
        // The address is passed as the failure message, so a mismatch names the expected stream.
        assertEquals(url, DataSource.toDataSource(url), shadow.getDataSource());
        // onCreate does not wait on the stream; the buttons do.
        assertEquals(State.PREPARING, shadow.getState());
        assertFalse(play.isEnabled() || stop.isEnabled());
        // The stream is ready.
        shadow.invokePreparedListener();

        // checkedPerformClick fails unless the button is shown and enabled, so this also shows
        // that the prepared callback turned play on.
        assertTrue(shadowOf(play).checkedPerformClick());
        assertTrue(player.isPlaying());

        assertTrue(shadowOf(stop).checkedPerformClick());
        assertFalse(player.isPlaying());
        // After stop both buttons go off again, and the player must be prepared once more; the
        // second invokePreparedListener supplies that.
        assertFalse(play.isEnabled() || stop.isEnabled());
        shadow.invokePreparedListener();
        assertTrue(shadowOf(play).checkedPerformClick());
        assertEquals(State.STARTED, shadow.getState());

        controller.pause().stop().destroy();
        // END means the player was released during teardown.
        assertEquals(State.END, shadow.getState());
    }

    @Test
    public void aStreamThatFailsToOpenLeavesBothButtonsOff() {
        // Registering the exception makes setDataSource with this address throw IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("no network"));
        Activity screen = Robolectric.buildActivity(type).setup().get();
        assertFalse(screen.findViewById(R.id.play).isEnabled());
        assertFalse(screen.findViewById(R.id.stop).isEnabled());
    }

    @Test
    public void showsBothBannersAndItsLoadedInterstitialThroughItsOwnListener() throws Exception {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        // getTag is a static method that takes the screen, so it is invoked with a null receiver.
        String tag = (String) type.getMethod("getTag", type).invoke(null, screen);
        ViewGroup container = screen.findViewById(R.id.banner_container);
        // The banner container's last child and the view banner_AdView must be the two different
        // AdView classes.
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof com.facebook.ads.AdView);
        assertTrue(screen.findViewById(R.id.banner_AdView) instanceof com.google.android.gms.ads.AdView);

        // Idling runs the posted ad callbacks. Exactly one display log under the screen's own tag
        // shows that its own listener showed the interstitial once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals("Interstitial ad displayed.")).count());
    }
}
