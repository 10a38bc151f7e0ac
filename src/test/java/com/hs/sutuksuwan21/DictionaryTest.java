/*
 * Tests the dictionary panel: looking up a typed word in a web dictionary, hearing it spoken,
 * locking searches for a number of hours, and saving a looked-up word into a word-list folder from
 * both the word list and a study screen. The lock is kept in the shared preferences file "pref",
 * with LockTimeSave in seconds and StartTime in milliseconds. Tests write these keys before
 * starting the activity so that it begins in a locked or expired state.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /**
     * The URL expected when apple is searched with the default dictionary.
     */
    static final String NAVER_APPLE = "https://endic.naver.com/search.nhn?msearch=apple&query=apple";

    @Test
    public void lookUpListenLockAndSaveFromMyWordList() throws Exception {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbAddFab);
        // The word typed into the add form is carried into the dictionary that dbDic opens.
        type(a, R.id.dbEdit01, "apple");
        App.click(a, R.id.dbDic);
        assertTrue(App.shown(a.findViewById(R.id.dicLayout)));
        WebView web = a.findViewById(R.id.webViewDic);
        assertEquals(NAVER_APPLE, shadowOf(web).getLastLoadedUrl());
        App.click(a, R.id.daumBtn);
        assertEquals("https://dic.daum.net/search.do?q=apple&dic=eng", shadowOf(web).getLastLoadedUrl());
        App.click(a, R.id.pronlistenBtn);
        assertEquals("apple", App.spoken(a));
        // With the pronunciation field cleared, listening is refused with a toast instead of
        // speaking.
        type(a, R.id.pronText, "");
        App.click(a, R.id.pronlistenBtn);
        assertEquals("(발음 듣기) 단어 입력창이 비어 있습니다.", App.toast());

        App.click(a, R.id.lockBtn);
        Dialog lock = App.latestDialog();
        ((EditText) lock.findViewById(R.id.lockTimeET)).setText("2");
        // Asks for a two-hour lock, which the confirmation dialog must accept.
        App.click(lock, R.id.lockOkBtn);
        assertTrue(App.yes().endsWith("잠금 시간을 설정할까요?"));
        // While the lock runs, searching pear leaves the last loaded URL at the earlier apple
        // search.
        type(a, R.id.pronText, "pear");
        App.click(a, R.id.naverBtn);
        assertEquals("https://dic.daum.net/search.do?q=apple&dic=eng", shadowOf(web).getLastLoadedUrl());
        App.click(a, R.id.lockBtn);
        // Pressing lock again shows the time-left layout instead of a new lock form.
        assertTrue(App.shown(lock.findViewById(R.id.leftTimeLayout)));

        // Saving asks for a meaning and then for a folder; the new folder sits at row 1, after
        // Home.
        App.click(a, R.id.dicSaveBtn);
        type(a, R.id.dicMeanText, "배");
        App.click(a, R.id.dicSaveOk);
        Dialog folders = MyWordListTest.newFolder(App.latestDialog(), "Fruits");
        App.tapRow((ListView) folders.findViewById(R.id.folderList), 1);
        assertEquals("내 단어장 [Fruits] 폴더에 저장 완료", App.toast());
        // Opening the word list and choosing Fruits shows that pear was saved with the meaning
        // typed.
        App.click(a, R.id.dbDic);
        App.click(a, R.id.dbFolder);
        App.tapRow((ListView) folders.findViewById(R.id.folderList), 1);
        assertEquals("[1. pear  배]", MyWordListTest.items((ListView) a.findViewById(R.id.wordList)));
    }

    @Test
    public void lockShowsTheTimeLeftAndTakesOneToTwentyFourHours() {
        SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("pref", 0);
        // A 5-hour lock started 1 h 30 min 30 s ago leaves 3 h 29 min 30 s.
        pref.edit().putInt("LockTimeSave", 5 * 3600)
                .putLong("StartTime", System.currentTimeMillis() - 5430 * 1000L).commit();
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbDic);
        type(a, R.id.pronText, "apple");
        App.click(a, R.id.naverBtn);
        WebView web = a.findViewById(R.id.webViewDic);
        // While locked, the search loads no page at all.
        assertNull(shadowOf(web).getLastLoadedUrl());
        App.click(a, R.id.lockBtn);
        Dialog lock = App.latestDialog();
        // 5 h is 18000 s; minus the 5430 s elapsed that leaves 12570 s, shown as 3 hours 29
        // minutes with the seconds dropped.
        assertEquals("3시간 29분", App.text(lock, R.id.leftLockTimeText));
        // The hour entry stays hidden while a lock is running.
        assertFalse(App.shown(lock.findViewById(R.id.lockTimeLayout)));
        App.click(lock, R.id.lockOkBtn);

        // A 3-hour lock started 3 h 1 s ago has run out: searches work and a new lock is offered.
        pref.edit().putInt("LockTimeSave", 3 * 3600)
                .putLong("StartTime", System.currentTimeMillis() - 10801 * 1000L).commit();
        a = App.restart();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbDic);
        type(a, R.id.pronText, "apple");
        App.click(a, R.id.naverBtn);
        assertEquals(NAVER_APPLE, shadowOf((WebView) a.findViewById(R.id.webViewDic)).getLastLoadedUrl());
        App.click(a, R.id.lockBtn);
        lock = App.latestDialog();
        // The expired lock's length, 3 hours, is offered as the starting value.
        assertEquals("3", App.text(lock, R.id.lockTimeET));
        EditText hours = lock.findViewById(R.id.lockTimeET);
        hours.setText("24");
        // Plus at 24 and minus at 1 leave the value unchanged, which keeps it within 1 to 24.
        App.click(lock, R.id.onePlusBtn);
        assertEquals("24", hours.getText().toString());
        hours.setText("1");
        App.click(lock, R.id.oneMinusBtn);
        assertEquals("1", hours.getText().toString());
        hours.setText("25");
        // 25 is refused with the range toast, and an empty entry is refused with the minimum
        // toast.
        App.click(lock, R.id.lockOkBtn);
        assertEquals("1~24시간 설정 가능", App.toast());
        hours.setText("");
        App.click(lock, R.id.lockOkBtn);
        assertEquals("1시간 이상 입력하세요.", App.toast());
    }

    @Test
    public void aWordSavedFromTheStudyDictionaryLandsInThePickedFolderEvenIfRenamed() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtn01);
        App.click(a, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn01);
        App.click(a, R.id.goDicBtn);
        type(a, R.id.pronText, "apple");
        App.click(a, R.id.naverBtn);
        assertEquals(NAVER_APPLE, shadowOf((WebView) a.findViewById(R.id.webViewDic)).getLastLoadedUrl());
        App.click(a, R.id.dicSaveBtn);
        type(a, R.id.dicMeanText, "사과");
        App.click(a, R.id.dicSaveOk);

        // The folder is renamed partway through the save. The save still lands in the folder
        // picked, under its new name, and the stored row has HEAD 1.
        ListView folders = MyWordListTest.newFolder(App.latestDialog(), "Fruits").findViewById(R.id.folderList);
        App.longPressRow(folders, 1);
        App.popupItem(R.id.renameFolder);
        MyWordListTest.type(App.latestDialog(), R.id.reFolderET, "Fruit");
        App.click(App.latestDialog(), R.id.reFolderOkBtn);
        App.tapRow(folders, 1);
        assertEquals("내 단어장 [Fruit] 폴더에 저장 완료", App.toast());
        assertEquals("[1 apple 사과]", MyWordListTest.rows(a, false).toString());
    }

    @Test
    public void deletingTheOpenFolderFromTheStudyDictionaryKeepsTheStudyScreen() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        // Fruits is made and opened from the word list before the restart.
        Dialog folders = MyWordListTest.newFolder(MyWordListTest.folderDialog(a), "Fruits");
        App.tapRow((ListView) folders.findViewById(R.id.folderList), 1);
        a = App.restart();
        App.click(a, R.id.menuBtn01);
        App.click(a, R.id.gangBtn01);
        App.click(App.latestDialog(), R.id.modeBtn01);
        App.click(a, R.id.goDicBtn);
        type(a, R.id.pronText, "apple");
        App.click(a, R.id.dicSaveBtn);
        type(a, R.id.dicMeanText, "사과");
        App.click(a, R.id.dicSaveOk);

        ListView list = App.latestDialog().findViewById(R.id.folderList);
        App.longPressRow(list, 1);
        App.popupItem(R.id.deleteFolder);
        // The delete leaves only Home in the list, and the study screen's word view stays shown.
        assertEquals(1, list.getCount());
        assertTrue(App.shown(a.findViewById(R.id.wordScroll)));
    }

    /**
     * Sets text on an EditText that is found through the activity.
     */
    static void type(MainActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }
}
