package com.hs.sutuksuwan21;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    private TextToSpeech tts;
    private TextToSpeech ttsk;
    private boolean initialized;
    private String queuedText1;
    private String queuedText2;

    int nowFolderBun;

    SharedPreferences pref;
    SharedPreferences.Editor editor;


    float fontSize_L1 = 13.0f;
    float fontSizeM_L1 = 13.0f;
    int lineSize_L1 = 8; //기본


    private abstract class runnable implements Runnable {
    }




    int pronLang;
    int pronSp;
    int pronRe;
    int isSwcWord=0;
    int isSwcMean=0;
    int isSwcEx=0;

    boolean isAutoEnd = false;
    int howSpeak = 0; //0에서 시작임

    int pronNext;
    int pronRp;
    int pronRpTerm;
    boolean isLastSpeak=false;

    float fontSize = 15f;
    float fontSizeM = 15f;


    ArrayList<String> folder_string;

    /**
     * The record arrays are sized from this value when the activity is constructed. Changing it
     * later does not resize them.
     */
    int recordLimit = 200;
    String[] recordTime = new String[recordLimit]; //현재표기
    String[] prefRecordTimeStr = new String[recordLimit]; //저장용
    int[] recordRt = new int[recordLimit];
    int[] recordLt = new int[recordLimit];
    String[] recordOx = new String[recordLimit];
    String[] prefRecordRtStr = new String[recordLimit];
    String[] prefRecordLtStr = new String[recordLimit];
    String[] prefRecordOxStr = new String[recordLimit];
    String[] recordSMG = new String[recordLimit];
    String[] prefRecordSMGStr = new String[recordLimit];


    int defaultFolder=0; //기본폴더


    // 예외처리를 위한 배열 선언부
    String[][] ect01S;
    String[][] ect02S;
    String[][] ect03S;
    String[][] ect04S;
    String[][] ect05S;
    String[][] ect06S;
    String[][] ect07S;
    String[][] ect08S;
    String[][] ect09S;
    String[][] ect10S;
    String[][] ect11S;
    String[][] ect12S;
    String[][] ect13S;
    String[][] ect14S;
    String[][] ect15S;
    String[][] ect16S;
    String[][] ect17S;
    String[][] ect18S;
    String[][] ect19S;
    String[][] ect20S;
    int[][] ect01;
    int[][] ect02;
    int[][] ect03;
    int[][] ect04;
    int[][] ect05;
    int[][] ect06;
    int[][] ect07;
    int[][] ect08;
    int[][] ect09;
    int[][] ect10;
    int[][] ect11;
    int[][] ect12;
    int[][] ect13;
    int[][] ect14;
    int[][] ect15;
    int[][] ect16;
    int[][] ect17;
    int[][] ect18;
    int[][] ect19;
    int[][] ect20;



    /**
     * Each int in ectNN is stored under the key at the same [i][j] in ectNNS. Every ectNNS row
     * must be at least as long as the matching ectNN row, or this throws before apply. If two
     * slots share a key, the later write wins.
     */
    public void savePref_Excepts() {
        // Mode 0 is MODE_PRIVATE. Every savePref_ method reuses the same "pref" file, so their key
        // names must not collide.
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();

        for (int i=0;i<ect01.length;i++) {
            for (int j=0;j<ect01[i].length;j++) {
                editor.putInt(ect01S[i][j],ect01[i][j]);
            }
        }
        for (int i=0;i<ect02.length;i++) {
            for (int j=0;j<ect02[i].length;j++) {
                editor.putInt(ect02S[i][j],ect02[i][j]);
            }
        }
        for (int i=0;i<ect03.length;i++) {
            for (int j=0;j<ect03[i].length;j++) {
                editor.putInt(ect03S[i][j],ect03[i][j]);
            }
        }
        for (int i=0;i<ect04.length;i++) {
            for (int j=0;j<ect04[i].length;j++) {
                editor.putInt(ect04S[i][j],ect04[i][j]);
            }
        }
        for (int i=0;i<ect05.length;i++) {
            for (int j=0;j<ect05[i].length;j++) {
                editor.putInt(ect05S[i][j],ect05[i][j]);
            }
        }
        for (int i=0;i<ect06.length;i++) {
            for (int j=0;j<ect06[i].length;j++) {
                editor.putInt(ect06S[i][j],ect06[i][j]);
            }
        }
        for (int i=0;i<ect07.length;i++) {
            for (int j=0;j<ect07[i].length;j++) {
                editor.putInt(ect07S[i][j],ect07[i][j]);
            }
        }
        for (int i=0;i<ect08.length;i++) {
            for (int j=0;j<ect08[i].length;j++) {
                editor.putInt(ect08S[i][j],ect08[i][j]);
            }
        }
        for (int i=0;i<ect09.length;i++) {
            for (int j=0;j<ect09[i].length;j++) {
                editor.putInt(ect09S[i][j],ect09[i][j]);
            }
        }
        for (int i=0;i<ect10.length;i++) {
            for (int j=0;j<ect10[i].length;j++) {
                editor.putInt(ect10S[i][j],ect10[i][j]);
            }
        }
        for (int i=0;i<ect11.length;i++) {
            for (int j=0;j<ect11[i].length;j++) {
                editor.putInt(ect11S[i][j],ect11[i][j]);
            }
        }
        for (int i=0;i<ect12.length;i++) {
            for (int j=0;j<ect12[i].length;j++) {
                editor.putInt(ect12S[i][j],ect12[i][j]);
            }
        }
        for (int i=0;i<ect13.length;i++) {
            for (int j=0;j<ect13[i].length;j++) {
                editor.putInt(ect13S[i][j],ect13[i][j]);
            }
        }
        for (int i=0;i<ect14.length;i++) {
            for (int j=0;j<ect14[i].length;j++) {
                editor.putInt(ect14S[i][j],ect14[i][j]);
            }
        }
        for (int i=0;i<ect15.length;i++) {
            for (int j=0;j<ect15[i].length;j++) {
                editor.putInt(ect15S[i][j],ect15[i][j]);
            }
        }
        for (int i=0;i<ect16.length;i++) {
            for (int j=0;j<ect16[i].length;j++) {
                editor.putInt(ect16S[i][j],ect16[i][j]);
            }
        }
        for (int i=0;i<ect17.length;i++) {
            for (int j=0;j<ect17[i].length;j++) {
                editor.putInt(ect17S[i][j],ect17[i][j]);
            }
        }
        for (int i=0;i<ect18.length;i++) {
            for (int j=0;j<ect18[i].length;j++) {
                editor.putInt(ect18S[i][j],ect18[i][j]);
            }
        }
        for (int i=0;i<ect19.length;i++) {
            for (int j=0;j<ect19[i].length;j++) {
                editor.putInt(ect19S[i][j],ect19[i][j]);
            }
        }
        for (int i=0;i<ect20.length;i++) {
            for (int j=0;j<ect20[i].length;j++) {
                editor.putInt(ect20S[i][j],ect20[i][j]);
            }
        }
        // All twenty tables go out in one apply: memory is updated at once and the disk write
        // happens in the background.
        editor.apply();
    }

    ImageButton nextBtn;
    ImageButton preBtn;

    int LastRanMode;
    int LastRanChoice;
    int ranTestNumSave;

    public void savePref_NowFolderBun() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        editor.putInt("NowFolderBun", nowFolderBun);
        editor.apply();
    }
    public void savePref_FolderString() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        // Keys run FolderString0f, FolderString1f and so on. Readers must stop at FolderNum,
        // because keys beyond it from an earlier, longer list stay in the file.
        editor.putInt("FolderNum", folder_string.size());
        for (int i=0;i<folder_string.size();i++) {
            editor.putString("FolderString"+i+"f", folder_string.get(i));
        } editor.putInt("DefaultFolder", defaultFolder);
        editor.apply();
    }
    public void savePref_RanTestNumSave() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        editor.putInt("RanTestNumSave", ranTestNumSave);
        editor.apply();
    }
    public void savePref_LastRanMode() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        editor.putInt("RanMode", LastRanMode);
        editor.putInt("RanChoice", LastRanChoice);
        editor.apply();
    }
    /**
     * Key names come from the prefRecord*Str arrays, so all recordLimit entries in them should be
     * distinct and set. Concatenating "" turns a null name into the key "null".
     */
    public void savePref_Records() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        for (int i=0;i<recordLimit;i++) {
            editor.putString(prefRecordTimeStr[i]+"", recordTime[i]);
            editor.putInt(prefRecordRtStr[i]+"", recordRt[i]);
            editor.putInt(prefRecordLtStr[i]+"", recordLt[i]);
            // putString with a null value removes the key, so empty record slots leave no entry.
            editor.putString(prefRecordOxStr[i]+"", recordOx[i]);
            editor.putString(prefRecordSMGStr[i]+"", recordSMG[i]);
        }
        editor.apply();
    }
    public void savePref_Switches() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        editor.putInt("SwcWord", isSwcWord);
        editor.putInt("SwcMean", isSwcMean);
        editor.putInt("SwcEx", isSwcEx);
        editor.apply();
    }
    public void savePref_FontSetting_L2() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        editor.putFloat("FontSize", fontSize);
        editor.putFloat("FontSizeM", fontSizeM);
        editor.putInt("PronRp", pronRp);
        editor.putInt("PronRpTerm", pronRpTerm);
        editor.putInt("PronNext", pronNext);
        editor.putInt("PronLang", pronLang);
        editor.putInt("PronSp", pronSp);
        editor.putInt("PronRe", pronRe);
        editor.apply();
    }
    public void savePref_FontSetting_L1() {
        pref = getSharedPreferences("pref",0);
        editor = pref.edit();
        editor.putFloat("FontSize_L1", fontSize_L1);
        editor.putFloat("FontSizeM_L1", fontSizeM_L1);
        editor.putInt("LineSize_L1", lineSize_L1);
        editor.apply();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) { // initializing tts
            // This is set before the languages are applied. On failure it stays false, so later
            // speak calls only keep overwriting the queued pair.
            initialized = true;
            Locale loc = new Locale("en","","");

            if (tts.isLanguageAvailable(loc) >= TextToSpeech.LANG_AVAILABLE) {
                tts.setLanguage(loc);
            }

            // If a language is not available, the engine keeps its current language instead of
            // failing.
            Locale loc2 = new Locale("kor","","");
            if (ttsk.isLanguageAvailable(loc2) >= TextToSpeech.LANG_AVAILABLE) {
                ttsk.setLanguage(loc2);
            }

            if (queuedText1 != null && queuedText2 != null) { // if there is delayed job, do the job
                speak(queuedText1, queuedText2);
            }
        } else {
            Toast.makeText(this, "Could not initialize TextToSpeech in this device.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the latest pair is held while the engines are not ready, so an earlier call before init
     * is overwritten. onInit replays it only when both texts are non-null.
     */
    public void speak(String text1,String text2) {
        isLastSpeak=false;
        if (!initialized) {
            queuedText1 = text1; // saving to deliver unplayed string as lazy dev
            queuedText2 = text2; // saving to deliver unplayed string as lazy dev
            return;
        }

        queuedText1 = null; // clear
        queuedText2 = null; // clear
        setTtsListener();
        HashMap<String, String> myHashAlarm = new HashMap<>();
        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");

        // A pronSp outside 0..4 leaves each engine at whatever rate it last had.
        if (pronSp==0) {
            tts.setSpeechRate(0.5f);
            ttsk.setSpeechRate(0.5f);
        } else if (pronSp==1){
            tts.setSpeechRate(0.8f);
            ttsk.setSpeechRate(0.8f);
        } else if (pronSp==2){
            tts.setSpeechRate(1);
            ttsk.setSpeechRate(1);
        } else if (pronSp==3){
            tts.setSpeechRate(1.25f);
            ttsk.setSpeechRate(1.25f);
        } else if (pronSp ==4){
            tts.setSpeechRate(1.5f);
            ttsk.setSpeechRate(1.5f);
        }
        // This marks the last repeat when the counter equals the repeat setting. With pronRp 2,
        // the call made while howSpeak is 2 is the last one.
        if (howSpeak==pronRp) {
            isLastSpeak=true;
        }

        if (isAutoEnd) {
            if (Build.VERSION.SDK_INT >= 21) { // 롤리팝 이전 api 에서는 TextToSpeech 에서 아래 함수를 지원하지 않아서 이전버전이면 그냥 쓰지말고 돌려막기 해줌
                // QUEUE_ADD appends after anything still playing instead of cutting it off, so
                // text1 is heard before text2.
                tts.speak(text1, TextToSpeech.QUEUE_ADD, null, null);
            } else {
                tts.speak(text1, TextToSpeech.QUEUE_ADD, null);
            }
            // In auto-end mode both texts are queued, but only the second engine's utterance
            // carries the "MessageId" id, so any completion callback fires for text2 only.
            ttsk.speak(text2, TextToSpeech.QUEUE_ADD, myHashAlarm);

        } else {

            // A pronLang outside 0..2 queues nothing, and no utterance id reaches a listener.
            if (pronLang ==0) {
                tts.speak(text1,TextToSpeech.QUEUE_ADD, myHashAlarm);
            } else if (pronLang ==1) {
                // An empty text2 is replaced by a single space so that ttsk still queues an
                // utterance with the "MessageId" id. A null text2 throws here.
                if (!text2.equals("")) {
                    ttsk.speak(text2,TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    ttsk.speak(" ",TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
            } else if (pronLang ==2) {
                if (Build.VERSION.SDK_INT >= 21) { // 롤리팝 이전 api 에서는 TextToSpeech 에서 아래 함수를 지원하지 않아서 이전버전이면 그냥 쓰지말고 돌려막기 해줌
                    tts.speak(text1, TextToSpeech.QUEUE_ADD, null, null);
                } else {
                    tts.speak(text1, TextToSpeech.QUEUE_ADD, null);
                }
                if (!text2.equals("")) {
                    ttsk.speak(text2,TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    ttsk.speak(" ",TextToSpeech.QUEUE_ADD, myHashAlarm);
                }
            }


        }
    }

    private void setTtsListener() {
    }


    /**
     * Codes 1..20 map to list titles. Any other code returns an empty string.
     */
    public String setListTitle(int fCase) {
        String listTitle = "";

        if (fCase==1) listTitle="수특 영어 - 목차순";
        else if (fCase==2) listTitle="수특 영어 - 빈도순";
        else if (fCase==3) listTitle="수특 영독 - 목차순";
        else if (fCase==4) listTitle="수특 영독 - 빈도순";
        else if (fCase==5) listTitle="수특 듣기 - 목차순";
        else if (fCase==6) listTitle="수특 듣기 - 빈도순";

        else if (fCase==7) listTitle="수완 영어 - 목차순";
        else if (fCase==8) listTitle="수완 영어 - 빈도순";

        else if (fCase==9) listTitle="전체 통합 - 2회이상";
        else if (fCase==10) listTitle="전체 통합 - 1회수록";

        else if (fCase==11) listTitle="수특 영어 - ABC순";
        else if (fCase==12) listTitle="수특 영독 - ABC순";
        else if (fCase==13) listTitle="수특 듣기 - ABC순";

        else if (fCase==14) listTitle="수완 영어 - ABC순";

        else if (fCase==15) listTitle="전체 통합 - 어구/숙어";

        else if (fCase==16) listTitle="전체 통합 - A~E";
        else if (fCase==17) listTitle="전체 통합 - F~O";
        else if (fCase==18) listTitle="전체 통합 - P~Z";

        else if (fCase==19) listTitle="연계 대비";

        else if (fCase==20) listTitle="주석 어휘";


        return listTitle;
    }

    public static class ContactDBHelper extends SQLiteOpenHelper {
        public static final String DBFILE_CONTACT = "myword.db";
        public static final int DB_VERSION = 1;

        public ContactDBHelper(Context context) {
            super(context, DBFILE_CONTACT, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(ContactDBCtrct.SQL_CREATE_TBL);

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // CREATE TABLE IF NOT EXISTS keeps an existing table as it is, so an upgrade adds no
            // columns to it.
            onCreate(db);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
    public class ContactDBCtrct {
        public static final String TBL_CONTACT = "MYWORD_T";
        public static final String COL_HEAD = "HEAD";
        public static final String COL_WORD = "WORD";
        public static final String COL_PRON = "PRON";
        public static final String COL_MEAN = "MEAN";
        public static final String COL_ECPT = "ECPT";
        public static final String COL_PINNUM = "PINNUM";
        public static final String COL_SPARE = "SPARE";


        /**
         * HEAD, ECPT and SPARE are NOT NULL, so every insert must supply them.
         */
        public static final String SQL_CREATE_TBL = "CREATE TABLE IF NOT EXISTS " + TBL_CONTACT + " (" +
                COL_HEAD + " INTEGER NOT NULL, " +
                COL_WORD + " TEXT, " +
                COL_PRON + " TEXT, " +
                COL_MEAN + " TEXT, " +
                COL_ECPT + " INTEGER NOT NULL, " +
                COL_PINNUM + " TEXT, " +
                COL_SPARE + " INTEGER NOT NULL)";

        /**
         * Callers append a parenthesised tuple of seven values in the column order above. The
         * table has no PRIMARY KEY or UNIQUE column, so no row is ever replaced and each call adds
         * a row.
         */
        public static final String SQL_INSERT = "INSERT OR REPLACE INTO " + TBL_CONTACT +
                " (" + COL_HEAD + ", " + COL_WORD + ", " + COL_PRON + ", " + COL_MEAN + ", " + COL_ECPT + ", " + COL_PINNUM + ", " + COL_SPARE + ") " +
                "VALUES ";

        public static final String SQL_SELECT = "SELECT * FROM " + TBL_CONTACT;
        public static final String SQL_DELETE = "DELETE FROM " + TBL_CONTACT;
        /**
         * Callers append the value. PINNUM is TEXT, so a value appended to SQL_DELETE3 must be
         * quoted.
         */
        public static final String SQL_DELETE2 = "DELETE FROM " + TBL_CONTACT + " WHERE " + COL_HEAD + " = ";
        public static final String SQL_DROP_TBL = "DROP TABLE IF EXISTS " + TBL_CONTACT;
        public static final String SQL_DELETE3 = "DELETE FROM " + TBL_CONTACT + " WHERE " + COL_PINNUM + " = ";

        /**
         * The private constructor means no instances are made; this class only holds constants.
         */
        private ContactDBCtrct() {

        }
    }


    public class OnSwipeTouchListener implements View.OnTouchListener {

        private final GestureDetector gestureDetector;

        public OnSwipeTouchListener (Context ctx){
            gestureDetector = new GestureDetector(ctx, new GestureListener());
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return gestureDetector.onTouchEvent(event);
        }


        /**
         * A finger moving left moves forward, mirroring page turning.
         */
        public void onSwipeLeft() {
            nextBtn.performClick();
        }

        public void onSwipeRight() {
            preBtn.performClick();
        }

        public void onSwipeTop() {
        }

        public void onSwipeBottom() {
        }

        private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

            private static final int SWIPE_THRESHOLD = 30;
            private static final int SWIPE_VELOCITY_THRESHOLD = 50;

            /**
             * Returning true claims the gesture from its first touch. Without it the detector
             * never reports the fling.
             */
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                boolean result=false;
                try {
                    // On some Android versions e1 can be null. The resulting exception is caught,
                    // and the method then returns false.
                    float diffY = e2.getY() - e1.getY();
                    float diffX = e2.getX() - e1.getX();
                    if (Math.abs(diffX) > Math.abs(diffY)) {
                        // Both thresholds must be passed. Thresholds are in pixels and pixels per
                        // second. A drag of -40 px in x and 10 px in y at -300 px/s counts as a
                        // left swipe and goes to the next item.
                        if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                            if (diffX > 0) {
                                onSwipeRight();
                            } else {
                                onSwipeLeft();
                            }
                        }
                    } else {
                        if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                            if (diffY > 0) {
                                onSwipeBottom();
                            } else {
                                onSwipeTop();
                            }
                        }
                    }
                    // True is returned whenever no exception occurred, even if the movement was
                    // too small to count as a swipe.
                    result = true;

                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return result;
            }
        }
    }

    class MyWebClient extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link opens inside this same WebView. Returning true tells the WebView the load
            // was already handled.
            view.loadUrl(url);

            return true;
        }
    }
}
