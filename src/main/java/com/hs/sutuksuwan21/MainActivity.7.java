package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener
{
    Dialog dialog_Mode, dialog_Auto;

    Animation ani_popup, ani_AppearLA;

    SharedPreferences pref;
    SharedPreferences.Editor editor;

    int pronNext, pronRp, pronRpTerm, pronLang, pronSp, pronRe;

    Button minusBtnRp, plusBtnRp, minusBtnRpTerm, plusBtnRpTerm, minusBtnNext, plusBtnNext;
    TextView pronRpText, pronRpTermText, pronNextText;

    TextView wordView, meanMView;

    int nowPronNext, nowPronRp, nowPronRpTerm, nowPronLang, nowPronSp, nowPronRe;

    int isSwcAutoScreen = 0;

    String[] word_L1, pron_L1, mean_L1;
    int[] ecpt_L1;
    String[] pinNum_L1;

    String[] word_butBh, pron_butBh, mean_butBh;
    int[] ecpt_butBh;
    String[] pinNum_butBh;

    int wordN_L1, wordN_butBh;

    int wOrder = 0;

    int LastMode = 1;

    boolean isAutoEnd = false;

    RadioButton[] pronRB = new RadioButton[3];
    RadioButton[] pronSpRB = new RadioButton[5];
    RadioButton[] pronReRB = new RadioButton[3];

    boolean isPlay = false;

    public void dialogMode()
    {
        dialog_Mode.show();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //다이얼로그의 배경이 사각형으로 나오는 것을 방지
            Objects.requireNonNull(dialog_Mode.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }


        View mode01 = dialog_Mode.findViewById(R.id.modeBtn01);
        // Each call to dialogMode() attaches fresh listeners. setOnClickListener replaces the
        // previous one, so handlers do not pile up.
        mode01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_Mode.dismiss();

                // LastMode records which of the three mode buttons was chosen, as 0, 1 or 2.
                LastMode = 0;

                arrayL2(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);

                setGangTitle();

                learn1();
            }
        });


        View mode02 = dialog_Mode.findViewById(R.id.modeBtn02);
        mode02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_Mode.dismiss();

                LastMode = 1;

                arrayL2(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);

                setGangTitle();

                learn2(getLastPin());
            }
        });


        View mode03 = dialog_Mode.findViewById(R.id.modeBtn03);
        mode03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog_Mode.dismiss();

                LastMode = 2;

                // When wOrder is 0, the _butBh arrays are passed to arrayL2 instead of the _L1
                // ones. arrayL1butBunho runs first with the _L1 data, before those arrays are
                // used.
                if (wOrder == 0) {
                    arrayL1butBunho(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);
                    arrayL2(word_butBh, pron_butBh, mean_butBh, ecpt_butBh, pinNum_butBh, wordN_butBh);
                } else {
                    arrayL2(word_L1, pron_L1, mean_L1, ecpt_L1, pinNum_L1, wordN_L1);
                }

                setGangTitle();

                test(0, 0, 0, 0);
            }
        });

        LinearLayout modeBtnLinear = dialog_Mode.findViewById(R.id.modeLinear);
        modeBtnLinear.startAnimation(ani_popup);
    }


    public void dialogAuto()
    {
        dialog_Auto.show();

        // The window size is set right after show(), while the dialog window exists.
        setWindow(dialog_Auto, 0.98f, 0.9f);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //다이얼로그의 배경이 사각형으로 나오는 것을 방지
            Objects.requireNonNull(dialog_Auto.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Snapshot the current settings before any listener below changes them. The +/- buttons
        // edit the live fields directly, so Cancel needs these copies to roll back.
        nowPronRp = pronRp;
        nowPronRpTerm = pronRpTerm;
        nowPronNext = pronNext;
        nowPronLang = pronLang;
        nowPronSp = pronSp;
        nowPronRe = pronRe;


        pronRB[0] = dialog_Auto.findViewById(R.id.pronEnRB);
        pronRB[1] = dialog_Auto.findViewById(R.id.pronKorRB);
        pronRB[2] = dialog_Auto.findViewById(R.id.pronBothRB);
        // An empty StateListDrawable draws nothing, which hides the default radio circle. The same
        // applies to the other radio groups below.
        pronRB[0].setButtonDrawable(new StateListDrawable());
        pronRB[1].setButtonDrawable(new StateListDrawable());
        pronRB[2].setButtonDrawable(new StateListDrawable());
        // A stored value outside 0..2 leaves every button unchecked. OK then keeps the old
        // pronLang.
        if (pronLang == 0) {
            pronRB[0].setChecked(true);
        } else if (pronLang == 1) {
            pronRB[1].setChecked(true);
        } else if (pronLang == 2) {
            pronRB[2].setChecked(true);
        }


        pronSpRB[0] = dialog_Auto.findViewById(R.id.pronSpRB01);
        pronSpRB[1] = dialog_Auto.findViewById(R.id.pronSpRB02);
        pronSpRB[2] = dialog_Auto.findViewById(R.id.pronSpRB03);
        pronSpRB[3] = dialog_Auto.findViewById(R.id.pronSpRB04);
        pronSpRB[4] = dialog_Auto.findViewById(R.id.pronSpRB05);
        pronSpRB[0].setButtonDrawable(new StateListDrawable());
        pronSpRB[1].setButtonDrawable(new StateListDrawable());
        pronSpRB[2].setButtonDrawable(new StateListDrawable());
        pronSpRB[3].setButtonDrawable(new StateListDrawable());
        pronSpRB[4].setButtonDrawable(new StateListDrawable());
        // Only 0..4 check a button. Any other value leaves the group blank.
        if (pronSp == 0) {
            pronSpRB[0].setChecked(true);
        } else if (pronSp == 1) {
            pronSpRB[1].setChecked(true);
        } else if (pronSp == 2) {
            pronSpRB[2].setChecked(true);
        } else if (pronSp == 3) {
            pronSpRB[3].setChecked(true);
        } else if (pronSp == 4) {
            pronSpRB[4].setChecked(true);
        }


        pronReRB[0] = dialog_Auto.findViewById(R.id.playStopRB);
        pronReRB[1] = dialog_Auto.findViewById(R.id.playReRB);
        pronReRB[2] = dialog_Auto.findViewById(R.id.playNextRB);
        pronReRB[0].setButtonDrawable(new StateListDrawable());
        pronReRB[1].setButtonDrawable(new StateListDrawable());
        pronReRB[2].setButtonDrawable(new StateListDrawable());
        if (pronRe == 0) {
            pronReRB[0].setChecked(true);
        } else if (pronRe == 1) {
            pronReRB[1].setChecked(true);
        } else if (pronRe == 2) {
            pronReRB[2].setChecked(true);
        }


        pronRpText = dialog_Auto.findViewById(R.id.pronRpText);
        // pronRp is stored zero-based and shown one-based. Its range 0..19 appears as 1..20.
        pronRpText.setText(String.valueOf(pronRp + 1));
        pronRpTermText = dialog_Auto.findViewById(R.id.pronRpTermText);
        // pronRpTerm is kept in milliseconds and shown in seconds. For example, 3000 is shown as
        // 3.
        pronRpTermText.setText(String.valueOf(pronRpTerm / 1000));
        pronNextText = dialog_Auto.findViewById(R.id.pronNextText);
        pronNextText.setText(String.valueOf(pronNext / 1000));

        plusBtnRp = dialog_Auto.findViewById(R.id.plusBtnRp);
        minusBtnRp = dialog_Auto.findViewById(R.id.minusBtnRp);
        plusBtnRpTerm = dialog_Auto.findViewById(R.id.plusBtnRpTerm);
        minusBtnRpTerm = dialog_Auto.findViewById(R.id.minusBtnRpTerm);
        minusBtnNext = dialog_Auto.findViewById(R.id.minusBtnNext);
        plusBtnNext = dialog_Auto.findViewById(R.id.plusBtnNext);

        minusBtnRp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Lower bound is 0, shown as 1.
                if (pronRp > 0) {
                    pronRp--;
                    pronRpText.setText(String.valueOf(pronRp + 1));
                }
            }
        });

        plusBtnRp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Upper bound is 19, shown as 20.
                if (pronRp < 19) {
                    pronRp++;
                    pronRpText.setText(String.valueOf(pronRp + 1));
                }
            }
        });

        minusBtnRpTerm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Steps of 1000 ms with a floor of 1000, so the gap never reaches 0 seconds.
                if (pronRpTerm > 1000) {
                    pronRpTerm = pronRpTerm - 1000;
                    pronRpTermText.setText(String.valueOf(pronRpTerm / 1000));
                }
            }
        });

        plusBtnRpTerm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ceiling is 10000 ms, shown as 10. Starting from a multiple of 1000, the
                // value stays on whole seconds.
                if (pronRpTerm < 10000) {
                    pronRpTerm = pronRpTerm + 1000;
                    pronRpTermText.setText(String.valueOf(pronRpTerm / 1000));
                }
            }
        });

        minusBtnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same 1000 ms floor as the repeat interval.
                if (pronNext > 1000) {
                    pronNext = pronNext - 1000;
                    pronNextText.setText(String.valueOf(pronNext / 1000));
                }
            }
        });

        plusBtnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ceiling is 20000 ms, shown as 20.
                if (pronNext < 20000) {
                    pronNext = pronNext + 1000;
                    pronNextText.setText(String.valueOf(pronNext / 1000));
                }
            }
        });

        Switch swcScreenBtn = dialog_Auto.findViewById(R.id.autoScreenSwc);
        if (isSwcAutoScreen == 1) {
            swcScreenBtn.setChecked(true);
        } else {
            swcScreenBtn.setChecked(false);
        }
        swcScreenBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    isSwcAutoScreen = 1;
                } else {
                    isSwcAutoScreen = 0;
                }
                // The switch is written to preferences immediately. Cancel does not roll it back,
                // because it is not part of the snapshot above.
                pref = getSharedPreferences("pref", MODE_PRIVATE);
                editor = pref.edit();
                editor.putInt("SwcAutoScreen", isSwcAutoScreen);
                editor.apply();

            }
        });


        dialog_Auto.findViewById(R.id.autoOkBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If no button in a group is checked, that setting keeps its previous value.
                if (pronRB[0].isChecked()) {
                    pronLang = 0;
                } else if (pronRB[1].isChecked()) {
                    pronLang = 1;
                } else if (pronRB[2].isChecked()) {
                    pronLang = 2;
                }

                if (pronSpRB[0].isChecked()) {
                    pronSp = 0;
                } else if (pronSpRB[1].isChecked()) {
                    pronSp = 1;
                } else if (pronSpRB[2].isChecked()) {
                    pronSp = 2;
                } else if (pronSpRB[3].isChecked()) {
                    pronSp = 3;
                } else if (pronSpRB[4].isChecked()) {
                    pronSp = 4;
                }

                if (pronReRB[0].isChecked()) {
                    pronRe = 0;
                } else if (pronReRB[1].isChecked()) {
                    pronRe = 1;
                } else if (pronReRB[2].isChecked()) {
                    pronRe = 2;
                }

                // Settings are saved before playback starts, so they persist even if speaking
                // fails.
                savePref_FontSetting_L2();


                // Both flags are set before speak() and setBtnState() run, so those calls see the
                // play state already in place.
                isPlay = true;

                isAutoEnd = false;

                screenOnOff(isSwcAutoScreen);

                speak(wordView.getText().toString(), meanMView.getText().toString());

                setBtnState();

                dialog_Auto.dismiss();
            }
        });

        dialog_Auto.findViewById(R.id.autoCancelBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Restore from the snapshot taken when the dialog opened. Saving afterwards also
                // overwrites any values written while the dialog was open.
                pronRp = nowPronRp;
                pronRpTerm = nowPronRpTerm;
                pronNext = nowPronNext;
                pronLang = nowPronLang;
                pronSp = nowPronSp;
                pronRe = nowPronRe;

                savePref_FontSetting_L2();

                dialog_Auto.dismiss();
            }
        });

        dialog_Auto.findViewById(R.id.pronSetBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();

                    // Opens the system text-to-speech settings screen.
                    intent.setAction("com.android.settings.TTS_SETTINGS");

                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    startActivity(intent);

                } catch (ActivityNotFoundException e) {

                    // Devices without that settings screen throw ActivityNotFoundException. It is
                    // only logged and the dialog stays open.
                    e.printStackTrace();

                }
            }
        });

        TextView viewText4 = dialog_Auto.findViewById(R.id.arrowText_auto);
        viewText4.startAnimation(ani_AppearLA);
    }

    public void screenOnOff(int on)
    {
        // Only 1 keeps the screen on. Any other value clears the flag.
        if(on == 1)
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else
        {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

}
