package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    int[][] ect01, ect02, ect03, ect04, ect05, ect06, ect07, ect08, ect09, ect10,
            ect11, ect12, ect13, ect14, ect15, ect16, ect17, ect18, ect19, ect20;
    int[] wn01, wn02, wn03, wn04, wn05, wn06, wn07, wn08, wn09, wn10,
            wn11, wn12, wn13, wn14, wn15, wn16, wn17, wn18, wn19, wn20;
    int gn01, gn02, gn03, gn04, gn05, gn06, gn07, gn08, gn09, gn10,
            gn11, gn12, gn13, gn14, gn15, gn16, gn17, gn18, gn19, gn20;
    String[] pinNum_L2;
    int gang, menuN, wordN_L2;
    String[][] lastGangPin; String QLastPin; String myPin;
    SharedPreferences pref; SharedPreferences.Editor editor;
    public int isDark = 0; int darkMode = 0; int wOrder = 0; int isMy = 0;
    Dialog dialog_Explain, dialog_Explain_yg, infoDialog, dialog_DarkBanner;

    public void dialogExplainYg() {
        dialog_Explain_yg.show(); setWindow(dialog_Explain_yg,0.98F,0.9F);
        // requireNonNull throws if the dialog has no window. The transparent background lets the
        // layout's own background show instead of the default dialog frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(dialog_Explain_yg.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // setOnClickListener replaces any earlier listener, so calling this on every show does not
        // stack handlers.
        dialog_Explain_yg.findViewById(R.id.yeonCancelBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dialog_Explain_yg.dismiss(); }});
    }

    public void dialogDark() {
        dialog_DarkBanner.show(); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(dialog_DarkBanner.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button darkOkBtn = dialog_DarkBanner.findViewById(R.id.darkOkBtn); Button darkCanBtn = dialog_DarkBanner.findViewById(R.id.darkCancelBtn);

        darkOkBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Toggles only between 0 and 1. Any other value is left as is, but is still saved and
            // still triggers a rebuild.
            if (darkMode == 0) darkMode = 1; else if (darkMode == 1) darkMode = 0;
            setIsDark(darkMode);
            dialog_DarkBanner.dismiss();
        }});
        darkCanBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dialog_DarkBanner.dismiss(); }});
    }
    /**
     * apply() writes to disk in the background, but the in-memory preferences already hold the new
     * value, so the rebuilt activity reads it after recreate(). Everything after recreate() runs
     * on an activity that is being torn down.
     */
    public void setIsDark(int darkMode) { isDark = darkMode; pref = getSharedPreferences("pref", MODE_PRIVATE); editor = pref.edit(); editor.putInt("IsDark", isDark); editor.apply(); recreate(); }

    public void dialogInfo() {
        infoDialog.show(); setWindow(infoDialog,0.98F,0.9F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(infoDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        infoDialog.findViewById(R.id.infoCloseBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { infoDialog.dismiss(); }});

        infoDialog.findViewById(R.id.shareBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "21 수특+수완 통합 단어장");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\n수많은 수험생들의 성적을 올려준 바로 그 어플\n\n안드로이드\n\nhttps://play.google.com/store/apps/details?id=com.hs.sutuksuwan21");
                shareIntent.putExtra(Intent.EXTRA_TITLE, "21 수특+수완 통합 단어장");
                shareIntent.setType("text/plain");
                // The chooser lets the user pick a target app each time instead of reusing a saved
                // default.
                startActivity(Intent.createChooser(shareIntent, "알려 주기"));
            }
        });

        infoDialog.findViewById(R.id.reviewBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // market: links need a store app to handle them. If none is present, the exception is
            // only logged and the user sees nothing.
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) { try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan21"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); } }}).setNegativeButton("아니오", null).show();
        }});

        infoDialog.findViewById(R.id.emailBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType( "plain/text" );
                String[] array = {"contact@app.example"};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, array);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[21 수특+수완 통합 단어장]" );
                String title = "[기기 모델명/안드로이드 버전]\n\n[문의 내용]";
                emailIntent.putExtra(Intent.EXTRA_TEXT, title);
                startActivity(emailIntent);
            }
        });
        infoDialog.findViewById(R.id.initBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("암기/미암기 기록을 초기화합니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                // The reset runs only on the positive button; the negative button just closes the
                // prompt.
                deleteExcept();

            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.explainBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            dialogExplain(0);
        }});
        infoDialog.findViewById(R.id.gramBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("웹페이지로 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { showLinkActivity(0); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.wkrmrBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("웹페이지로 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { showLinkActivity(1); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goSsBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan22"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goFinalBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.sutuksuwan21final"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goBneBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.bne_voca"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
        infoDialog.findViewById(R.id.goCCBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new AlertDialog.Builder(MainActivity.this).setMessage("구글 스토어에서 페이지를 엽니다.").setPositiveButton("네", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
                try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.hs.wordterminator2"))); } catch (ActivityNotFoundException e) { e.printStackTrace(); }
            }}).setNegativeButton("아니오", null).show();
        }});
    }

    public void deleteExcept() {
        // Clears only the first wn01[k] entries of each of the gn01 rows. Each wnNN array needs at
        // least gnNN entries, and each ectNN row at least wnNN[k] slots, or this throws before
        // anything is saved.
        for (int k = 0; k < gn01; k++) { for (int i = 0; i < wn01[k]; i++) { ect01[k][i] = 0; } }
        for (int k = 0; k < gn02; k++) { for (int i = 0; i < wn02[k]; i++) { ect02[k][i] = 0; }}
        for (int k = 0; k < gn03; k++) { for (int i = 0; i < wn03[k]; i++) { ect03[k][i] = 0; }}
        for (int k = 0; k < gn04; k++) { for (int i = 0; i < wn04[k]; i++) { ect04[k][i] = 0; }}
        for (int k = 0; k < gn05; k++) { for (int i = 0; i < wn05[k]; i++) { ect05[k][i] = 0; }}
        for (int k = 0; k < gn06; k++) { for (int i = 0; i < wn06[k]; i++) { ect06[k][i] = 0; }}
        for (int k = 0; k < gn07; k++) { for (int i = 0; i < wn07[k]; i++) { ect07[k][i] = 0; }}
        for (int k = 0; k < gn08; k++) { for (int i = 0; i < wn08[k]; i++) { ect08[k][i] = 0; }}
        for (int k = 0; k < gn09; k++) { for (int i = 0; i < wn09[k]; i++) { ect09[k][i] = 0; }}
        for (int k = 0; k < gn10; k++) { for (int i = 0; i < wn10[k]; i++) { ect10[k][i] = 0; }}
        for (int k = 0; k < gn11; k++) { for (int i = 0; i < wn11[k]; i++) { ect11[k][i] = 0; } }
        for (int k = 0; k < gn12; k++) { for (int i = 0; i < wn12[k]; i++) { ect12[k][i] = 0; }}
        for (int k = 0; k < gn13; k++) { for (int i = 0; i < wn13[k]; i++) { ect13[k][i] = 0; }}
        for (int k = 0; k < gn14; k++) { for (int i = 0; i < wn14[k]; i++) { ect14[k][i] = 0; }}
        for (int k = 0; k < gn15; k++) { for (int i = 0; i < wn15[k]; i++) { ect15[k][i] = 0; }}
        for (int k = 0; k < gn16; k++) { for (int i = 0; i < wn16[k]; i++) { ect16[k][i] = 0; }}
        for (int k = 0; k < gn17; k++) { for (int i = 0; i < wn17[k]; i++) { ect17[k][i] = 0; }}
        for (int k = 0; k < gn18; k++) { for (int i = 0; i < wn18[k]; i++) { ect18[k][i] = 0; }}
        for (int k = 0; k < gn19; k++) { for (int i = 0; i < wn19[k]; i++) { ect19[k][i] = 0; }}
        for (int k = 0; k < gn20; k++) { for (int i = 0; i < wn20[k]; i++) { ect20[k][i] = 0; }}
        // Saved only after all twenty tables are zeroed. An exception in any loop skips the save
        // and the toast.
        savePref_Excepts();
        Toast.makeText(this, "기록 초기화 완료", Toast.LENGTH_SHORT).show();
    }


    /**
     * dontTouch picks the sections to show: 1 keeps only the first, 2 only the second, and any
     * other value shows all three.
     */
    public void dialogExplain(int dontTouch) {
        dialog_Explain.show(); setWindow(dialog_Explain,0.98F,0.9F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) Objects.requireNonNull(dialog_Explain.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LinearLayout explainLayout1 = dialog_Explain.findViewById(R.id.explainLayout01);
        LinearLayout explainLayout2 = dialog_Explain.findViewById(R.id.explainLayout02);
        LinearLayout explainLayout3 = dialog_Explain.findViewById(R.id.explainLayout03);
        LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A height of 0 collapses the section without removing it from the layout.
        param2.height = 0;
        // The same dialog object is reused across calls, so all three sections are reset to full
        // height before any are collapsed. Otherwise a section hidden by an earlier call would
        // stay hidden.
        explainLayout1.setLayoutParams(param1); explainLayout2.setLayoutParams(param1); explainLayout3.setLayoutParams(param1);
        if (dontTouch == 1) {explainLayout2.setLayoutParams(param2); explainLayout3.setLayoutParams(param2);}
        else if (dontTouch == 2) {explainLayout1.setLayoutParams(param2); explainLayout3.setLayoutParams(param2);}


        dialog_Explain.findViewById(R.id.closeExplainBtn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            dialog_Explain.dismiss();
        }});
        dialog_Explain.findViewById(R.id.pronSetBtnEx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    // Opened by action string, so devices without this settings screen land in the
                    // catch below.
                    intent.setAction("com.android.settings.TTS_SETTINGS");
                    // NEW_TASK starts the settings screen in its own task rather than on top of
                    // this activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Returns the index of the first entry in pinNum_L2 equal to the stored pin, or 0 if none
     * matches or wOrder is not 0. So "not found" and "first word" look the same to the caller.
     */
    public int getLastPin() {
        int r = 0;
        if (wOrder == 0) {
            if (isMy == 1) {
                // equals is called on the array entry, so a null myPin just never matches. A null
                // entry within the first wordN_L2 throws.
                for (int i = 0; i < wordN_L2; i++) { if (pinNum_L2[i].equals(myPin)) { r = i; break;}}
            } else {
                // menuN is used 1-based here. A menuN of 0 indexes -1 and throws.
                for (int i = 0; i < wordN_L2; i++) { if (pinNum_L2[i].equals(lastGangPin[menuN-1][gang])) { r = i; break; }}
            }
        }
        return r;
    }

    /**
     * Same search as getLastPin, but it ignores wOrder and isMy and always uses QLastPin.
     */
    public int getQLastPin() {
        int r = 0;
            for (int i = 0; i < wordN_L2; i++) { if (pinNum_L2[i].equals(QLastPin)) { r = i; break;}}
        return r;
    }

}
