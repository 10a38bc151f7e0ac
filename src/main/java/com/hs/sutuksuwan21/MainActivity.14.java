package com.hs.sutuksuwan21;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    //                    1.변수 선언부                     //
    ////////////////////////////////////////////////////////////
    //   1-2) 드로어 변수
    Switch swcWord;
    Switch swcMean;
    Switch swcEx;
    FrameLayout exFrame;
    TextView swcExText;
    TextView swcExText2;
    LinearLayout.LayoutParams exFParam;
    LinearLayout.LayoutParams exWbParam;
    WebView webViewM;

    //   1-8) 컨텐츠
    int gang;
    int nowFolderBun;  //폴더 번호
    int wordN_L2;         //한 강당 들어있는 단어 개수
    boolean isPlay = false;  //연습모드면 = true
    int bun;      //현재 보고있는 단어의 인덱스번호
    CheckBox[] saveCheck;
    CheckBox[] saveCheckOX;
    String[] pinNum_L2;   //한 강당 들어있는 단어들의 PinNum
    int[] ecpt_L2;
    int[] QEcpt;
    int[] save_L2;
    int[] dbEcpt;
    ///////MYWORD 관련 변수
    int isMy = 0;
    ArrayList<String> folder_string;

    //   1-9) 예외 단어
    int[][] ect01;
    int[][] ect02;
    int[][] ect03;
    int[][] ect04;
    int[][] ect05;
    int[][] ect06;
    int[][] ect07;
    int[][] ect08;
    int[][] ect09;
    int[][] ect10;
    int[][] ect11;
    int[][] ect12;
    int[][] ect13;
    int[][] ect14;
    int[][] ect15;
    int[][] ect16;
    int[][] ect17;
    int[][] ect18;
    int[][] ect19;
    int[][] ect20;
    /**
     * Mirrors the current gang's ectNN array at the same coordinates.
     */
    int[][] except;
    int ectNum;
    String[][] pin01;
    String[][] pin02;
    String[][] pin03;
    String[][] pin04;
    String[][] pin05;
    String[][] pin06;
    String[][] pin07;
    String[][] pin08;
    String[][] pin09;
    String[][] pin10;
    String[][] pin11;
    String[][] pin12;
    String[][] pin13;
    String[][] pin14;
    String[][] pin15;
    String[][] pin16;
    String[][] pin17;
    String[][] pin18;
    String[][] pin19;
    String[][] pin20;
    String[] gangT;  //강의 타이틀. gang을 인덱스로 사용
    String LastGangTitle = "없음";
    //   1-10) 드로어
    ImageButton saveBtn;
    /**
     * Set by isThisSaved: 1 if the last word checked is saved, else 0.
     */
    int isSaveBtnOn=0;
    int isExceptBtnOn=0;
    /**
     * These switch flags take 0 for off and 1 for on.
     */
    int isSwcWord=0;
    int isSwcMean=0;
    int isSwcEx=0;
    ////////

    //   1-11) 데이터베이스
    ContactDBHelper dbHelper = null;
    SQLiteDatabase myDB;
    Cursor cursor;

    //   1-12) 컨텐츠
    LinearLayout.LayoutParams paramLay;
    LinearLayout.LayoutParams paramWord;
    LinearLayout.LayoutParams paramDicText;
    LinearLayout.LayoutParams paramLine;
    LinearLayout.LayoutParams paramCheck1;
    LinearLayout.LayoutParams paramCheck2;
    LinearLayout.LayoutParams paramCheckText1;
    LinearLayout.LayoutParams paramCheckText2;


    /**
     * Marks one word as excepted (1) or not (0). ecpt_L2 and QEcpt are always updated at position.
     * In course mode, only the first entry of row index whose pin equals pinNum is changed. If no
     * entry matches, or gang is outside 1 to 20, the course arrays stay as they were.
     */
    public void setExcepted(int gang, int index, String pinNum, int position, int checked) {
        //예외 여부를 현재 목록과 강별 배열(또는 나의 단어장 db)에 반영
        ecpt_L2[position] = checked;
        QEcpt[position] = checked;
        isExceptBtnOn=checked;
        if (isMy == 0) {
            if (gang == 1) {
                for (int j = 0; j < pin01[index].length; j++) {
                    if (pin01[index][j].equals(pinNum)) {
                        ect01[index][j] = checked;
                        // except is written at the same [index][j] as the course array, so it must
                        // share that array's shape for the current gang.
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 2) {
                for (int j = 0; j < pin02[index].length; j++) {
                    if (pin02[index][j].equals(pinNum)) {
                        ect02[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }

            } else if (gang == 3) {
                for (int j = 0; j < pin03[index].length; j++) {
                    if (pin03[index][j].equals(pinNum)) {
                        ect03[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 4) {
                for (int j = 0; j < pin04[index].length; j++) {
                    if (pin04[index][j].equals(pinNum)) {
                        ect04[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 5) {
                for (int j = 0; j < pin05[index].length; j++) {
                    if (pin05[index][j].equals(pinNum)) {
                        ect05[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 6) {
                for (int j = 0; j < pin06[index].length; j++) {
                    if (pin06[index][j].equals(pinNum)) {
                        ect06[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 7) {
                for (int j = 0; j < pin07[index].length; j++) {
                    if (pin07[index][j].equals(pinNum)) {
                        ect07[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 8) {
                for (int j = 0; j < pin08[index].length; j++) {
                    if (pin08[index][j].equals(pinNum)) {
                        ect08[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 9) {
                for (int j = 0; j < pin09[index].length; j++) {
                    if (pin09[index][j].equals(pinNum)) {
                        ect09[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 10) {
                for (int j = 0; j < pin10[index].length; j++) {
                    if (pin10[index][j].equals(pinNum)) {
                        ect10[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 11) {
                for (int j = 0; j < pin11[index].length; j++) {
                    if (pin11[index][j].equals(pinNum)) {
                        ect11[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 12) {
                for (int j = 0; j < pin12[index].length; j++) {
                    if (pin12[index][j].equals(pinNum)) {
                        ect12[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 13) {
                for (int j = 0; j < pin13[index].length; j++) {
                    if (pin13[index][j].equals(pinNum)) {
                        ect13[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 14) {
                for (int j = 0; j < pin14[index].length; j++) {
                    if (pin14[index][j].equals(pinNum)) {
                        ect14[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 15) {
                for (int j = 0; j < pin15[index].length; j++) {
                    if (pin15[index][j].equals(pinNum)) {
                        ect15[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 16) {
                for (int j = 0; j < pin16[index].length; j++) {
                    if (pin16[index][j].equals(pinNum)) {
                        ect16[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 17) {
                for (int j = 0; j < pin17[index].length; j++) {
                    if (pin17[index][j].equals(pinNum)) {
                        ect17[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 18) {
                for (int j = 0; j < pin18[index].length; j++) {
                    if (pin18[index][j].equals(pinNum)) {
                        ect18[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 19) {
                for (int j = 0; j < pin19[index].length; j++) {
                    if (pin19[index][j].equals(pinNum)) {
                        ect19[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            } else if (gang == 20) {
                for (int j = 0; j < pin20[index].length; j++) {
                    if (pin20[index][j].equals(pinNum)) {
                        ect20[index][j] = checked;
                        except[index][j] = checked;
                        break;
                    }
                }
            }
        } else if (isMy == 1) {
            // In word book mode, index and gang are not used; the flag is stored in the ECPT
            // column of every MYWORD_T row with this PINNUM.
            myDB = dbHelper.getWritableDatabase();
            // checked is an int, so putting it straight into the SQL yields a plain number such as
            // ECPT=1; pinNum is passed as a bound argument.
            myDB.execSQL("update MYWORD_T set ECPT=" + checked + " where PINNUM=?",
                    new Object[]{String.valueOf(pinNum)});
        }

    }

    /**
     * Counts the entries that are exactly 1. Any other value is not counted. ectNum is reset to 0
     * first, so a gang outside 1 to 20 leaves it at 0.
     */
    public void getEctNum(int gang, int index) {
        //예외 단어(값이 1)의 개수를 ectNum에 센다
        ectNum = 0;
        if (isMy == 0) {
            if (gang == 1) {
                for (int i = 0; i < ect01[index].length; i++) {
                    if (ect01[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 2) {
                for (int i = 0; i < ect02[index].length; i++) {
                    if (ect02[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 3) {
                for (int i = 0; i < ect03[index].length; i++) {
                    if (ect03[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 4) {
                for (int i = 0; i < ect04[index].length; i++) {
                    if (ect04[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 5) {
                for (int i = 0; i < ect05[index].length; i++) {
                    if (ect05[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 6) {
                for (int i = 0; i < ect06[index].length; i++) {
                    if (ect06[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 7) {
                for (int i = 0; i < ect07[index].length; i++) {
                    if (ect07[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 8) {
                for (int i = 0; i < ect08[index].length; i++) {
                    if (ect08[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 9) {
                for (int i = 0; i < ect09[index].length; i++) {
                    if (ect09[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 10) {
                for (int i = 0; i < ect10[index].length; i++) {
                    if (ect10[index][i] ==1) {
                        ectNum++;
                    }
                }
            } else if (gang == 11) {
                for (int i = 0; i < ect11[index].length; i++) {
                    if (ect11[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 12) {
                for (int i = 0; i < ect12[index].length; i++) {
                    if (ect12[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 13) {
                for (int i = 0; i < ect13[index].length; i++) {
                    if (ect13[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 14) {
                for (int i = 0; i < ect14[index].length; i++) {
                    if (ect14[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 15) {
                for (int i = 0; i < ect15[index].length; i++) {
                    if (ect15[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 16) {
                for (int i = 0; i < ect16[index].length; i++) {
                    if (ect16[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 17) {
                for (int i = 0; i < ect17[index].length; i++) {
                    if (ect17[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 18) {
                for (int i = 0; i < ect18[index].length; i++) {
                    if (ect18[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 19) {
                for (int i = 0; i < ect19[index].length; i++) {
                    if (ect19[index][i] == 1) {
                        ectNum++;
                    }
                }
            } else if (gang == 20) {
                for (int i = 0; i < ect20[index].length; i++) {
                    if (ect20[index][i] == 1) {
                        ectNum++;
                    }
                }
            }
        } else if (isMy == 1) {
            // In word book mode, index is not used and the whole dbEcpt array is counted.
            for (int i = 0; i < dbEcpt.length; i++) {
                if (dbEcpt[i] == 1) {
                    ectNum++;
                }
            }
        }
    }

    /**
     * Returns 1 if MYWORD_T holds a row for wordPin, else 0. As a side effect, isSaveBtnOn is set
     * to the same value, so after a loop of calls it reflects the last word checked.
     */
    public int isThisSaved(String wordPin) {
        isSaveBtnOn=0;
        int isSaved = 0;

        //db 열기
        myDB = dbHelper.getReadableDatabase();
        //현재 단어의 pinNum을 가진 행 읽기
        cursor = myDB.rawQuery("SELECT * FROM MYWORD_T WHERE PINNUM=?", new String[]{String.valueOf(wordPin)});
        // The query already filters on PINNUM, so the first row that matches ends the loop.
        while(cursor.moveToNext()){
            //db의 pinNum 칼럼이 현재 단어의 pinNum과 일치하면 저장된 단어
            if(wordPin.equals(cursor.getString(5))){
                isSaved = 1;
                isSaveBtnOn=1;
                break;
            }
        }
        return isSaved;
    }


    /**
     * In word book mode, nowFolderBun must be a valid index into folder_string. Otherwise gang is
     * used as an index into gangT.
     */
    public void setGangTitle() {
        if (isMy == 1) {
            LastGangTitle = folder_string.get(nowFolderBun);
        } else {
            // Concatenating with "" turns a null title into the text "null" rather than leaving
            // the field null.
            LastGangTitle = gangT[gang]+"";
        }
    }

    public void setLearn1Params(){
        ////////////////레이아웃 파라미터들은 여기다가//////////////

        paramLay = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //width최대, height 컨텐츠

        paramWord = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 1 lets the word take all the leftover width in a horizontal row.
        paramWord.width = 0;
        paramWord.weight = 1;
        //가중치 1
        paramWord.leftMargin = 1;     //왼쪽 Margin 1

        paramWord.gravity = Gravity.CENTER_VERTICAL;

        paramDicText = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 5 dp is scaled by screen density, for example 10 px at density 2.0.
        paramDicText.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        paramDicText.gravity = Gravity.CENTER_VERTICAL;

        paramLine = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The divider line is 1 pixel high at any density.
        paramLine.height = 1;

        paramCheck1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);

        paramCheck2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Width 0 with weight 0 gives this view no width.
        paramCheck2.width = 0;
        paramCheck2.weight = 0;

        paramCheckText1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramCheckText1.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());

        paramCheckText2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 0 gives this view no width.
        paramCheckText2.width = 0;
        paramCheckText2.weight = 0;
    }

    /**
     * Each flag is expected to be 0 or 1. Any other value leaves that switch as it was.
     */
    public void setSwitchState() {  //switch세팅
        //switch의 on/off설정해주는 코드
        if (isSwcWord == 0) {
            swcWord.setChecked(false);
        } else if (isSwcWord == 1) {
            swcWord.setChecked(true);
        }
        if (isSwcMean == 0) {
            swcMean.setChecked(false);
        } else if(isSwcMean == 1){
            swcMean.setChecked(true);
        }
        // Only one of the two example texts is visible at a time.
        if (isSwcEx == 0) {
            swcEx.setChecked(false);
            swcExText.setVisibility(View.VISIBLE); //보이게
            swcExText2.setVisibility(View.INVISIBLE); //안보이게
        } else if (isSwcEx == 1) {
            swcEx.setChecked(true);
            swcExText.setVisibility(View.INVISIBLE);
            swcExText2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Splits the space between the example frame and the web view. When isSwcEx is 0, the web view
     * is given 0 height and the frame wraps its content. When it is 1, the frame is given 0 height
     * and weight 3, so its height comes from the weight instead. Any other value applies the
     * params left from the previous call again.
     */
    public void setExParams() {
        if(isSwcEx == 0) {
            exFParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            exWbParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // 0 dp converts to 0 px at any density.
            exWbParam.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            swcExText.setVisibility(View.VISIBLE); //보이게
            swcExText2.setVisibility(View.INVISIBLE); //안보이게
        } else if(isSwcEx == 1) {
            exFParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            exFParam.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            // With height 0, the frame takes 3 parts of the parent's leftover space, in proportion
            // to the weights of its siblings.
            exFParam.weight = 3;
            exWbParam = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            swcExText.setVisibility(View.INVISIBLE);
            swcExText2.setVisibility(View.VISIBLE);
        }
        webViewM.setLayoutParams(exWbParam);
        exFrame.setLayoutParams(exFParam);
    }

    /**
     * Runs one database query per word. pinNum_L2, saveCheck and save_L2 must each hold at least
     * wordN_L2 entries.
     */
    public void setL1SaveChecks() {
        for (int i = 0; i < wordN_L2; i++) {
            if(isThisSaved(pinNum_L2[i]) == 1){
                saveCheck[i].setChecked(true);
                // save_L2 mirrors the checkbox state with 1 for saved and 0 for not saved.
                save_L2[i] = 1;
            }
            else {
                saveCheck[i].setChecked(false);
                save_L2[i] = 0;
            }
        }
    }

    /**
     * Updates the save button for the word at bun. pinNum_L2 must have an entry at bun.
     */
    public void setL2SaveChecks() {
        //연습 중에는 저장 버튼을 회색으로 비활성화
        if (isPlay) {
            if (isThisSaved(pinNum_L2[bun]) == 1) {
                saveBtn.setImageResource(R.drawable.savebtnsavedgrey);
                saveBtn.setEnabled(false);
            } else {
                saveBtn.setImageResource(R.drawable.savebtngrey);
                saveBtn.setEnabled(false);
            }
        } else if (isPlay == false) {
            if (isThisSaved(pinNum_L2[bun]) == 1) {
                saveBtn.setImageResource(R.drawable.savebtnsaved_bg);
            } else {
                saveBtn.setImageResource(R.drawable.savebtn_bg);
            }
        }
    }

    /**
     * Same check as setL1SaveChecks, but it updates only the checkboxes and leaves save_L2 as it
     * is.
     */
    public void setTestSaveChecks() {
        for (int i = 0; i < wordN_L2; i++) {
            if (isThisSaved(pinNum_L2[i]) == 1) {
                saveCheckOX[i].setChecked(true);
            } else {
                saveCheckOX[i].setChecked(false);
            }
        }
    }

}
