package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.Timer;

/**
 * Runs the four-choice word quiz over the parallel arrays word_L2, mean_L2, pron_L2, meanM_L2 and
 * pinNum_L2, and tracks right and wrong answers as coloured blocks.
 */
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    Animation ani_popup, ani_R;
    private Handler handler_test = new Handler();
    int isPlayBtnOn_test = 0;
    int bun;
    int menuN, gang;
    int darkMode = 0, neverExpl3 = 0, forward = 0, wOrder = 0, LastMenu = 99;
    String LastMenuStr = "학습 기록", LastGangTitle = "없음";
    int  wordN_L2, xCount;
    String[] word_L2, mean_L2, pron_L2, meanM_L2, pinNum_L2; // 시험모드 용
    String[] mean_L1, randMean;
    String[] QTestXPin; //해당 QMode의 pinNum리스트
    int isSaveBtnOn = 0, isRecorded = 0, checked;
    Button playBtn_test, dicBtn_test, nextBtn_test, resultBtn_test, xListBtn, xListTestBtn;
    ImageView stopBtnF_test;
    TextView topMenuText, topGangText, dicBtn_testText, playBtn_testText, resultBtn_testText, xListBtnText, xListTestBtnText, orderText, wordCounter, wordView_test;
    ImageView dicBtn_testImg, playBtn_testImg, xListBtnImg, xListTestBtnImg, resultBtn_testImg;
    ImageButton saveBtn_test;
    Button boki[] = new Button[4];
    int oCount;
    int isMy = 0, defaultFolder = 0, folderChoiceOrMove = 0;
    ImageView oImg, xImg;
    TextView oCounter, xCounter;
    LinearLayout oBlockLayout, xBlockLayout;
    LinearLayout[] oBlock, xBlock;
    int[] testOX_L2;

    ArrayList<String> xWord, xMean, xPron, xPinNum;
    int xWordCount;
    int[] randB, randNum4;
    Timer mTimer_test;

    //오엑스 결과 리스트업용
    Dialog dialog_Record, dialog_oxList;





    /**
     * Starts or resumes a quiz at question index. oCount and xCount are the counts already
     * answered right and wrong. All quiz arrays must have wordN_L2 entries, and index must be
     * below wordN_L2.
     */
    public void test(int index, int oCount, int xCount, int andMore) {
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
        if (oCount + xCount != 0) {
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

        this.oCount = oCount;
        this.xCount = xCount;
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
}
