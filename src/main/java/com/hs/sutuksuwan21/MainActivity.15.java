package com.hs.sutuksuwan21;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    // 영어사전(웹뷰) 레이아웃요소
    LinearLayout dicLayout, dicSearchLayout, dicMeanLayout, lockTimeLayout, leftTimeLayout;
    EditText pronText, dicMeanText, lockTimeET;
    Button textXbtn, daumBtn, naverBtn, dicCloseBtn, dicSaveBtn, dicSaveOk, textXbtnMean, lockOkBtn;
    TextView leftLockTimeText;
    ImageButton listenBtn, lockBtn;
    WebView dicWeb;
    Dialog dialog_DicLock;
    ProgressBar progressbarDic;

    // 영어사전(웹뷰) 열기/닫기 애니메이션
    Animation ani_dic_open, ani_dic_close, ani_dic_open_r, ani_dic_close_r;

    int folderChoiceOrMove = 0; // 폴더를 선택하는 용도로 사용.
    int isDic = 0; // 영어사전(웹뷰)이 플로팅되어 있는지 확인.
    int isDicSave = 0; // 영어사전(웹뷰)이 단어저장 화면인지 확인.

    private TextToSpeech tts; // 디바이스 내장 TTS

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    InputMethodManager imm;

    // 웹사전 잠금 시간(초)과 잠금 시작/현재 시각(ms)
    long startTime, endTime;
    double waitingTime; // 잠금 시작 후 지난 시간(초)
    int whatLayout; // 0 = 잠금 시간 설정 화면, 1 = 남은 시간 표시 화면
    int lockTimeSave = 10800;


    // --------------------------------!!!!!!! 웹사전
    String dicWord, webWord; // 영어사전(웹뷰)에서 검색할 단어를 저장하는 변수.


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
}
