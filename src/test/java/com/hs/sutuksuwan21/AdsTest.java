/*
 * Runs MainActivity under Robolectric and checks the native ad area. The ad placeholder is filled
 * with one ad view on the main screen. The ad container's height drops to 0 in card and first-mode
 * study screens and returns to WRAP_CONTENT back home. Finishing a test still opens the results.
 * Each test starts a fresh activity through App, and the private helpers handle getting into study
 * and back out.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Reads the layout height of the ad container. A height of 0 means the ad gives way to the
     * study screen, and WRAP_CONTENT means it is shown.
     */
    private static int adHeight(MainActivity activity) {
        return activity.findViewById(R.id.adLinear).getLayoutParams().height;
    }

    /** Main: book 19, its first chapter, the given mode; the first-entry explanation is closed. */
    private static void study(MainActivity activity, int mode) {
        App.click(activity, R.id.menuBtn19);
        App.click(activity, R.id.gangBtn01);
        // mode is a button id inside the mode dialog, such as modeBtn01, modeBtn02 for cards, or
        // modeBtn03 for the test.
        App.click(App.latestDialog(), mode);
        App.click(App.latestDialog(), R.id.closeBtn);
    }

    private static void home(MainActivity activity) {
        // The first press leaves the study screen for the chapter list and the second returns to
        // the main menu. idle then runs the posted work that restores the ad.
        activity.onBackPressed();
        activity.onBackPressed();
        App.idle();
    }

    @Test
    public void adsShowOnMainAndGiveWayInTheStudyScreens() {
        MainActivity activity = App.start();
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        FrameLayout frame = activity.findViewById(R.id.fl_adplaceholder);
        assertEquals("광고", App.text(activity, R.id.ad_headline));
        assertEquals("광고 자리입니다.", App.text(activity, R.id.ad_body));
        assertEquals("열기", App.text(activity, R.id.ad_call_to_action));
        // Exactly one child in the placeholder shows the ad view was added once, not stacked.
        assertEquals(1, frame.getChildCount());

        study(activity, R.id.modeBtn01);
        assertEquals(0, adHeight(activity));
        home(activity);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, adHeight(activity));
        // After returning home, the same headline is shown again.
        assertEquals("광고", App.text(activity, R.id.ad_headline));

        study(activity, R.id.modeBtn02);
        assertEquals(0, adHeight(activity));
        home(activity);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, adHeight(activity));
    }

    @Test
    public void testEndWithoutALoadedInterstitialStillOpensTheResults() {
        MainActivity activity = App.start();
        study(activity, R.id.modeBtn03);
        // Unlike the two other modes, the test screen keeps the ad at WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, adHeight(activity));
        // wordN_L2 is the question count of this test. Each pass taps the first choice and moves
        // on, so every question is answered.
        int words = activity.wordN_L2;
        for (int i = 0; i < words; i++) {
            App.click(activity, R.id.boki01);
            App.click(activity, R.id.nextBtn_test);
        }
        // The results button stays disabled until the completion dialog is confirmed, and
        // confirming it must enable the button even though no interstitial has loaded.
        assertFalse(activity.findViewById(R.id.resultBtn_test).isEnabled());
        assertTrue(App.yes().startsWith("시험 완료!"));
        assertTrue(activity.findViewById(R.id.resultBtn_test).isEnabled());
    }
}
