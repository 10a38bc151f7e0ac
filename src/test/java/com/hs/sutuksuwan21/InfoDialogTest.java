/*
 * Tests the info dialog opened from the main screen: its share, email, store and web-page buttons,
 * its explanation dialog, and its reset of memorized records for all twenty books. Started intents
 * are read one at a time from the activity's shadow. Web pages are checked by building
 * LinkActivity from the started intent and reading its WebView's last loaded URL.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogTest {

    private static Intent sent(MainActivity activity) {
        // Takes the next started intent off the shadow, so each click's intent is read before the
        // next click. It returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The memorized count that book's list shows in its first row, read from main and back. */
    private static String memorized(MainActivity activity, int book) {
        // Builds the id name from the book number, so book 7 becomes menuBtn07, and resolves it at
        // runtime.
        App.click(activity, activity.getResources().getIdentifier(String.format("menuBtn%02d", book), "id",
                activity.getPackageName()));
        String count = App.text(activity, R.id.jindo01);
        activity.onBackPressed();
        App.idle();
        // Keeps the text before the first slash, such as "암기 1" as checked below.
        return count.substring(0, count.indexOf('/'));
    }

    @Test
    public void infoDialogSendsItsIntentsAndOpensItsPages() {
        MainActivity activity = App.start();
        App.click(activity, R.id.infoBtn);
        Dialog info = App.latestDialog();
        assertTrue(info.isShowing());

        App.click(info, R.id.shareBtn);
        Intent chooser = sent(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text must carry the app's store id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.hs.sutuksuwan21"));

        App.click(info, R.id.emailBtn);
        Intent email = sent(activity);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("contact@app.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        App.click(info, R.id.reviewBtn);
        // Declining the review prompt starts no intent.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(sent(activity));
        // Parallel arrays: after the confirmation, each button opens the store page for the
        // package id at the same index.
        int[] buttons = {R.id.reviewBtn, R.id.goSsBtn, R.id.goFinalBtn, R.id.goBneBtn, R.id.goCCBtn};
        String[] ids = {"com.hs.sutuksuwan21", "com.hs.sutuksuwan22", "com.hs.sutuksuwan21final",
                "com.hs.bne_voca", "com.hs.wordterminator2"};
        for (int i = 0; i < buttons.length; i++) {
            App.click(info, buttons[i]);
            assertEquals("구글 스토어에서 페이지를 엽니다.", App.yes());
            assertEquals("market://details?id=" + ids[i], sent(activity).getDataString());
        }

        App.click(info, R.id.explainBtn);
        Dialog explain = App.latestDialog();
        assertTrue(explain.isShowing());
        App.click(explain, R.id.closeExplainBtn);
        assertFalse(explain.isShowing());

        int[] pages = {R.id.gramBtn, R.id.wkrmrBtn};
        int[] urls = {R.string.link_gram, R.string.link_wkrmr};
        for (int i = 0; i < pages.length; i++) {
            App.click(info, pages[i]);
            assertEquals("웹페이지로 엽니다.", App.yes());
            // Web pages open with the popup enter animation.
            assertEquals(R.anim.popup, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            Intent intent = sent(activity);
            LinkActivity link = Robolectric.buildActivity(LinkActivity.class, intent).setup().get();
            WebView web = link.findViewById(R.id.linkWebView);
            assertEquals(activity.getString(urls[i]), shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void resetClearsStoredMemorizedRecordsOfEveryBookOnlyAfterYes() throws Exception {
        MainActivity activity = App.start();
        // Reflection sets the first entry of each ect01 to ect20 array to 1. savePref_Excepts
        // stores them so the restart reads them back.
        for (int book = 1; book <= 20; book++) {
            ((int[][]) MainActivity.class.getDeclaredField(String.format("ect%02d", book)).get(activity))[0][0] = 1;
        }
        activity.savePref_Excepts();
        activity = App.restart();
        assertEquals("암기 1", memorized(activity, 7));

        App.click(activity, R.id.infoBtn);
        Dialog info = App.latestDialog();
        App.click(info, R.id.initBtn);
        // Declining the reset keeps book 7 at a count of 1.
        assertEquals("암기/미암기 기록을 초기화합니다.", App.answer(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("암기 1", memorized(activity, 7));
        App.click(info, R.id.initBtn);
        App.yes();
        assertEquals("기록 초기화 완료", App.toast());

        // After yes and a restart, every book reads 0.
        activity = App.restart();
        for (int book = 1; book <= 20; book++) {
            assertEquals("book " + book, "암기 0", memorized(activity, book));
        }
    }

    @Test
    public void explanationFromInfoShowsAllSectionsAfterAStudyScreenShowedOne() {
        MainActivity activity = App.start();
        App.click(activity, R.id.menuBtn19);
        App.click(activity, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn01);
        App.click(App.latestDialog(), R.id.closeBtn);
        // Opening the explanation from a study screen's font panel collapses section 2 to height
        // 0.
        App.click(activity, R.id.fontSizeBtn_L1);
        App.click(activity, R.id.fontSettingFab);
        Dialog explain = App.latestDialog();
        assertEquals(0, explain.findViewById(R.id.explainLayout02).getLayoutParams().height);
        App.click(explain, R.id.closeExplainBtn);
        for (int i = 0; i < 3; i++) { // font panel, study screen, list
            activity.onBackPressed();
            App.idle();
        }

        App.click(activity, R.id.infoBtn);
        App.click(App.latestDialog(), R.id.explainBtn);
        // The dialog reference from the study screen is read again, so opening it from info must
        // restore the heights on that same dialog.
        for (int id : new int[] {R.id.explainLayout01, R.id.explainLayout02, R.id.explainLayout03}) {
            assertTrue(explain.findViewById(id).getLayoutParams().height != 0);
        }
    }
}
