package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Main screen activity. It holds the word database, the folder list, the test state and the
 * dialogs built from them. It also acts as the TextToSpeech init listener.
 */
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    SQLiteDatabase myDB;
    Cursor cursor;


    //Folder variable

    ArrayList<String> folder_string;
    /**
     * Word count per folder, indexed like folder_string. It is rebuilt by getEachFolderWordNum on
     * every folder list load.
     */
    int[] eachFolderWordNum;
    int defaultFolder=0;
    ArrayAdapter adapter_f;
    ArrayList<String> folder_string_Count;
    String nowFolderName;
    /**
     * Selects the folder list title: 0 open, 1 move, 2 choose save folder, 3 copy, 4 save into a
     * folder. The OX list sets it to 2.
     */
    int folderChoiceOrMove=0;
    int isDbClearLayoutOpen=0;
    int isDbMoveLayoutOpen=0;

    //Folders variable End
    Typeface nanum;
    InputMethodManager imm;
    Animation ani_scale;

    //Dialog Variables
    Dialog dialog_Record,dialog_FolderList ,dialog_FolderNew ,dialog_oxList;
    ListView folderListView,recordLV;

    ContactDBHelper dbHelper =null;

    //Test variables
    int wordN_L2;
    int bun;
    String[] word_L2;
    String[] pron_L2;
    String[] mean_L2;
    String[] pinNum_L2;
    int[] testOX_L2;
    int oCount;
    int xCount;
    ArrayList<String> xPinNum;
    ImageButton saveBtn_test;

    //OX List variables
    ScrollView xListScroll;
    CheckBox[] saveCheckOX;
    LinearLayout oxList_SaveLinear;
    Button oxList_SaveNoBtn;
    Button oxList_SaveYesBtn;
    Button oxList_folderBtn;

    TextView wordTotalTV;






    //--Test List
    public void dialog_oxList(){
        dialog_oxList.show();
        setWindow(dialog_oxList,0.98f,0.9f);

        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_oxList.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog_oxList.findViewById(R.id.xListCloseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_oxList.dismiss();
            }
        });
        xListScroll=dialog_oxList.findViewById(R.id.xListScroll);
        LinearLayout listScroll= dialog_oxList.findViewById(R.id.testXScroll);
        // The dialog object is reused, so rows from the previous test are cleared before new ones
        // are added.
        listScroll.removeAllViews();
        LinearLayout[] linear_x = new LinearLayout[wordN_L2];
        LinearLayout[] linear_x_left = new LinearLayout[wordN_L2];
        LinearLayout[] saveLinear = new LinearLayout[wordN_L2];
        TextView[] wordTV=new TextView[wordN_L2];
        TextView[] meanTV=new TextView[wordN_L2];
        saveCheckOX = new CheckBox[wordN_L2];

        ((TextView)dialog_oxList.findViewById(R.id.oxList_OcountTV)).setText(String.valueOf(oCount));
        ((TextView)dialog_oxList.findViewById(R.id.oxList_XcountTV)).setText(String.valueOf(xCount));


        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.leftMargin=10;

        final LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params2.leftMargin=20;
        params2.width= 0;
        params2.weight=1.0f;
        params2.rightMargin=10;

        final LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // One-pixel divider row with 10 px above and below, added after every word row.
        params3.height=1;
        params3.bottomMargin=10;
        params3.topMargin=10;

        final LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params4.rightMargin=10;
        params4.gravity=Gravity.END;

        // Saves or deletes the word of the clicked check box, then refreshes the test's save button
        View.OnClickListener checklisten_save = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the row index set when the box was created, so it indexes all the _L2
                // arrays.
                int index=(Integer) v.getTag();
                if(saveCheckOX[index].isChecked()){
                    save_values(word_L2[index],pron_L2[index],mean_L2[index],pinNum_L2[index],defaultFolder);
                    saveCheckOX[index].setTextColor(Color.parseColor("#db6259"));
                }else{
                    delete_values(pinNum_L2[index]);
                    saveCheckOX[index].setTextColor(Color.parseColor("#afa18f"));
                }
                // Redraws the test screen's save icon for the current question bun, because the
                // toggled word may be the one on screen.
                if(isThisSaved(pinNum_L2[bun])==1){
                    saveBtn_test.setImageResource(R.drawable.savebtnsaved_bg_t);
                }else{
                    saveBtn_test.setImageResource(R.drawable.savebtn_bg_t);
                }
            }
        };

        int number=1;

        for(int i=0;i<wordN_L2;i++){

            linear_x[i]=new LinearLayout(this);
            linear_x[i].setOrientation(LinearLayout.HORIZONTAL);

            linear_x_left[i]=new LinearLayout(this);

                linear_x_left[i].setBackgroundColor(Color.parseColor("#f4c07b"));
                linear_x_left[i].setLayoutParams(params3);

                wordTV[i]=new TextView(this);
                wordTV[i].setText(number+". "+word_L2[i]);
                wordTV[i].setTypeface(nanum, Typeface.BOLD);
                meanTV[i]=new TextView(this);
                meanTV[i].setText(mean_L2[i]);
                meanTV[i].setTypeface(nanum);
                // Each word starts as correct (1) and becomes wrong (0) only when its pin number
                // appears among the first xCount entries of xPinNum. xCount must not exceed
                // xPinNum.size().
                testOX_L2[i]=1;
                wordTV[i].setTextColor(Color.parseColor("#545dce"));
                meanTV[i].setTextColor(Color.parseColor("#000000"));
                for(int g=0; g<xCount;g++){
                    if(xPinNum.get(g).equals(pinNum_L2[i])){
                        testOX_L2[i]=0;
                        wordTV[i].setTextColor(Color.parseColor("#d56767"));
                        break;
                    }
                }

                linear_x[i].addView(wordTV[i]);
                linear_x[i].addView(meanTV[i]);
                wordTV[i].setLayoutParams(params);
                meanTV[i].setLayoutParams(params2);

                saveLinear[i]=new LinearLayout(this);
                saveLinear[i].setOrientation(LinearLayout.HORIZONTAL);
                saveCheckOX[i]=new CheckBox(this);
                saveCheckOX[i].setTag(i);
                saveCheckOX[i].setOnClickListener(checklisten_save);
                saveCheckOX[i].setBackgroundResource(R.drawable.savecheck_selector);
                // Hides the default check mark so that only the selector background shows the
                // checked state.
                saveCheckOX[i].setButtonDrawable(null);
                saveCheckOX[i].setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
                saveCheckOX[i].setPadding(20,20,20,20);
                saveCheckOX[i].setText("저장");
                saveCheckOX[i].setTypeface(nanum);
                saveCheckOX[i].setTextSize(12);

                // The initial check state mirrors the database, so opening the list never saves or
                // deletes anything by itself.
                if(isThisSaved(pinNum_L2[i])==1){
                    saveCheckOX[i].setChecked(true);
                    saveCheckOX[i].setTextColor(Color.parseColor("#db6259"));
                }else{
                    saveCheckOX[i].setChecked(false);
                    saveCheckOX[i].setTextColor(Color.parseColor("#afa18f"));
                }
                saveLinear[i].addView(saveCheckOX[i]);
                linear_x[i].addView(saveLinear[i]);

                saveLinear[i].setLayoutParams(params4);
                listScroll.addView(linear_x[i]);
                listScroll.addView(linear_x_left[i]);

            number++;
        }

        oxList_SaveLinear=(LinearLayout) dialog_oxList.findViewById(R.id.oxList_SaveLinear);
        oxList_SaveNoBtn=(Button)dialog_oxList.findViewById(R.id.oxList_SaveNoBtn);
        oxList_SaveYesBtn=(Button)dialog_oxList.findViewById(R.id.oxList_SaveYesBtn);
        oxList_folderBtn=(Button) dialog_oxList.findViewById(R.id.oxList_folderBtn);


        // The save panel starts hidden and its buttons disabled, so they cannot be clicked while
        // invisible. INVISIBLE keeps the panel's layout space.
        oxList_SaveLinear.setVisibility(View.INVISIBLE);
        oxList_SaveNoBtn.setEnabled(false);
        oxList_SaveYesBtn.setEnabled(false);
        oxList_folderBtn.setEnabled(false);

        Button oxList_SaveBtn=dialog_oxList.findViewById(R.id.oxList_SaveBtn);



        oxList_SaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxList_SaveLinear.setVisibility(View.VISIBLE);
                oxList_SaveLinear.startAnimation(ani_scale);
                oxList_SaveNoBtn.setEnabled(true);
                oxList_SaveYesBtn.setEnabled(true);
                oxList_folderBtn.setEnabled(true);
            }
        });

        oxList_SaveNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxList_SaveLinear.setVisibility(View.INVISIBLE);
                oxList_SaveNoBtn.setEnabled(false);
                oxList_SaveYesBtn.setEnabled(false);
                oxList_folderBtn.setEnabled(false);
            }
        });

        oxList_SaveYesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxList_SaveLinear.setVisibility(View.INVISIBLE);
                oxList_SaveNoBtn.setEnabled(false);
                oxList_SaveYesBtn.setEnabled(false);
                oxList_folderBtn.setEnabled(false);

                // Makes saved state match the result: wrong words end up saved and correct words
                // unsaved. Each performClick toggles the box and runs checklisten_save.
                for(int u=0;u<wordN_L2;u++){
                    if(testOX_L2[u]==0&&saveCheckOX[u].isChecked()==false){
                        saveCheckOX[u].performClick();
                    }else if(testOX_L2[u]==1&&saveCheckOX[u].isChecked()==true){
                        saveCheckOX[u].performClick();
                    }else if(testOX_L2[u]==0&&saveCheckOX[u].isChecked()==true){
                        saveCheckOX[u].performClick();
                        saveCheckOX[u].performClick();
                    }
                }
            }
        });

        oxList_folderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                folderChoiceOrMove=2;
                dialogFolder();
            }
        });
    }

    //--OX List function--
    public int getSplitFront(String str){
        String subStr=str.substring(0,str.indexOf("/"));
        int intNum=Integer.parseInt(subStr);
        return intNum;
    }
    /**
     * Parses the part after the first "/", e.g. "7/10" gives 10. Without a "/", the whole string
     * is parsed.
     */
    public int getSplitBack(String str){
        String subStr=str.substring(str.indexOf("/")+1);
        int intNum=Integer.parseInt(subStr);
        return intNum;
    }
    //--OX List function End--

    //--Record var
    String[] recordTime=new String[200];
    int[] recordRt=new int[200];
    int[] recordLt=new int[200];
    String[] recordOx=new String[200];
    String[] recordSMG=new String[200];

    Button dbClear,dbMoveSelect;


    int recordNum=0;

    /**
     * Lists the first recordNum test records and shows the overall rate as total correct over
     * total asked.
     */
    public void dialog_Record(){
        dialog_Record.show();
        setWindow(dialog_Record,0.98f,0.9f);


        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_Record.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        recordLV= dialog_Record.findViewById(R.id.testRecordListView);


        //점수 보이기
        ListViewAdapter adapter=new ListViewAdapter();


        recordLV.setAdapter(adapter);

        int a;
        for(a=0;a<recordNum;a++){
            String number=(a+1)+". ";
            String result=recordOx[a]+" ("+recordRt[a]+"%)";


            String title=recordSMG[a];

            adapter.addItem(number,title,recordTime[a],recordRt[a],recordLt[a],result);

        }
        int rt=0;
        int lt=0;
        for(a=0;a<recordNum;a++){
            rt=rt+getSplitFront(recordOx[a]);
            lt=lt+getSplitBack(recordOx[a]);
        }

        // For example, 7/10 and 5/10 give 12/20, shown as 60%. The cast truncates, so 66.7 shows
        // as 66. With no records, 0/0f is NaN and (int)NaN is 0.
        float percent = (rt/(float)lt)*100;
        String meanPercent = "정답률: "+(int)percent+"%";
        ((TextView)dialog_Record.findViewById(R.id.meanPercent)).setText(meanPercent);


        dialog_Record.findViewById(R.id.recordCloseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_Record.dismiss();
            }
        });



    }

    //--Record End

    // Folder list Load

    public void dialogFolder(){
        dialog_FolderList.show();
        setWindow(dialog_FolderList,0.98f,0.9f);
        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_FolderList.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if(isDbClearLayoutOpen==1)
            dbClear.performClick();
        if(isDbMoveLayoutOpen==1)
            dbMoveSelect.performClick();

        TextView folderListTitle = dialog_FolderList.findViewById(R.id.folderListTitle);
        if (folderChoiceOrMove==0)
            folderListTitle.setText("폴더 열기");
        else if(folderChoiceOrMove==1)
            folderListTitle.setText("선택한 단어 이동");
        else if (folderChoiceOrMove==2)
            folderListTitle.setText("저장 폴더 선택");
        else if (folderChoiceOrMove==3)
            folderListTitle.setText("선택한 단어 복사");
        else if (folderChoiceOrMove==4)
            folderListTitle.setText("폴더를 선택해서 저장");


        wordTotalTV =(TextView) dialog_FolderList.findViewById(R.id.wordTotalText);
        wordTotalTV.setText("Total : "+getDbCount());


        Button newFolderBtn = dialog_FolderList.findViewById(R.id.newFolderBtn);
        newFolderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogNewFolder();
            }
        });
        dialog_FolderList.findViewById(R.id.folderListClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_FolderList.dismiss();
            }
        });

        folderListView =dialog_FolderList.findViewById(R.id.folderList);
        folderListView.setOnItemClickListener(listener_folder);





        loadFolders();
    }

    /**
     * A folder's id is its position in folder_string. HEAD holds that position, so row counts are
     * taken per index, from 0 to size minus 1.
     */
    public void getEachFolderWordNum(){
        eachFolderWordNum = new int[folder_string.size()];
        myDB=dbHelper.getReadableDatabase();
        for(int a=0;a<folder_string.size();a++){

            // Each query replaces the cursor field; only its row count is used.
            cursor=myDB.rawQuery("SELECT * FROM MYWORD_T WHERE HEAD="+a,null);
            eachFolderWordNum[a]=cursor.getCount();
        }
    }

    /**
     * Rebuilds the folder labels and their long-press menu, then stores the folder names. Every
     * change that ends here is persisted.
     */
    public void loadFolders(){

        getEachFolderWordNum();
        wordTotalTV.setText("Total : "+getDbCount());
        folder_string_Count=new ArrayList<>();
        for(int i=0;i<folder_string.size();i++) {
            String s;
            // The Home folder at index 0 gets no number prefix. For example, folder 2 with 5 words
            // as default reads "2. name (5) - [기본 저장 폴더]".
            if (i!=0)
                s=i+". ";
            else
                s="";
            s=s+folder_string.get(i)+" ("+eachFolderWordNum[i]+")";
            if (i==defaultFolder)
                s+=" - [기본 저장 폴더]";
            folder_string_Count.add(s);
        }

        adapter_f = new ArrayAdapter(this, R.layout.mylistview_simple, folder_string_Count);
        folderListView.setAdapter(adapter_f);
        folderListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int index, long id) {
                PopupMenu popupMenu = new PopupMenu(MainActivity.this,view);
                MenuInflater i= getMenuInflater();
                i.inflate(R.menu.list_db_menu2,popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.setDefaultFolder:
                                // Reloading redraws the default-folder marker on the new row.
                                defaultFolder=index;
                                loadFolders();
                                break;
                            case R.id.deleteFolder:
                                // Index 0 is the Home folder and can be neither deleted nor
                                // renamed.
                                if (index==0){
                                    Toast.makeText(MainActivity.this, "Home Folder 삭제 불가", Toast.LENGTH_SHORT).show();
                                }else{
                                    // Confirmation is asked only when the folder still holds
                                    // words; an empty folder is deleted at once.
                                    if (eachFolderWordNum[index]>0){
                                        new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage("해당 폴더의 단어도 모두 삭제됩니다.").setPositiveButton("삭제", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                delete_values_inFolder(index);
                                            }
                                        }).setNegativeButton("취소",null).show();
                                    }else{
                                        delete_values_inFolder(index);
                                    }
                                }
                                break;
                            case R.id.renameFolder:
                                if (index==0){
                                    Toast.makeText(MainActivity.this, "Home Folder 수정 불가", Toast.LENGTH_SHORT).show();
                                }else {
                                    nowFolderName=folder_string.get(index);
                                    dialogReFolder(index);
                                }
                                return true;
                        }
                        return true;
                    }
                });
                popupMenu.show();
                return true;
            }
        });

        savePref_FolderString();
    }
    // Folder list Load - End
    //New Folder
    EditText newFolderET;
    /**
     * Opens the new-folder dialog with a suggested name and the keyboard already shown.
     */
    public void dialogNewFolder(){
        dialog_FolderNew.show();
        setWindow(dialog_FolderNew,0.9f,0.9f);
        if(android.os.Build.VERSION.SDK_INT >= 19)
            Objects.requireNonNull(dialog_FolderNew.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        newFolderET = dialog_FolderNew.findViewById(R.id.newFolderET);
        // The suggested number is the current folder count, e.g. three folders give "새 폴더3".
        newFolderET.setText("새 폴더"+folder_string.size());
        newFolderET.setSelection(newFolderET.length());
        newFolderET.requestFocus();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        // Any editor action, whatever its actionId, creates the folder the same way the OK button
        // does.
        newFolderET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                createNewFolder();
                return true;
            }
        });
        dialog_FolderNew.findViewById(R.id.folderNewOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNewFolder();
            }
        });
        dialog_FolderNew.findViewById(R.id.folderNewCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_FolderNew.dismiss();
            }
        });

    }
    /**
     * Only an empty name is rejected. Whitespace-only and duplicate names are accepted, and the
     * new folder takes the next index.
     */
    public void createNewFolder(){
        if(!newFolderET.getText().toString().equals("")){
            folder_string.add(newFolderET.getText().toString());
            // The keyboard is hidden while the edit field still has its window token, before the
            // dialog is dismissed.
            imm.hideSoftInputFromWindow(newFolderET.getWindowToken(), 0);
            dialog_FolderNew.dismiss();
            loadFolders();
        }else{
            Toast.makeText(MainActivity.this, "폴더 이름을 입력해주세요.", Toast.LENGTH_SHORT).show();
        }
    }
    //새 폴더 만들기 끝

}
