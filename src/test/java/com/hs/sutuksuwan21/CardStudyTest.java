/*
 * Drives card mode for book 1 through the real UI. It checks turning cards by button and by swipe,
 * marking, saving, speaking and sharing a word, and crossing chapter ends. It also covers
 * auto-play with repeats and chapter carry-over, covers over word and meaning, example lookup,
 * saving to a chosen folder, and font sizes. Auto-play runs on background threads, so those tests
 * poll with waitAndIdle until bun or gang changes, with a bounded number of tries.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Switch;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardStudyTest {

    /** Opens a chapter of book 1 in card mode (learn2), past its explanation dialog. */
    static MainActivity openCardMode(int chapterButton) {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn01);
        App.click(activity, chapterButton);
        App.click(App.latestDialog(), R.id.modeBtn02);
        // Dismisses the explanation instead of pressing closeBtn; either way the card screen
        // underneath is ready to use.
        App.latestDialog().dismiss();
        return activity;
    }

    static void swipe(View view, float fromX, float toX) {
        // All three events share the down time t, and their event times step by 20 ms. For
        // example, swipe(view, 300, 100) goes from x 300 through 200 to 100 at a fixed y of 100.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 100, 0));
        App.idle();
    }

    @Test
    public void cardModeShowsWordsTurnsThemAndMarksSavesSpeaksAndShares() {
        MainActivity activity = openCardMode(R.id.gangBtn01);
        String[] words = activity.word[0];
        assertEquals(words[0], App.text(activity, R.id.wordView));
        assertEquals(activity.pron[0][0], App.text(activity, R.id.pronView));
        assertEquals(activity.mean[0][0], App.text(activity, R.id.meanView));
        assertEquals("1/" + words.length, App.text(activity, R.id.countText));

        App.click(activity, R.id.nextBtn);
        assertEquals(words[1], App.text(activity, R.id.wordView));
        swipe(activity.findViewById(R.id.swipeLayout), 300, 100);
        // A right-to-left swipe moves forward one card. The expected value falls back to words[1]
        // when the chapter has only two words, because there is no third card to move to.
        assertEquals(words.length > 2 ? words[2] : words[1], App.text(activity, R.id.wordView));
        swipe(activity.findViewById(R.id.swipeLayout), 100, 300);
        assertEquals(words[1], App.text(activity, R.id.wordView));

        App.click(activity, R.id.speakerBtn);
        // The speaker button reads the current word, words[1], through the English engine.
        assertEquals(words[1], App.spoken(activity));

        App.click(activity, R.id.exceptBtn);
        assertEquals("암기", App.text(activity, R.id.exceptBtn));
        // The except mark is stored per chapter and position, here ect01[0][1], and the button
        // label changes to "암기".
        assertEquals(1, activity.ect01[0][1]);
        App.click(activity, R.id.saveBtn);
        // isThisSaved looks the word up by its pin01 key and returns 1 once saveBtn has stored it.
        assertEquals(1, activity.isThisSaved(activity.pin01[0][1]));

        App.click(activity, R.id.qFriendBtn);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share intent arrives wrapped in a chooser, so the real one is read from
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(words[1] + "의 뜻은?"));

        // the word switch hides the word behind its cover
        ((Switch) activity.findViewById(R.id.swcWord)).setChecked(true);
        assertTrue(App.shown(activity.findViewById(R.id.wordViewF)));
        assertFalse(App.shown(activity.findViewById(R.id.wordView)));
    }

    @Test
    public void chapterEndsMoveToTheNeighbourChapterOrSayThereIsNone() {
        MainActivity activity = openCardMode(R.id.gangBtn01);
        App.click(activity, R.id.preBtn);
        assertEquals("첫 강입니다.", App.toast());

        // The long press leaves the card where a single tap of next crosses into chapter 1, as the
        // toast and word[1][0] show.
        activity.findViewById(R.id.nextBtn).performLongClick();
        App.click(activity, R.id.nextBtn);
        assertEquals("다음 강으로 이동", App.toast());
        assertEquals(activity.word[1][0], App.text(activity, R.id.wordView));
        App.click(activity, R.id.preBtn);
        assertEquals("이전 강으로 이동", App.toast());
        // Going back from the first card of chapter 1 lands on the last card of chapter 0, at
        // index wordN[0] - 1.
        assertEquals(activity.word[0][activity.wordN[0] - 1], App.text(activity, R.id.wordView));
    }

    @Test
    public void autoPlaySettingsStartPlaybackOrAreRolledBack() {
        MainActivity activity = openCardMode(R.id.gangBtn01);
        App.click(activity, R.id.playBtn);
        android.app.Dialog auto = App.latestDialog();
        App.click(auto, R.id.plusBtnRp);
        App.click(auto, R.id.pronSpRB04);
        App.click(auto, R.id.autoCancelBtn);
        // Cancel rolls back both the repeat count and the speed choice, so pronRp stays 0.
        assertEquals(0, activity.pronRp);

        App.click(activity, R.id.playBtn);
        auto = App.latestDialog();
        App.click(auto, R.id.plusBtnRp);
        App.click(auto, R.id.autoOkBtn);
        assertEquals(1, activity.pronRp);
        assertTrue(activity.isPlay);
        assertEquals(activity.word[0][0], App.spoken(activity));
        // The next button is disabled while auto-play runs, so taps cannot move the card under it.
        assertFalse(activity.findViewById(R.id.nextBtn).isEnabled());

        // the word is spoken again up to the repeat count, then the next word follows the pause
        for (int i = 0; i < 25 && activity.bun == 0; i++) waitAndIdle(200);
        assertEquals(activity.word[0][1], App.text(activity, R.id.wordView));
        // With pronRp 1, the first word is spoken twice in total: once, plus one repeat.
        assertEquals(2, Collections.frequency(shadowOf(App.engine(activity, "tts")).getSpokenTextList(), activity.word[0][0]));

        App.click(activity, R.id.playBtn);
        assertFalse(activity.isPlay);
        // Tapping play again stops playback and re-enables the next button.
        assertTrue(activity.findViewById(R.id.nextBtn).isEnabled());
    }

    @Test
    public void autoPlayGoesOnIntoTheNextChapterWithTheScreenKeptOn() {
        MainActivity activity = openCardMode(R.id.gangBtn01);
        activity.findViewById(R.id.nextBtn).performLongClick();
        App.click(activity, R.id.playBtn);
        android.app.Dialog auto = App.latestDialog();
        ((Switch) auto.findViewById(R.id.autoScreenSwc)).setChecked(true);
        // playNextRB lets auto-play continue past the chapter end into the next chapter instead of
        // stopping there.
        App.click(auto, R.id.playNextRB);
        App.click(auto, R.id.autoOkBtn);
        // Polls up to 40 × 200 ms, about 8 s, until gang becomes 1.
        for (int i = 0; i < 40 && activity.gang == 0; i++) waitAndIdle(200);

        assertEquals(activity.word[1][0], App.text(activity, R.id.wordView));
        assertTrue(activity.isPlay);
        int flags = activity.getWindow().getAttributes().flags;
        // Masks out the keep-screen-on flag that autoScreenSwc turned on, and the trailing click
        // then stops playback.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);        App.click(activity, R.id.playBtn);
    }

    /** Lets the app's timer and utterance threads run, then runs what they posted. */
    static void waitAndIdle(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep becomes a test failure instead of being ignored.
            throw new AssertionError(e);
        }
        App.idle();
    }

    @Test
    public void coversExamplesAndTheSaveFolderChoice() {
        MainActivity activity = openCardMode(R.id.gangBtn01);
        ((Switch) activity.findViewById(R.id.swcMean)).setChecked(true);
        View cover = activity.findViewById(R.id.meanViewF);
        long t = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (1, 1) on the meaning cover is enough to reveal meanView.
        cover.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(App.shown(activity.findViewById(R.id.meanView)));

        ((Switch) activity.findViewById(R.id.swcEx)).setChecked(true);
        String example = shadowOf((WebView) activity.findViewById(R.id.webViewM)).getLastLoadedUrl();
        // The example view loads a URL whose query carries the current word, encoded with
        // Uri.encode.
        assertTrue(example.contains("query=" + Uri.encode(activity.word[0][0])));

        activity.findViewById(R.id.saveBtn).performLongClick();
        App.idle();
        // Long-pressing save opens the folder dialog, and newFolder adds a folder named Study. Row
        // 1 is then tapped as the save target.
        Dialog folders = MyWordListTest.newFolder(App.latestDialog(), "Study");
        App.tapRow((ListView) folders.findViewById(R.id.folderList), 1);
        App.click(activity, R.id.saveBtn);
        // The expected row is "1 word meaning", built from the first card of chapter 0.
        assertEquals("[1 " + activity.word[0][0] + " " + activity.mean[0][0] + "]",
                MyWordListTest.rows(activity, false).toString());
    }

    @Test
    public void fontSettingsResizeTheCard() {
        MainActivity activity = openCardMode(R.id.gangBtn01);
        App.click(activity, R.id.setBtn);
        // The word size starts at level 6. One plus raises it to 7, and one minus lowers the
        // meaning size from 6 to 5.
        assertEquals("단어 크기 6", App.text(activity, R.id.wordSizeTv));
        App.click(activity, R.id.wordSizePlusBtn);
        App.click(activity, R.id.meanSizeMinusBtn);
        assertEquals("단어 크기 7", App.text(activity, R.id.wordSizeTv));
        assertEquals("의미 크기 5", App.text(activity, R.id.meanSizeTv));
        // Dividing the pixel size by scaledDensity gives sp, so word size level 7 shows as 16 sp.
        assertEquals(16f, ((android.widget.TextView) activity.findViewById(R.id.wordView)).getTextSize()
                / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
