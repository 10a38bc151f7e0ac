/*
 * Drives the multiple-choice chapter test in MainActivity under Robolectric and checks the
 * results. Each test starts the activity through App, answers questions by clicking choices and
 * the next button, then reads the counters, dialogs and stored records that remain. The first two
 * tests follow a chapter test through scoring, the completion dialog, the result record, the
 * wrong-word list and its retest. The last three call the activity's drawing and meaning methods
 * directly to check that the choices are distinct and that every chapter has enough meanings to
 * fill them.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterTestTest {

    /**
     * The four answer-choice views in screen order. Filling them all needs at least four distinct
     * meanings, which is the rule the chapter-wide test checks.
     */
    private static final int[] BOKI = {R.id.boki01, R.id.boki02, R.id.boki03, R.id.boki04};

    @Test
    public void testAChapterScoreItListTheWrongWordsSaveThemAndRetest() throws Exception {
        MainActivity activity = App.start();
        // Book 2, chapter 1 has four words: the four choices are the chapter's four meanings.
        App.startChapterTest(activity, R.id.menuBtn02, R.id.gangBtn01);
        // The counter reads current question over question count, so a four-word chapter opens at
        // 1/4.
        assertEquals("1/4", App.text(activity, R.id.countText));
        Set<String> choices = new HashSet<>();
        // The texts go into a set so the check ignores the shuffled order the choices are drawn
        // in.
        for (int id : BOKI) choices.add(App.text(activity, id));
        assertEquals(new HashSet<>(Arrays.asList(activity.meanM_L2)), choices);

        // Next without a pick is refused with a toast, and the counter stays on the first
        // question.
        App.click(activity, R.id.nextBtn_test);
        assertEquals("보기를 선택하세요.", App.toast());
        assertEquals("1/4", App.text(activity, R.id.countText));

        String word = App.text(activity, R.id.wordView_test);
        // A long press opens the dictionary panel for the shown word, and listening there speaks
        // that same word.
        activity.findViewById(R.id.dicBtn_test).performLongClick();
        assertTrue(App.shown(activity.findViewById(R.id.dicLayout)));
        App.click(activity, R.id.pronlistenBtn);
        assertEquals(word, App.spoken(activity));
        App.click(activity, R.id.dicCloseBtn);

        // Two right and two wrong picks give counters of 2 and 2 and the record 2/4 (50%) checked
        // below.
        boolean[] right = {true, false, true, false};
        for (int q = 0; q < 4; q++) {
            App.choose(activity, right[q]);
            assertTrue(App.shown(activity.findViewById(right[q] ? R.id.oImg : R.id.xImg)));
            // Only the first three answers are followed by Next; the fourth pick ends the test and
            // raises the completion dialog.
            if (q < 3) App.click(activity, R.id.nextBtn_test);
        }
        assertEquals("2", App.text(activity, R.id.OCounter));
        assertEquals("2", App.text(activity, R.id.XCounter));
        // The completion dialog; the interstitial never loads, so the menus open at once.
        assertTrue(App.yes().startsWith("시험 완료!"));

        App.click(activity, R.id.resultBtn_test);
        // Row 0 of the record list holds the test just finished.
        ListView records = App.latestDialog().findViewById(R.id.testRecordListView);
        TextView row = records.getAdapter().getView(0, null, records).findViewById(R.id.recordResultText);
        assertEquals("2/4 (50%)", row.getText().toString());
        App.latestDialog().dismiss();

        App.click(activity, R.id.xListBtn);
        Dialog oxList = App.latestDialog();
        assertEquals("2", ((TextView) oxList.findViewById(R.id.oxList_XcountTV)).getText().toString());
        // Save is confirmed once and then pressed again without confirming, and Home still holds
        // exactly the two wrong words.
        App.click(oxList, R.id.oxList_SaveBtn);
        App.click(oxList, R.id.oxList_SaveYesBtn);
        App.click(oxList, R.id.oxList_SaveBtn);
        App.click(oxList, R.id.oxList_folderBtn);
        ListView folders = App.latestDialog().findViewById(R.id.folderList);
        assertEquals("Home (2) - [기본 저장 폴더]", folders.getAdapter().getItem(0));
        App.latestDialog().dismiss();
        oxList.dismiss();

        // Retesting the wrong words gives a two-question test with its right counter back at zero.
        App.click(activity, R.id.xListTestBtn);
        assertEquals("1/2", App.text(activity, R.id.countText));
        assertEquals("0", App.text(activity, R.id.OCounter));
    }

    @Test
    public void scoringCountsOnePickAndEndsOnTheLastQuestion() {
        MainActivity activity = App.start();
        // Book 4, chapter 14 has four words: four filled choices.
        App.startChapterTest(activity, R.id.menuBtn04, R.id.gangBtn14);
        // Every choice must be filled, not only the answer.
        for (int id : BOKI) assertFalse(App.text(activity, id).isEmpty());

        App.choose(activity, true);
        // A pick locks the choices until Next moves on, which enables them again.
        assertFalse(activity.findViewById(R.id.boki01).isEnabled());
        App.click(activity, R.id.nextBtn_test);
        // Once Next has moved on, the single right pick has been counted once.
        assertEquals("1", App.text(activity, R.id.OCounter));
        assertTrue(activity.findViewById(R.id.boki01).isEnabled());
        for (int q = 2; q < 4; q++) {
            App.choose(activity, true);
            App.click(activity, R.id.nextBtn_test);
        }

        // Passing the last question counts as wrong and ends the test.
        App.click(activity, R.id.passTextBtn);
        assertEquals("1", App.text(activity, R.id.XCounter));
        // Declining the completion dialog leaves the wrong-word list disabled; it becomes enabled
        // only after Next is clicked and the dialog is accepted.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.findViewById(R.id.xListBtn).isEnabled());
        App.click(activity, R.id.nextBtn_test);
        App.yes();
        assertTrue(activity.findViewById(R.id.xListBtn).isEnabled());
        // The first stored record is 3/4: three right picks plus the passed last question counted
        // as wrong.
        assertEquals("3/4", activity.recordOx[0]);

        // A test without a wrong answer has nothing to retest.
        activity.onBackPressed();
        // Back returns to the chapter list, where the same chapter is reopened with the third mode
        // button and the panel shown first is closed.
        App.idle();
        App.click(activity, R.id.gangBtn14);
        App.click(App.latestDialog(), R.id.modeBtn03);
        App.click(App.latestDialog(), R.id.closeBtn);
        // Three right answers with Next, then a fourth right pick that ends the test, so no wrong
        // word is recorded.
        for (int q = 1; q < 4; q++) {
            App.choose(activity, true);
            App.click(activity, R.id.nextBtn_test);
        }
        App.choose(activity, true);
        App.yes();
        App.click(activity, R.id.xListTestBtn);
        assertEquals("틀린 단어가 없습니다.", App.toast());
    }

    @Test
    public void everyChapterOfEveryBookHasFourMeaningsToChooseFrom() {
        MainActivity activity = App.start();
        for (int book = 1; book <= 20; book++) {
            activity.setListWords(book);
            for (int g = 0; g < activity.gangN; g++) {
                Set<String> meanings = new HashSet<>();
                for (String mean : activity.mean[g]) if (!mean.isEmpty()) meanings.add(activity.setMeanM(mean));
                assertTrue("book " + book + ", chapter " + (g + 1), meanings.size() >= 4);
            }
        }
    }

    @Test
    public void drawsAreDistinct() {
        MainActivity activity = App.start();
        // randNum4 is allocated here before set4RanNum writes into it. Both draws are random, so
        // each is repeated 50 times.
        activity.randNum4 = new int[4];
        for (int n = 0; n < 50; n++) {
            activity.set4RanNum(4);
            int[] slots = activity.randNum4.clone();
            Arrays.sort(slots);
            // Sorted, the slots must equal 0 to 3, so set4RanNum(4) gives a permutation of the
            // four choice slots.
            assertArrayEquals(new int[]{0, 1, 2, 3}, slots);

            // genRanNum(30, 30) must yield each of 0 to 29 exactly once.
            activity.genRanNum(30, 30);
            int[] all = activity.ranNum.clone();
            Arrays.sort(all);
            for (int i = 0; i < 30; i++) assertEquals(i, all[i]);
        }

        // Distractors skip the question's meaning and empty ones, and are compared without the
        // part-of-speech tag.
        String[] db = {"v. 가다", "", "오다", "n. 집", "길"};
        for (int n = 0; n < 20; n++) {
            // Of the five entries, the question's own meaning and the empty one are dropped,
            // leaving three with their "v." and "n." tags removed.
            activity.setBokiMean("오다", db);
            Set<String> picked = new HashSet<>(Arrays.asList(activity.randMean));
            assertEquals(new HashSet<>(Arrays.asList("가다", "집", "길")), picked);
        }
        // With only one other meaning available, randMean[0] takes it and randMean[1] stays null.
        activity.setBokiMean("오다", new String[]{"오다", "가다"});
        assertEquals("가다", activity.randMean[0]);
        assertNull(activity.randMean[1]);
    }

    @Test
    public void aMyWordListTestOffersItsAnswerOnlyOnce() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtnMy);
        App.click(activity, R.id.dbAddFab);
        MyWordListTest.add(activity, "go", "v. 가다");
        MyWordListTest.add(activity, "run", "v. 달리다");
        // the distractor pool drawn from the books may hold the word's own meaning
        activity.myTestBoki = new String[]{"v. 가다", "v. 달리다", "n. 사과"};
        App.click(activity, R.id.goLearnBtn_my);
        App.click(App.latestDialog(), R.id.modeBtn03);

        int times = 0;
        for (int id : BOKI) {
            // bun is the index of the current question. Its meaning must fill exactly one of the
            // four choices even though the pool contains it as well.
            if (App.text(activity, id).equals(activity.meanM_L2[activity.bun])) times++;
        }
        assertEquals(1, times);
    }
}
