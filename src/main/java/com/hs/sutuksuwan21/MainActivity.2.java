package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public static Context mainContext;
    private AdView mAdView;
    AdRequest adRequest;
    LinearLayout adLinear;
    private InterstitialAd mInterstitialAd_test;

    Word01 w1 = new Word01();
    Word02 w2 = new Word02();
    Word03 w3 = new Word03();
    Word04 w4 = new Word04();
    Word05 w5 = new Word05();
    Word06 w6 = new Word06();
    Word07 w7 = new Word07();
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


    int LastMenu = 99;
    String LastMenuStr = "학습 기록";
    int LastMode = 1;
    String LastGangTitle = "없음";

    int isSwcWord = 0;
    int isSwcMean = 0;
    int isSwcEx = 0;
    boolean isAutoEnd = false;
    int howSpeak = 0;
    boolean isLastSpeak = false;
    int dbPinNumCount = 0;
    String dbPinStrCount;

    int isSwcAutoScreen = 0;

    int darkMode = 0;
    public int isDark = 0;

    private TextToSpeech tts;
    private TextToSpeech ttsk;

    Typeface nanum;
    TextView wordView, wordViewF, pronView;
    TextView meanView, meanViewF;

    EditText pronText, dicMeanText;

    ImageButton playBtn;

    InputMethodManager imm;

    int LastRanMode;
    int LastRanChoice;
    int neverExpl1 = 0;
    int neverExpl2 = 0;
    int neverExpl3 = 0;

    SQLiteDatabase myDB;
    SharedPreferences pref;

    FrameLayout mainFrame;

    String myPin;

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

    OnSwipeTouchListener swipeTouchListener;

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

    String fName;
    ArrayList<String> folder_string;
    Dialog dialog_FolderList;
    ArrayAdapter adapter;
    int checkCount, nowFolderBun;
    int defaultFolder = 0;
    int folderChoiceOrMove = 0;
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

    int fBun;
    int[] wordN;
    ListView wordListView;
    AdapterView.OnItemClickListener listener_db = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int myPosition, long id) {

        }
    };

}
