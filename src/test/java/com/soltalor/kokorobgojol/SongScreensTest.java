/*
 * Parameterized Robolectric tests run once for each of Song1 to Song27. They check play and pause
 * with their button images, the seek bar following playback and seeking on user moves, the
 * five-second jumps, release on destroy, and the interstitial. open builds the screen, idles the
 * looper and finds its MediaPlayer by reflection before turning on device-like state checks. Every
 * source reports 10000 ms and prepares with no delay.
 */
package com.soltalor.kokorobgojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;

import com.soltalor.niogsikkhak.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class SongScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "Song{0}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (int n = 1; n <= 27; n++) screens.add(new Object[] {n});
        return screens;
    }

    private final int n;
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private MediaPlayer player;
    private Button play;
    private SeekBar bar;

    public SongScreensTest(int n) {
        this.n = n;
    }

    @Before
    public void open() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        controller = Robolectric.buildActivity(Class.forName("com.soltalor.kokorobgojol.Song" + n)
                .asSubclass(Activity.class)).setup();
        activity = controller.get();
        idleFor(0);
        // getFields sees public fields only; if several fields are MediaPlayer, the last one found
        // is used.
        for (Field f : activity.getClass().getFields()) {
            if (f.getType() == MediaPlayer.class) player = (MediaPlayer) f.get(activity);
        }
        // As on a device, a call in a state that does not allow it errs or throws.
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        play = activity.findViewById(R.id.btnPlay);
        bar = activity.findViewById(R.id.seecbar);
    }

    @After
    public void reset() {
        ShadowMediaPlayer.resetStaticState();
    }

    @Test
    public void playsPausesFollowsSeeksAndCloses() {
        // The bar's maximum equals the 10000 ms duration, so progress counts milliseconds.
        assertEquals(10_000, bar.getMax());
        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.palla1, background());
        idleFor(1000);
        assertTrue(player.getCurrentPosition() >= 1000);
        // Equality shows that the tick moved the bar to the player's position.
        assertEquals(player.getCurrentPosition(), bar.getProgress());
        // fromUser true stands for a drag, which must seek the player; idleFor(0) then runs
        // anything the listener posted.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 6000, true);
        idleFor(0);
        assertEquals(6000, player.getCurrentPosition());

        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.plla, background());
        idleFor(1000);
        int at = player.getCurrentPosition();
        // The loop has ended, so a programmatic progress stays put and does not seek.
        bar.setProgress(2000);
        idleFor(2000);
        // Both checks would fail if a tick were still writing the player's position into the bar,
        // or if the listener seeked on a change not made by the user.
        assertEquals(2000, bar.getProgress());
        assertEquals(at, player.getCurrentPosition());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }

    @Test
    public void forwardAndBackJumpFiveSecondsAndTheBarFollows() {
        // Forward from 0 lands on 5000 and back returns to 0, within the 10000 ms length.
        activity.findViewById(R.id.btnFor).performClick();
        idleFor(0);
        assertEquals(5000, player.getCurrentPosition());
        assertEquals(5000, bar.getProgress());
        activity.findViewById(R.id.btnBack).performClick();
        idleFor(0);
        assertEquals(0, player.getCurrentPosition());
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void destroyWhilePlayingReleasesThePlayerAndEndsTheTicks() {
        play.performClick();
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // A tick left posted would read the released player and throw.
        idleFor(2000);
    }

    @Test
    public void showsItsInterstitialOnceLoaded() {
        // The expected message carries the id from the admob_interstitial_id string resource.
        String shown = "Interstitial shown: " + activity.getString(R.string.admob_interstitial_id);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(l -> l.msg.equals(shown)));
    }

    private int background() {
        return shadowOf(play.getBackground()).getCreatedFromResId();
    }

    /**
     * Advances the main looper's clock by ms and runs every task due by then, so 0 runs only what
     * is already due.
     */
    private void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
