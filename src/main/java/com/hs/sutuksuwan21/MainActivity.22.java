package com.hs.sutuksuwan21;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import java.util.ArrayList;
import java.util.Timer;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    WebView webViewM, dicWeb;
    long backBtnTime = 0;
    int forward = 0;
    int menuN;
    int wList = 0; int wOrder = 0; int wOrderPre = 0;
    String LastGangTitle = "없음";
    int LastMenu = 99; int LastMode = 1;
    Cursor cursor;
    String[] pinNum_L2, word_L2, pron_L2, mean_L2; int wordN_L2; int[] ecpt_L2;
    int bun;
    Button dbClear, dbMoveSelect;
    ImageButton fontBtn;
    int fontSettingViewOpen = 0;
    Timer mTimer;
    boolean isPlay = false;
    int isPlayBtnOn_test = 0;
    Timer mTimer_test;
    private Handler handler = null, handler_test = new Handler();
    int oCount, xCount; ArrayList<String> xPinNum;
    int isMy = 0, isDirect = 0, isDbClearLayoutOpen = 0, isDbMoveLayoutOpen = 0, isTotalRan = 0, isDic = 0;
    TextView dbDicText; SQLiteDatabase myDB; int gang;
    int[] lastEachGang; String[] lastEachGangStr;
    String myPin, QLastPin;
    String[][] lastGangPin, lastGangPinS;
    String[] QWord, QPron, QMean, QWordS, QPronS, QMeanS, QPin, QPinS;
    int[] QEcpt; String[] QEcptS;
    int QWordN, QTestXPinN, QTestOCount, QTestXCount, QTestNum;
    String[] QTestXPin, QTestXPinS;
    private TextToSpeech tts;
    private TextToSpeech ttsk;
    SharedPreferences pref; SharedPreferences.Editor editor;
    private UnifiedNativeAd nativeAd;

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
}
