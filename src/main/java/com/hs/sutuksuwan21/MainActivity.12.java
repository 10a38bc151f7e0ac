package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Objects;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The L1 arrays hold the full pool of one set, and the L2 arrays hold the words drawn from it
     * for a test, in matching index order.
     */
    int ecpt_L1[], ecpt_L2[];

    int ect01[][], ect02[][], ect03[][], ect04[][], ect05[][], ect06[][], ect07[][], ect08[][], ect09[][];
    int ect10[][], ect11[][], ect12[][], ect13[][], ect14[][], ect15[][], ect16[][], ect17[][], ect18[][], ect19[][], ect20[][];
    int except[][];

    int gangN;
    int gn01, gn02, gn03, gn04, gn05, gn06, gn07, gn08, gn09;
    int gn10, gn11, gn12, gn13, gn14, gn15, gn16, gn17, gn18, gn19, gn20;

    InputMethodManager imm;

    String mean[][];
    String meanM_L2[];
    String mean_L2[], mean_L1[];

    String pin[][];
    String pin01[][], pin02[][], pin03[][], pin04[][], pin05[][], pin06[][], pin07[][], pin08[][], pin09[][];
    String pin10[][], pin11[][], pin12[][], pin13[][], pin14[][], pin15[][], pin16[][], pin17[][], pin18[][], pin19[][], pin20[][];
    String pinNum_L1[], pinNum_L2[];

    String pron[][];
    String pron_L1[], pron_L2[];

    int wn01[], wn02[], wn03[], wn04[], wn05[], wn06[], wn07[], wn08[], wn09[];
    int wn10[], wn11[], wn12[], wn13[], wn14[], wn15[], wn16[], wn17[], wn18[], wn19[], wn20[];

    String word[][];
    int wordN[];
    int wordN_L1, wordN_L2;
    String word_L1[], word_L2[];

    /**
     * preRM and LastRanChoice index the 21 dialog entries. LastRanMode is the set number actually
     * tested.
     */
    int preRM, LastRanChoice, LastRanMode;
    Dialog dialog_RanTest;
    Button[] totalRanBtn;
    FrameLayout[] totalRanFrame;
    EditText ranTestNumET;
    int ranTestNumSave;
    /**
     * ranNum holds the pool indexes drawn for the current test.
     */
    int ranNum[], ranMode;
    String totalRanTitle;
    TextView arrowText;
    Animation ani_AppearLA;

    Random ran = new Random();
    int wOrder = 0;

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

    int LastMode = 1;
    String LastGangTitle = "없음";
    int isMy = 0;
    int isTotalRan = 0;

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

}///////MainActivity end
