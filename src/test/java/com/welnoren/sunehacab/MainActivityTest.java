/*
 * Robolectric test that launches MainActivity and checks that its WebView loaded the bundled index
 * page from the app's assets.
 */
package com.welnoren.sunehacab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensThePageThatConfigNames() {
        // setup() runs create, start and resume, so any page load done during startup has already
        // happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        WebView webView = activity.findViewById(100);
        // The shadow records the last URL handed to the WebView, since Robolectric renders
        // nothing.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
