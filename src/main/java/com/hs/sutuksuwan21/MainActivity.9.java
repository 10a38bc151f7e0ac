package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.SparseBooleanArray;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    Dialog dialog_FolderRename; //폴더 이름 변경 다이얼로그

    String nowFolderName; //현재 폴더 이름
    int nowFolderBun; //현재 폴더 번호
    ArrayList<String> folder_string = null;
    ArrayList<String> list_string = null;
    ArrayAdapter adapter;
    ListView wordListView;

    //DB 구성 변수
    public static class ContactDBHelper extends SQLiteOpenHelper {
        public static final int DB_VERSION = 1;
        public static final String DBFILE_CONTACT = "myword.db";
        public ContactDBHelper(Context context){
            super(context, DBFILE_CONTACT,  null, DB_VERSION);
        }
        public void onCreate (SQLiteDatabase db){
            db.execSQL("CREATE TABLE IF NOT EXISTS MYWORD_T (HEAD INTEGER NOT NULL, WORD TEXT, PRON TEXT, MEAN TEXT, ECPT INTEGER NOT NULL, PINNUM TEXT, SPARE INTEGER NOT NULL)");
        }
        public void onDowngrade (SQLiteDatabase db, int oldVersion, int newVersion) { }
        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
            // CREATE TABLE IF NOT EXISTS keeps an existing table and its rows.
            onCreate(db);
        }
    }

    Cursor cursor;
    SQLiteDatabase myDB;
    ContactDBHelper dbHelper = null;
    String[] dbWord;
    String[] dbPron;
    String[] dbMean;
    int[] dbHead;
    int[] dbEcpt;
    String[] dbPinNum;
    int[] dbSpare;

    int dbNumTotal;
    int dbPinNumCount = 0; //종합적으로 생성될 PIN번호
    String dbPinStrCount; //날짜로 생성 될 PIN번호

    SharedPreferences pref; //설정 저장
    SharedPreferences.Editor editor;
    int defaultFolder = 0; //기본 폴더 지정
    int folderChoiceOrMove = 0; //폴더 선택, 이동 여부
    int[] eachFolderWordNum; //해당 인덱스에 단어 수

    int darkMode = 0; //다크모드
    int checkCount; //체크된 개수
    int LastMode = 1; //최근 모드 (0: L1, 1: L2, 2: 시험)
    int isMy = 0; //현재 어떤 단어장인지 식별 (1은 사용자 단어장)

    EditText reFolderET; //폴더 이름 변경 EditText

    public void dialogReFolder(final int index){
        dialog_FolderRename.show();
        setWindow(dialog_FolderRename, 0.9f, 0.9f);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(dialog_FolderRename.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        reFolderET = dialog_FolderRename.findViewById(R.id.reFolderET);
        reFolderET.setText("" + nowFolderName);
        reFolderET.setSelection(reFolderET.length());
        reFolderET.requestFocus();
        imm.toggleSoftInput(2, 1);

        //엔터키 누르면 반응
        reFolderET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                changeFolderName(index);
                return true;
            }
        });

        dialog_FolderRename.findViewById(R.id.reFolderOkBtn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){changeFolderName(index);}
        });
        dialog_FolderRename.findViewById(R.id.reFolderCancelBtn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){ dialog_FolderRename.dismiss(); }
        });
    }

    InputMethodManager imm;
    public void changeFolderName(int index){
        // An empty name leaves the dialog open and only shows a toast.
        if (!reFolderET.getText().toString().equals("")){
            imm.hideSoftInputFromWindow(reFolderET.getWindowToken(), 0);
            folder_string.set(index, reFolderET.getText().toString());
            loadFolders();
            // In move mode (2) the list is not reloaded. load_values would reset
            // folderChoiceOrMove to 0.
            if (folderChoiceOrMove != 2) load_values();
            dialog_FolderRename.dismiss();
        }else { Toast.makeText(this, "폴더 이름을 입력해주세요.", Toast.LENGTH_SHORT).show(); }
    }

    public SQLiteDatabase init_database() {
        myDB = null;
        File file = new File(this.getFilesDir(), ContactDBHelper.DBFILE_CONTACT);
        // Returns null if the file cannot be opened.
        try { myDB = SQLiteDatabase.openOrCreateDatabase(file, null); }
        catch (SQLiteException e) { e.printStackTrace(); }
        return myDB;
    }

    public void init_tables() { dbHelper = new ContactDBHelper(this); }  //MYWORD DB

    TextView nowFolderTV; //단어장 이름
    EditText dbEdit01, dbEdit02; //k 단어, v 정의
    CheckBox dbAllCheck; //전체 선택

    private void load_values() {
        nowFolderTV.setText(folder_string.get(nowFolderBun));
        savePref_NowFolderBun();
        dbAllCheck.setChecked(false);
        // Any open move or choice mode ends whenever the list is reloaded.
        folderChoiceOrMove = 0;

        myDB = dbHelper.getReadableDatabase();
        String querySelect = "SELECT * FROM MYWORD_T WHERE HEAD="+nowFolderBun;
        cursor = myDB.rawQuery(querySelect, null);
        dbNumTotal = cursor.getCount();

        dbHead = new int[dbNumTotal];
        dbWord = new String[dbNumTotal];
        dbPron = new String[dbNumTotal];
        dbMean = new String[dbNumTotal];
        dbEcpt = new int[dbNumTotal];
        dbPinNum = new String[dbNumTotal];
        dbSpare = new int[dbNumTotal];

        list_string = new ArrayList<>();

        myDB.beginTransaction();
        try {
            // Reads exactly getCount rows, so moveToNext never runs past the last row.
            for (int i = 0; i < dbNumTotal; ++i) {
                cursor.moveToNext();
                dbHead[i] = cursor.getInt(0);
                dbWord[i] = cursor.getString(1);
                dbPron[i] = cursor.getString(2);
                dbMean[i] = cursor.getString(3);
                dbEcpt[i] = cursor.getInt(4);
                dbPinNum[i] = cursor.getString(5);
                dbSpare[i] = cursor.getInt(6);

                // Keeps each list entry on one line. Entries are numbered from 1.
                String dbMean2 = dbMean[i].replaceAll("\n", " "); //리스트에는 한줄만 출력
                list_string.add(i+1 + ". "+ dbWord[i] + "  " + dbMean2);
            }
            myDB.setTransactionSuccessful();
        } finally { myDB.endTransaction(); }

        if (darkMode == 0) adapter = new ArrayAdapter<>(this, R.layout.mylistview_choice, list_string);
        else if (darkMode == 1) adapter = new ArrayAdapter<>(this, R.layout.mylistview_choice_dark, list_string);

        wordListView.setAdapter(adapter);
        // Scrolls to the newest row. With an empty list this is -1.
        wordListView.setSelection(adapter.getCount() -1);                 //마지막 항목으로 이동
    }

    @Override //컨텍스트 메뉴 생성시
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.list_db_menu, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }
    @Override //ContextMenu의 항목 누를 시 동작
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        // The menu position indexes dbWord and dbPinNum. This holds while the list is the one
        // load_values last built.
        final int index = info.position;
        if (item.getItemId() == R.id.delete) {
            Toast.makeText(this, dbWord[index] + " 삭제됨", Toast.LENGTH_SHORT).show();
            delete_values(dbPinNum[index]);
            load_values();
        }
        return true;
    }

    /**
     * Doubles single quotes so the text stays inside a quoted SQL literal, e.g. it's becomes
     * it''s.
     */
    public String strToSqlStr(String s) { return s.replace("'", "''"); }

    public String genMyPin(){
        // A counter of 0 (the initial value, or after delete_values_all) or one at MAX_VALUE
        // starts a new series: today's yy/MM/dd prefix with counter 1. Otherwise the old prefix is
        // kept and only the counter rises, e.g. prefix_5 then prefix_6.
        if(dbPinNumCount == 0 || dbPinNumCount == Integer.MAX_VALUE){
            Date date = new Date(System.currentTimeMillis());
            SimpleDateFormat simpleDate = new SimpleDateFormat("yy/MM/dd", Locale.getDefault());
            dbPinStrCount = simpleDate.format(date);
            dbPinNumCount = 1;
        }else dbPinNumCount++;
        // Prefix and counter are written on every call so PINs keep counting up after the app
        // restarts.
        pref = getSharedPreferences("pref", MODE_PRIVATE);
        editor = pref.edit();
        editor.putString("DbPinStrCount", dbPinStrCount);
        editor.putInt("DbPinNumCount", dbPinNumCount);
        editor.apply();

        // Separated from copy-made PINs, which carry further "_" parts.
        return dbPinStrCount+"_"+dbPinNumCount;
    }

    private void save_values_direct(String strWord, String strMean) {
        save_values(strWord, "", strMean, genMyPin(),nowFolderBun);
        load_values();
        dbEdit02.setText("");
        dbEdit01.setText("");
        dbEdit01.requestFocus();
        dbEdit01.setCursorVisible(true);
    }

    private void save_values_dic(String strWord, String strMean, int num) {
        save_values(strWord, "", strMean, genMyPin(), num);
        Toast.makeText(this, "내 단어장 ["+ folder_string.get(num) +"] 폴더에 저장 완료", Toast.LENGTH_SHORT).show();
    }

    private void save_values(String strWord, String strPron, String strMean, String pinNumStr, int num) {
        myDB = dbHelper.getWritableDatabase();

        // In the user word list (isMy 1), outside move mode (2), the word always goes to the open
        // folder and num is ignored.
        String queryInsert = "INSERT OR REPLACE INTO MYWORD_T (HEAD, WORD, PRON, MEAN, ECPT, PINNUM, SPARE) VALUES  ("
                +((isMy==1 && folderChoiceOrMove != 2) ? nowFolderBun : num) + ","
                +"'"+strToSqlStr(strWord)+"',"
                +"'"+strPron+"',"
                +"'"+strToSqlStr(strMean)+"',"
                +(0)+","
                +"'"+pinNumStr+"',"
                +(0)+")";

        myDB.execSQL(queryInsert);
    }

    private void delete_values_all(){
        myDB = dbHelper.getWritableDatabase();
        myDB.execSQL("DELETE FROM MYWORD_T");

        // With the counter at 0, the next genMyPin starts a new date prefix at 1.
        dbPinNumCount = 0;
        pref = getSharedPreferences("pref", MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt("DbPinNumCount", dbPinNumCount);
        editor.apply();
        Toast.makeText(this, "전체 삭제 완료", Toast.LENGTH_SHORT).show();
        load_values();
    }

    private void delete_values_select() {
        SparseBooleanArray checkItems = wordListView.getCheckedItemPositions();
        int count = adapter.getCount();

        myDB = dbHelper.getWritableDatabase();
        // All rows checked: one DELETE by folder instead of one per PIN.
        if(checkCount == count){
            myDB.beginTransaction();
            try {
                myDB.execSQL("DELETE FROM MYWORD_T WHERE HEAD="+nowFolderBun);
                myDB.setTransactionSuccessful();
            } finally { myDB.endTransaction(); }
        }else{
            myDB.beginTransaction();
            try {
                // List position i matches dbPinNum[i], because both come from the same load_values
                // pass.
                for (int i = count - 1; i >= 0; i--) {
                    if (checkItems.get(i)) myDB.execSQL("DELETE FROM MYWORD_T WHERE PINNUM='"+dbPinNum[i]+"'");
                }
                myDB.setTransactionSuccessful();
            } finally { myDB.endTransaction(); }
        }
        load_values();
    }

    private void delete_values(String pinNumToDelete) { //핀번호로 삭제
        myDB = dbHelper.getWritableDatabase();
        myDB.execSQL("DELETE FROM MYWORD_T WHERE PINNUM='"+pinNumToDelete+"'");
    }

    private void delete_values_inFolder(int index){ //폴더 삭제시 해당 단어들 삭제
        // Taken before nowFolderBun is adjusted below, because the shifted number no longer says
        // whether the open folder was the deleted one.
        boolean delNowFolder = index == nowFolderBun;

        myDB = dbHelper.getWritableDatabase();
        myDB.beginTransaction();
        try {
            if (eachFolderWordNum[index]!=0) //해당 인덱스 폴더의 단어 삭제
                myDB.execSQL("DELETE FROM MYWORD_T WHERE HEAD="+(index));

            // Runs in ascending order on purpose: folder i+1 moves into the slot just emptied by
            // index, then i+2 into the slot i+1 left, so no two folders merge. HEAD stays equal to
            // the folder's position in folder_string.
            for(int i=index+1;i<folder_string.size();++i){
                if (eachFolderWordNum[i]!=0)
                    myDB.execSQL("update MYWORD_T set HEAD="+(i-1)+" where HEAD="+(i));
            }

            myDB.setTransactionSuccessful();
        }
        finally { myDB.endTransaction(); }

        //기본 단어장 싱크
        if(index == defaultFolder) defaultFolder = 0;
        else if (index < defaultFolder) defaultFolder--;

        folder_string.remove(index);
        loadFolders();

        //현재 폴더 싱크
        if(nowFolderBun > index)        nowFolderBun--;
        else if(nowFolderBun == index)  nowFolderBun = 0;
        if (folderChoiceOrMove != 2) if (delNowFolder) load_values();
        if (folderChoiceOrMove == 2) {
            if (LastMode == 0) setL1SaveChecks();
            else if (LastMode == 1) setL2SaveChecks();
            else if (LastMode == 2) setTestSaveChecks();
        }
    }

    public int getDbCount(){
        int totalNum;
        myDB = dbHelper.getReadableDatabase();
        // Counts rows of every folder, not just the open one.
        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T", null);
        totalNum = cursor.getCount();
        return totalNum;
    }

    private void move_values(int target, int count){ //선택한 단어 이동 (HEAD를 바꾸고 PIN은 그대로)
        String[] word = new String[count];
        String[] pron = new String[count];
        String[] mean = new String[count];
        int[] ecpt = new int[count];
        String[] pinNum = new String[count];

        SparseBooleanArray checkItems = wordListView.getCheckedItemPositions();
        int totalCount = adapter.getCount();
        myDB = dbHelper.getWritableDatabase();
        myDB.beginTransaction();
        try {
            // Walks the list from the end and fills the arrays from the end, so the rows are
            // re-inserted into the target in their original list order.
            int index=count-1;
            for (int i = totalCount - 1; i >= 0; i--) {
                if (checkItems.get(i)) {
                    word[index] = dbWord[i];
                    pron[index] = dbPron[i];
                    mean[index] = dbMean[i];
                    ecpt[index] = dbEcpt[i];
                    pinNum[index] = dbPinNum[i];

                    index--;
                    if(count!=totalCount) myDB.execSQL("DELETE FROM MYWORD_T WHERE PINNUM = '"+dbPinNum[i]+"'");
                }
            }
            // With every row selected, one DELETE by the folder's HEAD replaces the per-PIN
            // deletes above. dbHead[0] is the current folder, since load_values only reads rows of
            // nowFolderBun.
            if (count==totalCount) myDB.execSQL("DELETE FROM MYWORD_T WHERE HEAD="+(dbHead[0]));

            // PINNUM and ECPT are carried over unchanged, so a moved word keeps its PIN. SPARE is
            // reset to 0.
            for(int i=0;i<count;++i){
                String queryInsert = "INSERT OR REPLACE INTO MYWORD_T (HEAD, WORD, PRON, MEAN, ECPT, PINNUM, SPARE) VALUES  ("
                        +(target) + ","
                        +"'"+strToSqlStr(word[i])+"',"
                        +"'"+pron[i]+"',"
                        +"'"+strToSqlStr(mean[i])+"',"
                        +(ecpt[i])+","
                        +"'"+pinNum[i]+"',"
                        +(0)+")";
                myDB.execSQL(queryInsert);
            }
            myDB.setTransactionSuccessful();
        } finally { myDB.endTransaction(); }
        load_values();
    }

    private void copy_values(int target, int count){ //선택한 단어 복사
        String[] word = new String[count];
        String[] pron = new String[count];
        String[] mean = new String[count];
        int[] ecpt = new int[count];
        String[] pinNum = new String[count];

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDate = new SimpleDateFormat("yy/MM/dd", Locale.getDefault());
        dbPinStrCount = simpleDate.format(date);
        if(dbPinNumCount == 0 || dbPinNumCount == Integer.MAX_VALUE) dbPinNumCount = 1;

        SparseBooleanArray checkedItems = wordListView.getCheckedItemPositions();
        int totalCount = adapter.getCount();
        myDB = dbHelper.getWritableDatabase();
        myDB.beginTransaction();
        try {
            int index=count-1;
            for (int i = totalCount - 1; i >= 0; i--) {
                if (checkedItems.get(i)) {
                    word[index] = dbWord[i];
                    pron[index] = dbPron[i];
                    mean[index] = dbMean[i];
                    ecpt[index] = dbEcpt[i];
                    pinNum[index] = dbPinNum[i];
                    index--;
                }
            }

            for(int i=0;i<count;++i){
                String queryInsert = "INSERT OR REPLACE INTO MYWORD_T (HEAD, WORD, PRON, MEAN, ECPT, PINNUM, SPARE) VALUES  ("
                        +(target) + ","
                        +"'"+(strToSqlStr(word[i]))+"',"
                        +"'"+(pron[i])+"',"
                        +"'"+(strToSqlStr(mean[i]))+"',"
                        +(ecpt[i])+","
                        +"'"+(pinNum[i])+"_"+(dbPinStrCount)+"_"+(dbPinNumCount)+"',"
                        +(0)+")";
                myDB.execSQL(queryInsert);
                dbPinNumCount++;
                // Wraps before overflow so the counter never goes negative. 1 is the value
                // genMyPin also restarts from.
                if(dbPinNumCount == Integer.MAX_VALUE) dbPinNumCount = 1;
            }
            myDB.setTransactionSuccessful();
        } finally { myDB.endTransaction(); }

        // Saved after the loop so later genMyPin calls continue from the last counter used here,
        // also after a restart.
        pref = getSharedPreferences("pref", MODE_PRIVATE);
        editor = pref.edit();
        editor.putString("DbPinStrCount", dbPinStrCount);
        editor.putInt("DbPinNumCount", dbPinNumCount);
        editor.apply();
        load_values();
    }
}
