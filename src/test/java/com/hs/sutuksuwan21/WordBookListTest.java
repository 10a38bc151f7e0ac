package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordBookListTest {

    static int id(MainActivity activity, String name, int n) {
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
                String progress = "0/" + (activity.wordN[g - 1] - activity.bunhoN[g - 1]);
                assertEquals(g == 1 ? "암기 " + progress : progress, App.text(activity, id(activity, "jindo", g)));
                // the bar is split into the memorized and the remaining part
                assertEquals(2, ((LinearLayout) activity.findViewById(id(activity, "jindoBar", g))).getChildCount());
            }
            assertNull(activity.findViewById(id(activity, "gangText", chapters + 1)));

            activity.onBackPressed();
            App.idle();
        }
    }
}
