package com.hs.sutuksuwan21;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * As the OnInitListener, this activity receives onInit for any TextToSpeech created with it as the
 * listener. Two engines are held, tts and ttsk.
 */
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * As a static nested class it holds no reference to the enclosing activity. It owns the
     * myword.db file and its single table MYWORD_T.
     */
    public static class ContactDBHelper extends SQLiteOpenHelper {

        public static final String DBFILE_CONTACT = "myword.db";
        /**
         * Raising this number makes existing installs run onUpgrade on the next open. Lowering it
         * runs the empty onDowngrade.
         */
        public static final int DB_VERSION = 1;

        public ContactDBHelper(Context context) {
            super(context, DBFILE_CONTACT, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // HEAD, ECPT and SPARE are NOT NULL, so an insert that leaves any of them without a
            // value fails. WORD, PRON, MEAN and PINNUM may be null. The table has no key or unique
            // constraint, so duplicate rows are accepted.
            db.execSQL("CREATE TABLE IF NOT EXISTS MYWORD_T (HEAD INTEGER NOT NULL, WORD TEXT, PRON TEXT, MEAN TEXT, ECPT INTEGER NOT NULL, PINNUM TEXT, SPARE INTEGER NOT NULL)");
        }

        // 테이블이 없을 때만 새로 만든다
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Because onCreate uses CREATE TABLE IF NOT EXISTS, an upgrade leaves an existing
            // MYWORD_T and its rows as they are. A column added to that statement later never
            // reaches a table created under an older version.
            onCreate(db);
        }
        /**
         * This empty override replaces the SQLiteOpenHelper default, which throws on a version
         * downgrade. Here the database opens at the lower version and the table is left unchanged.
         */
        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView mAdView;
    AdRequest adRequest;
    private InterstitialAd mInterstitialAd_test;
    private UnifiedNativeAd nativeAd;
    Timer mTimer;
    TimerTask timerTask;

    static final int LineMax_L1 = 99;
    static final int FontMax_L1 = 40;
    static final int FontMax = 59;
    /**
     * Twenty books matches the twenty numbered fields in each group below (pin01 to pin20, ect01
     * to ect20, ect01S to ect20S, gn01 to gn20, wn01 to wn20). A change in the book count needs a
     * matching field added to or removed from every group.
     */
    static final int TotalBookNum = 20;

    //color
    int darkMode = 0;
    public int isDark = 0;
    long backBtnTime = 0L;

    private Handler handler;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs it. Activities are
     * constructed on the main thread, so work posted here runs on the UI thread.
     */
    private Handler handler_test = new Handler();
    Timer mTimer_test;
    TimerTask timerTask_test;
    InputMethodManager imm;
    private boolean initialized;
    private Vibrator vibrator;
    /**
     * Must be assigned before InitExcept, initRecord, initLastGangPin or initLastEachGang runs,
     * since all of them read from it.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    int neverExpl1=0;
    int neverExpl2=0;
    int neverExpl3=0;
    int neverIndex=0;

    //[Main] 상단바 -> 설정
    Button naverBtn; //네이버 사전
    Button daumBtn; //다음 사전

    //[Main] 글씨체
    Typeface nanum;
    int forward=0;
    int isQuick=0;

    //[Main] 상단바 -> 설정 -> 전체 화면 세팅
    ImageButton fontSettingFab;
    ImageButton fontBtn;
    ImageButton folderFab;
    ImageButton listenBtn;
    ImageButton playBtn;
    LinearLayout fontSettingView;
    TextView meanSizeTv;
    Button meanSizeMinusBtn;
    Button meanSizePlusBtn;
    TextView fontGapTv;
    SeekBar fontGapSeekBar;
    int isSwcAutoScreen=0;
    /**
     * isSwcAutoScreen starts at 0, which equals SwcAutoScreenOff.
     */
    static final int SwcAutoScreenOff = 0;
    static final int SwcAutoScreenOn = 1;

    //설정 2.0
    LinearLayout leftTimeLayout;
    TextView leftLockTimeText;
    EditText lockTimeET;
    Button lockOkBtn;
    long startTime, endTime;
    double waitingTime;
    /**
     * 10800 seconds is 3 hours (10800 / 3600 = 3).
     */
    int lockTimeSave = 10800; //단위 : 초
    ImageButton lockBtn;
    LinearLayout lockTimeLayout;

    /**
     * These three values are distinct, from 0 to 2. A new layout kind needs a value not already
     * used here.
     */
    static final int LastIsScroll=0;
    static final int LastIsCard=1;
    static final int LastIsTest=2;
    int whatLayout;

    WebView webViewM;
    String webWord;

    Cursor cursor;
    SQLiteDatabase myDB;

    LinearLayout webViewLayout;
    ListView wordListView;
    TextView wordSizeTv;
    ImageButton saveBtn;
    Button textXbtn;
    FrameLayout frameWord;
    Button wordSizeMinusBtn;
    Button wordSizePlusBtn;
    Button textXbtnMean;
    Button exceptBtn;
    TextView learn1EctBtn;
    TextView learn1SaveBtn;
    Button minusBtnRpTerm;
    Button minusBtnRp;
    Button minusBtnNext;
    Button plusBtnRpTerm;
    Button plusBtnRp;
    Button plusBtnNext;
    Button dicSaveBtn;
    Button dicCloseBtn;
    ImageView stopBtnF;
    ImageButton preBtn;
    ImageButton speakBtn;
    ImageButton nextBtn;
    ImageButton preBhBtn;
    ImageButton nextBhBtn;
    ImageButton goTopBtn;
    ImageButton goDicBtn;
    Switch swcWord;
    Switch swcMean;
    Switch swcEx;
    /**
     * Each switch pair uses 0 for off and 1 for on. isSwcWord, isSwcMean and isSwcEx all start at
     * 0, the off value.
     */
    static final int SwcWordOff = 0;
    static final int SwcWordOn = 1;
    static final int SwcMeanOff = 0;
    static final int SwcMeanOn = 1;
    static final int SwcExOff = 0;
    static final int SwcExOn = 1;
    WebView dicWeb;
    TextView swcExText,swcExText2;
    EditText dicMeanText;
    LinearLayout dicLayout ,dicMeanLayout ,dicSearchLayout ,exceptLayout;
    FrameLayout nativeFrame;
    TextView[] dicText_L1;
    private String queuedText1;
    private String queuedText2;
    ProgressBar progressbar;
    ProgressBar progressbarDic;

    int gangN;
    int gang;
    String[] gangT;

    public static Context mainContext;
    int fBun;
    int wordN_L1;
    int wordN_L2;
    int wordN_butBh;
    int wondN_Actual;
    int bun;
    int[] bunhoN;
    String[] bunNum_L2;

    /**
     * Outer index is the chapter, so these arrays line up with gangT, wordN and bunhoN.
     */
    String[][]word;
    String[][]pron;
    String[][]mean;
    String[][]pin;
    int[] wordN;
    /**
     * Mirrors the current gang's ectNN array at the same coordinates.
     */
    int[][] except;
    String[] mean2to1;

    String[] word_L1;
    String[] pron_L1;
    String[] mean_L1;
    String[] pinNum_L1;

    /**
     * The L1 arrays hold the full pool of one set, and the L2 arrays hold the words drawn from it
     * for a test, in matching index order.
     */
    int[] ecpt_L1;
    int[] ecpt_L2;

    String[] word_L2;
    String[] pron_L2;
    String[] mean_L2;
    String[] meanM_L2;
    String[] pinNum_L2;

    String[] word_butBh;
    String[] pron_butBh;
    String[] mean_butBh;
    String[] pinNum_butBh;

    int[] ecpt_butBh;

    int[] testOX_L2; //시험모드용 배열

    /**
     * pinXX[g][j] holds the name of entry j in group g of table XX.
     */
    String[][]pin01;
    String[][]pin02;
    String[][]pin03;
    String[][]pin04;
    String[][]pin05;
    String[][]pin06;
    String[][]pin07;
    String[][]pin08;
    String[][]pin09;
    String[][]pin10;
    String[][]pin11;
    String[][]pin12;
    String[][]pin13;
    String[][]pin14;
    String[][]pin15;
    String[][]pin16;
    String[][]pin17;
    String[][]pin18;
    String[][]pin19;
    String[][]pin20;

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
     * Holds each cell's preference key at the same [g][w] position as its value in the matching
     * int table.
     */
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

    /**
     * Number of groups in each of the twenty tables, used as the outer length of the matching pin
     * table.
     */
    int gn01;
    int gn02;
    int gn03;
    int gn04;
    int gn05;
    int gn06;
    int gn07;
    int gn08;
    int gn09;
    int gn10;
    int gn11;
    int gn12;
    int gn13;
    int gn14;
    int gn15;
    int gn16;
    int gn17;
    int gn18;
    int gn19;
    int gn20;

    /**
     * wnXX[g] is the number of entries in group g of table XX.
     */
    int[] wn01;
    int[] wn02;
    int[] wn03;
    int[] wn04;
    int[] wn05;
    int[] wn06;
    int[] wn07;
    int[] wn08;
    int[] wn09;
    int[] wn10;
    int[] wn11;
    int[] wn12;
    int[] wn13;
    int[] wn14;
    int[] wn15;
    int[] wn16;
    int[] wn17;
    int[] wn18;
    int[] wn19;
    int[] wn20;

    /**
     * These objects are built in the field initializers when the activity instance is constructed,
     * before onCreate runs. Every new activity instance, including one recreated by the system,
     * builds its own full set.
     */
    Word01 w1 = new Word01();
    Word02 w2 = new Word02();
    Word03 w3 = new Word03();
    Word03m w3m = new Word03m();
    Word04 w4 = new Word04();
    Word05 w5 = new Word05();
    Word06 w6 = new Word06();
    Word07 w7 = new Word07();
    Word07m w7m = new Word07m();
    Word08 w8 = new Word08();
    Word09 w9 = new Word09();
    Word10 w10 = new Word10();
    Word11 w11 = new Word11();
    Word12 w12 = new Word12();
    Word13 w13 = new Word13();
    Word14 w14 = new Word14();
    Word15 w15 = new Word15();
    Word16 w16 = new Word16();
    Word17 w17 = new Word17();
    Word18 w18 = new Word18();
    Word19 w19 = new Word19();
    Word20 w20 = new Word20();

    LinearLayout adLinear;
    LinearLayout.LayoutParams adLinearParams;

    //[Main] Direct Page
    LinearLayout directLinear;
    LinearLayout.LayoutParams directLinearParams0;
    LinearLayout.LayoutParams directLinearParams;
    int isDirect = 0;

    String[] lastEachGangStr;
    int[] lastEachGang;
    String[][] lastGangPin;
    String[][] lastGangPinS;

    //mainFrame
    FrameLayout mainFrame;
    ImageButton qFriendBtn;
    LinearLayout listTextLayout;
    TextView orderText;
    TextView arrowText;
    LinearLayout bhBtnLayout;

    TextView wordView;
    TextView pronView;
    TextView meanView;
    TextView meanMView;
    TextView pinNumView; //해당 값의 핀번호 출력
    TextView topGangText;
    TextView topMenuText;
    TextView wordCounter;
    EditText pronText;

    TextView wordViewF;
    TextView meanViewF;

    //카드 뷰어
    LinearLayout[] line_L1;
    FrameLayout[] totalRanFrame;
    Button[] totalRanBtn;
    TextView[] wordText_L1;
    TextView[] meanText_L1;

    //진도 바
    LinearLayout.LayoutParams[] jindoBarLParam;
    LinearLayout.LayoutParams[] jindoBarRParam;
    /**
     * Indexed by gang and compared against wordN and bunhoN; getJindo() refreshes it before the
     * cross-gang checks.
     */
    int[] jindoL;
    int[] jindoR;

    //[Main] DB
    String myPin;

    //[Main] List
    ArrayList<String> xPron;
    ArrayList<String> list_string;
    ArrayAdapter adapter;

	/**
	 * These starting values describe an empty history, which the quick button detects through
	 * LastMenu 99.
	 */
    //[Main] LastState
    int LastMenu = 99;
    String LastMenuStr= "학습 기록" ;
    int LastMode=1;
    int menuN;
    int isMy = 0;
    /**
     * isMy and isQuick start at 0, equal to noMy and noQuick. isTotalRan also starts at 0, equal
     * to noTotalRan.
     */
    static final int noMy=0;
    static final int yesMy=1;
    static final int noQuick=0;
    static final int yesQuick=1;
    static final int noTotalRan=0;
    static final int yesTotalRan=1;
    String LastGangTitle="없음";

    //[Main] xList -> 스크롤 뷰 2.0
    ScrollView xListScroll;
    ImageView xListBtnImg;
    TextView xListBtnText;
    Button xListBtn;
    int xCount, oCount;
    ImageView oImg, xImg;
    TextView xCounter, oCounter;
    ArrayList<String> xPinNum;
    ArrayList<String> xWord;
    ArrayList<String> xMean;
    LinearLayout[]oBlock;
    LinearLayout[]xBlock;
    LinearLayout oBlockLayout;
    LinearLayout xBlockLayout;
    int xWordCount;
    int bun_L1[];

    //[Main] xList -> 스크롤 뷰 2.0 (테스팅)
    Button nextBtn_test;
    Button xListTestBtn;
    ImageView xListTestBtnImg;
    TextView xListTestBtnText;
    Dialog dialog_Auto;

    int whatLink;
    int[] wordOpenOrClose;
    int[] meanOpenOrClose;

    TextView wordView_test;
    Button playBtn_test;
    ImageView playBtn_testImg;
    TextView playBtn_testText;
    Button resultBtn_test;
    ImageView resultBtn_testImg;
    TextView resultBtn_testText;
    Button dicBtn_test;
    ImageView dicBtn_testImg;
    TextView dicBtn_testText;

    ImageView stopBtnF_test;
    ImageButton saveBtn_test;
    int isPlayBtnOn_test = 0;

    //시험 문제
    String[] QWord;
    String[] QPron;
    String[] QMean;
    String[] QPin;
    int[] QEcpt;
    String[] QWordS;
    String[] QPronS;
    String[] QMeanS;
    String[] QPinS;
    String[] QEcptS;
    String QLastPin;
    int QWordN;
    int QTestNum;
    int QTestOCount;
    int QTestXCount;
    String[] QTestXPin;
    String[] QTestXPinS;
    int QTestXPinN;
    String[] myTestBoki;
    /**
     * The array is fixed at four slots, so indexes must stay within 0 to 3. Its slots stay null
     * until buttons are assigned.
     */
    Button[] boki = new Button[4];

    /**
     * One entry per row, 1 when the word is saved, filled by setSave_L2() and kept in step with
     * saveCheck.
     */
    //[Main] ox-list
    int[] save_L2;
    String dbPinStrCount;
    Button oxList_SaveYesBtn;
    Button oxList_SaveNoBtn;
    LinearLayout oxList_SaveLinear;
    Button oxList_folderBtn;

    ListView recordLV;
    LinearLayout dbClearLayout;
    Button dbClear;
    CheckBox dbAllCheck;
    LinearLayout dbMoveLayout;
    Button dbMoveSelect;
    ImageButton dbAddFab;
    LinearLayout dbFilterLayout;
    Button dbFilter;
    EditText dbEdit01;
    EditText dbEdit02;
    Button dbEdit01xBtn;
    Button dbEdit02xBtn;
    EditText dbEditFilter;
    Button dbFolder;
    Button dbSave;
    Button dbDic;
    TextView dbDicText;
    CheckBox[] saveCheck;

    //다이얼로그 모음
    Dialog dialog_Explain;
    Dialog dialog_Explain_yg;
    Dialog dialog_FolderList;
    Dialog dialog_FolderNew;
    Dialog dialog_FolderRename;
    Dialog dialog_oxList;
    Dialog dialog_ExplainEach;
    Dialog dialog_RanTest;
    Dialog dialog_Mode;
    Dialog dialog_Record;
    Dialog dialog_DarkBanner;
    Dialog dialog_DicLock;

    int LastRanMode;
    int LastRanChoice;

    static final boolean PlayOn = true;
    static final boolean PlayOff = false;

    //보이스, TTS 조종
    private TextToSpeech tts;
    private TextToSpeech ttsk;
    int speakOnOrOff=0; //1일 경우, 보이스 작동 0일 경우, OFF
    static final int speakOff = 0;
    static final int speakOn = 1;

    int checkOpenOrClose=0;
    int checkCount;
    int checked;

    /**
     * dicOpenOrClose starts at 0, which equals dicClose.
     */
    static final int dicOpen=1;
    static final int dicClose=0;
    int dicOpenOrClose =0;

    //폰트조절
    float fontSize_L1=13;
    float fontSizeM_L1=13;
    int lineSize_L1=8;
    int fontSettingViewOpen=0;
    float fontSizeM=15;
    float fontSize=15;

    int ectNum;

    TextView wordTotalTV;
    /**
     * Set by isThisSaved: 1 if the last word checked is saved, else 0.
     */
    int isSaveBtnOn = 0; //0 OFF / 1 ON
    CheckBox[] ectCheck;
    FrameLayout exFrame;
    CheckBox[] saveCheckOX;
    LinearLayout.LayoutParams exWbParam;
    LinearLayout.LayoutParams exFParam;
    int isExceptBtnOn=0;

    LinearLayout.LayoutParams paramCheck1;
    LinearLayout.LayoutParams paramCheckText1;
    LinearLayout.LayoutParams paramCheck2;
    LinearLayout.LayoutParams paramCheckText2;

    int isWordOpenOrClose;
    int isMeanOpenOrClose;
    /**
     * These switch flags take 0 for off and 1 for on.
     */
    int isSwcWord=0;
    int isSwcMean=0;
    int isSwcEx=0;
    FrameLayout frameMean;

    LinearLayout.LayoutParams paramLine;
    LinearLayout.LayoutParams paramLay;
    LinearLayout.LayoutParams paramWord;
    LinearLayout.LayoutParams paramDicText;

    int nowPronLang;
    int pronLang;
    int pronNext;
    int nowPronNext;
    TextView pronNextText;
    TextView pronRpText;

    TextView pronRpTermText;
    int pronSp; //speed
    int nowPronSp;
    int pronRp; //반복
    int nowPronRp;
    int pronRpTerm; //반복 텀
    int nowPronRpTerm;
    int pronRe; //회독(전체 반복)
    int nowPronRe;
    /**
     * Each group has a fixed size: three for pronRB, five for pronSpRB and three for pronReRB. An
     * index past the size throws, and slots stay null until assigned.
     */
    RadioButton[] pronRB = new RadioButton[3];
    RadioButton[] pronSpRB = new RadioButton[5];
    RadioButton[] pronReRB = new RadioButton[3];
    int howSpeak = 0;
    boolean isLastSpeak = false;
    static final boolean okLastSpeak = true;
    static final boolean noLastSpeak = false;

    boolean isPlay = false;
    int isSpeak = 0;
    boolean isAutoEnd = false;
    static final boolean okAutoEnd = true;
    static final boolean noAutoEnd = false;

    /**
     * ranNum holds the pool indexes drawn for the current test.
     */
    int ranNum[];
    Random ran = new Random();
    int[] ranBN;
    int ranMode;
    /**
     * preRM and LastRanChoice index the 21 dialog entries. LastRanMode is the set number actually
     * tested.
     */
    int preRM;
    int[] randB;
    String[] randMean;
    int[] randNum4;
    int[] randNumN;
    EditText ranTestNumET;
    int ranTestNumSave;

    RadioButton[] wListRb = new RadioButton[3];
    RadioButton[] wOrderRb = new RadioButton[2];
    int wList = 0;
    int wOrderPre = 0;

    OnSwipeTouchListener swipeTouchListener;

    Animation ani_AppearL;
    Animation ani_AppearLA;
    Animation ani_R;
    Animation ani_R2;
    Animation ani_bullet;
    Animation ani_dic_close;
    Animation ani_dic_close_r;
    Animation ani_dic_open;
    Animation ani_dic_open_r;
    Animation ani_enlarge;
    Animation ani_fabClose;
    Animation ani_fabOpen;
    Animation ani_listTitle;
    Animation ani_popdown;
    Animation ani_popdown2;
    Animation ani_popup;
    Animation ani_popup2;
    Animation ani_rotateOne;
    Animation ani_scale;
    Animation ani_shake;

    int isRecorded=0; //기록이 없는 경우를 대비
    /**
     * The record arrays below are sized with the literal 200, not with this field. Changing
     * recordLimit alone leaves them at 200 slots, and any index of 200 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    int recordLimit = 200;
    /**
     * All the record arrays share this length of 200, so one index addresses the same record in
     * each of them.
     */
    String[] recordTime = new String[200];
    String[] prefRecordTimeStr = new String[200];
    int[] recordRt = new int[200];
    int[] recordLt = new int[200];
    String[] recordOx = new String[200];
    String[] prefRecordRtStr = new String[200];
    String[] prefRecordLtStr = new String[200];
    String[] prefRecordOxStr = new String[200];
    int recordNum = 0;
    String[] recordSMG = new String[200];
    String[] prefRecordSMGStr = new String[200];

    Dialog infoDialog;

    /**
     * This stays null until a helper is created. Database access through it must not run before
     * that.
     */
    ContactDBHelper dbHelper=null;
    int dbPinNumCount=0;

    int dbNumTotal;
    int[] dbHead;
    String[] dbWord;
    String[] dbPron;
    String[] dbMean;
    int[] dbEcpt;
    String[] dbPinNum;
    int[] dbSpare;

    /**
     * Panel flags use 0 for closed and 1 for open.
     */
    int isDbClearLayoutOpen=0;
    int isDbMoveLayoutOpen=0;
    int isDbFilterLayoutOpen=0;
    /**
     * Folder index written as HEAD for words saved from this screen.
     */
    int defaultFolder=0;

    int folderNum;
    String nowFolderName;
    TextView nowFolderTV;
    String fName;
    ArrayList<String> folder_string;
    ArrayList<String> folder_string_Count;
    /**
     * Word count per folder, indexed like folder_string. It is rebuilt by getEachFolderWordNum on
     * every folder list load.
     */
    int[] eachFolderWordNum;
    ArrayAdapter adapter_f;
    ListView folderListView;
    Button dicSaveOk;
    EditText reFolderET;
    EditText newFolderET;
    int nowFolderBun;
    /**
     * Selects the folder list title: 0 open, 1 move, 2 choose save folder, 3 copy, 4 save into a
     * folder. The OX list sets it to 2.
     */
    int folderChoiceOrMove=0;

    /**
     * The folder constants run 0 to 4, and folderDicSave continues the run even though isTotalRan
     * sits between them. folderChoiceOrMove starts at 0, which equals folderChoice. Any new
     * constant must not reuse one of these values.
     */
    static final int folderChoice=0;
    static final int folderMove=1;
    static final int folderSaveSelect=2;
    static final int folderCopy=3;
    int isTotalRan=0;
    static final int folderDicSave=4;


    String dicWord;
    String totalRanTitle;
    String dbDicPreStr;
    int isDic = 0;
    int isDicSave = 0;
    /**
     * isDicSave starts at 0, which equals dicSaveClose.
     */
    static final int dicSaveClose = 0;
    static final int dicSaveOpen = 1;


    int wOrder=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Static reference to the most recently created activity. It is null until the first
        // onCreate.
        mainContext = this;

        // 광고
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adLinear = findViewById(R.id.adLinear);


        mInterstitialAd_test = new InterstitialAd(this);
        mInterstitialAd_test.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_test.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd. Each close requests the next
        // interstitial so one is loading for the next show.
        mInterstitialAd_test.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd_test.loadAd(new AdRequest.Builder().build());
                // sound on again
                MobileAds.setAppMuted(false);
            }
        });

        swipeTouchListener = new OnSwipeTouchListener(this);

        // Both engines report to this activity's onInit, so onInit runs once per engine, twice in
        // all.
        tts = new TextToSpeech(getApplicationContext(), this);
        ttsk = new TextToSpeech(getApplicationContext(), this);
        // Both engines share one listener, so onDone fires for an utterance from either engine and
        // cannot tell them apart.
        tts.setOnUtteranceProgressListener(mProgressListener);
        ttsk.setOnUtteranceProgressListener(mProgressListener);

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        myDB = init_database();
        init_tables();

        // pref must be assigned before the init calls below, since initLastInfor and others read
        // from it.
        pref = getSharedPreferences("pref", MODE_PRIVATE);
        isDark = pref.getInt("IsDark", 0);
        // darkMode starts as a copy of the stored IsDark value.
        darkMode = isDark;
        isSwcWord = pref.getInt("SwcWord", 0);
        isSwcMean = pref.getInt("SwcMean", 0);
        isSwcEx = pref.getInt("SwcEx", 0);
        dbPinStrCount = pref.getString("DbPinStrCount", "p");
        dbPinNumCount = pref.getInt("DbPinNumCount", 0);

        myPin = pref.getString("MyPin", "p");

        LastRanMode = pref.getInt("RanMode", 0);
        LastRanChoice = pref.getInt("RanChoice", 0);
        neverExpl1 = pref.getInt("NeverExpl1", 0);
        neverExpl2 = pref.getInt("NeverExpl2", 0);
        neverExpl3 = pref.getInt("NeverExpl3", 0);

        isSwcAutoScreen = pref.getInt("SwcAutoScreen", 0);

        initLastInfor();
        initRecord();
        // initGnWn reads the Word01–Word20 fields, which are created when the activity is
        // constructed, so it can run at any point here.
        initGnWn();
        initPin();
        InitExcept();
        initLastEachGang();
        initQTestXPin();
        initQWords();
        initAnimation();
        initLastGangPin();

        callDialogs();
        setMyTestBoki();
        setLearn1Params();

        // nanum and mainFrame are assigned only after the init calls. They are null for any code
        // above this point and are set before main() runs.
        nanum = Typeface.createFromAsset(getAssets(), "font/nanumsquare_acr.ttf"); // get font

        mainFrame = findViewById(R.id.mainFrame);

        // 액티비티 시작
        main();

    }

    public void initLastInfor() {
        LastMenu = pref.getInt("LastMenu", 99);
        LastMode = pref.getInt("LastMode", 1);
        LastGangTitle = pref.getString("LastGangTitle", "없음");
        setLastMenuStr();
    }

    /**
     * Maps a stored menu number to its label. Several numbers share one label; for example, 1, 2
     * and 11 all give "수특 영어". The stored default 99, or any unlisted number, leaves LastMenuStr
     * unchanged, which at startup is "학습 기록".
     */
    public void setLastMenuStr() {
        if (LastMenu==0) { LastMenuStr = "내 단어장"; }
        else if (LastMenu==1 || LastMenu==2 || LastMenu==11) { LastMenuStr = "수특 영어"; }
        else if (LastMenu==3 || LastMenu==4 || LastMenu==12) { LastMenuStr = "수특 영독"; }
        else if (LastMenu==5 || LastMenu==6 || LastMenu==13) { LastMenuStr = "수특 듣기"; }
        else if (LastMenu==7 || LastMenu==8 || LastMenu==14) { LastMenuStr = "수완 영어"; }
        else if (LastMenu==9 || LastMenu==10 || LastMenu==15) { LastMenuStr = "전체 통합"; }
        else if (LastMenu==16 || LastMenu==17 || LastMenu==18) { LastMenuStr = "전체 통합"; }
        else if (LastMenu==19) { LastMenuStr = "연계 대비"; }
        else if (LastMenu==20) { LastMenuStr = "주석 어휘"; }
        else if (LastMenu==100) { LastMenuStr = "랜덤 시험"; }
    }
    /**
     * Each wnXX array gets exactly gangN slots, and the first gangN entries of that set's wordN
     * are copied into it. If wordN is shorter than gangN, arraycopy throws
     * IndexOutOfBoundsException.
     */
    public void initGnWn() {
        gn01 = w1.gangN;
        gn02 = w2.gangN;
        gn03 = w3.gangN;
        gn04 = w4.gangN;
        gn05 = w5.gangN;
        gn06 = w6.gangN;
        gn07 = w7.gangN;
        gn08 = w8.gangN;
        gn09 = w9.gangN;
        gn10 = w10.gangN;
        gn11 = w11.gangN;
        gn12 = w12.gangN;
        gn13 = w13.gangN;
        gn14 = w14.gangN;
        gn15 = w15.gangN;
        gn16 = w16.gangN;
        gn17 = w17.gangN;
        gn18 = w18.gangN;
        gn19 = w19.gangN;
        gn20 = w20.gangN;

        wn01 = new int[gn01];
        wn02 = new int[gn02];
        wn03 = new int[gn03];
        wn04 = new int[gn04];
        wn05 = new int[gn05];
        wn06 = new int[gn06];
        wn07 = new int[gn07];
        wn08 = new int[gn08];
        wn09 = new int[gn09];
        wn10 = new int[gn10];
        wn11 = new int[gn11];
        wn12 = new int[gn12];
        wn13 = new int[gn13];
        wn14 = new int[gn14];
        wn15 = new int[gn15];
        wn16 = new int[gn16];
        wn17 = new int[gn17];
        wn18 = new int[gn18];
        wn19 = new int[gn19];
        wn20 = new int[gn20];

        // These are copies, so later writes to wnXX do not change the Word objects' wordN arrays.
        System.arraycopy(w1.wordN, 0, wn01, 0, wn01.length);
        System.arraycopy(w2.wordN, 0, wn02, 0, wn02.length);
        System.arraycopy(w3.wordN, 0, wn03, 0, wn03.length);
        System.arraycopy(w4.wordN, 0, wn04, 0, wn04.length);
        System.arraycopy(w5.wordN, 0, wn05, 0, wn05.length);
        System.arraycopy(w6.wordN, 0, wn06, 0, wn06.length);
        System.arraycopy(w7.wordN, 0, wn07, 0, wn07.length);
        System.arraycopy(w8.wordN, 0, wn08, 0, wn08.length);
        System.arraycopy(w9.wordN, 0, wn09, 0, wn09.length);
        System.arraycopy(w10.wordN, 0, wn10, 0, wn10.length);
        System.arraycopy(w11.wordN, 0, wn11, 0, wn11.length);
        System.arraycopy(w12.wordN, 0, wn12, 0, wn12.length);
        System.arraycopy(w13.wordN, 0, wn13, 0, wn13.length);
        System.arraycopy(w14.wordN, 0, wn14, 0, wn14.length);
        System.arraycopy(w15.wordN, 0, wn15, 0, wn15.length);
        System.arraycopy(w16.wordN, 0, wn16, 0, wn16.length);
        System.arraycopy(w17.wordN, 0, wn17, 0, wn17.length);
        System.arraycopy(w18.wordN, 0, wn18, 0, wn18.length);
        System.arraycopy(w19.wordN, 0, wn19, 0, wn19.length);
        System.arraycopy(w20.wordN, 0, wn20, 0, wn20.length);
    }

    /**
     * Used only as the base for the anonymous Runnable posted in onDone.
     */
    private abstract class runnable implements Runnable {}

    private UtteranceProgressListener mProgressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) { }
        @Override
        public void onDone(String utteranceId) {

            // TTS progress callbacks are not delivered on the main thread, so the view work below
            // is posted back to it with runOnUiThread; touching playBtn or the views directly from
            // here would fail.
            new Thread() {
                public void run() {
                    runOnUiThread(new runnable() {
                        public void run() {

                            // When isAutoEnd is set, the finished utterance clicks the play button
                            // instead of continuing the speak sequence.
                            if (isAutoEnd) {
                                playBtn.performClick();
                            } else {
                                if (isLastSpeak) {
                                    // howSpeak goes back to 0 before the delayed replay, so the
                                    // next cycle starts from the first speaking step.
                                    howSpeak = 0;
                                    playAfterDelay();
                                } else {
                                    playAfterDelay2();
                                }
                            }
                        }
                    });
                }
            }.start();

        }
        @Override
        public void onError(String utteranceId) { }
    };

    View.OnTouchListener touchHandler = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            if (v.getId() == R.id.wordViewF) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // performClick keeps click handling and accessibility services informed,
                    // because this listener consumes the touch. The hidden view is swapped for the
                    // real one on ACTION_DOWN only.
                    v.performClick();
                    wordViewF.setVisibility(View.INVISIBLE);
                    wordView.setVisibility(View.VISIBLE);
                    pronView.setVisibility(View.VISIBLE);
                }
            } else if (v.getId() == R.id.meanViewF) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.performClick();
                    meanViewF.setVisibility(View.INVISIBLE);
                    meanView.setVisibility(View.VISIBLE);
                }
            }

            // Always returning true consumes every touch event on these views, so only this
            // handler reacts to them.
            return true;
        }
    };
    AdapterView.OnItemClickListener listener_folder = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            fBun = position;
            fName = folder_string.get(fBun);

            // folderChoiceOrMove picks the action for a tapped folder: 0 opens it, 1 moves the
            // checked words, 2 sets the default folder, 3 copies the checked words, 4 saves the
            // dictionary entry.
            if (folderChoiceOrMove==0) {
                // nowFolderBun must be updated before load_values so the loaded folder is the
                // current one. Modes 1 and 3 compare against it to refuse the same folder.
                nowFolderBun = fBun;
                load_values();
                dialog_FolderList.dismiss();
            } else if (folderChoiceOrMove==1) {
                // checkCount must already be above 0 from an earlier count. Otherwise the tap does
                // nothing and no dialog opens.
                if (checkCount>0) {
                    if (nowFolderBun==fBun) {
                        Toast.makeText(MainActivity.this, "현재 폴더입니다.", Toast.LENGTH_SHORT).show();
                    } else {
                        SparseBooleanArray checkedItems = wordListView.getCheckedItemPositions();
                        int count = adapter.getCount();
                        // The selection is recounted from the list's checked positions so the move
                        // or copy uses the current number of checked words, not the earlier count.
                        checkCount = 0;
                        for (int i=count-1; i>=0; i--) {
                            if (checkedItems.get(i)) {
                                checkCount++;
                            }
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this)
                        .setMessage("선택한 단어를 ["+fName+"](으)로 이동합니다.")
                        .setPositiveButton("네", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // fBun and checkCount are read when "네" is pressed, not when the
                                // dialog was built.
                                move_values(fBun, checkCount);
                                loadFolders();
                            }
                        })
                        .setNegativeButton("아니오", null);
                        builder.show();
                    }
                }
            } else if (folderChoiceOrMove==2) {
                // The dialog stays open here; loadFolders refreshes the list to show the new
                // default.
                defaultFolder = fBun;
                loadFolders();
            } else if (folderChoiceOrMove==3) {
                if (checkCount>0) {
                    if (nowFolderBun==fBun) {
                        Toast.makeText(MainActivity.this, "현재 폴더입니다.", Toast.LENGTH_SHORT).show();
                    } else {
                        SparseBooleanArray checkedItems = wordListView.getCheckedItemPositions();
                        int count = adapter.getCount();
                        checkCount = 0;
                        for (int i=count-1; i>=0; i--) {
                            if (checkedItems.get(i)) {
                                checkCount++;
                            }
                        }
                        new AlertDialog.Builder(MainActivity.this)
                            .setMessage("선택한 단어를 ["+fName+"](으)로 복사합니다.")
                            .setPositiveButton("네", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    copy_values(fBun, checkCount);
                                    loadFolders();
                                }
                            })
                            .setNegativeButton("아니오", null)
                            .show();
                    }
                }
            } else if (folderChoiceOrMove==4) {
                // The entry text is taken from the two fields at the moment of the tap and saved
                // into the tapped folder.
                save_values_dic(pronText.getText().toString(), dicMeanText.getText().toString(), fBun);
                dialog_FolderList.dismiss();
            }
        }
    };
    AdapterView.OnItemClickListener listener_db = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int myPosition, long id) {

        }
    };

    /**
     * Builds and fills all twenty pin tables. gn01..gn20 and wn01..wn20 must be set first. Each
     * wnXX needs at least gnXX entries, and every count must be non-negative, or this throws.
     */
    public void initPin()
    {
        /*initiate grup pin 1 - 20 dan koleksi grup perkataan utk setiap grup */
        pin01 = new String[gn01][];
        // Each row stays null until the sizing loops below give it a length.
        pin02 = new String[gn02][];
        pin03 = new String[gn03][];
        pin04 = new String[gn04][];
        pin05 = new String[gn05][];
        pin06 = new String[gn06][];
        pin07 = new String[gn07][];
        pin08 = new String[gn08][];
        pin09 = new String[gn09][];
        pin10 = new String[gn10][];
        pin11 = new String[gn11][];
        pin12 = new String[gn12][];
        pin13 = new String[gn13][];
        pin14 = new String[gn14][];
        pin15 = new String[gn15][];
        pin16 = new String[gn16][];
        pin17 = new String[gn17][];
        pin18 = new String[gn18][];
        pin19 = new String[gn19][];
        pin20 = new String[gn20][];

        /** initiate kemasukkan direktori perkataan dalam grup */
        for (int g=0; g<gn01; g++)
            pin01[g] = new String[wn01[g]];
        for (int g=0; g<gn02; g++)
            pin02[g] = new String[wn02[g]];
        for (int g=0; g<gn03; g++)
            pin03[g] = new String[wn03[g]];
        for (int g=0; g<gn04; g++)
            pin04[g] = new String[wn04[g]];
        for (int g=0; g<gn05; g++)
            pin05[g] = new String[wn05[g]];
        for (int g=0; g<gn06; g++)
            pin06[g] = new String[wn06[g]];
        for (int g=0; g<gn07; g++)
            pin07[g] = new String[wn07[g]];
        for (int g=0; g<gn08; g++)
            pin08[g] = new String[wn08[g]];
        for (int g=0; g<gn09; g++)
            pin09[g] = new String[wn09[g]];
        for (int g=0; g<gn10; g++)
            pin10[g] = new String[wn10[g]];
        for (int g=0; g<gn11; g++)
            pin11[g] = new String[wn11[g]];
        for (int g=0; g<gn12; g++)
            pin12[g] = new String[wn12[g]];
        for (int g=0; g<gn13; g++)
            pin13[g] = new String[wn13[g]];
        for (int g=0; g<gn14; g++)
            pin14[g] = new String[wn14[g]];
        for (int g=0; g<gn15; g++)
            pin15[g] = new String[wn15[g]];
        for (int g=0; g<gn16; g++)
            pin16[g] = new String[wn16[g]];
        for (int g=0; g<gn17; g++)
            pin17[g] = new String[wn17[g]];
        for (int g=0; g<gn18; g++)
            pin18[g] = new String[wn18[g]];
        for (int g=0; g<gn19; g++)
            pin19[g] = new String[wn19[g]];
        for (int g=0; g<gn20; g++)
            pin20[g] = new String[wn20[g]];

        /** kemasukkan info perkataan dalam grup*/
        //1
        for (int g=0; g<gn01; g++) {
            // The name is built from the table, group and entry numbers, so group 2, entry 5 gives
            // "p01m2g5w".
            for (int j = 0; j <wn01[g]; j++) {
                pin01[g][j] = "p01m" + g + "g" + j + "w"; // contoh: p01m0g0w
            }
        }
        //2
        for (int g=0; g<gn02; g++) {
            for (int j = 0; j <wn02[g]; j++) {
                pin02[g][j] = "p02m" + g + "g" + j + "w";
            }
        }
        //3
        for (int g=0; g<gn03; g++) {
            for (int j = 0; j <wn03[g]; j++) {
                pin03[g][j] = "p03m" + g + "g" + j + "w";
            }
        }
        // This runs after the general loop for group 33, so it overwrites those entries. It needs
        // gn03 of at least 34 and wn03[33] of at least 39, or the array access throws
        // ArrayIndexOutOfBoundsException.
        pin03[33][37] = "p03m33g37aw";
        pin03[33][38] = "p03m33g38aw";
        // From index 39 on, the name lags the index by two, so index 39 gets "p03m33g37w" and
        // index 40 gets "p03m33g38w".
        for (int j = 39; j <wn03[33]; j++) {
            pin03[33][j] = "p03m33g" + (j-2) + "w";
        }
        //4
        for (int g=0; g<gn04; g++) {
            for (int j = 0; j <wn04[g]; j++) {
                pin04[g][j] = "p04m" + g + "g" + j + "w";
            }
        }
        //5
        for (int g=0; g<gn05; g++) {
            for (int j = 0; j <wn05[g]; j++) {
                pin05[g][j] = "p05m" + g + "g" + j + "w";
            }
        }
        //6
        for (int j = 0; j <wn06[0]; j++) { //grup 0
            // Group 0 skips the name number 11. Index 10 gets "p06m0g10w" and index 11 gets
            // "p06m0g12w". This loop needs gn06 of at least 1.
            if (j < 11)
            pin06[0][j] = "p06m" + 0 + "g" + j + "w";
            else
            pin06[0][j] = "p06m" + 0 + "g" + (j+1) + "w";
        }
        // Start at 1 because group 0 was filled by the loop above.
        for (int g=1; g<gn06; g++) { //grup 1 sampi akhir
            for (int j = 0; j <wn06[g]; j++) {
                pin06[g][j] = "p06m" + g + "g" + j + "w";
            }
        }
        //7
        for (int g=0; g<gn07; g++) {
            for (int j = 0; j <wn07[g]; j++) {
                pin07[g][j] = "p07m" + g + "g" + j + "w";
            }
        }
        //8
        for (int g=0; g<gn08; g++) {
            for (int j = 0; j <wn08[g]; j++) {
                pin08[g][j] = "p08m" + g + "g" + j + "w";
            }
        }
        //9
        for (int g=0; g<gn09; g++) {
            for (int j = 0; j <wn09[g]; j++) {
                pin09[g][j] = "p09m" + g + "g" + j + "w";
            }
        }
        //10
        for (int g=0; g<gn10; g++) {
            for (int j = 0; j <wn10[g]; j++) {
                pin10[g][j] = "p10m" + g + "g" + j + "w";
            }
        }
        //11
        for (int g=0; g<gn11; g++) {
            for (int j = 0; j <wn11[g]; j++) {
                pin11[g][j] = "p11m" + g + "g" + j + "w";
            }
        }
        //12
        for (int g=0; g<gn12; g++) {
            for (int j = 0; j <wn12[g]; j++) {
                pin12[g][j] = "p12m" + g + "g" + j + "w";
            }
        }
        //13
        for (int g=0; g<gn13; g++) {
            for (int j = 0; j <wn13[g]; j++) {
                pin13[g][j] = "p13m" + g + "g" + j + "w";
            }
        }
        //14
        for (int g=0; g<gn14; g++) {
            for (int j = 0; j <wn14[g]; j++) {
                pin14[g][j] = "p14m" + g + "g" + j + "w";
            }
        }
        //15
        for (int g=0; g<gn15; g++) {
            for (int j = 0; j <wn15[g]; j++) {
                pin15[g][j] = "p15m" + g + "g" + j + "w";
            }
        }
        //16
        for (int g=0; g<gn16; g++) {
            for (int j = 0; j <wn16[g]; j++) {
                pin16[g][j] = "p16m" + g + "g" + j + "w";
            }
        }
        //17
        for (int g=0; g<gn17; g++) {
            for (int j = 0; j <wn17[g]; j++) {
                pin17[g][j] = "p17m" + g + "g" + j + "w";
            }
        }
        //18
        for (int g=0; g<gn18; g++) {
            for (int j = 0; j <wn18[g]; j++) {
                pin18[g][j] = "p18m" + g + "g" + j + "w";
            }
        }
        //19
        for (int g=0; g<gn19; g++) {
            for (int j = 0; j <wn19[g]; j++) {
                pin19[g][j] = "p19m" + g + "g" + j + "w";
            }
        }
        //20
        for (int g=0; g<gn20; g++) {
            for (int j = 0; j <wn20[g]; j++) {
                pin20[g][j] = "p20m" + g + "g" + j + "w";
            }
        }
    }

    /**
     * Builds every ectNN table and loads each cell from pref. pref, every gnNN and every wnNN must
     * be set first, and each wnNN needs at least gnNN entries. A negative size throws
     * NegativeArraySizeException. A missing key loads as 0.
     */
    public void InitExcept(){
        ect01 = new int[gn01][];
        ect02 = new int[gn02][];
        ect01S = new String[gn01][];
        ect02S = new String[gn02][];

        ect03 = new int[gn03][];
        ect04 = new int[gn04][];
        ect03S = new String[gn03][];
        ect04S = new String[gn04][];

        ect05 = new int[gn05][];
        ect06 = new int[gn06][];
        ect05S = new String[gn05][];
        ect06S = new String[gn06][];

        ect07 = new int[gn07][];
        ect08 = new int[gn08][];
        ect07S = new String[gn07][];
        ect08S = new String[gn08][];

        ect09 = new int[gn09][];
        ect10 = new int[gn10][];
        ect09S = new String[gn09][];
        ect10S = new String[gn10][];

        ect11 = new int[gn11][];
        ect12 = new int[gn12][];
        ect11S = new String[gn11][];
        ect12S = new String[gn12][];

        ect13 = new int[gn13][];
        ect14 = new int[gn14][];
        ect13S = new String[gn13][];
        ect14S = new String[gn14][];

        ect15 = new int[gn15][];
        ect16 = new int[gn16][];
        ect15S = new String[gn15][];
        ect16S = new String[gn16][];

        ect17 = new int[gn17][];
        ect18 = new int[gn18][];
        ect17S = new String[gn17][];
        ect18S = new String[gn18][];

        ect19 = new int[gn19][];
        ect20 = new int[gn20][];
        ect19S = new String[gn19][];
        ect20S = new String[gn20][];

        // Rows must exist before the key loops write into them. Row g gets wnNN[g] cells, so the
        // key and value tables have the same shape.
        for (int g = 0; g < gn01; g++){
            ect01[g] = new int[wn01[g]];
            ect01S[g] = new String[wn01[g]];
        }
        for (int g = 0; g < gn02; g++){
            ect02[g] = new int[wn02[g]];
            ect02S[g] = new String[wn02[g]];
        }

        for (int g = 0; g < gn03; g++){
            ect03[g] = new int[wn03[g]];
            ect03S[g] = new String[wn03[g]];
        }
        for (int g = 0; g < gn04; g++){
            ect04[g] = new int[wn04[g]];
            ect04S[g] = new String[wn04[g]];
        }

        for (int g = 0; g < gn05; g++){
            ect05[g] = new int[wn05[g]];
            ect05S[g] = new String[wn05[g]];
        }
        for (int g = 0; g < gn06; g++){
            ect06[g] = new int[wn06[g]];
            ect06S[g] = new String[wn06[g]];
        }

        for (int g = 0; g < gn07; g++){
            ect07[g] = new int[wn07[g]];
            ect07S[g] = new String[wn07[g]];
        }
        for (int g = 0; g < gn08; g++){
            ect08[g] = new int[wn08[g]];
            ect08S[g] = new String[wn08[g]];
        }

        for (int g = 0; g < gn09; g++){
            ect09[g] = new int[wn09[g]];
            ect09S[g] = new String[wn09[g]];
        }
        for (int g = 0; g < gn10; g++){
            ect10[g] = new int[wn10[g]];
            ect10S[g] = new String[wn10[g]];
        }

        for (int g = 0; g < gn11; g++){
            ect11[g] = new int[wn11[g]];
            ect11S[g] = new String[wn11[g]];
        }
        for (int g = 0; g < gn12; g++){
            ect12[g] = new int[wn12[g]];
            ect12S[g] = new String[wn12[g]];
        }

        for (int g = 0; g < gn13; g++){
            ect13[g] = new int[wn13[g]];
            ect13S[g] = new String[wn13[g]];
        }
        for (int g = 0; g < gn14; g++){
            ect14[g] = new int[wn14[g]];
            ect14S[g] = new String[wn14[g]];
        }

        for (int g = 0; g < gn15; g++){
            ect15[g] = new int[wn15[g]];
            ect15S[g] = new String[wn15[g]];
        }
        for (int g = 0; g < gn16; g++){
            ect16[g] = new int[wn16[g]];
            ect16S[g] = new String[wn16[g]];
        }

        for (int g = 0; g < gn17; g++){
            ect17[g] = new int[wn17[g]];
            ect17S[g] = new String[wn17[g]];
        }
        for (int g = 0; g < gn18; g++){
            ect18[g] = new int[wn18[g]];
            ect18S[g] = new String[wn18[g]];
        }

        for (int g = 0; g < gn19; g++){
            ect19[g] = new int[wn19[g]];
            ect19S[g] = new String[wn19[g]];
        }
        for (int g = 0; g < gn20; g++){
            ect20[g] = new int[wn20[g]];
            ect20S[g] = new String[wn20[g]];
        }



        // Keys follow "e" + two-digit set + group + "g" + entry + "b". For example, set 05, group
        // 12, entry 3 gives "e0512g3b". The fixed two-digit set and the "g" and "b" markers keep
        // the group and entry numbers apart.
        for (int g = 0; g < gn01; g++){
            for (int w = 0; w < wn01[g]; w++){
                ect01S[g][w] = "e01" + g + "g" + w + "b";
                ect01[g][w] = pref.getInt(ect01S[g][w], 0);
            }
        }
        for (int g = 0; g < gn02; g++){
            for (int w = 0; w < wn02[g]; w++){
                ect02S[g][w] = "e02" + g + "g" + w + "b";
                ect02[g][w] = pref.getInt(ect02S[g][w], 0);
            }
        }

        for (int g = 0; g < gn03; g++){
            for (int w = 0; w < wn03[g]; w++){
                ect03S[g][w] = "e03" + g + "g" + w + "b";
                ect03[g][w] = pref.getInt(ect03S[g][w], 0);
            }
        }
        // group 33 of set 03: entries 37 and 38 use their own keys, later entries reuse keys shifted back by two
        ect03S[33][37] = "e0333g" + 37 + "ab";
        // Replaces the value the generic set 03 loop loaded for this cell. Needs gn03 of at least
        // 34 and wn03[33] of at least 39, or these indexes throw.
        ect03[33][37] = pref.getInt(ect03S[33][37],0);
        ect03S[33][38] = "e0333g" + 38 + "ab";
        ect03[33][38] = pref.getInt(ect03S[33][38],0);
        // Starting at 39 with w-2 means entry 39 reads "e0333g37b" and entry 40 reads "e0333g38b".
        // The last two plain keys of this group are never read here.
        for (int w = 39; w < wn03[33]; w++){
            ect03S[33][w] = "e0333g" + (w-2) + "b";
            ect03[33][w] = pref.getInt(ect03S[33][w],0);
        }

        for (int g = 0; g < gn04; g++){
            for (int w = 0; w < wn04[g]; w++){
                ect04S[g][w] = "e04" + g + "g" + w + "b";
                ect04[g][w] = pref.getInt(ect04S[g][w], 0);
            }
        }

        for (int g = 0; g < gn05; g++){
            for (int w = 0; w < wn05[g]; w++){
                ect05S[g][w] = "e05" + g + "g" + w + "b";
                ect05[g][w] = pref.getInt(ect05S[g][w], 0);
            }
        }

        // group 0 of set 06 skips key index 11
        for (int w = 0; w < wn06[0]; w++){
            // Entry 11 reads "e060g12b" and every later entry is one key ahead, so "e060g11b" is
            // never read. This needs gn06 of at least 1, because wn06[0] is read unconditionally.
            if (w<11){
                ect06S[0][w] = "e060g" + w + "b";
                ect06[0][w] = pref.getInt(ect06S[0][w], 0);
            }else{
                ect06S[0][w] = "e060g" + (w+1) + "b";
                ect06[0][w] = pref.getInt(ect06S[0][w], 0);
            }

        }
        // Starts at 1 because group 0 is loaded by the loop above with its own key rule.
        for (int g = 1; g < gn06; g++){
            for (int w = 0; w < wn06[g]; w++){
                ect06S[g][w] = "e06" + g + "g" + w + "b";
                ect06[g][w] = pref.getInt(ect06S[g][w], 0);
            }
        }

        for (int g = 0; g < gn07; g++){
            for (int w = 0; w < wn07[g]; w++){
                ect07S[g][w] = "e07" + g + "g" + w + "b";
                ect07[g][w] = pref.getInt(ect07S[g][w], 0);
            }
        }

        for (int g = 0; g < gn08; g++){
            for (int w = 0; w < wn08[g]; w++){
                ect08S[g][w] = "e08" + g + "g" + w + "b";
                ect08[g][w] = pref.getInt(ect08S[g][w], 0);
            }
        }

        for (int g = 0; g < gn09; g++){
            for (int w = 0; w < wn09[g]; w++){
                ect09S[g][w] = "e09" + g + "g" + w + "b";
                ect09[g][w] = pref.getInt(ect09S[g][w], 0);
            }
        }

        for (int g = 0; g < gn10; g++){
            for (int w = 0; w < wn10[g]; w++){
                ect10S[g][w] = "e10" + g + "g" + w + "b";
                ect10[g][w] = pref.getInt(ect10S[g][w], 0);
            }
        }

        for (int g = 0; g < gn11; g++){
            for (int w = 0; w < wn11[g]; w++){
                ect11S[g][w] = "e11" + g + "g" + w + "b";
                ect11[g][w] = pref.getInt(ect11S[g][w], 0);
            }
        }

        for (int g = 0; g < gn12; g++){
            for (int w = 0; w < wn12[g]; w++){
                ect12S[g][w] = "e12" + g + "g" + w + "b";
                ect12[g][w] = pref.getInt(ect12S[g][w], 0);
            }
        }

        for (int g = 0; g < gn13; g++){
            for (int w = 0; w < wn13[g]; w++){
                ect13S[g][w] = "e13" + g + "g" + w + "b";
                ect13[g][w] = pref.getInt(ect13S[g][w], 0);
            }
        }

        for (int g = 0; g < gn14; g++){
            for (int w = 0; w < wn14[g]; w++){
                ect14S[g][w] = "e14" + g + "g" + w + "b";
                ect14[g][w] = pref.getInt(ect14S[g][w], 0);
            }
        }

        for (int g = 0; g < gn15; g++){
            for (int w = 0; w < wn15[g]; w++){
                ect15S[g][w] = "e15" + g + "g" + w + "b";
                ect15[g][w] = pref.getInt(ect15S[g][w], 0);
            }
        }

        for (int g = 0; g < gn16; g++){
            for (int w = 0; w < wn16[g]; w++){
                ect16S[g][w] = "e16" + g + "g" + w + "b";
                ect16[g][w] = pref.getInt(ect16S[g][w], 0);
            }
        }

        for (int g = 0; g < gn17; g++){
            for (int w = 0; w < wn17[g]; w++){
                ect17S[g][w] = "e17" + g + "g" + w + "b";
                ect17[g][w] = pref.getInt(ect17S[g][w], 0);
            }
        }

        for (int g = 0; g < gn18; g++){
            for (int w = 0; w < wn18[g]; w++){
                ect18S[g][w] = "e18" + g + "g" + w + "b";
                ect18[g][w] = pref.getInt(ect18S[g][w], 0);
            }
        }

        for (int g = 0; g < gn19; g++){
            for (int w = 0; w < wn19[g]; w++){
                ect19S[g][w] = "e19" + g + "g" + w + "b";
                ect19[g][w] = pref.getInt(ect19S[g][w], 0);
            }
        }

        for (int g = 0; g < gn20; g++){
            for (int w = 0; w < wn20[g]; w++){
                ect20S[g][w] = "e20" + g + "g" + w + "b";
                ect20[g][w] = pref.getInt(ect20S[g][w], 0);
            }
        }
    }

    /**
     * Loads slots 0 to recordLimit-1 from keys such as "RecordTime0" to "RecordTime199". A missing
     * key falls back to the default given in each read.
     */
    public void initRecord() {
        for (int r = 0; r < recordLimit; r++) {
            // These starting values are overwritten by the preference reads later in the same
            // pass.
            recordTime[r] = "-";
            recordRt[r] = 0;
            recordLt[r] = 0;
            recordOx[r] = "";
            recordSMG[r] = "-";

            prefRecordTimeStr[r] = "RecordTime" + r;
            recordTime[r] = pref.getString("" + prefRecordTimeStr[r], "-");
            prefRecordRtStr[r] = "RecordRt" + r;
            recordRt[r] = pref.getInt("" + prefRecordRtStr[r], 0);
            prefRecordLtStr[r] = "RecordLt" + r;
            recordLt[r] = pref.getInt("" + prefRecordLtStr[r], 0);
            prefRecordOxStr[r] = "RecordOx" + r;
            // A missing key gives "/", not the "" set above, so an unsaved slot ends up holding
            // "/".
            recordOx[r] = pref.getString("" + prefRecordOxStr[r], "/");
            prefRecordSMGStr[r] = "RecordSMG" + r;
            recordSMG[r] = pref.getString("" + prefRecordSMGStr[r], "-");
        }
    }

    /**
     * Row w belongs to word set w+1, so row 0 uses w1.gangN and row 19 uses w20.gangN. Each row
     * has one cell per gang in that set.
     */
    public void initLastGangPin(){
        // Fixed at 20 rows to match the twenty word-set fields w1 to w20.
        lastGangPin = new String[20][];
        lastGangPinS = new String[20][];

        lastGangPin[0] = new String[w1.gangN];
        lastGangPinS[0] = new String[w1.gangN];
        lastGangPin[1] = new String[w2.gangN];
        lastGangPinS[1] = new String[w2.gangN];
        lastGangPin[2] = new String[w3.gangN];
        lastGangPinS[2] = new String[w3.gangN];
        lastGangPin[3] = new String[w4.gangN];
        lastGangPinS[3] = new String[w4.gangN];
        lastGangPin[4] = new String[w5.gangN];
        lastGangPinS[4] = new String[w5.gangN];

        lastGangPin[5] = new String[w6.gangN];
        lastGangPinS[5] = new String[w6.gangN];
        lastGangPin[6] = new String[w7.gangN];
        lastGangPinS[6] = new String[w7.gangN];
        lastGangPin[7] = new String[w8.gangN];
        lastGangPinS[7] = new String[w8.gangN];
        lastGangPin[8] = new String[w9.gangN];
        lastGangPinS[8] = new String[w9.gangN];
        lastGangPin[9] = new String[w10.gangN];
        lastGangPinS[9] = new String[w10.gangN];

        lastGangPin[10] = new String[w11.gangN];
        lastGangPinS[10] = new String[w11.gangN];
        lastGangPin[11] = new String[w12.gangN];
        lastGangPinS[11] = new String[w12.gangN];
        lastGangPin[12] = new String[w13.gangN];
        lastGangPinS[12] = new String[w13.gangN];
        lastGangPin[13] = new String[w14.gangN];
        lastGangPinS[13] = new String[w14.gangN];
        lastGangPin[14] = new String[w15.gangN];
        lastGangPinS[14] = new String[w15.gangN];

        lastGangPin[15] = new String[w16.gangN];
        lastGangPinS[15] = new String[w16.gangN];
        lastGangPin[16] = new String[w17.gangN];
        lastGangPinS[16] = new String[w17.gangN];
        lastGangPin[17] = new String[w18.gangN];
        lastGangPinS[17] = new String[w18.gangN];
        lastGangPin[18] = new String[w19.gangN];
        lastGangPinS[18] = new String[w19.gangN];
        lastGangPin[19] = new String[w20.gangN];
        lastGangPinS[19] = new String[w20.gangN];

        // The key is "lastGangPin" followed by the row, "g" and the gang index. For example, row
        // 2, gang 5 gives "lastGangPin2g5". A missing key reads as "p".
        for (int w = 0; w < lastGangPin.length; w++){
            for (int g = 0; g < lastGangPin[w].length; g++){
                lastGangPinS[w][g] = "lastGangPin" + w + "g" + g;
                lastGangPin[w][g] = pref.getString("" + lastGangPinS[w][g], "p");
            }
        }

    }

    /**
     * One value per word set, read from "LastEachGang0" to "LastEachGang19". A missing key reads
     * as 0.
     */
    public void initLastEachGang(){
        lastEachGang = new int[20];
        lastEachGangStr = new String[20];

        for (int w = 0; w < lastEachGang.length; w++){
            lastEachGangStr[w] = "LastEachGang" + w;
            lastEachGang[w] = pref.getInt("" + lastEachGangStr[w], 0);
        }
    }



    //初期化
    public void initQWords() {
        QWordN = pref.getInt("QWordN", 0);
        QLastPin = pref.getString("QLastPin", "p");

        QWord = new String[QWordN];
        QPron = new String[QWordN];
        QMean = new String[QWordN];
        QEcpt = new int[QWordN];
        QPin = new String[QWordN];

        // The ...S arrays hold the key of each entry at the same index as its value.
        QWordS = new String[QWordN];
        QPronS = new String[QWordN];
        QMeanS = new String[QWordN];
        QEcptS = new String[QWordN];
        QPinS = new String[QWordN];

        for (int i = 0; i < QWordN; i++) {
            QWordS[i] = "QWord" + i;
            QWord[i] = pref.getString(QWordS[i]+"", "");
            QPronS[i] = "QPron" + i;
            QPron[i] = pref.getString(QPronS[i]+"", "");
            QMeanS[i] = "QMean" + i;
            QMean[i] = pref.getString(QMeanS[i]+"", "");
            QEcptS[i] = "QEcpt" + i;
            QEcpt[i] = pref.getInt(QEcptS[i]+"", 0);
            QPinS[i] = "QPin" + i;
            // Entries without a stored pin default to "p", like QLastPin.
            QPin[i] = pref.getString(QPinS[i]+"", "p");
        }
    }
    /**
     * Uses the same indexed-key layout as initQWords, keyed by "QTestXPinN" and "QTestXPin"+i.
     */
    public void initQTestXPin() {
        QTestXPinN = pref.getInt("QTestXPinN", 0);

        QTestXPin = new String[QTestXPinN];
        QTestXPinS = new String[QTestXPinN];

        for (int i = 0; i < QTestXPinN; i++) {
            QTestXPinS[i] = "QTestXPin" + i;
            QTestXPin[i] = pref.getString(QTestXPinS[i]+"", "p");
        }
        QTestOCount = pref.getInt("QTestOCount", 0);
        QTestXCount = pref.getInt("QTestXCount", 0);
        QTestNum = pref.getInt("QTestNum", 0);
    }
    public void initAnimation() {
        ani_R = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        ani_R2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate2);
        ani_enlarge = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.enlarge);
        ani_scale = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        ani_bullet = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ani_bullet);

        ani_listTitle = AnimationUtils.loadAnimation(this, R.anim.appear_from_left);

        ani_dic_open = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_open);
        ani_dic_close = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_close);
        ani_dic_open_r = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_open_r);
        ani_dic_close_r = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_close_r);

        ani_popup = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popup);
        ani_popup2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popup2);
        ani_popdown = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popdown);
        ani_popdown2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popdown2);

        ani_rotateOne = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_one);
        ani_fabOpen = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_open);
        ani_fabClose = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_close);

        ani_shake = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.shake);

        ani_AppearL = AnimationUtils.loadAnimation(this, R.anim.appear_from_left);
        ani_AppearLA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.appear_from_left_alpha);

    }

    //2次元配列を1次元配列に変換
    public void makeMeanArray2to1(String[][] array2to1){
        int count = 0;
        for (int i = 0; i < array2to1.length; i++) {
            count = count + array2to1[i].length;
        }
        mean2to1 = new String[count];

        int count0 = 0;
        for (int i = 0; i < array2to1.length; i++) {
            for (int j = 0; j < array2to1[i].length; j++) {
                mean2to1[count0++] = array2to1[i][j];
            }
        }
    }

    /**
     * Builds myTestBoki from a tenth of each of the 20 word sets, grouped in set order (set 01
     * first). Within a group the order is the random pick order. Sets with fewer than 10 meanings
     * add nothing.
     */
    public void setMyTestBoki(){

        List<String> myTestBokiList = new ArrayList<>();
        // Replaces the shared generator that setRanBN draws from.
        ran = new Random();//instanceを作る。
        //ワードセット０１
        makeMeanArray2to1(w1.mean);
        // Must follow makeMeanArray2to1 for the same set, since both the indices and the lookup
        // below read the current mean2to1.
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０２
        makeMeanArray2to1(w2.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０３
        makeMeanArray2to1(w3m.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０４
        makeMeanArray2to1(w4.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０５
        makeMeanArray2to1(w5.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０６
        makeMeanArray2to1(w6.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０７
        makeMeanArray2to1(w7m.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０８
        makeMeanArray2to1(w8.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０９
        makeMeanArray2to1(w9.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１０
        makeMeanArray2to1(w10.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１１
        makeMeanArray2to1(w11.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１２
        makeMeanArray2to1(w12.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１３
        makeMeanArray2to1(w13.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１４
        makeMeanArray2to1(w14.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１５
        makeMeanArray2to1(w15.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１６
        makeMeanArray2to1(w16.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１７
        makeMeanArray2to1(w17.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１８
        makeMeanArray2to1(w18.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１９
        makeMeanArray2to1(w19.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット２０
        makeMeanArray2to1(w20.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}

        myTestBoki = new String[myTestBokiList.size()];
        for(int i = 0; i<myTestBoki.length;i++){myTestBoki[i]=myTestBokiList.get(i);}
    }
    /**
     * Picks mean.length/10 distinct indices into mean, e.g. 95 entries give 9 picks. Fewer than 10
     * entries give an empty result and nextInt is never called. Because the pick count is always
     * below mean.length, the retry loop always finds an unused index.
     */
    public void setRanBN(String[] mean){//1次元配列をそのサイズの1/10個だけランダムに選ぶ
        ranBN = new int[mean.length/10];
        int judge = 0;
        for(int i =0; i<ranBN.length; i++){
            ranBN[i] = ran.nextInt(mean.length);
            for(int j = 0; j<i; j++) {
                if (ranBN[i] == ranBN[j]) {judge=1;}
            }
            // A duplicate pick resets judge and repeats the same slot by stepping i back, so ranBN
            // never holds the same index twice.
            if(judge==1){i--;judge=0;}
        }
    }

    //ウィンドウの大きさを設定
    public void setWindow(Dialog dialog, float scaleX, float scaleY) {
        //画面サイズの取得
        Display disp = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        disp.getSize(point);
        int x = point.x;
        int y = point.y;

        //ウィンドウサイズ【幅】を設定
        Window window = dialog.getWindow();
        Rect rect = new Rect();
        View view = getWindow().getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        // The top of the visible frame is taken as the status bar height.
        int statusBarHeight = rect.top;
        int windowWidth = (int)(x * scaleX);
        int windowHeight = (int)(y * scaleY);

        //ウィンドウの大きさを設定
        if (window != null) {
            if(windowWidth>windowHeight){
                window.setLayout(windowHeight + statusBarHeight, WindowManager.LayoutParams.WRAP_CONTENT);}
            else{
                window.setLayout(windowWidth, WindowManager.LayoutParams.WRAP_CONTENT);}
        }
    }


    /**
     * pref must be assigned before this runs. Loads saved settings and builds every dialog once
     * with its layout.
     */
    public void callDialogs() {//初期化のメソッドcallDialogs
        fontSize = pref.getFloat("FontSize",15f);
        fontSizeM = pref.getFloat("FontSizeM",15f);

        pronRp = pref.getInt("PronRp",0);
        pronRpTerm = pref.getInt("PronRpTerm",1000);
        pronNext = pref.getInt("PronNext",1000);
        pronLang = pref.getInt("PronLang",0);
        pronSp = pref.getInt("PronSp",2);
        pronRe = pref.getInt("PronRe",0);

        fontSize_L1 = pref.getFloat("FontSize_L1",13f);
        fontSizeM_L1 = pref.getFloat("FontSizeM_L1",13f);
        lineSize_L1 = pref.getInt("LineSize_L1",8);

        //Info
        infoDialog = new Dialog(MainActivity.this);
        infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        infoDialog.setContentView(R.layout.dialog_info);
        //Mode
        dialog_Mode = new Dialog(MainActivity.this);
        dialog_Mode.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Mode.setContentView(R.layout.dialog_mode);
        wList = pref.getInt("ModeRbWList",0);
        wOrder = pref.getInt("ModeRbOrder",0);
        wOrderPre = pref.getInt("ModeRbOrderPre",0);
        //Explain
        dialog_Explain = new Dialog(MainActivity.this);
        dialog_Explain.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Explain.setContentView(R.layout.dialog_explain);
        //Auto
        dialog_Auto = new Dialog(MainActivity.this);
        dialog_Auto.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Auto.setContentView(R.layout.dialog_auto);
        //oxList
        dialog_oxList = new Dialog(MainActivity.this);
        dialog_oxList.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_oxList.setContentView(R.layout.dialog_oxlist);
        //Record
        dialog_Record = new Dialog(MainActivity.this);
        dialog_Record.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Record.setContentView(R.layout.dialog_test_record);

        //QDic
        //QDicFolder
        nowFolderBun = pref.getInt("NowFolderBun",0);
        folder_string = new ArrayList<String>();
        folderNum = pref.getInt("FolderNum",0);
        // Folder names are stored under "FolderString"+i+"f", with "-" for a missing slot.
        for(int i=0;i<folderNum;i++){
            folder_string.add(pref.getString("FolderString"+i+"f","-"));
        }
        // Slot 0 is always "Home", whatever was stored there. With no stored folders the list
        // still holds that one entry.
        if(folder_string.size()==0){folder_string.add("Home");}
        else{folder_string.set(0,"Home");}
        defaultFolder = pref.getInt("DefaultFolder",0);
        dialog_FolderList = new Dialog(MainActivity.this);
        dialog_FolderList.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_FolderList.setContentView(R.layout.dialog_folderlist);
        dialog_FolderNew = new Dialog(MainActivity.this);
        dialog_FolderNew.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_FolderNew.setContentView(R.layout.dialog_foldernew);
        dialog_FolderRename = new Dialog(MainActivity.this);
        dialog_FolderRename.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_FolderRename.setContentView(R.layout.dialog_folder_rename);

        //MyTest
        ranTestNumSave = pref.getInt("RanTestNumSave",10);
        dialog_RanTest = new Dialog(MainActivity.this);
        dialog_RanTest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_RanTest.setContentView(R.layout.dialog_rantest);

        //バナー
        dialog_DarkBanner = new Dialog(MainActivity.this);
        dialog_DarkBanner.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_DarkBanner.setContentView(R.layout.dialog_dark_banner);
        // darkMode is read here and not loaded, so it must be set before this call to pick the
        // dark banner layout.
        if(darkMode==1) {
            dialog_DarkBanner.setContentView(R.layout.dialog_dark_banner_dark);
        }

        //Lock
        dialog_DicLock = new Dialog(MainActivity.this);
        dialog_DicLock.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_DicLock.setContentView(R.layout.dialog_dic_lock);
        //Explain_yg
        dialog_Explain_yg = new Dialog(MainActivity.this);
        dialog_Explain_yg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Explain_yg.setContentView(R.layout.dialog_explain_yg);
    }


    /**
     * ind must be 1, 2 or 3. Any other value leaves the dialog without a layout, so the button
     * lookups below find nothing. A new dialog is built on every call.
     */
    public void dialogExplainEach(int ind){
        // Kept in a field because the click listener reads it when tapped, not when built.
        neverIndex = ind;
        dialog_ExplainEach = new Dialog(MainActivity.this);
        dialog_ExplainEach.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(ind==1){dialog_ExplainEach.setContentView(R.layout.dialog_explain1);}
        else if(ind==2){dialog_ExplainEach.setContentView(R.layout.dialog_explain2);}
        else if(ind==3){dialog_ExplainEach.setContentView(R.layout.dialog_explain3);}
        dialog_ExplainEach.show();
        // Called after show(), so the size set here applies to the dialog's window.
        setWindow(dialog_ExplainEach ,0.98f, 0.90f);
        if (Build.VERSION.SDK_INT >= 19) {
            // Colour 0 is fully transparent, so only the layout's own background shows.
            Objects.requireNonNull(dialog_ExplainEach.getWindow()).setBackgroundDrawable(new ColorDrawable(0));}

        final Button neverBtn = (Button) dialog_ExplainEach.findViewById(R.id.neverBtn);
        neverBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reloads the "pref" store before writing the flag.
                pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
                editor = pref.edit();
                // Stores 1 under NeverExpl1 to NeverExpl3, matching the index the dialog was
                // opened with.
                if(neverIndex==1) {
                    neverExpl1 = 1;
                    editor.putInt("NeverExpl1",neverExpl1);
                    editor.apply();
                }else if(neverIndex==2){
                    neverExpl2 = 1;
                    editor.putInt("NeverExpl2",neverExpl2);
                    editor.apply();
                }else if(neverIndex==3){
                    neverExpl3 = 1;
                    editor.putInt("NeverExpl3",neverExpl3);
                    editor.apply();
                }
                dialog_ExplainEach.dismiss();
            }
        });
        final Button closeBtn = (Button) dialog_ExplainEach.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_ExplainEach.dismiss();
            }
        });
    }

    public void dialogExplainYg() {
        dialog_Explain_yg.show(); setWindow(dialog_Explain_yg,0.98F,0.9F);
        // requireNonNull throws if the dialog has no window. The transparent background lets the
        // layout's own background show instead of the default dialog frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(dialog_Explain_yg.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // setOnClickListener replaces any earlier listener, so calling this on every show does not
        // stack handlers.
        dialog_Explain_yg.findViewById(R.id.yeonCancelBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dialog_Explain_yg.dismiss(); }});
    }

    public void dialogDark() {
        dialog_DarkBanner.show(); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(dialog_DarkBanner.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button darkOkBtn = dialog_DarkBanner.findViewById(R.id.darkOkBtn); Button darkCanBtn = dialog_DarkBanner.findViewById(R.id.darkCancelBtn);

        darkOkBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Toggles only between 0 and 1. Any other value is left as is, but is still saved and
            // still triggers a rebuild.
            if (darkMode == 0) darkMode = 1; else if (darkMode == 1) darkMode = 0;
            setIsDark(darkMode);
            dialog_DarkBanner.dismiss();
        }});
        darkCanBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dialog_DarkBanner.dismiss(); }});
    }
    /**
     * apply() writes to disk in the background, but the in-memory preferences already hold the new
     * value, so the rebuilt activity reads it after recreate(). Everything after recreate() runs
     * on an activity that is being torn down.
     */
    public void setIsDark(int darkMode) { isDark = darkMode; pref = getSharedPreferences("pref", MODE_PRIVATE); editor = pref.edit(); editor.putInt("IsDark", isDark); editor.apply(); recreate(); }

    public void dialogInfo() {
        infoDialog.show(); setWindow(infoDialog,0.98F,0.9F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(infoDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        infoDialog.findViewById(R.id.infoCloseBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { infoDialog.dismiss(); }});

        infoDialog.findViewById(R.id.shareBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "21 수특+수완 통합 단어장");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\n수많은 수험생들의 성적을 올려준 바로 그 어플\n\n안드로이드\n\nhttps://play.google.com/store/apps/details?id=com.hs.sutuksuwan21");
                shareIntent.putExtra(Intent.EXTRA_TITLE, "21 수특+수완 통합 단어장");
                shareIntent.setType("text/plain");
                // The chooser lets the user pick a target app each time instead of reusing a saved
                // default.
                startActivity(Intent.createChooser(shareIntent, "알려 주기"));
            }
        });

        infoDialog.findViewById(R.id.reviewBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // market: links need a store app to handle them. If none is present, the exception is
            // only logged and the user sees nothing.
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) { try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan21"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); } }}).setNegativeButton("아니오", null).show();
        }});

        infoDialog.findViewById(R.id.emailBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType( "plain/text" );
                String[] array = {"contact@app.example"};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, array);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[21 수특+수완 통합 단어장]" );
                String title = "[기기 모델명/안드로이드 버전]\n\n[문의 내용]";
                emailIntent.putExtra(Intent.EXTRA_TEXT, title);
                startActivity(emailIntent);
            }
        });
        infoDialog.findViewById(R.id.initBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("암기/미암기 기록을 초기화합니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                // The reset runs only on the positive button; the negative button just closes the
                // prompt.
                deleteExcept();

            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.explainBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            dialogExplain(0);
        }});
        infoDialog.findViewById(R.id.gramBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("웹페이지로 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { showLinkActivity(0); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.wkrmrBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("웹페이지로 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { showLinkActivity(1); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goSsBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan22"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goFinalBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan21final"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goBneBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.bne_voca"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goCCBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.wordterminator2"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
    }

    public void deleteExcept() {
        // Clears only the first wn01[k] entries of each of the gn01 rows. Each wnNN array needs at
        // least gnNN entries, and each ectNN row at least wnNN[k] slots, or this throws before
        // anything is saved.
        for (int k = 0; k < gn01; k++) { for (int i = 0; i < wn01[k]; i++) { ect01[k][i] = 0; } }
        for (int k = 0; k < gn02; k++) { for (int i = 0; i < wn02[k]; i++) { ect02[k][i] = 0; }}
        for (int k = 0; k < gn03; k++) { for (int i = 0; i < wn03[k]; i++) { ect03[k][i] = 0; }}
        for (int k = 0; k < gn04; k++) { for (int i = 0; i < wn04[k]; i++) { ect04[k][i] = 0; }}
        for (int k = 0; k < gn05; k++) { for (int i = 0; i < wn05[k]; i++) { ect05[k][i] = 0; }}
        for (int k = 0; k < gn06; k++) { for (int i = 0; i < wn06[k]; i++) { ect06[k][i] = 0; }}
        for (int k = 0; k < gn07; k++) { for (int i = 0; i < wn07[k]; i++) { ect07[k][i] = 0; }}
        for (int k = 0; k < gn08; k++) { for (int i = 0; i < wn08[k]; i++) { ect08[k][i] = 0; }}
        for (int k = 0; k < gn09; k++) { for (int i = 0; i < wn09[k]; i++) { ect09[k][i] = 0; }}
        for (int k = 0; k < gn10; k++) { for (int i = 0; i < wn10[k]; i++) { ect10[k][i] = 0; }}
        for (int k = 0; k < gn11; k++) { for (int i = 0; i < wn11[k]; i++) { ect11[k][i] = 0; } }
        for (int k = 0; k < gn12; k++) { for (int i = 0; i < wn12[k]; i++) { ect12[k][i] = 0; }}
        for (int k = 0; k < gn13; k++) { for (int i = 0; i < wn13[k]; i++) { ect13[k][i] = 0; }}
        for (int k = 0; k < gn14; k++) { for (int i = 0; i < wn14[k]; i++) { ect14[k][i] = 0; }}
        for (int k = 0; k < gn15; k++) { for (int i = 0; i < wn15[k]; i++) { ect15[k][i] = 0; }}
        for (int k = 0; k < gn16; k++) { for (int i = 0; i < wn16[k]; i++) { ect16[k][i] = 0; }}
        for (int k = 0; k < gn17; k++) { for (int i = 0; i < wn17[k]; i++) { ect17[k][i] = 0; }}
        for (int k = 0; k < gn18; k++) { for (int i = 0; i < wn18[k]; i++) { ect18[k][i] = 0; }}
        for (int k = 0; k < gn19; k++) { for (int i = 0; i < wn19[k]; i++) { ect19[k][i] = 0; }}
        for (int k = 0; k < gn20; k++) { for (int i = 0; i < wn20[k]; i++) { ect20[k][i] = 0; }}
        // Saved only after all twenty tables are zeroed. An exception in any loop skips the save
        // and the toast.
        savePref_Excepts();
        Toast.makeText(this, "기록 초기화 완료", Toast.LENGTH_SHORT).show();
    }


    /**
     * dontTouch picks the sections to show: 1 keeps only the first, 2 only the second, and any
     * other value shows all three.
     */
    public void dialogExplain(int dontTouch) {
        dialog_Explain.show(); setWindow(dialog_Explain,0.98F,0.9F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(dialog_Explain.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LinearLayout explainLayout1 = dialog_Explain.findViewById(R.id.explainLayout01);
        LinearLayout explainLayout2 = dialog_Explain.findViewById(R.id.explainLayout02);
        LinearLayout explainLayout3 = dialog_Explain.findViewById(R.id.explainLayout03);
        LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A height of 0 collapses the section without removing it from the layout.
        param2.height = 0;
        // The same dialog object is reused across calls, so all three sections are reset to full
        // height before any are collapsed. Otherwise a section hidden by an earlier call would
        // stay hidden.
        explainLayout1.setLayoutParams(param1); explainLayout2.setLayoutParams(param1); explainLayout3.setLayoutParams(param1);
        if (dontTouch == 1) {explainLayout2.setLayoutParams(param2); explainLayout3.setLayoutParams(param2);}
        else if (dontTouch == 2) {explainLayout1.setLayoutParams(param2); explainLayout3.setLayoutParams(param2);}


        dialog_Explain.findViewById(R.id.closeExplainBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            dialog_Explain.dismiss();
        }});
        dialog_Explain.findViewById(R.id.pronSetBtnEx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    // Opened by action string, so devices without this settings screen land in the
                    // catch below.
                    intent.setAction("com.android.settings.TTS_SETTINGS");
                    // NEW_TASK starts the settings screen in its own task rather than on top of
                    // this activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Returns the index of the first entry in pinNum_L2 equal to the stored pin, or 0 if none
     * matches or wOrder is not 0. So "not found" and "first word" look the same to the caller.
     */
    public int getLastPin() {
        int r = 0;
        if (wOrder == 0) {
            if (isMy == 1) {
                // equals is called on the array entry, so a null myPin just never matches. A null
                // entry within the first wordN_L2 throws.
                for (int i = 0; i < wordN_L2; i++) { if (pinNum_L2[i].equals(myPin)) { r = i; break;}}
            } else {
                // menuN is used 1-based here. A menuN of 0 indexes -1 and throws.
                for (int i = 0; i < wordN_L2; i++) { if (pinNum_L2[i].equals(lastGangPin[menuN-1][gang])) { r = i; break; }}
            }
        }
        return r;
    }

    /**
     * Same search as getLastPin, but it ignores wOrder and isMy and always uses QLastPin.
     */
    public int getQLastPin() {
        int r = 0;
            for (int i = 0; i < wordN_L2; i++) { if (pinNum_L2[i].equals(QLastPin)) { r = i; break;}}
        return r;
    }

    public void dialogMode()
    {
        dialog_Mode.show();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //다이얼로그의 배경이 사각형으로 나오는 것을 방지
            Objects.requireNonNull(dialog_Mode.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }


        View mode01 = dialog_Mode.findViewById(R.id.modeBtn01);
        // Each call to dialogMode() attaches fresh listeners. setOnClickListener replaces the
        // previous one, so handlers do not pile up.
        mode01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_Mode.dismiss();

                // LastMode records which of the three mode buttons was chosen, as 0, 1 or 2.
                LastMode = 0;

                arrayL2(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);

                setGangTitle();

                learn1();
            }
        });


        View mode02 = dialog_Mode.findViewById(R.id.modeBtn02);
        mode02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_Mode.dismiss();

                LastMode = 1;

                arrayL2(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);

                setGangTitle();

                learn2(getLastPin());
            }
        });


        View mode03 = dialog_Mode.findViewById(R.id.modeBtn03);
        mode03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_Mode.dismiss();

                LastMode = 2;

                // When wOrder is 0, the _butBh arrays are passed to arrayL2 instead of the _L1
                // ones. arrayL1butBunho runs first with the _L1 data, before those arrays are
                // used.
                if (wOrder == 0) {
                    arrayL1butBunho(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);
                    arrayL2(word_butBh, pron_butBh, mean_butBh, ecpt_butBh, pinNum_butBh, wordN_butBh);
                } else {
                    arrayL2(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);
                }

                setGangTitle();

                test(0, 0, 0, 0);
            }
        });

        LinearLayout modeBtnLinear = dialog_Mode.findViewById(R.id.modeLinear);
        modeBtnLinear.startAnimation(ani_popup);
    }


    public void dialogAuto()
    {
        dialog_Auto.show();

        // The window size is set right after show(), while the dialog window exists.
        setWindow(dialog_Auto, 0.98f, 0.9f);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //다이얼로그의 배경이 사각형으로 나오는 것을 방지
            Objects.requireNonNull(dialog_Auto.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Snapshot the current settings before any listener below changes them. The +/- buttons
        // edit the live fields directly, so Cancel needs these copies to roll back.
        nowPronRp = pronRp;
        nowPronRpTerm = pronRpTerm;
        nowPronNext = pronNext;
        nowPronLang = pronLang;
        nowPronSp = pronSp;
        nowPronRe = pronRe;


        pronRB[0] = dialog_Auto.findViewById(R.id.pronEnRB);
        pronRB[1] = dialog_Auto.findViewById(R.id.pronKorRB);
        pronRB[2] = dialog_Auto.findViewById(R.id.pronBothRB);
        // An empty StateListDrawable draws nothing, which hides the default radio circle. The same
        // applies to the other radio groups below.
        pronRB[0].setButtonDrawable(new StateListDrawable());
        pronRB[1].setButtonDrawable(new StateListDrawable());
        pronRB[2].setButtonDrawable(new StateListDrawable());
        // A stored value outside 0..2 leaves every button unchecked. OK then keeps the old
        // pronLang.
        if (pronLang == 0) {
            pronRB[0].setChecked(true);
        } else if (pronLang == 1) {
            pronRB[1].setChecked(true);
        } else if (pronLang == 2) {
            pronRB[2].setChecked(true);
        }


        pronSpRB[0] = dialog_Auto.findViewById(R.id.pronSpRB01);
        pronSpRB[1] = dialog_Auto.findViewById(R.id.pronSpRB02);
        pronSpRB[2] = dialog_Auto.findViewById(R.id.pronSpRB03);
        pronSpRB[3] = dialog_Auto.findViewById(R.id.pronSpRB04);
        pronSpRB[4] = dialog_Auto.findViewById(R.id.pronSpRB05);
        pronSpRB[0].setButtonDrawable(new StateListDrawable());
        pronSpRB[1].setButtonDrawable(new StateListDrawable());
        pronSpRB[2].setButtonDrawable(new StateListDrawable());
        pronSpRB[3].setButtonDrawable(new StateListDrawable());
        pronSpRB[4].setButtonDrawable(new StateListDrawable());
        // Only 0..4 check a button. Any other value leaves the group blank.
        if (pronSp == 0) {
            pronSpRB[0].setChecked(true);
        } else if (pronSp == 1) {
            pronSpRB[1].setChecked(true);
        } else if (pronSp == 2) {
            pronSpRB[2].setChecked(true);
        } else if (pronSp == 3) {
            pronSpRB[3].setChecked(true);
        } else if (pronSp == 4) {
            pronSpRB[4].setChecked(true);
        }


        pronReRB[0] = dialog_Auto.findViewById(R.id.playStopRB);
        pronReRB[1] = dialog_Auto.findViewById(R.id.playReRB);
        pronReRB[2] = dialog_Auto.findViewById(R.id.playNextRB);
        pronReRB[0].setButtonDrawable(new StateListDrawable());
        pronReRB[1].setButtonDrawable(new StateListDrawable());
        pronReRB[2].setButtonDrawable(new StateListDrawable());
        if (pronRe == 0) {
            pronReRB[0].setChecked(true);
        } else if (pronRe == 1) {
            pronReRB[1].setChecked(true);
        } else if (pronRe == 2) {
            pronReRB[2].setChecked(true);
        }


        pronRpText = dialog_Auto.findViewById(R.id.pronRpText);
        // pronRp is stored zero-based and shown one-based. Its range 0..19 appears as 1..20.
        pronRpText.setText(String.valueOf(pronRp + 1));
        pronRpTermText = dialog_Auto.findViewById(R.id.pronRpTermText);
        // pronRpTerm is kept in milliseconds and shown in seconds. For example, 3000 is shown as
        // 3.
        pronRpTermText.setText(String.valueOf(pronRpTerm / 1000));
        pronNextText = dialog_Auto.findViewById(R.id.pronNextText);
        pronNextText.setText(String.valueOf(pronNext / 1000));

        plusBtnRp = dialog_Auto.findViewById(R.id.plusBtnRp);
        minusBtnRp = dialog_Auto.findViewById(R.id.minusBtnRp);
        plusBtnRpTerm = dialog_Auto.findViewById(R.id.plusBtnRpTerm);
        minusBtnRpTerm = dialog_Auto.findViewById(R.id.minusBtnRpTerm);
        minusBtnNext = dialog_Auto.findViewById(R.id.minusBtnNext);
        plusBtnNext = dialog_Auto.findViewById(R.id.plusBtnNext);

        minusBtnRp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Lower bound is 0, shown as 1.
                if (pronRp > 0) {
                    pronRp--;
                    pronRpText.setText(String.valueOf(pronRp + 1));
                }
            }
        });

        plusBtnRp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Upper bound is 19, shown as 20.
                if (pronRp < 19) {
                    pronRp++;
                    pronRpText.setText(String.valueOf(pronRp + 1));
                }
            }
        });

        minusBtnRpTerm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Steps of 1000 ms with a floor of 1000, so the gap never reaches 0 seconds.
                if (pronRpTerm > 1000) {
                    pronRpTerm = pronRpTerm - 1000;
                    pronRpTermText.setText(String.valueOf(pronRpTerm / 1000));
                }
            }
        });

        plusBtnRpTerm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ceiling is 10000 ms, shown as 10. Starting from a multiple of 1000, the
                // value stays on whole seconds.
                if (pronRpTerm < 10000) {
                    pronRpTerm = pronRpTerm + 1000;
                    pronRpTermText.setText(String.valueOf(pronRpTerm / 1000));
                }
            }
        });

        minusBtnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same 1000 ms floor as the repeat interval.
                if (pronNext > 1000) {
                    pronNext = pronNext - 1000;
                    pronNextText.setText(String.valueOf(pronNext / 1000));
                }
            }
        });

        plusBtnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ceiling is 20000 ms, shown as 20.
                if (pronNext < 20000) {
                    pronNext = pronNext + 1000;
                    pronNextText.setText(String.valueOf(pronNext / 1000));
                }
            }
        });

        Switch swcScreenBtn = dialog_Auto.findViewById(R.id.autoScreenSwc);
        if (isSwcAutoScreen == 1) {
            swcScreenBtn.setChecked(true);
        } else {
            swcScreenBtn.setChecked(false);
        }
        swcScreenBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    isSwcAutoScreen = 1;
                } else {
                    isSwcAutoScreen = 0;
                }
                // The switch is written to preferences immediately. Cancel does not roll it back,
                // because it is not part of the snapshot above.
                pref = getSharedPreferences("pref", MODE_PRIVATE);
                editor = pref.edit();
                editor.putInt("SwcAutoScreen", isSwcAutoScreen);
                editor.apply();

            }
        });


        dialog_Auto.findViewById(R.id.autoOkBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If no button in a group is checked, that setting keeps its previous value.
                if (pronRB[0].isChecked()) {
                    pronLang = 0;
                } else if (pronRB[1].isChecked()) {
                    pronLang = 1;
                } else if (pronRB[2].isChecked()) {
                    pronLang = 2;
                }

                if (pronSpRB[0].isChecked()) {
                    pronSp = 0;
                } else if (pronSpRB[1].isChecked()) {
                    pronSp = 1;
                } else if (pronSpRB[2].isChecked()) {
                    pronSp = 2;
                } else if (pronSpRB[3].isChecked()) {
                    pronSp = 3;
                } else if (pronSpRB[4].isChecked()) {
                    pronSp = 4;
                }

                if (pronReRB[0].isChecked()) {
                    pronRe = 0;
                } else if (pronReRB[1].isChecked()) {
                    pronRe = 1;
                } else if (pronReRB[2].isChecked()) {
                    pronRe = 2;
                }

                // Settings are saved before playback starts, so they persist even if speaking
                // fails.
                savePref_FontSetting_L2();


                // Both flags are set before speak() and setBtnState() run, so those calls see the
                // play state already in place.
                isPlay = true;

                isAutoEnd = false;

                screenOnOff(isSwcAutoScreen);

                speak(wordView.getText().toString(), meanMView.getText().toString());

                setBtnState();

                dialog_Auto.dismiss();
            }
        });

        dialog_Auto.findViewById(R.id.autoCancelBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Restore from the snapshot taken when the dialog opened. Saving afterwards also
                // overwrites any values written while the dialog was open.
                pronRp = nowPronRp;
                pronRpTerm = nowPronRpTerm;
                pronNext = nowPronNext;
                pronLang = nowPronLang;
                pronSp = nowPronSp;
                pronRe = nowPronRe;

                savePref_FontSetting_L2();

                dialog_Auto.dismiss();
            }
        });

        dialog_Auto.findViewById(R.id.pronSetBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();

                    // Opens the system text-to-speech settings screen.
                    intent.setAction("com.android.settings.TTS_SETTINGS");

                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    startActivity(intent);

                } catch (ActivityNotFoundException e) {

                    // Devices without that settings screen throw ActivityNotFoundException. It is
                    // only logged and the dialog stays open.
                    e.printStackTrace();

                }
            }
        });

        TextView viewText4 = dialog_Auto.findViewById(R.id.arrowText_auto);
        viewText4.startAnimation(ani_AppearLA);
    }

    public void screenOnOff(int on)
    {
        // Only 1 keeps the screen on. Any other value clears the flag.
        if(on == 1)
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else
        {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }






    //--Test List
    public void dialog_oxList(){
        dialog_oxList.show();
        setWindow(dialog_oxList,0.98f,0.9f);

        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_oxList.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog_oxList.findViewById(R.id.xListCloseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_oxList.dismiss();
            }
        });
        xListScroll=dialog_oxList.findViewById(R.id.xListScroll);
        LinearLayout listScroll= dialog_oxList.findViewById(R.id.testXScroll);
        // The dialog object is reused, so rows from the previous test are cleared before new ones
        // are added.
        listScroll.removeAllViews();
        LinearLayout[] linear_x = new LinearLayout[wordN_L2];
        LinearLayout[] linear_x_left = new LinearLayout[wordN_L2];
        LinearLayout[] saveLinear = new LinearLayout[wordN_L2];
        TextView[] wordTV=new TextView[wordN_L2];
        TextView[] meanTV=new TextView[wordN_L2];
        saveCheckOX = new CheckBox[wordN_L2];

        ((TextView)dialog_oxList.findViewById(R.id.oxList_OcountTV)).setText(String.valueOf(oCount));
        ((TextView)dialog_oxList.findViewById(R.id.oxList_XcountTV)).setText(String.valueOf(xCount));


        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.leftMargin=10;

        final LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params2.leftMargin=20;
        params2.width= 0;
        params2.weight=1.0f;
        params2.rightMargin=10;

        final LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // One-pixel divider row with 10 px above and below, added after every word row.
        params3.height=1;
        params3.bottomMargin=10;
        params3.topMargin=10;

        final LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params4.rightMargin=10;
        params4.gravity=Gravity.END;

        // Saves or deletes the word of the clicked check box, then refreshes the test's save button
        View.OnClickListener checklisten_save = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the row index set when the box was created, so it indexes all the _L2
                // arrays.
                int index=(Integer) v.getTag();
                if(saveCheckOX[index].isChecked()){
                    save_values(word_L2[index],pron_L2[index],mean_L2[index],pinNum_L2[index],defaultFolder);
                    saveCheckOX[index].setTextColor(Color.parseColor("#db6259"));
                }else{
                    delete_values(pinNum_L2[index]);
                    saveCheckOX[index].setTextColor(Color.parseColor("#afa18f"));
                }
                // Redraws the test screen's save icon for the current question bun, because the
                // toggled word may be the one on screen.
                if(isThisSaved(pinNum_L2[bun])==1){
                    saveBtn_test.setImageResource(R.drawable.savebtnsaved_bg_t);
                }else{
                    saveBtn_test.setImageResource(R.drawable.savebtn_bg_t);
                }
            }
        };

        int number=1;

        for(int i=0;i<wordN_L2;i++){

            linear_x[i]=new LinearLayout(this);
            linear_x[i].setOrientation(LinearLayout.HORIZONTAL);

            linear_x_left[i]=new LinearLayout(this);

                linear_x_left[i].setBackgroundColor(Color.parseColor("#f4c07b"));
                linear_x_left[i].setLayoutParams(params3);

                wordTV[i]=new TextView(this);
                wordTV[i].setText(number+". "+word_L2[i]);
                wordTV[i].setTypeface(nanum, Typeface.BOLD);
                meanTV[i]=new TextView(this);
                meanTV[i].setText(mean_L2[i]);
                meanTV[i].setTypeface(nanum);
                // Each word starts as correct (1) and becomes wrong (0) only when its pin number
                // appears among the first xCount entries of xPinNum. xCount must not exceed
                // xPinNum.size().
                testOX_L2[i]=1;
                wordTV[i].setTextColor(Color.parseColor("#545dce"));
                meanTV[i].setTextColor(Color.parseColor("#000000"));
                for(int g=0; g<xCount;g++){
                    if(xPinNum.get(g).equals(pinNum_L2[i])){
                        testOX_L2[i]=0;
                        wordTV[i].setTextColor(Color.parseColor("#d56767"));
                        break;
                    }
                }

                linear_x[i].addView(wordTV[i]);
                linear_x[i].addView(meanTV[i]);
                wordTV[i].setLayoutParams(params);
                meanTV[i].setLayoutParams(params2);

                saveLinear[i]=new LinearLayout(this);
                saveLinear[i].setOrientation(LinearLayout.HORIZONTAL);
                saveCheckOX[i]=new CheckBox(this);
                saveCheckOX[i].setTag(i);
                saveCheckOX[i].setOnClickListener(checklisten_save);
                saveCheckOX[i].setBackgroundResource(R.drawable.savecheck_selector);
                // Hides the default check mark so that only the selector background shows the
                // checked state.
                saveCheckOX[i].setButtonDrawable(null);
                saveCheckOX[i].setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
                saveCheckOX[i].setPadding(20,20,20,20);
                saveCheckOX[i].setText("저장");
                saveCheckOX[i].setTypeface(nanum);
                saveCheckOX[i].setTextSize(12);

                // The initial check state mirrors the database, so opening the list never saves or
                // deletes anything by itself.
                if(isThisSaved(pinNum_L2[i])==1){
                    saveCheckOX[i].setChecked(true);
                    saveCheckOX[i].setTextColor(Color.parseColor("#db6259"));
                }else{
                    saveCheckOX[i].setChecked(false);
                    saveCheckOX[i].setTextColor(Color.parseColor("#afa18f"));
                }
                saveLinear[i].addView(saveCheckOX[i]);
                linear_x[i].addView(saveLinear[i]);

                saveLinear[i].setLayoutParams(params4);
                listScroll.addView(linear_x[i]);
                listScroll.addView(linear_x_left[i]);

            number++;
        }

        oxList_SaveLinear=(LinearLayout) dialog_oxList.findViewById(R.id.oxList_SaveLinear);
        oxList_SaveNoBtn=(Button)dialog_oxList.findViewById(R.id.oxList_SaveNoBtn);
        oxList_SaveYesBtn=(Button)dialog_oxList.findViewById(R.id.oxList_SaveYesBtn);
        oxList_folderBtn=(Button) dialog_oxList.findViewById(R.id.oxList_folderBtn);


        // The save panel starts hidden and its buttons disabled, so they cannot be clicked while
        // invisible. INVISIBLE keeps the panel's layout space.
        oxList_SaveLinear.setVisibility(View.INVISIBLE);
        oxList_SaveNoBtn.setEnabled(false);
        oxList_SaveYesBtn.setEnabled(false);
        oxList_folderBtn.setEnabled(false);

        Button oxList_SaveBtn=dialog_oxList.findViewById(R.id.oxList_SaveBtn);



        oxList_SaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxList_SaveLinear.setVisibility(View.VISIBLE);
                oxList_SaveLinear.startAnimation(ani_scale);
                oxList_SaveNoBtn.setEnabled(true);
                oxList_SaveYesBtn.setEnabled(true);
                oxList_folderBtn.setEnabled(true);
            }
        });

        oxList_SaveNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxList_SaveLinear.setVisibility(View.INVISIBLE);
                oxList_SaveNoBtn.setEnabled(false);
                oxList_SaveYesBtn.setEnabled(false);
                oxList_folderBtn.setEnabled(false);
            }
        });

        oxList_SaveYesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxList_SaveLinear.setVisibility(View.INVISIBLE);
                oxList_SaveNoBtn.setEnabled(false);
                oxList_SaveYesBtn.setEnabled(false);
                oxList_folderBtn.setEnabled(false);

                // Makes saved state match the result: wrong words end up saved and correct words
                // unsaved. Each performClick toggles the box and runs checklisten_save.
                for(int u=0;u<wordN_L2;u++){
                    if(testOX_L2[u]==0&&saveCheckOX[u].isChecked()==false){
                        saveCheckOX[u].performClick();
                    }else if(testOX_L2[u]==1&&saveCheckOX[u].isChecked()==true){
                        saveCheckOX[u].performClick();
                    }else if(testOX_L2[u]==0&&saveCheckOX[u].isChecked()==true){
                        saveCheckOX[u].performClick();
                        saveCheckOX[u].performClick();
                    }
                }
            }
        });

        oxList_folderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                folderChoiceOrMove=2;
                dialogFolder();
            }
        });
    }

    //--OX List function--
    public int getSplitFront(String str){
        String subStr=str.substring(0,str.indexOf("/"));
        int intNum=Integer.parseInt(subStr);
        return intNum;
    }
    /**
     * Parses the part after the first "/", e.g. "7/10" gives 10. Without a "/", the whole string
     * is parsed.
     */
    public int getSplitBack(String str){
        String subStr=str.substring(str.indexOf("/")+1);
        int intNum=Integer.parseInt(subStr);
        return intNum;
    }

    /**
     * Lists the first recordNum test records and shows the overall rate as total correct over
     * total asked.
     */
    public void dialog_Record(){
        dialog_Record.show();
        setWindow(dialog_Record,0.98f,0.9f);


        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_Record.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        recordLV= dialog_Record.findViewById(R.id.testRecordListView);


        //점수 보이기
        ListViewAdapter adapter=new ListViewAdapter();


        recordLV.setAdapter(adapter);

        int a;
        for(a=0;a<recordNum;a++){
            String number=(a+1)+". ";
            String result=recordOx[a]+" ("+recordRt[a]+"%)";


            String title=recordSMG[a];

            adapter.addItem(number,title,recordTime[a],recordRt[a],recordLt[a],result);

        }
        int rt=0;
        int lt=0;
        for(a=0;a<recordNum;a++){
            rt=rt+getSplitFront(recordOx[a]);
            lt=lt+getSplitBack(recordOx[a]);
        }

        // For example, 7/10 and 5/10 give 12/20, shown as 60%. The cast truncates, so 66.7 shows
        // as 66. With no records, 0/0f is NaN and (int)NaN is 0.
        float percent = (rt/(float)lt)*100;
        String meanPercent = "정답률: "+(int)percent+"%";
        ((TextView)dialog_Record.findViewById(R.id.meanPercent)).setText(meanPercent);


        dialog_Record.findViewById(R.id.recordCloseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_Record.dismiss();
            }
        });



    }

    //--Record End

    // Folder list Load

    public void dialogFolder(){
        dialog_FolderList.show();
        setWindow(dialog_FolderList,0.98f,0.9f);
        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_FolderList.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if(isDbClearLayoutOpen==1)
            dbClear.performClick();
        if(isDbMoveLayoutOpen==1)
            dbMoveSelect.performClick();

        TextView folderListTitle = dialog_FolderList.findViewById(R.id.folderListTitle);
        if (folderChoiceOrMove==0)
            folderListTitle.setText("폴더 열기");
        else if(folderChoiceOrMove==1)
            folderListTitle.setText("선택한 단어 이동");
        else if (folderChoiceOrMove==2)
            folderListTitle.setText("저장 폴더 선택");
        else if (folderChoiceOrMove==3)
            folderListTitle.setText("선택한 단어 복사");
        else if (folderChoiceOrMove==4)
            folderListTitle.setText("폴더를 선택해서 저장");


        wordTotalTV =(TextView) dialog_FolderList.findViewById(R.id.wordTotalText);
        wordTotalTV.setText("Total : "+getDbCount());


        Button newFolderBtn = dialog_FolderList.findViewById(R.id.newFolderBtn);
        newFolderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogNewFolder();
            }
        });
        dialog_FolderList.findViewById(R.id.folderListClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_FolderList.dismiss();
            }
        });

        folderListView =dialog_FolderList.findViewById(R.id.folderList);
        folderListView.setOnItemClickListener(listener_folder);





        loadFolders();
    }

    /**
     * A folder's id is its position in folder_string. HEAD holds that position, so row counts are
     * taken per index, from 0 to size minus 1.
     */
    public void getEachFolderWordNum(){
        eachFolderWordNum = new int[folder_string.size()];
        myDB=dbHelper.getReadableDatabase();
        for(int a=0;a<folder_string.size();a++){

            // Each query replaces the cursor field; only its row count is used.
            cursor=myDB.rawQuery("SELECT * FROM MYWORD_T WHERE HEAD="+a,null);
            eachFolderWordNum[a]=cursor.getCount();
        }
    }

    /**
     * Rebuilds the folder labels and their long-press menu, then stores the folder names. Every
     * change that ends here is persisted.
     */
    public void loadFolders(){

        getEachFolderWordNum();
        wordTotalTV.setText("Total : "+getDbCount());
        folder_string_Count=new ArrayList<>();
        for(int i=0;i<folder_string.size();i++) {
            String s;
            // The Home folder at index 0 gets no number prefix. For example, folder 2 with 5 words
            // as default reads "2. name (5) - [기본 저장 폴더]".
            if (i!=0)
                s=i+". ";
            else
                s="";
            s=s+folder_string.get(i)+" ("+eachFolderWordNum[i]+")";
            if (i==defaultFolder)
                s+=" - [기본 저장 폴더]";
            folder_string_Count.add(s);
        }

        adapter_f = new ArrayAdapter(this, R.layout.mylistview_simple, folder_string_Count);
        folderListView.setAdapter(adapter_f);
        folderListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int index, long id) {
                PopupMenu popupMenu = new PopupMenu(MainActivity.this,view);
                MenuInflater i= getMenuInflater();
                i.inflate(R.menu.list_db_menu2,popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.setDefaultFolder:
                                // Reloading redraws the default-folder marker on the new row.
                                defaultFolder=index;
                                loadFolders();
                                break;
                            case R.id.deleteFolder:
                                // Index 0 is the Home folder and can be neither deleted nor
                                // renamed.
                                if (index==0){
                                    Toast.makeText(MainActivity.this, "Home Folder 삭제 불가", Toast.LENGTH_SHORT).show();
                                }else{
                                    // Confirmation is asked only when the folder still holds
                                    // words; an empty folder is deleted at once.
                                    if (eachFolderWordNum[index]>0){
                                        new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage("해당 폴더의 단어도 모두 삭제됩니다.").setPositiveButton("삭제", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                delete_values_inFolder(index);
                                            }
                                        }).setNegativeButton("취소",null).show();
                                    }else{
                                        delete_values_inFolder(index);
                                    }
                                }
                                break;
                            case R.id.renameFolder:
                                if (index==0){
                                    Toast.makeText(MainActivity.this, "Home Folder 수정 불가", Toast.LENGTH_SHORT).show();
                                }else {
                                    nowFolderName=folder_string.get(index);
                                    dialogReFolder(index);
                                }
                                return true;
                        }
                        return true;
                    }
                });
                popupMenu.show();
                return true;
            }
        });

        savePref_FolderString();
    }
    /**
     * Opens the new-folder dialog with a suggested name and the keyboard already shown.
     */
    public void dialogNewFolder(){
        dialog_FolderNew.show();
        setWindow(dialog_FolderNew,0.9f,0.9f);
        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_FolderNew.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        newFolderET = dialog_FolderNew.findViewById(R.id.newFolderET);
        // The suggested number is the current folder count, e.g. three folders give "새 폴더3".
        newFolderET.setText("새 폴더"+folder_string.size());
        newFolderET.setSelection(newFolderET.length());
        newFolderET.requestFocus();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        // Any editor action, whatever its actionId, creates the folder the same way the OK button
        // does.
        newFolderET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                createNewFolder();
                return true;
            }
        });
        dialog_FolderNew.findViewById(R.id.folderNewOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNewFolder();
            }
        });
        dialog_FolderNew.findViewById(R.id.folderNewCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_FolderNew.dismiss();
            }
        });

    }
    /**
     * Only an empty name is rejected. Whitespace-only and duplicate names are accepted, and the
     * new folder takes the next index.
     */
    public void createNewFolder(){
        if(!newFolderET.getText().toString().equals("")){
            folder_string.add(newFolderET.getText().toString());
            // The keyboard is hidden while the edit field still has its window token, before the
            // dialog is dismissed.
            imm.hideSoftInputFromWindow(newFolderET.getWindowToken(), 0);
            dialog_FolderNew.dismiss();
            loadFolders();
        }else{
            Toast.makeText(MainActivity.this, "폴더 이름을 입력해주세요.", Toast.LENGTH_SHORT).show();
        }
    }
    //새 폴더 만들기 끝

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
    public void changeFolderName(int index){
        // An empty name leaves the dialog open and only shows a toast.
        if (!reFolderET.getText().toString().equals("")){
            imm.hideSoftInputFromWindow(reFolderET.getWindowToken(), 0);
            folder_string.set(index, reFolderET.getText().toString());
            loadFolders();
            // Only a folder list opened to open a folder (0) reloads the word list. load_values
            // would reset folderChoiceOrMove to 0 and end a move, copy or save choice.
            if (folderChoiceOrMove == 0) load_values();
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

        // In the user word list (isMy 1), outside the save-folder choice (2) and the dictionary's
        // save (4), the word always goes to the open folder and num is ignored.
        String queryInsert = "INSERT OR REPLACE INTO MYWORD_T (HEAD, WORD, PRON, MEAN, ECPT, PINNUM, SPARE) VALUES  ("
                +((isMy==1 && folderChoiceOrMove != 2 && folderChoiceOrMove != 4) ? nowFolderBun : num) + ","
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
        savePref_NowFolderBun();
        if (folderChoiceOrMove != 2 && folderChoiceOrMove != 4) if (delNowFolder) load_values();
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

    // list
    public void list_my() {

        forward = 1;
        isMy = 1;
        viewChange(1);

        isQuick = 0;

        gangN = 1;
        gang = 0;

        // init
        nowFolderTV = findViewById(R.id.nowFolderText);

        wordListView = findViewById(R.id.wordList);
        wordListView.setOnItemClickListener(listener_db);

        // Enables the long-press context menu on list rows.
        registerForContextMenu(wordListView);

        listTextLayout = findViewById(R.id.listTextLayout);

        dbEdit01 = findViewById(R.id.dbEdit01);
        dbEdit02 = findViewById(R.id.dbEdit02);

        // A private IME option, acted on only by keyboards that recognize it.
        dbEdit01.setPrivateImeOptions("defaultInputmode=english;");

        // dbEdit01X, dbEdit02X
        dbEdit01xBtn = findViewById(R.id.dbEdit01Xbtn);
        dbEdit01xBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dbEdit01.setText("");
                dbEdit01.requestFocus();
                // Clearing a field also focuses it and raises the keyboard so typing can continue
                // at once.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        });

        dbEdit02xBtn = findViewById(R.id.dbEdit02Xbtn);
        dbEdit02xBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dbEdit02.setText("");
                dbEdit02.requestFocus();
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        });

        // dbDic
        initDic();
        dbDicText = (TextView) findViewById(R.id.dbDicText);
        dbDicPreStr = "";
        dbDic = (Button) findViewById(R.id.dbDic);
        dbDic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isDic == 1) {
                    closeDic();
                    dbDicText.setText(" 사전 ");
                } else {
                    String dicStr = dbEdit01.getText().toString();
                    // Pressing again with the same text as the last lookup passes "" to showDic
                    // instead of the word. dbDicPreStr keeps the last word actually passed.
                    if (dicStr.equals(dbDicPreStr)) {
                        showDic("");
                        dbDicText.setText(" 닫기 ");
                    } else {
                        dbDicPreStr = dicStr;
                        showDic(dicStr);
                        dbDicText.setText(" 닫기 ");
                    }
                }
            }
        });

        // dbSave
        dbSave = (Button) findViewById(R.id.dbSave);
        dbSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both fields must be non-empty. Text made only of spaces still passes this check.
                if (dbEdit01.getText().toString().length() == 0 || dbEdit02.getText().toString().length() == 0) {
                    Toast.makeText(MainActivity.this, "단어를 입력하세요.", Toast.LENGTH_SHORT).show();
                } else
                    save_values_direct(dbEdit01.getText().toString(), dbEdit02.getText().toString());
            }
        });

        // Any editor action on the second field saves through the same empty-field check as the
        // button. Returning true consumes the action.
        dbEdit02.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                dbSave.performClick();
                return true;
            }
        });


        // dbFolder
        dbFolder = (Button) findViewById(R.id.dbFolder);
        dbFolder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                folderChoiceOrMove = 0;
                dialogFolder();
            }
        });

        // clear
        isDbClearLayoutOpen = 0;
        dbClearLayout = (LinearLayout) findViewById(R.id.dbClearLayout);

        dbClear = (Button) findViewById(R.id.dbClear);
        dbClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clear and move panels are never open together. Each button first closes the
                // other panel through its click handler, so the nested performClick finds its own
                // panel closed and never bounces back.
                if (isDbMoveLayoutOpen == 1)
                    dbMoveSelect.performClick();

                // When opening, the panel is made visible before its animation starts. When
                // closing, the animation is started and the panel hidden right away.
                if (isDbClearLayoutOpen == 1) { // 열려있는데
                    isDbClearLayoutOpen = 0; // 닫음
                    dbClearLayout.startAnimation(ani_popup2);
                    dbClearLayout.setVisibility(View.INVISIBLE);
                } else { // 닫혀있는데
                    if (getDbCount() > 0) { // 1개 이상이면
                        isDbClearLayoutOpen = 1; // 열음
                        dbClearLayout.setVisibility(View.VISIBLE);
                        dbClearLayout.startAnimation(ani_popdown2);
                    } else { // 0개
                        Toast.makeText(MainActivity.this, "저장된 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // go
        Button dbClear_all = (Button) findViewById(R.id.dbClear_all);
        dbClear_all.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The buttons inside the panel close it without animation and reset the flag
                // before acting.
                isDbClearLayoutOpen = 0;
                dbClearLayout.setVisibility(View.INVISIBLE);
                dbAllClear();
            }
        });

        Button dbClear_select = (Button) findViewById(R.id.dbClear_select);
        dbClear_select.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isDbClearLayoutOpen = 0;
                dbClearLayout.setVisibility(View.INVISIBLE);
                dbSelectClear();
            }
        });


        // move
        isDbMoveLayoutOpen = 0;
        dbMoveLayout = (LinearLayout) findViewById(R.id.dbMoveLayout);

        dbMoveSelect = (Button) findViewById(R.id.dbMoveSelect);
        dbMoveSelect.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the clear button: closing an open clear panel first keeps at most one
                // panel visible.
                if (isDbClearLayoutOpen == 1)
                    dbClear.performClick();

                if (isDbMoveLayoutOpen == 1) { // 열려있는데
                    isDbMoveLayoutOpen = 0; // 닫음
                    dbMoveLayout.startAnimation(ani_popup2);
                    dbMoveLayout.setVisibility(View.INVISIBLE);
                } else { // 닫혀있는데
                    if (getDbCount() > 0) { // 1개 이상이면
                        checkCount = 0;

                        SparseBooleanArray sbArray = wordListView.getCheckedItemPositions();

                        // This loop only detects whether any row is checked. It stops at the first
                        // one, so checkCount ends as 0 or 1, never the real total. Positions
                        // missing from the SparseBooleanArray read as false.
                        for (int i = adapter.getCount() - 1; i >= 0; i--) {
                            if (sbArray.get(i)) { // 1개 체크됐으면 빠져나옴.
                                checkCount++;
                                break;
                            }
                        }

                        if (checkCount == 0) {
                            Toast.makeText(MainActivity.this, "선택한 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        isDbMoveLayoutOpen = 1; // 열음
                        dbMoveLayout.setVisibility(View.VISIBLE);
                        dbMoveLayout.startAnimation(ani_popdown2);
                    } else { // 0개
                        Toast.makeText(MainActivity.this, "저장된 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        Button dbMove_move = (Button) findViewById(R.id.dbMove_move);
        dbMove_move.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isDbMoveLayoutOpen = 0;
                dbMoveLayout.setVisibility(View.INVISIBLE);

                // dialogFolder() is called with folderChoiceOrMove set: 0 from the folder button,
                // 1 for move, 3 for copy.
                folderChoiceOrMove = 1;
                dialogFolder();
            }
        });

        Button dbMove_copy = (Button) findViewById(R.id.dbMove_copy);
        dbMove_copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isDbMoveLayoutOpen = 0;
                dbMoveLayout.setVisibility(View.INVISIBLE);

                folderChoiceOrMove = 3;
                dialogFolder();
            }
        });

        // allCheck
        dbAllCheck = (CheckBox) findViewById(R.id.dbAllCheck);
        // Checks or unchecks rows 0 to cursor.getCount() - 1, then closes whichever panel is open
        // because the selection it was built for has changed.
        dbAllCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int count = cursor.getCount();

                if (isChecked) { // 체크 on
                    for (int i = 0; i < count; i++) {
                        wordListView.setItemChecked(i, true);
                    }
                } else { // 체크 off
                    for (int i = 0; i < count; i++) {
                        wordListView.setItemChecked(i, false);
                    }
                }

                // 누르거나 안누르거나 끝나면 보이지 않게
                if (isDbClearLayoutOpen == 1)
                    dbClear.performClick();

                if (isDbMoveLayoutOpen == 1)
                    dbMoveSelect.performClick();
            }
        });



        // list
        wListRb[0] = findViewById(R.id.wListRb01_my);
        wListRb[1] = findViewById(R.id.wListRb02_my);
        wListRb[2] = findViewById(R.id.wListRb03_my);

        wOrderRb[0] = findViewById(R.id.wOrderRb01_my);
        wOrderRb[1] = findViewById(R.id.wOrderRb02_my);

        // wList, wOrder
        wListRb[0].setButtonDrawable(new StateListDrawable());
        wListRb[1].setButtonDrawable(new StateListDrawable());
        wListRb[2].setButtonDrawable(new StateListDrawable());

        wOrderRb[0].setButtonDrawable(new StateListDrawable());
        wOrderRb[1].setButtonDrawable(new StateListDrawable());

        // wOrderPre is updated by the order listener below, so the chosen order survives each call
        // to list_my. wList is not reset here and keeps its previous value too.
        wOrder = wOrderPre;

        // The radio buttons are checked before their group listeners are attached, so this initial
        // state does not run the listeners.
        if (wList == 0)      { wListRb[0].setChecked(true); }
        else if (wList == 1) { wListRb[1].setChecked(true); }
        else if (wList == 2) { wListRb[2].setChecked(true); }

        if (wOrder == 0)      { wOrderRb[0].setChecked(true); }
        else if (wOrder == 1) { wOrderRb[1].setChecked(true); }

        // wList, wOrder
        RadioGroup wListRG = (RadioGroup) findViewById(R.id.wListRG_my);
        wListRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.wListRb01_my) {
                    wList = 0;
                } else if (checkedId == R.id.wListRb02_my) {
                    wList = 1;
                } else if (checkedId == R.id.wListRb03_my) {
                    wList = 2;
                }
            }
        });

        RadioGroup wOrderRG = (RadioGroup) findViewById(R.id.wOrderRG_my);
        wOrderRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.wOrderRb01_my) {
                    wOrder = 0;
                } else if (checkedId == R.id.wOrderRb02_my) {
                    wOrder = 1;
                }
                wOrderPre = wOrder;
            }
        });



        // go
        final Button goLearnBtn_my = (Button) findViewById(R.id.goLearnBtn_my);
        goLearnBtn_my.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only 0 shows the toast. A negative dbNumTotal falls through both branches and
                // does nothing.
                if (dbNumTotal == 0){ // 0개

                    Toast.makeText(MainActivity.this, "저장된 단어가 없습니다.", Toast.LENGTH_SHORT).show();

                } else if (dbNumTotal > 0) { // 1개 이상이면

                    // getDbEct counts dbEcpt entries equal to 1. With 5 words all equal to 1,
                    // wList 1 is refused; with none equal to 1, wList 2 is refused. Any other case
                    // goes on to arrayL1 and dialogMode.
                    if (wList == 1 && getDbEct() == dbNumTotal) { // 미암기 0개면
                        Toast.makeText(MainActivity.this, "미암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    } else if (wList == 2 && getDbEct() == 0) { // 암기 0개면
                        Toast.makeText(MainActivity.this, "암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    } else {

                        arrayL1(dbWord, dbPron, dbMean, dbEcpt, dbPinNum, dbNumTotal);

                        dialogMode();
                    }
                }
            }
        });



        // goTopBtn
        goTopBtn = (ImageButton) findViewById(R.id.goTopBtn);
        goTopBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Jumps the list back to its first row.
                wordListView.setSelection(0);
            }
        });

        // direct
        isDirect = 0;

        // FAB
        dbAddFab = (ImageButton) findViewById(R.id.dbAddFab);
        // setElevation exists only from API 21, so older devices keep the FAB flat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dbAddFab.setElevation(10);
        }
        directLinear = (LinearLayout) findViewById(R.id.directLinear);
        dbAddFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isDirect == 0) {
                    openDirect();
                } else {
                    closeDirect();
                }
            }
        });



        // load
        load_values();

        arrowText = (TextView) findViewById(R.id.arrowText_DB);
        arrowText.startAnimation(ani_AppearLA);

        // Two shared LayoutParams objects: this one wraps content, and the next is fixed at 2 dp.
        // openDirect and closeDirect swap them between directLinear and listTextLayout. Click
        // handlers run only after list_my returns, so both objects exist before the first FAB
        // press.
        directLinearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        directLinearParams0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 2 dp converted to pixels for the screen density, e.g. 6 px at density 3.0.
        directLinearParams0.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()); // 2
    }

    /**
     * Counts over the whole dbEcpt array, not dbNumTotal. Values other than 1 are not counted.
     */
    public int getDbEct() {
        int ect = 0;
        for (int i = 0; i < dbEcpt.length; i++)
            if (dbEcpt[i] == 1)
                ect++;
        return ect;

    }

    /**
     * Opening the input area closes any open panel, hides the go-to-top button, collapses the list
     * header to 2 dp and collapses the ad.
     */
    public void openDirect() {
        if (isDbClearLayoutOpen == 1)
            dbClear.performClick();

        if (isDbMoveLayoutOpen == 1)
            dbMoveSelect.performClick();

        goTopBtn.setVisibility(View.INVISIBLE);

        isDirect = 1;
        dbAddFab.setImageResource(R.drawable.dbaddclosebtn2);
        if (darkMode == 1)
            dbAddFab.setImageResource(R.drawable.dbaddclosebtn2_dark);
        // Fully transparent (alpha 0), so only the close image shows while the input area is open.
        dbAddFab.setBackgroundColor(0x00000000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dbAddFab.setElevation(0);
        }
        directLinear.setLayoutParams(directLinearParams);

        listTextLayout.setLayoutParams(directLinearParams0);

        stopAd();
    }

    /**
     * Reverses openDirect, restoring the round background for the current dark mode and the FAB's
     * elevation. It also hides the keyboard and brings the ad back.
     */
    public void closeDirect() {

        goTopBtn.setVisibility(View.VISIBLE);

        isDirect = 0;
        dbAddFab.setImageResource(R.drawable.dbaddbtn);
        dbAddFab.setBackgroundResource(R.drawable.shape_round);
        if (darkMode == 1)
            dbAddFab.setBackgroundResource(R.drawable.shape_round_dark);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dbAddFab.setElevation(10);
        }
        directLinear.setLayoutParams(directLinearParams0);

        listTextLayout.setLayoutParams(directLinearParams);

        imm.hideSoftInputFromWindow(dbEdit01.getWindowToken(), 0);

        resumeAd();
    }



    /**
     * Deletion runs only on the positive button. The negative button has no listener and just
     * dismisses the dialog.
     */
    public void dbAllClear() {
        new AlertDialog.Builder(this).setMessage("전체 삭제!\n\n현재 폴더 및 모든 폴더의 단어가 모두 삭제됩니다.")
                .setPositiveButton("네", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        delete_values_all();
                    }
                })
                .setNegativeButton("아니오", null)
                .show();
    }

    public void dbSelectClear() {
        checkCount = 0;

        SparseBooleanArray sbArray = wordListView.getCheckedItemPositions();

        // Unlike the move check, this counts every checked position, scanning from the last row
        // down.
        for (int i = adapter.getCount() - 1; i >= 0; i--) {
            if (sbArray.get(i)) { // 체크된 개수를 셈.
                checkCount++;
            }
        }

        // Deletion is skipped when no row is checked.
        if (checkCount == 0) {
            Toast.makeText(MainActivity.this, "선택한 단어가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {
            delete_values_select();
        }
    }

    public void stopAd(){
        // AdView 설정하기
        adLinearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 0 dp is 0 px at any density, so the ad container collapses completely while the ad is
        // paused.
        adLinearParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());

        adLinear.setLayoutParams(adLinearParams);

        // mAdView may be null here, so pausing and resuming are guarded.
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    /**
     * resumeAd restores WRAP_CONTENT height, undoing the 0 px height set in stopAd.
     */
    public void resumeAd() {
        if (mAdView != null) {
            mAdView.resume();
        }

        // AdView 설정하기
        adLinearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        adLinear.setLayoutParams(adLinearParams);
    }
    /**
	 * Loads one native ad and swaps it into nativeFrame when it arrives. A failed load only logs,
	 * so any ad already shown stays.
	 */
	private void refreshAd() {

		AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");

		builder.forUnifiedNativeAd(
				new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
					@Override
					public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
						// Release the previously shown ad before replacing it
						if (nativeAd != null) {
							nativeAd.destroy();
						}
						nativeAd = unifiedNativeAd;
						// Inflated without a parent because it is added to nativeFrame below.
						UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
								.inflate(R.layout.ad_unified, null);
						populateUnifiedNativeAdView nat = new populateUnifiedNativeAdView();
								nat.populateNativeAdView(unifiedNativeAd, adView);

							// If nativeFrame is null, the ad is still kept in nativeAd but not
							// shown.
							if(nativeFrame != null) {
								nativeFrame.removeAllViews();
								nativeFrame.addView(adView);
							}
					}
				});

		VideoOptions videoOptions = new VideoOptions.Builder()
				.setStartMuted(true)
				.build();

		NativeAdOptions adOptions = new NativeAdOptions.Builder()
				.setVideoOptions(videoOptions)
				.build();

		builder.withNativeAdOptions(adOptions);

		AdLoader adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.d("TAG", "Failed to load native ad: "
						+ errorCode);
			}
		}).build();

		adLoader.loadAd(new AdRequest.Builder().build());

	}

	/**
	 * Replaces the current screen: 0 is main, 1 is the list for menuN, 2 and 3 are the learning
	 * modes, and 4 is the test.
	 */
	public void viewChange(int arg){

		LayoutInflater inflater = (LayoutInflater)this.getSystemService(this.LAYOUT_INFLATER_SERVICE);

		// Only index 0 is removed, so this relies on mainFrame holding at most one screen; every
		// path below adds at most one view.
		if(mainFrame.getChildCount()>0) {
			mainFrame.removeViewAt(0);
		}

		View mainView = null;

		if(arg==0){
			// Only a value of exactly 1 selects the dark layouts; any other value shows the light
			// ones.
			if(isDark!=1) {
				// attachToRoot is false, so the view takes mainFrame's layout params but is added
				// once, explicitly, at the end.
				mainView = inflater.inflate(R.layout.main, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.main_dark, mainFrame, false);
			}
		}else if(arg==1){
			if(menuN==0){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list_db, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list_db_dark, mainFrame, false);
				}
			}else if(menuN==1){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list01, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list01_dark, mainFrame, false);
				}
			}else if(menuN==2){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list02, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list02_dark, mainFrame, false);
				}
			}else if(menuN==3){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list03, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list03_dark, mainFrame, false);
				}
			}else if(menuN==4){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list04, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list04_dark, mainFrame, false);
				}
			}else if(menuN==5){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list05, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list05_dark, mainFrame, false);
				}
			}else if(menuN==6){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list06, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list06_dark, mainFrame, false);
				}
			}else if(menuN==7){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list07, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list07_dark, mainFrame, false);
				}
			}else if(menuN==8){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list08, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list08_dark, mainFrame, false);
				}
			}else if(menuN==9){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list09, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list09_dark, mainFrame, false);
				}
			}else if(menuN==10){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list10, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list10_dark, mainFrame, false);
				}
			}else if(menuN==11){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list11, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list11_dark, mainFrame, false);
				}
			}else if(menuN==12){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list12, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list12_dark, mainFrame, false);
				}
			}else if(menuN==13){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list13, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list13_dark, mainFrame, false);
				}
			}else if(menuN==14){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list14, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list14_dark, mainFrame, false);
				}
			}else if(menuN==15){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list15, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list15_dark, mainFrame, false);
				}
			}else if(menuN==16){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list16, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list16_dark, mainFrame, false);
				}
			}else if(menuN==17){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list17, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list17_dark, mainFrame, false);
				}
			}else if(menuN==18){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list18, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list18_dark, mainFrame, false);
				}
			}else if(menuN==19){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list19, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list19_dark, mainFrame, false);
				}
			}else if(menuN==20){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list20, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list20_dark, mainFrame, false);
				}
			}
		}else if(arg==2){
			if(isDark!=1) {
				mainView = inflater.inflate(R.layout.mode_learn1, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.mode_learn1_dark, mainFrame, false);
			}
			// Only the two learning screens call stopAd. The main, list and test screens leave the
			// ad state as it is.
			stopAd();
		}else if(arg==3){
			if(isDark!=1) {
				mainView = inflater.inflate(R.layout.mode_learn2, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.mode_learn2_dark, mainFrame, false);
			}
			stopAd();
		}else if(arg==4){
			if(isDark!=1) {
				mainView = inflater.inflate(R.layout.mode_test, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.mode_test_dark, mainFrame, false);
			}
		}

		// An arg outside 0 to 4, or arg 1 with menuN outside 0 to 20 such as 100, leaves mainView
		// null and the frame empty.
		if(mainView!=null) {
			mainFrame.addView(mainView);
		}

	}

	public void showLinkActivity(int arg){
		// Stored before startActivity, so the value is already in place when the new screen opens.
		whatLink = arg;
		Intent intent = new Intent(this, LinkActivity.class);
		startActivity(intent);
		// Must follow startActivity to apply to this transition.
		overridePendingTransition(R.anim.popup, R.anim.hold);
	}

	public void main(){

		forward = 0;
		isMy = 0;
		isTotalRan = 0;

		// The main layout must be inflated first, because every findViewById below looks up views
		// inside it.
		viewChange(0);
		isQuick = 0;

		nativeFrame = (FrameLayout)findViewById(R.id.fl_adplaceholder);

		resumeAd();
		refreshAd();

		Button infoBtn = (Button)findViewById(R.id.infoBtn);
		infoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialogInfo();
			}
		});

		// One listener serves all menu buttons. The button id picks menuN, and an unmatched id
		// keeps the previous value.
		View.OnClickListener onClickMenu = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(view.getId()==R.id.menuBtnMy){
					menuN=0;
				}else if(view.getId()==R.id.menuBtn01){
					menuN=1;
				}else if(view.getId()==R.id.menuBtn02){
					menuN=2;
				}else if(view.getId()==R.id.menuBtn03){
					menuN=3;
				}else if(view.getId()==R.id.menuBtn04){
					menuN=4;
				}else if(view.getId()==R.id.menuBtn05){
					menuN=5;
				}else if(view.getId()==R.id.menuBtn06){
					menuN=6;
				}else if(view.getId()==R.id.menuBtn07){
					menuN=7;
				}else if(view.getId()==R.id.menuBtn08){
					menuN=8;
				}else if(view.getId()==R.id.menuBtn09){
					menuN=9;
				}else if(view.getId()==R.id.menuBtn10){
					menuN=10;
				}else if(view.getId()==R.id.menuBtn11){
					menuN=11;
				}else if(view.getId()==R.id.menuBtn12){
					menuN=12;
				}else if(view.getId()==R.id.menuBtn13){
					menuN=13;
				}else if(view.getId()==R.id.menuBtn14){
					menuN=14;
				}else if(view.getId()==R.id.menuBtn15){
					menuN=15;
				}else if(view.getId()==R.id.menuBtn16){
					menuN=16;
				}else if(view.getId()==R.id.menuBtn17){
					menuN=17;
				}else if(view.getId()==R.id.menuBtn18){
					menuN=18;
				}else if(view.getId()==R.id.menuBtn19){
					menuN=19;
				}else if(view.getId()==R.id.menuBtn20){
					menuN=20;
				}

                setList(menuN);

			}
		};

		View menuBtn;
		menuBtn = findViewById(R.id.menuBtnMy); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn01); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn02); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn03); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn04); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn05); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn06); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn07); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn08); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn09); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn10); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn11); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn12); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn13); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn14); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn15); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn16); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn17); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn18); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn19); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn20); menuBtn.setOnClickListener(onClickMenu);


		findViewById(R.id.barMenuBtn02).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Recounted on every open of the dialog.
				recordNum=0;
				for(int i=0;i<recordLimit;i++){
					// Slots holding "-" are empty. Every one of the recordLimit entries must be
					// non-null, or equals throws.
					if(!recordTime[i].equals("-")){
						recordNum++;
					}
				}
				dialog_Record();
			}
		});
		findViewById(R.id.barMenuBtn03).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 100 is not a list layout, so viewChange(1) finds no screen for this value.
				menuN = 100;
				gangN = 1;
				gang = 0;
				wList = 0;
				dialog_RanTest();
			}
		});

		findViewById(R.id.barMenuBtn04).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialogDark();
			}
		});

		TextView quickText1 = (TextView)findViewById(R.id.quickText1);
		TextView quickText2 = (TextView)findViewById(R.id.quickText2);
		quickText1.setText(LastMenuStr);
		// Line breaks in the section title become spaces so it reads as one line in the quick
		// label.
		quickText2.setText(LastGangTitle.replace("\n"," "));

		LinearLayout quickAniLinear = (LinearLayout)findViewById(R.id.quickAniLinear);
		quickAniLinear.startAnimation(ani_bullet);

		findViewById(R.id.quickBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				isMy = 0;
				gangN=1;
				gang=0;
				// 99 is the starting value and means nothing has been studied yet. 100 marks the
				// whole-range random test, and 0 marks the personal word list.
				if(LastMenu==99){
					Toast.makeText(MainActivity.this,"아직 학습 기록이 없습니다.",Toast.LENGTH_SHORT).show();
				}else if(LastMenu==100){

					isTotalRan = 1;

					menuN = 100;

					wOrder = 1;

					arrayRanTestL1(LastRanMode);
					arrayQL2(QWord, QPron, QMean, QEcpt, QPin, QWordN);
					// The answered count is also the index of the next question. With QTestNum 20,
					// 12 right and 5 wrong resumes at question 17, while 12 right and 8 wrong
					// means the test is finished.
					if(QTestOCount+QTestXCount>=QTestNum) {
						Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[시험이 완료됨]", Toast.LENGTH_LONG).show();

					}else {
						test(QTestOCount+QTestXCount, QTestOCount, QTestXCount, 0);
					}

				}else if(LastMenu==0){
					isMy = 1;
					menuN=0;
					// An empty personal word list leaves nothing to resume.
					if(getDbCount()==0){
						Toast.makeText(MainActivity.this,"새 학습을 시작하세요.\n[내 단어장이 비어 있음]",Toast.LENGTH_SHORT).show();
					}else {
						arrayQL2(QWord, QPron, QMean, QEcpt, QPin, QWordN);
						if(LastMode==0){
							learn1();
						}else if(LastMode==1){
							// Set only on the resume paths; main() resets it to 0.
							isQuick = 1;
							learn2(getQLastPin());
						}else if(LastMode==2){
							if(QTestOCount+QTestXCount>=QTestNum) {
								Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[시험이 완료됨]", Toast.LENGTH_LONG).show();

							}else {
								test(QTestOCount+QTestXCount, QTestOCount, QTestXCount, 0);
							}
						}
					}
				}else{
					menuN=LastMenu;
					// Menus 1 to 20 keep their last section at index menuN minus 1, so menu 1
					// reads lastEachGang[0].
					gang = lastEachGang[menuN-1];
					// Order matters here. The menu's word arrays are loaded first, then the
					// section is copied, its exclusions applied, and the question list built from
					// the result.
					setListWords(menuN);
					arrayL1(word[gang],pron[gang],mean[gang],except[gang],pin[gang],wordN[gang]);
					getEctNum(menuN,gang);
					arrayQL2(QWord, QPron, QMean, QEcpt, QPin, QWordN);
					// No words left after exclusions means the section is finished, so nothing is
					// started.
					if(wordN_L2 >0) {
						if(LastMode==0){
							learn1();
						}else if(LastMode==1){
							getJindo();
							isQuick = 1;
							learn2(getQLastPin());
						}else if(LastMode==2){
							if(QTestOCount+QTestXCount>=QTestNum) {
								Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[시험이 완료됨]", Toast.LENGTH_LONG).show();

							}else {
								test(QTestOCount + QTestXCount, QTestOCount, QTestXCount, 0);
							}
						}
					}else {
						Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[학습이 완료됨]", Toast.LENGTH_LONG).show();
					}
				}
			}
		});

	}

	/**
	 * 0 opens the personal list and 1 and up opens a numbered menu. A negative value only loads
	 * the words.
	 */
	public void setList(int i){
		setListWords(i);
		if(i==0){
			list_my();
		}else if(i>0){
			list(i);
		}
	}

    /**
     * Loads set x (1..20) through array(). Any other x does nothing, so the lists from the
     * previous call stay in place.
     */
    public void setListWords(int x) {
        if (x == 1) {
            array(gn01, wn01, w1.word, w1.pron, w1.mean, ect01, w1.gangT, pin01);
        } else if (x == 2) {
            array(gn02, wn02, w2.word, w2.pron, w2.mean, ect02, w2.gangT, pin02);
        } else if (x == 3) {
            // Sets 3 and 7 take their meanings from w3m and w7m. Their words and pronunciations
            // still come from w3 and w7.
            array(gn03, wn03, w3.word, w3.pron, w3m.mean, ect03, w3.gangT, pin03);
        } else if (x == 4) {
            array(gn04, wn04, w4.word, w4.pron, w4.mean, ect04, w4.gangT, pin04);
        } else if (x == 5) {
            array(gn05, wn05, w5.word, w5.pron, w5.mean, ect05, w5.gangT, pin05);
        } else if (x == 6) {
            array(gn06, wn06, w6.word, w6.pron, w6.mean, ect06, w6.gangT, pin06);
        } else if (x == 7) {
            array(gn07, wn07, w7.word, w7.pron, w7m.mean, ect07, w7.gangT, pin07);
        } else if (x == 8) {
            array(gn08, wn08, w8.word, w8.pron, w8.mean, ect08, w8.gangT, pin08);
        } else if (x == 9) {
            array(gn09, wn09, w9.word, w9.pron, w9.mean, ect09, w9.gangT, pin09);
        } else if (x == 10) {
            array(gn10, wn10, w10.word, w10.pron, w10.mean, ect10, w10.gangT, pin10);
        } else if (x == 11) {
            array(gn11, wn11, w11.word, w11.pron, w11.mean, ect11, w11.gangT, pin11);
        } else if (x == 12) {
            array(gn12, wn12, w12.word, w12.pron, w12.mean, ect12, w12.gangT, pin12);
        } else if (x == 13) {
            array(gn13, wn13, w13.word, w13.pron, w13.mean, ect13, w13.gangT, pin13);
        } else if (x == 14) {
            array(gn14, wn14, w14.word, w14.pron, w14.mean, ect14, w14.gangT, pin14);
        } else if (x == 15) {
            array(gn15, wn15, w15.word, w15.pron, w15.mean, ect15, w15.gangT, pin15);
        } else if (x == 16) {
            array(gn16, wn16, w16.word, w16.pron, w16.mean, ect16, w16.gangT, pin16);
        } else if (x == 17) {
            array(gn17, wn17, w17.word, w17.pron, w17.mean, ect17, w17.gangT, pin17);
        } else if (x == 18) {
            array(gn18, wn18, w18.word, w18.pron, w18.mean, ect18, w18.gangT, pin18);
        } else if (x == 19) {
            array(gn19, wn19, w19.word, w19.pron, w19.mean, ect19, w19.gangT, pin19);
        } else if (x == 20) {
            array(gn20, wn20, w20.word, w20.pron, w20.mean, ect20, w20.gangT, pin20);
        }
    }//////setListWords end

    public void dialog_RanTest() {
        dialog_RanTest.show();
        setWindow(dialog_RanTest, 0.98f, 0.9f);
        if (Build.VERSION.SDK_INT >= 19) {
            Objects.requireNonNull(dialog_RanTest.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        final Button okButton = dialog_RanTest.findViewById(R.id.modelistOk_RT);
        Button cancelButton = dialog_RanTest.findViewById(R.id.modelistCancel_RT);
        ranTestNumET = dialog_RanTest.findViewById(R.id.ranTestNumET);
        ranTestNumET.setText(String.valueOf(ranTestNumSave));
        // Index 0 is the "all" entry, and 1..20 match the word sets taken by setListWords.
        totalRanBtn = new Button[21];
        totalRanFrame = new FrameLayout[21];
        totalRanBtn[0] = dialog_RanTest.findViewById(R.id.totalRanBtn00);
        totalRanBtn[1] = dialog_RanTest.findViewById(R.id.totalRanBtn01);
        totalRanBtn[2] = dialog_RanTest.findViewById(R.id.totalRanBtn02);
        totalRanBtn[3] = dialog_RanTest.findViewById(R.id.totalRanBtn03);
        totalRanBtn[4] = dialog_RanTest.findViewById(R.id.totalRanBtn04);
        totalRanBtn[5] = dialog_RanTest.findViewById(R.id.totalRanBtn05);
        totalRanBtn[6] = dialog_RanTest.findViewById(R.id.totalRanBtn06);
        totalRanBtn[7] = dialog_RanTest.findViewById(R.id.totalRanBtn07);
        totalRanBtn[8] = dialog_RanTest.findViewById(R.id.totalRanBtn08);
        totalRanBtn[9] = dialog_RanTest.findViewById(R.id.totalRanBtn09);
        totalRanBtn[10] = dialog_RanTest.findViewById(R.id.totalRanBtn10);
        totalRanBtn[11] = dialog_RanTest.findViewById(R.id.totalRanBtn11);
        totalRanBtn[12] = dialog_RanTest.findViewById(R.id.totalRanBtn12);
        totalRanBtn[13] = dialog_RanTest.findViewById(R.id.totalRanBtn13);
        totalRanBtn[14] = dialog_RanTest.findViewById(R.id.totalRanBtn14);
        totalRanBtn[15] = dialog_RanTest.findViewById(R.id.totalRanBtn15);
        totalRanBtn[16] = dialog_RanTest.findViewById(R.id.totalRanBtn16);
        totalRanBtn[17] = dialog_RanTest.findViewById(R.id.totalRanBtn17);
        totalRanBtn[18] = dialog_RanTest.findViewById(R.id.totalRanBtn18);
        totalRanBtn[19] = dialog_RanTest.findViewById(R.id.totalRanBtn19);
        totalRanBtn[20] = dialog_RanTest.findViewById(R.id.totalRanBtn20);
        totalRanFrame[0] = dialog_RanTest.findViewById(R.id.totalRanFrame00);
        totalRanFrame[1] = dialog_RanTest.findViewById(R.id.totalRanFrame01);
        totalRanFrame[2] = dialog_RanTest.findViewById(R.id.totalRanFrame02);
        totalRanFrame[3] = dialog_RanTest.findViewById(R.id.totalRanFrame03);
        totalRanFrame[4] = dialog_RanTest.findViewById(R.id.totalRanFrame04);
        totalRanFrame[5] = dialog_RanTest.findViewById(R.id.totalRanFrame05);
        totalRanFrame[6] = dialog_RanTest.findViewById(R.id.totalRanFrame06);
        totalRanFrame[7] = dialog_RanTest.findViewById(R.id.totalRanFrame07);
        totalRanFrame[8] = dialog_RanTest.findViewById(R.id.totalRanFrame08);
        totalRanFrame[9] = dialog_RanTest.findViewById(R.id.totalRanFrame09);
        totalRanFrame[10] = dialog_RanTest.findViewById(R.id.totalRanFrame10);
        totalRanFrame[11] = dialog_RanTest.findViewById(R.id.totalRanFrame11);
        totalRanFrame[12] = dialog_RanTest.findViewById(R.id.totalRanFrame12);
        totalRanFrame[13] = dialog_RanTest.findViewById(R.id.totalRanFrame13);
        totalRanFrame[14] = dialog_RanTest.findViewById(R.id.totalRanFrame14);
        totalRanFrame[15] = dialog_RanTest.findViewById(R.id.totalRanFrame15);
        totalRanFrame[16] = dialog_RanTest.findViewById(R.id.totalRanFrame16);
        totalRanFrame[17] = dialog_RanTest.findViewById(R.id.totalRanFrame17);
        totalRanFrame[18] = dialog_RanTest.findViewById(R.id.totalRanFrame18);
        totalRanFrame[19] = dialog_RanTest.findViewById(R.id.totalRanFrame19);
        totalRanFrame[20] = dialog_RanTest.findViewById(R.id.totalRanFrame20);

        // The tag carries the array index, so one listener serves all 21 buttons without a lookup.
        for (int i = 0; i < 21; i++) {
            totalRanBtn[i].setTag(i);
            totalRanFrame[i].setBackgroundColor(Color.TRANSPARENT);
        }
        // LastRanChoice must lie in 0..20; it indexes both 21-entry arrays.
        totalRanFrame[LastRanChoice].setBackgroundResource(R.drawable.roundback_rantest_stroke_blue);
        totalRanTitle = totalRanBtn[LastRanChoice].getText().toString();
        ranMode = LastRanChoice;
        preRM = ranMode;

        View.OnClickListener allRanClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // preRM remembers the frame highlighted last, so a click repaints only that frame
                // and the new one.
                totalRanFrame[preRM].setBackgroundResource(R.drawable.roundback_rantest_stroke);
                totalRanFrame[(Integer) view.getTag()].setBackgroundResource(R.drawable.roundback_rantest_stroke_blue);
                ranMode = (Integer) view.getTag();
                LastRanChoice = ranMode;
                totalRanTitle = totalRanBtn[ranMode].getText().toString();
                preRM = ranMode;
            }
        };
        totalRanBtn[0].setOnClickListener(allRanClick);
        totalRanBtn[1].setOnClickListener(allRanClick);
        totalRanBtn[2].setOnClickListener(allRanClick);
        totalRanBtn[3].setOnClickListener(allRanClick);
        totalRanBtn[4].setOnClickListener(allRanClick);
        totalRanBtn[5].setOnClickListener(allRanClick);
        totalRanBtn[6].setOnClickListener(allRanClick);
        totalRanBtn[7].setOnClickListener(allRanClick);
        totalRanBtn[8].setOnClickListener(allRanClick);
        totalRanBtn[9].setOnClickListener(allRanClick);
        totalRanBtn[10].setOnClickListener(allRanClick);
        totalRanBtn[11].setOnClickListener(allRanClick);
        totalRanBtn[12].setOnClickListener(allRanClick);
        totalRanBtn[13].setOnClickListener(allRanClick);
        totalRanBtn[14].setOnClickListener(allRanClick);
        totalRanBtn[15].setOnClickListener(allRanClick);
        totalRanBtn[16].setOnClickListener(allRanClick);
        totalRanBtn[17].setOnClickListener(allRanClick);
        totalRanBtn[18].setOnClickListener(allRanClick);
        totalRanBtn[19].setOnClickListener(allRanClick);
        totalRanBtn[20].setOnClickListener(allRanClick);

        ((Button) dialog_RanTest.findViewById(R.id.tenPlusBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 10 up to a cap of 100, for example 85 becomes 95 and 95 becomes 100. An
                // empty field starts at 10. Text that is not a plain integer makes parseInt throw.
                if (!ranTestNumET.getText().toString().equals("")) {
                    if (Integer.parseInt(ranTestNumET.getText().toString()) <= 90) {
                        int aa = Integer.parseInt(ranTestNumET.getText().toString()) + 10;
                        ranTestNumET.setText("" + aa);
                    } else if (Integer.parseInt(ranTestNumET.getText().toString()) > 90) {
                        ranTestNumET.setText("100");
                    }
                } else {
                    ranTestNumET.setText("10");
                }
            }
        });
        ((Button) dialog_RanTest.findViewById(R.id.tenMinusBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 10 down to a floor of 10, for example 25 becomes 15 and 15 becomes 10.
                // An empty field is set to 10.
                if (!ranTestNumET.getText().toString().equals("")) {
                    if (Integer.parseInt(ranTestNumET.getText().toString()) >= 20) {
                        int aa = Integer.parseInt(ranTestNumET.getText().toString()) - 10;
                        ranTestNumET.setText("" + aa);
                    } else if (Integer.parseInt(ranTestNumET.getText().toString()) < 20) {
                        ranTestNumET.setText("10");
                    }
                } else {
                    ranTestNumET.setText("10");
                }
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only counts from 10 to 100 inclusive are accepted. The dialog stays open until
                // then.
                if (TextUtils.isEmpty(ranTestNumET.getText())) {
                    Toast.makeText(MainActivity.this, "10 ~ 100 사이로 입력하세요.", Toast.LENGTH_SHORT).show();
                } else if (Integer.parseInt(ranTestNumET.getText().toString()) < 10 || Integer.parseInt(ranTestNumET.getText().toString()) > 100) {
                    Toast.makeText(MainActivity.this, "10 ~ 100 사이로 입력하세요.", Toast.LENGTH_SHORT).show();
                } else {
                    dialog_RanTest.dismiss();
                    // 0 means "all": pick one of the 20 sets at random
                    if (ranMode == 0) {
                        // nextInt(20) yields 0..19, so the pick lands in 1..20 and never stays 0.
                        // LastRanChoice keeps 0, so the next dialog still highlights the "all"
                        // entry.
                        ranMode = ran.nextInt(20) + 1;
                    }
                    imm.hideSoftInputFromWindow(ranTestNumET.getWindowToken(), 0);
                    // The count is stored before the test starts, so the next dialog opens with
                    // it.
                    ranTestNumSave = Integer.parseInt(ranTestNumET.getText().toString());
                    savePref_RanTestNumSave();
                    arrayRanTest(Integer.parseInt(ranTestNumET.getText().toString()), ranMode);
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_RanTest.dismiss();
            }
        });
        arrowText = dialog_RanTest.findViewById(R.id.arrowText_RT);
        arrowText.startAnimation(ani_AppearLA);
    }///////dialog_RanTest end

    public void arrayRanTest(int wordN02, int ranMode) {
        // This stores the resolved set number 1..20, never the 0 "all" choice.
        LastRanMode = ranMode;
        savePref_LastRanMode();
        isTotalRan = 1;
        isMy = 0;
        // This must run before genRanNum, which takes wordN_L1, and before the copy loop, because
        // both read the pool this call rebuilds.
        arrayRanTestL1(LastRanMode);

        wOrder = 1;
        // wordN02 is the count entered in the dialog, already checked to be 10..100.
        wordN_L2 = wordN02;
        word_L2 = new String[wordN_L2];
        pron_L2 = new String[wordN_L2];
        mean_L2 = new String[wordN_L2];
        ecpt_L2 = new int[wordN_L2];
        pinNum_L2 = new String[wordN_L2];
        meanM_L2 = new String[wordN_L2];

        // Every ranNum[i] for i below wordN_L2 is used as an index into the L1 arrays, so ranNum
        // must hold at least wordN_L2 entries, each in 0..wordN_L1-1.
        genRanNum(wordN_L1, wordN_L2);

        for (int i = 0; i < wordN_L2; i++) {
            word_L2[i] = word_L1[ranNum[i]];
            pron_L2[i] = pron_L1[ranNum[i]];
            mean_L2[i] = mean_L1[ranNum[i]];
            ecpt_L2[i] = ecpt_L1[ranNum[i]];
            pinNum_L2[i] = pinNum_L1[ranNum[i]];
            // meanM_L2 is derived from the drawn meaning, so it is filled after mean_L2[i].
            meanM_L2[i] = setMeanM(mean_L2[i]);
        }
        // For a random "all" choice this is the text of button 0, not the title of the set picked.
        LastGangTitle = totalRanTitle;
        LastMode = 2;
        test(0, 0, 0, 0);
    }/////arrayRanTest end

    /**
     * Flattens every unit of the chosen set into one pool (the L1 arrays), keeping order and
     * dropping entries whose meaning is "".
     */
    public void arrayRanTestL1(int ranMode) {
        // The fields word, pron, mean, except, pin, wordN and gangN are read right after this
        // call.
        setListWords(ranMode);

        int totalLength = 0;
        for (int i = 0; i < wordN.length; i++) {
            totalLength = totalLength + wordN[i];
        }
        String word2[] = new String[totalLength];
        String pron2[] = new String[totalLength];
        String mean2[] = new String[totalLength];
        int ex2[] = new int[totalLength];
        String pin2[] = new String[totalLength];
        int idx2 = 0;
        // The copy runs over gangN rows by word[i].length, but totalLength came from wordN, so the
        // sum of wordN must equal the total row length of those gangN rows, or idx2 runs past the
        // end or leaves null slots that fail the equals("") check below.
        for (int i = 0; i < gangN; i++) {
            for (int j = 0; j < word[i].length; j++) {

                word2[idx2] = word[i][j];
                pron2[idx2] = pron[i][j];
                mean2[idx2] = mean[i][j];
                ex2[idx2] = except[i][j];
                pin2[idx2] = pin[i][j];
                idx2++;
            }
        }
        // words without a meaning are left out
        int count = 0;
        // The first pass only counts blanks, so the L1 arrays can be sized exactly. A null meaning
        // throws here.
        for (int k = 0; k < totalLength; k++) {
            if (mean2[k].equals("")) {
                count++;
            }
        }
        // For example, 60 flattened words with 5 blank meanings leave a pool of 55.
        int resultArrNum = totalLength - count;
        wordN_L1 = resultArrNum;
        word_L1 = new String[resultArrNum];
        pron_L1 = new String[resultArrNum];
        mean_L1 = new String[resultArrNum];
        ecpt_L1 = new int[resultArrNum];
        pinNum_L1 = new String[resultArrNum];

        int index = 0;
        for (int m = 0; m < totalLength; m++) {
            if (!mean2[m].equals("")) {
                word_L1[index] = word2[m];
                pron_L1[index] = pron2[m];
                mean_L1[index] = mean2[m];
                ecpt_L1[index] = ex2[m];
                pinNum_L1[index] = pin2[m];
                index++;
            }
        }
    }/////arrayRanTestL1 end

    /**
     * Builds the chapter list screen for list listN1, with one button, title, progress text and
     * progress bar per chapter. gangN, gangT, wordN, bunhoN and the word arrays must already
     * describe that list before this runs.
     */
    public void list(int listN1) {
        forward = 1;
        viewChange(1);

        isQuick = 0;

        TextView lT; // 목록창 제목
        lT = findViewById(R.id.listTitleText);
        lT.setText(setListTitle(listN1));

        lT.startAnimation(ani_listTitle); // 목록창 제목 애니메이션

        /* 목록 라디오 버튼 */
        wListRb[0] = findViewById(R.id.wListRb01);
        wListRb[1] = findViewById(R.id.wListRb02);
        wListRb[2] = findViewById(R.id.wListRb03);
        wOrderRb[0] = findViewById(R.id.wOrderRb01);
        wOrderRb[1] = findViewById(R.id.wOrderRb02);
        // An empty StateListDrawable removes the default radio circle, so only the button's text
        // and background show.
        wListRb[0].setButtonDrawable(new StateListDrawable());
        wListRb[1].setButtonDrawable(new StateListDrawable());
        wListRb[2].setButtonDrawable(new StateListDrawable());
        wOrderRb[0].setButtonDrawable(new StateListDrawable());
        wOrderRb[1].setButtonDrawable(new StateListDrawable());

        // Brings back the order chosen earlier, because the order listener below keeps wOrderPre
        // in step with every change.
        wOrder = wOrderPre; // 순서 변수 미리 강화에서 했던 선택으로 기억하기 위함

        // Any wList outside 0 to 2 leaves no list button checked. On repeat visits, the listener
        // attached last time is still on the group and just writes the same value back.
        if (wList == 0) { wListRb[0].setChecked(true); } else if (wList == 1) { wListRb[1].setChecked(true); } else if (wList == 2) { wListRb[2].setChecked(true); }
        if (wOrder == 0) { wOrderRb[0].setChecked(true); } else if (wOrder == 1) { wOrderRb[1].setChecked(true); }

        RadioGroup rgWPart = findViewById(R.id.wListRG);
        rgWPart.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.wListRb01:
                        wList = 0;
                        break;
                    case R.id.wListRb02:
                        wList = 1;
                        break;
                    case R.id.wListRb03:
                        wList = 2;
                        break;
                }
            }
        });

        RadioGroup rgWOrder = findViewById(R.id.wOrderRG);
        rgWOrder.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.wOrderRb01:
                        wOrder = 0;
                        break;
                    case R.id.wOrderRb02:
                        wOrder = 1;
                        break;
                }

                // Copied on every change so the choice survives the reset of wOrder at the next
                // visit.
                wOrderPre = wOrder;
            }
        });

        // Sized by gangN. Which slots get a view depends on listN1, as set out below.
        Button btnList[] = new Button[gangN];
        TextView tvGT[] = new TextView[gangN], tvGT2[] = new TextView[gangN];
        FrameLayout flList[] = new FrameLayout[gangN];
        // 강 버튼, 강T, 암기수T, 파트 박스

        /* 각 강 포함 프레임 */
        btnList[0] = findViewById(R.id.gangBtn01);
        tvGT[0] = findViewById(R.id.gangText01);
        tvGT2[0] = findViewById(R.id.jindo01);
        flList[0] = findViewById(R.id.listFrame01);
        btnList[1] = findViewById(R.id.gangBtn02);
        tvGT[1] = findViewById(R.id.gangText02);
        tvGT2[1] = findViewById(R.id.jindo02);
        flList[1] = findViewById(R.id.listFrame02);
        btnList[2] = findViewById(R.id.gangBtn03);
        tvGT[2] = findViewById(R.id.gangText03);
        tvGT2[2] = findViewById(R.id.jindo03);
        flList[2] = findViewById(R.id.listFrame03);
        btnList[3] = findViewById(R.id.gangBtn04);
        tvGT[3] = findViewById(R.id.gangText04);
        tvGT2[3] = findViewById(R.id.jindo04);
        flList[3] = findViewById(R.id.listFrame04);
        btnList[4] = findViewById(R.id.gangBtn05);
        tvGT[4] = findViewById(R.id.gangText05);
        tvGT2[4] = findViewById(R.id.jindo05);
        flList[4] = findViewById(R.id.listFrame05);
        btnList[5] = findViewById(R.id.gangBtn06);
        tvGT[5] = findViewById(R.id.gangText06);
        tvGT2[5] = findViewById(R.id.jindo06);
        flList[5] = findViewById(R.id.listFrame06);
        btnList[6] = findViewById(R.id.gangBtn07);
        tvGT[6] = findViewById(R.id.gangText07);
        tvGT2[6] = findViewById(R.id.jindo07);
        flList[6] = findViewById(R.id.listFrame07);
        btnList[7] = findViewById(R.id.gangBtn08);
        tvGT[7] = findViewById(R.id.gangText08);
        tvGT2[7] = findViewById(R.id.jindo08);
        flList[7] = findViewById(R.id.listFrame08);
        btnList[8] = findViewById(R.id.gangBtn09);
        tvGT[8] = findViewById(R.id.gangText09);
        tvGT2[8] = findViewById(R.id.jindo09);
        flList[8] = findViewById(R.id.listFrame09);
        btnList[9] = findViewById(R.id.gangBtn10);
        tvGT[9] = findViewById(R.id.gangText10);
        tvGT2[9] = findViewById(R.id.jindo10);
        flList[9] = findViewById(R.id.listFrame10);
        btnList[10] = findViewById(R.id.gangBtn11);
        tvGT[10] = findViewById(R.id.gangText11);
        tvGT2[10] = findViewById(R.id.jindo11);
        flList[10] = findViewById(R.id.listFrame11);
        btnList[11] = findViewById(R.id.gangBtn12);
        tvGT[11] = findViewById(R.id.gangText12);
        tvGT2[11] = findViewById(R.id.jindo12);
        flList[11] = findViewById(R.id.listFrame12);
        btnList[12] = findViewById(R.id.gangBtn13);
        tvGT[12] = findViewById(R.id.gangText13);
        tvGT2[12] = findViewById(R.id.jindo13);
        flList[12] = findViewById(R.id.listFrame13);
        btnList[13] = findViewById(R.id.gangBtn14);
        tvGT[13] = findViewById(R.id.gangText14);
        tvGT2[13] = findViewById(R.id.jindo14);
        flList[13] = findViewById(R.id.listFrame14);

        // Each block below adds more rows only for the listN1 values whose list has at least that
        // many chapters, so gangN must equal the rows fetched for listN1 exactly. A larger gangN
        // leaves null rows that fail in the fill loop, and a smaller one throws
        // ArrayIndexOutOfBoundsException here. Row counts work out to: 14 for any listN1 not
        // named, 19 for 17, 20 for 6 and 16, 22 for 11 and 18, 23 for 12 and 14, 24 for 20, 25 for
        // 9, 26 for 10, 28 for 2 and 15, 29 for 4 and 8, 30 for 19, 35 for 5, 36 for 3, 42 for 1
        // and 43 for 7.
        if (listN1 == 11 || listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 16 || listN1 == 17 || listN1 == 18 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 6 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            btnList[14] = findViewById(R.id.gangBtn15);
            tvGT[14] = findViewById(R.id.gangText15);
            tvGT2[14] = findViewById(R.id.jindo15);
            flList[14] = findViewById(R.id.listFrame15);
            btnList[15] = findViewById(R.id.gangBtn16);
            tvGT[15] = findViewById(R.id.gangText16);
            tvGT2[15] = findViewById(R.id.jindo16);
            flList[15] = findViewById(R.id.listFrame16);
            btnList[16] = findViewById(R.id.gangBtn17);
            tvGT[16] = findViewById(R.id.gangText17);
            tvGT2[16] = findViewById(R.id.jindo17);
            flList[16] = findViewById(R.id.listFrame17);
            btnList[17] = findViewById(R.id.gangBtn18);
            tvGT[17] = findViewById(R.id.gangText18);
            tvGT2[17] = findViewById(R.id.jindo18);
            flList[17] = findViewById(R.id.listFrame18);
            btnList[18] = findViewById(R.id.gangBtn19);
            tvGT[18] = findViewById(R.id.gangText19);
            tvGT2[18] = findViewById(R.id.jindo19);
            flList[18] = findViewById(R.id.listFrame19);
        }
        if (listN1 == 11 || listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 16 || listN1 == 18 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 6 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            btnList[19] = findViewById(R.id.gangBtn20);
            tvGT[19] = findViewById(R.id.gangText20);
            tvGT2[19] = findViewById(R.id.jindo20);
            flList[19] = findViewById(R.id.listFrame20);
        }
        if (listN1 == 11 || listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 18 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            btnList[20] = findViewById(R.id.gangBtn21);
            tvGT[20] = findViewById(R.id.gangText21);
            tvGT2[20] = findViewById(R.id.jindo21);
            flList[20] = findViewById(R.id.listFrame21);
            btnList[21] = findViewById(R.id.gangBtn22);
            tvGT[21] = findViewById(R.id.gangText22);
            tvGT2[21] = findViewById(R.id.jindo22);
            flList[21] = findViewById(R.id.listFrame22);
        }
        if (listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            btnList[22] = findViewById(R.id.gangBtn23);
            tvGT[22] = findViewById(R.id.gangText23);
            tvGT2[22] = findViewById(R.id.jindo23);
            flList[22] = findViewById(R.id.listFrame23);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            btnList[23] = findViewById(R.id.gangBtn24);
            tvGT[23] = findViewById(R.id.gangText24);
            tvGT2[23] = findViewById(R.id.jindo24);
            flList[23] = findViewById(R.id.listFrame24);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            btnList[24] = findViewById(R.id.gangBtn25);
            tvGT[24] = findViewById(R.id.gangText25);
            tvGT2[24] = findViewById(R.id.jindo25);
            flList[24] = findViewById(R.id.listFrame25);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 10) {
            btnList[25] = findViewById(R.id.gangBtn26);
            tvGT[25] = findViewById(R.id.gangText26);
            tvGT2[25] = findViewById(R.id.jindo26);
            flList[25] = findViewById(R.id.listFrame26);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8) {
            btnList[26] = findViewById(R.id.gangBtn27);
            tvGT[26] = findViewById(R.id.gangText27);
            tvGT2[26] = findViewById(R.id.jindo27);
            flList[26] = findViewById(R.id.listFrame27);
            btnList[27] = findViewById(R.id.gangBtn28);
            tvGT[27] = findViewById(R.id.gangText28);
            tvGT2[27] = findViewById(R.id.jindo28);
            flList[27] = findViewById(R.id.listFrame28);
        }
        if (listN1 == 19 || listN1 == 1 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8) {
            btnList[28] = findViewById(R.id.gangBtn29);
            tvGT[28] = findViewById(R.id.gangText29);
            tvGT2[28] = findViewById(R.id.jindo29);
            flList[28] = findViewById(R.id.listFrame29);
        }
        if (listN1 == 19 || listN1 == 1 || listN1 == 3 || listN1 == 5 || listN1 == 7) {
            btnList[29] = findViewById(R.id.gangBtn30);
            tvGT[29] = findViewById(R.id.gangText30);
            tvGT2[29] = findViewById(R.id.jindo30);
            flList[29] = findViewById(R.id.listFrame30);
        }
        if (listN1 == 1 || listN1 == 3 || listN1 == 5 || listN1 == 7) {
            btnList[30] = findViewById(R.id.gangBtn31);
            tvGT[30] = findViewById(R.id.gangText31);
            tvGT2[30] = findViewById(R.id.jindo31);
            flList[30] = findViewById(R.id.listFrame31);
            btnList[31] = findViewById(R.id.gangBtn32);
            tvGT[31] = findViewById(R.id.gangText32);
            tvGT2[31] = findViewById(R.id.jindo32);
            flList[31] = findViewById(R.id.listFrame32);
            btnList[32] = findViewById(R.id.gangBtn33);
            tvGT[32] = findViewById(R.id.gangText33);
            tvGT2[32] = findViewById(R.id.jindo33);
            flList[32] = findViewById(R.id.listFrame33);
            btnList[33] = findViewById(R.id.gangBtn34);
            tvGT[33] = findViewById(R.id.gangText34);
            tvGT2[33] = findViewById(R.id.jindo34);
            flList[33] = findViewById(R.id.listFrame34);
            btnList[34] = findViewById(R.id.gangBtn35);
            tvGT[34] = findViewById(R.id.gangText35);
            tvGT2[34] = findViewById(R.id.jindo35);
            flList[34] = findViewById(R.id.listFrame35);
        }
        if (listN1 == 1 || listN1 == 3 || listN1 == 7) {
            btnList[35] = findViewById(R.id.gangBtn36);
            tvGT[35] = findViewById(R.id.gangText36);
            tvGT2[35] = findViewById(R.id.jindo36);
            flList[35] = findViewById(R.id.listFrame36);
        }
        if (listN1 == 1 || listN1 == 7) {
            btnList[36] = findViewById(R.id.gangBtn37);
            tvGT[36] = findViewById(R.id.gangText37);
            tvGT2[36] = findViewById(R.id.jindo37);
            flList[36] = findViewById(R.id.listFrame37);
            btnList[37] = findViewById(R.id.gangBtn38);
            tvGT[37] = findViewById(R.id.gangText38);
            tvGT2[37] = findViewById(R.id.jindo38);
            flList[37] = findViewById(R.id.listFrame38);
            btnList[38] = findViewById(R.id.gangBtn39);
            tvGT[38] = findViewById(R.id.gangText39);
            tvGT2[38] = findViewById(R.id.jindo39);
            flList[38] = findViewById(R.id.listFrame39);
            btnList[39] = findViewById(R.id.gangBtn40);
            tvGT[39] = findViewById(R.id.gangText40);
            tvGT2[39] = findViewById(R.id.jindo40);
            flList[39] = findViewById(R.id.listFrame40);
            btnList[40] = findViewById(R.id.gangBtn41);
            tvGT[40] = findViewById(R.id.gangText41);
            tvGT2[40] = findViewById(R.id.jindo41);
            flList[40] = findViewById(R.id.listFrame41);
            btnList[41] = findViewById(R.id.gangBtn42);
            tvGT[41] = findViewById(R.id.gangText42);
            tvGT2[41] = findViewById(R.id.jindo42);
            flList[41] = findViewById(R.id.listFrame42);
        }
        if (listN1 == 7) {
            btnList[42] = findViewById(R.id.gangBtn43);
            tvGT[42] = findViewById(R.id.gangText43);
            tvGT2[42] = findViewById(R.id.jindo43);
            flList[42] = findViewById(R.id.listFrame43);
        }

        /* 1. 목록 데이터 넣기 */
        jindoL = new int[gangN];
        jindoR = new int[gangN];

        for (int ii = 0; ii < gangN; ii++) {
            tvGT[ii].setText(gangT[ii]);
            // getEctNum leaves its result in the field ectNum, so it must run before ectNum is
            // read on the next line.
            getEctNum(listN1, ii);

            jindoL[ii] = ectNum;
            // Words counted in bunhoN are left out of both sides. For example, with wordN 30,
            // bunhoN 2 and ectNum 10, the text reads "10/28" and the remaining part is 18.
            jindoR[ii] = wordN[ii] - jindoL[ii] - bunhoN[ii];

            String jindoT = jindoL[ii] + "/" + (wordN[ii] - bunhoN[ii]);
            tvGT2[ii].setText(jindoT);

            // The click listener compares this tag with the row index to tell which chapter was
            // tapped, so each tag must stay the row's position in these arrays.
            btnList[ii].setTag(ii); // 각 강 버튼에 index값을 부여해 무슨 버튼 눌렸는지 확인
        }

        /* 2. 파라미터 지정 */
        jindoBarLParam = new LinearLayout.LayoutParams[gangN];
        for (int ii = 0; ii < gangN; ii++) {
            jindoBarLParam[ii] = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            // Width 0 with a weight makes the two children split the bar in proportion to the
            // memorized and remaining counts. With 10 and 18, the filled part takes 10/28 of the
            // width. If both counts are 0, both parts get no width.
            jindoBarLParam[ii].width = 0;
            jindoBarLParam[ii].weight = jindoL[ii];
        }

        jindoBarRParam = new LinearLayout.LayoutParams[gangN];
        for (int ii = 0; ii < gangN; ii++) {
            jindoBarRParam[ii] = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            jindoBarRParam[ii].width = 0;
            jindoBarRParam[ii].weight = jindoR[ii];
        }

        /* 3. 진도표 만들기! */
        LinearLayout[] rdoutList = new LinearLayout[gangN];
        rdoutList[0] = findViewById(R.id.jindoBar01);
        rdoutList[1] = findViewById(R.id.jindoBar02);
        rdoutList[2] = findViewById(R.id.jindoBar03);
        rdoutList[3] = findViewById(R.id.jindoBar04);
        rdoutList[4] = findViewById(R.id.jindoBar05);
        rdoutList[5] = findViewById(R.id.jindoBar06);
        rdoutList[6] = findViewById(R.id.jindoBar07);
        rdoutList[7] = findViewById(R.id.jindoBar08);
        rdoutList[8] = findViewById(R.id.jindoBar09);
        rdoutList[9] = findViewById(R.id.jindoBar10);
        rdoutList[10] = findViewById(R.id.jindoBar11);
        rdoutList[11] = findViewById(R.id.jindoBar12);
        rdoutList[12] = findViewById(R.id.jindoBar13);
        rdoutList[13] = findViewById(R.id.jindoBar14);

        // These conditions must stay identical to the ones used for the buttons above, or a row
        // gets its text filled but no bar, and the bar loop fails on a null.
        if (listN1 == 11 || listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 16 || listN1 == 17 || listN1 == 18 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 6 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            rdoutList[14] = findViewById(R.id.jindoBar15);
            rdoutList[15] = findViewById(R.id.jindoBar16);
            rdoutList[16] = findViewById(R.id.jindoBar17);
            rdoutList[17] = findViewById(R.id.jindoBar18);
            rdoutList[18] = findViewById(R.id.jindoBar19);
        }
        if (listN1 == 11 || listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 16 || listN1 == 18 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 6 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            rdoutList[19] = findViewById(R.id.jindoBar20);
        }
        if (listN1 == 11 || listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 18 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            rdoutList[20] = findViewById(R.id.jindoBar21);
            rdoutList[21] = findViewById(R.id.jindoBar22);
        }
        if (listN1 == 12 || listN1 == 14 || listN1 == 15 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            rdoutList[22] = findViewById(R.id.jindoBar23);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 20 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            rdoutList[23] = findViewById(R.id.jindoBar24);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 9 || listN1 == 10) {
            rdoutList[24] = findViewById(R.id.jindoBar25);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8 || listN1 == 10) {
            rdoutList[25] = findViewById(R.id.jindoBar26);
        }
        if (listN1 == 15 || listN1 == 19 || listN1 == 1 || listN1 == 2 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8) {
            rdoutList[26] = findViewById(R.id.jindoBar27);
            rdoutList[27] = findViewById(R.id.jindoBar28);
        }
        if (listN1 == 19 || listN1 == 1 || listN1 == 3 || listN1 == 4 || listN1 == 5 || listN1 == 7 || listN1 == 8) {
            rdoutList[28] = findViewById(R.id.jindoBar29);
        }
        if (listN1 == 19 || listN1 == 1 || listN1 == 3 || listN1 == 5 || listN1 == 7) {
            rdoutList[29] = findViewById(R.id.jindoBar30);
        }
        if (listN1 == 1 || listN1 == 3 || listN1 == 5 || listN1 == 7) {
            rdoutList[30] = findViewById(R.id.jindoBar31);
            rdoutList[31] = findViewById(R.id.jindoBar32);
            rdoutList[32] = findViewById(R.id.jindoBar33);
            rdoutList[33] = findViewById(R.id.jindoBar34);
            rdoutList[34] = findViewById(R.id.jindoBar35);
        }
        if (listN1 == 1 || listN1 == 3 || listN1 == 7) {
            rdoutList[35] = findViewById(R.id.jindoBar36);
        }
        if (listN1 == 1 || listN1 == 7) {
            rdoutList[36] = findViewById(R.id.jindoBar37);
            rdoutList[37] = findViewById(R.id.jindoBar38);
            rdoutList[38] = findViewById(R.id.jindoBar39);
            rdoutList[39] = findViewById(R.id.jindoBar40);
            rdoutList[40] = findViewById(R.id.jindoBar41);
            rdoutList[41] = findViewById(R.id.jindoBar42);
        }
        if (listN1 == 7) {
            rdoutList[42] = findViewById(R.id.jindoBar43);
        }

        LinearLayout[] rdoutRdout = new LinearLayout[gangN];
        LinearLayout[] rdoutRdout2 = new LinearLayout[gangN];

        for (int ii = 0; ii < gangN; ii++) {
            rdoutRdout[ii] = new LinearLayout(this);
            rdoutRdout[ii].setLayoutParams(jindoBarLParam[ii]);
            // The filled part uses the teal colour and the remaining part the dark grey. They are
            // added in that order, so the filled part is always on the left.
            rdoutRdout[ii].setBackgroundColor(Color.parseColor("#64b8b1"));
            rdoutList[ii].addView(rdoutRdout[ii]); // 완료 부분

            rdoutRdout2[ii] = new LinearLayout(this);
            rdoutRdout2[ii].setLayoutParams(jindoBarRParam[ii]);
            rdoutRdout2[ii].setBackgroundColor(Color.parseColor("#3c3c3c"));
            rdoutList[ii].addView(rdoutRdout2[ii]); // 미완료 부분
        }

        // gang is used as a row index right after this, so it must be between 0 and gangN-1 here.
        setLastEachGang();

        flList[gang].setBackgroundResource(R.drawable.bg_list_lastgang);
        tvGT[gang].setTextColor(Color.parseColor("#000000"));
        tvGT2[gang].setTextColor(Color.parseColor("#000000"));
        // Only the highlighted row gets the "암기 " prefix, replacing the plain count text set in
        // the fill loop.
        String tvT2 = "암기 " + jindoL[gang] + "/" + (wordN[gang] - bunhoN[gang]);
        tvGT2[gang].setText(tvT2);

        View.OnClickListener listBClicked = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int ii = 0; ii < gangN; ii++) {
                    // The tag is the boxed Integer set in the fill loop. A view without a tag
                    // would throw here.
                    if ((int)v.getTag() == ii) {
                        gang = ii;

                        // arrayL1 runs before the checks below, so the chapter's arrays are loaded
                        // even when a toast ends the tap.
                        arrayL1(word[gang], pron[gang], mean[gang], except[gang], pin[gang], wordN[gang]);

                        // Mode 1 needs at least one word not yet memorized, and mode 2 needs at
                        // least one memorized word. Otherwise a toast explains why and no dialog
                        // opens.
                        if (wList == 1 && jindoL[gang] == wordN[gang] - bunhoN[gang]) {
                            Toast.makeText(MainActivity.this, "미암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                        } else if (wList == 2 && jindoL[gang] == 0) {
                            Toast.makeText(MainActivity.this, "암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogMode();
                        }
                    }
                }
            }
        };

        /* 각 강 클릭 리스너 */
        for (int ii = 0; ii < gangN; ii++) {
            btnList[ii].setOnClickListener(listBClicked);
        }

        // Only list 19 has the explanation button and the store link, so these views are looked up
        // only for it.
        if (listN1 == 19) {
            View menu19Exp = findViewById(R.id.menu19ExpBtn);
            menu19Exp.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { dialogExplainYg(); }});

            View goFinalBtn = findViewById(R.id.goFinalBtnList);
            goFinalBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    new AlertDialog.Builder(MainActivity.this)
                            .setMessage("구글 스토어에서 페이지를 엽니다.")
                            .setPositiveButton("네", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // The market scheme opens the store app's page for that
                                        // package. If nothing on the device handles it, the
                                        // exception is only logged and the tap has no visible
                                        // result.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan21final"));
                                        startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .setNegativeButton("아니오", null)
                            .show();
                }
            });
        }
    }


    /**
     * Marks one word as excepted (1) or not (0). ecpt_L2 and QEcpt are always updated at position.
     * In course mode, only the first entry of row index whose pin equals pinNum is changed. If no
     * entry matches, or gang is outside 1 to 20, the course arrays stay as they were.
     */
    public void setExcepted(int gang, int index, String pinNum, int position, int checked) {
        //예외 여부를 현재 목록과 강별 배열(또는 나의 단어장 db)에 반영
        ecpt_L2[position] = checked;
        QEcpt[position] = checked;
        isExceptBtnOn=checked;
        if (isMy == 0) {
            if (gang == 1) {
                for (int j = 0; j < pin01[index].length; j++) {
                    if (pin01[index][j].equals(pinNum)) {
                        ect01[index][j] = checked;
                        // except is written at the same [index][j] as the course array, so it must
                        // share that array's shape for the current gang.
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 2) {
                for (int j = 0; j < pin02[index].length; j++) {
                    if (pin02[index][j].equals(pinNum)) {
                        ect02[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }

            } else if (gang == 3) {
                for (int j = 0; j < pin03[index].length; j++) {
                    if (pin03[index][j].equals(pinNum)) {
                        ect03[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 4) {
                for (int j = 0; j < pin04[index].length; j++) {
                    if (pin04[index][j].equals(pinNum)) {
                        ect04[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 5) {
                for (int j = 0; j < pin05[index].length; j++) {
                    if (pin05[index][j].equals(pinNum)) {
                        ect05[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 6) {
                for (int j = 0; j < pin06[index].length; j++) {
                    if (pin06[index][j].equals(pinNum)) {
                        ect06[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 7) {
                for (int j = 0; j < pin07[index].length; j++) {
                    if (pin07[index][j].equals(pinNum)) {
                        ect07[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 8) {
                for (int j = 0; j < pin08[index].length; j++) {
                    if (pin08[index][j].equals(pinNum)) {
                        ect08[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 9) {
                for (int j = 0; j < pin09[index].length; j++) {
                    if (pin09[index][j].equals(pinNum)) {
                        ect09[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 10) {
                for (int j = 0; j < pin10[index].length; j++) {
                    if (pin10[index][j].equals(pinNum)) {
                        ect10[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 11) {
                for (int j = 0; j < pin11[index].length; j++) {
                    if (pin11[index][j].equals(pinNum)) {
                        ect11[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 12) {
                for (int j = 0; j < pin12[index].length; j++) {
                    if (pin12[index][j].equals(pinNum)) {
                        ect12[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 13) {
                for (int j = 0; j < pin13[index].length; j++) {
                    if (pin13[index][j].equals(pinNum)) {
                        ect13[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 14) {
                for (int j = 0; j < pin14[index].length; j++) {
                    if (pin14[index][j].equals(pinNum)) {
                        ect14[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 15) {
                for (int j = 0; j < pin15[index].length; j++) {
                    if (pin15[index][j].equals(pinNum)) {
                        ect15[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 16) {
                for (int j = 0; j < pin16[index].length; j++) {
                    if (pin16[index][j].equals(pinNum)) {
                        ect16[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 17) {
                for (int j = 0; j < pin17[index].length; j++) {
                    if (pin17[index][j].equals(pinNum)) {
                        ect17[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 18) {
                for (int j = 0; j < pin18[index].length; j++) {
                    if (pin18[index][j].equals(pinNum)) {
                        ect18[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 19) {
                for (int j = 0; j < pin19[index].length; j++) {
                    if (pin19[index][j].equals(pinNum)) {
                        ect19[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 20) {
                for (int j = 0; j < pin20[index].length; j++) {
                    if (pin20[index][j].equals(pinNum)) {
                        ect20[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            }
        } else if (isMy == 1) {
            // In word book mode, index and gang are not used; the flag is stored in the ECPT
            // column of every MYWORD_T row with this PINNUM.
            myDB = dbHelper.getWritableDatabase();
            // checked is an int, so putting it straight into the SQL yields a plain number such as
            // ECPT=1; pinNum is passed as a bound argument.
            myDB.execSQL("update MYWORD_T set ECPT=" + checked + " where PINNUM=?",
                    new Object[]{String.valueOf(pinNum)});
        }

    }

    /**
     * Counts the entries that are exactly 1. Any other value is not counted. ectNum is reset to 0
     * first, so a gang outside 1 to 20 leaves it at 0.
     */
    public void getEctNum(int gang, int index) {
        //예외 단어(값이 1)의 개수를 ectNum에 센다
        ectNum = 0;
        if (isMy == 0) {
            if (gang == 1) {
                for (int i = 0; i < ect01[index].length; i++) {
                    if (ect01[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 2) {
                for (int i = 0; i < ect02[index].length; i++) {
                    if (ect02[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 3) {
                for (int i = 0; i < ect03[index].length; i++) {
                    if (ect03[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 4) {
                for (int i = 0; i < ect04[index].length; i++) {
                    if (ect04[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 5) {
                for (int i = 0; i < ect05[index].length; i++) {
                    if (ect05[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 6) {
                for (int i = 0; i < ect06[index].length; i++) {
                    if (ect06[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 7) {
                for (int i = 0; i < ect07[index].length; i++) {
                    if (ect07[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 8) {
                for (int i = 0; i < ect08[index].length; i++) {
                    if (ect08[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 9) {
                for (int i = 0; i < ect09[index].length; i++) {
                    if (ect09[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 10) {
                for (int i = 0; i < ect10[index].length; i++) {
                    if (ect10[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 11) {
                for (int i = 0; i < ect11[index].length; i++) {
                    if (ect11[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 12) {
                for (int i = 0; i < ect12[index].length; i++) {
                    if (ect12[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 13) {
                for (int i = 0; i < ect13[index].length; i++) {
                    if (ect13[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 14) {
                for (int i = 0; i < ect14[index].length; i++) {
                    if (ect14[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 15) {
                for (int i = 0; i < ect15[index].length; i++) {
                    if (ect15[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 16) {
                for (int i = 0; i < ect16[index].length; i++) {
                    if (ect16[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 17) {
                for (int i = 0; i < ect17[index].length; i++) {
                    if (ect17[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 18) {
                for (int i = 0; i < ect18[index].length; i++) {
                    if (ect18[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 19) {
                for (int i = 0; i < ect19[index].length; i++) {
                    if (ect19[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 20) {
                for (int i = 0; i < ect20[index].length; i++) {
                    if (ect20[index][i] == 1) {
                        ectNum++;
                    }
                }
            }
        } else if (isMy == 1) {
            // In word book mode, index is not used and the whole dbEcpt array is counted.
            for (int i = 0; i < dbEcpt.length; i++) {
                if (dbEcpt[i] == 1) {
                    ectNum++;
                }
            }
        }
    }

    /**
     * Returns 1 if MYWORD_T holds a row for wordPin, else 0. As a side effect, isSaveBtnOn is set
     * to the same value, so after a loop of calls it reflects the last word checked.
     */
    public int isThisSaved(String wordPin) {
        isSaveBtnOn=0;
        int isSaved = 0;

        //db 열기
        myDB = dbHelper.getReadableDatabase();
        //현재 단어의 pinNum을 가진 행 읽기
        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T WHERE PINNUM=?", new String[]{String.valueOf(wordPin)});
        // The query already filters on PINNUM, so the first row that matches ends the loop.
        while(cursor.moveToNext()){
            //db의 pinNum 칼럼이 현재 단어의 pinNum과 일치하면 저장된 단어
            if(wordPin.equals(cursor.getString(5))){
                isSaved = 1;
                isSaveBtnOn=1;
                break;
            }
        }
        return isSaved;
    }


    /**
     * In word book mode, nowFolderBun must be a valid index into folder_string. Otherwise gang is
     * used as an index into gangT.
     */
    public void setGangTitle() {
        if (isMy == 1) {
            LastGangTitle = folder_string.get(nowFolderBun);
        } else {
            // Concatenating with "" turns a null title into the text "null" rather than leaving
            // the field null.
            LastGangTitle = gangT[gang]+"";
        }
    }

    public void setLearn1Params(){
        ////////////////레이아웃 파라미터들은 여기다가//////////////

        paramLay = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //width최대, height 컨텐츠

        paramWord = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 1 lets the word take all the leftover width in a horizontal row.
        paramWord.width = 0;
        paramWord.weight = 1;
        //가중치 1
        paramWord.leftMargin = 1;     //왼쪽 Margin 1

        paramWord.gravity = Gravity.CENTER_VERTICAL;

        paramDicText = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 5 dp is scaled by screen density, for example 10 px at density 2.0.
        paramDicText.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        paramDicText.gravity = Gravity.CENTER_VERTICAL;

        paramLine = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The divider line is 1 pixel high at any density.
        paramLine.height = 1;

        paramCheck1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);

        paramCheck2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Width 0 with weight 0 gives this view no width.
        paramCheck2.width = 0;
        paramCheck2.weight = 0;

        paramCheckText1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramCheckText1.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());

        paramCheckText2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 0 gives this view no width.
        paramCheckText2.width = 0;
        paramCheckText2.weight = 0;
    }

    /**
     * Each flag is expected to be 0 or 1. Any other value leaves that switch as it was.
     */
    public void setSwitchState() {  //switch세팅
        //switch의 on/off설정해주는 코드
        if (isSwcWord == 0) {
            swcWord.setChecked(false);
        } else if (isSwcWord == 1) {
            swcWord.setChecked(true);
        }
        if (isSwcMean == 0) {
            swcMean.setChecked(false);
        } else if(isSwcMean == 1){
            swcMean.setChecked(true);
        }
        // Only one of the two example texts is visible at a time.
        if (isSwcEx == 0) {
            swcEx.setChecked(false);
            swcExText.setVisibility(View.VISIBLE); //보이게
            swcExText2.setVisibility(View.INVISIBLE); //안보이게
        } else if (isSwcEx == 1) {
            swcEx.setChecked(true);
            swcExText.setVisibility(View.INVISIBLE);
            swcExText2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Splits the space between the example frame and the web view. When isSwcEx is 0, the web view
     * is given 0 height and the frame wraps its content. When it is 1, the frame is given 0 height
     * and weight 3, so its height comes from the weight instead. Any other value applies the
     * params left from the previous call again.
     */
    public void setExParams() {
        if(isSwcEx == 0) {
            exFParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            exWbParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // 0 dp converts to 0 px at any density.
            exWbParam.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            swcExText.setVisibility(View.VISIBLE); //보이게
            swcExText2.setVisibility(View.INVISIBLE); //안보이게
        } else if(isSwcEx == 1) {
            exFParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            exFParam.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            // With height 0, the frame takes 3 parts of the parent's leftover space, in proportion
            // to the weights of its siblings.
            exFParam.weight = 3;
            exWbParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            swcExText.setVisibility(View.INVISIBLE);
            swcExText2.setVisibility(View.VISIBLE);
        }
        webViewM.setLayoutParams(exWbParam);
        exFrame.setLayoutParams(exFParam);
    }

    /**
     * Runs one database query per word. pinNum_L2, saveCheck and save_L2 must each hold at least
     * wordN_L2 entries.
     */
    public void setL1SaveChecks() {
        for (int i = 0; i < wordN_L2; i++) {
            if(isThisSaved(pinNum_L2[i]) == 1){
                saveCheck[i].setChecked(true);
                // save_L2 mirrors the checkbox state with 1 for saved and 0 for not saved.
                save_L2[i] = 1;
            }
            else {
                saveCheck[i].setChecked(false);
                save_L2[i] = 0;
            }
        }
    }

    /**
     * Updates the save button for the word at bun. pinNum_L2 must have an entry at bun.
     */
    public void setL2SaveChecks() {
        //연습 중에는 저장 버튼을 회색으로 비활성화
        if (isPlay) {
            if (isThisSaved(pinNum_L2[bun]) == 1) {
                saveBtn.setImageResource(R.drawable.savebtnsavedgrey);
                saveBtn.setEnabled(false);
            } else {
                saveBtn.setImageResource(R.drawable.savebtngrey);
                saveBtn.setEnabled(false);
            }
        } else if (isPlay == false) {
            if (isThisSaved(pinNum_L2[bun]) == 1) {
                saveBtn.setImageResource(R.drawable.savebtnsaved_bg);
            } else {
                saveBtn.setImageResource(R.drawable.savebtn_bg);
            }
        }
    }

    /**
     * Same check as setL1SaveChecks, but it updates only the checkboxes and leaves save_L2 as it
     * is.
     */
    public void setTestSaveChecks() {
        for (int i = 0; i < wordN_L2; i++) {
            if (isThisSaved(pinNum_L2[i]) == 1) {
                saveCheckOX[i].setChecked(true);
            } else {
                saveCheckOX[i].setChecked(false);
            }
        }
    }


    // ---------------------- 웹사전 설정
    class MyWebClient extends WebViewClient {
        /**
         * Every link is loaded inside the same WebView, and returning true stops the system from
         * handing it to another app.
         */
        @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
    public void initDic(){ // 네이버/다음 영어사전 웹뷰 이니셜라이즈함수
        pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        // The lock length is kept in seconds (default 10800 = 3 hours). A missing StartTime reads
        // as 0, so the elapsed time counts from the epoch and the dictionary starts unlocked.
        lockTimeSave = pref.getInt("LockTimeSave", 10800);
        startTime = pref.getLong("StartTime", 0);

        // 팝업다이얼로그(영어사전 잠금/동결)
        dialog_DicLock = new Dialog(this);
        dialog_DicLock.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_DicLock.setContentView(R.layout.dialog_dic_lock);


        dicLayout = findViewById(R.id.dicLayout);
        pronText = findViewById(R.id.pronText);
        textXbtn = findViewById(R.id.textXbtn);
        listenBtn = findViewById(R.id.pronlistenBtn);
        naverBtn = findViewById(R.id.naverBtn);
        daumBtn = findViewById(R.id.daumBtn);
        lockBtn = findViewById(R.id.lockBtn);
        dicCloseBtn = findViewById(R.id.dicCloseBtn);
        dicSaveBtn = findViewById(R.id.dicSaveBtn);
        dicMeanText = findViewById(R.id.dicMeanText);
        textXbtnMean = findViewById(R.id.textXbtnMean);
        dicSaveOk = findViewById(R.id.dicSaveOk);
        dicMeanLayout = findViewById(R.id.dicMeanLayout);
        dicMeanLayout.setVisibility(View.INVISIBLE);
        dicSearchLayout = findViewById(R.id.dicSearchLayout);
        progressbarDic = findViewById(R.id.progressBarDic);
        progressbarDic.setVisibility(View.GONE);

        dicWeb = findViewById(R.id.webViewDic);
        WebSettings webSettings = dicWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true); // 줌 버튼 보이게
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 캐시 사용 안 함
        dicWeb.setBackgroundColor(Color.parseColor("#000000")); // 웹뷰 백그라운드를 검은색으로 설정
        // The subclass keeps MyWebClient's in-view navigation and shows the progress bar only
        // while a page is loading.
        dicWeb.setWebViewClient(new MyWebClient() { // 프로그레스바 설정 갖춰진 웹뷰클라이언트
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressbarDic.setVisibility(View.VISIBLE);
            }
            public void onPageFinished(WebView view, String url) {
                progressbarDic.setVisibility(View.GONE);
            }
        });

        pronText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || event.getKeyCode() == KeyEvent.KEYCODE_ENTER ) {
                    naverBtn.performClick();
                    return true;
                }
                return false;
            }
        });
        textXbtn.setOnClickListener(new View.OnClickListener() { // 텍스트지우기버튼
            public void onClick(View v){
                pronText.setText("");
            }
        });
        listenBtn.setOnClickListener(new View.OnClickListener() { // 발음듣기버튼
            @Override
            public void onClick(View v) {
                if(pronText.getText().toString().equals("")) {
                    Toast.makeText(MainActivity.this, "(발음 듣기) 단어 입력창이 비어 있습니다.", Toast.LENGTH_SHORT).show();
                } else {
                    // API 21 and later use the four-argument speak. QUEUE_ADD plays the word after
                    // any speech already queued, and this button is not subject to the lock.
                    if (Build.VERSION.SDK_INT >= 21) {
                        tts.speak(pronText.getText().toString(), TextToSpeech.QUEUE_ADD, null, null);
                    } else {
                        tts.speak(pronText.getText().toString(), TextToSpeech.QUEUE_ADD, null);
                    }
                }
            }
        });
        naverBtn.setOnClickListener(new View.OnClickListener() { // 네이버검색하기버튼
            public void onClick(View v){
                // Searches run only once more seconds than lockTimeSave have passed since
                // StartTime; when the two are equal the dictionary is still locked, and a locked
                // tap does nothing.
                if(getWaitingTime() > lockTimeSave) {
                    webWord = pronText.getText().toString();
                    dicWeb.loadUrl("https://endic.naver.com/search.nhn?msearch=" + webWord + "&query=" + webWord);
                    imm.hideSoftInputFromWindow(pronText.getWindowToken(), 0);
                }
            }
        });
        daumBtn.setOnClickListener(new View.OnClickListener() { // 다음검색하기버튼
            public void onClick(View v){
                if(getWaitingTime() > lockTimeSave) {
                    webWord = pronText.getText().toString();
                    dicWeb.loadUrl("https://dic.daum.net/search.do?q=" + webWord + "&dic=eng");
                    imm.hideSoftInputFromWindow(pronText.getWindowToken(), 0);
                }
            }
        });

        lockBtn.setOnClickListener(new View.OnClickListener() { // 사전 잠금버튼
            public void onClick(View v){
                dialog_dicLock();
            }
        });
        dicCloseBtn.setOnClickListener(new View.OnClickListener() { // 영어사전 닫기버튼
            @Override
            public void onClick(View v) {
                closeDic();
            }
        });

        // The dictionary always starts in search mode, and the save button toggles between the two
        // modes.
        isDicSave = 0;
        dicSaveBtn.setOnClickListener(new View.OnClickListener() { // 단어저장버튼
            public void onClick(View v){
                if(isDicSave == 0)
                    saveDicOpen(1);
                else
                    saveDicOpen(0);
            }
        });
    }
    public void showDic(String dicWord){ // 영어사전을 여는 함수
        isDic = 1;
        this.dicWord = dicWord;
        pronText.setEnabled(true);
        textXbtn.setEnabled(true);
        dicCloseBtn.setEnabled(true);

        // Only the controls of the mode that is showing are enabled. isDicSave decides whether
        // that is search or word saving.
        if(isDicSave == 0) {
            listenBtn.setEnabled(true);
            naverBtn.setEnabled(true);
            daumBtn.setEnabled(true);
            lockBtn.setEnabled(true);
        } else {
            dicSaveOk.setEnabled(true);
            dicMeanText.setEnabled(true);
            textXbtnMean.setEnabled(true);
        }
        dicLayout.setVisibility(View.VISIBLE);
        dicLayout.startAnimation(ani_dic_open);
        // The listener returns true, so every touch on the floating dictionary is consumed and
        // does not reach the views behind it.
        dicLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) { return true; }
        });

        // A non-empty word is searched on Naver at once, through the same lock check as a tap.
        // dicWord must not be null, since equals is called on it.
        if(!this.dicWord.equals("")) {
            pronText.setText(this.dicWord);
            naverBtn.performClick();
        }
    }
    public void closeDic(){ // 영어사전 닫는 함수
        // Every control is disabled, whichever mode was showing, so showDic can re-enable just
        // those of the current mode.
        isDic = 0;
        pronText.setEnabled(false);
        textXbtn.setEnabled(false);
        dicCloseBtn.setEnabled(false);
        listenBtn.setEnabled(false);
        naverBtn.setEnabled(false);
        daumBtn.setEnabled(false);
        lockBtn.setEnabled(false);
        dicSaveOk.setEnabled(false);
        dicMeanText.setEnabled(false);
        textXbtnMean.setEnabled(false);
        dicLayout.setVisibility(View.INVISIBLE);
        dicLayout.startAnimation(ani_dic_close);     }
    public void saveDicOpen(int mode){ // 단어를 저장하는 창 여는 함수
        // Mode 0 shows the search panel and mode 1 the word-saving panel. The button label says
        // what the next tap will do.
        if(mode == 0) { // 사전 창 열기
            isDicSave = 0;
            dicSaveBtn.setText(" 저장 ");

            listenBtn.setEnabled(true);
            naverBtn.setEnabled(true);
            daumBtn.setEnabled(true);
            lockBtn.setEnabled(true);
            dicSaveOk.setEnabled(false);
            dicMeanText.setEnabled(false);
            textXbtnMean.setEnabled(false);

            dicSearchLayout.setVisibility(View.VISIBLE);
            dicSearchLayout.startAnimation(ani_dic_open);
            dicMeanLayout.setVisibility(View.INVISIBLE);
            dicMeanLayout.startAnimation(ani_dic_close_r);

        } else { // 단어 저장 창 열기
            isDicSave = 1;
            dicSaveBtn.setText(" 취소 ");
            listenBtn.setEnabled(false);
            naverBtn.setEnabled(false);
            daumBtn.setEnabled(false);
            lockBtn.setEnabled(false);
            dicSaveOk.setEnabled(true);
            dicMeanText.setEnabled(true);
            textXbtnMean.setEnabled(true);

            dicSearchLayout.setVisibility(View.INVISIBLE);
            dicSearchLayout.startAnimation(ani_dic_close);
            dicMeanLayout.setVisibility(View.VISIBLE);
            dicMeanLayout.startAnimation(ani_dic_open_r);

            dicSaveOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both the word and its meaning must be non-empty before a folder is chosen.
                    if (pronText.getText().toString().length() == 0 || dicMeanText.getText().toString().length() == 0) {
                        Toast.makeText(MainActivity.this, "단어를 입력하세요.", Toast.LENGTH_SHORT).show();
                    } else {
                            // The value 4 is set before dialogFolder() runs, so the folder dialog
                            // opens with folderChoiceOrMove at 4.
                            folderChoiceOrMove = 4; // 폴더를 선택하는 용도로 사용.
                        imm.hideSoftInputFromWindow(dicMeanText.getWindowToken(), 0);
                        dialogFolder(); // 저장할 폴더를 고르는 함수.
                    }
                }
            });
            dicMeanText.setOnEditorActionListener(new TextView.OnEditorActionListener() {  // 키보드에서 엔터를 눌렀을 때 triggle
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE || event.getKeyCode() == KeyEvent.KEYCODE_ENTER ) {
                        dicSaveOk.performClick();
                        return true;
                    }
                    return false;
                }
            });

            textXbtnMean.setOnClickListener(new View.OnClickListener() { // 텍스트지우기버튼
                public void onClick(View v){
                    dicMeanText.setText("");
                }
            });

            // The meaning field gets focus first, so the forced keyboard opens for it.
            dicMeanText.requestFocus();
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
        }
    }
    public void dialog_dicLock(){ // 타이머 설정 팝업창

        dialog_DicLock.show();
        // The dialog has a window once shown. requireNonNull throws rather than continuing if it
        // does not.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.KITKAT) {Objects.requireNonNull(dialog_DicLock.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));}

        lockTimeLayout = dialog_DicLock.findViewById(R.id.lockTimeLayout);
        lockTimeET = dialog_DicLock.findViewById(R.id.lockTimeET);
        lockOkBtn = dialog_DicLock.findViewById(R.id.lockOkBtn);

        leftTimeLayout = dialog_DicLock.findViewById(R.id.leftTimeLayout);
        leftLockTimeText = dialog_DicLock.findViewById(R.id.leftLockTimeText);

        // The same elapsed-seconds formula as getWaitingTime picks the layout. A running lock
        // shows only the remaining time, and its OK button just closes the dialog.
        endTime = System.currentTimeMillis();
        waitingTime = (double) (endTime - startTime) / 1000 ;

        if(waitingTime > lockTimeSave) { // 설정된 텀 시간이 지난 경우
            whatLayout = 0;
            lockTimeLayout.setVisibility(View.VISIBLE);
            leftTimeLayout.setVisibility(View.INVISIBLE);
            // Integer division shows whole hours, so 10800 is shown as "3".
            lockTimeET.setText("" + lockTimeSave / 3600);
        } else { // 설정된 텀 시간이 지나지 않았을 경우
            whatLayout = 1;
            lockTimeLayout.setVisibility(View.INVISIBLE);
            leftTimeLayout.setVisibility(View.VISIBLE);
            // The remaining time is cut to whole seconds, then split. With lockTimeSave 10800 and
            // waitingTime 3700.5, 10800 - 3700 = 7100 gives 1 hour and 7100 % 3600 / 60 = 58
            // minutes.
            int leftHour = (lockTimeSave - (int) waitingTime) / 3600;
            int leftMin = (lockTimeSave - (int) waitingTime) % 3600 / 60;
            leftLockTimeText.setText(leftHour + "시간 " + leftMin + "분");
        }
        if(whatLayout == 0) { // 설정된 텀 시간이 지나는 경우에만 (+) 타이머 설정기능
            Button onePlusBtn = dialog_DicLock.findViewById(R.id.onePlusBtn);
            onePlusBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!lockTimeET.getText().toString().equals("")) {
                        // Values up to 23 go up by one and anything above is clamped, so the plus
                        // button never goes past 24.
                        if (Integer.parseInt(lockTimeET.getText().toString()) <= 23) {
                            int lockT = Integer.parseInt(lockTimeET.getText().toString()) + 1;
                            lockTimeET.setText("" + lockT);
                        } else if (Integer.parseInt(lockTimeET.getText().toString()) > 23) {
                            lockTimeET.setText("24");
                        }
                    } else { lockTimeET.setText("1"); }
                }
            });
            Button oneMinusBtn = dialog_DicLock.findViewById(R.id.oneMinusBtn);
            oneMinusBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!lockTimeET.getText().toString().equals("")) {
                        // Values of 2 or more go down by one and anything below becomes 1, so the
                        // minus button never goes under 1.
                        if (Integer.parseInt(lockTimeET.getText().toString()) >= 2) {
                            int lockT = Integer.parseInt(lockTimeET.getText().toString()) - 1;
                            lockTimeET.setText("" + lockT);
                        } else if (Integer.parseInt(lockTimeET.getText().toString()) < 2) {
                            lockTimeET.setText("1");
                        }
                    } else { lockTimeET.setText("1"); }
                }
            });
        }

        lockOkBtn = dialog_DicLock.findViewById(R.id.lockOkBtn);
        lockOkBtn.setOnClickListener(new View.OnClickListener() { // 타이머 설정 완료버튼
            @Override
            public void onClick(View v) {
                if (whatLayout == 0) {
                    if (TextUtils.isEmpty(lockTimeET.getText())) {
                        Toast.makeText(MainActivity.this, "1시간 이상 입력하세요.", Toast.LENGTH_SHORT).show();
                    } else if (Integer.parseInt(lockTimeET.getText().toString()) >= 1 &&
                            Integer.parseInt(lockTimeET.getText().toString()) <= 24) {
                        // The message warns that a lock cannot be undone, and nothing shown here
                        // shortens a lock once saved.
                        new AlertDialog.Builder(MainActivity.this).setMessage("<!> 설정 후 해제 불가.\n잠금 시간을 설정할까요?")
                                .setPositiveButton("네", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        imm.hideSoftInputFromWindow(lockTimeET.getWindowToken(), 0);
                                        // The dialog works in hours and storage in seconds, so 5
                                        // becomes 18000. The value is already checked to be
                                        // between 1 and 24.
                                        lockTimeSave = Integer.parseInt(lockTimeET.getText().toString()) * 3600;
                                        saveLockTime();
                                        dicWeb.clearCache(true);
                                        dicWeb.clearHistory();
                                        dicWeb.destroy();
                                        dialog_DicLock.dismiss();
                                    }
                                }).setNegativeButton("아니오", null).show();
                    } else { Toast.makeText(MainActivity.this, "1~24시간 설정 가능", Toast.LENGTH_SHORT).show(); }
                } else { dialog_DicLock.dismiss(); }
            }
        });
        lockTimeET.setOnEditorActionListener(new TextView.OnEditorActionListener() {  // 키보드에서 엔터를 눌렀을 때 triggle
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Every editor action on this field, not just Enter, is routed to the OK button.
                lockOkBtn.performClick();
                return true;
            }
        });
        Button lockCancelBtn = dialog_DicLock.findViewById(R.id.lockCancelBtn);
        lockCancelBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){ dialog_DicLock.dismiss(); }
        });
    }

    public void saveLockTime() { // 웹사전 락타임을 저장하는 함수
        pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt("LockTimeSave",lockTimeSave);
        // The lock period runs from the moment of confirmation, not from when the dialog opened.
        // The keys must match the ones initDic reads back.
        startTime = System.currentTimeMillis();
        editor.putLong("StartTime", startTime);
        editor.apply();
    }
    /**
     * Returns seconds as a double and refreshes endTime and waitingTime as a side effect.
     */
    public double getWaitingTime() { // 웹사전 잠금 시작 후 지난 시간(초)을 구하는 함수
        endTime = System.currentTimeMillis();
        waitingTime = (double) (endTime - startTime) / 1000 ;
        return waitingTime;
    }

    /**
     * Builds one row per entry of word_L2/mean_L2 for the current gang. A row with an empty
     * meaning is a title row: blue, unnumbered, no touch listeners, hidden disabled checkboxes.
     */
    public void learn1(){

        forward = 2;
        viewChange(forward);

        //Current position save
        LastMenu = menuN;
        setLastMenuStr();
        saveLastMenuModeListOrder();
        // Position and word list are saved on every entry, before any view is built.
        saveLastEachGang(gang);
        saveQWords();

        //explain dialog
        if(neverExpl1 == 0) dialogExplainEach(1);

        //Extra voc Dialog Set
        initDic();

        //Main
        topMenuText = findViewById(R.id.topMenuText);
        topMenuText.setText(LastMenuStr);

        topGangText = findViewById(R.id.topGangText);
        // Newlines in the title are flattened so the top bar shows it on one line.
        topGangText.setText(LastGangTitle.replace("\n"," "));

        orderText = findViewById(R.id.orderText_L1);
        if(wOrder == 0){
            orderText.setText("[기본]");
        } else if(wOrder == 1){
            orderText.setText("[랜덤]");
        }

        wordCounter = findViewById(R.id.countText_L1);
        if(isMy == 0 && wOrder == 0){
            // Only in default order of a non-My list is bunhoN[gang] subtracted from the row
            // count. With 30 rows and bunhoN[gang] = 3 the counter shows 27; every other case
            // shows all 30.
            wondN_Actual = wordN_L2 - bunhoN[gang];
        } else{
            wondN_Actual = wordN_L2;
        }
        wordCounter.setText(String.valueOf(wondN_Actual));

        //toggle button init
        speakOnOrOff = 0;
        isWordOpenOrClose = 0;
        isMeanOpenOrClose = 0;
        // Sized to wordN_L2 so every row index has a flag; 0 means shown, matching hide mode
        // starting off.
        wordOpenOrClose = new int[wordN_L2];
        meanOpenOrClose = new int[wordN_L2];
        for(int i = 0; i < wordN_L2 ; i++){
            wordOpenOrClose[i] = 0;
            meanOpenOrClose[i] = 0;
        }
        checkOpenOrClose = 0;
        // Starts at 0 to match the dictionary column being collapsed at the end of setup.
        dicOpenOrClose = 0;

        //add number bunho
        bun_L1 = new int[wordN_L2];

        LinearLayout wordscroll = findViewById(R.id.wordScroll);
        final LinearLayout[] wordLayout = new LinearLayout[wordN_L2];
        wordText_L1 = new TextView[wordN_L2];
        meanText_L1 = new TextView[wordN_L2];
        dicText_L1 = new TextView[wordN_L2];
        ectCheck = new CheckBox[wordN_L2];
        saveCheck = new CheckBox[wordN_L2];
        line_L1 = new LinearLayout[wordN_L2];

        //word Touch 하는 코드
        View.OnTouchListener wordTouch = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    // The tag is the row index set when the row was built. It indexes every
                    // per-row array: word_L2, mean_L2, bun_L1, the open/close flags and the views.
                    int setTag = (int) view.getTag();

                    //음성 출력 하는 부분
                    if (speakOnOrOff == 1) {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            // The four-argument speak() exists from API 21; older devices use the
                            // three-argument form. QUEUE_FLUSH drops speech still queued, so only
                            // the latest tapped word is heard.
                            tts.speak(word_L2[setTag], TextToSpeech.QUEUE_FLUSH, null, null);
                        } else{
                            tts.speak(word_L2[setTag], TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }

                    // A tap only hides or reveals a single word while hide mode is on. Otherwise
                    // it only speaks (if enabled).
                    if (isWordOpenOrClose == 1) {
                        if (wordOpenOrClose[setTag] == 1) {
                            // Restores the number given at build time from bun_L1, so the row
                            // keeps the same label it had before hiding.
                            wordText_L1[setTag].setText(bun_L1[setTag]+". "+word_L2[setTag]);
                            wordText_L1[setTag].setTypeface(null, Typeface.BOLD);
                            wordText_L1[setTag].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                wordText_L1[setTag].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            wordOpenOrClose[setTag] = 0; //on
                        } else if (wordOpenOrClose[setTag] == 0) {
                            wordText_L1[setTag].setText("touch here");
                            wordText_L1[setTag].setTypeface(null, Typeface.NORMAL);
                            wordText_L1[setTag].setTextColor(Color.parseColor("#989898"));
                            // Per-row flag: 1 means the row shows "touch here", 0 means the word
                            // is visible.
                            wordOpenOrClose[setTag] = 1; //off
                        }
                    }
                }
                // Returning true consumes the touch. performClick() is called on ACTION_UP so
                // click and accessibility handling still happen.
                return true;
            }
        };

        //mean Touch 하는 코드
        View.OnTouchListener meanTouch = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    int setTag = (int) view.getTag();

                    if (isMeanOpenOrClose == 1) {
                        if (meanOpenOrClose[setTag] == 1) {
                            meanText_L1[setTag].setText(mean_L2[setTag]);
                            meanText_L1[setTag].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                meanText_L1[setTag].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            meanOpenOrClose[setTag] = 0; //on
                        } else if (meanOpenOrClose[setTag] == 0) {
                            meanText_L1[setTag].setText("touch here");
                            meanText_L1[setTag].setTextColor(Color.parseColor("#989898"));
                            // Same flag meaning as for words: 1 hidden, 0 visible.
                            meanOpenOrClose[setTag] = 1; //off
                        }
                    }
                }
                return true;
            }
        };

        //dic Touch 하는 코드
        View.OnTouchListener dicTouch = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    int setTag = (int) view.getTag();
                    // String concatenation turns a null word into the text "null" rather than
                    // throwing.
                    String dicWord = ""+word_L2[setTag];
                    showDic(dicWord);
                }
                return true;
            }
        };

        //Ect Check Box
        final View.OnClickListener ectClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int setTag = (int) v.getTag();

                // A CheckBox flips its own state before calling this listener, so isChecked()
                // already holds the new value. Checked marks the row excepted (1), unchecked
                // clears it (0).
                if(ectCheck[setTag].isChecked()){
                    setExcepted(menuN, gang, pinNum_L2[setTag], setTag,1);
                } else{
                    setExcepted(menuN, gang, pinNum_L2[setTag], setTag,0);
                }

            }
        };

        //MyWord Check Box
        final View.OnClickListener saveClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int setTag = (int) v.getTag();

                // As with ectClick, isChecked() is the state after the tap. save_L2 is updated
                // next to the database write so the per-row flag keeps matching the checkbox.
                if(saveCheck[setTag].isChecked()){
                    save_values(word_L2[setTag],pron_L2[setTag],mean_L2[setTag],pinNum_L2[setTag],defaultFolder);
                    save_L2[setTag] = 1;
                } else{
                    delete_values(pinNum_L2[setTag]);
                    save_L2[setTag] = 0;
                }

            }
        };

        //Set Font Size
        float wordFontSize = fontSize_L1;
        float meanFontSize = fontSizeM_L1;

        //SAVE index값 구하기 위함
        setSave_L2();
        // bunho counts only rows with a meaning, so title rows get no number. Rows [title, a, b,
        // title, c] are shown as "1.", "2.", "3.", and bun_L1 holds 0,1,2,0,3.
        int bunho = 1;

        for (int i = 0; i < wordN_L2; i++) {

            wordLayout[i] = new LinearLayout(this);
            wordLayout[i].setOrientation(LinearLayout.HORIZONTAL);

            line_L1[i] = new LinearLayout(this);
            line_L1[i].setBackgroundColor(Color.parseColor("#e3e3e3"));
            if(darkMode == 1){
                line_L1[i].setBackgroundColor(Color.parseColor("#000000"));
            }
            line_L1[i].setLayoutParams(paramLine);

            //사전 설명
            dicText_L1[i] = new TextView(this);
            dicText_L1[i].setTag(i);
            // Only rows with a meaning get the search label and touch listener; title rows stay
            // blank and inert.
            if(mean_L2[i].equals("")){
                dicText_L1[i].setText("");
            } else{
                dicText_L1[i].setText("검색");
                dicText_L1[i].setOnTouchListener(dicTouch);
            }
            dicText_L1[i].setTextColor(Color.BLACK);
            if(darkMode == 1){
                dicText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
            }
            dicText_L1[i].setLayoutParams(paramDicText);
            dicText_L1[i].setTextSize(12);
            dicText_L1[i].setPadding(10, lineSize_L1, 10, lineSize_L1);
            wordLayout[i].addView(dicText_L1[i]);

            //단어
            wordText_L1[i] = new TextView(this);
            wordText_L1[i].setTag(i);
            if(mean_L2[i].equals("")){
                wordText_L1[i].setText(word_L2[i]);
                wordText_L1[i].setTextColor(Color.parseColor("#3784c8"));
                if(darkMode == 1){
                    wordText_L1[i].setTextColor(Color.parseColor("#93c8f7"));
                }
            } else{
                wordText_L1[i].setText(String.valueOf(bunho)+". "+word_L2[i]);
                wordText_L1[i].setTextColor(Color.BLACK);
                if(darkMode == 1){
                    wordText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
                }

                //단어의 번호 표기!!
                bun_L1[i] = bunho;
                bunho = bunho + 1;
            }
            wordLayout[i].addView(wordText_L1[i]);
            wordText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, wordFontSize);
            wordText_L1[i].setLayoutParams(paramWord);
            wordText_L1[i].setTypeface(null, Typeface.BOLD);
            if(!mean_L2[i].equals("")) {
                wordText_L1[i].setOnTouchListener(wordTouch);
            }
            wordText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1);

            //뜻
            meanText_L1[i] = new TextView(this);
            meanText_L1[i].setTag(i);
            meanText_L1[i].setText(mean_L2[i]);
            meanText_L1[i].setTextColor(Color.BLACK);
            if(darkMode == 1){
                meanText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
            }
            wordLayout[i].addView(meanText_L1[i]);
            meanText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, meanFontSize);
            meanText_L1[i].setLayoutParams(paramWord);
            if(!mean_L2[i].equals("")) {
                meanText_L1[i].setOnTouchListener(meanTouch);
            }
            meanText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1);

            //암기
            ectCheck[i] = new CheckBox(new ContextThemeWrapper(this, R.style.L1EctCheckBox));
            ectCheck[i].setTag(i);
            wordLayout[i].addView(ectCheck[i]);
            ectCheck[i].setOnClickListener(ectClick);
            // setChecked() does not call the OnClickListener set just above, so restoring stored
            // state here writes nothing back through setExcepted.
            if (ecpt_L2[i] == 1) {
                ectCheck[i].setChecked(true);
            } else {
                ectCheck[i].setChecked(false);
            }
            ectCheck[i].setLayoutParams(paramCheck1);

            //저장
            saveCheck[i] = new CheckBox(new ContextThemeWrapper(this, R.style.L1SaveCheckBox));
            saveCheck[i].setTag(i);
            wordLayout[i].addView(saveCheck[i]);
            saveCheck[i].setOnClickListener(saveClick);
            if(save_L2[i] == 1){
                saveCheck[i].setChecked(true);
            }else {
                saveCheck[i].setChecked(false);
            }
            saveCheck[i].setLayoutParams(paramCheck1);

            //빈 단어(Title)는 그냥 안보이게
            if (mean_L2[i].equals("")) {
                ectCheck[i].setVisibility(View.INVISIBLE);
                saveCheck[i].setVisibility(View.INVISIBLE);
                ectCheck[i].setEnabled(false);
                saveCheck[i].setEnabled(false);
            }

            wordscroll.addView(wordLayout[i]);
            wordLayout[i].setLayoutParams(paramLay);
            wordLayout[i].setGravity(Gravity.CENTER_VERTICAL);

            // A separator line follows every row, title rows included.
            wordscroll.addView(line_L1[i]);

        }

        //전체 암기 설정 및 등록
        learn1EctBtn = findViewById(R.id.learn1EctBtn);
        learn1EctBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
                alertDialog.setMessage("모든 단어의 암기 상태를");
                alertDialog.setPositiveButton("해제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // performClick() toggles each box and runs ectClick, so every row goes
                        // through setExcepted exactly as a manual tap would. Title rows are
                        // skipped by the empty-mean test.
                        for(int i = 0; i < ectCheck.length; i++){
                            if(ectCheck[i].isChecked() && !mean_L2[i].equals("")){
                                ectCheck[i].performClick(); //해제
                            }
                        }
                    }
                });
                alertDialog.setNegativeButton("체크", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        for(int i = 0; i < ectCheck.length; i++){
                            if(!ectCheck[i].isChecked() && !mean_L2[i].equals("")){
                                ectCheck[i].performClick(); //체크
                            }
                        }
                    }
                });
                alertDialog.show();
            }
        });

        //전체 저장 설정 및 등록
        learn1SaveBtn = findViewById(R.id.learn1SaveBtn);
        learn1SaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
                alertDialog.setMessage("모든 단어의 저장 상태를");
                alertDialog.setPositiveButton("해제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Unlike the single-row path, this writes SQL directly and uses
                        // setChecked(), which does not fire saveClick. That way each row is
                        // deleted only once, and all deletes share one transaction.
                        myDB = dbHelper.getWritableDatabase();
                        myDB.beginTransaction();
                        try{
                            for(int i = 0; i < saveCheck.length; i++){
                                //체크 해제
                                if(saveCheck[i].isChecked() && !mean_L2[i].equals("")){
                                    saveCheck[i].setChecked(false);
                                    save_L2[i] = 0;
                                    String temp = "DELETE FROM MYWORD_T WHERE PINNUM = ?";
                                    myDB.execSQL(temp, new Object[]{pinNum_L2[i]});
                                }

                            }
                            myDB.setTransactionSuccessful();
                        } finally {
                            // endTransaction in finally always closes the transaction. Without
                            // setTransactionSuccessful having been reached, the deletes are rolled
                            // back.
                            myDB.endTransaction();
                        }

                    }
                });

                alertDialog.setNegativeButton("체크", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        myDB = dbHelper.getWritableDatabase();
                        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T",null);

                        myDB.beginTransaction();
                        try{
                            for(int i = 0; i < saveCheck.length; i++){
                                //체크
                                if(!saveCheck[i].isChecked() && !mean_L2[i].equals("")){
                                    saveCheck[i].setChecked(true);
                                    save_L2[i] = 1;
                                    //여기서 정보 집어 넣기!!
                                    String temp = "INSERT OR REPLACE INTO MYWORD_T (";
                                    temp += "HEAD, ";
                                    temp += "WORD, ";
                                    temp += "PRON, ";
                                    temp += "MEAN, ";
                                    temp += "ECPT, ";
                                    temp += "PINNUM, ";
                                    temp += "SPARE) ";
                                    temp += "VALUES ";
                                    // ECPT and SPARE are always stored as 0. INSERT OR REPLACE
                                    // replaces a row that hits a unique constraint instead of
                                    // aborting the whole batch.
                                    temp += " (?,?,?,?,0,?,0)";

                                    // Saved rows go into defaultFolder, the same folder saveClick
                                    // passes to save_values.
                                    myDB.execSQL(temp, new Object[]{defaultFolder, word_L2[i], pron_L2[i], mean_L2[i], pinNum_L2[i]});
                                }
                            }
                            myDB.setTransactionSuccessful();
                        } finally {
                            myDB.endTransaction();
                        }

                    }
                });
                alertDialog.show();
            }
        });

        learn1SaveBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Set before dialogFolder(), with the same value the folder FAB uses.
                folderChoiceOrMove = 2;
                dialogFolder();
                return true;
            }
        });//Long Click SaveBtn

        //dic text 가리기
        for (int i = 0; i < dicText_L1.length; i++) {
            // The dictionary column starts collapsed by using paramCheck2, the same params the
            // check toggle uses to collapse checkboxes.
            dicText_L1[i].setLayoutParams(paramCheck2);
        }

        //사전 버튼
        goDicBtn = findViewById(R.id.goDicBtn);
        goDicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty word opens the dictionary without a term, unlike a row's search label,
                // which passes that row's word.
                String dicWord = "";
                showDic(dicWord);

            }
        });

        goDicBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press toggles the dictionary column between paramDicText (shown) and
                // paramCheck2 (collapsed).
                if (dicOpenOrClose == 0) {
                    dicOpenOrClose = 1;
                    for (int i = 0; i < dicText_L1.length; i++) {
                        dicText_L1[i].setLayoutParams(paramDicText);
                    }
                } else {
                    dicOpenOrClose = 0;
                    // saveCheck and dicText_L1 are both created with wordN_L2 entries, so either
                    // length bounds this loop.
                    for (int i = 0; i < saveCheck.length; i++) {
                        dicText_L1[i].setLayoutParams(paramCheck2);
                    }
                }
                return true;
            }
        });

        //speakOn Button
        Button speakOnBtn = findViewById(R.id.speakOnBtn);
        LinearLayout speakOnLayout = findViewById(R.id.speakOnLayout);
        speakOnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blue background means speech on, red means off; speakOnOrOff is reset to 0 on
                // each entry.
                if(speakOnOrOff == 0){
                    speakOnOrOff = 1;
                    speakOnLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                } else{
                    speakOnOrOff = 0;
                    speakOnLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                }

            }
        });



        //Word Open or Close Button
        Button wordOpenBtn = findViewById(R.id.wordOpenBtn);
        LinearLayout wordOpenLayout = findViewById(R.id.wordOpenLayout);
        wordOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isWordOpenOrClose == 0){
                    isWordOpenOrClose = 1;
                    wordOpenLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                    // Hiding covers only rows with a meaning. Title rows keep their text and their
                    // flag stays 0.
                    for(int i = 0; i < wordText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            wordText_L1[i].setText("touch here");
                            wordText_L1[i].setTypeface(null, Typeface.NORMAL);
                            wordText_L1[i].setTextColor(Color.parseColor("#989898"));
                            wordOpenOrClose[i] = 1; //off
                        }
                    }
                } else{
                    isWordOpenOrClose = 0;
                    wordOpenLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                    // Renumbering skips title rows in the same order as the build loop, so the
                    // labels equal those in bun_L1.
                    int count = 1;
                    for(int i = 0; i < wordText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            wordText_L1[i].setText(String.valueOf(count)+". "+word_L2[i]);
                            count++;
                            wordText_L1[i].setTypeface(null, Typeface.BOLD);
                            wordText_L1[i].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                wordText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            wordOpenOrClose[i] = 0; //on
                        }

                    }
                }
            }
        });

        //Mean Open or Close Button
        Button meanOpenBtn = findViewById(R.id.meanOpenBtn);
        LinearLayout meanOpenLayout = findViewById(R.id.meanOpenLayout);
        meanOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(isMeanOpenOrClose == 0){
                    isMeanOpenOrClose = 1;
                    meanOpenLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                    for(int i = 0; i < meanText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            meanText_L1[i].setText("touch here");
                            meanText_L1[i].setTextColor(Color.parseColor("#989898"));
                            meanOpenOrClose[i] = 1; //off
                        }
                    }
                } else{
                    isMeanOpenOrClose = 0;
                    meanOpenLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                    for(int i = 0; i < meanText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            meanText_L1[i].setText(""+mean_L2[i]);
                            meanText_L1[i].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                meanText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            meanOpenOrClose[i] = 0; //on
                        }

                    }
                }

            }
        });

        //암기나 저장 보이고 안보이고
        Button checkOpenBtn = findViewById(R.id.checkOpenBtn);
        LinearLayout checkOpenLayout = findViewById(R.id.checkOpenLayout);
        checkOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing the checkboxes also hides the bulk buttons. INVISIBLE keeps their
                // place in the layout.
                if (checkOpenOrClose == 0) {
                    checkOpenOrClose = 1;
                    checkOpenLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                    for (int i = 0; i < saveCheck.length; i++) {
                        ectCheck[i].setLayoutParams(paramCheck2);
                        saveCheck[i].setLayoutParams(paramCheck2);
                    }
                    //전체 암기 및 저장 토글
                    learn1EctBtn.setVisibility(View.INVISIBLE);
                    learn1SaveBtn.setVisibility(View.INVISIBLE);
                } else {
                    checkOpenOrClose = 0;
                    checkOpenLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                    for (int i = 0; i < saveCheck.length; i++) {
                        ectCheck[i].setLayoutParams(paramCheck1);
                        saveCheck[i].setLayoutParams(paramCheck1);
                    }
                    //전체 암기 및 저장 토글
                    learn1EctBtn.setVisibility(View.VISIBLE);
                    learn1SaveBtn.setVisibility(View.VISIBLE);
                }

            }
        });

        //Font Setting Init
        fontSettingViewOpen = 0;
        fontSettingView = findViewById(R.id.fontSettingView);
        fontSettingFab = findViewById(R.id.fontSettingFab);
        folderFab = findViewById(R.id.folderFab);
        fontBtn = findViewById(R.id.fontSizeBtn_L1);
        fontBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // fontSettingViewOpen decides whether this press opens or closes the font panel
                // and its two FABs. setClickable follows the visible state.
                if (fontSettingViewOpen == 0) {

                    fontSettingViewOpen = 1;
                    fontSetting_L1();

                    fontBtn.startAnimation(ani_rotateOne);
                    fontSettingView.setVisibility(View.VISIBLE);
                    fontSettingFab.setVisibility(View.VISIBLE);
                    folderFab.setVisibility(View.VISIBLE);
                    fontSettingView.startAnimation(ani_popup);
                    fontSettingFab.startAnimation(ani_fabOpen);
                    folderFab.startAnimation(ani_fabOpen);

                    fontSettingView.setClickable(true);
                    fontSettingFab.setClickable(true);
                    folderFab.setClickable(true);

                } else {
                    fontSettingViewOpen = 0;

                    fontBtn.startAnimation(ani_rotateOne);
                    fontSettingView.startAnimation(ani_popdown);
                    fontSettingFab.startAnimation(ani_fabClose);
                    folderFab.startAnimation(ani_fabClose);
                    fontSettingView.setVisibility(View.INVISIBLE);
                    fontSettingFab.setVisibility(View.INVISIBLE);
                    folderFab.setVisibility(View.INVISIBLE);

                    fontSettingView.setClickable(false);
                    fontSettingFab.setClickable(false);
                    folderFab.setClickable(false);
                }

            }
        });

        fontSettingFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogExplain(1);
            }
        });

        folderFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                folderChoiceOrMove = 2;
                dialogFolder();
            }
        });


    }//learn 1 END

    public void setSave_L2(){   // 세이브 메모 세팅: 저장된 단어면 1
        // A fresh array on each call starts every word at 0 (not saved). wordN_L2 and pinNum_L2
        // must already be filled.
        save_L2=new int[wordN_L2];

        myDB = dbHelper.getReadableDatabase();    // 준비
        // This replaces the myDB and cursor fields. Column index 5 below must stay the pin column
        // of MYWORD_T.
        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T",null);      // 커서에 값 할당

        int count= cursor.getCount();       // 쿼리 돌려야 하는 횟수 (리스트 숫자 count수)
        String[] temp_save=new String[count];
        // Looping exactly getCount() times keeps every moveToNext on a valid row. An empty table
        // leaves all words at 0.
        for(int j=0 ; j<count ; j++){    // while 대용
            cursor.moveToNext(); // 다음 가리킴
            temp_save[j]=cursor.getString(5);     // 저장된 핀번호 불러옴
        }
        for(int i=0 ; i<wordN_L2 ; i++){     // 받아온 전체 단어 wordN_L2 대상으로
            for(int j=0 ;j<count; j++) {     // 세이브 리스트랑 비교
                // pinNum_L2 entries must not be null. The break stops at the first match, so a pin
                // saved twice still only marks 1.
                if (pinNum_L2[i].equals(temp_save[j])) { // ex) pinNum_L2와 temp_save[j] 비교
                    save_L2[i] = 1 ;       // 저장된 단어면 1 표시
                    break ;
                }
            }
        }
    }

    public void fontSetting_L1()
    // 글씨 크기 조절 버튼, 글씨 간격 조절 시크바 배치
    {
        // 글씨 크기 조절하는 화살표 버튼 4개랑 텍스트 2개 세팅
        wordSizeTv = (TextView) findViewById(R.id.wordSizeTv);  // 글씨크기세팅
        // The label is offset by 10, so the allowed sizes 11..40 show as 1..30 and the default 13
        // shows as 3.
        wordSizeTv.setText("단어 크기 " + (int)(fontSize_L1 - 10)); // 표시
        meanSizeTv = (TextView) findViewById(R.id.meanSizeTv);
        meanSizeTv.setText("의미 크기 " + (int)(fontSizeM_L1 - 10));

        wordSizeMinusBtn = (Button) findViewById(R.id.wordSizeMinusBtn);
        wordSizePlusBtn = (Button) findViewById(R.id.wordSizePlusBtn);
        meanSizeMinusBtn = (Button) findViewById(R.id.meanSizeMinusBtn);
        meanSizePlusBtn = (Button) findViewById(R.id.meanSizePlusBtn);

        View.OnClickListener wordClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.wordSizeMinusBtn:
                        // The bounds keep the size within 11..40. The size is still reapplied and
                        // saved when a press hits a bound.
                        if (fontSize_L1 > 11)
                            fontSize_L1 -= 1.0;
                        break;
                    case R.id.wordSizePlusBtn:
                        if (fontSize_L1 < 40)
                            fontSize_L1 += 1.0;
                        break;
                    default:
                        break;
                }
                setWordSize(fontSize_L1);
                String showSize = "단어 크기 " + (int)( fontSize_L1 - 10 );
                wordSizeTv.setText(showSize);
            }
        };
        wordSizeMinusBtn.setOnClickListener(wordClickListener);
        wordSizePlusBtn.setOnClickListener(wordClickListener);

        View.OnClickListener meanClickListener = new View.OnClickListener() {
            @Override public void onClick(View v) { switch (v.getId()) {
                    case R.id.meanSizeMinusBtn: if (fontSizeM_L1 > 11) fontSizeM_L1 -= 1.0; break;
                    case R.id.meanSizePlusBtn: if (fontSizeM_L1 < 40) fontSizeM_L1 += 1.0; break;
                    default: break;
                }
                setMeanSize(fontSizeM_L1);
                String showSize = "의미 크기 " + (int)( fontSizeM_L1 - 10 );
                meanSizeTv.setText(showSize);
            }
        };
        meanSizeMinusBtn.setOnClickListener(meanClickListener);
        meanSizePlusBtn.setOnClickListener(meanClickListener);

        // 간격 조절 텍스트 and 시크바 --------------------------------------------------------------------------------------------
        fontGapTv = (TextView) findViewById(R.id.fontGapTv);  // 간격 텍스트 세팅
        fontGapTv.setText("간격 " + (lineSize_L1 - 7)); // 표시

        fontGapSeekBar = (SeekBar) findViewById(R.id.fontGapSeekBar);
        // With max 99 and lineSize_L1 = progress + 8, padding runs 8..107 and the label
        // (lineSize_L1 - 7) runs 1..100. The default 8 maps to progress 0.
        fontGapSeekBar.setMax(99);
        fontGapSeekBar.setProgress(lineSize_L1 - 8);        // 시크바 초기 값 잘 넣어줌

        // The listener is attached after setProgress, so setting the starting value does not
        // change padding or save.
        fontGapSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int progress_gaga = seekBar.getProgress();
                lineSize_L1=progress_gaga+8;
                // This assumes wordText_L1, meanText_L1 and dicText_L1 have equal lengths.
                // dicText_L1 also gets 10 of side padding.
                for (int i = 0; i < wordText_L1.length; i++) {      // 모든 줄에 간격 적용
                    wordText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1); //  왼, 위, 오른, 아래
                    meanText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1);
                    dicText_L1[i].setPadding(10, lineSize_L1, 10, lineSize_L1);
                }
                fontGapTv.setText("간격 " + (lineSize_L1 - 7)); // 표시
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }           // 화면 터치 시작시, 멈출떄.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only when the drag ends avoids a write on every progress step.
                savePref_FontSetting_L1();          // 1레벨 글씨 관련 설정(간격, 크기) 저장
            }
        });
    }

    public void setWordSize(float size) {
        for (int i = 0; i < wordText_L1.length; i++)       // 모든 단어 텍스트에 적용
            wordText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);

        // This saves on every button press.
        savePref_FontSetting_L1();          // 1레벨 글씨 관련 설정(간격, 크기) 저장
    }
    public void setMeanSize(float size) {
        for (int i = 0; i < meanText_L1.length; i++)       // 모든 뜻 텍스트에 적용
            meanText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);

        savePref_FontSetting_L1();          // 1레벨 글씨 관련 설정(간격, 크기) 저장
    }

    public void setBunNum_L2() {
        // 뜻이 있는 단어마다 붙일 번호 리스트
        bunNum_L2 = new String[wordN_L2];
        // Only words with a meaning are counted, so means {"a", "", "b"} give "1", " -", "2".
        int kkk = 1;
        for (int i = 0; i < wordN_L2; i++) {
            // A null mean_L2 entry throws here.
            if (!mean_L2[i].equals("")) {       // 뜻이 있다면 번호 부여
                bunNum_L2[i] = Integer.toString(kkk);
                kkk += 1;
            } else bunNum_L2[i] = " -";    // 뜻이 없으면 - 표시
        }

    }

    /**
     * Shows entry currentIndex of the L2 arrays. It rebinds every view and replaces every
     * listener, and preBtn and nextBtn call it again when moving across gangs, so all setup here
     * must stay safe to repeat. currentIndex must be within 0..word_L2.length - 1, since several
     * arrays are read at it directly.
     */
    public void learn2(final int currentIndex)
    {
        forward = 2;
        viewChange(3);
        LastMenu = menuN;
        setLastMenuStr();
        saveLastMenuModeListOrder();

        saveLastEachGang(gang);
        saveQWords();

        // bun is assigned after saveLastEachGang and saveQWords and before saveLastGangPin and
        // setBunNum_L2, so the first two run with the previous index and the last two with the new
        // one.
        this.bun = currentIndex;

        saveLastGangPin();

        setBunNum_L2();

        handler = new Handler();
        // The explanation dialog appears only while neverExpl2 is 0.
        if(neverExpl2 == 0) {
            dialogExplainEach(2);
        }

        initDic();




        topMenuText = (TextView) findViewById(R.id.topMenuText);
        topMenuText.setText(LastMenuStr);
        topGangText = (TextView) findViewById(R.id.topGangText);
        topGangText.setText(LastGangTitle.replace("\n"," "));

        wordCounter = (TextView) findViewById(R.id.countText);
        orderText = (TextView) findViewById(R.id.orderText);

        swcWord = (Switch) findViewById(R.id.swcWord);
        swcMean = (Switch) findViewById(R.id.swcMean);
        swcEx = (Switch) findViewById(R.id.swcEx);
        swcExText = (TextView)findViewById(R.id.swcExText);
        swcExText2= (TextView)findViewById(R.id.swcExText2);

        frameWord = (FrameLayout)findViewById(R.id.frameWord);
        frameMean = (FrameLayout)findViewById(R.id.frameMean);

        wordView = (TextView)findViewById(R.id.wordView);
        meanView = (TextView)findViewById(R.id.meanView);
        pronView = (TextView)findViewById(R.id.pronView);
        meanMView = (TextView)findViewById(R.id.meanMView);

        wordViewF = (TextView)findViewById(R.id.wordViewF);
        meanViewF = (TextView)findViewById(R.id.meanViewF);

        wordViewF.setOnTouchListener(touchHandler);
        meanViewF.setOnTouchListener(touchHandler);

        pinNumView = (TextView)findViewById(R.id.pinNumView);
        // ---------------------------------------------------- Swipe

        exFrame = (FrameLayout) findViewById(R.id.frameEx);

        webViewLayout = (LinearLayout) findViewById(R.id.webViewLayout);
        webViewM = (WebView)findViewById(R.id.webViewM);
        progressbar = (ProgressBar)findViewById(R.id.progressBar);

        WebSettings mWebSettings = webViewM.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAppCacheEnabled(false);
        // The anonymous subclass keeps MyWebClient's in-view navigation and adds a progress bar
        // shown from page start to page finish.
        webViewM.setWebViewClient(new MyWebClient(){
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressbar.setVisibility(View.VISIBLE);
            }
            public void onPageFinished(WebView view, String url) {
                progressbar.setVisibility(View.GONE);
            }
        });
        // Hidden until the first page starts loading.
        progressbar.setVisibility(View.GONE);


        LinearLayout swipeLayout = (LinearLayout) findViewById(R.id.swipeLayout);
        swipeLayout.setOnTouchListener(swipeTouchListener);
        frameWord.setOnTouchListener(swipeTouchListener);
        frameMean.setOnTouchListener(swipeTouchListener);


        // ---------------------------------------------------- Swipe
        // --------------------------------------------------- Life cycle

        float defaultT  = fontSizeM;
        float defaultF  = fontSize;

        // Word views use fontSize and mean views use fontSizeM, in sp so the system font scale
        // applies.
        wordView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultF);
        meanView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultT);
        wordViewF.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultF);
        meanViewF.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultT);

        setSwitchState();

        setExParams();


        if(isMy ==0 && wOrder == 0)
        {
            // With isMy 0 and wOrder 0 the total excludes bunhoN[gang]; e.g. wordN_L2 40 and
            // bunhoN[gang] 5 give 35.
            wondN_Actual =  wordN_L2 - bunhoN[gang];
        }
        else wondN_Actual = wordN_L2;

        // The left number is bunNum_L2[bun], not bun + 1, so setBunNum_L2() must run before this
        // line.
        wordCounter.setText(bunNum_L2[this.bun] + "/" +wondN_Actual); // 현재 / 전체

        if(wOrder == 0) orderText.setText("[기본]");
        else if(wOrder == 1) orderText.setText("[랜덤]");

        wordView.setText(word_L2[this.bun]);
        pronView.setText(pron_L2[this.bun]);
        meanView.setText(mean_L2[this.bun]);

        // 아래 meanM
        meanMView.setText(meanM_L2[this.bun]);

        pinNumView.setText("["+pinNum_L2[this.bun]+"]");


        showWord();
        showMean();
        showEx();



        // --------------------------------------------------- Life cycle

        //--------------------------- Switches
        swcWord.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(b) isSwcWord = 1;
                else isSwcWord = 0;

                savePref_Switches();

                showWord();


            }
        });

        swcMean.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(b) isSwcMean = 1;
                else isSwcMean = 0;

                savePref_Switches();

                showMean();
            }
        });

        swcEx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(b) isSwcEx = 1;
                else isSwcEx = 0;

                savePref_Switches();

                showEx();
                setExParams();

            }
        });
        //--------------------------- Switches


        // Learn_2 Options - Common
        goDicBtn = (ImageButton) findViewById(R.id.goDicBtn);
        qFriendBtn = (ImageButton) findViewById(R.id.qFriendBtn);
        exceptBtn = (Button) findViewById(R.id.exceptBtn);
        exceptLayout = (LinearLayout) findViewById(R.id.exceptLayout);
        // An ecpt_L2 value of 1 shows the blue "암기" state; any other value shows the red "미암기"
        // state.
        if(ecpt_L2[this.bun] == 1)
        {
            isExceptBtnOn = 1;
            exceptLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
            exceptBtn.setText("암기");
            isExceptBtnOn =1;
        }
        else {
            exceptLayout.setBackgroundResource(R.drawable.bg_border_red_round);
            exceptBtn.setText("미암기");
            isExceptBtnOn =0;
        }

        // Entries with an empty mean get no except control. INVISIBLE keeps their space so the
        // layout does not shift. The same empty-mean test marks the stops that preBhBtn and
        // nextBhBtn jump to.
        if(mean_L2[this.bun].equals("")) {
            exceptLayout.setVisibility(View.INVISIBLE);
            exceptBtn.setVisibility(View.INVISIBLE);
        } else {
            exceptLayout.setVisibility(View.VISIBLE);
            exceptBtn.setVisibility(View.VISIBLE);
        }


        saveBtn = (ImageButton)findViewById(R.id.saveBtn);

        setL2SaveChecks();
        // An entry with an empty mean cannot be saved; the button is disabled as well as hidden.
        if(mean_L2[this.bun].equals("")) {
            saveBtn.setVisibility(View.INVISIBLE);
            saveBtn.setEnabled(false);
        } else {
            saveBtn.setVisibility(View.VISIBLE);
            saveBtn.setEnabled(true);
        }

        //-------------

        preBtn = (ImageButton)findViewById(R.id.preBtn);
        preBhBtn = (ImageButton) findViewById(R.id.preBhBtn);
        playBtn = (ImageButton)findViewById(R.id.playBtn);
        stopBtnF = (ImageView)findViewById(R.id.stopBtnF);
        nextBtn = (ImageButton)findViewById(R.id.nextBtn);
        nextBhBtn = (ImageButton) findViewById(R.id.nextBhBtn);
        speakBtn = (ImageButton) findViewById(R.id.speakerBtn);
        isSpeak = 0;

        fontBtn = (ImageButton)findViewById(R.id.setBtn);

        bhBtnLayout = (LinearLayout) findViewById(R.id.bhBtnLayout);
        // The jump-button row keeps its height only when menuN is 1, 3, 5 or 7 and wOrder is not
        // 1. Nothing here restores a nonzero height once the row is collapsed.
        if(menuN == 1 || menuN == 3 || menuN ==5 || menuN == 7) {
            if(wOrder == 1){
                bhBtnLayout.getLayoutParams().height = 0;
            }
        }
        else
        {
            bhBtnLayout.getLayoutParams().height = 0;
        }

        goDicBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                showDic("");

            }
        });

        goDicBtn.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v) {

                // A long press looks up the word currently displayed; a plain click opens the
                // dictionary with an empty query.
                String goDic = wordView.getText().toString();

                showDic(goDic);

                return true;
            }
        });

        qFriendBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // Shares the current word as a plain-text question through the system chooser.
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.addCategory(Intent.CATEGORY_DEFAULT);

                intent.putExtra(Intent.EXTRA_SUBJECT, "영단어 문제!");
                intent.putExtra(Intent.EXTRA_TEXT, "\n\n"+ wordView.getText() + "의 뜻은?" +"" + "\n\n모르면 21수특+수완 단어장!\n안드로이드\nhttps://play.google.com/store/apps/details?id=com.hs.sutuksuwan21");
                intent.putExtra(Intent.EXTRA_TITLE, "21수특+수완 단어장");

                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent,"친구에게 " + wordView.getText() + " 뜻 물어보기 (앱 링크 포함)"));

            }
        });

        exceptBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if (exceptBtn.isEnabled()){

                    // Passes 1 to mark the entry and 0 to unmark it, together with menuN, gang,
                    // the entry's pin and its index.
                    if (isExceptBtnOn == 0) {
                        setExcepted(menuN,gang, pinNum_L2[bun],bun, 1);

                        exceptLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                        exceptBtn.setText("암기");

                    } else {
                        setExcepted(menuN,gang, pinNum_L2[bun],bun, 0);

                        exceptLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                        exceptBtn.setText("미암기");

                    }


                }
            }
        });

        saveBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The first tap saves the entry to defaultFolder. The second tap deletes it by its
                // pin number alone.
                if(isSaveBtnOn == 0)
                {
                    isSaveBtnOn = 1;
                    save_values(word_L2[bun],pron_L2[bun],mean_L2[bun], pinNum_L2[bun],defaultFolder);
                    saveBtn.setImageResource(R.drawable.savebtnsaved_bg);
                }
                else {
                    isSaveBtnOn = 0;
                    delete_values(pinNum_L2[bun]);
                    saveBtn.setImageResource(R.drawable.savebtn_bg);
                }

            }

        });


        saveBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // The value 2 selects the L2 folder, per the field's note; it is set before
                // dialogFolder() opens.
                folderChoiceOrMove = 2;
                dialogFolder();

                return true;
            }
        });

        preBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if(preBtn.isEnabled()) {

                    if (bun > 0) {
                        bun--;
                        preOrNextPressed();

                    } else if (bun == 0) {

                        int showTxt = 0;


                        // 첫 강
                        if (gang == 0) {

                            if(isMy ==0)
                            {
                                showTxt = 1;
                            }

                        }

                        else { // 첫 강 아님

                            getJindo();


                            // (미암기, 조건)
                            if(wList == 1 && jindoL[gang-1] == (wordN[gang-1] - bunhoN[gang-1])) // 조건 : 이전 강에 미암기 단어가 없음
                            {
                                showTxt = 2;

                            }

                            // (암기, 조건)
                            else if(wList == 2 && jindoL[gang-1] == 0) // 조건 : 이전 강에 암기 단어가 없음
                            {
                                showTxt = 3;

                            }
                            //--------------------------
                            else // 여기서 모든 학습 메뉴용 동작함
                            {
                                gang--;
                                showTxt = 4;
                            }

                        }

                        if(showTxt == 0) {
                            // nothing
                        } else if(showTxt == 1)
                        {
                            Toast.makeText(MainActivity.this, "첫 강입니다.", Toast.LENGTH_SHORT).show();
                        } else if(showTxt == 2)
                        {
                            Toast.makeText(MainActivity.this, "이전 강에 미암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                        } else if(showTxt == 3)
                        {
                            Toast.makeText(MainActivity.this, "이전 강에 암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                        } else if(showTxt == 4)
                        {
                            Toast.makeText(MainActivity.this, "이전 강으로 이동", Toast.LENGTH_SHORT).show();

                            // gang is already decremented, so L1 is rebuilt from the previous gang
                            // and then L2 from L1. arrayL2 reads the L1 fields, so it must run
                            // after arrayL1.
                            arrayL1(word[gang], pron[gang], mean[gang], except[gang], pin[gang], wordN[gang]);
                            arrayL2(word_L1,pron_L1,mean_L1,ecpt_L1,pinNum_L1,wordN_L1);
                            setGangTitle();

                            // Redoes the whole screen setup for the new gang and opens it on its
                            // last entry.
                            learn2(word_L2.length -1 );

                        }
                    }
                }
            }
        });




        preBtn.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v) {

                if(preBtn.isEnabled()) {
                    // A long press jumps to the first entry with a 30 ms vibration, only when not
                    // already there.
                    if (bun > 0) {

                        bun = 0;

                        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                        vibrator.vibrate(30);

                        preOrNextPressed();


                    }
                }
                return true;
            }
        });

        preBhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scans backwards for the nearest earlier entry with an empty mean. If there is
                // none, bun stays unchanged and nothing happens.
                for(int i = bun-1; i >=0; i--)
                {
                    if(mean_L2[i].equals(""))
                    {
                        bun = i;

                        preOrNextPressed();
                        break;
                    }
                }
            }
        });

        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes the font panel first by replaying fontBtn's click, so playback is never
                // started or stopped with the panel open.
                if(fontSettingViewOpen == 1)
                {
                    fontBtn.performClick();
                }

                if (!isPlay)
                {
                    dialogAuto();
                }

                else if (isPlay) {

                    isPlay = false;

                    isSpeak = 0;
                    howSpeak = 0;

                    if (tts != null) {
                        tts.stop();
                    }

                    if (ttsk != null) {
                        ttsk.stop();
                    }

                    // A cancelled java.util.Timer cannot schedule more tasks, so restarting
                    // playback needs a new Timer.
                    if(mTimer != null) {
                        mTimer.cancel();
                    }

                    screenOnOff(0);

                    setBtnState();
                }
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                if(nextBtn.isEnabled()) {
                    // Both bounds use wordN_L2, so it must equal the number of L2 entries.
                    if (bun < wordN_L2 - 1) {
                        bun++;
                        preOrNextPressed();

                    } else if (bun == wordN_L2 - 1) {

                        int showTxt = 0;



                        // 마지막 강
                        if (gang == (gangN - 1)) {

                            if(isMy ==0)
                            {
                                showTxt = 1;
                            }

                        }

                        else { // 마지막 강이 아님

                            getJindo();


                            // (미암기, 조건)
                            if(wList == 1 && jindoL[gang+1] == (wordN[gang+1] - bunhoN[gang+1])) // 조건 : 다음 강에 미암기 단어가 없음
                            {
                                showTxt = 2;

                            }

                            // (암기, 조건)
                            else if(wList == 2 && jindoL[gang+1] == 0) // 조건 : 다음 강에 암기 단어가 없음
                            {
                                showTxt = 3;

                            }
                            //--------------------------
                            else // 여기서 모든 학습 메뉴용 동작함
                            {
                                gang++;
                                showTxt = 4;
                            }

                        }

                        if(showTxt == 0) {
                            // nothing
                        }
                        else if(showTxt == 1)
                        {
                            Toast.makeText(MainActivity.this, "마지막 강입니다.", Toast.LENGTH_SHORT).show();
                        }
                        else if(showTxt == 2)
                        {
                            Toast.makeText(MainActivity.this, "다음 강에 미암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                        }
                        else if(showTxt == 3)
                        {
                            Toast.makeText(MainActivity.this, "다음 강에 암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                        }
                        else if(showTxt == 4)
                        {
                            Toast.makeText(MainActivity.this, "다음 강으로 이동", Toast.LENGTH_SHORT).show();

                            // gang is already incremented, so L1 is rebuilt from the next gang and
                            // then L2 from L1, in that order because arrayL2 reads the L1 fields.
                            arrayL1(word[gang],pron[gang],mean[gang],except[gang],pin[gang],wordN[gang]);
                            arrayL2(word_L1,pron_L1,mean_L1,ecpt_L1,pinNum_L1,wordN_L1);
                            setGangTitle();

                            // Redoes the whole screen setup for the new gang and opens it on its
                            // first entry.
                            learn2(0);
                        }
                    }
                }

            }
        });

        nextBtn.setOnLongClickListener(new View.OnLongClickListener()
        {

            @Override
            public boolean onLongClick(View v) {

                if(nextBtn.isEnabled()) {
                    // A long press jumps to the last entry (wordN_L2 - 1) with a 30 ms vibration,
                    // only when not already there.
                    if (bun < wordN_L2 - 1) {

                        bun = wordN_L2 -1;

                        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                        vibrator.vibrate(30);

                        preOrNextPressed();

                    }
                }
                return true;
            }
        });

        nextBhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scans forward, up to wordN_L2 - 1, for the next entry with an empty mean. If
                // none is found, nothing changes.
                for(int i = bun+1; i <wordN_L2; i++)
                {
                    if(mean_L2[i].equals(""))
                    {
                        bun = i;
                        preOrNextPressed();
                        break;
                    }
                }
            }
        });

        speakBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (speakBtn.isEnabled()){

                    // The four-argument speak with a Bundle and an utterance id exists only from
                    // API 21; older devices get the HashMap overload. QUEUE_ADD queues behind
                    // speech already playing, so repeated taps pile up.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    {
                        tts.speak(word_L2[bun], TextToSpeech.QUEUE_ADD, null, null);
                    }
                    else
                    {
                        tts.speak(word_L2[bun], TextToSpeech.QUEUE_ADD, null);
                    }

                }

            }
        });

        speakBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if (speakBtn.isEnabled()){
                    // Toggles isSpeak between 0 and 1 with a matching icon; learn2 resets isSpeak
                    // to 0 on every call.
                    if(isSpeak == 0)
                    {
                        isSpeak = 1;

                        speakBtn.setImageResource(R.drawable.speakerbtnclick);
                    }
                    else if (isSpeak == 1)
                    {
                        isSpeak = 0;

                        speakBtn.setImageResource(R.drawable.speakerbtn_bg);
                    }

                    vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    vibrator.vibrate(30);
                }

                return true;
            }
        });

        // ----------------------------- Basis of all

        // Font settings

        fontSettingViewOpen = 0;

        fontSettingView = (LinearLayout) findViewById(R.id.fontSettingView);
        fontSettingFab = (ImageButton) findViewById(R.id.fontSettingFab);

        folderFab = (ImageButton) findViewById(R.id.folderFab);


        fontBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fontBtn.isEnabled())
                {

                    if(fontSettingViewOpen == 0)
                    {
                        fontSettingViewOpen = 1;

                        // Runs before the panel becomes visible.
                        fontSetting_L2();

                        fontBtn.startAnimation(ani_rotateOne);

                        fontSettingView.setVisibility(View.VISIBLE);
                        fontSettingFab.setVisibility(View.VISIBLE);
                        folderFab.setVisibility(View.VISIBLE);

                        fontSettingView.startAnimation(ani_popup);
                        fontSettingFab.startAnimation(ani_fabOpen);
                        folderFab.startAnimation(ani_fabOpen);

                        fontSettingView.setClickable(true);
                        fontSettingFab.setClickable(true);
                        folderFab.setClickable(true);

                    }

                    else {
                        fontSettingViewOpen = 0;

                        fontBtn.startAnimation(ani_rotateOne);


                        fontSettingView.startAnimation(ani_popdown);
                        fontSettingFab.startAnimation(ani_fabClose);
                        folderFab.startAnimation(ani_fabClose);

                        fontSettingView.setVisibility(View.INVISIBLE);
                        fontSettingFab.setVisibility(View.INVISIBLE);
                        folderFab.setVisibility(View.INVISIBLE);


                        fontSettingView.setClickable(false);
                        fontSettingFab.setClickable(false);
                        folderFab.setClickable(false);

                    }

                }
            }
        });

        fontSettingFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogExplain(2);

            }
        });

        folderFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                folderChoiceOrMove = 2;
                dialogFolder();
            }
        });

    }

    /**
     * For each gang i, jindoL[i] gets the excluded count and jindoR[i] the remainder, e.g. wordN
     * 30, ectNum 12, bunhoN 3 gives jindoR 15.
     */
    public void getJindo(){
        jindoL = new int[gangN];
        jindoR = new int[gangN];
        for (int i=0;i<gangN;i++){
            // jindoL[i] takes whatever ectNum holds once getEctNum(menuN, i) returns, so the call
            // must come before the read.
            getEctNum(menuN,i);
            jindoL[i] = ectNum;
            jindoR[i] = wordN[i]-jindoL[i]-bunhoN[i];
        }
    }

    public void fontSetting_L2() {
        wordSizeTv = findViewById(R.id.wordSizeTv);
        // The label shows the sp size minus 9, so the allowed 10..59 sp appears as 1..50 and the
        // default 15 as 6.
        wordSizeTv.setText("단어 크기 " + (int) (fontSize - 9));
        meanSizeTv = findViewById(R.id.meanSizeTv);
        meanSizeTv.setText("의미 크기 " + (int) (fontSizeM - 9));

        wordSizeMinusBtn = findViewById(R.id.wordSizeMinusBtn);
        wordSizePlusBtn = findViewById(R.id.wordSizePlusBtn);
        meanSizeMinusBtn = findViewById(R.id.meanSizeMinusBtn);
        meanSizePlusBtn = findViewById(R.id.meanSizePlusBtn);
        Button.OnClickListener clickListener = new Button.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.wordSizeMinusBtn:
                        // Both buttons share one listener; the bounds keep the word size within
                        // 10..59 sp.
                        if (fontSize > 10) {
                            fontSize = fontSize - 1;
                        }
                        break;
                    case R.id.wordSizePlusBtn:
                        if (fontSize < 59) {
                            fontSize = fontSize + 1;
                        }
                        break;
                }
                // This runs even when a bound blocked the change, so every click re-applies the
                // size and saves the preference.
                setWordSize_L2(fontSize);
                wordSizeTv.setText("단어 크기 " + (int) (fontSize - 9));
            }
        };
        wordSizeMinusBtn.setOnClickListener(clickListener);
        wordSizePlusBtn.setOnClickListener(clickListener);

        Button.OnClickListener clickListener2 = new Button.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.meanSizeMinusBtn:
                        if (fontSizeM > 10) {
                            fontSizeM = fontSizeM - 1;
                        }
                        break;
                    case R.id.meanSizePlusBtn:
                        if (fontSizeM < 59) {
                            fontSizeM = fontSizeM + 1;
                        }
                        break;
                }
                setMeanSize_L2(fontSizeM);
                meanSizeTv.setText("의미 크기 " + (int) (fontSizeM - 9));
            }
        };
        meanSizeMinusBtn.setOnClickListener(clickListener2);
        meanSizePlusBtn.setOnClickListener(clickListener2);
    }

    /**
     * The front and flipped word views are sized together so switching between them keeps the same
     * size.
     */
    public void setWordSize_L2(float _fontSize) {
        wordView.setTextSize(TypedValue.COMPLEX_UNIT_SP, _fontSize);
        wordViewF.setTextSize(TypedValue.COMPLEX_UNIT_SP, _fontSize);
        savePref_FontSetting_L2();
    }

    public void setMeanSize_L2(float _meanFontSize) {
        meanView.setTextSize(TypedValue.COMPLEX_UNIT_SP, _meanFontSize);
        meanViewF.setTextSize(TypedValue.COMPLEX_UNIT_SP, _meanFontSize);
        savePref_FontSetting_L2();
    }

    /**
     * bun must be a valid index into every *_L2 array and ecpt_L2, because all of them are read
     * here with no check.
     */
    public void preOrNextPressed() {
        wordCounter.setText(bunNum_L2[bun] + "/" + wondN_Actual);
        wordView.setText(word_L2[bun]);
        pronView.setText(pron_L2[bun]);
        meanView.setText(mean_L2[bun]);
        meanMView.setText(meanM_L2[bun]);
        pinNumView.setText("[" + pinNum_L2[bun] + "]");

        // During auto play, speak() voices the entry instead; QUEUE_FLUSH cuts off any speech
        // still running.
        if (isSpeak == 1 && !isPlay) {
            // The four-argument speak overload exists only from API 21, so older devices use the
            // three-argument form.
            if (Build.VERSION.SDK_INT >= 21) {
                tts.speak(word_L2[bun], TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                tts.speak(word_L2[bun], TextToSpeech.QUEUE_FLUSH, null);
            }
        }

        showWord();
        showMean();
        showEx();

        // ecpt_L2 value 1 marks the entry as memorized (blue); any other value shows it as not
        // memorized (red).
        if (ecpt_L2[bun] == 1) {
            exceptLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
            exceptBtn.setText("암기");
            isExceptBtnOn = 1;
        } else {
            exceptLayout.setBackgroundResource(R.drawable.bg_border_red_round);
            exceptBtn.setText("미암기");
            isExceptBtnOn = 0;
        }

        // An entry whose meaning is empty gets no memorized toggle and no save button.
        if (mean_L2[bun].equals("")) {
            exceptLayout.setVisibility(View.INVISIBLE);
            exceptBtn.setVisibility(View.INVISIBLE);
        } else {
            exceptLayout.setVisibility(View.VISIBLE);
            exceptBtn.setVisibility(View.VISIBLE);
        }

        if (mean_L2[bun].equals("")) {
            saveBtn.setVisibility(View.INVISIBLE);
            saveBtn.setEnabled(false);
        } else {
            saveBtn.setVisibility(View.VISIBLE);
            saveBtn.setEnabled(true);
        }

        setL2SaveChecks();
        saveLastGangPin();
    }

    public void showWord() {
        // Only 0 and 1 are handled; any other value leaves visibility as it was.
        if (isSwcWord == 0) {
            wordViewF.setVisibility(View.INVISIBLE);
            wordView.setVisibility(View.VISIBLE);
            pronView.setVisibility(View.VISIBLE);
        } else if (isSwcWord == 1) {
            wordViewF.setVisibility(View.VISIBLE);
            wordView.setVisibility(View.INVISIBLE);
            pronView.setVisibility(View.INVISIBLE);
        }
    }

    public void showMean() {
        if (isSwcMean == 0) {
            meanViewF.setVisibility(View.INVISIBLE);
            meanView.setVisibility(View.VISIBLE);
        } else if (isSwcMean == 1) {
            meanViewF.setVisibility(View.VISIBLE);
            meanView.setVisibility(View.INVISIBLE);
        }
    }

    public void showEx() {
        if (isSwcEx == 0) {
            webViewM.loadUrl(null);
        } else if (isSwcEx == 1) {
            // Cookies are cleared before each lookup, so no session from an earlier search carries
            // over.
            clearCookies(this);
            // Uri.encode lets spaces and non-ASCII words go safely into the query string.
            webViewM.loadUrl("https://endic.naver.com/search.nhn?query=" + Uri.encode(word_L2[bun]) + "&searchOption=example&preQuery=&forceRedirect=");
        }
    }

    public static void clearCookies(Context context) {
        // removeAllCookies and flush exist only from API 22; older versions go through
        // CookieSyncManager.
        if (Build.VERSION.SDK_INT >= 22) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    public void setBtnState() {
        if (!isPlay) {
            playBtn.clearAnimation();
            playBtn.setImageResource(R.drawable.playbtn_bg);
            stopBtnF.setVisibility(View.INVISIBLE);
            goDicBtn.setImageResource(R.drawable.searchbtn_bg);
            goDicBtn.setEnabled(true);
            qFriendBtn.setImageResource(R.drawable.qfriendbtn_bg);
            qFriendBtn.setEnabled(true);
            exceptBtn.setTextColor(Color.parseColor("#f1f1f1"));
            exceptBtn.setEnabled(true);

            // The save icon shows whether the current pin is already saved.
            if(isThisSaved(pinNum_L2[bun])==1) {
                saveBtn.setImageResource(R.drawable.savebtnsaved_bg);
            }else{
                saveBtn.setImageResource(R.drawable.savebtn_bg);
            }

            saveBtn.setEnabled(true);
            preBtn.setImageResource(R.drawable.prebtn_bg);
            preBtn.setEnabled(true);
            preBhBtn.setImageResource(R.drawable.prebhbtn_bg);
            preBhBtn.setEnabled(true);
            nextBtn.setImageResource(R.drawable.nextbtn_bg);
            nextBtn.setEnabled(true);
            nextBhBtn.setImageResource(R.drawable.nextbhbtn_bg);
            nextBhBtn.setEnabled(true);
            speakBtn.setImageResource(R.drawable.speakerbtn_bg);
            speakBtn.setEnabled(true);
            fontBtn.setImageResource(R.drawable.setbtn_bg);
            fontBtn.setEnabled(true);

            // This comes after the light icons are set so the dark variants replace them.
            if(darkMode==1) {
                goDicBtn.setImageResource(R.drawable.searchbtn_bg_dark);
                qFriendBtn.setImageResource(R.drawable.qfriendbtn_bg_dark);
            }
        }
        else if (isPlay){
            // While playing, navigation, lookup, font and speaker controls are disabled so bun
            // changes only through Update().
            playBtn.setImageResource(R.drawable.stopbtn);
            stopBtnF.setVisibility(View.VISIBLE);
            playBtn.startAnimation(ani_R);
            goDicBtn.setImageResource(R.drawable.searchbtngrey);
            goDicBtn.setEnabled(false);
            qFriendBtn.setImageResource(R.drawable.qfriendbtngrey);
            qFriendBtn.setEnabled(false);
            exceptBtn.setTextColor(Color.parseColor("#989898"));
            exceptBtn.setEnabled(false);
            setL2SaveChecks();
            preBtn.setImageResource(R.drawable.prebtngrey);
            preBtn.setEnabled(false);
            preBhBtn.setImageResource(R.drawable.prebhbtngrey);
            preBhBtn.setEnabled(false);
            nextBtn.setImageResource(R.drawable.nextbtngrey);
            nextBtn.setEnabled(false);
            nextBhBtn.setImageResource(R.drawable.nextbhbtngrey);
            nextBhBtn.setEnabled(false);
            speakBtn.setImageResource(R.drawable.speakerbtngrey);
            speakBtn.setEnabled(false);
            fontBtn.setImageResource(R.drawable.setbtngrey);
            fontBtn.setEnabled(false);
        }
    }

    /**
     * TimerTask runs on the timer's own thread, so Update() posts its work to handler to touch
     * views. Each call makes a new Timer that fires once after pronNext ms.
     */
    public void playAfterDelay() {
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Log.i("Test", "Timer start");
                Update();
            }
        };
        mTimer = new Timer();
        mTimer.schedule(timerTask, pronNext);
    }

    protected void Update() {
        Runnable updater = new Runnable() {
            public void run() {
                // bun advances until it reaches the last index, wordN_L2 - 1.
                if(bun<wordN_L2-1) {
                    bun++;
                    preOrNextPressed();
                    speak(wordView.getText().toString(),meanMView.getText().toString());
                }
                else{
                    // End of the list: stop
                    if (pronRe==0) {
                        isAutoEnd = true;
                        speak("","자동 학습이 종료 되었습니다.");
                    }
                    // End of the list: start the same list again
                    else if (pronRe==1){
                        bun = 0;
                        preOrNextPressed();
                        speak(wordView.getText().toString(),meanMView.getText().toString());
                    }
                    // End of the list: go on to the next gang unless this is the last one
                    else if (pronRe==2){
                        // gang runs from 0 to gangN - 1, so this is the last gang.
                        if(gang==gangN-1){
                            isAutoEnd = true;
                            speak("","자동 학습이 종료 되었습니다.");
                        }
                        else {
                            // These clicks go through the buttons' listeners. isPlay, isAutoEnd
                            // and the keep-screen-on setting are set afterwards so they hold no
                            // matter what those listeners changed.
                            playBtn.performClick();
                            nextBtn.performClick();
                            isPlay = true;
                            isAutoEnd = false;
                            screenOnOff(isSwcAutoScreen);
                            speak(wordView.getText().toString(),meanMView.getText().toString());
                            setBtnState();
                        }
                    }
                }
            }
        };
        handler.post(updater);
    }

    public void playAfterDelay2() {
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Log.i("Test", "Timer start");
                Update2();
            }
        };
        mTimer = new Timer();
        // Fires once after pronRpTerm ms. As with playAfterDelay, the view work is posted through
        // handler.
        mTimer.schedule(timerTask, pronRpTerm);
    }

    protected void Update2() {
        Runnable updater = new Runnable() {
            public void run() {
                // howSpeak counts repeats of the current entry. Once it reaches pronRp, nothing
                // more is spoken from here.
                if(howSpeak<pronRp){
                    howSpeak++;
                    speak(wordView.getText().toString(),meanMView.getText().toString());
                }
            }
        };
        handler.post(updater);
    }





    /**
     * Starts or resumes a quiz at question index. oCount0 and xCount0 are the counts already
     * answered right and wrong. All quiz arrays must have wordN_L2 entries, and index must be
     * below wordN_L2.
     */
    public void test(int index, int oCount0, int xCount0, int andMore) {
        forward = 2;
        viewChange(4);
        LastMenu = menuN;
        setLastMenuStr();
        saveLastMenuModeListOrder();
        bun = index;
        saveLastEachGang(gang);
        saveQWords();

        // A fresh Handler is made on every entry, including retests started from the wrong-word
        // list.
        handler_test = new Handler();

        if (neverExpl3 == 0) {
            dialogExplainEach(3);
        }
        isRecorded = 0;
        initDic();

        topMenuText = findViewById(R.id.topMenuText);
        topMenuText.setText(LastMenuStr);
        topGangText = findViewById(R.id.topGangText);
        topGangText.setText(LastGangTitle.replace("\n", " "));
        wordCounter = findViewById(R.id.countText);
        orderText = findViewById(R.id.orderText);
        wordView_test = findViewById(R.id.wordView_test);

        /*수제 오엑스 이미지 */
        oImg = findViewById(R.id.oImg);
        xImg = findViewById(R.id.xImg);

        //각 ox 블럭과 베이스드 레이아웃
        oBlockLayout = findViewById(R.id.oBlockLayout);
        xBlockLayout = findViewById(R.id.xBlockLayout);

        oBlock = new LinearLayout[wordN_L2];
        xBlock = new LinearLayout[wordN_L2];
        testOX_L2 = new int[wordN_L2];

        //넣을 블럭값 미리 생성
        LinearLayout.LayoutParams newLayoutParams;
        // A single params object is shared by every o and x block, so changing it later changes
        // all of them.
        newLayoutParams = new LinearLayout.LayoutParams (
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        // Height 0 with weight 1 makes every block take an equal share of the column height,
        // whatever wordN_L2 is.
        newLayoutParams.height = 0;
        newLayoutParams.weight = 1;
        //간격
        int marginInDP = 5;
        // The dp value is converted to pixels and truncated. At a density of 2.0, 5dp gives 10px,
        // and this becomes the block width.
        int marginInPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginInDP, getResources().getDisplayMetrics());
        newLayoutParams.width = marginInPixel;

        //블럭들 넣어줌
        for(int i = 0; i < wordN_L2; i++) {
            //oBlock
            oBlock[i] = new LinearLayout(this);
            oBlockLayout.addView(oBlock[i]);
            oBlock[i].setLayoutParams(newLayoutParams);
            oBlock[i].setBackgroundColor(Color.parseColor("#545dce"));
            oBlock[i].setVisibility(View.INVISIBLE);

            //xBlock
            xBlock[i] = new LinearLayout(this);
            xBlockLayout.addView(xBlock[i]);
            xBlock[i].setLayoutParams(newLayoutParams);
            xBlock[i].setBackgroundColor(Color.parseColor("#d56767"));
            xBlock[i].setVisibility(View.INVISIBLE);
        }

        oCounter = findViewById(R.id.OCounter);
        xCounter = findViewById(R.id.XCounter);
        boki[0] = findViewById(R.id.boki01);
        boki[1] = findViewById(R.id.boki02);
        boki[2] = findViewById(R.id.boki03);
        boki[3] = findViewById(R.id.boki04);
        nextBtn_test = findViewById(R.id.nextBtn_test);
        saveBtn_test = findViewById(R.id.saveBtn_test);
        dicBtn_test = findViewById(R.id.dicBtn_test);
        playBtn_test = findViewById(R.id.playBtn_test);
        stopBtnF_test = (ImageView) findViewById(R.id.stopBtnF_testImg);

        resultBtn_test = findViewById(R.id.resultBtn_test);
        // These three stay disabled on every entry, including a retest, and activateTestResult
        // runs only after the final confirmation.
        resultBtn_test.setEnabled(false);
        xListBtn = findViewById(R.id.xListBtn);
        xListBtn.setEnabled(false);
        xListTestBtn = findViewById(R.id.xListTestBtn);
        xListTestBtn.setEnabled(false);

        dicBtn_testText = findViewById(R.id.dicBtn_testText);
        playBtn_testText = findViewById(R.id.playBtn_testText);
        resultBtn_testText = findViewById(R.id.resultBtn_testText);
        xListBtnText = findViewById(R.id.xListBtnText);
        xListTestBtnText = findViewById(R.id.xListTestBtnText);

        dicBtn_testImg = findViewById(R.id.dicBtn_testImg);
        playBtn_testImg = findViewById(R.id.playBtn_testImg);
        resultBtn_testImg = findViewById(R.id.resultBtn_testImg);
        xListBtnImg = findViewById(R.id.xListBtnImg);
        xListTestBtnImg = findViewById(R.id.xListTestBtnImg);


        //x리스트용 초기화 작업
        xWord = new ArrayList<String>();
        xMean = new ArrayList<String>();
        xPron = new ArrayList<String>();
        xPinNum = new ArrayList<String>();
        xWordCount = 0;

        // The wrong-word lists are rebuilt only when resuming a test that already has answers.
        // Then QTestXPin must be non-null with no null entries. Each pin adds at most one word
        // (the first match) and none if nothing matches, so the four lists stay index-aligned.
        if (oCount0 + xCount0 != 0) {
            //퀴즈 모드의 pinNum리스트인 QTestXPin에서 해당단어 데이터 찾기
            for (int i = 0; i < QTestXPin.length; i++) {
                for (int j = 0; j < wordN_L2; j++) {
                    if (QTestXPin[i].equals(pinNum_L2[j])) {
                        xWord.add(word_L2[j]);
                        xPron.add(pron_L2[j]);
                        xMean.add(mean_L2[j]);
                        xPinNum.add(pinNum_L2[j]);
                        break;
                    }
                }
            }
        }

        // bun + 1 is evaluated as int addition before joining the string, so bun = 0 with 20 words
        // gives "1/20".
        String beforeSlash = bun + 1 + "/";
        int afterSlash = wordN_L2;
        String str = beforeSlash + String.valueOf(afterSlash);
        wordCounter.setText(str);

        //0라면 기본, 1이라면 랜덤
        if (wOrder == 0)
            orderText.setText("[기본]");
        else if (wOrder == 1)
            orderText.setText("[랜덤]");

        wordView_test.setText(word_L2[bun]);

        this.oCount = oCount0;
        this.xCount = xCount0;
        oCounter.setText(String.valueOf(oCount));
        xCounter.setText(String.valueOf(xCount));

        //이미 푼 개수만큼 각 격자의 애니메이션
        for (int i = wordN_L2- 1; i >= wordN_L2- oCount; i--) {
            oBlock[i].setVisibility(View.VISIBLE);
            oBlock[i].startAnimation(ani_popup);
        }
        for (int i = wordN_L2- 1; i >= wordN_L2- xCount; i--) {
            xBlock[i].setVisibility(View.VISIBLE);
            xBlock[i].startAnimation(ani_popup);
        }
        checked = 0;
        randNum4 = new int[4];
        randB = new int[wordN_L2];
        set4RanNum(4);
        //보기 설정
        if (isMy == 1)
            setBokiMeanDb();
        else
            setBokiMean(meanM_L2[bun], mean_L1);

        //randNum4[0]에는 정답보기가 들어갈 예정
        boki[randNum4[0]].setText(meanM_L2[bun]);
        boki[randNum4[1]].setText(randMean[0]);
        boki[randNum4[2]].setText(randMean[1]);
        boki[randNum4[3]].setText(randMean[2]);

        //저장 버튼 처리
        if (isThisSaved(pinNum_L2[bun]) == 1) {
            saveBtn_test.setImageResource(R.drawable.savebtnsaved_bg_t);
        } else {
            saveBtn_test.setImageResource(R.drawable.savebtn_bg_t);
        }

        nextBtn_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Next is blocked only while the correct slot has text and nothing has been
                // picked. If the correct meaning is empty, Next moves on without an answer.
                if (!(boki[randNum4[0]].getText().toString().equals("")) && checked == 0) {
                    Toast.makeText(MainActivity.this, "보기를 선택하세요.", Toast.LENGTH_SHORT).show();
                } else {
                    //마지막 문제일 경우
                    if (bun == wordN_L2- 1) {
                        new AlertDialog.Builder(MainActivity.this)
                                .setMessage("시험 완료!\n수고하셨습니다!\n\n전면 광고 후 하단 메뉴를 활성화합니다.")
                                .setPositiveButton("네", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        //전면 광고
                                        showFrontAd_test();
                                        activateTestResult();
                                    }
                                })
                                .setNegativeButton("아니오", null)
                                .show();
                    } else {
                        if (bun < wordN_L2- 1) {
                            bun++;
                            wordCounter.setText(bun + 1 + "/" + wordN_L2);
                            //보기 다시 활성화
                            for (int i = 0; i < 4; i++) {
                                boki[i].setEnabled(true);
                            }
                            //색 검정으로 초기화
                            for (int i = 0; i < 4; i++) {
                                boki[i].setTextColor(Color.BLACK);
                                if (darkMode == 1)
                                    boki[i].setTextColor(Color.parseColor("#e5e5e5"));
                            }
                            oImg.clearAnimation();
                            xImg.clearAnimation();
                            // Only the block at the current count index has its animation cleared.
                            // That index must stay below wordN_L2.
                            oBlock[oCount].clearAnimation();
                            xBlock[xCount].clearAnimation();
                            // Resetting checked makes the next question require a pick before Next
                            // or auto-play proceeds.
                            checked = 0;
                            oCounter.setText(String.valueOf(oCount));
                            xCounter.setText(String.valueOf(xCount));
                            xImg.setVisibility(View.INVISIBLE);
                            oImg.setVisibility(View.INVISIBLE);
                            wordView_test.setText(word_L2[bun]);
                            if (isMy == 1)
                                setBokiMeanDb();
                            else
                                setBokiMean(meanM_L2[bun], mean_L1);
                            //4개의 보기 넣어줌
                            set4RanNum(4);

                            boki[randNum4[0]].setText(meanM_L2[bun]);
                            boki[randNum4[1]].setText(randMean[0]);
                            boki[randNum4[2]].setText(randMean[1]);
                            boki[randNum4[3]].setText(randMean[2]);

                            //저장 버튼 처리
                            if (isThisSaved(pinNum_L2[bun]) == 1) {
                                saveBtn_test.setImageResource(R.drawable.savebtnsaved_bg_t);
                            } else {
                                saveBtn_test.setImageResource(R.drawable.savebtn_bg_t);
                            }

                        }
                    }
                }
            }
        });

        saveBtn_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap saves the current word to defaultFolder. The next tap deletes it
                // by pin number. The icon is switched to match each action.
                if (isSaveBtnOn == 0) {
                    isSaveBtnOn = 1;

                    //우선 목록에 저장.
                    save_values(word_L2[bun], pron_L2[bun], mean_L2[bun], pinNum_L2[bun], defaultFolder);

                    saveBtn_test.setImageResource(R.drawable.savebtnsaved_bg_t);
                } else {
                    isSaveBtnOn = 0;

                    //우선 목록에서 삭제
                    delete_values(pinNum_L2[bun]);
                    saveBtn_test.setImageResource(R.drawable.savebtn_bg_t);
                }

            }
        });
        //저장 버튼 롱클릭
        saveBtn_test.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //숫치 2번은 폴더 이동
                folderChoiceOrMove = 2;
                dialogFolder();
                return true;
            }
        });

        TextView passTextBtn = (TextView)findViewById(R.id.passTextBtn );
        passTextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //풀기 한 번이라도 풀었으면 안되게
                if (checked == 1) return;

                nextBtn_test.setEnabled(false);
                // Passing taps randNum4[1], which holds randMean[0]. That counts as a wrong answer
                // unless randMean[0] has the same text as the correct meaning.
                boki[randNum4[1]].performClick();
                // The neutral colour is restored on the passed option so it does not look like a
                // chosen answer.
                boki[randNum4[1]].setTextColor(Color.parseColor("#000000"));
                if (darkMode == 1)
                    boki[randNum4[1]].setTextColor(Color.parseColor("#e5e5e5"));

                // The pass step is only run from here when auto-play is off and another question
                // remains.
                if (isPlayBtnOn_test == 0 && bun < wordN_L2- 1) {
                    playRunPass();
                }
            }
        });

        dicBtn_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap opens the dictionary with no word. A long press passes the word currently
                // shown.
                String dicWord = "";
                showDic(dicWord);
            }
        });
        dicBtn_test.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String dicWord = wordView_test.getText().toString();
                showDic(dicWord);
                return true;
            }
        });
        xListBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result, wrong-list and retest buttons do nothing until every question has
                // been answered.
                if (oCount + xCount == wordN_L2) {
                    dialog_oxList();
                }
            }
        });
        // Play mode is reset on every entry, so a retest starts with manual stepping.
        isPlayBtnOn_test = 0;

        playBtn_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //재생 아닐 때
                if (isPlayBtnOn_test == 0) {
                    isPlayBtnOn_test = 1;
                    nextBtn_test.setEnabled(false);
                    nextBtn_test.setTextColor(Color.parseColor("#959595"));
                    dicBtn_test.setEnabled(false);
                    dicBtn_testText.setTextColor(Color.parseColor("#959595"));
                    dicBtn_testImg.setImageResource(R.drawable.searchbtngrey);
                    playBtn_testImg.setImageResource(R.drawable.stopbtn_test);
                    stopBtnF_test.setVisibility(View.VISIBLE);
                    playBtn_testImg.startAnimation(ani_R);

                    //이미 보기를 선택했으면 바로 재생
                    if (checked != 0) {
                        playRun();
                    }
                } else {
                    isPlayBtnOn_test = 0;
                    nextBtn_test.setEnabled(true);
                    nextBtn_test.setTextColor(Color.parseColor("#f1f1f1"));
                    dicBtn_test.setEnabled(true);
                    dicBtn_testText.setTextColor(Color.parseColor("#f1f1f1"));
                    dicBtn_testImg.setImageResource(R.drawable.searchbtn_bg_dark);
                    playBtn_testImg.clearAnimation();
                    playBtn_testImg.setImageResource(R.drawable.playbtn_bg_test);
                    stopBtnF_test.setVisibility(View.INVISIBLE);
                    // The timer is null if auto-play never started.
                    if (mTimer_test != null) {
                        mTimer_test.cancel();
                    }
                }
            }
        });

        resultBtn_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oCount + xCount == wordN_L2) {
                    dialog_Record();
                }
            }
        });
        xListTestBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oCount + xCount == wordN_L2) {
                    if (xCount > 0) {
                        //변수값 xWord... 로 저장해주고..
                        word_L2 = new String[xCount];
                        mean_L2 = new String[xCount];
                        pron_L2 = new String[xCount];
                        meanM_L2 = new String[xCount]; //보기를 위해 뜻 로그를 줄이고 ...을 없앤 변수
                        pinNum_L2 = new String[xCount];
                        wordN_L2 = xCount;

                        for (int i = 0; i < xCount; i++) {
                            word_L2[i] = xWord.get(i);
                            mean_L2[i] = xMean.get(i);
                            pron_L2[i] = xPron.get(i);
                            meanM_L2[i] = setMeanM(xMean.get(i));
                            pinNum_L2[i] = xPinNum.get(i);
                        }

                        //test() 다시 진행하면 배열 값은 갱신 됨...
                        test(0, 0, 0, 1);
                    } else { //x가 0개
                        Toast.makeText(MainActivity.this, "틀린 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        View.OnClickListener optionClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Answers are judged by text equality with meanM_L2[bun], not by slot. checked
                // only needs to be non-zero elsewhere, so repeated taps just raise it further.
                if (v.getId() == R.id.boki01) {
                    checked++;
                    //방금 푼 문제, 지금 문제
                    String nowBoki = boki[0].getText().toString();
                    String nowProblem = meanM_L2[bun];

                    if (nowBoki.equals(nowProblem)) {
                        getRightOrWrong(0, 0);
                    } else {
                        getRightOrWrong(1, 0);
                    }
                } else if (v.getId() == R.id.boki02) {
                    checked++;
                    String nowBoki = boki[1].getText().toString();
                    String nowProblem = meanM_L2[bun];

                    if (nowBoki.equals(nowProblem)) {
                        getRightOrWrong(0, 1);
                    } else {
                        getRightOrWrong(1, 1);
                    }

                } else if (v.getId() == R.id.boki03) {
                    checked++;
                    String nowBoki = boki[2].getText().toString();
                    String nowProblem = meanM_L2[bun];

                    if (nowBoki.equals(nowProblem)) {
                        getRightOrWrong(0, 2);
                    } else {
                        getRightOrWrong(1, 2);
                    }

                } else if (v.getId() == R.id.boki04) {
                    checked++;
                    String nowBoki = boki[3].getText().toString();
                    String nowProblem = meanM_L2[bun];

                    if (nowBoki.equals(nowProblem)) {
                        getRightOrWrong(0, 3);
                    } else {
                        getRightOrWrong(1, 3);
                    }

                }

            }
        };
            boki[0].setOnClickListener(optionClickListener);
            boki[1].setOnClickListener(optionClickListener);
            boki[2].setOnClickListener(optionClickListener);
            boki[3].setOnClickListener(optionClickListener);

    }



    public void showFrontAd_test() {
        if (mInterstitialAd_test.isLoaded()) {
            mInterstitialAd_test.show();
            MobileAds.setAppMuted(true);
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }


    public void activateTestResult() {
        //테스트 종료 결과 메뉴 활성화
        resultBtn_test.setEnabled(true);
        resultBtn_testText.setTextColor(Color.parseColor("#f1f1f1"));
        resultBtn_testImg.setImageResource(R.drawable.statisticbtn_bg);

        xListBtn.setEnabled(true);
        xListBtnText.setTextColor(Color.parseColor("#f1f1f1"));
        xListBtnImg.setImageResource(R.drawable.xlistbtn_bg);

        xListTestBtn.setEnabled(true);
        xListTestBtnText.setTextColor(Color.parseColor("#f1f1f1"));
        xListTestBtnImg.setImageResource(R.drawable.notebtn_bg);

        dicBtn_test.setEnabled(true);
        dicBtn_testText.setTextColor(Color.parseColor("#f1f1f1"));
        dicBtn_testImg.setImageResource(R.drawable.searchbtn_bg_dark);


        // The isRecorded flag ensures the result is saved once per test, even if the menus are
        // activated again.
        if (isRecorded == 0) {
            saveStatRecord();
        }
        isRecorded = 1;
    }

    public void saveStatRecord() {
        Date date = new Date(System.currentTimeMillis());//현재 시간 가져오기
        SimpleDateFormat sdfNow = new SimpleDateFormat("[yy/MM/dd] HH:mm", Locale.getDefault());  //시간 형식 설정
        String formatDate = sdfNow.format(date);  // 형식에 맞게 date변경
        // Shifts every record down one slot so the newest sits at index 0; whatever was in the
        // last slot (index 199) is dropped.
        for (int i = recordLimit-1; i > 0; i--) {
            recordTime[i] = recordTime[i-1];
            recordRt[i] = recordRt[i-1];
            recordLt[i] = recordLt[i-1];
            recordOx[i] = recordOx[i-1];
            recordSMG[i] = recordSMG[i-1];
        }
        recordTime[0] = formatDate;
        // Multiplying by 1f first forces float division; integer division would give 0 for any
        // score below full. Example: 7 right out of 10 words gives 70, and recordLt gets 30.
        recordRt[0] = (int) (1f * oCount/wordN_L2 * 100);
        recordLt[0] = 100-recordRt[0];
        recordOx[0] = oCount + "/" +(oCount+xCount);
        String showGTitle = LastGangTitle.replace("\n", " ");
        recordSMG[0] = "[" + LastMenuStr + "] " + showGTitle;
        recordNum = 0;
        // Counts slots not holding the "-" placeholder, so every slot must hold a non-null string
        // before this runs.
        for (int i = 0; i < recordLimit; i++) {
            if (!recordTime[i].equals("-")) {recordNum++;}
        }
        savePref_Records();
    }


    /**
     * Fills randNum4[0..x-1] with a shuffle of 0..x-1 by redrawing on any repeat. x must not
     * exceed randNum4's length. randNum4[0] is later treated as the button holding the correct
     * answer.
     */
    public void set4RanNum(int x) {
        for (int i = 0; i < x; i++) {
            randNum4[i] = ran.nextInt(x);
            for (int j = 0; j < i; j++) {
                //중복 값 방지
                if (randNum4[i] == randNum4[j]) {
                    randNum4[i] = ran.nextInt(x);
                    i--;
                    break;
                }
            }
        }
    }


    /**
     * Picks up to 3 distractor meanings from at most 20 distinct random entries of Db, skipping
     * any equal to ques or empty. If fewer than 3 qualify, the remaining randMean slots stay null.
     */
    public void setBokiMean(String ques, String[] Db) {
        int L1 = 20; //보기 후보로 뽑을 뜻 수
        // Capping L1 at Db.length keeps the distinct draw below finite. An empty Db means no draws
        // and an all-null randMean.
        if (Db.length < L1) {L1 = Db.length;} //db 단어 수 적어서 보기 수 못 채울 때
        randNumN = new int[L1];
        int d = Db.length;

        //임의수 설정
        for (int k = 0; k < L1; k++) {
            randNumN[k] = ran.nextInt(d);
            for (int j = 0; j < k; j++) {
                //중복 값 방지
                if (randNumN[k] == randNumN[j]) {
                    // Stepping k back makes the outer loop redraw this slot. Earlier slots are
                    // already distinct, so at most one match occurs.
                    k--;
                }
            }
        }
        //보기 세팅
        int c = 0;
        randMean = new String[3];
        for (int i = 0; i < randNumN.length; i++) {
            String x = setMeanM(Db[randNumN[i]]);
            if (!x.equals(ques) && !x.equals("")) {
                randMean[c] = x;
                c++;
                if (c == randMean.length) {break;}
            }
        }
    }

    public void setBokiMeanDb() {
        setBokiMean(meanM_L2[bun], myTestBoki);
    }


    /**
     * oox 0 means correct and 1 means wrong; j is the index of the pressed button. Scores change
     * only when checked is 1, but a wrong answer is always added to the wrong list.
     */
    public void getRightOrWrong(int oox, int j) {
        //채점
        if (oox == 0) { //정답
            xImg.setVisibility(View.INVISIBLE);
            oImg.setVisibility(View.VISIBLE);
            oImg.startAnimation(ani_scale);
            if (checked == 1) {
                oCount++;
                // Blocks are revealed from the end. Example: with 10 words, the first correct
                // answer shows oBlock[9]. oBlock and xBlock need at least wordN_L2 entries.
                oBlock[wordN_L2 - oCount].setVisibility(View.VISIBLE);
                oBlock[wordN_L2 - oCount].startAnimation(ani_popup);
                // On the last question, autoplay stops and the dialog asks to show the ad.
                // Choosing "아니오" leaves the result menus disabled.
                if (bun == wordN_L2 - 1) {
                    nextBtn_test.setText("완료");
                    nextBtn_test.setTextColor(Color.parseColor("#f1f1f1"));
                    playStop_test();
                    nextBtn_test.startAnimation(ani_shake);
                    new AlertDialog.Builder(MainActivity.this)
                            .setMessage("시험 완료!\n수고하셨습니다!\n\n전면 광고 후 하단 메뉴를 활성화합니다.")
                            .setPositiveButton("네", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showFrontAd_test();
                                    activateTestResult();
                                }
                            })
                            .setNegativeButton("아니오", null)
                            .show();
                }
            }
        } else if (oox == 1) {

            xImg.setVisibility(View.VISIBLE);
            xImg.startAnimation(ani_scale);
            oImg.setVisibility(View.INVISIBLE);
            xList(word_L2[bun], pron_L2[bun], mean_L2[bun], pinNum_L2[bun]);
            if (checked == 1) {
                xCount++;
                xBlock[wordN_L2 - xCount].setVisibility(View.VISIBLE);
                xBlock[wordN_L2 - xCount].startAnimation(ani_popup);
                if (bun == wordN_L2 - 1) {
                    nextBtn_test.setText("완료");
                    nextBtn_test.setTextColor(Color.parseColor("#f1f1f1"));
                    playStop_test();
                    nextBtn_test.startAnimation(ani_shake);
                    new AlertDialog.Builder(MainActivity.this)
                            .setMessage("시험 완료!\n수고하셨습니다!\n\n전면 광고 후 하단 메뉴를 활성화합니다.")
                            .setPositiveButton("네", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showFrontAd_test();
                                    activateTestResult();
                                }
                            })
                            .setNegativeButton("아니오", null)
                            .show();
                }
            }
        }
        // The chosen button is marked red before the correct one is marked blue, so a correct
        // choice ends up blue.
        boki[j].setTextColor(Color.RED);
        if (darkMode == 1) {boki[j].setTextColor(Color.parseColor("#ff4848"));}
        boki[randNum4[0]].setTextColor(Color.BLUE);
        if (darkMode == 1) {boki[randNum4[0]].setTextColor(Color.parseColor("#8080ff"));}
        oCounter.setText(String.valueOf(oCount));
        xCounter.setText(String.valueOf(xCount));

        // All four choices are disabled so the same question cannot be graded twice.
        for (int i = 0; i < 4; i++) {
            boki[i].setEnabled(false);
        }
        // Autoplay continues only when there is a question after this one.
        if (bun < wordN_L2 - 1) {
            if (isPlayBtnOn_test == 1) {
                playRun();
            }
        }
    }

    /**
     * Only the timer held in mTimer_test is cancelled; playRun replaces it with a new Timer on
     * every call.
     */
    public void playStop_test() {
        isPlayBtnOn_test = 0;
        playBtn_testImg.clearAnimation();
        playBtn_testImg.setImageResource(R.drawable.playbtn_bg_test);
        stopBtnF_test.setVisibility(View.INVISIBLE);
        if (mTimer_test != null) {
            mTimer_test.cancel();
        }
        playBtn_test.setEnabled(false);
        nextBtn_test.setEnabled(true);
    }

    public void xList(String a, String b, String c, String d) {
        xWord.add(a);
        xPron.add(b);
        xMean.add(c);
        xPinNum.add(d);
        xWordCount++;
    }


    /**
     * Schedules one automatic press of next after 1500 ms.
     */
    public void playRun() {
        timerTask_test = new TimerTask() {
            @Override
            public void run() {
                Log.i("Test", "Timer start");
                Update_test();
            }
        };
        mTimer_test = new Timer();
        mTimer_test.schedule(timerTask_test, 1500);
    }



    /**
     * The TimerTask runs on the Timer's own thread, so the click is posted to handler_test. That
     * handler is bound to the thread that created the activity.
     */
    protected void Update_test() {
        Runnable updater = new Runnable() {
            public void run() {
                nextBtn_test.performClick();
            }
        };
        handler_test.post(updater);
    }

    public void playRunPass() {
        timerTask_test = new TimerTask() {
            @Override
            public void run() {
                Log.i("Test", "Timer start");
                Update_testPass();
            }
        };
        mTimer_test = new Timer();
        mTimer_test.schedule(timerTask_test, 1500);
    }

    protected void Update_testPass() {
        Runnable updater = new Runnable() {
            public void run() {
                //pass기능
                nextBtn_test.setEnabled(true);
                nextBtn_test.performClick();
            }
        };
        handler_test.post(updater);
    }



    /**
     * String.replace removes every occurrence of each tag, not only a leading one. Example: "v.
     * 달리다" becomes "달리다".
     */
    public String setMeanM(String word) {
        word = word.replace("v. ", "");
        word = word.replace("n. ", "");
        word = word.replace("a. ", "");
        word = word.replace("ad. ", "");
        word = word.replace("phr. ", "");
        word = word.replace("prep. ", "");
        word = word.replace("conj. ", "");
        return word;
    }


    /**
     * Fills ranNum with w distinct values from 0..x-1, redrawing on repeats. w must not exceed x
     * or the loop never ends. This also replaces the shared ran.
     */
    public void genRanNum(int x, int w) {
        ranNum = new int[w];
        ran = new Random();
        for (int i = 0; i < w; i++) {
            ranNum[i] = ran.nextInt(x);

            for (int j = 0; j < i; j++) {
                //중복 값 방지
                if (ranNum[i] == ranNum[j]) {
                    i--;
                }
            }
        }
    }



    /**
     * Copies the first aa sections from the inputs. bunhoN[g] counts entries in section g whose
     * meaning is empty. Each input needs at least aa rows, and each row needs at least wordN[g]
     * entries.
     */
    public void array(int aa, int[] a2, String[][] a3, String[][] a4, String[][] a5, int[][] a6, String[] a7, String[][] a8) {

        gangN = aa;
        wordN = new int[gangN];
        bunhoN = new int[gangN];
        System.arraycopy(a2, 0, wordN, 0, gangN);
        gangT = new String[gangN];
        System.arraycopy(a7, 0, gangT, 0, gangN);

        word = new String[gangN][];
        pron = new String[gangN][];
        mean = new String[gangN][];
        except = new int[gangN][];
        pin = new String[gangN][];

        for (int i = 0; i < gangN; i++) {
            word[i] = new String[wordN[i]];
            pron[i] = new String[wordN[i]];
            mean[i] = new String[wordN[i]];
            except[i] = new int[wordN[i]];
            pin[i] = new String[wordN[i]];
        }


        for (int g = 0; g < gangN; g++) {
            for (int n = 0; n < wordN[g]; n++) {
                word[g][n] = a3[g][n];
                pron[g][n] = a4[g][n];
                mean[g][n] = a5[g][n];
                if (mean[g][n].equals("")) {bunhoN[g]++;}
                except[g][n] = a6[g][n];
                pin[g][n] = a8[g][n];
            }
        }
    }


    /**
     * wOrder 0 keeps the given order and count. wOrder 1 drops empty-meaning entries and then
     * shuffles them. Any other value leaves the L1 arrays unchanged.
     */
    public void arrayL1(String[] a19, String[] a20, String[] a21, int[] a22, String[] a23, int a24) {
        if (wOrder == 0) {
            wordN_L1 = a24;
            word_L1 = new String[wordN_L1];
            pron_L1 = new String[wordN_L1];
            mean_L1 = new String[wordN_L1];
            ecpt_L1 = new int[wordN_L1];
            pinNum_L1 = new String[wordN_L1];
            System.arraycopy(a19, 0, word_L1, 0, wordN_L1);
            System.arraycopy(a20, 0, pron_L1, 0, wordN_L1);
            System.arraycopy(a21, 0, mean_L1, 0, wordN_L1);
            System.arraycopy(a22, 0, ecpt_L1, 0, wordN_L1);
            System.arraycopy(a23, 0, pinNum_L1, 0, wordN_L1);
        } else if (wOrder == 1) {
            arrayL1butBunho(a19, a20, a21, a22, a23, a24);
            wordN_L1 = wordN_butBh;
            word_L1 = new String[wordN_L1];
            pron_L1 = new String[wordN_L1];
            mean_L1 = new String[wordN_L1];
            ecpt_L1 = new int[wordN_L1];
            pinNum_L1 = new String[wordN_L1];
            genRanNum(wordN_L1, wordN_L1);
            for (int i = 0; i < wordN_L1; i++) {
                word_L1[i] = word_butBh[ranNum[i]];
                pron_L1[i] = pron_butBh[ranNum[i]];
                mean_L1[i] = mean_butBh[ranNum[i]];
                ecpt_L1[i] = ecpt_butBh[ranNum[i]];
                pinNum_L1[i] = pinNum_butBh[ranNum[i]];
            }
        }
    }
    /**
     * The first pass counts entries to size the arrays. The second pass copies the entries with a
     * non-empty meaning, keeping their order.
     */
    public void arrayL1butBunho(String[] aa3, String[] aa4, String[] aa5, int[] aa6, String[] aa8, int wordN) {
        int c = 0;
        for (int g = 0; g < wordN; g++) {
            if (aa5[g].equals("")) {c++;}
        }
        wordN_butBh = wordN-c;
        word_butBh = new String[wordN_butBh];
        pron_butBh = new String[wordN_butBh];
        mean_butBh = new String[wordN_butBh];
        ecpt_butBh = new int[wordN_butBh];
        pinNum_butBh = new String[wordN_butBh];
        c = 0;
        for (int g = 0; g < wordN; g++) {
            if (!aa5[g].equals("")) {
                word_butBh[c] = aa3[g];
                pron_butBh[c] = aa4[g];
                mean_butBh[c] = aa5[g];
                ecpt_butBh[c] = aa6[g];
                pinNum_butBh[c] = aa8[g];
                c++;
            }
        }
    }


    public void arrayL2(String[] a10, String[] a11, String[] a12, int[] a13, String[] a9, int wordNn) {
        // ectNum must be current before the sizes below are computed from it.
        getEctNum(menuN, gang);
        // Each size here must equal the number of entries the matching filter below accepts.
        // Otherwise the copy runs past the arrays or leaves null slots at the end.
        if (wList == 0) {
            wordN_L2 = wordNn;
        } else if (wList == 1) {
            wordN_L2 = wordNn - ectNum;
        } else if (wList == 2) {
            if (isMy == 0 && wOrder == 0 && (LastMode != 2)) {
                wordN_L2 = bunhoN[gang] + ectNum;
            } else {wordN_L2 = ectNum;}
        }
        word_L2 = new String[wordN_L2];
        pron_L2 = new String[wordN_L2];
        mean_L2 = new String[wordN_L2];
        meanM_L2 = new String[wordN_L2];
        ecpt_L2 = new int[wordN_L2];
        pinNum_L2 = new String[wordN_L2];


        if (wList == 0) {

            for (int x = 0; x < wordNn; x++) {
                word_L2[x] = a10[x];
                pron_L2[x] = a11[x];
                mean_L2[x] = a12[x];
                ecpt_L2[x] = a13[x];
                pinNum_L2[x] = a9[x];
                meanM_L2[x] = setMeanM(a12[x]);
            }

        } else if (wList == 1) {
            int y=0;
            for (int x = 0; x < wordNn; x++) {
                if (a13[x] == 0) {
                    word_L2[y] = a10[x];
                    pron_L2[y] = a11[x];
                    mean_L2[y] = a12[x];
                    ecpt_L2[y] = a13[x];
                    pinNum_L2[y] = a9[x];
                    meanM_L2[y] = setMeanM(a12[x]);
                    y++;
                }
            }

        } else if (wList == 2) {
            int y=0;
            for (int x = 0; x < wordNn; x++) {
                // List 2 takes entries with an empty meaning or with an ecpt flag of 1. The size
                // formula above adds bunhoN only in its first branch.
                if (a12[x].equals("") || a13[x] == 1) {

                    word_L2[y] = a10[x];
                    pron_L2[y] = a11[x];
                    mean_L2[y] = a12[x];
                    ecpt_L2[y] = a13[x];
                    pinNum_L2[y] = a9[x];
                    meanM_L2[y] = setMeanM(a12[x]);
                    y++;

                }
            }
        }
    }


    /**
     * Copies all wordNn entries without filtering, regardless of wList.
     */
    public void arrayQL2(String[] a10, String[] a11, String[] a12, int[] a13, String[] a9, int wordNn) {
        wordN_L2 = wordNn;
        word_L2 = new String[wordNn];
        pron_L2 = new String[wordNn];
        mean_L2 = new String[wordNn];
        meanM_L2 = new String[wordNn];
        ecpt_L2 = new int[wordNn];
        pinNum_L2 = new String[wordNn];

        for (int x = 0; x < wordNn; x++) {
            word_L2[x] = a10[x];
            pron_L2[x] = a11[x];
            mean_L2[x] = a12[x];
            ecpt_L2[x] = a13[x];
            pinNum_L2[x] = a9[x];
            meanM_L2[x] = setMeanM(a12[x]);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // forward holds the screen depth: 2 is the study screen, 1 is a list and 0 is the main
        // screen. Each back press steps out one level, closing any open overlay first.
        if (forward == 2) {
            if (isDic == 1) {
                if (dicWeb.canGoBack()) {
                    dicWeb.goBack();
                } else {
                    closeDic();
                }
            } else {
                if (fontSettingViewOpen == 1) {
                    // Clicking the font button again closes its panel, so back undoes the panel
                    // before it leaves the screen.
                    fontBtn.performClick();
                } else {
                    screenOnOff(0);
                    isPlay = false;
                    if (mTimer != null) mTimer.cancel();
                    isPlayBtnOn_test = 0;
                    if (mTimer_test != null) mTimer_test.cancel();
                    if (handler != null) handler.removeMessages(0);
                    if (handler_test != null) handler_test.removeMessages(0);
                    if (tts != null) tts.stop();
                    if (ttsk != null) ttsk.stop();
                    if (dicWeb != null) {
                        dicWeb.stopLoading();
                        ViewGroup vg = (ViewGroup) dicWeb.getParent();
                        if (vg != null) vg.removeView(dicWeb);
                        dicWeb.destroy();
                    }
                    // forward is still 2 here, and savePref_QEcpt only writes while forward is 2.
                    // The exceptions and test results are therefore saved before the list screen
                    // is rebuilt.
                    savePref_QEcpt();
                    savePref_QTestXPin();
                    // Returns to the list the session came from: total-random goes to main, the
                    // personal list goes to list_my, and any other source goes to menu menuN.
                    if (isTotalRan == 1) {
                        main();
                    } else if (isMy == 1) {
                        list_my();
                    } else {
                        list(menuN);
                    }
                    resumeAd();
                }
            }
        } else if (forward == 1) {
            if (isDic == 1) {
                if (dicWeb.canGoBack()) {
                    dicWeb.goBack();
                } else {
                    closeDic();
                    dbDicText.setText(" 사전 ");
                }
            } else {
                if ((isMy == 1) && (isDbClearLayoutOpen == 1)) {
                    dbClear.performClick();
                } else if ((isMy == 1) && (isDbMoveLayoutOpen == 1)) {
                    dbMoveSelect.performClick();
                } else if ((isMy == 1) && (isDirect == 1)) {
                    closeDirect();
                } else {
                    main();
                }
            }
        } else if (forward == 0) {
            // a second back press within two seconds exits
            long curTime = System.currentTimeMillis();
            long gapTime = curTime - backBtnTime;
            // The lower bound treats a negative gap, as after the clock is set back, as a first
            // press. The very first press compares against backBtnTime 0, so the gap is huge and
            // only the toast shows.
            if (0 <= gapTime && 2000 >= gapTime) {
                super.onBackPressed();
            } else {
                backBtnTime = curTime;
                Toast.makeText(this, "'뒤로'버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void saveLastGangPin() {
        // QLastPin is always updated. The per-lecture position is stored only in sequential order
        // (wOrder 0), so shuffled runs never move the resume point.
        QLastPin = pinNum_L2[bun];
        if (wOrder == 0) {
            if (isMy == 1) {
                myPin = pinNum_L2[bun];
            } else {
                // menuN is 1-based here, so menuN must be at least 1.
                lastGangPin[menuN - 1][gang] = pinNum_L2[bun];
            }
        }
    }

    public void saveLastEachGang(int n) {
        // menuN 1..20 maps to index menuN - 1. Any other value changes nothing, but the array is
        // still persisted.
        if (menuN == 1) {
            lastEachGang[0] = n;
        } else if (menuN == 2) {
            lastEachGang[1] = n;
        } else if (menuN == 3) {
            lastEachGang[2] = n;
        } else if (menuN == 4) {
            lastEachGang[3] = n;
        } else if (menuN == 5) {
            lastEachGang[4] = n;
        } else if (menuN == 6) {
            lastEachGang[5] = n;
        } else if (menuN == 7) {
            lastEachGang[6] = n;
        } else if (menuN == 8) {
            lastEachGang[7] = n;
        } else if (menuN == 9) {
            lastEachGang[8] = n;
        } else if (menuN == 10) {
            lastEachGang[9] = n;
        } else if (menuN == 11) {
            lastEachGang[10] = n;
        } else if (menuN == 12) {
            lastEachGang[11] = n;
        } else if (menuN == 13) {
            lastEachGang[12] = n;
        } else if (menuN == 14) {
            lastEachGang[13] = n;
        } else if (menuN == 15) {
            lastEachGang[14] = n;
        } else if (menuN == 16) {
            lastEachGang[15] = n;
        } else if (menuN == 17) {
            lastEachGang[16] = n;
        } else if (menuN == 18) {
            lastEachGang[17] = n;
        } else if (menuN == 19) {
            lastEachGang[18] = n;
        } else if (menuN == 20) {
            lastEachGang[19] = n;
        }
        savePref_LastEachGang();
    }

    public void setLastEachGang() {
        // If menuN is outside 1..20, gang keeps its previous value.
        if (menuN == 1) {
            gang = lastEachGang[0];
        } else if (menuN == 2) {
            gang = lastEachGang[1];
        } else if (menuN == 3) {
            gang = lastEachGang[2];
        } else if (menuN == 4) {
            gang = lastEachGang[3];
        } else if (menuN == 5) {
            gang = lastEachGang[4];
        } else if (menuN == 6) {
            gang = lastEachGang[5];
        } else if (menuN == 7) {
            gang = lastEachGang[6];
        } else if (menuN == 8) {
            gang = lastEachGang[7];
        } else if (menuN == 9) {
            gang = lastEachGang[8];
        } else if (menuN == 10) {
            gang = lastEachGang[9];
        } else if (menuN == 11) {
            gang = lastEachGang[10];
        } else if (menuN == 12) {
            gang = lastEachGang[11];
        } else if (menuN == 13) {
            gang = lastEachGang[12];
        } else if (menuN == 14) {
            gang = lastEachGang[13];
        } else if (menuN == 15) {
            gang = lastEachGang[14];
        } else if (menuN == 16) {
            gang = lastEachGang[15];
        } else if (menuN == 17) {
            gang = lastEachGang[16];
        } else if (menuN == 18) {
            gang = lastEachGang[17];
        } else if (menuN == 19) {
            gang = lastEachGang[18];
        } else if (menuN == 20) {
            gang = lastEachGang[19];
        }
    }

    public void saveQWords() {
        QWordN = wordN_L2;
        QWord = new String[wordN_L2]; QPron = new String[wordN_L2]; QMean = new String[wordN_L2];
        QEcpt = new int[wordN_L2]; QPin = new String[wordN_L2];
        // Every source array must hold at least wordN_L2 entries, or arraycopy throws
        // IndexOutOfBoundsException. With wordN_L2 of 0, all the arrays come out empty and QWordN
        // is 0.
        System.arraycopy(word_L2, 0, QWord, 0, wordN_L2);
        System.arraycopy(pron_L2, 0, QPron, 0, QWordN);
        System.arraycopy(mean_L2, 0, QMean, 0, QWordN);
        System.arraycopy(ecpt_L2, 0, QEcpt, 0, QWordN);
        System.arraycopy(pinNum_L2, 0, QPin, 0, QWordN);
        QWordS = new String[QWordN]; QPronS = new String[QWordN]; QMeanS = new String[QWordN];
        QEcptS = new String[QWordN]; QPinS = new String[QWordN];
        // Preference keys are the field name plus the index. For 3 words they are QWord0..QWord2,
        // and likewise for the other four fields.
        for (int i = 0; i<QWordN; i++) {
            QWordS[i] = "QWord" + i;
            QPronS[i] = "QPron" + i;
            QMeanS[i] = "QMean" + i;
            QEcptS[i] = "QEcpt" + i;
            QPinS[i] = "QPin" + i;
        }
        savePref_QWords();
    }

    public void savePref_QTestXPin() {
        // Test results are stored only in mode 2 with a non-empty word list. xPinNum must hold at
        // least xCount entries.
        if (LastMode == 2) {
            if (wordN_L2 > 0) {
                // The wrong-answer count serves both as the stored pin count and as QTestXCount.
                QTestXPinN = xCount;
                QTestOCount = oCount;
                QTestXCount = xCount;
                QTestXPin = new String[xCount];
                QTestNum = wordN_L2;
                QTestXPinS = new String[xCount];
                for (int i = 0; i < QTestXPinN; i++) {
                    QTestXPinS[i] = "QTestXPin" + i;
                    QTestXPin[i] = xPinNum.get(i);
                }
                // Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously.
                pref = getSharedPreferences("pref", 0);
                editor = pref.edit();
                editor.putInt("QTestXPinN", QTestXPinN);
                editor.putInt("QTestOCount", QTestOCount);
                editor.putInt("QTestXCount", QTestXCount);
                editor.putInt("QTestNum", QTestNum);
                for (int i = 0; i < QTestXPin.length; i++) {
                    editor.putString("" + QTestXPinS[i], QTestXPin[i]);
                }
                editor.apply();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Progress is saved every time the activity leaves the foreground. onStop repeats the same
        // writes.
        savePref_QEcpt();
        savePref_Excepts();
        savePref_QTestXPin();
        savePref_LastGangPin();
    }

    @Override
    public void onStop() {
        super.onStop();
        savePref_QEcpt();
        savePref_Excepts();
        savePref_QTestXPin();
        savePref_LastGangPin();
    }

    @Override
    protected void onDestroy() {
        if (webViewM != null) {
            // Loading is stopped and the view detached from its parent before destroy(), which
            // matches the back-press teardown of dicWeb.
            webViewM.stopLoading();
            ViewGroup vg = (ViewGroup) webViewM.getParent();
            if (vg != null) vg.removeView(webViewM);
            webViewM.destroy();
        }
        if (dicWeb != null) {
            dicWeb.stopLoading();
            ViewGroup vg = (ViewGroup) dicWeb.getParent();
            if (vg != null) vg.removeView(dicWeb);
            dicWeb.destroy();
        }
        if (tts != null){tts.stop(); tts.shutdown();} if (ttsk != null){ttsk.stop(); ttsk.shutdown();}
        if (mTimer != null) mTimer.cancel(); if (mTimer_test != null) mTimer_test.cancel();
        if (handler != null) handler.removeMessages(0); if (handler_test!= null) handler_test.removeMessages(0);
        // The cursor is closed before the database it reads from.
        if (cursor != null) cursor.close(); if (myDB != null) myDB.close();
        if (nativeAd != null) nativeAd.destroy();
        super.onDestroy();
    }

    public void savePref_LastGangPin() {
        pref = getSharedPreferences("pref", 0);
        editor = pref.edit();
        // lastGangPinS must have the same shape as lastGangPin. Each row i, column j pin is stored
        // under the key at the same position.
        for (int i = 0; i < lastGangPin.length; i++) for (int j = 0; j < lastGangPin[i].length; j++) editor.putString("" + lastGangPinS[i][j], lastGangPin[i][j]);
        editor.putString("MyPin", myPin);
        editor.putString("QLastPin", QLastPin);
        editor.apply();
    }

    public void savePref_LastEachGang() {
        pref = getSharedPreferences("pref", 0);
        editor = pref.edit();
        for (int i=0; i< lastEachGang.length; i++) editor.putInt("" + lastEachGangStr[i], lastEachGang[i]);
        editor.apply();
    }

    public void savePref_QWords() {
        pref = getSharedPreferences("pref", 0);
        editor = pref.edit();
        editor.putInt("QWordN", QWordN);
        for (int i = 0; i < QWordN; i++){
            editor.putString("" + QWordS[i], QWord[i]);
            editor.putString("" + QPronS[i], QPron[i]);
            editor.putString("" + QMeanS[i], QMean[i]);
            editor.putInt("" + QEcptS[i], QEcpt[i]);
            editor.putString("" + QPinS[i], QPin[i]);
        }
        editor.apply();
    }

    public void savePref_QEcpt() {
        // QEcptS and QEcpt must hold QWordN entries, as saveQWords sets up. Outside the study
        // screen nothing is written.
        if (forward == 2) {
            pref = getSharedPreferences("pref", 0);
            editor = pref.edit();
            for (int i = 0; i < QWordN; i++) {
                editor.putInt("" + QEcptS[i], QEcpt[i]);
            }
            editor.apply();
        }
    }

    public void saveLastMenuModeListOrder() {
        pref = getSharedPreferences("pref", 0);
        editor = pref.edit();
        editor.putInt("LastMenu", LastMenu);
        editor.putInt("LastMode", LastMode);
        editor.putString("LastGangTitle", LastGangTitle);
        editor.apply();
        // In total-random mode the list and order settings are left untouched, so the stored
        // values are the last ones chosen outside that mode.
        if (isTotalRan == 0) {
            pref = getSharedPreferences("pref", 0);
            editor = pref.edit();
            editor.putInt("ModeRbWList", wList);
            editor.putInt("ModeRbOrder", wOrder);
            editor.putInt("ModeRbOrderPre", wOrderPre);
            editor.apply();
        }
    }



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
}
