package com.hs.sutuksuwan21;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Must be assigned before InitExcept, initRecord, initLastGangPin or initLastEachGang runs,
     * since all of them read from it.
     */
    SharedPreferences pref;

    /**
     * Built when the activity object is created, so their gangN values can be used in
     * initLastGangPin.
     */
    Word01 w1 = new Word01();
    Word02 w2 = new Word02();
    Word03 w3 = new Word03();
    Word04 w4 = new Word04();
    Word05 w5 = new Word05();
    Word06 w6 = new Word06();
    Word07 w7 = new Word07();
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

    /**
     * Number of groups in each set. These give the outer length of the matching ectNN and ectNNS
     * tables.
     */
    int gn01, gn02, gn03, gn04, gn05, gn06, gn07, gn08, gn09, gn10,
            gn11, gn12, gn13, gn14, gn15, gn16, gn17, gn18, gn19, gn20;

    /**
     * wnNN[g] is the number of entries in group g of set NN.
     */
    int[] wn01, wn02, wn03, wn04, wn05, wn06, wn07, wn08, wn09, wn10,
            wn11, wn12, wn13, wn14, wn15, wn16, wn17, wn18, wn19, wn20;

    int[][] ect01, ect02, ect03, ect04, ect05,
            ect06, ect07, ect08, ect09, ect10,
            ect11, ect12, ect13, ect14, ect15,
            ect16, ect17, ect18, ect19, ect20;

    /**
     * Holds each cell's preference key at the same [g][w] position as its value in the matching
     * int table.
     */
    String[][] ect01S, ect02S, ect03S, ect04S, ect05S,
            ect06S, ect07S, ect08S, ect09S, ect10S,
            ect11S, ect12S, ect13S, ect14S, ect15S,
            ect16S, ect17S, ect18S, ect19S, ect20S;

    /**
     * Builds every ectNN table and loads each cell from pref. pref, every gnNN and every wnNN must
     * be set first, and each wnNN needs at least gnNN entries. A negative size throws
     * NegativeArraySizeException. A missing key loads as 0.
     */
    public void InitExcept(){
        ect01 = new int[gn01][];
        ect02 = new int[gn02][];
        ect01S = new String[gn01][];
        ect02S = new String[gn02][];

        ect03 = new int[gn03][];
        ect04 = new int[gn04][];
        ect03S = new String[gn03][];
        ect04S = new String[gn04][];

        ect05 = new int[gn05][];
        ect06 = new int[gn06][];
        ect05S = new String[gn05][];
        ect06S = new String[gn06][];

        ect07 = new int[gn07][];
        ect08 = new int[gn08][];
        ect07S = new String[gn07][];
        ect08S = new String[gn08][];

        ect09 = new int[gn09][];
        ect10 = new int[gn10][];
        ect09S = new String[gn09][];
        ect10S = new String[gn10][];

        ect11 = new int[gn11][];
        ect12 = new int[gn12][];
        ect11S = new String[gn11][];
        ect12S = new String[gn12][];

        ect13 = new int[gn13][];
        ect14 = new int[gn14][];
        ect13S = new String[gn13][];
        ect14S = new String[gn14][];

        ect15 = new int[gn15][];
        ect16 = new int[gn16][];
        ect15S = new String[gn15][];
        ect16S = new String[gn16][];

        ect17 = new int[gn17][];
        ect18 = new int[gn18][];
        ect17S = new String[gn17][];
        ect18S = new String[gn18][];

        ect19 = new int[gn19][];
        ect20 = new int[gn20][];
        ect19S = new String[gn19][];
        ect20S = new String[gn20][];

        // Rows must exist before the key loops write into them. Row g gets wnNN[g] cells, so the
        // key and value tables have the same shape.
        for (int g = 0; g < gn01; g++){
            ect01[g] = new int[wn01[g]];
            ect01S[g] = new String[wn01[g]];
        }
        for (int g = 0; g < gn02; g++){
            ect02[g] = new int[wn02[g]];
            ect02S[g] = new String[wn02[g]];
        }

        for (int g = 0; g < gn03; g++){
            ect03[g] = new int[wn03[g]];
            ect03S[g] = new String[wn03[g]];
        }
        for (int g = 0; g < gn04; g++){
            ect04[g] = new int[wn04[g]];
            ect04S[g] = new String[wn04[g]];
        }

        for (int g = 0; g < gn05; g++){
            ect05[g] = new int[wn05[g]];
            ect05S[g] = new String[wn05[g]];
        }
        for (int g = 0; g < gn06; g++){
            ect06[g] = new int[wn06[g]];
            ect06S[g] = new String[wn06[g]];
        }

        for (int g = 0; g < gn07; g++){
            ect07[g] = new int[wn07[g]];
            ect07S[g] = new String[wn07[g]];
        }
        for (int g = 0; g < gn08; g++){
            ect08[g] = new int[wn08[g]];
            ect08S[g] = new String[wn08[g]];
        }

        for (int g = 0; g < gn09; g++){
            ect09[g] = new int[wn09[g]];
            ect09S[g] = new String[wn09[g]];
        }
        for (int g = 0; g < gn10; g++){
            ect10[g] = new int[wn10[g]];
            ect10S[g] = new String[wn10[g]];
        }

        for (int g = 0; g < gn11; g++){
            ect11[g] = new int[wn11[g]];
            ect11S[g] = new String[wn11[g]];
        }
        for (int g = 0; g < gn12; g++){
            ect12[g] = new int[wn12[g]];
            ect12S[g] = new String[wn12[g]];
        }

        for (int g = 0; g < gn13; g++){
            ect13[g] = new int[wn13[g]];
            ect13S[g] = new String[wn13[g]];
        }
        for (int g = 0; g < gn14; g++){
            ect14[g] = new int[wn14[g]];
            ect14S[g] = new String[wn14[g]];
        }

        for (int g = 0; g < gn15; g++){
            ect15[g] = new int[wn15[g]];
            ect15S[g] = new String[wn15[g]];
        }
        for (int g = 0; g < gn16; g++){
            ect16[g] = new int[wn16[g]];
            ect16S[g] = new String[wn16[g]];
        }

        for (int g = 0; g < gn17; g++){
            ect17[g] = new int[wn17[g]];
            ect17S[g] = new String[wn17[g]];
        }
        for (int g = 0; g < gn18; g++){
            ect18[g] = new int[wn18[g]];
            ect18S[g] = new String[wn18[g]];
        }

        for (int g = 0; g < gn19; g++){
            ect19[g] = new int[wn19[g]];
            ect19S[g] = new String[wn19[g]];
        }
        for (int g = 0; g < gn20; g++){
            ect20[g] = new int[wn20[g]];
            ect20S[g] = new String[wn20[g]];
        }



        // Keys follow "e" + two-digit set + group + "g" + entry + "b". For example, set 05, group
        // 12, entry 3 gives "e0512g3b". The fixed two-digit set and the "g" and "b" markers keep
        // the group and entry numbers apart.
        for (int g = 0; g < gn01; g++){
            for (int w = 0; w < wn01[g]; w++){
                ect01S[g][w] = "e01" + g + "g" + w + "b";
                ect01[g][w] = pref.getInt(ect01S[g][w], 0);
            }
        }
        for (int g = 0; g < gn02; g++){
            for (int w = 0; w < wn02[g]; w++){
                ect02S[g][w] = "e02" + g + "g" + w + "b";
                ect02[g][w] = pref.getInt(ect02S[g][w], 0);
            }
        }

        for (int g = 0; g < gn03; g++){
            for (int w = 0; w < wn03[g]; w++){
                ect03S[g][w] = "e03" + g + "g" + w + "b";
                ect03[g][w] = pref.getInt(ect03S[g][w], 0);
            }
        }
        // group 33 of set 03: entries 37 and 38 use their own keys, later entries reuse keys shifted back by two
        ect03S[33][37] = "e0333g" + 37 + "ab";
        // Replaces the value the generic set 03 loop loaded for this cell. Needs gn03 of at least
        // 34 and wn03[33] of at least 39, or these indexes throw.
        ect03[33][37] = pref.getInt(ect03S[33][37],0);
        ect03S[33][38] = "e0333g" + 38 + "ab";
        ect03[33][38] = pref.getInt(ect03S[33][38],0);
        // Starting at 39 with w-2 means entry 39 reads "e0333g37b" and entry 40 reads "e0333g38b".
        // The last two plain keys of this group are never read here.
        for (int w = 39; w < wn03[33]; w++){
            ect03S[33][w] = "e0333g" + (w-2) + "b";
            ect03[33][w] = pref.getInt(ect03S[33][w],0);
        }

        for (int g = 0; g < gn04; g++){
            for (int w = 0; w < wn04[g]; w++){
                ect04S[g][w] = "e04" + g + "g" + w + "b";
                ect04[g][w] = pref.getInt(ect04S[g][w], 0);
            }
        }

        for (int g = 0; g < gn05; g++){
            for (int w = 0; w < wn05[g]; w++){
                ect05S[g][w] = "e05" + g + "g" + w + "b";
                ect05[g][w] = pref.getInt(ect05S[g][w], 0);
            }
        }

        // group 0 of set 06 skips key index 11
        for (int w = 0; w < wn06[0]; w++){
            // Entry 11 reads "e060g12b" and every later entry is one key ahead, so "e060g11b" is
            // never read. This needs gn06 of at least 1, because wn06[0] is read unconditionally.
            if (w<11){
                ect06S[0][w] = "e060g" + w + "b";
                ect06[0][w] = pref.getInt(ect06S[0][w], 0);
            }else{
                ect06S[0][w] = "e060g" + (w+1) + "b";
                ect06[0][w] = pref.getInt(ect06S[0][w], 0);
            }

        }
        // Starts at 1 because group 0 is loaded by the loop above with its own key rule.
        for (int g = 1; g < gn06; g++){
            for (int w = 0; w < wn06[g]; w++){
                ect06S[g][w] = "e06" + g + "g" + w + "b";
                ect06[g][w] = pref.getInt(ect06S[g][w], 0);
            }
        }

        for (int g = 0; g < gn07; g++){
            for (int w = 0; w < wn07[g]; w++){
                ect07S[g][w] = "e07" + g + "g" + w + "b";
                ect07[g][w] = pref.getInt(ect07S[g][w], 0);
            }
        }

        for (int g = 0; g < gn08; g++){
            for (int w = 0; w < wn08[g]; w++){
                ect08S[g][w] = "e08" + g + "g" + w + "b";
                ect08[g][w] = pref.getInt(ect08S[g][w], 0);
            }
        }

        for (int g = 0; g < gn09; g++){
            for (int w = 0; w < wn09[g]; w++){
                ect09S[g][w] = "e09" + g + "g" + w + "b";
                ect09[g][w] = pref.getInt(ect09S[g][w], 0);
            }
        }

        for (int g = 0; g < gn10; g++){
            for (int w = 0; w < wn10[g]; w++){
                ect10S[g][w] = "e10" + g + "g" + w + "b";
                ect10[g][w] = pref.getInt(ect10S[g][w], 0);
            }
        }

        for (int g = 0; g < gn11; g++){
            for (int w = 0; w < wn11[g]; w++){
                ect11S[g][w] = "e11" + g + "g" + w + "b";
                ect11[g][w] = pref.getInt(ect11S[g][w], 0);
            }
        }

        for (int g = 0; g < gn12; g++){
            for (int w = 0; w < wn12[g]; w++){
                ect12S[g][w] = "e12" + g + "g" + w + "b";
                ect12[g][w] = pref.getInt(ect12S[g][w], 0);
            }
        }

        for (int g = 0; g < gn13; g++){
            for (int w = 0; w < wn13[g]; w++){
                ect13S[g][w] = "e13" + g + "g" + w + "b";
                ect13[g][w] = pref.getInt(ect13S[g][w], 0);
            }
        }

        for (int g = 0; g < gn14; g++){
            for (int w = 0; w < wn14[g]; w++){
                ect14S[g][w] = "e14" + g + "g" + w + "b";
                ect14[g][w] = pref.getInt(ect14S[g][w], 0);
            }
        }

        for (int g = 0; g < gn15; g++){
            for (int w = 0; w < wn15[g]; w++){
                ect15S[g][w] = "e15" + g + "g" + w + "b";
                ect15[g][w] = pref.getInt(ect15S[g][w], 0);
            }
        }

        for (int g = 0; g < gn16; g++){
            for (int w = 0; w < wn16[g]; w++){
                ect16S[g][w] = "e16" + g + "g" + w + "b";
                ect16[g][w] = pref.getInt(ect16S[g][w], 0);
            }
        }

        for (int g = 0; g < gn17; g++){
            for (int w = 0; w < wn17[g]; w++){
                ect17S[g][w] = "e17" + g + "g" + w + "b";
                ect17[g][w] = pref.getInt(ect17S[g][w], 0);
            }
        }

        for (int g = 0; g < gn18; g++){
            for (int w = 0; w < wn18[g]; w++){
                ect18S[g][w] = "e18" + g + "g" + w + "b";
                ect18[g][w] = pref.getInt(ect18S[g][w], 0);
            }
        }

        for (int g = 0; g < gn19; g++){
            for (int w = 0; w < wn19[g]; w++){
                ect19S[g][w] = "e19" + g + "g" + w + "b";
                ect19[g][w] = pref.getInt(ect19S[g][w], 0);
            }
        }

        for (int g = 0; g < gn20; g++){
            for (int w = 0; w < wn20[g]; w++){
                ect20S[g][w] = "e20" + g + "g" + w + "b";
                ect20[g][w] = pref.getInt(ect20S[g][w], 0);
            }
        }
    }

    String[][] lastGangPin;
    String[][] lastGangPinS;

    int[] lastEachGang;
    String[] lastEachGangStr;

    /**
     * The record arrays below are sized from this value when the fields are created. Changing it
     * later does not resize them.
     */
    int recordLimit = 200;
    String[] recordTime = new String[recordLimit];
    String[] prefRecordTimeStr = new String[recordLimit];
    int[] recordRt = new int[recordLimit];
    int[] recordLt = new int[recordLimit];
    String[] recordOx = new String[recordLimit];
    String[] prefRecordRtStr = new String[recordLimit];
    String[] prefRecordLtStr = new String[recordLimit];
    String[] prefRecordOxStr = new String[recordLimit];
    String[] recordSMG = new String[recordLimit];
    String[] prefRecordSMGStr = new String[recordLimit];

    /**
     * Loads slots 0 to recordLimit-1 from keys such as "RecordTime0" to "RecordTime199". A missing
     * key falls back to the default given in each read.
     */
    public void initRecord() {
        for (int r = 0; r < recordLimit; r++) {
            // These starting values are overwritten by the preference reads later in the same
            // pass.
            recordTime[r] = "-";
            recordRt[r] = 0;
            recordLt[r] = 0;
            recordOx[r] = "";
            recordSMG[r] = "-";

            prefRecordTimeStr[r] = "RecordTime" + r;
            recordTime[r] = pref.getString("" + prefRecordTimeStr[r], "-");
            prefRecordRtStr[r] = "RecordRt" + r;
            recordRt[r] = pref.getInt("" + prefRecordRtStr[r], 0);
            prefRecordLtStr[r] = "RecordLt" + r;
            recordLt[r] = pref.getInt("" + prefRecordLtStr[r], 0);
            prefRecordOxStr[r] = "RecordOx" + r;
            // A missing key gives "/", not the "" set above, so an unsaved slot ends up holding
            // "/".
            recordOx[r] = pref.getString("" + prefRecordOxStr[r], "/");
            prefRecordSMGStr[r] = "RecordSMG" + r;
            recordSMG[r] = pref.getString("" + prefRecordSMGStr[r], "-");
        }
    }

    /**
     * Row w belongs to word set w+1, so row 0 uses w1.gangN and row 19 uses w20.gangN. Each row
     * has one cell per gang in that set.
     */
    public void initLastGangPin(){
        // Fixed at 20 rows to match the twenty word-set fields w1 to w20.
        lastGangPin = new String[20][];
        lastGangPinS = new String[20][];

        lastGangPin[0] = new String[w1.gangN];
        lastGangPinS[0] = new String[w1.gangN];
        lastGangPin[1] = new String[w2.gangN];
        lastGangPinS[1] = new String[w2.gangN];
        lastGangPin[2] = new String[w3.gangN];
        lastGangPinS[2] = new String[w3.gangN];
        lastGangPin[3] = new String[w4.gangN];
        lastGangPinS[3] = new String[w4.gangN];
        lastGangPin[4] = new String[w5.gangN];
        lastGangPinS[4] = new String[w5.gangN];

        lastGangPin[5] = new String[w6.gangN];
        lastGangPinS[5] = new String[w6.gangN];
        lastGangPin[6] = new String[w7.gangN];
        lastGangPinS[6] = new String[w7.gangN];
        lastGangPin[7] = new String[w8.gangN];
        lastGangPinS[7] = new String[w8.gangN];
        lastGangPin[8] = new String[w9.gangN];
        lastGangPinS[8] = new String[w9.gangN];
        lastGangPin[9] = new String[w10.gangN];
        lastGangPinS[9] = new String[w10.gangN];

        lastGangPin[10] = new String[w11.gangN];
        lastGangPinS[10] = new String[w11.gangN];
        lastGangPin[11] = new String[w12.gangN];
        lastGangPinS[11] = new String[w12.gangN];
        lastGangPin[12] = new String[w13.gangN];
        lastGangPinS[12] = new String[w13.gangN];
        lastGangPin[13] = new String[w14.gangN];
        lastGangPinS[13] = new String[w14.gangN];
        lastGangPin[14] = new String[w15.gangN];
        lastGangPinS[14] = new String[w15.gangN];

        lastGangPin[15] = new String[w16.gangN];
        lastGangPinS[15] = new String[w16.gangN];
        lastGangPin[16] = new String[w17.gangN];
        lastGangPinS[16] = new String[w17.gangN];
        lastGangPin[17] = new String[w18.gangN];
        lastGangPinS[17] = new String[w18.gangN];
        lastGangPin[18] = new String[w19.gangN];
        lastGangPinS[18] = new String[w19.gangN];
        lastGangPin[19] = new String[w20.gangN];
        lastGangPinS[19] = new String[w20.gangN];

        // The key is "lastGangPin" followed by the row and the gang index with nothing between
        // them. For example, row 2, gang 5 gives "lastGangPin25". A missing key reads as "p".
        for (int w = 0; w < lastGangPin.length; w++){
            for (int g = 0; g < lastGangPin[w].length; g++){
                lastGangPinS[w][g] = "lastGangPin" + w + g;
                lastGangPin[w][g] = pref.getString("" + lastGangPinS[w][g], "p");
            }
        }

    }

    /**
     * One value per word set, read from "LastEachGang0" to "LastEachGang19". A missing key reads
     * as 0.
     */
    public void initLastEachGang(){
        lastEachGang = new int[20];
        lastEachGangStr = new String[20];

        for (int w = 0; w < lastEachGang.length; w++){
            lastEachGangStr[w] = "LastEachGang" + w;
            lastEachGang[w] = pref.getInt("" + lastEachGangStr[w], 0);
        }
    }
}
