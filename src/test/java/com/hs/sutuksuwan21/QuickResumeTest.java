/*
 * Tests the quick-resume button on the main screen. Without any history it only shows a toast and
 * stays put. After studying, the restarted main screen names the book and chapter last opened, and
 * the button reopens them at the saved place. A finished test and a personal word list that has
 * since been emptied are both refused, each with its own reason in the toast.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickResumeTest {

    @Test
    public void quickButtonResumesTheLastChapterAtTheLastWord() {
        MainActivity activity = App.start();
        App.click(activity, R.id.quickBtn);
        assertEquals("아직 학습 기록이 없습니다.", App.toast());

        App.click(activity, R.id.menuBtn01);
        App.click(activity, R.id.gangBtn02);
        App.click(App.latestDialog(), R.id.modeBtn02);
        App.click(activity, R.id.nextBtn);
        // Indexes start at zero, so word[1][1] is the second word of chapter 2, which is where one
        // next step lands.
        String second = activity.word[1][1];
        assertEquals(second, App.text(activity, R.id.wordView));

        activity = App.restart();
        assertEquals("수특 영어", App.text(activity, R.id.quickText1));
        // Chapter titles may hold line breaks; the quick panel shows them on one line with spaces.
        assertEquals(activity.w1.gangT[1].replace("\n", " "), App.text(activity, R.id.quickText2));
        App.click(activity, R.id.quickBtn);
        assertEquals(second, App.text(activity, R.id.wordView));
        // The counter is read through w1, book 1's word data, because the restarted activity may
        // have no chapter loaded.
        assertEquals("2/" + activity.w1.wordN[1], App.text(activity, R.id.countText));
    }

    @Test
    public void aFinishedTestIsNotResumed() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn01);
        App.click(activity, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn03);
        App.latestDialog().dismiss();
        // Answers every question of the chapter test with the first choice. Next is pressed for
        // all but the last question, so the test ends finished.
        for (int i = 0; i < activity.wordN_L2; i++) {
            App.click(activity, R.id.boki01);
            if (i < activity.wordN_L2 - 1) App.click(activity, R.id.nextBtn_test);
        }
        activity.onBackPressed();
        // Lets posted work run before the restart, so the finished state is saved first.
        App.idle();

        activity = App.restart();
        App.click(activity, R.id.quickBtn);
        assertEquals("새 학습을 시작하세요.\n[시험이 완료됨]", App.toast());
    }

    @Test
    public void myWordListIsResumedUnlessItHasBecomeEmpty() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtnMy);
        App.click(activity, R.id.dbAddFab);
        MyWordListTest.add(activity, "apple", "사과");
        App.click(activity, R.id.goLearnBtn_my);
        App.click(App.latestDialog(), R.id.modeBtn01);

        activity = App.restart();
        assertEquals("내 단어장", App.text(activity, R.id.quickText1));
        App.click(activity, R.id.quickBtn);
        // Quick resume reopens the list in scroll mode, so the first row's word label shows "1.
        // apple".
        assertEquals("1. apple", ((android.widget.TextView) ScrollStudyTest.row(activity, 0).getChildAt(1)).getText().toString());

        activity.onBackPressed();
        App.click(activity, R.id.dbClear);
        // Clears the whole personal list after a confirmation, leaving the saved resume point
        // pointing at an empty list.
        App.click(activity, R.id.dbClear_all);
        App.yes();
        activity.onBackPressed();
        App.click(activity, R.id.quickBtn);
        assertEquals("새 학습을 시작하세요.\n[내 단어장이 비어 있음]", App.toast());
    }
}
