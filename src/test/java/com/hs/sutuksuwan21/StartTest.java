/*
 * Checks the screen the app opens with. The main frame holds one child containing the book menu,
 * and the quick panel reads "no record". The banner ad view is shown, and the native ad frame's
 * first child is a unified native ad view.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsMainMenuWithNoStudyRecordAndAdFrames() {
        MainActivity activity = App.start();

        FrameLayout mainFrame = activity.findViewById(R.id.mainFrame);
        // A single child in mainFrame means only the menu page is loaded at start.
        assertEquals(1, mainFrame.getChildCount());
        assertNotNull(mainFrame.getChildAt(0).findViewById(R.id.menuBtn01));
        assertEquals("학습 기록", App.text(activity, R.id.quickText1));
        assertEquals("없음", App.text(activity, R.id.quickText2));

        assertTrue(App.shown(activity.findViewById(R.id.adView)));
        FrameLayout nativeFrame = activity.findViewById(R.id.fl_adplaceholder);
        // The native ad arrives after start; the check expects it already placed inside the frame
        // once App.start returns.
        assertTrue(nativeFrame.getChildAt(0) instanceof UnifiedNativeAdView);
    }
}
