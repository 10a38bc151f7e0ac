/*
 * Tests the my-word list: adding words; making, renaming and deleting folders; moving and copying
 * words between folders; clearing words; and starting study. Results are checked both through the
 * list adapters and by reading the MYWORD_T table directly. The static helpers at the end type
 * into forms, make folders and read lists and rows, and the other test classes use them too. A
 * folder list shows Home at row 0 and the numbered folders after it, so row 1 is the first folder
 * made.
 */
package com.hs.sutuksuwan21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.view.ContextMenu;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MyWordListTest {

    @Test
    public void addMoveAndStudyMyWordsFromTheMainMenu() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbAddFab);
        // An empty word is refused with a toast and nothing is added.
        add(a, "", "사과");
        assertEquals("단어를 입력하세요.", App.toast());
        add(a, "apple", "사과");
        add(a, "pear", "배");
        ListView words = a.findViewById(R.id.wordList);
        // Word items read as number, word, then meaning after two spaces.
        assertEquals("[1. apple  사과, 2. pear  배]", items(words));

        Dialog dialog = newFolder(folderDialog(a), "Fruits");
        // The folder dialog is closed but its ListView is kept, because the move chooser later
        // offers the same folder list.
        App.click(dialog, R.id.folderListClose);
        ListView folders = dialog.findViewById(R.id.folderList);
        // Tapping a word row selects it for the move.
        App.tapRow(words, 0);
        App.click(a, R.id.dbMoveSelect);
        App.click(a, R.id.dbMove_move);
        App.tapRow(folders, 1);
        assertEquals("선택한 단어를 [Fruits](으)로 이동합니다.", App.yes());
        assertEquals("[1. pear  배]", items(words));
        // Each folder shows its word count: Home keeps pear and Fruits gets apple.
        assertEquals("[Home (1) - [기본 저장 폴더], 1. Fruits (1)]", items(folders));

        App.tapRow(folders, 1);
        assertEquals("Fruits", App.text(a, R.id.nowFolderText));
        assertEquals("[1. apple  사과]", items(words));
        App.click(a, R.id.goLearnBtn_my);
        App.click(App.latestDialog(), R.id.modeBtn02);
        assertEquals("apple", App.text(a, R.id.wordView));
    }

    @Test
    public void deletingAFolderTakesItsWordsAndShiftsTheFoldersAfterIt() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbAddFab);
        add(a, "home", "집");
        Dialog dialog = newFolder(newFolder(folderDialog(a), "A"), "B");
        ListView folders = dialog.findViewById(R.id.folderList);
        // A blank folder name is refused with a toast.
        App.click(dialog, R.id.newFolderBtn);
        type(App.latestDialog(), R.id.newFolderET, "");
        App.click(App.latestDialog(), R.id.folderNewOk);
        assertEquals("폴더 이름을 입력해주세요.", App.toast());
        App.click(App.latestDialog(), R.id.folderNewCancel);
        // Opening A and adding ant puts it in A; opening B and adding two words puts both in B.
        App.tapRow(folders, 1);
        add(a, "ant", "개미");
        App.click(a, R.id.dbFolder);
        App.tapRow(folders, 2);
        add(a, "bee", "벌");
        add(a, "bat", "박쥐");
        App.click(a, R.id.dbFolder);
        assertEquals("[Home (1) - [기본 저장 폴더], 1. A (1), 2. B (2)]", items(folders));

        // Home at row 0 can be neither deleted nor renamed.
        App.longPressRow(folders, 0);
        App.popupItem(R.id.deleteFolder);
        assertEquals("Home Folder 삭제 불가", App.toast());
        App.longPressRow(folders, 0);
        App.popupItem(R.id.renameFolder);
        assertEquals("Home Folder 수정 불가", App.toast());
        App.longPressRow(folders, 1);
        App.popupItem(R.id.deleteFolder);
        assertEquals("해당 폴더의 단어도 모두 삭제됩니다.", App.yes());
        assertEquals("[Home (1) - [기본 저장 폴더], 1. B (2)]", items(folders));
        // HEAD is the folder number. Deleting A removed ant, and B's words moved from HEAD 2 to
        // HEAD 1, while Home's word stays at 0.
        assertEquals("[0 home 집, 1 bee 벌, 1 bat 박쥐]", rows(a, false).toString());

        App.longPressRow(folders, 1);
        App.popupItem(R.id.renameFolder);
        type(App.latestDialog(), R.id.reFolderET, "Bugs");
        App.click(App.latestDialog(), R.id.reFolderOkBtn);
        assertEquals("[Home (1) - [기본 저장 폴더], 1. Bugs (2)]", items(folders));
        // Renaming the open folder also updates the folder name shown on the screen.
        assertEquals("Bugs", App.text(a, R.id.nowFolderText));
        assertEquals("[1. bee  벌, 2. bat  박쥐]", items((ListView) a.findViewById(R.id.wordList)));
    }

    @Test
    public void moveKeepsThePinWhileCopyMakesANewOneThatDeletesApart() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbAddFab);
        add(a, "apple", "사과");
        add(a, "pear", "배");
        // Rows with their PINNUM, captured before the copy and the move.
        List<String> before = rows(a, true);
        Dialog dialog = newFolder(folderDialog(a), "X");
        App.click(dialog, R.id.folderListClose);
        ListView folders = dialog.findViewById(R.id.folderList);
        ListView words = a.findViewById(R.id.wordList);

        App.click(a, R.id.dbMoveSelect);
        // Moving with no word selected is refused.
        assertEquals("선택한 단어가 없습니다.", App.toast());
        App.tapRow(words, 0);
        App.click(a, R.id.dbMoveSelect);
        App.click(a, R.id.dbMove_copy);
        // Copying into the folder that is already open is refused.
        App.tapRow(folders, 0);
        assertEquals("현재 폴더입니다.", App.toast());
        App.tapRow(folders, 1);
        assertEquals("선택한 단어를 [X](으)로 복사합니다.", App.yes());
        App.tapRow(words, 1);
        App.click(a, R.id.dbMoveSelect);
        App.click(a, R.id.dbMove_move);
        App.tapRow(folders, 1);
        App.yes();

        List<String> after = rows(a, true);
        // Apple's original row is unchanged. The moved pear keeps its pin and changes only HEAD
        // from 0 to 1. The copy is a new row in folder 1 whose pin starts with apple's pin
        // followed by "_".
        assertEquals(before.get(0), after.get(0));
        assertEquals("1" + before.get(1).substring(1), after.get(2));
        assertTrue(after.get(1).startsWith("1" + before.get(0).substring(1) + "_"));
        assertEquals("[1. apple  사과]", items(words));

        // Deleting Home's apple removes only that row; the copy in X stays, because it has its own
        // pin.
        contextDelete(a, words, 0);
        assertEquals("apple 삭제됨", App.toast());
        assertEquals("[]", items(words));
        assertEquals(after.subList(1, 3), rows(a, true));
    }

    @Test
    public void clearingAndStudyChoicesRefuseWhatIsNotThere() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        // Study and clear are both refused while the list is empty.
        App.click(a, R.id.goLearnBtn_my);
        assertEquals("저장된 단어가 없습니다.", App.toast());
        App.click(a, R.id.dbClear);
        assertEquals("저장된 단어가 없습니다.", App.toast());
        App.click(a, R.id.dbAddFab);
        add(a, "apple", "사과");
        add(a, "pear", "배");
        add(a, "kiwi", "키위");
        // With the third filter chosen, study is refused because no word is memorized yet.
        App.click(a, R.id.wListRb03_my);
        App.click(a, R.id.goLearnBtn_my);
        assertEquals("암기 단어가 없습니다.", App.toast());

        ListView words = a.findViewById(R.id.wordList);
        App.click(a, R.id.dbClear);
        // Clearing the selection with nothing selected is refused; after selecting pear, only pear
        // is removed.
        App.click(a, R.id.dbClear_select);
        assertEquals("선택한 단어가 없습니다.", App.toast());
        App.tapRow(words, 1);
        App.click(a, R.id.dbClear);
        App.click(a, R.id.dbClear_select);
        assertEquals("[1. apple  사과, 2. kiwi  키위]", items(words));

        App.click(a, R.id.wListRb01_my);
        App.click(a, R.id.goLearnBtn_my);
        // The test asks one of the two remaining words.
        App.click(App.latestDialog(), R.id.modeBtn03);
        String asked = App.text(a, R.id.wordView_test);
        assertTrue(asked.equals("apple") || asked.equals("kiwi"));
        a.onBackPressed();
        App.idle();

        App.click(a, R.id.dbClear);
        App.click(a, R.id.dbClear_all);
        // Clearing all asks for confirmation first, then empties both the list and the table.
        assertTrue(App.yes().startsWith("전체 삭제!"));
        assertEquals("전체 삭제 완료", App.toast());
        assertEquals("[]", items((ListView) a.findViewById(R.id.wordList)));
        assertEquals(0, rows(a, false).size());
    }

    @Test
    public void theOpenFolderIsKeptWhenAFolderBeforeItGoesAndAMoveSurvivesARename() {
        MainActivity a = App.start();
        App.click(a, R.id.menuBtnMy);
        App.click(a, R.id.dbAddFab);
        add(a, "apple", "사과");
        Dialog dialog = newFolder(newFolder(folderDialog(a), "A"), "B");
        ListView folders = dialog.findViewById(R.id.folderList);
        // B at row 2 is opened, then A is deleted. B shifts to folder 1 yet is still the open
        // folder after the restart.
        App.tapRow(folders, 2);
        App.click(a, R.id.dbFolder);
        App.longPressRow(folders, 1);
        App.popupItem(R.id.deleteFolder);
        a = App.restart();
        App.click(a, R.id.menuBtnMy);
        assertEquals("B", App.text(a, R.id.nowFolderText));

        // a rename inside the move choice leaves the move going
        folders = folderDialog(a).findViewById(R.id.folderList);
        // Home is opened so that apple can be moved out of it.
        App.tapRow(folders, 0);
        App.tapRow((ListView) a.findViewById(R.id.wordList), 0);
        App.click(a, R.id.dbMoveSelect);
        App.click(a, R.id.dbMove_move);
        App.longPressRow(folders, 1);
        App.popupItem(R.id.renameFolder);
        type(App.latestDialog(), R.id.reFolderET, "C");
        App.click(App.latestDialog(), R.id.reFolderOkBtn);
        App.tapRow(folders, 1);
        assertEquals("선택한 단어를 [C](으)로 이동합니다.", App.yes());
        // After the move, the single row has HEAD 1, the folder now named C.
        assertEquals("[1 apple 사과]", rows(a, false).toString());
    }

    static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * The add form must already be open through dbAddFab; this fills word and meaning and then
     * saves.
     */
    static void add(MainActivity a, String word, String mean) {
        ((EditText) a.findViewById(R.id.dbEdit01)).setText(word);
        ((EditText) a.findViewById(R.id.dbEdit02)).setText(mean);
        App.click(a, R.id.dbSave);
    }

    /** Makes a folder from the folder dialog that is open and returns that dialog. */
    static Dialog newFolder(Dialog folders, String name) {
        // Returns the same folder dialog so calls can be chained, as newFolder(newFolder(d, "A"),
        // "B") does.
        App.click(folders, R.id.newFolderBtn);
        type(App.latestDialog(), R.id.newFolderET, name);
        App.click(App.latestDialog(), R.id.folderNewOk);
        return folders;
    }

    static Dialog folderDialog(MainActivity a) {
        // Opens the folder list from the word-list screen and relies on it being the latest
        // dialog.
        App.click(a, R.id.dbFolder);
        return App.latestDialog();
    }

    static void contextDelete(MainActivity a, ListView words, int pos) {
        // Builds the context-menu info for row pos and hands it over through a menu item whose
        // getMenuInfo returns it, which is where the activity's delete handler reads the row.
        // App.idle then lets the work that was posted finish.
        final AdapterView.AdapterContextMenuInfo info =
                new AdapterView.AdapterContextMenuInfo(words.getChildAt(pos), pos, 0);
        a.onContextItemSelected(new RoboMenuItem(R.id.delete) {
            @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return info; }
        });
        App.idle();
    }

    static String items(ListView list) {
        List<Object> shown = new ArrayList<>();
        // Reads the adapter's items rather than child views, so rows that are not laid out still
        // count. The result is joined as a List string, such as "[1. apple  사과]".
        for (int i = 0; i < list.getAdapter().getCount(); i++) shown.add(list.getAdapter().getItem(i));
        return shown.toString();
    }

    /** MYWORD_T rows as "HEAD WORD MEAN" (with " PINNUM" when asked), in table order. */
    static List<String> rows(MainActivity a, boolean pins) {
        List<String> rows = new ArrayList<>();
        // HEAD is the folder number, with 0 for Home. The cursor is closed by try-with-resources.
        try (Cursor c = a.dbHelper.getReadableDatabase().rawQuery("SELECT HEAD, WORD, MEAN, PINNUM FROM MYWORD_T", null)) {
            while (c.moveToNext()) rows.add(c.getInt(0) + " " + c.getString(1) + " " + c.getString(2) + (pins ? " " + c.getString(3) : ""));
        }
        return rows;
    }
}
