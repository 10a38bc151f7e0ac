package com.hs.sutuksuwan21;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;

// Learning screen: wires up the text views, switches, web view, navigation and speech buttons,
// the exception and save buttons, and the font panel, and handles their clicks and long presses.
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener
{
    LinearLayout bhBtnLayout;
    FrameLayout frameWord; // 단어뜻 한 영역
    FrameLayout frameMean;
    FrameLayout exFrame;
    TextView wordView;
    TextView meanView;
    TextView pronView;
    TextView meanMView;
    TextView wordViewF;
    TextView meanViewF;

    TextView pinNumView;

    Switch swcWord, swcMean, swcEx;
    TextView swcExText, swcExText2;

    ImageView stopBtnF;
    int forward = 0;
    int wList = 0;

    int wOrder = 0;

    int wondN_Actual;

    int menuN;
    int LastMenu = 99;
    String LastMenuStr = "학습 기록";
    String LastGangTitle = "없음";
    int gang;
    int wordN_L1, wordN_L2;
    int gangN;

    TextView orderText; // 표시

    TextView topMenuText; // 맨 위
    TextView topGangText; // 맨 위 강

    int fontSettingViewOpen = 0;
    Button exceptBtn;
    LinearLayout exceptLayout;
    ImageButton saveBtn;
    ImageButton  speakBtn;
    ImageButton qFriendBtn;
    ImageButton goDicBtn;
    ImageButton folderFab;
    int isSaveBtnOn = 0;
    int isExceptBtnOn =0;
    int isSwcWord = 0, isSwcMean = 0, isSwcEx = 0;
    int howSpeak = 0;

    ImageButton preBtn,preBhBtn,nextBhBtn,nextBtn, fontBtn, playBtn;
    boolean isPlay = false;
    int isSpeak = 0;

    /**
     * Indexed by gang and compared against wordN and bunhoN; getJindo() refreshes it before the
     * cross-gang checks.
     */
    int[] jindoL;

    int bun;

    float fontSizeM=15; // default mean
    float fontSize=15; // default text

    String[] word_L1, pron_L1, mean_L1;
    int[] ecpt_L1;
    String[] pinNum_L1;
    int[] bunhoN;

    String[] word_L2, pron_L2, mean_L2, meanM_L2;
    int[] ecpt_L2;
    String[] pinNum_L2, bunNum_L2;
    int neverExpl2 = 0;

    /**
     * Per-gang tables whose first index is gang; arrayL1 receives one gang's rows from them.
     */
    String[][] word, pron, mean;
    String[][] pin;
    int[][] except;
    int[] wordN;

    TextView wordCounter; // 현재 갯수
    ProgressBar progressbar;
    Timer mTimer;

    private TextToSpeech tts;
    private TextToSpeech ttsk;
    private Vibrator vibrator;
    Animation ani_rotateOne, ani_popup, ani_popdown, ani_fabOpen, ani_fabClose;
    LinearLayout fontSettingView;
    ImageButton fontSettingFab;
    LinearLayout webViewLayout;
    WebView webViewM;
    private Handler handler;

    int isMy = 0;

    // Default Saved Folder
    int defaultFolder = 0;
    // 2 - L2 Folder
    int folderChoiceOrMove = 0;

    OnSwipeTouchListener swipeTouchListener;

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
     * Returning true after loadUrl() keeps every link navigation inside this WebView.
     */
    class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }
    }

}
