/*
 * Robolectric test that, for one offline and one online screen, checks that the pulsator and the
 * falling notes are running and fill most of the screen, and that destroying the screen stops the
 * notes thread. It reads VusikView's thread, state and notes through the view's static accessors.
 * Media info with a zero preparation delay lets each screen's player prepare without the test
 * stepping in.
 */
package com.soltalor.kokorobgojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.soltalor.niogsikkhak.R;

import dyanamitechetan.vusikview.VusikView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewsTest {
    @Before
    public void giveMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    @After
    public void reset() {
        ShadowMediaPlayer.resetStaticState();
    }

    @Test
    public void pulsatorPulsesAndNotesRunUntilTheScreenIsDestroyed() throws InterruptedException {
        for (Class<? extends Activity> type : List.of(Song1.class, Online1.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // Half a second of main-looper time lets the pulse animators and VusikView's posted
            // start task run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            ViewGroup pulsator = controller.get().findViewById(R.id.pulsator);
            // The first circle starts at once and grows from scale 0.
            assertTrue(type.getSimpleName(), pulsator.getChildAt(0).getScaleX() > 0f);
            // The banners keep to a banner's height, so the pulse and the notes take the rest.
            int window = controller.get().getWindow().getDecorView().getHeight();
            float density = controller.get().getResources().getDisplayMetrics().density;
            // The pulsator and the notes must each be taller than half the window, and the banners
            // at most 50 dp in pixels, for example 150 px at density 3.
            assertTrue(pulsator.getHeight() > window / 2);
            assertTrue(controller.get().findViewById(R.id.ixledex).getHeight() > window / 2);
            assertTrue(controller.get().findViewById(R.id.banner_container).getHeight() <= Math.round(50 * density));

            VusikView notes = controller.get().findViewById(R.id.ixledex);
            // The thread is taken before destroy because onDetachedFromWindow clears the field.
            VusikView.NotesThread thread = VusikView.getThread(notes);
            assertEquals(VusikView.State.RUNNING, VusikView.getState(notes));
            assertTrue(thread.isAlive());
            assertTrue(VusikView.getNotes(notes).length > 0);
            for (VusikView.Note note : VusikView.getNotes(notes)) {
                assertNotNull(note);
            }

            controller.pause().stop().destroy();
            // join waits at most two seconds, and a thread still alive after that fails the next
            // check.
            thread.join(2000);
            assertFalse(thread.isAlive());
            assertEquals(VusikView.State.STOPPED, VusikView.getState(notes));
        }
    }
}
