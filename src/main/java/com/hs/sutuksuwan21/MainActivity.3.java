package com.hs.sutuksuwan21;

import android.speech.tts.TextToSpeech;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Number of groups in each of the twenty tables, used as the outer length of the matching pin
     * table.
     */
    int gn01, gn02, gn03, gn04, gn05, gn06, gn07, gn08, gn09, gn10,
            gn11, gn12, gn13, gn14, gn15, gn16, gn17, gn18, gn19, gn20;
    /**
     * pinXX[g][j] holds the name of entry j in group g of table XX.
     */
    String[][] pin01, pin02, pin03, pin04, pin05, pin06, pin07, pin08, pin09, pin10,
            pin11, pin12, pin13, pin14, pin15, pin16, pin17, pin18, pin19, pin20;
    /**
     * wnXX[g] is the number of entries in group g of table XX.
     */
    int[] wn01, wn02, wn03, wn04, wn05, wn06, wn07, wn08, wn09, wn10,
            wn11, wn12, wn13, wn14, wn15, wn16, wn17, wn18, wn19, wn20;

    /**
     * Builds and fills all twenty pin tables. gn01..gn20 and wn01..wn20 must be set first. Each
     * wnXX needs at least gnXX entries, and every count must be non-negative, or this throws.
     */
    public void initPin()
    {
        /*initiate grup pin 1 - 20 dan koleksi grup perkataan utk setiap grup */
        pin01 = new String[gn01][];
        // Each row stays null until the sizing loops below give it a length.
        pin02 = new String[gn02][];
        pin03 = new String[gn03][];
        pin04 = new String[gn04][];
        pin05 = new String[gn05][];
        pin06 = new String[gn06][];
        pin07 = new String[gn07][];
        pin08 = new String[gn08][];
        pin09 = new String[gn09][];
        pin10 = new String[gn10][];
        pin11 = new String[gn11][];
        pin12 = new String[gn12][];
        pin13 = new String[gn13][];
        pin14 = new String[gn14][];
        pin15 = new String[gn15][];
        pin16 = new String[gn16][];
        pin17 = new String[gn17][];
        pin18 = new String[gn18][];
        pin19 = new String[gn19][];
        pin20 = new String[gn20][];

        /** initiate kemasukkan direktori perkataan dalam grup */
        for (int g=0; g<gn01; g++)
            pin01[g] = new String[wn01[g]];
        for (int g=0; g<gn02; g++)
            pin02[g] = new String[wn02[g]];
        for (int g=0; g<gn03; g++)
            pin03[g] = new String[wn03[g]];
        for (int g=0; g<gn04; g++)
            pin04[g] = new String[wn04[g]];
        for (int g=0; g<gn05; g++)
            pin05[g] = new String[wn05[g]];
        for (int g=0; g<gn06; g++)
            pin06[g] = new String[wn06[g]];
        for (int g=0; g<gn07; g++)
            pin07[g] = new String[wn07[g]];
        for (int g=0; g<gn08; g++)
            pin08[g] = new String[wn08[g]];
        for (int g=0; g<gn09; g++)
            pin09[g] = new String[wn09[g]];
        for (int g=0; g<gn10; g++)
            pin10[g] = new String[wn10[g]];
        for (int g=0; g<gn11; g++)
            pin11[g] = new String[wn11[g]];
        for (int g=0; g<gn12; g++)
            pin12[g] = new String[wn12[g]];
        for (int g=0; g<gn13; g++)
            pin13[g] = new String[wn13[g]];
        for (int g=0; g<gn14; g++)
            pin14[g] = new String[wn14[g]];
        for (int g=0; g<gn15; g++)
            pin15[g] = new String[wn15[g]];
        for (int g=0; g<gn16; g++)
            pin16[g] = new String[wn16[g]];
        for (int g=0; g<gn17; g++)
            pin17[g] = new String[wn17[g]];
        for (int g=0; g<gn18; g++)
            pin18[g] = new String[wn18[g]];
        for (int g=0; g<gn19; g++)
            pin19[g] = new String[wn19[g]];
        for (int g=0; g<gn20; g++)
            pin20[g] = new String[wn20[g]];

        /** kemasukkan info perkataan dalam grup*/
        //1
        for (int g=0; g<gn01; g++) {
            // The name is built from the table, group and entry numbers, so group 2, entry 5 gives
            // "p01m2g5w".
            for (int j = 0; j <wn01[g]; j++) {
                pin01[g][j] = "p01m" + g + "g" + j + "w"; // contoh: p01m0g0w
            }
        }
        //2
        for (int g=0; g<gn02; g++) {
            for (int j = 0; j <wn02[g]; j++) {
                pin02[g][j] = "p02m" + g + "g" + j + "w";
            }
        }
        //3
        for (int g=0; g<gn03; g++) {
            for (int j = 0; j <wn03[g]; j++) {
                pin03[g][j] = "p03m" + g + "g" + j + "w";
            }
        }
        // This runs after the general loop for group 33, so it overwrites those entries. It needs
        // gn03 of at least 34 and wn03[33] of at least 39, or the array access throws
        // ArrayIndexOutOfBoundsException.
        pin03[33][37] = "p03m33g37aw";
        pin03[33][38] = "p03m33g38aw";
        // From index 39 on, the name lags the index by two, so index 39 gets "p03m33g37w" and
        // index 40 gets "p03m33g38w".
        for (int j = 39; j <wn03[33]; j++) {
            pin03[33][j] = "p03m33g" + (j-2) + "w";
        }
        //4
        for (int g=0; g<gn04; g++) {
            for (int j = 0; j <wn04[g]; j++) {
                pin04[g][j] = "p04m" + g + "g" + j + "w";
            }
        }
        //5
        for (int g=0; g<gn05; g++) {
            for (int j = 0; j <wn05[g]; j++) {
                pin05[g][j] = "p05m" + g + "g" + j + "w";
            }
        }
        //6
        for (int j = 0; j <wn06[0]; j++) { //grup 0
            // Group 0 skips the name number 11. Index 10 gets "p06m0g10w" and index 11 gets
            // "p06m0g12w". This loop needs gn06 of at least 1.
            if (j < 11)
            pin06[0][j] = "p06m" + 0 + "g" + j + "w";
            else
            pin06[0][j] = "p06m" + 0 + "g" + (j+1) + "w";
        }
        // Start at 1 because group 0 was filled by the loop above.
        for (int g=1; g<gn06; g++) { //grup 1 sampi akhir
            for (int j = 0; j <wn06[g]; j++) {
                pin06[g][j] = "p06m" + g + "g" + j + "w";
            }
        }
        //7
        for (int g=0; g<gn07; g++) {
            for (int j = 0; j <wn07[g]; j++) {
                pin07[g][j] = "p07m" + g + "g" + j + "w";
            }
        }
        //8
        for (int g=0; g<gn08; g++) {
            for (int j = 0; j <wn08[g]; j++) {
                pin08[g][j] = "p08m" + g + "g" + j + "w";
            }
        }
        //9
        for (int g=0; g<gn09; g++) {
            for (int j = 0; j <wn09[g]; j++) {
                pin09[g][j] = "p09m" + g + "g" + j + "w";
            }
        }
        //10
        for (int g=0; g<gn10; g++) {
            for (int j = 0; j <wn10[g]; j++) {
                pin10[g][j] = "p10m" + g + "g" + j + "w";
            }
        }
        //11
        for (int g=0; g<gn11; g++) {
            for (int j = 0; j <wn11[g]; j++) {
                pin11[g][j] = "p11m" + g + "g" + j + "w";
            }
        }
        //12
        for (int g=0; g<gn12; g++) {
            for (int j = 0; j <wn12[g]; j++) {
                pin12[g][j] = "p12m" + g + "g" + j + "w";
            }
        }
        //13
        for (int g=0; g<gn13; g++) {
            for (int j = 0; j <wn13[g]; j++) {
                pin13[g][j] = "p13m" + g + "g" + j + "w";
            }
        }
        //14
        for (int g=0; g<gn14; g++) {
            for (int j = 0; j <wn14[g]; j++) {
                pin14[g][j] = "p14m" + g + "g" + j + "w";
            }
        }
        //15
        for (int g=0; g<gn15; g++) {
            for (int j = 0; j <wn15[g]; j++) {
                pin15[g][j] = "p15m" + g + "g" + j + "w";
            }
        }
        //16
        for (int g=0; g<gn16; g++) {
            for (int j = 0; j <wn16[g]; j++) {
                pin16[g][j] = "p16m" + g + "g" + j + "w";
            }
        }
        //17
        for (int g=0; g<gn17; g++) {
            for (int j = 0; j <wn17[g]; j++) {
                pin17[g][j] = "p17m" + g + "g" + j + "w";
            }
        }
        //18
        for (int g=0; g<gn18; g++) {
            for (int j = 0; j <wn18[g]; j++) {
                pin18[g][j] = "p18m" + g + "g" + j + "w";
            }
        }
        //19
        for (int g=0; g<gn19; g++) {
            for (int j = 0; j <wn19[g]; j++) {
                pin19[g][j] = "p19m" + g + "g" + j + "w";
            }
        }
        //20
        for (int g=0; g<gn20; g++) {
            for (int j = 0; j <wn20[g]; j++) {
                pin20[g][j] = "p20m" + g + "g" + j + "w";
            }
        }
    }
}
