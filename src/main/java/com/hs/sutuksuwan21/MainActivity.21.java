package com.hs.sutuksuwan21;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    TextView oCounter, xCounter;
    ImageView oImg, xImg;
    LinearLayout[] oBlock;
    LinearLayout[] xBlock;
    int oCount, xCount;
    int[] randNum4;
    int checked;
    int darkMode = 0;
    Random ran = new Random();
    int wList = 0; //0전체 1못외운것 2오답
    int wOrder = 0;
    String LastMenuStr = "학습 기록";
    int LastMode = 1;
    String LastGangTitle = "없음";

    ArrayList<String> xWord;
    ArrayList<String> xPron;
    ArrayList<String> xMean;
    ArrayList<String> xPinNum;
    int xWordCount;


    int bun;
    Animation ani_scale, ani_shake, ani_popup;


    int gang;
    int menuN;


    ImageView dicBtn_testImg;


    private InterstitialAd mInterstitialAd_test;

    Button playBtn_test, nextBtn_test, resultBtn_test, xListBtn, xListTestBtn, dicBtn_test;
    ImageView playBtn_testImg, stopBtnF_test, xListBtnImg, xListTestBtnImg, resultBtn_testImg;
    TextView xListBtnText, xListTestBtnText, resultBtn_testText, dicBtn_testText;

    Button[] boki = new Button[4];
    int isRecorded = 0;
    int isPlayBtnOn_test = 0;
    private Handler handler_test = new Handler();
    TimerTask timerTask_test;
    Timer mTimer_test;

    int recordLimit = 200;
    String[] recordTime = new String[recordLimit], recordSMG = new String[recordLimit];
    int[] recordRt = new int[recordLimit], recordLt = new int[recordLimit];
    String[] recordOx = new String[recordLimit];
    int recordNum = 0;
    int isMy = 0;


    int[] wordN;
    int[] ranNum, randNumN;
    String[][] word, pron, mean, pin;
    String[] word_L1, pron_L1, mean_L1, pinNum_L1, gangT;
    int[] ecpt_L1;
    int wordN_L1;
    int wordN_L2;
    String[] pinNum_L2;
    String[] word_L2, pron_L2, mean_L2, meanM_L2, pinNum_butBh;
    int[] ecpt_L2;
    int[][] except;
    int ectNum;

    int gangN, bunhoN[];

    String[] myTestBoki;

    String[] randMean;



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
        setBokiMean(mean_L2[bun], myTestBoki);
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

    String[] word_butBh, pron_butBh, mean_butBh;
    int wordN_butBh;
    int[] ecpt_butBh;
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
}
