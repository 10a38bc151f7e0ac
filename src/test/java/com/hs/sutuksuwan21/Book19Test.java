/*
 * Covers book 19 on the main menu. Its explanation dialog opens and closes. Its store button asks
 * first and starts an activity only when the user agrees. Coming back from a study screen rebuilds
 * the list so the explanation button works again.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Book19Test {

    @Test
    public void book19ShowsItsExplanationAndStoreLink() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn19);
        assertEquals("연계 대비", App.text(activity, R.id.listTitleText));

        App.click(activity, R.id.menu19ExpBtn);
        Dialog explain = App.latestDialog();
        assertTrue(explain.isShowing());
        App.click(explain, R.id.yeonCancelBtn);
        assertFalse(explain.isShowing());

        App.click(activity, R.id.goFinalBtnList);
        // Answering no must start nothing, which the empty next-started intent confirms.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        App.click(activity, R.id.goFinalBtnList);
        // yes returns the dialog's message, and the intent it starts carries a market link to the
        // package named in the data string.
        assertEquals("구글 스토어에서 페이지를 엽니다.", App.yes());
        assertEquals("market://details?id=com.hs.sutuksuwan21final",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backFromAStudyScreenBuildsTheBook19ButtonsAgain() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn19);
        App.click(activity, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn01);
        App.click(App.latestDialog(), R.id.closeBtn);
        activity.onBackPressed();
        // idle lets the posted rebuild of the list finish before the button is tapped.
        App.idle();

        App.click(activity, R.id.menu19ExpBtn);
        // The cancel button showing proves menu19ExpBtn was wired again after the list came back.
        assertTrue(App.latestDialog().findViewById(R.id.yeonCancelBtn).isShown());
    }
}
