/*
 * Checks that the dark-mode switch on the main bar recreates MainActivity with dark layouts, that
 * the choice survives a restart, and that a page opened after the switch is started from the
 * recreated activity. dark() judges the mode by the luminance of the first background found on the
 * shown screen, and toggle() returns the new instance from the shared controller.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DarkModeTest {

    /** Whether the screen shown in mainFrame is painted on a dark background. */
    private static boolean dark(MainActivity activity) {
        // Follows first children down from the screen in mainFrame to the first view with a
        // background, which is read as a ColorDrawable. Luminance under 0.5 counts as dark, so
        // white (luminance 1) reads as light.
        View screen = ((ViewGroup) activity.findViewById(R.id.mainFrame)).getChildAt(0);
        while (screen.getBackground() == null) {
            screen = ((ViewGroup) screen).getChildAt(0);
        }
        return Color.luminance(((ColorDrawable) screen.getBackground()).getColor()) < 0.5f;
    }

    /** Main's bar button, then the banner's OK: the activity is recreated in the other mode. */
    private static MainActivity toggle(MainActivity activity) {
        App.click(activity, R.id.barMenuBtn04);
        App.click(App.latestDialog(), R.id.darkOkBtn);
        // A different instance in the controller shows that the activity was recreated rather than
        // restyled in place.
        assertNotSame(activity, App.controller.get());
        return App.controller.get();
    }

    @Test
    public void darkModeTogglesWithTheDarkLayoutsAndStaysAfterARestart() {
        MainActivity activity = App.start();
        assertFalse(dark(activity));
        App.click(activity, R.id.barMenuBtn04);
        // Cancel keeps the same activity in light mode.
        App.click(App.latestDialog(), R.id.darkCancelBtn);
        assertSame(activity, App.controller.get());
        assertFalse(dark(activity));

        activity = toggle(activity);
        assertTrue(dark(activity));
        activity = App.restart();
        assertTrue(dark(activity));
        // A book's list screen is dark as well, not only main.
        App.click(activity, R.id.menuBtn19);
        assertTrue(dark(activity));
        activity.onBackPressed();
        App.idle();

        activity = toggle(activity);
        assertFalse(dark(activity));
        assertFalse(dark(App.restart()));
    }

    @Test
    public void linkPageReadsTheRecreatedActivity() {
        // The link intent is read from the new activity, so the recreated instance must be the one
        // that starts LinkActivity.
        MainActivity activity = toggle(App.start());
        App.click(activity, R.id.infoBtn);
        App.click(App.latestDialog(), R.id.wkrmrBtn);
        App.yes();
        LinkActivity link = Robolectric.buildActivity(LinkActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(activity.getString(R.string.link_wkrmr),
                shadowOf((WebView) link.findViewById(R.id.linkWebView)).getLastLoadedUrl());
    }
}
