package com.hs.sutuksuwan21;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The single activity of the app. This part builds the chapter list screen with per-chapter
 * progress bars.
 */
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    int forward = 0;
    int isQuick = 0;

    Animation ani_listTitle;

    /**
     * Outer index is the chapter, so these arrays line up with gangT, wordN and bunhoN.
     */
    String[][] word, pron, mean, pin;
    int[][] except;
    String[] gangT;
    int gangN;

    int[] wordN, bunhoN;
    int ectNum;
    int[] jindoL, jindoR;
    LinearLayout.LayoutParams[] jindoBarLParam, jindoBarRParam;

    // list()

    RadioButton[] wListRb = new RadioButton[3];
    RadioButton[] wOrderRb = new RadioButton[2];
    int wList = 0, wOrder = 0, wOrderPre = 0; // 목록 & 순서 라디오 버튼

    int gang;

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
}
