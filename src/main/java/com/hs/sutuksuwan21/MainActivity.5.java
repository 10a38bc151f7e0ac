package com.hs.sutuksuwan21;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    SharedPreferences pref;
    SharedPreferences.Editor editor;

    int darkMode = 0;
    Random ran = new Random();
    int neverExpl1 = 0;
    int neverExpl2 = 0;
    int neverExpl3 = 0;
    int neverIndex = 0;
    int wList = 0;
    int wOrder = 0;
    int wOrderPre = 0;
    Word01 w1 = new Word01();
    Word02 w2 = new Word02();
    Word03m w3m = new Word03m();
    Word04 w4 = new Word04();
    Word05 w5 = new Word05();
    Word06 w6 = new Word06();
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
    float fontSize_L1 = 13;
    float fontSizeM_L1 = 13;
    int lineSize_L1 = 8;
    float fontSizeM = 15;
    float fontSize = 15;
    int defaultFolder = 0;
    String[] myTestBoki;
    int[] ranBN;
    String[] mean2to1;

    //発音
    int pronRp, pronRpTerm, pronNext, pronLang, pronSp, pronRe;

    //QDic
    String[] QWord, QPron, QMean, QWordS, QPronS, QMeanS;
    int[] QEcpt;
    String[] QEcptS, QPin, QPinS;
    int QWordN;
    String QLastPin;

    //QDicTest
    int QTestOCount, QTestXCount;
    int QTestNum;
    String[] QTestXPin, QTestXPinS;
    int QTestXPinN;
    Dialog dialog_oxList;
    Dialog dialog_Record;

    //QDic@QFolder
    Dialog dialog_FolderList;
    Dialog dialog_FolderNew;
    Dialog dialog_FolderRename;
    ArrayList<String> folder_string;
    int folderNum;
    int nowFolderBun;

    //QDicTestRan
    Dialog dialog_RanTest;

    //MyTest
    int ranTestNumSave;
    Dialog dialog_DarkBanner, dialog_DicLock;

    //Info
    Dialog infoDialog;

    //Dic
    Dialog dialog_Explain_yg;
    Dialog dialog_Mode, dialog_Auto;

    //YGNe
    Dialog dialog_Explain;
    Dialog dialog_ExplainEach;



    //初期化
    public void initQWords() {
        QWordN = pref.getInt("QWordN", 0);
        QLastPin = pref.getString("QLastPin", "p");

        QWord = new String[QWordN];
        QPron = new String[QWordN];
        QMean = new String[QWordN];
        QEcpt = new int[QWordN];
        QPin = new String[QWordN];

        // The ...S arrays hold the key of each entry at the same index as its value.
        QWordS = new String[QWordN];
        QPronS = new String[QWordN];
        QMeanS = new String[QWordN];
        QEcptS = new String[QWordN];
        QPinS = new String[QWordN];

        for (int i = 0; i < QWordN; i++) {
            QWordS[i] = "QWord" + i;
            QWord[i] = pref.getString(QWordS[i]+"", "");
            QPronS[i] = "QPron" + i;
            QPron[i] = pref.getString(QPronS[i]+"", "");
            QMeanS[i] = "QMean" + i;
            QMean[i] = pref.getString(QMeanS[i]+"", "");
            QEcptS[i] = "QEcpt" + i;
            QEcpt[i] = pref.getInt(QEcptS[i]+"", 0);
            QPinS[i] = "QPin" + i;
            // Entries without a stored pin default to "p", like QLastPin.
            QPin[i] = pref.getString(QPinS[i]+"", "p");
        }
    }
    /**
     * Uses the same indexed-key layout as initQWords, keyed by "QTestXPinN" and "QTestXPin"+i.
     */
    public void initQTestXPin() {
        QTestXPinN = pref.getInt("QTestXPinN", 0);

        QTestXPin = new String[QTestXPinN];
        QTestXPinS = new String[QTestXPinN];

        for (int i = 0; i < QTestXPinN; i++) {
            QTestXPinS[i] = "QTestXPin" + i;
            QTestXPin[i] = pref.getString(QTestXPinS[i]+"", "p");
        }
        QTestOCount = pref.getInt("QTestOCount", 0);
        QTestXCount = pref.getInt("QTestXCount", 0);
        QTestNum = pref.getInt("QTestNum", 0);
    }

    Animation ani_R, ani_R2, ani_enlarge, ani_scale, ani_bullet;
    Animation ani_listTitle;
    Animation ani_dic_open, ani_dic_close,ani_dic_open_r,ani_dic_close_r;
    Animation ani_popup, ani_popup2, ani_popdown, ani_popdown2;
    Animation ani_rotateOne,ani_fabOpen,ani_fabClose,ani_shake;
    Animation ani_AppearL, ani_AppearLA;
    public void initAnimation() {
        ani_R = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        ani_R2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate2);
        ani_enlarge = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.enlarge);
        ani_scale = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        ani_bullet = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.ani_bullet);

        ani_listTitle = AnimationUtils.loadAnimation(this, R.anim.appear_from_left);

        ani_dic_open = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_open);
        ani_dic_close = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_close);
        ani_dic_open_r = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_open_r);
        ani_dic_close_r = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dic_close_r);

        ani_popup = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popup);
        ani_popup2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popup2);
        ani_popdown = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popdown);
        ani_popdown2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.popdown2);

        ani_rotateOne = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_one);
        ani_fabOpen = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_open);
        ani_fabClose = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_close);

        ani_shake = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.shake);

        ani_AppearL = AnimationUtils.loadAnimation(this, R.anim.appear_from_left);
        ani_AppearLA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.appear_from_left_alpha);

    }

    //2次元配列を1次元配列に変換
    public void makeMeanArray2to1(String[][] array2to1){
        int count = 0;
        for (int i = 0; i < array2to1.length; i++) {
            count = count + array2to1[i].length;
        }
        mean2to1 = new String[count];

        int count0 = 0;
        for (int i = 0; i < array2to1.length; i++) {
            for (int j = 0; j < array2to1[i].length; j++) {
                mean2to1[count0++] = array2to1[i][j];
            }
        }
    }

    /**
     * Builds myTestBoki from a tenth of each of the 20 word sets, grouped in set order (set 01
     * first). Within a group the order is the random pick order. Sets with fewer than 10 meanings
     * add nothing.
     */
    public void setMyTestBoki(){

        List<String> myTestBokiList = new ArrayList<>();
        // Replaces the shared generator that setRanBN draws from.
        ran = new Random();//instanceを作る。
        //ワードセット０１
        makeMeanArray2to1(w1.mean);
        // Must follow makeMeanArray2to1 for the same set, since both the indices and the lookup
        // below read the current mean2to1.
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０２
        makeMeanArray2to1(w2.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０３
        makeMeanArray2to1(w3m.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０４
        makeMeanArray2to1(w4.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０５
        makeMeanArray2to1(w5.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０６
        makeMeanArray2to1(w6.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０７
        makeMeanArray2to1(w7m.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０８
        makeMeanArray2to1(w8.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット０９
        makeMeanArray2to1(w9.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１０
        makeMeanArray2to1(w10.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１１
        makeMeanArray2to1(w11.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１２
        makeMeanArray2to1(w12.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１３
        makeMeanArray2to1(w13.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１４
        makeMeanArray2to1(w14.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１５
        makeMeanArray2to1(w15.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１６
        makeMeanArray2to1(w16.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１７
        makeMeanArray2to1(w17.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１８
        makeMeanArray2to1(w18.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット１９
        makeMeanArray2to1(w19.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}
        //ワードセット２０
        makeMeanArray2to1(w20.mean);
        setRanBN(mean2to1);
        for(int i = 0; i<ranBN.length;i++){myTestBokiList.add(mean2to1[ranBN[i]]);}

        myTestBoki = new String[myTestBokiList.size()];
        for(int i = 0; i<myTestBoki.length;i++){myTestBoki[i]=myTestBokiList.get(i);}
    }
    /**
     * Picks mean.length/10 distinct indices into mean, e.g. 95 entries give 9 picks. Fewer than 10
     * entries give an empty result and nextInt is never called. Because the pick count is always
     * below mean.length, the retry loop always finds an unused index.
     */
    public void setRanBN(String[] mean){//1次元配列をそのサイズの1/10個だけランダムに選ぶ
        ranBN = new int[mean.length/10];
        int judge = 0;
        for(int i =0; i<ranBN.length; i++){
            ranBN[i] = ran.nextInt(mean.length);
            for(int j = 0; j<i; j++) {
                if (ranBN[i] == ranBN[j]) {judge=1;}
            }
            // A duplicate pick resets judge and repeats the same slot by stepping i back, so ranBN
            // never holds the same index twice.
            if(judge==1){i--;judge=0;}
        }
    }

    //ウィンドウの大きさを設定
    public void setWindow(Dialog dialog, float scaleX, float scaleY) {
        //画面サイズの取得
        Display disp = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        disp.getSize(point);
        int x = point.x;
        int y = point.y;

        //ウィンドウサイズ【幅】を設定
        Window window = dialog.getWindow();
        Rect rect = new Rect();
        View view = getWindow().getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        // The top of the visible frame is taken as the status bar height.
        int statusBarHeight = rect.top;
        int windowWidth = (int)(x * scaleX);
        int windowHeight = (int)(y * scaleY);

        //ウィンドウの大きさを設定
        if (window != null) {
            if(windowWidth>windowHeight){
                window.setLayout(windowHeight + statusBarHeight, WindowManager.LayoutParams.WRAP_CONTENT);}
            else{
                window.setLayout(windowWidth, WindowManager.LayoutParams.WRAP_CONTENT);}
        }
    }


    /**
     * pref must be assigned before this runs. Loads saved settings and builds every dialog once
     * with its layout.
     */
    public void callDialogs() {//初期化のメソッドcallDialogs
        fontSize = pref.getFloat("FontSize",15f);
        fontSizeM = pref.getFloat("FontSizeM",15f);

        pronRp = pref.getInt("PronRp",0);
        pronRpTerm = pref.getInt("PronRpTerm",1000);
        pronNext = pref.getInt("PronNext",1000);
        pronLang = pref.getInt("PronLang",0);
        pronSp = pref.getInt("PronSp",2);
        pronRe = pref.getInt("PronRe",0);

        fontSize_L1 = pref.getFloat("FontSize_L1",13f);
        fontSizeM_L1 = pref.getFloat("FontSizeM_L1",13f);
        lineSize_L1 = pref.getInt("LineSize_L1",8);

        //Info
        infoDialog = new Dialog(MainActivity.this);
        infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        infoDialog.setContentView(R.layout.dialog_info);
        //Mode
        dialog_Mode = new Dialog(MainActivity.this);
        dialog_Mode.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Mode.setContentView(R.layout.dialog_mode);
        wList = pref.getInt("ModeRbWList",0);
        wOrder = pref.getInt("ModeRbOrder",0);
        wOrderPre = pref.getInt("ModeRbOrderPre",0);
        //Explain
        dialog_Explain = new Dialog(MainActivity.this);
        dialog_Explain.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Explain.setContentView(R.layout.dialog_explain);
        //Auto
        dialog_Auto = new Dialog(MainActivity.this);
        dialog_Auto.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Auto.setContentView(R.layout.dialog_auto);
        //oxList
        dialog_oxList = new Dialog(MainActivity.this);
        dialog_oxList.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_oxList.setContentView(R.layout.dialog_oxlist);
        //Record
        dialog_Record = new Dialog(MainActivity.this);
        dialog_Record.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Record.setContentView(R.layout.dialog_test_record);

        //QDic
        //QDicFolder
        nowFolderBun = pref.getInt("NowFolderBun",0);
        folder_string = new ArrayList<String>();
        folderNum = pref.getInt("FolderNum",0);
        // Folder names are stored under "FolderString"+i+"f", with "-" for a missing slot.
        for(int i=0;i<folderNum;i++){
            folder_string.add(pref.getString("FolderString"+i+"f","-"));
        }
        // Slot 0 is always "Home", whatever was stored there. With no stored folders the list
        // still holds that one entry.
        if(folder_string.size()==0){folder_string.add("Home");}
        else{folder_string.set(0,"Home");}
        defaultFolder = pref.getInt("DefaultFolder",0);
        dialog_FolderList = new Dialog(MainActivity.this);
        dialog_FolderList.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_FolderList.setContentView(R.layout.dialog_folderlist);
        dialog_FolderNew = new Dialog(MainActivity.this);
        dialog_FolderNew.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_FolderNew.setContentView(R.layout.dialog_foldernew);
        dialog_FolderRename = new Dialog(MainActivity.this);
        dialog_FolderRename.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_FolderRename.setContentView(R.layout.dialog_folder_rename);

        //MyTest
        ranTestNumSave = pref.getInt("RanTestNumSave",10);
        dialog_RanTest = new Dialog(MainActivity.this);
        dialog_RanTest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_RanTest.setContentView(R.layout.dialog_rantest);

        //バナー
        dialog_DarkBanner = new Dialog(MainActivity.this);
        dialog_DarkBanner.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_DarkBanner.setContentView(R.layout.dialog_dark_banner);
        // darkMode is read here and not loaded, so it must be set before this call to pick the
        // dark banner layout.
        if(darkMode==1) {
            dialog_DarkBanner.setContentView(R.layout.dialog_dark_banner_dark);
        }

        //Lock
        dialog_DicLock = new Dialog(MainActivity.this);
        dialog_DicLock.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_DicLock.setContentView(R.layout.dialog_dic_lock);
        //Explain_yg
        dialog_Explain_yg = new Dialog(MainActivity.this);
        dialog_Explain_yg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_Explain_yg.setContentView(R.layout.dialog_explain_yg);
    }


    /**
     * ind must be 1, 2 or 3. Any other value leaves the dialog without a layout, so the button
     * lookups below find nothing. A new dialog is built on every call.
     */
    public void dialogExplainEach(int ind){
        // Kept in a field because the click listener reads it when tapped, not when built.
        neverIndex = ind;
        dialog_ExplainEach = new Dialog(MainActivity.this);
        dialog_ExplainEach.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(ind==1){dialog_ExplainEach.setContentView(R.layout.dialog_explain1);}
        else if(ind==2){dialog_ExplainEach.setContentView(R.layout.dialog_explain2);}
        else if(ind==3){dialog_ExplainEach.setContentView(R.layout.dialog_explain3);}
        dialog_ExplainEach.show();
        // Called after show(), so the size set here applies to the dialog's window.
        setWindow(dialog_ExplainEach ,0.98f, 0.90f);
        if (Build.VERSION.SDK_INT >= 19) {
            // Colour 0 is fully transparent, so only the layout's own background shows.
            Objects.requireNonNull(dialog_ExplainEach.getWindow()).setBackgroundDrawable(new ColorDrawable(0));}

        final Button neverBtn = (Button) dialog_ExplainEach.findViewById(R.id.neverBtn);
        neverBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reloads the "pref" store before writing the flag.
                pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
                editor = pref.edit();
                // Stores 1 under NeverExpl1 to NeverExpl3, matching the index the dialog was
                // opened with.
                if(neverIndex==1) {
                    neverExpl1 = 1;
                    editor.putInt("NeverExpl1",neverExpl1);
                    editor.apply();
                }else if(neverIndex==2){
                    neverExpl2 = 1;
                    editor.putInt("NeverExpl2",neverExpl2);
                    editor.apply();
                }else if(neverIndex==3){
                    neverExpl3 = 1;
                    editor.putInt("NeverExpl3",neverExpl3);
                    editor.apply();
                }
                dialog_ExplainEach.dismiss();
            }
        });
        final Button closeBtn = (Button) dialog_ExplainEach.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_ExplainEach.dismiss();
            }
        });
    }

}
