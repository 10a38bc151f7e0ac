package com.hs.sutuksuwan21;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    TextView pinNumView, wordView, pronView, meanView, wordViewF, meanViewF, meanMView, wordCounter, wordSizeTv, meanSizeTv;
    WebView webViewM;
    ImageButton preBtn, nextBtn, goDicBtn, qFriendBtn;
    ImageButton preBhBtn, nextBhBtn, playBtn, speakBtn, fontBtn, saveBtn;
    ImageView stopBtnF;
    Button meanSizePlusBtn, meanSizeMinusBtn, wordSizePlusBtn, wordSizeMinusBtn;
    LinearLayout exceptLayout;
    int menuN, darkMode = 0, gang, gangN, wondN_Actual, bun, pronNext, pronRe, pronRp, pronRpTerm;
    String[] bunNum_L2, pinNum_L2, word_L2, pron_L2, mean_L2, meanM_L2;
    Animation ani_R;
    int[] bunhoN, ecpt_L2, wordN, jindoR, jindoL;
    Button exceptBtn;
    TimerTask timerTask;
    Timer mTimer;
    private Handler handler;
    int isExceptBtnOn = 0, ectNum, isSwcWord = 0, isSwcMean = 0, isSwcEx = 0, wordN_L2;
    boolean isAutoEnd = false;
    int howSpeak = 0;
    boolean isPlay = false;
    private TextToSpeech tts;
    int isSpeak = 0;
    float fontSizeM = 15, fontSize = 15;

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
                            // These clicks go through the buttons' listeners. isPlay and isAutoEnd
                            // are set afterwards so they hold no matter what those listeners
                            // changed.
                            playBtn.performClick();
                            nextBtn.performClick();
                            isPlay = true;
                            isAutoEnd = false;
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

}
