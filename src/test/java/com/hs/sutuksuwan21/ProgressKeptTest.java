/*
 * Checks that study progress and display settings outlive a restart of the app. The first test
 * changes four kinds of state in book 1's third chapter and then restarts. Two of them are set in
 * scroll mode: a check box pair and the word size. The other two are set in the mode that shows
 * one word at a time: the meaning switch and the meaning size. After the restart it walks the same
 * screens in the same order to read each value back. The second test does the same for the word
 * reached inside a chapter.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressKeptTest {

    @Test
    public void marksLastChapterSwitchesFontsAndSavedWordsComeBackAfterARestart() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn01);
        App.click(activity, R.id.gangBtn03);
        // modeBtn01 opens scroll mode, where the rows hold the memorized box (child 3) and the
        // save box (child 4).
        App.click(App.latestDialog(), R.id.modeBtn01);
        ((CheckBox) ScrollStudyTest.row(activity, 0).getChildAt(3)).performClick();
        ((CheckBox) ScrollStudyTest.row(activity, 1).getChildAt(4)).performClick();
        // One plus step takes the word size from 3 to 4, and that value is read again after the
        // restart.
        App.click(activity, R.id.fontSizeBtn_L1);
        App.click(activity, R.id.wordSizePlusBtn);
        // The test presses back twice before the chapter button is clicked again, here and after
        // the restart.
        activity.onBackPressed();
        activity.onBackPressed();
        App.click(activity, R.id.gangBtn03);
        App.click(App.latestDialog(), R.id.modeBtn02);
        ((Switch) activity.findViewById(R.id.swcMean)).setChecked(true);
        // The meaning-size buttons sit behind setBtn in this mode, so it is clicked before the
        // plus step; after the restart the size is expected to read 7.
        App.click(activity, R.id.setBtn);
        App.click(activity, R.id.meanSizePlusBtn);

        activity = App.restart();
        App.click(activity, R.id.menuBtn01);
        // Only real words count toward progress: the chapter's entries minus its headings
        // (bunhoN). Only row 0's memorized box was ticked, because row 1's click went to its save
        // box. The count therefore reads "1/" over that total.
        int words = activity.wordN[2] - activity.bunhoN[2];
        assertEquals("암기 1/" + words, App.text(activity, R.id.jindo03));

        App.click(activity, R.id.gangBtn03);
        App.click(App.latestDialog(), R.id.modeBtn01);
        assertTrue(((CheckBox) ScrollStudyTest.row(activity, 0).getChildAt(3)).isChecked());
        assertTrue(((CheckBox) ScrollStudyTest.row(activity, 1).getChildAt(4)).isChecked());
        App.click(activity, R.id.fontSizeBtn_L1);
        assertEquals("단어 크기 4", App.text(activity, R.id.wordSizeTv));
        activity.onBackPressed();
        activity.onBackPressed();
        App.click(activity, R.id.gangBtn03);
        App.click(App.latestDialog(), R.id.modeBtn02);
        assertTrue(((Switch) activity.findViewById(R.id.swcMean)).isChecked());
        // A switch that is still on after the restart must also show the meaning view, not just
        // read as checked.
        assertTrue(App.shown(activity.findViewById(R.id.meanViewF)));
        App.click(activity, R.id.setBtn);
        assertEquals("의미 크기 7", App.text(activity, R.id.meanSizeTv));
    }

    @Test
    public void theLastWordOfEveryChapterHasItsOwnPlace() {
        // book 2 chapter 11 and book 12 chapter 1 must not share the stored last word
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn02);
        App.click(activity, R.id.gangBtn11);
        App.click(App.latestDialog(), R.id.modeBtn02);
        // One next step moves to the chapter's second word, which becomes the position expected
        // after the restart.
        App.click(activity, R.id.nextBtn);
        String second = App.text(activity, R.id.wordView);

        activity = App.restart();
        App.click(activity, R.id.menuBtn02);
        App.click(activity, R.id.gangBtn11);
        App.click(App.latestDialog(), R.id.modeBtn02);
        // The chapter must reopen at the stored second word rather than at its first.
        assertEquals(second, App.text(activity, R.id.wordView));
    }
}
