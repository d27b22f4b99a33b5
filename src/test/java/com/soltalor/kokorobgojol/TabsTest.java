/*
 * Checks under Robolectric that each of the 27 numbered buttons on the offline and online tabs
 * starts the matching activity. setUp builds and resumes the activity, then drains the main looper
 * so the pager's fragments are attached. fragment finds a tab among them, and assertOpens clicks
 * one button by its id name and checks the one intent it started.
 */
package com.soltalor.kokorobgojol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.listeners.OfflineSongsFragment;
import app.listeners.OnlineMenuFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineButtonsOpenTheirSongScreens() {
        View tab = fragment(OfflineSongsFragment.class).getView();
        for (int n = 1; n <= 27; n++) {
            assertOpens(tab, "song" + n, "Song" + n);
        }
    }

    @Test
    public void onlineButtonsOpenTheirOnlineScreens() {
        View tab = fragment(OnlineMenuFragment.class).getView();
        for (int n = 1; n <= 27; n++) {
            // Button online10 expects screen Oonline10; every other n expects Online plus n.
            assertOpens(tab, "online" + n, (n == 10 ? "Oonline" : "Online") + n);
        }
    }

    private Fragment fragment(Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError(type.getSimpleName() + " not in the pager");
    }

    private void assertOpens(View tab, String button, String screen) {
        int id = activity.getResources().getIdentifier(button, "id", activity.getPackageName());
        // performClick is true only if a click listener ran.
        assertTrue(button, tab.findViewById(id).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(button, next);
        // For example, song3 must start com.soltalor.kokorobgojol.Song3, which is the test's
        // package plus the screen name.
        assertEquals(button, getClass().getPackage().getName() + "." + screen, next.getComponent().getClassName());
        // getNextStartedActivity consumes the intent, so a second poll must be empty: one click
        // starts one activity.
        assertNull(button, shadowOf(activity).getNextStartedActivity());
    }
}
