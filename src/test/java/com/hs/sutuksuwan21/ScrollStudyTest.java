/*
 * Tests scroll mode, which lays a whole chapter out as rows inside wordScroll. openScrollMode, tap
 * and row are also used by other tests to reach and read this screen. The first test covers the
 * list, speech, hiding with tap-to-show, the two per-row check boxes, the bulk buttons and the
 * memorized count. The second covers the font size and line gap controls and their limits.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollStudyTest {

    /** Opens chapter 1 of book 1 in scroll mode (learn1), past its explanation dialog. */
    static MainActivity openScrollMode() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn01);
        App.click(activity, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn01);
        App.latestDialog().dismiss();
        return activity;
    }

    /**
     * Sends a raw down and up at point (1,1) rather than performClick, so code that listens to
     * touch events is reached; idle then runs anything posted.
     */
    static void tap(android.view.View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        App.idle();
    }

    /** Row i of the word list: dictionary label, word, meaning, memorized and save boxes. */
    static LinearLayout row(MainActivity activity, int i) {
        // Every row is followed by one more child, so row i sits at index 2 * i; a chapter of n
        // words gives 2n children.
        return (LinearLayout) ((LinearLayout) activity.findViewById(R.id.wordScroll)).getChildAt(2 * i);
    }

    @Test
    public void scrollModeListsTheChapterAndMarksSpeaksHidesAndSaves() {
        MainActivity activity = openScrollMode();
        int words = activity.wordN[0];
        assertEquals(2 * words, ((LinearLayout) activity.findViewById(R.id.wordScroll)).getChildCount());
        assertEquals(String.valueOf(words), App.text(activity, R.id.countText_L1));
        TextView word = (TextView) row(activity, 0).getChildAt(1);
        assertEquals("1. " + activity.word[0][0], word.getText().toString());

        // speaking on, then a tap on the word speaks it
        App.click(activity, R.id.speakOnBtn);
        tap(word);
        // With speaking on, a tap on a word is expected to speak the word itself, without its "1.
        // " number.
        assertEquals(activity.word[0][0], App.spoken(activity));

        // hide words, then a tap shows that one word again
        App.click(activity, R.id.wordOpenBtn);
        // Hiding replaces each word with "touch here"; a tap restores only that row.
        assertEquals("touch here", word.getText().toString());
        tap(word);
        assertEquals("1. " + activity.word[0][0], word.getText().toString());
        App.click(activity, R.id.meanOpenBtn);
        // Child 2 is the meaning; hiding meanings affects other rows too, here row 1.
        assertEquals("touch here", ((TextView) row(activity, 1).getChildAt(2)).getText().toString());

        // memorized and save check boxes of the first word
        ((CheckBox) row(activity, 0).getChildAt(3)).performClick();
        ((CheckBox) row(activity, 0).getChildAt(4)).performClick();
        // ect01 keeps the memorized flag of each word, and isThisSaved returns 1 for a saved pin01
        // entry.
        assertEquals(1, activity.ect01[0][0]);
        assertEquals(1, activity.isThisSaved(activity.pin01[0][0]));

        // all at once: "체크" marks every word memorized, "해제" saves none
        App.click(activity, R.id.learn1EctBtn);
        // The expectations below rely on the negative button for the memorize dialog and the
        // positive one for the save dialog.
        App.answer(android.content.DialogInterface.BUTTON_NEGATIVE);
        App.click(activity, R.id.learn1SaveBtn);
        App.yes();
        for (int i = 0; i < words; i++) {
            assertTrue(((CheckBox) row(activity, i).getChildAt(3)).isChecked());
            assertEquals(0, activity.isThisSaved(activity.pin01[0][i]));
        }

        activity.onBackPressed();
        App.idle();
        // With every word marked, the chapter list shows words over words.
        assertEquals("암기 " + words + "/" + words, App.text(activity, R.id.jindo01));
    }

    @Test
    public void fontSizeAndLineGapChangeTheRowsAndStayWithinBounds() {
        MainActivity activity = openScrollMode();
        TextView word = (TextView) row(activity, 0).getChildAt(1);
        App.click(activity, R.id.fontSizeBtn_L1);
        assertTrue(App.shown(activity.findViewById(R.id.fontSettingView)));
        assertEquals("단어 크기 3", App.text(activity, R.id.wordSizeTv));
        App.click(activity, R.id.wordSizePlusBtn);
        assertEquals("단어 크기 4", App.text(activity, R.id.wordSizeTv));
        // getTextSize is in pixels; dividing by density gives 14 for size step 4.
        assertEquals(14f, word.getTextSize() / activity.getResources().getDisplayMetrics().density, 0.01f);
        // Forty minus steps are more than enough to hit the floor, which stays at 1.
        for (int i = 0; i < 40; i++) App.click(activity, R.id.meanSizeMinusBtn);
        assertEquals("의미 크기 1", App.text(activity, R.id.meanSizeTv));

        ((SeekBar) activity.findViewById(R.id.fontGapSeekBar)).setProgress(12);
        // Seek bar progress 12 shows as gap 13, and the word row's top padding becomes 20 px.
        assertEquals("간격 13", App.text(activity, R.id.fontGapTv));
        assertEquals(20, word.getPaddingTop());
    }
}
