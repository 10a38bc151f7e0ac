package com.hs.sutuksuwan21;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    //Dark Mode
    int darkMode = 0;

    //layout
    LinearLayout.LayoutParams paramLay, paramWord, paramLine, paramCheck1, paramCheck2, paramDicText;
    int[] bun_L1, bunhoN;

    //word order (0: 기본, 1: 랜덤)
    int wOrder = 0;
    int isMy = 0;

    int LastMenu = 99;
    String LastMenuStr = "학습 기록";
    String LastGangTitle = "없음";

    int neverExpl1 = 0;

    //olny Speaking
    private TextToSpeech tts;
    int speakOnOrOff = 0;

    //word and mean table
    String[] word_L2, pron_L2, mean_L2, pinNum_L2;
    int wordN_L2, wondN_Actual;
    int[] ecpt_L2;

    //word and mean View
    LinearLayout[] line_L1;
    TextView[] wordText_L1;
    TextView[] meanText_L1;
    TextView[] dicText_L1;
    CheckBox[] ectCheck;

    //current gang and menu number
    int gang, menuN;

    int forward = 0;

    //final widget layout
    TextView topMenuText, topGangText;
    TextView orderText;
    TextView learn1EctBtn, learn1SaveBtn;
    TextView wordCounter;
    ImageButton goDicBtn;

    //openOrClose
    int isWordOpenOrClose, isMeanOpenOrClose;
    int[] wordOpenOrClose, meanOpenOrClose;
    int checkOpenOrClose = 0, dicOpenOrClose = 0;

    //fontChange
    float fontSize_L1 = 13.0f, fontSizeM_L1 = 13.0f;
    int lineSize_L1 = 8;
    LinearLayout fontSettingView;
    ImageButton fontSettingFab, folderFab, fontBtn;
    int fontSettingViewOpen = 0;

    //animation
    Animation ani_fabOpen, ani_fabClose, ani_rotateOne, ani_popup, ani_popdown;

    /**
     * Builds one row per entry of word_L2/mean_L2 for the current gang. A row with an empty
     * meaning is a title row: blue, unnumbered, no touch listeners, hidden disabled checkboxes.
     */
    public void learn1(){

        forward = 2;
        viewChange(forward);

        //Current position save
        LastMenu = menuN;
        setLastMenuStr();
        saveLastMenuModeListOrder();
        // Position and word list are saved on every entry, before any view is built.
        saveLastEachGang(gang);
        saveQWords();

        //explain dialog
        if(neverExpl1 == 0) dialogExplainEach(1);

        //Extra voc Dialog Set
        initDic();

        //Main
        topMenuText = findViewById(R.id.topMenuText);
        topMenuText.setText(LastMenuStr);

        topGangText = findViewById(R.id.topGangText);
        // Newlines in the title are flattened so the top bar shows it on one line.
        topGangText.setText(LastGangTitle.replace("\n"," "));

        orderText = findViewById(R.id.orderText_L1);
        if(wOrder == 0){
            orderText.setText("[기본]");
        } else if(wOrder == 1){
            orderText.setText("[랜덤]");
        }

        wordCounter = findViewById(R.id.countText_L1);
        if(isMy == 0 && wOrder == 0){
            // Only in default order of a non-My list is bunhoN[gang] subtracted from the row
            // count. With 30 rows and bunhoN[gang] = 3 the counter shows 27; every other case
            // shows all 30.
            wondN_Actual = wordN_L2 - bunhoN[gang];
        } else{
            wondN_Actual = wordN_L2;
        }
        wordCounter.setText(String.valueOf(wondN_Actual));

        //toggle button init
        speakOnOrOff = 0;
        isWordOpenOrClose = 0;
        isMeanOpenOrClose = 0;
        // Sized to wordN_L2 so every row index has a flag; 0 means shown, matching hide mode
        // starting off.
        wordOpenOrClose = new int[wordN_L2];
        meanOpenOrClose = new int[wordN_L2];
        for(int i = 0; i < wordN_L2 ; i++){
            wordOpenOrClose[i] = 0;
            meanOpenOrClose[i] = 0;
        }
        checkOpenOrClose = 0;
        // Starts at 0 to match the dictionary column being collapsed at the end of setup.
        dicOpenOrClose = 0;

        //add number bunho
        bun_L1 = new int[wordN_L2];

        LinearLayout wordscroll = findViewById(R.id.wordScroll);
        final LinearLayout[] wordLayout = new LinearLayout[wordN_L2];
        wordText_L1 = new TextView[wordN_L2];
        meanText_L1 = new TextView[wordN_L2];
        dicText_L1 = new TextView[wordN_L2];
        ectCheck = new CheckBox[wordN_L2];
        saveCheck = new CheckBox[wordN_L2];
        line_L1 = new LinearLayout[wordN_L2];

        //word Touch 하는 코드
        View.OnTouchListener wordTouch = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    // The tag is the row index set when the row was built. It indexes every
                    // per-row array: word_L2, mean_L2, bun_L1, the open/close flags and the views.
                    int setTag = (int) view.getTag();

                    //음성 출력 하는 부분
                    if (speakOnOrOff == 1) {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            // The four-argument speak() exists from API 21; older devices use the
                            // three-argument form. QUEUE_FLUSH drops speech still queued, so only
                            // the latest tapped word is heard.
                            tts.speak(word_L2[setTag], TextToSpeech.QUEUE_FLUSH, null, null);
                        } else{
                            tts.speak(word_L2[setTag], TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }

                    // A tap only hides or reveals a single word while hide mode is on. Otherwise
                    // it only speaks (if enabled).
                    if (isWordOpenOrClose == 1) {
                        if (wordOpenOrClose[setTag] == 1) {
                            // Restores the number given at build time from bun_L1, so the row
                            // keeps the same label it had before hiding.
                            wordText_L1[setTag].setText(bun_L1[setTag]+". "+word_L2[setTag]);
                            wordText_L1[setTag].setTypeface(null, Typeface.BOLD);
                            wordText_L1[setTag].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                wordText_L1[setTag].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            wordOpenOrClose[setTag] = 0; //on
                        } else if (wordOpenOrClose[setTag] == 0) {
                            wordText_L1[setTag].setText("touch here");
                            wordText_L1[setTag].setTypeface(null, Typeface.NORMAL);
                            wordText_L1[setTag].setTextColor(Color.parseColor("#989898"));
                            // Per-row flag: 1 means the row shows "touch here", 0 means the word
                            // is visible.
                            wordOpenOrClose[setTag] = 1; //off
                        }
                    }
                }
                // Returning true consumes the touch. performClick() is called on ACTION_UP so
                // click and accessibility handling still happen.
                return true;
            }
        };

        //mean Touch 하는 코드
        View.OnTouchListener meanTouch = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    int setTag = (int) view.getTag();

                    if (isMeanOpenOrClose == 1) {
                        if (meanOpenOrClose[setTag] == 1) {
                            meanText_L1[setTag].setText(mean_L2[setTag]);
                            meanText_L1[setTag].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                meanText_L1[setTag].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            meanOpenOrClose[setTag] = 0; //on
                        } else if (meanOpenOrClose[setTag] == 0) {
                            meanText_L1[setTag].setText("touch here");
                            meanText_L1[setTag].setTextColor(Color.parseColor("#989898"));
                            // Same flag meaning as for words: 1 hidden, 0 visible.
                            meanOpenOrClose[setTag] = 1; //off
                        }
                    }
                }
                return true;
            }
        };

        //dic Touch 하는 코드
        View.OnTouchListener dicTouch = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    int setTag = (int) view.getTag();
                    // String concatenation turns a null word into the text "null" rather than
                    // throwing.
                    String dicWord = ""+word_L2[setTag];
                    showDic(dicWord);
                }
                return true;
            }
        };

        //Ect Check Box
        final View.OnClickListener ectClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int setTag = (int) v.getTag();

                // A CheckBox flips its own state before calling this listener, so isChecked()
                // already holds the new value. Checked marks the row excepted (1), unchecked
                // clears it (0).
                if(ectCheck[setTag].isChecked()){
                    setExcepted(menuN, gang, pinNum_L2[setTag], setTag,1);
                } else{
                    setExcepted(menuN, gang, pinNum_L2[setTag], setTag,0);
                }

            }
        };

        //MyWord Check Box
        final View.OnClickListener saveClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int setTag = (int) v.getTag();

                // As with ectClick, isChecked() is the state after the tap. save_L2 is updated
                // next to the database write so the per-row flag keeps matching the checkbox.
                if(saveCheck[setTag].isChecked()){
                    save_values(word_L2[setTag],pron_L2[setTag],mean_L2[setTag],pinNum_L2[setTag],defaultFolder);
                    save_L2[setTag] = 1;
                } else{
                    delete_values(pinNum_L2[setTag]);
                    save_L2[setTag] = 0;
                }

            }
        };

        //Set Font Size
        float wordFontSize = fontSize_L1;
        float meanFontSize = fontSizeM_L1;

        //SAVE index값 구하기 위함
        setSave_L2();
        // bunho counts only rows with a meaning, so title rows get no number. Rows [title, a, b,
        // title, c] are shown as "1.", "2.", "3.", and bun_L1 holds 0,1,2,0,3.
        int bunho = 1;

        for (int i = 0; i < wordN_L2; i++) {

            wordLayout[i] = new LinearLayout(this);
            wordLayout[i].setOrientation(LinearLayout.HORIZONTAL);

            line_L1[i] = new LinearLayout(this);
            line_L1[i].setBackgroundColor(Color.parseColor("#e3e3e3"));
            if(darkMode == 1){
                line_L1[i].setBackgroundColor(Color.parseColor("#000000"));
            }
            line_L1[i].setLayoutParams(paramLine);

            //사전 설명
            dicText_L1[i] = new TextView(this);
            dicText_L1[i].setTag(i);
            // Only rows with a meaning get the search label and touch listener; title rows stay
            // blank and inert.
            if(mean_L2[i].equals("")){
                dicText_L1[i].setText("");
            } else{
                dicText_L1[i].setText("검색");
                dicText_L1[i].setOnTouchListener(dicTouch);
            }
            dicText_L1[i].setTextColor(Color.BLACK);
            if(darkMode == 1){
                dicText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
            }
            dicText_L1[i].setLayoutParams(paramDicText);
            dicText_L1[i].setTextSize(12);
            dicText_L1[i].setPadding(10, lineSize_L1, 10, lineSize_L1);
            wordLayout[i].addView(dicText_L1[i]);

            //단어
            wordText_L1[i] = new TextView(this);
            wordText_L1[i].setTag(i);
            if(mean_L2[i].equals("")){
                wordText_L1[i].setText(word_L2[i]);
                wordText_L1[i].setTextColor(Color.parseColor("#3784c8"));
                if(darkMode == 1){
                    wordText_L1[i].setTextColor(Color.parseColor("#93c8f7"));
                }
            } else{
                wordText_L1[i].setText(String.valueOf(bunho)+". "+word_L2[i]);
                wordText_L1[i].setTextColor(Color.BLACK);
                if(darkMode == 1){
                    wordText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
                }

                //단어의 번호 표기!!
                bun_L1[i] = bunho;
                bunho = bunho + 1;
            }
            wordLayout[i].addView(wordText_L1[i]);
            wordText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, wordFontSize);
            wordText_L1[i].setLayoutParams(paramWord);
            wordText_L1[i].setTypeface(null, Typeface.BOLD);
            if(!mean_L2[i].equals("")) {
                wordText_L1[i].setOnTouchListener(wordTouch);
            }
            wordText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1);

            //뜻
            meanText_L1[i] = new TextView(this);
            meanText_L1[i].setTag(i);
            meanText_L1[i].setText(mean_L2[i]);
            meanText_L1[i].setTextColor(Color.BLACK);
            if(darkMode == 1){
                meanText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
            }
            wordLayout[i].addView(meanText_L1[i]);
            meanText_L1[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, meanFontSize);
            meanText_L1[i].setLayoutParams(paramWord);
            if(!mean_L2[i].equals("")) {
                meanText_L1[i].setOnTouchListener(meanTouch);
            }
            meanText_L1[i].setPadding(0, lineSize_L1, 0, lineSize_L1);

            //암기
            ectCheck[i] = new CheckBox(new ContextThemeWrapper(this, R.style.L1EctCheckBox));
            ectCheck[i].setTag(i);
            wordLayout[i].addView(ectCheck[i]);
            ectCheck[i].setOnClickListener(ectClick);
            // setChecked() does not call the OnClickListener set just above, so restoring stored
            // state here writes nothing back through setExcepted.
            if (ecpt_L2[i] == 1) {
                ectCheck[i].setChecked(true);
            } else {
                ectCheck[i].setChecked(false);
            }
            ectCheck[i].setLayoutParams(paramCheck1);

            //저장
            saveCheck[i] = new CheckBox(new ContextThemeWrapper(this, R.style.L1SaveCheckBox));
            saveCheck[i].setTag(i);
            wordLayout[i].addView(saveCheck[i]);
            saveCheck[i].setOnClickListener(saveClick);
            if(save_L2[i] == 1){
                saveCheck[i].setChecked(true);
            }else {
                saveCheck[i].setChecked(false);
            }
            saveCheck[i].setLayoutParams(paramCheck1);

            //빈 단어(Title)는 그냥 안보이게
            if (mean_L2[i].equals("")) {
                ectCheck[i].setVisibility(View.INVISIBLE);
                saveCheck[i].setVisibility(View.INVISIBLE);
                ectCheck[i].setEnabled(false);
                saveCheck[i].setEnabled(false);
            }

            wordscroll.addView(wordLayout[i]);
            wordLayout[i].setLayoutParams(paramLay);
            wordLayout[i].setGravity(Gravity.CENTER_VERTICAL);

            // A separator line follows every row, title rows included.
            wordscroll.addView(line_L1[i]);

        }

        //전체 암기 설정 및 등록
        learn1EctBtn = findViewById(R.id.learn1EctBtn);
        learn1EctBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
                alertDialog.setMessage("모든 단어의 암기 상태를");
                alertDialog.setPositiveButton("해제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // performClick() toggles each box and runs ectClick, so every row goes
                        // through setExcepted exactly as a manual tap would. Title rows are
                        // skipped by the empty-mean test.
                        for(int i = 0; i < ectCheck.length; i++){
                            if(ectCheck[i].isChecked() && !mean_L2[i].equals("")){
                                ectCheck[i].performClick(); //해제
                            }
                        }
                    }
                });
                alertDialog.setNegativeButton("체크", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        for(int i = 0; i < ectCheck.length; i++){
                            if(!ectCheck[i].isChecked() && !mean_L2[i].equals("")){
                                ectCheck[i].performClick(); //체크
                            }
                        }
                    }
                });
                alertDialog.show();
            }
        });

        //전체 저장 설정 및 등록
        learn1SaveBtn = findViewById(R.id.learn1SaveBtn);
        learn1SaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
                alertDialog.setMessage("모든 단어의 저장 상태를");
                alertDialog.setPositiveButton("해제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Unlike the single-row path, this writes SQL directly and uses
                        // setChecked(), which does not fire saveClick. That way each row is
                        // deleted only once, and all deletes share one transaction.
                        myDB = dbHelper.getWritableDatabase();
                        myDB.beginTransaction();
                        try{
                            for(int i = 0; i < saveCheck.length; i++){
                                //체크 해제
                                if(saveCheck[i].isChecked() && !mean_L2[i].equals("")){
                                    saveCheck[i].setChecked(false);
                                    save_L2[i] = 0;
                                    String temp = "DELETE FROM MYWORD_T WHERE PINNUM = ?";
                                    myDB.execSQL(temp, new Object[]{pinNum_L2[i]});
                                }

                            }
                            myDB.setTransactionSuccessful();
                        } finally {
                            // endTransaction in finally always closes the transaction. Without
                            // setTransactionSuccessful having been reached, the deletes are rolled
                            // back.
                            myDB.endTransaction();
                        }

                    }
                });

                alertDialog.setNegativeButton("체크", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        myDB = dbHelper.getWritableDatabase();
                        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T",null);

                        myDB.beginTransaction();
                        try{
                            for(int i = 0; i < saveCheck.length; i++){
                                //체크
                                if(!saveCheck[i].isChecked() && !mean_L2[i].equals("")){
                                    saveCheck[i].setChecked(true);
                                    save_L2[i] = 1;
                                    //여기서 정보 집어 넣기!!
                                    String temp = "INSERT OR REPLACE INTO MYWORD_T (";
                                    temp += "HEAD, ";
                                    temp += "WORD, ";
                                    temp += "PRON, ";
                                    temp += "MEAN, ";
                                    temp += "ECPT, ";
                                    temp += "PINNUM, ";
                                    temp += "SPARE) ";
                                    temp += "VALUES ";
                                    // ECPT and SPARE are always stored as 0. INSERT OR REPLACE
                                    // replaces a row that hits a unique constraint instead of
                                    // aborting the whole batch.
                                    temp += " (?,?,?,?,0,?,0)";

                                    // Saved rows go into defaultFolder, the same folder saveClick
                                    // passes to save_values.
                                    myDB.execSQL(temp, new Object[]{defaultFolder, word_L2[i], pron_L2[i], mean_L2[i], pinNum_L2[i]});
                                }
                            }
                            myDB.setTransactionSuccessful();
                        } finally {
                            myDB.endTransaction();
                        }

                    }
                });
                alertDialog.show();
            }
        });

        learn1SaveBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Set before dialogFolder(), with the same value the folder FAB uses.
                folderChoiceOrMove = 2;
                dialogFolder();
                return true;
            }
        });//Long Click SaveBtn

        //dic text 가리기
        for (int i = 0; i < dicText_L1.length; i++) {
            // The dictionary column starts collapsed by using paramCheck2, the same params the
            // check toggle uses to collapse checkboxes.
            dicText_L1[i].setLayoutParams(paramCheck2);
        }

        //사전 버튼
        goDicBtn = findViewById(R.id.goDicBtn);
        goDicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty word opens the dictionary without a term, unlike a row's search label,
                // which passes that row's word.
                String dicWord = "";
                showDic(dicWord);

            }
        });

        goDicBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press toggles the dictionary column between paramDicText (shown) and
                // paramCheck2 (collapsed).
                if (dicOpenOrClose == 0) {
                    dicOpenOrClose = 1;
                    for (int i = 0; i < dicText_L1.length; i++) {
                        dicText_L1[i].setLayoutParams(paramDicText);
                    }
                } else {
                    dicOpenOrClose = 0;
                    // saveCheck and dicText_L1 are both created with wordN_L2 entries, so either
                    // length bounds this loop.
                    for (int i = 0; i < saveCheck.length; i++) {
                        dicText_L1[i].setLayoutParams(paramCheck2);
                    }
                }
                return true;
            }
        });

        //speakOn Button
        Button speakOnBtn = findViewById(R.id.speakOnBtn);
        LinearLayout speakOnLayout = findViewById(R.id.speakOnLayout);
        speakOnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blue background means speech on, red means off; speakOnOrOff is reset to 0 on
                // each entry.
                if(speakOnOrOff == 0){
                    speakOnOrOff = 1;
                    speakOnLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                } else{
                    speakOnOrOff = 0;
                    speakOnLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                }

            }
        });



        //Word Open or Close Button
        Button wordOpenBtn = findViewById(R.id.wordOpenBtn);
        LinearLayout wordOpenLayout = findViewById(R.id.wordOpenLayout);
        wordOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isWordOpenOrClose == 0){
                    isWordOpenOrClose = 1;
                    wordOpenLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                    // Hiding covers only rows with a meaning. Title rows keep their text and their
                    // flag stays 0.
                    for(int i = 0; i < wordText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            wordText_L1[i].setText("touch here");
                            wordText_L1[i].setTypeface(null, Typeface.NORMAL);
                            wordText_L1[i].setTextColor(Color.parseColor("#989898"));
                            wordOpenOrClose[i] = 1; //off
                        }
                    }
                } else{
                    isWordOpenOrClose = 0;
                    wordOpenLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                    // Renumbering skips title rows in the same order as the build loop, so the
                    // labels equal those in bun_L1.
                    int count = 1;
                    for(int i = 0; i < wordText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            wordText_L1[i].setText(String.valueOf(count)+". "+word_L2[i]);
                            count++;
                            wordText_L1[i].setTypeface(null, Typeface.BOLD);
                            wordText_L1[i].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                wordText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            wordOpenOrClose[i] = 0; //on
                        }

                    }
                }
            }
        });

        //Mean Open or Close Button
        Button meanOpenBtn = findViewById(R.id.meanOpenBtn);
        LinearLayout meanOpenLayout = findViewById(R.id.meanOpenLayout);
        meanOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(isMeanOpenOrClose == 0){
                    isMeanOpenOrClose = 1;
                    meanOpenLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                    for(int i = 0; i < meanText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            meanText_L1[i].setText("touch here");
                            meanText_L1[i].setTextColor(Color.parseColor("#989898"));
                            meanOpenOrClose[i] = 1; //off
                        }
                    }
                } else{
                    isMeanOpenOrClose = 0;
                    meanOpenLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                    for(int i = 0; i < meanText_L1.length; i++){
                        if(!mean_L2[i].equals("")) {
                            meanText_L1[i].setText(""+mean_L2[i]);
                            meanText_L1[i].setTextColor(Color.BLACK);
                            if(darkMode == 1){
                                meanText_L1[i].setTextColor(Color.parseColor("#e3e3e3"));
                            }
                            meanOpenOrClose[i] = 0; //on
                        }

                    }
                }

            }
        });

        //암기나 저장 보이고 안보이고
        Button checkOpenBtn = findViewById(R.id.checkOpenBtn);
        LinearLayout checkOpenLayout = findViewById(R.id.checkOpenLayout);
        checkOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing the checkboxes also hides the bulk buttons. INVISIBLE keeps their
                // place in the layout.
                if (checkOpenOrClose == 0) {
                    checkOpenOrClose = 1;
                    checkOpenLayout.setBackgroundResource(R.drawable.bg_border_blue_round);
                    for (int i = 0; i < saveCheck.length; i++) {
                        ectCheck[i].setLayoutParams(paramCheck2);
                        saveCheck[i].setLayoutParams(paramCheck2);
                    }
                    //전체 암기 및 저장 토글
                    learn1EctBtn.setVisibility(View.INVISIBLE);
                    learn1SaveBtn.setVisibility(View.INVISIBLE);
                } else {
                    checkOpenOrClose = 0;
                    checkOpenLayout.setBackgroundResource(R.drawable.bg_border_red_round);
                    for (int i = 0; i < saveCheck.length; i++) {
                        ectCheck[i].setLayoutParams(paramCheck1);
                        saveCheck[i].setLayoutParams(paramCheck1);
                    }
                    //전체 암기 및 저장 토글
                    learn1EctBtn.setVisibility(View.VISIBLE);
                    learn1SaveBtn.setVisibility(View.VISIBLE);
                }

            }
        });

        //Font Setting Init
        fontSettingViewOpen = 0;
        fontSettingView = findViewById(R.id.fontSettingView);
        fontSettingFab = findViewById(R.id.fontSettingFab);
        folderFab = findViewById(R.id.folderFab);
        fontBtn = findViewById(R.id.fontSizeBtn_L1);
        fontBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // fontSettingViewOpen decides whether this press opens or closes the font panel
                // and its two FABs. setClickable follows the visible state.
                if (fontSettingViewOpen == 0) {

                    fontSettingViewOpen = 1;
                    fontSetting_L1();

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

                } else {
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
        });

        fontSettingFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogExplain(1);
            }
        });

        folderFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                folderChoiceOrMove = 2;
                dialogFolder();
            }
        });


    }//learn 1 END

    /**
     * Folder index written as HEAD for words saved from this screen.
     */
    int defaultFolder = 0;
    SQLiteDatabase myDB;
    ContactDBHelper dbHelper = null;
    Cursor cursor;
    int folderChoiceOrMove = 0;
    /**
     * One entry per row, 1 when the word is saved, filled by setSave_L2() and kept in step with
     * saveCheck.
     */
    int[] save_L2;
    CheckBox[] saveCheck;

}
