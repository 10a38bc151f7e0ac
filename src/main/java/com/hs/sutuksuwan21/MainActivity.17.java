package com.hs.sutuksuwan21;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener
//-------- 레벨1, DB
{
    String[] pinNum_L2, bunNum_L2, mean_L2;                              // 핀번호(주키), 번호체계번호, 뜻

    int wordN_L2;
    int[] save_L2;

    TextView[] wordText_L1, meanText_L1, dicText_L1;      // |보여주기 숨기기| 식으로 된 핑테 리스트, |숨기기| 식으로 된 미리두기에 이용된다


    float fontSize_L1 = 13, fontSizeM_L1 = 13;          // 단어 and 뜻 글씨 크기

    ContactDBHelper dbHelper = null;
    SQLiteDatabase myDB;
    Cursor cursor;

    SeekBar fontGapSeekBar;         // 문장 간격 설정하는 시크바
    TextView wordSizeTv, meanSizeTv, fontGapTv;                // 글씨 크기 및 간격 설정에 따른 '글씨 크기 n' 텍스트
    Button wordSizeMinusBtn, wordSizePlusBtn, meanSizeMinusBtn, meanSizePlusBtn;  // 단어, 뜻 각각 글씨 크기 조절하는 버튼 4개 -1 , +1
    int lineSize_L1=8;                                         // 핑테점테에서 문장 간격 조절 하는 변수.

    public void setSave_L2(){   // 세이브 메모 세팅: 저장된 단어면 1
        // A fresh array on each call starts every word at 0 (not saved). wordN_L2 and pinNum_L2
        // must already be filled.
        save_L2=new int[wordN_L2];

        myDB = dbHelper.getReadableDatabase();    // 준비
        // This replaces the myDB and cursor fields. Column index 5 below must stay the pin column
        // of MYWORD_T.
        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T",null);      // 커서에 값 할당

        int count= cursor.getCount();       // 쿼리 돌려야 하는 횟수 (리스트 숫자 count수)
        String[] temp_save=new String[count];
        // Looping exactly getCount() times keeps every moveToNext on a valid row. An empty table
        // leaves all words at 0.
        for(int j=0 ; j<count ; j++){    // while 대용
            cursor.moveToNext(); // 다음 가리킴
            temp_save[j]=cursor.getString(5);     // 저장된 핀번호 불러옴
        }
        for(int i=0 ; i<wordN_L2 ; i++){     // 받아온 전체 단어 wordN_L2 대상으로
            for(int j=0 ;j<count; j++) {     // 세이브 리스트랑 비교
                // pinNum_L2 entries must not be null. The break stops at the first match, so a pin
                // saved twice still only marks 1.
                if (pinNum_L2[i].equals(temp_save[j])) { // ex) pinNum_L2와 temp_save[j] 비교
                    save_L2[i] = 1 ;       // 저장된 단어면 1 표시
                    break ;
                }
            }
        }
    }

    public void fontSetting_L1()
    // 글씨 크기 조절 버튼, 글씨 간격 조절 시크바 배치
    {
        // 글씨 크기 조절하는 화살표 버튼 4개랑 텍스트 2개 세팅
        wordSizeTv = (TextView) findViewById(R.id.wordSizeTv);  // 글씨크기세팅
        // The label is offset by 10, so the allowed sizes 11..40 show as 1..30 and the default 13
        // shows as 3.
        wordSizeTv.setText("단어 크기 " + (int)(fontSize_L1 - 10)); // 표시
        meanSizeTv = (TextView) findViewById(R.id.meanSizeTv);
        meanSizeTv.setText("의미 크기 " + (int)(fontSizeM_L1 - 10));

        wordSizeMinusBtn = (Button) findViewById(R.id.wordSizeMinusBtn);
        wordSizePlusBtn = (Button) findViewById(R.id.wordSizePlusBtn);
        meanSizeMinusBtn = (Button) findViewById(R.id.meanSizeMinusBtn);
        meanSizePlusBtn = (Button) findViewById(R.id.meanSizePlusBtn);

        View.OnClickListener wordClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.wordSizeMinusBtn:
                        // The bounds keep the size within 11..40. The size is still reapplied and
                        // saved when a press hits a bound.
                        if (fontSize_L1 > 11)
                            fontSize_L1 -= 1.0;
                        break;
                    case R.id.wordSizePlusBtn:
                        if (fontSize_L1 < 40)
                            fontSize_L1 += 1.0;
                        break;
                    default:
                        break;
                }
                setWordSize(fontSize_L1);
                String showSize = "단어 크기 " + (int)( fontSize_L1 - 10 );
                wordSizeTv.setText(showSize);
            }
        };
        wordSizeMinusBtn.setOnClickListener(wordClickListener);
        wordSizePlusBtn.setOnClickListener(wordClickListener);

        View.OnClickListener meanClickListener = new View.OnClickListener() {
            @Override public void onClick(View v) { switch (v.getId()) {
                    case R.id.meanSizeMinusBtn: if (fontSizeM_L1 > 11) fontSizeM_L1 -= 1.0; break;
                    case R.id.meanSizePlusBtn: if (fontSizeM_L1 < 40) fontSizeM_L1 += 1.0; break;
                    default: break;
                }
                setMeanSize(fontSizeM_L1);
                String showSize = "의미 크기 " + (int)( fontSizeM_L1 - 10 );
                meanSizeTv.setText(showSize);
            }
        };
        meanSizeMinusBtn.setOnClickListener(meanClickListener);
        meanSizePlusBtn.setOnClickListener(meanClickListener);

        // 간격 조절 텍스트 and 시크바 --------------------------------------------------------------------------------------------
        fontGapTv = (TextView) findViewById(R.id.fontGapTv);  // 간격 텍스트 세팅
        fontGapTv.setText("간격 " + (lineSize_L1 - 7)); // 표시

        fontGapSeekBar = (SeekBar) findViewById(R.id.fontGapSeekBar);
        // With max 99 and lineSize_L1 = progress + 8, padding runs 8..107 and the label
        // (lineSize_L1 - 7) runs 1..100. The default 8 maps to progress 0.
        fontGapSeekBar.setMax(99);
        fontGapSeekBar.setProgress(lineSize_L1 - 8);        // 시크바 초기 값 잘 넣어줌

        // The listener is attached after setProgress, so setting the starting value does not
        // change padding or save.
        fontGapSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int progress_gaga = seekBar.getProgress();
                lineSize_L1=progress_gaga+8;
                // This assumes wordText_L1, meanText_L1 and dicText_L1 have equal lengths.
                // dicText_L1 also gets 10 of side padding.
                for (int i = 0; i < wordText_L1.length; i++) {      // 모든 줄에 간격 적용
                    wordText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1); //  왼, 위, 오른, 아래
                    meanText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1);
                    dicText_L1[i].setPadding(10, lineSize_L1, 10, lineSize_L1);
                }
                fontGapTv.setText("간격 " + (lineSize_L1 - 7)); // 표시
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }           // 화면 터치 시작시, 멈출떄.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only when the drag ends avoids a write on every progress step.
                savePref_FontSetting_L1();          // 1레벨 글씨 관련 설정(간격, 크기) 저장
            }
        });
    }

    public void setWordSize(float size) {
        for (int i = 0; i < wordText_L1.length; i++)       // 모든 단어 텍스트에 적용
            wordText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);

        // This saves on every button press.
        savePref_FontSetting_L1();          // 1레벨 글씨 관련 설정(간격, 크기) 저장
    }
    public void setMeanSize(float size) {
        for (int i = 0; i < meanText_L1.length; i++)       // 모든 뜻 텍스트에 적용
            meanText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);

        savePref_FontSetting_L1();          // 1레벨 글씨 관련 설정(간격, 크기) 저장
    }

    public void setBunNum_L2() {
        // 뜻이 있는 단어마다 붙일 번호 리스트
        bunNum_L2 = new String[wordN_L2];
        // Only words with a meaning are counted, so means {"a", "", "b"} give "1", " -", "2".
        int kkk = 1;
        for (int i = 0; i < wordN_L2; i++) {
            // A null mean_L2 entry throws here.
            if (!mean_L2[i].equals("")) {       // 뜻이 있다면 번호 부여
                bunNum_L2[i] = Integer.toString(kkk);
                kkk += 1;
            } else bunNum_L2[i] = " -";    // 뜻이 없으면 - 표시
        }

    }

}
