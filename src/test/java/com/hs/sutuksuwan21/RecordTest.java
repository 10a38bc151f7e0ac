/*
 * Tests the dialog that lists saved test results and their average. On a fresh start it is empty
 * and shows 0%. After a four-question chapter test it lists one row with a number, a title, a time
 * stamp and the score. The second test writes two records straight into the "pref" preferences
 * under keys suffixed 0 and 1, then checks row order and the pooled average.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Test
    public void recordDialogListsTheSavedTestResults() {
        MainActivity activity = App.start();
        App.click(activity, R.id.barMenuBtn02);
        Dialog records = App.latestDialog();
        assertEquals(0, list(records).getCount());
        assertEquals("정답률: 0%", text(records, R.id.meanPercent));
        App.click(records, R.id.recordCloseBtn);
        assertFalse(records.isShowing());

        App.startChapterTest(activity, R.id.menuBtn03, R.id.gangBtn01);
        // Row titles join the top menu text in brackets with the chapter text, so the expected
        // title is built the same way.
        String title = "[" + App.text(activity, R.id.topMenuText) + "] " + App.text(activity, R.id.topGangText);
        // Book 3, chapter 1 has four words: two right, two wrong.
        for (int q = 0; q < 4; q++) {
            // q % 2 == 0 is true for q = 0 and 2, giving two right and two wrong answers, 2/4.
            App.choose(activity, q % 2 == 0);
            if (q < 3) App.click(activity, R.id.nextBtn_test);
        }
        App.yes();
        activity.onBackPressed();
        activity.onBackPressed();
        App.idle();

        App.click(activity, R.id.barMenuBtn02);
        // The test reads the list again through the dialog it first obtained, so reopening the
        // record dialog must reuse that dialog.
        assertEquals(1, list(records).getCount());
        View row = row(records, 0);
        assertEquals("1. ", text(row, R.id.recordNumText));
        assertEquals(title, text(row, R.id.recordTitleText));
        // The time stamp must match "[yy/mm/dd] hh:mm" in two-digit fields.
        assertTrue(text(row, R.id.recordTimeText).matches("\\[\\d\\d/\\d\\d/\\d\\d] \\d\\d:\\d\\d"));
        assertEquals("2/4 (50%)", text(row, R.id.recordResultText));
        assertEquals("정답률: 50%", text(records, R.id.meanPercent));
    }

    @Test
    public void averageIsAllRightAnswersOverAllQuestions() {
        SharedPreferences.Editor pref = RuntimeEnvironment.getApplication()
                .getSharedPreferences("pref", 0).edit();
        // Each record is a time, a "right/total" string and a percent; a title goes under
        // RecordSMG.
        String[][] saved = {{"[24/03/02] 10:00", "1/2", "50"}, {"[24/03/01] 09:00", "9/10", "90"}};
        for (int i = 0; i < saved.length; i++) {
            pref.putString("RecordTime" + i, saved[i][0]).putString("RecordOx" + i, saved[i][1])
                    .putInt("RecordRt" + i, Integer.parseInt(saved[i][2])).putString("RecordSMG" + i, "t" + i);
        }
        // commit writes synchronously, so the records exist before the activity starts and loads
        // them.
        pref.commit();
        MainActivity activity = App.start();

        App.click(activity, R.id.barMenuBtn02);
        Dialog records = App.latestDialog();
        assertEquals(2, list(records).getCount());
        // The record at index 1 is shown second and numbered "2. ".
        assertEquals("2. ", text(row(records, 1), R.id.recordNumText));
        assertEquals("9/10 (90%)", text(row(records, 1), R.id.recordResultText));
        // 10 of 12 answers were right: 83%, not the 70% mean of the two scores.
        assertEquals("정답률: 83%", text(records, R.id.meanPercent));
    }

    private static ListView list(Dialog dialog) {
        return dialog.findViewById(R.id.testRecordListView);
    }

    private static View row(Dialog dialog, int position) {
        ListView list = list(dialog);
        // Builds the row view straight from the adapter, so no layout pass of the list is needed
        // to read a row.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
