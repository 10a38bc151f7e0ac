/*
 * Tests the random-test dialog opened from the bar menu. The count field starts at 10, and plus
 * and minus step it by ten inside 10 to 100. OK refuses values outside that range with a toast and
 * keeps the dialog open. A picked book draws its questions only from that book's words, and "all
 * books" picks one book number from 1 to 20. Both tests then answer some questions, leave, and
 * check what quick resume does: restore the same question and score, or refuse a finished test.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomTestTest {

    @Test
    public void randomTestOverAPickedBookAndQuickResume() {
        MainActivity activity = App.start();
        App.click(activity, R.id.barMenuBtn03);
        Dialog dialog = App.latestDialog();
        EditText count = dialog.findViewById(R.id.ranTestNumET);
        assertEquals("10", count.getText().toString());
        App.click(dialog, R.id.totalRanBtn02);
        // The label of the picked book button is later expected as the test's title.
        String book = ((Button) dialog.findViewById(R.id.totalRanBtn02)).getText().toString();
        App.click(dialog, R.id.tenPlusBtn);
        assertEquals("20", count.getText().toString());
        count.setText("5");
        App.click(dialog, R.id.modelistOk_RT);
        // 5 is below 10, so OK is refused and the dialog stays.
        assertEquals("10 ~ 100 사이로 입력하세요.", App.toast());
        assertTrue(dialog.isShowing());
        count.setText("20");
        App.click(dialog, R.id.modelistOk_RT);
        assertFalse(dialog.isShowing());
        // Closes the dialog that appears once the test starts.
        App.click(App.latestDialog(), R.id.closeBtn);

        assertEquals("1/20", App.text(activity, R.id.countText));
        assertEquals("[랜덤]", App.text(activity, R.id.orderText));
        assertEquals(book, App.text(activity, R.id.topGangText));
        Set<String> bookWords = new HashSet<>();
        // Gathers every entry of every chapter of Word02; each drawn word must come from this set.
        for (String[] chapter : new Word02().word) bookWords.addAll(Arrays.asList(chapter));
        Set<String> drawn = new HashSet<>(Arrays.asList(activity.word_L2));
        // Twenty distinct words for a count of 20 means no word was drawn twice.
        assertEquals(20, drawn.size());
        assertTrue(bookWords.containsAll(drawn));

        // Three right answers, each followed by next, leave the test on question 4 with a
        // right-answer counter of 3.
        for (int q = 0; q < 3; q++) {
            App.choose(activity, true);
            App.click(activity, R.id.nextBtn_test);
        }
        String word = App.text(activity, R.id.wordView_test);
        activity.onBackPressed();
        App.idle();
        assertEquals("랜덤 시험", App.text(activity, R.id.quickText1));
        App.click(activity, R.id.quickBtn);
        assertEquals("4/20", App.text(activity, R.id.countText));
        assertEquals("3", App.text(activity, R.id.OCounter));
        assertEquals(word, App.text(activity, R.id.wordView_test));
    }

    @Test
    public void countStaysWithinTenToHundredAndAllBooksPicksOne() {
        MainActivity activity = App.start();
        App.click(activity, R.id.barMenuBtn03);
        Dialog dialog = App.latestDialog();
        EditText count = dialog.findViewById(R.id.ranTestNumET);
        // 95 plus ten is capped at 100, and plus on an empty field gives 10.
        String[][] steps = {{"95", "100"}, {"", "10"}};
        for (String[] step : steps) {
            count.setText(step[0]);
            App.click(dialog, R.id.tenPlusBtn);
            assertEquals(step[1], count.getText().toString());
        }
        count.setText("15");
        // 15 minus ten would be 5, which is raised to the floor of 10.
        App.click(dialog, R.id.tenMinusBtn);
        assertEquals("10", count.getText().toString());
        count.setText("101");
        App.click(dialog, R.id.modelistOk_RT);
        assertEquals("10 ~ 100 사이로 입력하세요.", App.toast());
        count.setText("");
        App.click(dialog, R.id.modelistOk_RT);
        // An empty count is refused as well, and the dialog stays open.
        assertTrue(dialog.isShowing());

        // "All books" draws the test from one book picked at random.
        App.click(dialog, R.id.totalRanBtn00);
        count.setText("10");
        App.click(dialog, R.id.modelistOk_RT);
        App.click(App.latestDialog(), R.id.closeBtn);
        assertEquals("전체 랜덤", App.text(activity, R.id.topGangText));
        // LastRanMode holds the book number that "all books" drew.
        assertTrue(activity.LastRanMode >= 1 && activity.LastRanMode <= 20);
        // Ten wrong answers end the test; next is pressed after the first nine only.
        for (int q = 0; q < 10; q++) {
            App.choose(activity, false);
            if (q < 9) App.click(activity, R.id.nextBtn_test);
        }
        App.yes();
        activity.onBackPressed();
        App.idle();
        App.click(activity, R.id.quickBtn);
        // A finished random test is refused just like a finished chapter test.
        assertEquals("새 학습을 시작하세요.\n[시험이 완료됨]", App.toast());
    }
}
