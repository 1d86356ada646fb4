/*
 * Holds five settings values (two flags, two strings and an int) behind setters and getters, and
 * offers facade methods that each build a fresh helper object from their arguments or from fixed
 * literals and return or run one method on it. None of those facade methods reads or writes the
 * five fields, so their results depend only on their arguments and the helper classes. Other
 * methods build text from fixed literals and return, print or compare its length. The closing
 * one-line methods join all five fields into one string and use its length as the yardstick for
 * comparisons or printing.
 */
package com.elrarix.thithua1;

public class SettingsHolder {
    /**
     * Read only by getEnabled and by the closing one-line methods, where it appears as the text
     * true or false.
     */
    private boolean enabled;
    /**
     * Concatenated into the yardstick string at the end; a null name adds the four characters null
     * rather than failing.
     */
    private String name;
    private boolean visible;
    /**
     * Its decimal digits, including any minus sign, count toward the yardstick length, so a larger
     * or negative limit lengthens it.
     */
    private int limit;
    private String title;

    /**
     * No checks are made: null strings and any int are stored as given.
     */
    public SettingsHolder(boolean enabled, String name, boolean visible, int limit, String title) {
        this.enabled = enabled;
        this.name = name;
        this.visible = visible;
        this.limit = limit;
        this.title = title;
    }

    // Length of a fixed chain of nested constant concatenations.
    public int measureSeed() {
        // trim() binds tighter than +, so it strips only its own literal, not the joined head.
        String head = "93861" + "7QdU?R$)]?&59N`tgb!XK;L`0:]oFYCrrpbk7S".trim() + "wy'l(;Y4rV+YpGwz-S";
        String middle = head + "`%|\"+ [OA73d\\rxXyeV0xB-%@J]$p(<";
        // Each inner length() yields an int that the enclosing + appends as decimal digits, so
        // every level measures text that contains the previous level's count; with no inputs the
        // result is the same on every call.
        return (("ENWnX{-;;2~gx&r{4\"-\trH<pf+`u650822" + ("yfFe40~7#QOoS:i t]B6dz/ vnMMjx0qgaQw" + ("956867"
                + ("\\5pBK\"0#'S<l#w\tuo#v|Rz.m236430" + (middle + "]VGw~j&hkbpR=QO:%S]=`DoTk").length()
                + ".uNU[+>l63#$k[bd^I82h4dkkDw>MH*:xK]\\2umf/").trim()
                + "\"'96qV:zl[PO%(}1b2fsyd~Bn\"YMyQx<*(\"DCJXck>4& kxI").length() + "GTVuAhiStyM\\\" e^Hw&m7s1^4")
                .length() + "Ez}LLe|-&XkrD^+*,{*!XR6R>!\t490*@Xwv").trim() + "r(h0sisf>dWY&0{9\t\\#][V").length();
    }

    public int resolveIndex(int first, int second, String text) {
        // A new helper is built on each call from a fixed flag and literal, so nothing carries
        // over between calls; the three arguments pass through unchanged.
        return new SecretRecordHandler(false, "8*'($9p{DDxD\"%h17Z%rWExnDYy").computeLength(first, second, text);
    }

    public int scoreEntry(String label, int count, String key, String value, int offset, String first, String second,
            String third) {
        // The first four arguments only construct the Record2; the last four go to
        // calculateChecksum.
        return new Record2(label, count, key, value).calculateChecksum(offset, first, second, third);
    }

    public int scoreWithTag(String label, int count, String key, String value, String tag) {
        // Builds the same kind of Record2 as scoreEntry, but measures with a single tag.
        return new Record2(label, count, key, value).measureText(tag);
    }

    public int computeTotal(String first, String second, String third, int low, int high, int code, String part1,
            String part2, String part3, String part4, int extra) {
        // The first five arguments configure the SessionConfig and the remaining six go to
        // computeCode, in the same order.
        return new SessionConfig(first, second, third, low, high).computeCode(code, part1, part2, part3, part4, extra);
    }

    public String formatLabel(int index, String text, int count, String prefix, String suffix) {
        return new Codec(false, "la7J3{;0VWv<w~x+fN^kYihV}gbrI)5Ucn'{|,6").buildToken(index, text, count, prefix,
                suffix);
    }

    public String buildKey(String text, int start, int end, String extra, int count) {
        // The holder's own name and title play no part here; the three ExamRecord2 strings are
        // fixed literals.
        return new ExamRecord2("rj1hA;[vc*kG~zuY;%{S,f&)VAg]j=<yI8smd", "\"$&\t1tJ=1i/p*\"$:$\"FsnTqS",
                "e3P`](2@QrMP;[!l\\l-P%{:ou%$Xp").buildLabel(text, start, end, extra, count);
    }

    public String renderPair(String first, String second, String third, int low, int high, boolean flag) {
        // Shares its constructor arguments with computeTotal and isValidRange, so equal inputs
        // build equal configurations.
        return new SessionConfig(first, second, third, low, high).buildKey(flag);
    }

    public String encodeValue(String text, boolean flag, int count, String extra) {
        return new SessionConfig("C9gP^8[&2WNqw`$Gb5JLv.UT(ka", "o$N-A1&?}vw.Ny+w5[|'DvwUZ@", "xcW@0cG\\J1n*j", 268956, 380984)
                .pickText(text, flag, count, extra);
    }

    public String assembleRecord(boolean first, boolean second, boolean third, int count, boolean fourth, String text,
            boolean flag, String prefix, String suffix, int extra) {
        // The five leading values construct the LicenseChecker, and the other five go to
        // buildLabel.
        return new LicenseChecker(first, second, third, count, fourth).buildLabel(text, flag, prefix, suffix, extra);
    }

    /**
     * Changes the yardstick used by the closing methods, because the digits of limit are part of
     * that string.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void logEntry(String text, int count) {
        // Output, if any, comes from TextCipher; this method returns nothing.
        new TextCipher("(<q^%53V$oi|P#K7^<^~3K90$*pSo<E").printReport(text, count);
    }

    public void printReport(String first, String second, boolean flag, int count) {
        // Each StringBuilder chain becomes one String before joining, and each trim() acts on the
        // whole parenthesised concatenation, so only whitespace at its two ends is dropped.
        String part = ("5UUb[=ix5\\1p'69M~Aiy|<L0*\t[B;>]!2*:o't$0661643" + ("iT`E1|j~4hr6Z.&;+U \t-+ca ,|101247"
                + new StringBuilder().append("y10zg@h\tQPkrVw[N)")
                .append("r@;nr7(606Y=;5mdOwU=fK]0+ 8v\t0c},>|#8v*f~<J(D,$5BzfE0e|\\\"qbft\\Z4,dA)tA \t5")
                .append("B;v[rBrp|\tY").toString() + "^, C}h/$g;Q^cXVNR").trim()
                + "BHBi\\f\"G/12v om8kH`S2{7&+\tC{1*W%s#zfxk#cqtI\\z(fk").trim()
                + ";]kBu.y\txJ6w^ 8< QrWMk+w  QHN3w\\3o#f";
        String report = "35629" + part + "ENb `Pz:myBRp&N6[\temh-#pxtG-<ukVnI&:QkKI{2";
        // Prints only the length, never the assembled text; the arguments are not part of it.
        System.out.println(report.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkLength(int count, String text) {
        String core = "#v7J~u~{puvJ@#2zEmae2&oSJy%Zd#uL2fuu-n3%h820647" + (("667454"
                + ("be{}vXPhl'A!67sIhnlwdT[zk1P!s}FlJhNS7~[:#D".length() + "Xr\"/~`o#31I`\"pn9").trim()
                + "gn\"*J- Qc\\n*]WZx>=n\")Cl").length() + "x0@W2hkmW}G.\"'C v4eq=zQw,6h#I$MISn8Yz/&\\`WyLr").trim()
                + "Sh.UZ>3s[/'O3|K`)DLQz[tOSqmC,;`\t[X8ST6'o^'\"i";
        String padded = "-^KS;oku3oi<s\t{' ?pTAcR!&}66824" + core + "j3rvj7qujsH%o}SAMhcER7/>;Noc :ZQfv`]xMF.4xlUX&js-";
        String full = padded + "It\"^F~i@s{:O6lYbxF;";
        // The text is built from fixed literals alone, so this comparison gives the same answer on
        // every call.
        return (full + "k hM@#R||63\\].p").length() > 719144;
    }

    public boolean matchesTag(int count, String text, String first, String second) {
        String tail = (new StringBuilder().append("L7L!sH]NQ~dURo)^Pk>jO$:\":x.2z)\\#$")
                .append("582287d3%ug>oNQ^h06f$$FD)b}2v 'fxRE-G.uR }V69`Rx\"r6im").append("9l1^gp#Uw!gwv2\"cC=6EW0")
                .toString() + "=`36ce>L^+&&G\t*<lM(GpFg'0h &+4cQs|X").length() + "az48ISV'DFjW$p";
        // equalsIgnoreCase ignores letter case, so texts differing only in case still match.
        return ("gl\"FP'eWy>np TBrvDr0dmra*uq-!%'<SNGu683045" + tail + "3OT)X&Vm|w")
                .equalsIgnoreCase("OttPx>}uyzEDG(%BS<2)0N/Y[G");
    }

    public boolean testFlags(int count, boolean first, boolean second) {
        return new ExamRecord2("fL':YzfhC2!r8.PUb5,|x|ci9\"Q7p<PhXfh/q~", "bLww;$-:LR\"3^oZtO'9yQMs>2!y{",
                "XJ94DR>~\\k~g}|L,Gh#uE<f").verify(count, first, second);
    }

    public boolean verifyToken(String text, int count, String extra) {
        String seed = "xS5N5E6I-JNZ$XxO8[loKwtgVAH/o2424829&g.P@(6  ;'@ntI[F[sq)ybxT<!".trim() + "^0L){K|s#+>.f8^OhD`:f";
        // The first length() plus 833787 is integer addition because both operands are ints; only
        // the following string literal turns the sum into text, so a length of 10 would start that
        // text with 833797.
        String body = ("5Dt:N]+9:uoQ6y*UgWLy#K&?U-Y,{t~=Q}% @TBKbz" + ("RWvfwLqi4R}BT;x[Z.h>iPJI7e50Cfb$vUt934109"
                + ((("392065" + seed + "~k%Ohyon\tI1-UUvh0K~[mS ,R").length() + 833787
                + "SONo^oy#@o^e&%q\t+QF<{Sq1VbwJ+wv3P~&\"bq(va").length() + 540572 + "O23\\RB;(5vm*[rbrzES8-Fp:>%YFKd<")
                .length() + "z2sZJ71cPa@},D 6\\'(C").length() + "{d}~@8I`1;^R9~,fw+QqD8PI!1uB#J7Ar\\H#").trim()
                + "-<S$y/#L5=@@NkcG!^k5Pl@)oz;eOSAObZr[yTD>4K,,[sF";
        // Unlike matchesTag, equals here is case-sensitive and needs an exact match.
        return ("492784" + body + "7v\"sU,I(@$^3IH!\\\\}|KZ0I}!!(eF[> XV^6k")
                .equals("$|M)~#0$'%y1#Rij:6]qj!l!lly?KI!JR`*");
    }

    public boolean isValidRange(String first, String second, String third, int low, int high, int value) {
        // The same five construction values as computeTotal; only the checked value differs.
        return new SessionConfig(first, second, third, low, high).isOverLimit(value);
    }

    public boolean compareValues(String first, String second, String third, String fourth, String fifth) {
        return new Codec(false, "\t&{2(K@KYa%szzju}unl^8`").verifyToken(first, second, third, fourth, fifth);
    }

    public boolean checkPair(String first, String second, String third, boolean flag, int count) {
        return new ExamRecord2(first, second, third).equalsKey(flag, count);
    }

    public boolean validateSource(String first, String second, boolean flag, String third) {
        // Uses a fixed LicenseChecker configuration, so only the four arguments vary between
        // calls.
        return new LicenseChecker(true, false, false, 300726, true).verifyName(first, second, flag, third);
    }

    public boolean checkFormat(boolean flag, String text, int count) {
        // Unlike the other Codec facades, flag and text come from the caller instead of literals.
        return new Codec(flag, text).checkLength(count);
    }

    public int getLimit(int index) {
        // Returns the value set by the constructor or the latest setLimit.
        return limit;
    }

    public int countMatches(boolean flag, String text, int count) {
        return new Codec(flag, text).measureLength(count);
    }

    public String describe() {
        // Each call builds a new SessionConfig, so repeated calls do not share state through this
        // holder.
        return new SessionConfig("luxQo9A3\t]VwU8zrGfQ)zI'QXw(QEcXvNN", "HQ<u4UT,:T&=N", "\t|q..>wB\"]H+L>G)/tl", 434729, 608907)
                .buildToken();
    }

    public String getName(String key) {
        return name;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void flush(int count) {
        // Delegates printing to SessionConfig; this holder prints nothing itself here.
        new SessionConfig("I\tQ^SZI'RHsU3hy&!2\tUd^*$Te!&(eA4:kP<KRxLDWF>", "3hAdK}n7666'ttLXxrbX^vbC]!@", "PTIz{Ggx?Fkq,;*",
                555442, 815772).printReport(count);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isReady() {
        // All inputs are literals, so the answer depends only on SessionConfig's logic.
        return new SessionConfig("%\\wRGF]9q|rR2R3i.^4RW3BO&hiK><WB**)n6'", "n}4Zb5uy/&Yi>G9rs']dH`iF9*`A<X3L#%Emo%212skXG(\"P",
                "VgS#M[O\t/%eIzyR7UWnj", 84474, 87455)
                .verifyOption("CY08OwCKc23teC*:H}/.^[~1ZNlg\t(`H\",8(-YG~`W+[8P", false, 429071,
                "IG68uyriVwvv[]FcU]4eF:nz:z{.q>\\D=:412|3u!\tRF", false);
    }

    public int countItems() {
        return new SessionConfig("yNjg}5o#w}K%etFywEPXi\"=~NJ1\"", "F&[*4ssl\"N0n", ",@1*U9HV9bK9wZxl$AP5Cap>B[fynS-M|qjhoS7l",
                122071, 57656).computeLength();
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public int sumValues() {
        // The first argument to computeDigest is fixed as true.
        return new SessionConfig(" 4O0I(\"Kjic,jNhAz,;(%I.vO)~%BM(oGwbp,4?SWP", "hT{09Ge#0fH,M]k6N|}5?]&KCZe",
                "bw/L\\x\"p07E;*w)H9bL.0d]tf8dJ\t6{~)O:GT;#E", 660666, 867755)
                .computeDigest(true, "T<i|Rr<Q'\\2^y<\"^!qqZC`/}XW#dv5%nlSMy{d@/9 R!", "`MDDk-KO=e^HnLGGA&vD'$`zE+GJ=@?");
    }

    public String readRecord(String text) {
        return new TextCipher("0tqMib^(A^zq<R|VB~d2]whN-z").describe(text);
    }

    public String loadToken() {
        // The flag is true here but false in nextLabel, so the two build differently configured
        // handlers.
        return new SecretRecordHandler(true, "5PFF&2v1?\":  /\tEGu2").getTitle();
    }

    public String wrapText(String text) {
        // Passes the caller's text to buildKey on a checker built with fixed values.
        return new LicenseChecker(true, true, true, 436628, false).buildKey(text);
    }

    public String nextLabel() {
        return new SecretRecordHandler(false, "d;:+7brw-@O|9{-{sj\\DBqWXR/5tn[:").buildToken(false);
    }

    public boolean isAvailable() {
        // Every argument, including the int, is fixed, so only TextCipher's logic decides the
        // result.
        return new TextCipher("MZ%jcNWdU)+E\tt]67\\9cSwn/!\"<N{yZPBNf;IoN")
                .compareLength(857587, "$y6<2p,WgJA 97R{t\\PbM!WDhl2`;@?6?Fv*^2jAG''[",
                "6c :@/+ Ucaw$3:~CV*oT1qd@b3`gD6g}IR.8y7</L8MS}c9");
    }

    public int countRecords() {
        return new TextCipher("0OYG)-\\iB37r\"?;y'0%R}Y/nki4ok?|")
                .measureLength("Wl434RK{Pb!z,a0;Z'{;uQWhV", "<y;g\tcG8T-dcIgPwJ{%k)8O XF/n*k2", 730575, "Tj2?S-O;fdM%Zx:9ow})bo");
    }

    public String fetchSummary() {
        return new Codec(true, "gj|EX-\tV8#G.t").buildLabel(718729);
    }

    public String readHeader() {
        return new Codec(false, "|N}nA0RI,uRxI4u[hn-}kII").buildPrefix("yq6`fP&b\"]");
    }

    public int countErrors() {
        return new Codec(true, "!G{]b\\@JOGuP9xPU8q|SfQl}4qQo\t-XZF;{DsO").measureOffset(false);
    }

    public boolean validateInput() {
        // Both the construction text and the checked text are literals.
        return new Codec(true, "/m/)GzSy\\2B;CAhv2F0']=\"q5").checkLengthOf("2!;dd9Tld#+e'{oyAuGG<m~l8>9");
    }

    public boolean checkState() {
        return new Codec(false, " W)MuVu&8$rPh%us3LlB<q")
                .matchesKey(685184, 775619, "Tvef}fRK>Fk'/tM9,ns i6C^sX%0<VH,H$6:\tAck8",
                "mc/\\#$l0;*|}]B}2OL@-'\tC[-m3$w02*J9P@ L|@ sXd|ZfXI", false);
    }

    public int scanOffsets() {
        return new LicenseChecker(false, false, true, 437420, true)
                .measureToken("W4<i&pErA|W9zlMwGd6Tdux#zox\"2l]+g(j(:C", false, true, ";qL'[\tP{U\tx;;.I^rZtI/vm.:PC=;/.~");
    }

    public int measureGap() {
        // Both arguments to measureSignature are fixed.
        return new LicenseChecker(true, true, true, 184812, false).measureSignature(false, 314046);
    }

    public int tallyScores() {
        return new LicenseChecker(false, false, true, 726524, true)
                .measureFingerprint(547635, false, 115103, "Q 1GV)5U~wKEP4>)XWWSvjN#ls\tB*b", true, "`/'\tG57D*>Wk\"rq`B\"`Qx&dz");
    }

    public void runPipeline() {
        // Output, if any, comes from LicenseChecker.printLength.
        new LicenseChecker(true, false, true, 660944, true)
                .printLength(543499, "Rtt~2`d3Wk0+i4o`e+Q", "s$mcmvnFmYY|H0L4=.\":#E](pP\"", "N0X2|U:ut5|Z eTxykz6{z0X(znnc",
                "ET  *Hd\"hI)uL#2K~w+l");
    }

    public int sumTotals() {
        return new Record2("[j\"YC+92ef:&q[[!U#UJu", 388031, "Wjdti+{y\"mL;k94;xwf[-K :#)jr,3#\"@Z|:b|/v#HyR9|",
                "[ZB}o|j);:Kd]*").estimateLength("g#[$cfHT$u9", 972131);
    }

    public String buildPath() {
        // The three padText arguments are fixed literals.
        return new Record2("p$+;hNz2?^$+m]x!U\t9", 952588, "d&L\"dMAwG55[Dl\\l*#'J {X|7nC4>xJ(2NdkI\tFo%",
                "~kf~,J3$v}x`iDz5dE?\"soV*")
                .padText("8D[U/=M>(N%F7\"jc J4i4^/GH3&:/hyNcNo>~cE:]48?YLq3S", "X Ld3\"}PWS3w5",
                "{HED9vB9e'P>/)6f]J<Z83p!!Gd9\\b%\tx\\H8zzxtu}");
    }

    public int lookupIndex() {
        return new Record2("1M$s5^42/Z%GJ%PiYqr@YS(l#o4sViG>+", 326091, "g*i^B65$uhTEF;.(S7o[8`)Hek$yT#uYwBY>(c.",
                "gXT\\G2]&4XS;TL7\to<A{j;0`").measureSize("j- `Vi@s$0Lj;P'*87:1,s/?G)2'TB?2*6Y6~{Ml");
    }
    /**
     * Compares the joined arguments with the joined fields; with enabled true, name n, visible
     * false, limit 5 and title t the yardstick is truenfalse5t, 12 chars, so text ab, value 7,
     * text2 c gives ab7c, 4 chars, and false.
     */
    public boolean checkEntry(String text, int value, String text2) { return (text + value + text2).length() > (String.valueOf(this.enabled) + this.name + this.visible + this.limit + this.title).length(); }
    /**
     * Returns the yardstick length directly; the example fields in checkEntry give 12.
     */
    public int count() { return (String.valueOf(this.enabled) + this.name + this.visible + this.limit + this.title).length(); }
    /**
     * Prints a single total length; each null string among arguments or fields adds four
     * characters.
     */
    public void dispatch(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.enabled + this.name + this.visible + this.limit + this.title).length()); }
    /**
     * Same formula as checkEntry, so both return the same answer for the same inputs.
     */
    public boolean inRange(String text, int value, String text2) { return (text + value + text2).length() > (String.valueOf(this.enabled) + this.name + this.visible + this.limit + this.title).length(); }
    /**
     * String.valueOf turns value into digits before the texts join, so 42 with a, b, c gives
     * 42abc, 5 chars.
     */
    public boolean matches(int value, String text, String text2, String text3) { return (String.valueOf(value) + text + text2 + text3).length() > (String.valueOf(this.enabled) + this.name + this.visible + this.limit + this.title).length(); }
    /**
     * Overloads the four-argument validateSource by parameter order; this one only prints a length
     * and returns nothing.
     */
    public void validateSource(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.enabled + this.name + this.visible + this.limit + this.title).length()); }
    /**
     * Overloads the void logEntry; value 100 with text x gives 100x, 4 chars, true only when the
     * yardstick is shorter.
     */
    public boolean logEntry(int value, String text) { return (String.valueOf(value) + text).length() > (String.valueOf(this.enabled) + this.name + this.visible + this.limit + this.title).length(); }
}
