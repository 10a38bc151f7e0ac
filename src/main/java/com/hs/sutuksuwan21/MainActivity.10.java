package com.hs.sutuksuwan21;

import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    // data
    String[] dbWord;
    String[] dbMean;
    String[] dbPron;
    String[] dbPinNum;

    int[] dbEcpt;

    int dbNumTotal;
    int gang;

    // dialog
    int darkMode = 0, forward = 0, isQuick = 0;

    // list tab
    RadioButton[] wListRb = new RadioButton[3], wOrderRb = new RadioButton[2];
    int wList = 0, wOrder = 0, wOrderPre = 0, gangN;
    // tab my
    ArrayAdapter adapter;
    Cursor cursor;
    ListView wordListView;
    TextView nowFolderTV;
    int isMy = 0;

    EditText dbEdit01, dbEdit02;

    InputMethodManager imm;

    // direct
    LinearLayout directLinear, listTextLayout;
    LinearLayout.LayoutParams directLinearParams, directLinearParams0;
    int isDirect;

    // animation
    Animation ani_popup2, ani_popdown2, ani_AppearLA;

    TextView arrowText;

    // dbDic
    TextView dbDicText;
    String dbDicPreStr;

    // dbXBtn
    Button dbEdit01xBtn, dbEdit02xBtn, dbDic;
    // goTopBtn
    ImageButton goTopBtn, dbAddFab;
    // folder
    Button dbFolder;
    // clear
    Button dbClear, dbSave;
    /**
     * Panel flags use 0 for closed and 1 for open.
     */
    int isDbClearLayoutOpen;
    LinearLayout dbClearLayout;
    // move
    Button dbMoveSelect;
    CheckBox dbAllCheck;
    int checkCount;
    int isDbMoveLayoutOpen;
    LinearLayout dbMoveLayout;
    // choiceOrMovePasteFolder
    int folderChoiceOrMove;

    // dbDic
    int isDic;

    private AdView mAdView;
    LinearLayout adLinear;
    LinearLayout.LayoutParams adLinearParams;

    // list
    public void list_my() {

        forward = 1;
        isMy = 1;
        viewChange(1);

        isQuick = 0;

        gangN = 1;
        gang = 0;

        // init
        nowFolderTV = findViewById(R.id.nowFolderText);

        wordListView = findViewById(R.id.wordList);
        wordListView.setOnItemClickListener(listener_db);

        // Enables the long-press context menu on list rows.
        registerForContextMenu(wordListView);

        listTextLayout = findViewById(R.id.listTextLayout);

        dbEdit01 = findViewById(R.id.dbEdit01);
        dbEdit02 = findViewById(R.id.dbEdit02);

        // A private IME option, acted on only by keyboards that recognize it.
        dbEdit01.setPrivateImeOptions("defaultInputmode=english;");

        // dbEdit01X, dbEdit02X
        dbEdit01xBtn = findViewById(R.id.dbEdit01Xbtn);
        dbEdit01xBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dbEdit01.setText("");
                dbEdit01.requestFocus();
                // Clearing a field also focuses it and raises the keyboard so typing can continue
                // at once.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        });

        dbEdit02xBtn = findViewById(R.id.dbEdit02Xbtn);
        dbEdit02xBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dbEdit02.setText("");
                dbEdit02.requestFocus();
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        });

        // dbDic
        initDic();
        dbDicText = (TextView) findViewById(R.id.dbDicText);
        dbDicPreStr = "";
        dbDic = (Button) findViewById(R.id.dbDic);
        dbDic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isDic == 1) {
                    closeDic();
                    dbDicText.setText(" 사전 ");
                } else {
                    String dicStr = dbEdit01.getText().toString();
                    // Pressing again with the same text as the last lookup passes "" to showDic
                    // instead of the word. dbDicPreStr keeps the last word actually passed.
                    if (dicStr.equals(dbDicPreStr)) {
                        showDic("");
                        dbDicText.setText(" 닫기 ");
                    } else {
                        dbDicPreStr = dicStr;
                        showDic(dicStr);
                        dbDicText.setText(" 닫기 ");
                    }
                }
            }
        });

        // dbSave
        dbSave = (Button) findViewById(R.id.dbSave);
        dbSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both fields must be non-empty. Text made only of spaces still passes this check.
                if (dbEdit01.getText().toString().length() == 0 || dbEdit02.getText().toString().length() == 0) {
                    Toast.makeText(MainActivity.this, "단어를 입력하세요.", Toast.LENGTH_SHORT).show();
                } else
                    save_values_direct(dbEdit01.getText().toString(), dbEdit02.getText().toString());
            }
        });

        // Any editor action on the second field saves through the same empty-field check as the
        // button. Returning true consumes the action.
        dbEdit02.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                dbSave.performClick();
                return true;
            }
        });


        // dbFolder
        dbFolder = (Button) findViewById(R.id.dbFolder);
        dbFolder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                folderChoiceOrMove = 0;
                dialogFolder();
            }
        });

        // clear
        isDbClearLayoutOpen = 0;
        dbClearLayout = (LinearLayout) findViewById(R.id.dbClearLayout);

        dbClear = (Button) findViewById(R.id.dbClear);
        dbClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clear and move panels are never open together. Each button first closes the
                // other panel through its click handler, so the nested performClick finds its own
                // panel closed and never bounces back.
                if (isDbMoveLayoutOpen == 1)
                    dbMoveSelect.performClick();

                // When opening, the panel is made visible before its animation starts. When
                // closing, the animation is started and the panel hidden right away.
                if (isDbClearLayoutOpen == 1) { // 열려있는데
                    isDbClearLayoutOpen = 0; // 닫음
                    dbClearLayout.startAnimation(ani_popup2);
                    dbClearLayout.setVisibility(View.INVISIBLE);
                } else { // 닫혀있는데
                    if (getDbCount() > 0) { // 1개 이상이면
                        isDbClearLayoutOpen = 1; // 열음
                        dbClearLayout.setVisibility(View.VISIBLE);
                        dbClearLayout.startAnimation(ani_popdown2);
                    } else { // 0개
                        Toast.makeText(MainActivity.this, "저장된 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // go
        Button dbClear_all = (Button) findViewById(R.id.dbClear_all);
        dbClear_all.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The buttons inside the panel close it without animation and reset the flag
                // before acting.
                isDbClearLayoutOpen = 0;
                dbClearLayout.setVisibility(View.INVISIBLE);
                dbAllClear();
            }
        });

        Button dbClear_select = (Button) findViewById(R.id.dbClear_select);
        dbClear_select.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isDbClearLayoutOpen = 0;
                dbClearLayout.setVisibility(View.INVISIBLE);
                dbSelectClear();
            }
        });


        // move
        isDbMoveLayoutOpen = 0;
        dbMoveLayout = (LinearLayout) findViewById(R.id.dbMoveLayout);

        dbMoveSelect = (Button) findViewById(R.id.dbMoveSelect);
        dbMoveSelect.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirrors the clear button: closing an open clear panel first keeps at most one
                // panel visible.
                if (isDbClearLayoutOpen == 1)
                    dbClear.performClick();

                if (isDbMoveLayoutOpen == 1) { // 열려있는데
                    isDbMoveLayoutOpen = 0; // 닫음
                    dbMoveLayout.startAnimation(ani_popup2);
                    dbMoveLayout.setVisibility(View.INVISIBLE);
                } else { // 닫혀있는데
                    if (getDbCount() > 0) { // 1개 이상이면
                        checkCount = 0;

                        SparseBooleanArray sbArray = wordListView.getCheckedItemPositions();

                        // This loop only detects whether any row is checked. It stops at the first
                        // one, so checkCount ends as 0 or 1, never the real total. Positions
                        // missing from the SparseBooleanArray read as false.
                        for (int i = adapter.getCount() - 1; i >= 0; i--) {
                            if (sbArray.get(i)) { // 1개 체크됐으면 빠져나옴.
                                checkCount++;
                                break;
                            }
                        }

                        if (checkCount == 0) {
                            Toast.makeText(MainActivity.this, "선택한 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        isDbMoveLayoutOpen = 1; // 열음
                        dbMoveLayout.setVisibility(View.VISIBLE);
                        dbMoveLayout.startAnimation(ani_popdown2);
                    } else { // 0개
                        Toast.makeText(MainActivity.this, "저장된 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        Button dbMove_move = (Button) findViewById(R.id.dbMove_move);
        dbMove_move.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isDbMoveLayoutOpen = 0;
                dbMoveLayout.setVisibility(View.INVISIBLE);

                // dialogFolder() is called with folderChoiceOrMove set: 0 from the folder button,
                // 1 for move, 3 for copy.
                folderChoiceOrMove = 1;
                dialogFolder();
            }
        });

        Button dbMove_copy = (Button) findViewById(R.id.dbMove_copy);
        dbMove_copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isDbMoveLayoutOpen = 0;
                dbMoveLayout.setVisibility(View.INVISIBLE);

                folderChoiceOrMove = 3;
                dialogFolder();
            }
        });

        // allCheck
        dbAllCheck = (CheckBox) findViewById(R.id.dbAllCheck);
        // Checks or unchecks rows 0 to cursor.getCount() - 1, then closes whichever panel is open
        // because the selection it was built for has changed.
        dbAllCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int count = cursor.getCount();

                if (isChecked) { // 체크 on
                    for (int i = 0; i < count; i++) {
                        wordListView.setItemChecked(i, true);
                    }
                } else { // 체크 off
                    for (int i = 0; i < count; i++) {
                        wordListView.setItemChecked(i, false);
                    }
                }

                // 누르거나 안누르거나 끝나면 보이지 않게
                if (isDbClearLayoutOpen == 1)
                    dbClear.performClick();

                if (isDbMoveLayoutOpen == 1)
                    dbMoveSelect.performClick();
            }
        });



        // list
        wListRb[0] = findViewById(R.id.wListRb01_my);
        wListRb[1] = findViewById(R.id.wListRb02_my);
        wListRb[2] = findViewById(R.id.wListRb03_my);

        wOrderRb[0] = findViewById(R.id.wOrderRb01_my);
        wOrderRb[1] = findViewById(R.id.wOrderRb02_my);

        // wList, wOrder
        wListRb[0].setButtonDrawable(new StateListDrawable());
        wListRb[1].setButtonDrawable(new StateListDrawable());
        wListRb[2].setButtonDrawable(new StateListDrawable());

        wOrderRb[0].setButtonDrawable(new StateListDrawable());
        wOrderRb[1].setButtonDrawable(new StateListDrawable());

        // wOrderPre is updated by the order listener below, so the chosen order survives each call
        // to list_my. wList is not reset here and keeps its previous value too.
        wOrder = wOrderPre;

        // The radio buttons are checked before their group listeners are attached, so this initial
        // state does not run the listeners.
        if (wList == 0)      { wListRb[0].setChecked(true); }
        else if (wList == 1) { wListRb[1].setChecked(true); }
        else if (wList == 2) { wListRb[2].setChecked(true); }

        if (wOrder == 0)      { wOrderRb[0].setChecked(true); }
        else if (wOrder == 1) { wOrderRb[1].setChecked(true); }

        // wList, wOrder
        RadioGroup wListRG = (RadioGroup) findViewById(R.id.wListRG_my);
        wListRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.wListRb01_my) {
                    wList = 0;
                } else if (checkedId == R.id.wListRb02_my) {
                    wList = 1;
                } else if (checkedId == R.id.wListRb03_my) {
                    wList = 2;
                }
            }
        });

        RadioGroup wOrderRG = (RadioGroup) findViewById(R.id.wOrderRG_my);
        wOrderRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.wOrderRb01_my) {
                    wOrder = 0;
                } else if (checkedId == R.id.wOrderRb02_my) {
                    wOrder = 1;
                }
                wOrderPre = wOrder;
            }
        });



        // go
        final Button goLearnBtn_my = (Button) findViewById(R.id.goLearnBtn_my);
        goLearnBtn_my.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only 0 shows the toast. A negative dbNumTotal falls through both branches and
                // does nothing.
                if (dbNumTotal == 0){ // 0개

                    Toast.makeText(MainActivity.this, "저장된 단어가 없습니다.", Toast.LENGTH_SHORT).show();

                } else if (dbNumTotal > 0) { // 1개 이상이면

                    // getDbEct counts dbEcpt entries equal to 1. With 5 words all equal to 1,
                    // wList 1 is refused; with none equal to 1, wList 2 is refused. Any other case
                    // goes on to arrayL1 and dialogMode.
                    if (wList == 1 && getDbEct() == dbNumTotal) { // 미암기 0개면
                        Toast.makeText(MainActivity.this, "미암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    } else if (wList == 2 && getDbEct() == 0) { // 암기 0개면
                        Toast.makeText(MainActivity.this, "암기 단어가 없습니다.", Toast.LENGTH_SHORT).show();
                    } else {

                        arrayL1(dbWord, dbPron, dbMean, dbEcpt, dbPinNum, dbNumTotal);

                        dialogMode();
                    }
                }
            }
        });



        // goTopBtn
        goTopBtn = (ImageButton) findViewById(R.id.goTopBtn);
        goTopBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Jumps the list back to its first row.
                wordListView.setSelection(0);
            }
        });

        // direct
        isDirect = 0;

        // FAB
        dbAddFab = (ImageButton) findViewById(R.id.dbAddFab);
        // setElevation exists only from API 21, so older devices keep the FAB flat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dbAddFab.setElevation(10);
        }
        directLinear = (LinearLayout) findViewById(R.id.directLinear);
        dbAddFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isDirect == 0) {
                    openDirect();
                } else {
                    closeDirect();
                }
            }
        });



        // load
        load_values();

        arrowText = (TextView) findViewById(R.id.arrowText_DB);
        arrowText.startAnimation(ani_AppearLA);

        // Two shared LayoutParams objects: this one wraps content, and the next is fixed at 2 dp.
        // openDirect and closeDirect swap them between directLinear and listTextLayout. Click
        // handlers run only after list_my returns, so both objects exist before the first FAB
        // press.
        directLinearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        directLinearParams0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 2 dp converted to pixels for the screen density, e.g. 6 px at density 3.0.
        directLinearParams0.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()); // 2
    }

    AdapterView.OnItemClickListener listener_db = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
        }
    };

    /**
     * Counts over the whole dbEcpt array, not dbNumTotal. Values other than 1 are not counted.
     */
    public int getDbEct() {
        int ect = 0;
        for (int i = 0; i < dbEcpt.length; i++)
            if (dbEcpt[i] == 1)
                ect++;
        return ect;

    }

    /**
     * Opening the input area closes any open panel, hides the go-to-top button, collapses the list
     * header to 2 dp and collapses the ad.
     */
    public void openDirect() {
        if (isDbClearLayoutOpen == 1)
            dbClear.performClick();

        if (isDbMoveLayoutOpen == 1)
            dbMoveSelect.performClick();

        goTopBtn.setVisibility(View.INVISIBLE);

        isDirect = 1;
        dbAddFab.setImageResource(R.drawable.dbaddclosebtn2);
        if (darkMode == 1)
            dbAddFab.setImageResource(R.drawable.dbaddclosebtn2_dark);
        // Fully transparent (alpha 0), so only the close image shows while the input area is open.
        dbAddFab.setBackgroundColor(0x00000000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dbAddFab.setElevation(0);
        }
        directLinear.setLayoutParams(directLinearParams);

        listTextLayout.setLayoutParams(directLinearParams0);

        stopAd();
    }

    /**
     * Reverses openDirect, restoring the round background for the current dark mode and the FAB's
     * elevation. It also hides the keyboard and brings the ad back.
     */
    public void closeDirect() {

        goTopBtn.setVisibility(View.VISIBLE);

        isDirect = 0;
        dbAddFab.setImageResource(R.drawable.dbaddbtn);
        dbAddFab.setBackgroundResource(R.drawable.shape_round);
        if (darkMode == 1)
            dbAddFab.setBackgroundResource(R.drawable.shape_round_dark);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dbAddFab.setElevation(10);
        }
        directLinear.setLayoutParams(directLinearParams0);

        listTextLayout.setLayoutParams(directLinearParams);

        imm.hideSoftInputFromWindow(dbEdit01.getWindowToken(), 0);

        resumeAd();
    }



    /**
     * Deletion runs only on the positive button. The negative button has no listener and just
     * dismisses the dialog.
     */
    public void dbAllClear() {
        new AlertDialog.Builder(this).setMessage("전체 삭제!\n\n현재 폴더 및 모든 폴더의 단어가 모두 삭제됩니다.")
                .setPositiveButton("네", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        delete_values_all();
                    }
                })
                .setNegativeButton("아니오", null)
                .show();
    }

    public void dbSelectClear() {
        checkCount = 0;

        SparseBooleanArray sbArray = wordListView.getCheckedItemPositions();

        // Unlike the move check, this counts every checked position, scanning from the last row
        // down.
        for (int i = adapter.getCount() - 1; i >= 0; i--) {
            if (sbArray.get(i)) { // 체크된 개수를 셈.
                checkCount++;
            }
        }

        // Deletion is skipped when no row is checked.
        if (checkCount == 0) {
            Toast.makeText(MainActivity.this, "선택한 단어가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {
            delete_values_select();
        }
    }

    public void stopAd(){
        // AdView 설정하기
        adLinearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 0 dp is 0 px at any density, so the ad container collapses completely while the ad is
        // paused.
        adLinearParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());

        adLinear.setLayoutParams(adLinearParams);

        // mAdView may be null here, so pausing and resuming are guarded.
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    /**
     * resumeAd restores WRAP_CONTENT height, undoing the 0 px height set in stopAd.
     */
    public void resumeAd() {
        if (mAdView != null) {
            mAdView.resume();
        }

        // AdView 설정하기
        adLinearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        adLinear.setLayoutParams(adLinearParams);
    }


}
