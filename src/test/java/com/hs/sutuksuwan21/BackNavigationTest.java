/*
 * Walks the back key through each layer of card mode in turn. Open panels close first. Then the
 * study screen gives way to the chapter list, and the list gives way to the main menu. At the main
 * menu, the first press only shows a toast and the second finishes the activity.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {

    @Test
    public void backClosesPanelsThenStepsFromStudyToListToMainAndExitsOnASecondPress() {
        MainActivity activity = CardStudyTest.openCardMode(R.id.gangBtn01);
        App.click(activity, R.id.setBtn);
        // Back hides the font panel that setBtn opened and stays on the card screen.
        activity.onBackPressed();
        assertFalse(App.shown(activity.findViewById(R.id.fontSettingView)));
        App.click(activity, R.id.goDicBtn);
        assertTrue(App.shown(activity.findViewById(R.id.dicLayout)));
        activity.onBackPressed();
        assertFalse(App.shown(activity.findViewById(R.id.dicLayout)));
        // wordView still being found shows that closing the dictionary panel left the study screen
        // in place.
        assertNotNull(activity.findViewById(R.id.wordView));

        activity.onBackPressed();
        assertEquals("수특 영어 - 목차순", App.text(activity, R.id.listTitleText));
        activity.onBackPressed();
        assertNotNull(activity.findViewById(R.id.quickBtn));

        // The first press at the main menu only warns, so isFinishing stays false until the second
        // press.
        activity.onBackPressed();
        assertEquals("'뒤로'버튼을 한번 더 누르시면 종료됩니다.", App.toast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
