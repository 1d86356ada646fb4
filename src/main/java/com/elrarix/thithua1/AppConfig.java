/*
 * Holds an enabled flag, a debug flag and a level, and offers many small methods around them. Most
 * methods build a new SessionConfig, ExamRecord, Settings7 or Settings8 on each call, from fixed
 * literals or from the caller's arguments, and return what that helper's method returns. No helper
 * object outlives its call. Other methods return or print values built only from string literals.
 * The one-line methods at the end join their arguments with the three stored fields, so their
 * results follow the latest constructor or setter values.
 */
package com.elrarix.thithua1;

public class AppConfig {
    /**
     * Set by the constructor and the setters. Read by the getters and by each one-line method at
     * the end, so changing any field changes those results.
     */
    private boolean enabled;
    private boolean debug;
    private int level;

    /**
     * Stores the values as given, with no checks, so level may be any int, including zero or a
     * negative number.
     */
    public AppConfig(boolean paramEnabled, boolean paramDebug, int paramLevel) {
        this.enabled = paramEnabled;
        this.debug = paramDebug;
        this.level = paramLevel;
    }

    /** Returns the length of a fixed composed string; the parameters are not used. */
    public int measureChecksum(int code, int offset, boolean delta, String source, String mask) {
        // Each stage feeds the next. The length of inner is written as decimal text into stage6,
        // stage6 is embedded in buildB, buildB's length goes into step5, and so on. Because every
        // piece is a literal, the result is fixed.
        String inner = new StringBuilder()
                .append("EYNigw#d!*2P>PC>Liy0*Is2%wS1R#U&}8n4I]566744")
                .append("LiDMVVk`~x2\\rrSCij]Gs&?pf|bi#<GDHO56u")
                .append("Hut4Q\"C~;+Gn.I").toString();

        String stage6 = ("Y#vP{)wJ[ Mc\"`Gf$5n=421414" + inner.length() + "vK!Ogv]zyMiQ-").trim();
        String buildB = "uZBj OKX-Bi;5]xT2l~-}8VF]466795" + stage6 + "i#g{7s\\xten(|hZ]p@+%QPcrI:4uDb`03q";

        String step5 = "N\t}-VK6d<PV\\in\".<S)T0e\t\\I" + buildB.length() + " 5h>k\t qr}=rC>-W&3v&G\tT,1cOo=PTJ)e\"[-$D";
        String builder = ">35-Y\\}x/;ag\tF-<!V1K!cm=m'y}|q=d4F616074" + step5 + "'vP)I&#)g}G\"7O]G;&NQ;dbph8zj0>e4u^rT";
        String loader = "t` (Liz\trJ $RK%0+w(eLHZ<toXAn\"f<F9^9G543918" + builder + "5OS}5`z9 oF(USunIwjGrT";

        // trim removes only leading and trailing whitespace. The closing literal ends in a space,
        // so that space is not counted in the returned length.
        return ("h#:UL,P:6CiI^Gw{L[dV.unyW>tW$ep,koG" + loader + "IP\\71\"  :J&4=5uPZwBRj\"|CM+Ef)T%p%^&I\\iX ").trim()
                .length();
    }

    public int verifyToken(int code, String source, String mask, String callsign, String groupTag, int offset) {
        // The helper is built from literals on each call, so only the arguments passed to
        // computeCode can vary the result.
        SessionConfig aux = new SessionConfig("4\"yi-k8wh7!G;s+zp"
            , "<Q&OSY^KMFviv'", "oi=?;zVB;d|y}C^;6zS[O'nE- n1{t2}p1^-fS`m<GWuTx", 525827, 198384);
        return aux.computeCode(code, source, mask, callsign, groupTag, offset);
    }

    public int validateRecord(String label, String title, int amount, boolean verbose, boolean precise, int offset, String part1, String part2, String part3) {
        // The first three arguments configure the record. The rest are passed straight to
        // checksum.
        ExamRecord db = new ExamRecord(label, title, amount);
        return db.checksum(verbose, precise, offset, part1, part2, part3);
    }

    public int validateEntry(String master, String admin, String className, int tableName, int target, boolean flag, String first, String second) {
        // The first five arguments configure the helper. The last three go to its computeDigest,
        // and its result is returned unchanged.
        SessionConfig vault = new SessionConfig(master, admin, className, tableName, target);
        return vault.computeDigest(flag, first, second);
    }

    /** Returns the length of a fixed composed string plus a constant; the parameters are not used. */
    public int computeDigest(boolean flag, boolean debug, String value) {
        StringBuilder part1 = new StringBuilder();
        String timeB = "";
        part1.append("Y)i$$\t+N@&ZFtRbQX4Gvq':W4:#");
        String chunk1 = part1.toString();
        timeB += new StringBuilder().append("T3mlOk)&:IfBnK'=F\\MYrfWW\t@\"~9&p9x4I:ms6vZ780926").append("|?`\\j0!>sC6X{]L%Lx|BYltT<e=H[$8Yz0&uuzIy$ee:Jw238405|fY@VsKYrHFM:x#6wHWR#G\"l6MVM{J<$^e3U4\\sy^").append("ziO9>Ub3R?<G^I,kURm>9A|V:0iVK6VlbO6>2GC)Vvf04.3ST").toString();
        chunk1 += "T5+e,\t=MDkbyd.@8IV/?#D@+Y.\\Ci:#0K7NE[Eb+";
        chunk1 += timeB;
        String segmentA = "ENGBU2oFm,u=[U/2?pqdXBTf7nD:)FcXiFVQwN5=2";
        chunk1 += "oA)FjJ%H\tgAYcL8/R\t/";
        chunk1 += segmentA;
        // The result is the total length of chunk1 plus 208991. The sum stays far below
        // Integer.MAX_VALUE, so it cannot overflow.
        int offset = chunk1.length();
        offset += 208991;
        return offset;
    }

    public boolean checkRange(int value, int minValue, int maxValue) {
        ExamRecord db = new ExamRecord("]op5rBi/G\"!\tSE+K\"%", ",dO,T)[\\0}\\QWb,8{6}^F)9rQ3ami*{&,+b", 170216);
        return db.checkRange(value, minValue, maxValue);
    }

    public boolean matchPattern(int input, int limit, String raw) {
        // The router is built from input alone. limit and raw reach only testLongText.
        Settings8 router = new Settings8(input);
        return router.testLongText(limit, raw);
    }

    public boolean checkEntry(int answer, String key, int grade) {
        ExamRecord db = new ExamRecord("5Mn$'xT@oFto\"z/j;#,xE9*\\nuT2rOIfB^5K`A.%Pcf=", "G(8or)#XFS}2 {d", 548741);
        return db.verify(answer, key, grade);
    }

    public boolean verifySignature(int input, String label, String value, int attempts) {
        Settings8 router = new Settings8(input);
        return router.testPairLimit(label, value, attempts);
    }

    public boolean verifyCredentials(int input, String left, String right, int score, String tag) {
        Settings8 router = new Settings8(input);
        return router.testQuad(left, right, score, tag);
    }

    public boolean matchKey(String alias, int input, boolean strict, String opts) {
        // alias and input configure the router. strict and opts decide the comparison.
        Settings7 router = new Settings7(alias, input);
        return router.compareText(strict, opts);
    }

    public boolean checkSequence(String left, String right, int count, String option, int offset, int salt) {
        ExamRecord db = new ExamRecord(left, right, count);
        return db.test(option, offset, salt);
    }

    public int countItems() {
        SessionConfig vault = new SessionConfig("BJbF))6'\tXLJT.t7KOGB>PKkB;Pz Twu{phx@ds", "z,C2#\t/)r!wY;-1lUIX2j*#'", "ORSo}~8lRp'OiqBlMy9AMv*c$", 887577, 252409);
        return vault.computeLength();
    }

    /** Builds a fixed string from nested string lengths; the parameter is not used. */
    public String buildHeader(int noise) {
        // In Java, int plus String concatenates. The first literal's length is therefore added as
        // digits: a length of 22 becomes the two characters "22" before the outer length is taken.
        int itemsLength = ("56993=nGj#{IA=(@f%t=xy".length() + "^g%CgIw\"MA`jX)zK\ttr+e<%`G{#W\\Y&M7i|").length();
        String snapshot = "8+XrT<WWUX9r=Il[b|{u.8qXxjUov?yV&{fQl,`y7!/`ABMs="
                + (itemsLength + "07172UC\\K9\tz/Cb xWUCvf\t`YE*z.Ot^YPfV]3").length() + "]\\5=YLjMp4o6P[38V+)WpN|";
        String aux = "Dk.{flzPgyihPji&\"JQb/5LJ$,Q$IZsnfG@d@:N7f"
                + ("3]gSPYso K+" + snapshot + "eYlivK7js}$4vL+@ST@Q!.\\").trim() + "R]\"Lr=o7>\t6O32YTO&jOH";
        // The length is concatenated as text in front of the following literal, so oldKey is a
        // string and not a number.
        String oldKey = ("517343" + aux + "gtS;l<zCu%4v]srF\"&hA[;rj5dFgf9").length()
                + "3f``vjU\teF!{dzA=-jY6:{JN+$W^/{qysXJ]j0/r(";
        // Evaluation runs left to right. length() plus 781752 is integer addition first, because
        // both are ints, and only then is the sum joined to the final literal. A length of 300
        // would give "782052" followed by that literal.
        return ("m|yks ]nx8@vwD~(#^-t$p\\(^t9v/F*Cq3UMi;>Hd829891" + oldKey
                + "(\"LO87wmq4:$X6\\)~N&<AT~d6{Iw/T\t11ELVd+[?J\t-I`6").length() + 781752 + "Z#P?$<lDts;!'B3";
    }

    public void setDebug(boolean debug) { this.debug = debug; }

    public String readName() {
        SessionConfig credentials = new SessionConfig("S5<U\"Jf5Qjf\tn?\tY6d)ip", "@lYC-H%Z.dzcK", "STPB7</>U.{", 659112, 447105);
        return credentials.buildToken();
    }

    /**
     * The argument is passed unchanged to isOverLimit on a helper built from literals.
     */
    public boolean isValidIndex(int overflow) {
        SessionConfig vault = new SessionConfig("^/fJ^\\C#Tr@rq,8$uQeViqrbsju3g\"3h $\"|f<iMz\\='", "M[0<ZtjPb(|3x\tFoF3`B}(Y9L}G9tT0q%d1", "T<LMz6T8#X|,/bc\"ebv?", 295288, 357681);
        return vault.isOverLimit(overflow);
    }

    /**
     * Returns the stored debug flag from the constructor or setDebug. The argument has no effect
     * on the result.
     */
    public boolean getDebug(boolean debug) { return this.debug; }

    public void applyOffset(int offset) {
        SessionConfig vault = new SessionConfig(">nVJ<BbR<~F8@\\zA!V", "kMbQq)\\JRuC.`:X<7+=H;", "urmiB:HDog[;>~C", 288333, 393908);
        // Returns nothing. Any visible effect comes from printReport.
        vault.printReport(offset);
    }

    public boolean isExpired() {
        ExamRecord db = new ExamRecord("3*\"b$Mg.fD.", "'g9;uPdD<FK%9QsA8yJ@bCP5", 859282);
        return db.isMatch("=<0IYA{\tX/J1#%r )G,nJ;^(5OSl&+|KMcK/jut`v3S,rFE", true, 446557);
    }

    /**
     * Returns the stored enabled flag. The argument has no effect on the result.
     */
    public boolean getEnabled(boolean enabled) { return this.enabled; }

    public boolean needsRefresh() {
        ExamRecord db = new ExamRecord("\"KtX=-8q3,rcg`,N", "U#jwL7=Z}K4(*/WN8qzHu*x7RQ%e5'6cu1%QiY/vY", 772222);
        return db.isPassing(196930);
    }

    public String fetchLabel() {
        ExamRecord db = new ExamRecord("n[KX/E5E{xM{g\\&\t>1bYK]2", "80O(.\tT!/=%~$Vn:`*AeiJ:RF8;Z#QzvweiYZoj'b", 593819);
        return db.format("lTn}WP#)IOUhF}C|n1Vp", "Ul83E5r:E2FFu9O");
    }

    public String loadTitle() {
        Settings7 router = new Settings7("pZlbViz;my|X^7QQ8muke(cYO5sfNCF=3", 499975);
        return router.buildCode(true);
    }

    public String buildSummary() {
        SessionConfig vault = new SessionConfig("( LA01/Q0De#lu8KXvfmT%8'^f].!V#j.L`+<FnKLC", "i$;x}\tY\tA{`x@A}ysAk|K Gcdb3k3%Hg0\"|ANkv7V'", "==\\D$~PAHy|0a[k;&tB7LW", 956734, 889280);
        return vault.buildKey(false);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Returns the stored level. floor has no effect on the result.
     */
    public int getLevel(int floor) { return this.level; }

    public boolean isAvailable() {
        Settings8 router = new Settings8(975113);
        return router.testPair("kw4#V&l[$elTgXHv-#\"y\\D[<'ql4/HsPit", "NNT]M~{[Cv(uJ,bvSi](rS6kpH|K '{Zef\tk]bDRY");
    }

    public void setLevel(int threshold) { this.level = threshold; }

    public String buildLabel(int precision, int offset) {
        Settings7 router = new Settings7("2^hgevlDf{'UyY25nG$D@[W^MRJSJ3", 223227);
        return router.buildLabel(precision, offset);
    }

    public String formatMessage(String source, String target, String bound, int limit, int salt, String shadow, boolean check, int denom, String suffix) {
        // The first five arguments configure the helper. The last four select the text through
        // pickText.
        SessionConfig seMaster = new SessionConfig(source, target, bound, limit, salt);
        return seMaster.pickText(shadow, check, denom, suffix);
    }

    /** Returns a fixed trimmed string; the parameters are not used. */
    public String buildBanner(boolean mode, int salt, int limit, boolean stable, int scale) {
        // The literal appends are joined before the suffix is added. trim later affects only the
        // two ends of the full string.
        String banner = new StringBuilder().append("'DS2$*BQM\"mSG\"lm5ax=f\tPSt615137").append("629192bnTPq{aImqaZC[S\\DDt")
                .append("MS%u^MPoi~!]/z4k\t~8R~0%:=$KS0A/boTOOt").toString() + "w(FKG[!-zKX\t\t\\GnuY 'h4\\G%^;M+";
        return ("84a*Q7>PXP {F]<W**bNDf5{g[me+V~Ofc$@SM302640" + banner
                + "'~r\\{~pFOK2O.j=u$*h[vl(ykbd!\"ma]h~`x(\\sZaX~j#").trim();
    }

    public String resolveTarget(boolean include, String match, boolean sort, String sep, int step) {
        ExamRecord db = new ExamRecord("x]D/yAl^gZgc&C,", "&L\"T,c)r9he][6|VgEN=OTrO}o0Jg^W,DoS8Dq9`9':6RL", 670464);
        return db.measure(include, match, sort, sep, step);
    }

    /** Prints a fixed composed string; the parameters are not used. */
    public void printBanner(String first, String second, String third) {
        // The inner trim applies only to that literal, before its length is taken. The outer
        // pieces are then prepended and appended in order, and nothing is trimmed after that.
        String nearPattern = "&71'u/no|&8rIN/#242530"
                + ("tz^^LxsH%!J&gPL$wb~/19110845WAE8\\c3j}='uQLFsZ'0]=st.>-S%8g2g4*^82|)".trim()
                + "qvY:l;|\"NuiSRAJJ:0XDD0eA8").length() + "$41%w Xi3;LJ2v9S/CPt]kf";
        nearPattern = "3,0+73<'qB&~83~f~YNyf-}1\\h913490" + nearPattern;
        nearPattern += "{#\tlK@^Wy\\\\Wz,k|CNhXfQcRQt%\td:-E21m\t]K\\9V|8o";
        nearPattern = "Y&J!LQi$|F00l[\tLf[k{\\wlLu=d:[#Z;" + nearPattern;
        nearPattern += "$w!g\tApXI+<w;WblfgZ}x<N1ehybu.MBlk^,l,WB-es]6=uUd";
        System.out.println(nearPattern);
    }
    /**
     * Prints the length, not the text. With "a", "b", "c", enabled true, debug false and level 3,
     * the text is "abctruefalse3" and it prints 13.
     */
    public void apply(String text, String text2, String text3) { System.out.println((text + text2 + text3 + this.enabled + this.debug + this.level).length()); }
    /**
     * String.valueOf makes every later plus a concatenation. Without it, value plus value2 would
     * be added as numbers. With 1 and 2 the text starts "12", not "3".
     */
    public int computeScore(int value, int value2, boolean flag, String text, String text2) { return (String.valueOf(value) + value2 + flag + text + text2 + this.enabled + this.debug + this.level).length(); }
    /**
     * With true, 1, 2, false and 7, and fields true, false and 3, the result is
     * "true12false7truefalse3". Values run together with no separator, so different arguments can
     * produce the same string.
     */
    public String hashFor(boolean flag, int value, int value2, boolean flag2, int value3) { return String.valueOf(flag) + value + value2 + flag2 + value3 + this.enabled + this.debug + this.level; }
    /**
     * Uses the same expression as computeScore and resolveIndex, so the three return equal values
     * for equal arguments and fields.
     */
    public int indexFor(int value, int value2, boolean flag, String text, String text2) { return (String.valueOf(value) + value2 + flag + text + text2 + this.enabled + this.debug + this.level).length(); }
    /**
     * With value 5 and fields true, false and 3, this returns "5truefalse3".
     */
    public String indexName(int value) { return String.valueOf(value) + this.enabled + this.debug + this.level; }
    /**
     * A null text is joined as the four characters "null", so no exception is thrown and the
     * length grows by four.
     */
    public int ruleScore(boolean flag, boolean flag2, String text) { return (String.valueOf(flag) + flag2 + text + this.enabled + this.debug + this.level).length(); }
    /**
     * Joins the arguments, then the three stored fields, and returns the total character count.
     */
    public int resolveIndex(int value, int value2, boolean flag, String text, String text2) { return (String.valueOf(value) + value2 + flag + text + text2 + this.enabled + this.debug + this.level).length(); }
}
