/*
 * Robolectric tests of MainActivity: the toolbar and tabs shown at start, the intent each drawer
 * item starts, the scaling and turning of the content while the drawer is open, and the two-step
 * back press that exits. setUp builds a fresh activity for each test and idles the main looper, so
 * work posted during creation has run before any assertion.
 */
package com.soltalor.kokorobgojol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.soltalor.niogsikkhak.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsToolbarTabsAndOfflineList() {
        assertEquals("Kokorob Gojol", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Kokorob Gojol", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // There must be exactly two tabs, with the first, offline one selected. isShown checks
        // only that a row and its ancestors are visible, not that it is on screen.
        assertEquals(2, activity.tabLayout.getTabCount());
        assertEquals("অফলাইন সংগীত", activity.tabLayout.getTabAt(0).getText().toString());
        assertEquals("অনলাইন সংগীত", activity.tabLayout.getTabAt(1).getText().toString());
        assertEquals(0, activity.viewPager.getCurrentItem());
        View first = activity.findViewById(R.id.song1), last = activity.findViewById(R.id.song27);
        assertTrue(first.isShown());
        assertTrue(last.isShown());
    }

    @Test
    public void drawerItemsStartTheirIntents() {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Rate and update both open the store page for this package, so the expected address is
        // built from the package name.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

        assertEquals(About.class.getName(), pick(nav, R.id.ab).getComponent().getClassName());

        Intent chooser = pick(nav, R.id.joga);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"recipient@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("subject of email", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        assertView("https://play.google.com/store/apps/developer?id=ExampleDeveloper", pick(nav, R.id.mor));
        assertView("https://www.facebook.com/examplepage/", pick(nav, R.id.lik));
        assertView(store, pick(nav, R.id.ra));
        assertView(store, pick(nav, R.id.id_update));

        Intent share = pick(nav, R.id.sh);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Intent filters match MIME types case-sensitively, in lower case.
        assertEquals("text/plain", share.getType());
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Intent pick(NavigationView nav, int id) {
        // The failure message names the item by its resource entry, so a missing intent points at
        // the item that started nothing.
        assertTrue(nav.getMenu().performIdentifierAction(id, 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("item " + activity.getResources().getResourceEntryName(id), next);
        return next;
    }

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void drawerScalesAndTurnsContentAndCloseRestores() {
        View content = activity.drawerLayout.getChildAt(0);
        // animate false applies the open state at once. Fully open means scale 0.96 and a 15
        // degree turn, and closing restores 1 and 0.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        assertEquals(0.96f, content.getScaleX(), 1e-4);
        assertEquals(0.96f, content.getScaleY(), 1e-4);
        assertEquals(15f, content.getRotationY(), 1e-4);

        activity.drawerLayout.closeDrawer(GravityCompat.START, false);
        assertEquals(1f, content.getScaleX(), 1e-4);
        assertEquals(1f, content.getScaleY(), 1e-4);
        assertEquals(0f, content.getRotationY(), 1e-4);
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() {
        activity.onBackPressed();
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 1999 ms is just inside the two-second window, so the second press finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFlagResetsAfterTwoSeconds() {
        activity.onBackPressed();
        // At two seconds the posted reset has run, so the next press starts over with a new toast,
        // making two toasts in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.backPressedOnce);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
