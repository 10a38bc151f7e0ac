package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import java.util.ArrayList;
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

    String[][]word;
    String[][]pron;
    String[][]mean;
    String[][]pin;
    int[] wordN;
    int[][] except;
    String[] mean2to1;

    String[] word_L1;
    String[] pron_L1;
    String[] mean_L1;
    String[] pinNum_L1;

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
    int[] jindoL;
    int[] jindoR;

    //[Main] DB
    String myPin;

    //[Main] List
    ArrayList<String> xPron;
    ArrayList<String> list_string;
    ArrayAdapter adapter;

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

    int ranNum[];
    Random ran = new Random();
    int[] ranBN;
    int ranMode;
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

    int isDbClearLayoutOpen=0;
    int isDbMoveLayoutOpen=0;
    int isDbFilterLayoutOpen=0;
    int defaultFolder=0;

    int folderNum;
    String nowFolderName;
    TextView nowFolderTV;
    String fName;
    ArrayList<String> folder_string;
    ArrayList<String> folder_string_Count;
    int[] eachFolderWordNum;
    ArrayAdapter adapter_f;
    ListView folderListView;
    Button dicSaveOk;
    EditText reFolderET;
    EditText newFolderET;
    int nowFolderBun;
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
}
