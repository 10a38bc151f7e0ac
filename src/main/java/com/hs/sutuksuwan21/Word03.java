/*
 * Builds one fixed vocabulary book in memory. Each constructor call fills the word, pronunciation
 * and label tables from literals, then derives the per-group and total counts from the word table
 * alone. All fields are public and mutable, and nothing in this class recounts after construction,
 * so a later change to a table leaves wordN and TotalN stale. With this table the counts come out
 * as 35 groups of 4 entries and one group of 39, for a total of 179.
 */
package com.hs.sutuksuwan21;

/**
 * Word list shown as "수특 영독 - 목차순", in 36 groups. word and pron are parallel tables indexed
 * [group][position], so pron[g][i] belongs to word[g][i]. The meanings are kept apart in Word03m,
 * whose mean table has exactly the shape of word here. gangT labels each group, wordN[g] is
 * word[g].length and TotalN is their sum, all set in the constructor.
 */
public class Word03 {

    /**
     * This is the number of groups the counting loop visits. If it exceeds the number of rows in
     * word, that loop throws ArrayIndexOutOfBoundsException. Rows beyond it would be left out of
     * wordN and TotalN. gangT holds exactly this many labels.
     */
    public int gangN = 36;
    /**
     * The rows are ragged: most groups hold 4 entries, but group 33 holds 39. Code that walks a
     * group must therefore use word[g].length or wordN[g] rather than a fixed four.
     */
    public String[][] word;
    /**
     * Each entry is a bracketed pronunciation string written with Unicode escapes. The rows mirror
     * word row by row and position by position, but the constructor never compares their lengths
     * with word's.
     */
    public String[][] pron;
    /**
     * There is one label per group, in the same order as the word rows, so gangT[g] names word[g];
     * for example, gangT[0] labels the group that begins with "fragile".
     */
    public String[] gangT;
    /**
     * The constructor fills this from the row lengths of word. For example, wordN[0] is 4 and
     * wordN[33] is 39.
     */
    public int[] wordN;
    /**
     * This starts at the int default of 0 and is only added to inside the constructor loop. Once
     * construction finishes it equals the sum of wordN: 35 × 4 + 39 = 179.
     */
    public int TotalN;

    /**
     * The literal tables are assigned first and the counts last, because the loop at the end reads
     * word; running it before the assignment would fail on a null table.
     */
    public Word03() {
        // Group 33 holds 39 entries: MainActivity gives positions 37 and 38 of that group
        // their own pin and except keys, so it must not get shorter than that.
        word = new String[][]{
            {"fragile", "fertile", "cancellation", "negotiation"},
            {"dilemma", "compromise", "loan", "preferentially"},
            {"heritage", "durable", "sensitive", "frame"},
            {"offspring", "distort", "deadly", "emerging"},
            {"ritual", "prominent", "consideration", "assessment"},
            {"crucial", "consistent", "aggressive", "resource"},
            {"genuine", "extinct", "broaden", "handful"},
            {"erode", "dispute", "register", "combination"},
            {"impair", "enormous", "proclaim", "issue"},
            {"empathy", "artificial", "requirement", "conversely"},
            {"accommodate", "affluent", "eligible", "grasp"},
            {"exhaust", "condemn", "costume", "track"},
            {"autonomy", "vulnerable", "primary", "vehicle"},
            {"mechanism", "drought", "perform", "formula"},
            {"skeptical", "catastrophe", "stretch", "deplete"},
            {"frustrate", "ancestor", "reliability", "caution"},
            {"coherent", "hierarchy", "expert", "coin"},
            {"flexible", "altruistic", "solely", "instruct"},
            {"subtle", "infer", "solid", "prolonged"},
            {"assert", "impose", "welfare", "plea"},
            {"habitat", "insight", "obvious", "setting"},
            {"comply", "bureaucracy", "appreciate", "overall"},
            {"gratitude", "equivalent", "artisan", "character"},
            {"degrade", "immense", "locate", "assume"},
            {"component", "deficit", "currently", "construct"},
            {"plausible", "counterpart", "diabetes", "narrow"},
            {"conform", "literacy", "paper", "fabric"},
            {"discard", "paradox", "fragmentation", "bystander"},
            {"consensus", "domestic", "linear", "analyze"},
            {"tangible", "breakthrough", "peak", "affective"},
            {"correlation", "resilient", "resident", "radiation"},
            {"adolescent", "biodiversity", "volume", "racism"},
            {"ecosystem", "civilization", "beard", "presentation"},
            {"explicit", "narrative", "ethical", "intact", "nutrient", "criterion", "aesthetic",
                "deteriorate", "alienate", "transparent", "compatible", "rigid", "remedy",
                "encounter", "hazard", "migrate", "mutual", "predator", "compassion", "landscape",
                "endangered", "peculiar", "primitive", "thrive", "rational", "perspective",
                "conceal", "contaminate", "illusion", "credible", "spontaneous", "accumulate",
                "stereotype", "anonymous", "impulse", "intense", "fluctuate", "inhabit",
                "elaborate"},
            {"chronic", "hostile", "usefulness", "aid"},
            {"indispensable", "controversy", "application", "deposit"},
        };
        // This table has the same 36-row shape as word. Any entry added to or removed from a word
        // row needs the matching change at the same place here, because the counts come only from
        // word and would not reveal a mismatch.
        pron = new String[][]{
            {"[fr\u01fdd\u0292\u0259l]", "[f\u0259\u0301\u02d0rtl]",
                "[k\u00e6\u0340ns\u0259l\u00e9i\u0283\u0259n]",
                "[nig\u00f2u\u0283i\u00e9i\u0283\u0259n]"},
            {"[dil\u00e9m\u0259]", "[k\u0251\u0301mpr\u0259m\u00e0iz]", "[loun]",
                "[pr\u00e8f\u0259r\u00e9n\u0283\u0259li]"},
            {"[h\u00e9ritid\u0292]", "[dj\u00fa\u0259r\u0259bl]", "[s\u00e9ns\u0259tiv]",
                "[freim]"},
            {"[\u0254\u0301\u02d0fspr\u00ec\u014b]", "[dist\u0254\u0301\u02d0rt]", "[d\u00e9dli]",
                "[im\u0259\u0341\u02d0rd\u0292i\u014b]"},
            {"[r\u00edt\u0283u\u0259l]", "[pr\u0251\u0301m\u0259n\u0259nt]",
                "[k\u01ddns\u00ecd\u01ddr\u00e9i\u0283\u0259n]", "[\u0259s\u00e9sm\u0259nt]"},
            {"[kr\u00fa\u02d0\u0283\u0259l]", "[k\u0259ns\u00edst\u0259nt]", "[\u01ddgr\u00e9siv]",
                "[r\u00ed\u02d0s\u0254\u02d0rs]"},
            {"[d\u0292\u00e9njuin]", "[ikst\u00ed\u014bkt]", "[br\u0254\u0341\u02d0dn]",
                "[h\u01fdndf\u00f9l]"},
            {"[ir\u00f3ud]", "[dispj\u00fa\u02d0t]", "[r\u00e9d\u0292\u01ddst\u01ddr]",
                "[k\u1f70mb\u01ddn\u00e9i\u0283\u0259n]"},
            {"[imp\u025b\u0301\u0259r]", "[in\u0254\u0301\u02d0rm\u0259s]", "[proukl\u00e9im]",
                "[\u00ed\u0283u\u02d0]"},
            {"[\u00e9mp\u0259\u03b8i]", "[\u0251\u0300\u02d0rt\u0259f\u00ed\u0283\u0259l]",
                "[rikw\u00e1i\u01ddrm\u01ddnt]", "[k\u0259nv\u0259\u0301\u02d0rsli]"},
            {"[\u0259k\u0251\u0301m\u0259d\u00e8it]", "[\u01fdflu\u0259nt]",
                "[\u00e9lid\u0292\u01ddb\u0259l]", "[gr\u00e6sp]"},
            {"[igz\u0254\u0301\u02d0st]", "[k\u0259nd\u00e9m]", "[k\u1f71stju\u02d0m]",
                "[tr\u00e6k]"},
            {"[\u0254\u02d0t\u0251\u0301n\u0259mi]", "[v\u028c\u0301ln\u0259r\u0259bl]",
                "[pr\u00e1im\u00e8ri]", "[v\u00ed\u02d0ik\u0259l]"},
            {"[m\u00e9k\u0259n\u00eczm]", "[draut]", "[p\u01ddrf\u0254\u0341\u02d0rm]",
                "[f\u0254\u0341\u02d0rmj\u01ddl\u01dd]"},
            {"[sk\u00e9ptik\u0259l]", "[k\u0259t\u01fdstr\u0259fi]", "[stret\u0283]",
                "[dipl\u00ed\u02d0t]"},
            {"[fr\u028c\u0301streit]", "[\u01fdnsest\u0259r]", "[ril\u00e0i\u0259b\u00edl\u0259ti]",
                "[k\u0254\u0341\u02d0\u0283\u0259n]"},
            {"[kouh\u00ed\u0259r\u0259nt]", "[h\u00e1i\u0259r\u0251\u0300\u02d0rki]",
                "[\u00e9ksp\u01dd\u02d0rt]", "[k\u0254in]"},
            {"[fl\u00e9ks\u0259bl]", "[\u00e6\u0300ltru\u02d0\u00edstik]", "[s\u00f3ulli]",
                "[instr\u028c\u0341kt]"},
            {"[s\u028c\u0301tl]", "[inf\u0259\u0301\u02d0r]", "[s\u1f71lid]",
                "[pr\u0259l\u0254\u0301\u02d0\u014bd]"},
            {"[\u0259s\u0259\u0301\u02d0rt]", "[imp\u00f3uz]", "[w\u00e9lf\u1f72\u01ddr]",
                "[pli\u02d0]"},
            {"[h\u01fdbit\u00e6\u0300t]", "[\u00edns\u00e0it]", "[\u1f71bvi\u01dds]",
                "[s\u00e9ti\u014b]"},
            {"[k\u0259mpl\u00e1i]", "[bju\u0259r\u0251\u0301kr\u0259si]",
                "[\u01ddpr\u00ed\u02d0\u0283i\u00e8it]", "[\u00f3uv\u01ddr\u0254\u0340\u02d0l]"},
            {"[gr\u01fdt\u0259tj\u00f9\u02d0d]", "[ikw\u00edv\u0259l\u0259nt]",
                "[\u1f71\u02d0rt\u01ddz\u01ddn]", "[k\u01fdrikt\u01ddr]"},
            {"[digr\u00e9id]", "[im\u00e9ns]", "[l\u00f3ukeit]", "[\u01ddsj\u00fa\u02d0m]"},
            {"[k\u0259mp\u00f3un\u0259nt]", "[d\u00e9f\u0259sit]",
                "[k\u0259\u0301\u02d0r\u0259ntli]", "[k\u01ddnstr\u028c\u0341kt]"},
            {"[pl\u0254\u0301\u02d0z\u0259bl]", "[k\u00e1unt\u0259rp\u0251\u0300\u02d0rt]",
                "[d\u00e0i\u01ddb\u00ed\u02d0tis]", "[n\u01fdrou]"},
            {"[k\u0259nf\u0254\u0301\u02d0rm]", "[l\u00edt\u0259r\u0259si]", "[p\u00e9ip\u01ddr]",
                "[f\u01fdbrik]"},
            {"[disk\u0251\u0301\u02d0rd]", "[p\u01fdr\u0259d\u0251\u0300ks]",
                "[fr\u04d5gm\u0259nt\u00e9i\u0283\u0259n]", "[b\u00e1ist\u00e6\u0340nd\u01ddr]"},
            {"[k\u0259ns\u00e9ns\u0259s]", "[d\u0259m\u00e9stik]", "[l\u00edni\u01ddr]",
                "[\u01fdn\u01ddl\u00e0iz]"},
            {"[t\u01fdnd\u0292\u0259bl]", "[br\u00e9ik\u03b8r\u00f9\u02d0]", "[pi\u02d0k]",
                "[\u01ddf\u00e9ktiv]"},
            {"[k\u0254\u0300\u02d0r\u0259l\u00e9i\u0283\u0259n]", "[riz\u00edlj\u0259nt]",
                "[r\u00e9zid\u0259nt]", "[r\u00e8idi\u00e9i\u0283\u0259n]"},
            {"[\u00e6\u0300d\u0259l\u00e9snt]", "[b\u00e0ioudaiv\u0259\u0301\u02d0rs\u0259ti]",
                "[v\u1f71lju\u02d0m]", "[r\u00e9isiz\u0259m]"},
            {"[\u00ed\u02d0kous\u00ecst\u0259m]", "[s\u00ecv\u0259liz\u00e9i\u0283\u0259n]",
                "[bi\u01ddrd]", "[pr\u00e8z\u0259nt\u00e9i\u0283\u0259n]"},
            {"[ikspl\u00edsit]", "[n\u01fdr\u0259tiv]", "[\u00e9\u03b8ik\u0259l]", "[int\u01fdkt]",
                "[nj\u00fa\u02d0tri\u0259nt]", "[krait\u00ed\u0259ri\u0259n]",
                "[es\u03b8\u00e9tik]", "[dit\u00ed\u0259ri\u0259r\u00e8it]",
                "[\u00e9ilj\u0259n\u00e8it]", "[tr\u00e6nsp\u025b\u0301\u0259r\u0259nt]",
                "[k\u0259mp\u01fdt\u0259bl]", "[r\u00edd\u0292id]", "[r\u00e9m\u0259di]",
                "[ink\u00e1unt\u0259r]", "[h\u01fdz\u0259rd]", "[m\u00e1igreit]",
                "[mj\u00fa\u02d0t\u0283u\u0259l]", "[pr\u00e9d\u0259t\u0259r]",
                "[k\u0259mp\u01fd\u0283\u0259n]", "[l\u01fdndsk\u00e8ip]",
                "[ind\u00e9ind\u0292\u0259rd]", "[pikj\u00fa\u02d0lj\u0259r]",
                "[pr\u00edm\u0259tiv]", "[\u03b8raiv]", "[r\u01fd\u0283\u0259nl]",
                "[p\u0259rsp\u00e9ktiv]", "[k\u0259ns\u00ed\u02d0l]",
                "[k\u0259nt\u01fdm\u0259n\u00e8it]", "[il\u00fa\u02d0\u0292\u0259n]",
                "[kr\u00e9d\u0259bl]", "[sp\u0251nt\u00e9ini\u0259s]",
                "[\u0259kj\u00fa\u02d0mjul\u00e8it]", "[st\u00e9ri\u0259t\u00e0ip]",
                "[\u0259n\u0251\u0301n\u0259m\u0259s]", "[\u00edmp\u028cls]", "[int\u00e9ns]",
                "[fl\u028c\u0301kt\u0283u\u00e8it]", "[inh\u01fdbit]", "[il\u01fdb\u0259r\u0259t]"},
            {"[kr\u0251\u0301nik]", "[h\u0251\u0301stl]", "[j\u00fa\u02d0sf\u0259lnis]", "[eid]"},
            {"[\u00ecndisp\u00e9ns\u0259bl]", "[k\u0251\u0301ntr\u0259v\u0259\u0300\u02d0rsi]",
                "[\u00e6\u0340plik\u00e9i\u0283\u0259n]", "[dip\u1f71zit]"},
        };
        // There are thirty-six labels, one per row of word. Adding a group means adding a label, a
        // word row and a pron row, and raising gangN, all together.
        gangT = new String[]{
            "01강", "02강", "03강", "04강", "05강", "06강", "07강", "08강", "09강", "10강", "11강", "12강",
            "13강", "14강", "15강", "16강", "17강", "18강", "19강", "20강", "21강", "22강", "23강", "24강",
            "25강", "26강", "27강", "28강", "29강", "30강", "31강", "32강", "33강", "34강", "35강", "36강"
        };

        // The array is sized by gangN rather than by word.length, so the two must agree for every
        // group to be counted.
        wordN = new int[gangN];
        // Visits groups 0 to gangN - 1 in table order, so wordN[g] lines up with word[g] and
        // gangT[g].
        for (int g = 0; g < gangN; g++) {
            // Takes the length of the row just built above. For group 33 that is 39, which is why
            // MainActivity's keys for its positions 37 and 38 stay in range.
            wordN[g] = word[g].length;
            // Keeps a running total across groups. It is only correct on the first pass, because
            // TotalN starts at 0 and is never reset here. With this table it ends at 179.
            TotalN += wordN[g];
        }
    }
}
