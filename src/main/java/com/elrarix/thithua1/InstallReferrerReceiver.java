/*
 * Handles an install-referrer broadcast. It saves the raw "referrer" extra, plus any of five UTM
 * parameters found in it, to a private preferences file, then sends an ACTION_INSTALL_REFERRER
 * broadcast with no extras. onReceive works in a fixed order: read the extra, stage the raw
 * string, parse it with getHashMapFromQuery, stage the UTM values that are present, commit,
 * broadcast. getHashMapFromQuery is static and only prints stack traces besides returning its map,
 * so it can be called on its own. The remaining public methods each build a fresh helper object
 * from literal or passed-in arguments and return what one of its methods gives; none touches the
 * preferences.
 */
package com.elrarix.thithua1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores the install referrer and its UTM parameters in shared preferences and announces
 * them with a broadcast.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    /**
     * Action of the broadcast sent after saving; it carries no extras, so listeners have to read
     * the values back from the REFFER_PREFERENCE_KEY preferences.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";

    /**
     * Query keys copied into preferences under the same names when present; the lookup is
     * case-sensitive, so "UTM_SOURCE=x" is not stored.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    /**
     * REFFER_KEY holds the whole undecoded referrer string; REFFER_PREFERENCE_KEY names the
     * preferences file every value is written to.
     */
    public static final String REFFER_KEY = "REFFER_KEY";
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without a "referrer" string extra gives null here, and the method stops with
        // nothing written and no broadcast.
        String referrer = intent.getStringExtra("referrer");
        if (referrer == null) {
            return;
        }
        SharedPreferences referrerPrefs = context.getSharedPreferences(
            REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE
        );
        SharedPreferences.Editor editor = referrerPrefs.edit();
        // The raw value is staged before parsing, so it is saved even when none of its pairs
        // decode.
        editor.putString(REFFER_KEY,referrer);

        // The raw string is passed straight to split; a missing referrer has already returned
        // above without saving anything.
        Map<String, String> map = getHashMapFromQuery(referrer);
        String[] keys = new String[]{UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
        for (String key : keys){
            // Keys absent from this referrer are skipped rather than removed, so a value saved
            // earlier under that key stays in the preferences.
            String value = map.get(key);
            if (value != null) {
                editor.putString(key,value);
            }
        }
        // commit writes synchronously, so the values are stored before the broadcast below goes
        // out; its boolean result is ignored.
        editor.commit();
        Intent mIntent = new Intent(ACTION_INSTALL_REFERRER);
        context.sendBroadcast(mIntent);
    }

    // Every parameter of the query is parsed; malformed pairs are skipped.
    public static Map<String, String> getHashMapFromQuery(String referrerString) {
        // LinkedHashMap keeps pairs in string order; a repeated key keeps its first position but
        // takes the later value, so "a=1&a=2" yields {a=2}.
        Map<String, String> query_map = new LinkedHashMap<>();
        // split drops trailing empty strings, so "&&" gives an empty array and an empty map, while
        // "" gives one empty pair that fails below; a null argument throws NullPointerException
        // here.
        String[] params = referrerString.split("&");

         // A referrer with a single pair, such as "utm_source=x", is parsed like any other, so
         // its UTM value is stored.
         if (params.length > 0)
             for (String param : params) {
                 // Only the first '=' splits, so "k=a=b" gives key "k" and value "a=b". With no
                 // '=', index is -1 and substring(0, -1) throws StringIndexOutOfBoundsException,
                 // which the catch turns into a skipped pair.
                 int index = param.indexOf("=");
                 try {
                     // Both halves are URL-decoded as UTF-8, so "utm_term=red%20shoes" and
                     // "utm_term=red+shoes" both store "red shoes"; a bad escape such as "%zz"
                     // throws IllegalArgumentException and drops only that pair.
                     query_map.put(URLDecoder.decode(param.substring(0, index), "UTF-8"),
                             URLDecoder.decode(param.substring(index + 1), "UTF-8"));
                 } catch (Exception e) {
                     // Failures are only printed; parsing goes on with the next pair and the
                     // caller gets no sign of what was dropped.
                     e.printStackTrace();
                 }
         }
        return query_map;
    }

    /**
     * A new LabeledNumber is built from s and i on every call; the other four strings go to toText
     * in order.
     */
    public String numberText(String s, int i, String s1, String s2, String s3, String s4) {
        return new LabeledNumber(s, i).toText(s1, s2, s3, s4);
    }

    public String sourceText() {
        return new TextSource("=bU`BFk]()=I*9H}'D").render("8pH}B=x>5d 5,iM2:8bAvlDqWWn.n");
    }

    public void applyFlaggedText() {
        new TextWithFlag("ix'I78k^ {n2,U9*,(: Wt10.I4^7{<hZ+%#ZVPQm]Yx", true)
                .apply("s2< yrtnU1me5mxGs,J=r", "1C\"MIey?5tT&f\"", true, 478858);
    }

    public boolean checkNumber() {
        return new LabeledNumber("GeApC|/AC}6-\tF,g6}Wl9s!KJS\to)'ip7n\ty8.t[", 1044003)
                .test(true, "BJgQQUf,&m&c~SAo/6\t.KIR.L;EUloGo\\G13-IQ2");
    }

    public String numberTextFor(boolean z1, String s, boolean z2, String s1) {
        return new LabeledNumber("k2=q~%'D/67m8lv`}jwLRt-o<'WNSY[.U|(lVpSTWr3f", 801526).toText(z1, s, z2, s1);
    }

    /**
     * The first three arguments build the DualFlagNumber and the last three go to count, in the
     * order passed.
     */
    public int countDualFlag(boolean z1, boolean z2, int i, boolean z3, boolean z4, String s) {
        return new DualFlagNumber(z1, z2, i).count(z3, z4, s);
    }

    public boolean checkSource(int i, String s, String s1) {
        return new TextSource(":N1X2plBb?lo-pL6gCw").test(i, s, s1);
    }

    public boolean checkCoordinates(String s, int i, int i1, int i2, String s1, String s2, int i3, String s3, boolean z1,
            String s4) {
        return new LabeledCoordinates(s, i, i1, i2).test(s1, s2, i3, s3, z1, s4);
    }

    public boolean checkPair() {
        return new FlaggedTextPair(false, "39g7!Z+Ka$}b+\tXkqS", "w34JN5xy[Q*=>IY@';E2UX~^| l|>2u{Ii=z~c(4I1")
                .test(110654, "Uqg![4\tMgXgI<yu$l'$R@/GLP8%+r1&P{MAsSrWyXQcF\tLZSa|");
    }

    public String numberLabel(boolean z1) {
        return new LabeledNumber(":FlZhFrGJBH", 673235).toText(z1);
    }

    public boolean checkFlaggedText() {
        return new TextWithFlag("Le3QB*7\t`f", true)
                .test("$5y$=z\">k]n;Qq<S:pq7UjpUD80", false, "d[8xj}Ao\\igFK[+b\"I]ctxCqM.7hHf,I*IJ\"A",
                "BfD\"Jj*b,^|.ShV\"w^h9z6hZ[jAN- ", true, "*>6';I*&@ivQ>:gdzFyI\\@<}z w|FI");
    }

    public void applyNumber(boolean z1, int i, String s, String s1, String s2) {
        new LabeledNumber("p.}zRM)o)wQ?cx", 619134).apply(z1, i, s, s1, s2);
    }

    public boolean checkCoordinatesFlag() {
        return new LabeledCoordinates("XfXUqEHw84{lrP9+B[2]g\\j=DDz7URC,", 631594, 284644, 692829).test(true, 265320);
    }

    public void applyFlaggedTexts() {
        new TextWithFlag("%~Kc^az.nrm@*6PV2L@>u38btq94>3{N", false)
                .apply("DuA/`Sc8Ldg~m/(8!HB[JQc=gjP[NLA", "bp}L'x#WY+c{jWny\t)Z2j-Sh ?[ZuYwTgSR2s37T#P kV4=x",
                "D,.$FX5\"AT~4\tdjDGbelSF>mcH,Afl*|co[TzS%", 114831);
    }

    public boolean checkFlaggedTextFor(String s, boolean z1, boolean z2, String s1) {
        return new TextWithFlag(s, z1).test(z2, s1);
    }

    public void applyDualFlag() {
        new DualFlagNumber(false, false, 665267)
                .apply("?Lit}N^z9f\\>LlF", ".0,k0g69uyJ>(7z.=l\t/", "o<5xfAP\t.~W([I.%{en%3=tI=kg.KX/L@:62b%#@<~MD*Sih,");
    }

    /**
     * s and i build the LabeledNumber; the six remaining arguments pass unchanged to count.
     */
    public int countNumber(String s, int i, String s1, String s2, int i1, String s3, String s4, String s5) {
        return new LabeledNumber(s, i).count(s1, s2, i1, s3, s4, s5);
    }

    public boolean isNumberReady() {
        return new LabeledNumber("^.xuO'ohL pi", 455398).test();
    }

    public int countFlaggedText() {
        return new TextWithFlag("vGe;7[%CJnEwdrH~rwx1WB#wpI&=bc\"<QfaSfGq`k1q!P", false).count(412485, "Fi/HUHhSx> mA3^");
    }

    /**
     * z1 and s build the FlagWithText; the other six arguments go to toText in order.
     */
    public String flagTextFor(boolean z1, String s, boolean z2, int i, int i1, boolean z3, int i2, boolean z4) {
        return new FlagWithText(z1, s).toText(z2, i, i1, z3, i2, z4);
    }

    public String flagTextAt(boolean z1, String s, int i) {
        return new FlagWithText(z1, s).toText(i);
    }

    public String formatDualFlag() {
        return new DualFlagNumber(true, false, 547621).format(164249);
    }

    public boolean acceptsCoordinates() {
        return new LabeledCoordinates("#|U\t$aVp\"GDX", 213470, 796688, 992462).accepts(206129);
    }

    /**
     * Everything comes from the caller here: s builds the TextSource, and s1 and i go to apply.
     */
    public void applySource(String s, String s1, int i) {
        new TextSource(s).apply(s1, i);
    }

    public String pairText(boolean z1, String s, String s1, String s2, boolean z2, int i) {
        return new FlaggedTextPair(z1, s, s1).toText(s2, z2, i);
    }

    public boolean checkPairFlag() {
        return new FlaggedTextPair(true, "Juqf2Yn[&yFMCjSI$Z;M!U+Ih6 SA+bqsQ^&G",
                "NYhS$\\[@Df!]uX`,YM8~bc7@/xP^*l^ER9K,)7[*F%1!. !>c").test(922812, "nbbFtQ\">p1DK,>mA", true);
    }

    public boolean isPairReady() {
        return new FlaggedTextPair(false, "K\t,>s]9n\"&ZJu4C4vb%yt,Tc*97Gfk\"N~/", "`Cg<ErO\tRZWZ'c.;x%DY&y\"~s'Y3{@4gX8'C").test();
    }

    public String numberTextWith(boolean z1, boolean z2, int i, String s) {
        return new LabeledNumber("o.R\\%uDM3'/G\tS}gGt \t?fb>ISSNwVt", 730696).toText(z1, z2, i, s);
    }

    public String dualFlagText(boolean z1, int i, int i1, boolean z2, int i2) {
        return new DualFlagNumber(true, false, 138348).toText(z1, i, i1, z2, i2);
    }

    public String flagText() {
        return new FlagWithText(true, "J9#4$NndiG. 9!i^V*+RK;").toText();
    }

    public String numberRangeText() {
        return new LabeledNumber("SD)^0BR8$}C&B:$Md9EX1lw", 774832).toText(620095, 872677);
    }

    public void applyNumberFlags(String s, int i, String s1, boolean z1, boolean z2) {
        new LabeledNumber(s, i).apply(s1, z1, z2);
    }

    public boolean checkCoordinatesTexts() {
        return new LabeledCoordinates("$*r\"KY13(7r1NVj&>}>~SYf('", 254032, 58973, 722435)
                .test(630363, "/z6@Sxpc6YT'4$ZXPqR)3[m(yw>]q:KOI'g", "{l'3e&x}#'voXc#AWA+T@ ioh$&rP1S3xd!fM/D:#$),`JJ);",
                "Fp2C(}&2;F^([0NW&ubo", 437563);
    }

    public int countPair(String s, String s1, String s2) {
        return new FlaggedTextPair(false, "<v)P3 4=A5+&VBYi:[\\c=MlWd$4I63Jqt Eblx^TG=`&[>6", "vOnhV7n]Fw]UQ}^\"$qHMES\t-:2?tH8~?qB")
                .count(s, s1, s2);
    }

    public String pairLabel() {
        return new FlaggedTextPair(false, "&f~d|K>@6zEO\"\"g29mHt3TO@C,7]Eo\tIpb`1kEm?Sk%*3< -E}", "?b6]}g~%+D' 58[nSXg\":K9")
                .toText("-oOU\"'>~N4K-7GN2K}kyVinU", true);
    }

    public boolean verifyNumber() {
        return new LabeledNumber("\t(`e-xnZ:9\\V", 722600).verify(false, "Xw)hcp?ha=5<@]*OlP[Sw");
    }

    public int countSource(String s, String s1, String s2, int i, String s3) {
        return new TextSource(s).count(s1, s2, i, s3);
    }

    public String describePair(boolean z1, String s, String s1, String s2) {
        return new FlaggedTextPair(z1, s, s1).describe(s2);
    }

    public boolean checkFlagText() {
        return new FlagWithText(true, "fGS*DT\t[\\15DCX:=,CRU\\mBII+<Kj|yfLuu@T!l").test(72473, "N'^\\^8HOKl|0m:$GvS*B7$ebQrbb$Dnj#");
    }

    /**
     * z1, s and s1 build the pair; i and i1 go to the two-int test overload.
     */
    public boolean checkPairRange(boolean z1, String s, String s1, int i, int i1) {
        return new FlaggedTextPair(z1, s, s1).test(i, i1);
    }

    public String flagTextWithOptions() {
        return new FlagWithText(false, "0|(/2KkD&JpH\t2V\"(/SWi&6").toText(1035351, false, true);
    }

    public String numberTextWithOptions() {
        return new LabeledNumber("}@w3Tb.ppH*/\\(]1)dmDQT", 156010).toText(526926, true, "7\"AG>u6,<Q=");
    }

    public boolean checkPairTexts(boolean z1, String s, String s1, boolean z2, String s2, String s3, String s4) {
        return new FlaggedTextPair(z1, s, s1).test(z2, s2, s3, s4);
    }

    /**
     * Returns what matches reports for s2 on a pair built from the first three arguments.
     */
    public boolean matchesPair(boolean z1, String s, String s1, String s2) {
        return new FlaggedTextPair(z1, s, s1).matches(s2);
    }

}
