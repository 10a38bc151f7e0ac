/*
 * Uses book 7, whose first chapter opens with a heading entry, to check the list filters and the
 * shuffled order. word_L2 holds the words the study screen shows, and words copies it into a list.
 * A list choice that would leave nothing is refused with a toast before the mode dialog opens.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list (all / not memorized / memorized) and order (as listed / shuffled) choices. */
@RunWith(RobolectricTestRunner.class)
public class StudyListRulesTest {

    /** Book 7's first chapter starts with a heading (an entry with no meaning). */
    static MainActivity openBook7() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn07);
        // A heading is an entry whose meaning is the empty string.
        assertEquals("", activity.mean[0][0]);
        return activity;
    }

    static void scrollMode(MainActivity activity) {
        App.click(activity, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn01);
    }

    static List<String> words(MainActivity activity) {
        return new ArrayList<>(Arrays.asList(activity.word_L2));
    }

    @Test
    public void notMemorizedAndMemorizedListsFilterTheChapterAndHeadingsStay() {
        MainActivity activity = openBook7();
        scrollMode(activity);
        ((CheckBox) ScrollStudyTest.row(activity, 1).getChildAt(3)).performClick();
        ((CheckBox) ScrollStudyTest.row(activity, 2).getChildAt(3)).performClick();
        // Only rows 1 and 2 were marked; chapter[0] is the heading.
        String[] chapter = activity.word[0];
        int headings = activity.bunhoN[0];
        activity.onBackPressed();

        App.click(activity, R.id.wListRb03);
        scrollMode(activity);
        List<String> memorized = words(activity);
        // The memorized list keeps every heading plus the two marked words, yet the counter shows
        // only the real words, 2.
        assertEquals(headings + 2, memorized.size());
        assertTrue(memorized.containsAll(Arrays.asList(chapter[0], chapter[1], chapter[2])));
        assertEquals("2", App.text(activity, R.id.countText_L1));
        activity.onBackPressed();

        App.click(activity, R.id.wListRb02);
        scrollMode(activity);
        List<String> notMemorized = words(activity);
        // The not-memorized list is the whole chapter minus the two marked words, with the
        // headings kept.
        assertEquals(chapter.length - 2, notMemorized.size());
        assertFalse(notMemorized.contains(chapter[1]));
    }

    @Test
    public void shuffledOrderDropsHeadingsAndKeepsEveryWordOnce() {
        MainActivity activity = openBook7();
        App.click(activity, R.id.wOrderRb02);
        scrollMode(activity);
        assertEquals("[랜덤]", App.text(activity, R.id.orderText_L1));
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < activity.wordN[0]; i++) {
            // The expected list holds every entry except headings.
            if (!activity.mean[0][i].equals("")) expected.add(activity.word[0][i]);
        }
        List<String> shown = words(activity);
        assertEquals(expected.size(), shown.size());
        assertTrue(shown.containsAll(expected));
    }

    @Test
    public void aListWithNothingInItIsRefused() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn01);
        App.click(activity, R.id.wListRb03);
        App.click(activity, R.id.gangBtn01);
        // Nothing is memorized yet, so the memorized list is refused.
        assertEquals("암기 단어가 없습니다.", App.toast());

        App.click(activity, R.id.wListRb01);
        scrollMode(activity);
        // Marks every word memorized, leaving the not-memorized list empty.
        App.click(activity, R.id.learn1EctBtn);
        App.answer(android.content.DialogInterface.BUTTON_NEGATIVE);
        activity.onBackPressed();
        App.click(activity, R.id.wListRb02);
        App.click(activity, R.id.gangBtn01);
        assertEquals("미암기 단어가 없습니다.", App.toast());
    }
}
