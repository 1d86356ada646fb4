/*
 * ConfigSession keeps four values (title, count, offset, limit), which are set in the constructor
 * and changed by setters. Most of its other methods are thin facades: each call builds a new
 * helper object (Settings5, Settings6, StringMetrics, ExamRecord2, ExamGrader, Credentials or
 * LabelHelper), makes one call on it, and returns or discards the result. No helper is kept in a
 * field, so nothing carries over between calls except the four stored values. Those values are
 * read only by the getters and by the one-line length comparisons at the end, which test caller
 * text against the text form of all four values joined together.
 */
package com.elrarix.thithua1;

public class ConfigSession {
    /**
     * Set by the constructor and setTitle, and read by getTitle and the trailing length checks. A
     * null title is accepted and takes part in those checks as the four characters "null".
     */
    private String title;
    /**
     * Written by the constructor and setCount; in the length checks it adds its decimal digits,
     * plus one more character for a minus sign when negative.
     */
    private int count;
    /**
     * Written by the constructor and setOffset; the many offset parameters below shadow it and
     * never read or change it.
     */
    private int offset;
    /**
     * Written by the constructor and setLimit; method parameters named limit shadow it in the same
     * way.
     */
    private int limit;

    /**
     * Stores the four values without checking them, so null titles and negative or zero numbers
     * are all kept as given.
     */
    public ConfigSession(String title, int count, int offset, int limit) {
        this.title = title;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * The first five arguments configure the Settings6 instance and the last four go to
     * measureWidth. The offset parameter here is the caller's and does not read or change the
     * stored offset.
     */
    public int buildAndRun(int base, String key, boolean flag, int offset, int extra, String query,
                           boolean flagRev, String code, String prefix) {
        Settings6 runner = new Settings6(base, key, flag, offset, extra);
        return runner.measureWidth(query, flagRev, code, prefix);
    }

    /**
     * A new StringMetrics is made on every call, so results depend only on the two strings and
     * that class's own defaults.
     */
    public int compareStrings(String left, String right) {
        StringMetrics metrics = new StringMetrics();
        return metrics.computeSize(left, right);
    }

    /**
     * Same as compareStrings, but it forwards the flag and calls computeTotal instead of
     * computeSize.
     */
    public int compareStringsFlag(String left, String right, boolean flag) {
        StringMetrics metrics = new StringMetrics();
        return metrics.computeTotal(left, right, flag);
    }

    /**
     * offset and limit here are the caller's values passed straight through; the stored fields of
     * the same names are not involved.
     */
    public int processConfig(boolean flag, int offset, String value, boolean active,
                             String prefix, String suffix, int limit) {
        Settings5 processor = new Settings5(flag);
        return processor.measureLength(offset, value, active, prefix, suffix, limit);
    }

    public int processValues(boolean flag, String left, String right, String label, String key,
                             boolean check, String value) {
        // The flag only configures the Settings5 instance; the remaining six arguments reach
        // measureText in the same order.
        Settings5 processor = new Settings5(flag);
        return processor.measureText(left, right, label, key, check, value);
    }

    public String formatEntry(int offset, String code, int id) {
        // The Settings5 flag is fixed to false here, unlike processConfig and processValues, where
        // the caller chooses it.
        Settings5 formatter = new Settings5(false);
        return formatter.formatLabel(offset, code, id);
    }

    public String resolveKey(String prefix, String key, String suffix, int id, String section) {
        // prefix, key and suffix build the ExamRecord2, and format then receives id before
        // section.
        ExamRecord2 resolver = new ExamRecord2(prefix, key, suffix);
        return resolver.format(id, section);
    }

    public String resolveToken(String prefix, String key, String suffix, String section,
                               int id, int offset, String code, int limit) {
        // buildLabel takes section first and then id, the reverse of the order format uses in
        // resolveKey.
        ExamRecord2 resolver = new ExamRecord2(prefix, key, suffix);
        return resolver.buildLabel(section, id, offset, code, limit);
    }

    /**
     * The argument, named offset, is written into count; the offset field is left unchanged.
     */
    public void setCount(int offset) {
        this.count = offset;
    }

    /**
     * No field of this object changes; the Credentials object is built from two constant strings,
     * so only offset and id come from the caller.
     */
    public void updateRange(int offset, int id) {
        Credentials credentials = new Credentials("XAMGv#N&~p4}s1\tp`B<sD|S!CN9g(3&t5Q{K1Ga4|{7()",
                "ZJGC#Ay=^WL9ascmb+x=K'l");
        credentials.printBanner(offset, id);
    }

    public void applyChange(int offset, String message, String label) {
        Settings5 processor = new Settings5(false);
        // Output is produced by Settings5.printMessage with a false-flag instance; nothing is
        // returned or stored.
        processor.printMessage(offset, message, label);
    }

    public void applyOption(int offset, String tag, boolean active, String suffix, String action) {
        // offset and tag configure the grader, and the other three arguments go to
        // printSummaryLength.
        ExamGrader grader = new ExamGrader(offset, tag);
        grader.printSummaryLength(active, suffix, action);
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void storeValue(String label, String prefix, int offset, boolean visible) {
        StringMetrics metrics = new StringMetrics();
        metrics.printText(label, prefix, offset, visible);
    }

    public void storeEntry(String code, String prefix, String suffix, int mode) {
        // The helper's text and flag are constants; only the four arguments to reportSize vary per
        // call.
        LabelHelper helper = new LabelHelper("0dxlD0`ZUpWvtgF*Wl", false);
        helper.reportSize(code, prefix, suffix, mode);
    }

    public void dispatch(String key, boolean active, String priority, String optional, String label) {
        // Like updateRange, this builds Credentials from constant strings and forwards the
        // caller's five values to printReport.
        Credentials credentials = new Credentials("WT[*#g8s&]R$G>VDnh8s0xQEpB",
                "{b9<]OhO+C~ti%W>A*^j&f03^qh2'Oo(y\tWy@;HA&O]\t");
        credentials.printReport(key, active, priority, optional, label);
    }

    public boolean verifyDefault() {
        Settings5 processor = new Settings5(false);
        // Every input here is a literal, so the result is the same on every call as long as
        // Settings5 behaves deterministically.
        return processor.matchesIgnoreCase("ou`&nI0h?cfPgN{:B6\tCZ,?pL", "Tlm[$]gpW3e<'D");
    }

    // Compares a fixed concatenation against a constant; the arguments are not used.
    public boolean checkSequence(int id, String prefix, String code, String note, int score) {
        // trim runs on the inner concatenation first and then on the larger one; it removes only
        // leading and trailing whitespace, so tabs inside a literal stay.
        String mixed = "zp0JKS2^Av\\^Da192744"
                + (",>\\AyL)@:-:YzWE25q;,`9kS)Iaaf5&1%@HWFqn".trim() + "qYj2k$ :D[.nDo$B5|D%;SGQ`mX?9").trim()
                + "GgKHV6gspxX7vA^LY-;AYVe";
        String extended = mixed + "%9[65Io=w9EplNlFn2W2]3(!f:j\tFBlSLhHgB[M2AuB!>L";
        String wrapped = "2h%U,E))6X2y:ZN@-N3PTj!Vifn" + extended + "DcI]|7F9wRIE3]7@rivRw&Qx|x:6#HXLFyr)qbX";
        // String.equals is case-sensitive and compares the whole text, so any one-character
        // difference gives false.
        return (wrapped + "q|[VE6o\"T\"-mCvtIO1kpQaI1J@q#kylR\tLPN+p").equals("3*Iz4h1X:j:H'CZYwPbW&^yh\tt");
    }

    public boolean checkWithOptions(int id, String prefix, boolean flag, int seed, int modulus,
                                    String alphabet, String expected, int limit, boolean reverse) {
        // The first five arguments configure Settings6, and compareWithin receives the remaining
        // four.
        Settings6 runner = new Settings6(id, prefix, flag, seed, modulus);
        return runner.compareWithin(alphabet, expected, limit, reverse);
    }

    public boolean matchOptions(int id, String prefix, boolean flag, String tokens, String code,
                                int limit, int offset) {
        ExamGrader grader = new ExamGrader(id, prefix);
        return grader.exceedsLimit(flag, tokens, code, limit, offset);
    }

    // Compares a fixed concatenation against a constant; the arguments are not used.
    public boolean matchText(String key, String code, int offset, String expected, boolean flag,
                             String reference) {
        // Because an int is followed by a string, .length() is turned into its decimal text before
        // "v3XT…" is appended. equalsIgnoreCase then compares the result without regard to letter
        // case.
        return ("%U@FzO=oFVLP'68(UUDk,4\\6&X\\)q;d4.3P%kOdH578393" + ("342675"
                + ((">+~C^lQBf7nVUpOmD^BM?N@12&B=j/mq;ZniQ`g\\N qe'h`$K&756933" + new StringBuilder()
                .append("7loaSh{Z=g,IL1E!>!B5@%Knmbn5FG0#d1oP")
                .append("}:w99=-F$(';VdO*)0bH.z9Bmi-t6~*T8[tfBwZh!&4scRW8/z6)").append("x' #W kg:W6bc:U<(`").toString()
                + "%zY]<vv%PC&g5}").trim() + "a!)F~s52z+^Zh^LdSH").trim() + "K#dz|\tem?c9GPl&").length()
                + "v3XT,a'@JYUP-M4").equalsIgnoreCase("c^41B?6$*]@)eR1-vE");
    }

    public boolean matchFlags(String label, String section, String group, int mode, boolean flag, boolean reload) {
        ExamRecord2 resolver = new ExamRecord2(label, section, group);
        // All three constructor arguments and all three verify arguments come from the caller.
        return resolver.verify(mode, flag, reload);
    }

    public boolean matchMode(String code, String prefix, String group, boolean flag, int limit) {
        ExamRecord2 resolver = new ExamRecord2(code, prefix, group);
        return resolver.equalsKey(flag, limit);
    }

    public boolean matchPair(String code, String prefix, boolean flag, String label) {
        // The grader's number and text are constants, so only the four arguments to verifyInput
        // vary.
        ExamGrader grader = new ExamGrader(408471, "dHR88~I[\"euJG8y;ypYZ4&#jT>H");
        return grader.verifyInput(code, prefix, flag, label);
    }

    public boolean matchExtended(String first, String second, boolean flag, boolean verify, int limit) {
        ExamGrader grader = new ExamGrader(721113, "SM<$#Ul-<\"hWK");
        return grader.equalsExpected(first, second, flag, verify, limit);
    }

    public boolean matchSimple(String code, boolean flag, boolean locked, String suffix) {
        // The caller's code and flag configure the helper; locked and suffix go to isShortText.
        LabelHelper helper = new LabelHelper(code, flag);
        return helper.isShortText(locked, suffix);
    }

    public boolean matchFull(String prefix, boolean flag, boolean active, boolean visible, int seed) {
        // Every Settings6 constructor value is a constant, including a false flag; only isMatch
        // receives caller input.
        Settings6 runner = new Settings6(851984, "Hh*H\tr]KiT5hl", false, 711800, 354291);
        return runner.isMatch(prefix, flag, active, visible, seed);
    }

    // Compares the length of a fixed concatenation against a constant; the arguments are not used.
    public boolean checkLength(boolean flag, int limit) {
        // The inner .length() result is inserted as decimal digits, for example a length of 120
        // adds the three characters "120".
        String mixed = "UKI%coRg\\Rc/^.6At;:SN2WzaLk+%ARdv*wg" + (("9>207:CxpIN>B(r5<~\tF=$0[RVKtAk= -354056"
                + "@+GMK6<L*`nTffp&}O/|4nx#IFN9)?w//3ZBUFNq$Y6um-V380276w!rJ\"KSJ#/gPP9S3[yK+7G@".trim()
                + "&/2:!@J%&7/[E2G<v").length() + "1G51D88HbcVfg*{\\\"\"Ph#;=s").trim() + "2&*j\tH?mT\"u\\]7R";
        String wrapped = "570488" + mixed + "Q2$o(&aTU\\";
        // The outer length is a character count of the assembled text and is compared with the
        // numeric constant using a strict greater-than.
        return ("202721" + ("wXqUoKL7%@c-{I Qv+C>zhA,x`g`zrZJ70Egus9w(lh956925" + wrapped
                + "!MBfRa*fkNIKnuW!4g](9!,93'`{^Bn=hkXRc~m`yhU-").trim() + "3MV#a8&@wj)Q8~W.KGBnzA{\\").length()
                > 705070;
    }

    public int getCount(int fallback) {
        // Returns the stored count; the fallback argument does not affect the result.
        return count;
    }

    public String lookupText(int id, String label, String suffix) {
        StringMetrics metrics = new StringMetrics();
        // id, label and suffix pass straight to StringMetrics.formatLabel on a fresh instance.
        return metrics.formatLabel(id, label, suffix);
    }

    public String getTitle(String fallback) {
        // Returns the stored title, which may be null; the fallback argument does not affect the
        // result.
        return title;
    }

    public String lookupValue(String code, String key, boolean flag) {
        // The grader is built from a fixed number and constant text, and the caller's three values
        // go to buildSummary.
        ExamGrader grader = new ExamGrader(695063, ":El~~M5m<;c9 ek5(M1q)AKNbDp`T8Md*\\=0(.pu.U8%O");
        return grader.buildSummary(code, key, flag);
    }

    public void fetchRecord(String header, String track, int level, boolean deep) {
        // The caller's header and track build the Credentials object, and printDivider receives
        // level and deep.
        Credentials credentials = new Credentials(header, track);
        credentials.printDivider(level, deep);
    }

    public boolean isReady() {
        Settings5 processor = new Settings5(true);
        // Uses a true-flag Settings5 and a constant argument, so the answer does not depend on
        // this object's state.
        return processor.exceedsBuffer("F/B RGBKVHUN");
    }

    public int computeCode() {
        LabelHelper helper = new LabelHelper("{Ok2h&NT,@;@lp+gYC.)=<n$QS5\tz@<{zk\"@)@UtjQ", false);
        // Both the helper and the computeHash arguments are constants.
        return helper.computeHash(488087, "h+\t{X1dWz%;+PyB4K6+1Nq");
    }

    public void setOffset(int offset) {
        // Replaces the stored offset with any int, which also changes the text length that the
        // trailing checks compare against.
        this.offset = offset;
    }

    public int getOffset(int fallback) {
        // Returns the stored offset; the fallback argument does not affect the result.
        return offset;
    }

    public void runSequence() {
        LabelHelper helper = new LabelHelper("3hSM@c8+<e\\k,Vr|nLTh\"$zF>SWIY`e}", false);
        // Every value passed to reportLength is fixed, including the true flag and the number
        // 194814.
        helper.reportLength("O>]Jy+&,<rrH+5xO=1Cp,y<jN)#kReM?UL+>FMtel#rUk",
                "\\^*!|R2)S\\3}B'dDZ('TsP]CDvtI:Z3RZL=i>T;;g%I6guogZ", true, 194814);
    }

    public void setLimit(int limit) {
        // Stores any int without checks; negative values add a minus sign to the comparison text.
        this.limit = limit;
    }

    public boolean checkStatus() {
        LabelHelper helper = new LabelHelper("#Dg\tU5yF=vAKE\">t2J:M*Wm\"&#.]E1QGf'$T9G>X", false);
        // Six constant arguments go to isLongText on a false-flag helper.
        return helper.isLongText("#zEn!TAr.Y<`'", true, "<%.$Gw d35-+hf`$ru{ZW9aEE{Y;3idBoA6pA#65kCfe",
                "i(MC/Zc!C,m3.=5u61:|\tOwux -eT8E|n4", false, "e>#d8)6[AQ=P!839^fvYzutuU~Y?i6/kcgH^");
    }

    public int getLimit(int fallback) {
        // Returns the stored limit; the fallback argument does not affect the result.
        return limit;
    }

    public String buildLabel() {
        StringMetrics metrics = new StringMetrics();
        // Delegates to StringMetrics.buildSummary even though this method is named buildLabel;
        // readSummary does the reverse.
        return metrics.buildSummary();
    }

    public String describeState() {
        StringMetrics metrics = new StringMetrics();
        // Passes a fixed true flag and a constant string to a new StringMetrics.
        return metrics.describeState(true, "ODOok0t/L`:\\Ex7H{NmtG1H[)5T^G&xt");
    }

    // Compares the length of a fixed concatenation against a constant; the argument is not used.
    public boolean checkSize(int limit) {
        // Two inner .length() results become decimal text inside the string and so change its
        // final length.
        String mixed = ("354602" + ("k!VA;D,&4Ey\\DQ=atZLgG\\1Pg[y#" + "RBKO<ZF[80/Ph%e>A#n,7A5\t434168 y$ZGb>>(<x".length()
                + "fENAZktGbMT|-O+/o=e|v#:r/r+FM\\:|o~U$fJ=lBctx=1").trim()
                + "Rx6L^zLe8'i$M<yLS=={ZAxEp|XWN# eMk\"wbl<)[G8}g.0B").length() + "Nfi{<kR4eE`4KI:ll{~NiONZ%4\\{";
        String middle = "{0-L$V|tmTZ$+ru%}9D\\fCA520003" + ("rI~xI>fj9D`=w[D1oZT\\#AR5#n;-LNNUC9<vM9@mK>F"
                + ("Nq<R]J[s#)cC!f[9" + mixed + "s}`HECQ0}@33%XBN").trim() + "KTT\tCQr:r%}~:gzzf+QRy]mXC8QLDc96VY\\vY&,")
                .length() + "}FmVa+7GG91";
        String wrapped = "656976" + middle + "0xs@S^M2g7}7mD+'sZJ&'|DbdIGj'EFTObA6FLZ8)*;%d:bV";
        // The whole text is built from literals, so this comparison gives the same answer on every
        // call.
        return ("B@l$jT7m-|[AWOE>Xy|sY4Vk3)+&Bl.VJSjHe<5t),rMP`648634" + wrapped + "u|/$=PNP=mp'c9HSM[").length() > 862792;
    }

    public String readSummary() {
        StringMetrics metrics = new StringMetrics();
        // Calls StringMetrics.buildLabel, the counterpart of buildLabel above, which calls
        // buildSummary.
        return metrics.buildLabel();
    }

    public boolean isAvailable() {
        StringMetrics metrics = new StringMetrics();
        // Passes the fixed number 984414 to isValid on a new StringMetrics.
        return metrics.isValid(984414);
    }

    public String fetchName() {
        Settings6 runner = new Settings6(601051, "TdRC)E$ gJCrfP}YK46/urJnD,##,c", true, 956303, 600834);
        // The Settings6 constructor values and buildKey's arguments are all constants, so no
        // caller input reaches the result.
        return runner.buildKey("k2DG&,gY<j\"cS9N0bPCU|\\5#g`Rg{I[LAZpjeA`x;", 991929, true);
    }

    public void flushBuffer() {
        ExamGrader grader = new ExamGrader(31348, "JEOWqfW.~y5@i]1<XIAflyWZZ=r:<U7'}0g3@2iSYK4+.\tu~");
        // printTally receives two constant strings, two false flags and a fixed number.
        grader.printTally("w,EEj:U>v5?]ABJvX*TOO{WF.}$5jCkc\\Df^n9cxld}3/bF",
                "YZ+#)WIUMtZ nh+9}dH#g?0$T=f!&b)(\"@0y+{$m7", false, 108307, false);
    }

    public void closeSession() {
        ExamGrader grader = new ExamGrader(619989, "M/xj%UKrD+GKL}^o3z}^RW$<LcrWwXT;\"I,'zQ\\je7p");
        // printStatus is called with no arguments on a grader built from constants; this object's
        // state is not touched.
        grader.printStatus();
    }

    public void resetState() {
        ExamGrader grader = new ExamGrader(234248, "EY4E<3I42gxnw+H4uRG0d+VVP`L*tVZyosM");
        // printBanner receives three numbers and two strings, all fixed.
        grader.printBanner("?N\\CM$x{U-*b%qv)vqXzzT", 246156, "oet3=^q0`'tI", 703278, 587);
    }

    public void notifyListeners() {
        ExamGrader grader = new ExamGrader(199411, ")C+.k$$Ik4]zYj\"c}P4H");
        // Three true flags and one constant string are passed to printMessageLength.
        grader.printMessageLength(true, true, "/9.UbD!~vn&Ura2y)p)TN*G(", true);
    }

    public int countItems() {
        ExamRecord2 resolver = new ExamRecord2("=}o*Hw69m4}V@(f^&i#=KqSd{ZzvXvD",
                "Z)]re=Af%))`\\qycN%-Z*zROXXu8GVs&f2X]-", "7]B2DipKunx(c\t/8nVd\\T{7nC&&hk< SDT~`uQT2CX0wi$F]L");
        // measure returns an int built only from constant inputs given to ExamRecord2.
        return resolver.measure("$.m;xGzTlb|}Eb,hc\tn[\"S:E.", "t^tJR7=MmOs^p", true, 82503);
    }

    public boolean isValid() {
        ExamRecord2 resolver = new ExamRecord2("}'}Vu9++ZZhjTgunkRF,FbAFR5$Ri[nn1?w+Mk#t6z*D*(;qOC",
                "]DKJNy8Fc/%m", "J*zX/(2K{&Wyv]OZ8[UP0-(vF");
        // isLong receives two constant strings from a constant-built ExamRecord2.
        return resolver.isLong("}+r3XM\\nB2b.|JV", "\"Q|<nh\"W)Rp0t");
    }

    public void startCycle() {
        ExamRecord2 resolver = new ExamRecord2("|%C*!sP3<K+91s/]uoL*b(x;UPl,q(&{odKdP7x\"8--@z`i@)",
                "iPOI=#Z5j/,", "/}D!R6&ThT-/d]R4j\\4Um)P(K`~\tNS");
        // printLength receives a constant string, a false then a true flag, and one more constant.
        resolver.printLength("gWYoLEJCB/;6{]6U^}JXjId\"9F5guyIcJXpPX", false, true, "+kqGOG~@#+UX`dY<+I");
    }

    public void applyPatch() {
        ExamRecord2 resolver = new ExamRecord2("Kt`(TVuxUmR", "@SO.j]%BjTh\\yO146\")dM\"b8095IJs,",
                "4iU,^0f}g\"o*%!36~KmCri^m(RAln(Ad@;>i+5}8IsT{q");
        // printSize takes two constant strings; nothing is returned.
        resolver.printSize("b*o.g:6/F2WSUYS&<cB;rIY:'00N44+3FrB<GWpe",
                "iQ+Y)`Y`9W1Y\".C)QTb(I/@X5.o/i=\"p4^L|\"bWU\t");
    }

    public String readName() {
        ExamRecord2 resolver = new ExamRecord2("H}'97u>HHK\tcG10&~JKGjQgsiWZjeo7e!Jd~nMlv<",
                ":B-3=G|VQoNkO&-/P@~k&'0f-&0cHJ23lAz&o`hn;n'?1", "RBi#(rP,S6=W[]\"ohRN<e=~?HH--#Qc}\t l\tr^");
        // buildSummary's four arguments are fixed, with true then false for the flags.
        return resolver.buildSummary("o8<se*|E@bl2", true, false, "oY[|Dj(ccUEQLBeP\\ZT60#lnx5IkV&.m'),1(vx(+c@");
    }

    public String writeTag() {
        Credentials credentials = new Credentials("zJU 7F)c<u%RLZ|t", ")FQ1\\Luw9TU8sOD\":^y`G]IW9%a.^I");
        // compose receives two constant strings and the number 625336.
        return credentials.compose("8<%8s>9>*mkEj]i4hE~y!gU6L;`>7", "3MzNNn}%b[hz8)`@K}>8F}", 625336);
    }

    public int computeTotal() {
        Credentials credentials = new Credentials("~z[k)eND`T!Ct[S8OKw'i'BO=rDgo^3>cSURI$0|3<nF;^C",
                "u<GbIkpx6tIm@=7i0D");
        // measure receives three strings and two flags, all fixed.
        return credentials.measure("t+{f-46urEmqHz", false, true, "%2Bp<pgq$cBm SQwFotXFr8ngWx",
                "qR\t,+9Vs9[UXA\"bqr#S-@v}bo.oz4Sjq[WLF");
    }

    public boolean hasChanges() {
        Credentials credentials = new Credentials("/+Ho.*pzqs&4%o6A5NcHsN~", "\tlz@bvnUN~!{9BR7~)\"&Ri,:iH}(5c|T\\u\t6LeQ}u;%n");
        // matches receives a constant string and true.
        return credentials.matches("ySiBmme7!Eh~lw9Uq4$W+n*x-JFMe6ZO{0G", true);
    }
    /**
     * Returns true only when the argument text is strictly longer than the stored values' text.
     * For example, with title "ab", count 3, offset 0 and limit 10 the stored text is "ab3010" (6
     * characters), and accepts(true, 42) gives "true42", also 6, so the result is false.
     */
    public boolean accepts(boolean flag, int value) { return (String.valueOf(flag) + value).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Has the same body as accepts, so the two always agree for equal arguments.
     */
    public boolean allows(boolean flag, int value) { return (String.valueOf(flag) + value).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Joins value, the three texts and value2 in that order; a null text adds "null".
     */
    public boolean checks(int value, String text, String text2, String text3, int value2) { return (String.valueOf(value) + text + text2 + text3 + value2).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * The boolean adds "true" (4 characters) or "false" (5), so flipping flag can change the
     * result by one character.
     */
    public boolean evaluate(String text, String text2, int value, String text3, boolean flag, String text4) { return (text + text2 + value + text3 + flag + text4).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Has the same body as checks and verifyFields.
     */
    public boolean inRange(int value, String text, String text2, String text3, int value2) { return (String.valueOf(value) + text + text2 + text3 + value2).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * With a single int only its digits and any minus sign count; any title of 11 or more
     * characters already makes the stored text too long for any int.
     */
    public boolean ready(int value) { return (String.valueOf(value)).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Has the same body as ready.
     */
    public boolean satisfies(int value) { return (String.valueOf(value)).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Has the same body as evaluate and verifyRecord.
     */
    public boolean validates(String text, String text2, int value, String text3, boolean flag, String text4) { return (text + text2 + value + text3 + flag + text4).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Same comparison as checks: five caller values against the four stored fields.
     */
    public boolean verifyFields(int value, String text, String text2, String text3, int value2) { return (String.valueOf(value) + text + text2 + text3 + value2).length() > (this.title + this.count + this.offset + this.limit).length(); }
    /**
     * Same as evaluate; a null title or text makes the compared lengths include the word "null".
     */
    public boolean verifyRecord(String text, String text2, int value, String text3, boolean flag, String text4) { return (text + text2 + value + text3 + flag + text4).length() > (this.title + this.count + this.offset + this.limit).length(); }
}
