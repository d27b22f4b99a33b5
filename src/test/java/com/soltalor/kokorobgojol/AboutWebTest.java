/*
 * Robolectric tests of the About and Web screens. Clicking About's email line starts a chooser
 * that wraps a mail intent, and the other two lines start Web with a page address in the URL
 * extra. Web, started from that same intent, loads the address with zoom turned on.
 */
package com.soltalor.kokorobgojol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutWebTest {
    private static final String LIKE = "https://www.facebook.com/examplepage/";
    private static final String MORE = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

    @Test
    public void aboutLinesSendEmailAndOpenPagesInWeb() {
        About about = Robolectric.buildActivity(About.class).setup().get();

        about.emailView.performClick();
        // getNextStartedActivity hands out the started intents in order and removes each one, so
        // every click is checked against its own intent.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"recipient@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        about.facebookView.performClick();
        assertWeb(LIKE, shadowOf(about).getNextStartedActivity());
        about.moreView.performClick();
        assertWeb(MORE, shadowOf(about).getNextStartedActivity());
    }

    private static void assertWeb(String url, Intent intent) {
        assertEquals(Web.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL"));
    }

    @Test
    public void webLoadsTheUrlExtraWithZoom() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        about.moreView.performClick();
        // Web is built from the intent About started, so this covers the hand-off through the URL
        // extra rather than a hand-made intent.
        Web web = Robolectric.buildActivity(Web.class, shadowOf(about).getNextStartedActivity()).setup().get();

        assertEquals(MORE, shadowOf(web.webView).getLastLoadedUrl());
        WebSettings settings = web.webView.getSettings();
        assertTrue(settings.supportZoom());
        assertTrue(settings.getBuiltInZoomControls());
    }
}
