/*
 * Checks each book's chapter list and the entries shared across books. The first test opens all 20
 * books from the menu and checks each chapter row: title, progress text and bar. It also checks
 * that there is no row past the chapter count. The second loads books straight through
 * setListWords and checks that each listed book's entries all appear in a paired book.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordBookListTest {

    static int id(MainActivity activity, String name, int n) {
        // Builds names like "menuBtn07", zero-padded to two digits; getIdentifier returns 0 when
        // no such id exists.
        return activity.getResources().getIdentifier(String.format("%s%02d", name, n), "id", activity.getPackageName());
    }

    /** Chapter rows per book, as list(int) looks them up. */
    static final int[] CHAPTERS = {42, 28, 36, 29, 35, 20, 43, 29, 25, 26, 22, 23, 14, 23, 28, 20, 19, 22, 30, 24};

    @Test
    public void eachMenuButtonOpensItsBookWithOneRowPerChapter() {
        MainActivity activity = App.start();
        for (int book = 1; book <= 20; book++) {
            App.click(activity, id(activity, "menuBtn", book));

            assertEquals(activity.setListTitle(book), App.text(activity, R.id.listTitleText));
            int chapters = CHAPTERS[book - 1];
            for (int g = 1; g <= chapters; g++) {
                assertEquals(activity.gangT[g - 1], App.text(activity, id(activity, "gangText", g)));
                // Progress starts at 0 over the real words, the entries minus headings; only the
                // first row carries the "암기 " prefix.
                String progress = "0/" + (activity.wordN[g - 1] - activity.bunhoN[g - 1]);
                assertEquals(g == 1 ? "암기 " + progress : progress, App.text(activity, id(activity, "jindo", g)));
                // the bar is split into the memorized and the remaining part
                assertEquals(2, ((LinearLayout) activity.findViewById(id(activity, "jindoBar", g))).getChildCount());
            }
            // No row exists past the chapter count.
            assertNull(activity.findViewById(id(activity, "gangText", chapters + 1)));

            activity.onBackPressed();
            App.idle();
        }
    }

    @Test
    public void otherOrdersOfABookHoldItsEntries() {
        MainActivity activity = App.start();
        // Each pair is read as {book, other}: every entry of the first book must also be in the
        // second.
        int[][] orderAndBook = {{2, 1}, {11, 1}, {4, 3}, {12, 3}, {5, 6}, {8, 7}, {14, 7}};
        for (int[] pair : orderAndBook) {
            Set<String> entries = entries(activity, pair[0]);
            entries.removeAll(entries(activity, pair[1]));
            // What removeAll leaves is the first book's entries missing from the second; they
            // appear in the failure message.
            assertTrue("book " + pair[0] + ": " + entries, entries.isEmpty());
        }
    }

    private static Set<String> entries(MainActivity activity, int book) {
        // setListWords fills gangN, wordN, word, pron and mean for the book, and those fields are
        // read below.
        activity.setListWords(book);
        Set<String> entries = new HashSet<>();
        for (int g = 0; g < activity.gangN; g++) {
            for (int n = 0; n < activity.wordN[g]; n++) {
                // An entry is word, pronunciation and meaning joined with spaces, so it only
                // matches when all three agree.
                entries.add(activity.word[g][n] + " " + activity.pron[g][n] + " " + activity.mean[g][n]);
            }
        }
        return entries;
    }
}
