/*
 * Settings8 keeps one piece of state, a page count, and otherwise forwards work to other classes.
 * Apart from the constructor, setPageCount, getPageCount and four length tests, each public method
 * builds a new helper object (Settings10, AppSettings, Formatter, AppConfig, ExamRecord, Record,
 * StringMetrics, Settings5, ConfigFacade, RequestRouter or RecordHolder) and returns or performs
 * the result of one call on it. Some methods fill every argument with fixed literals, while others
 * split the caller's parameters between the helper's constructor and the method call. No helper
 * object is kept between calls, so the methods need no particular call order.
 */
package com.elrarix.thithua1;

public class Settings8 {
    /**
     * Written only by the constructor and setPageCount, and read only by getPageCount; no other
     * method touches it.
     */
    private int pageCount;

    /**
     * Stores the value as given with no range check, so zero or negative counts are kept
     * unchanged.
     */
    public Settings8(int page) {
        this.pageCount = page;
    }

    /**
     * Every argument to both the Settings10 constructor and isValidInput is a literal, so nothing
     * from the caller or from this object reaches the check.
     */
    public boolean isEnabled() {
        return new Settings10(292758, "F.8doNs5*O`NxOA;t>g(q+vSy$)/t:(G\\j0R7", "yiS*U**J(U$x<|bvG \tHsZyfU,]>")
                .isValidInput("d]*&4.iYtJ?B7%Nem&me{\tT:A<g/0", true, "XwFtkN^WM<oHD9\tEiWsxx&7>w|Bog*<5D.\"G{8ByWOB(3?q");
    }

    public String describeState() {
        return new Settings10(4995, "2=gnWw7kFp~F", "3fd\\I[r7 |5ClRVByju>FwUphNB/?-u\tVn0Cr").padText("fdFm&c-I.MEqLCpHb`Ou%8?AzQ%N#{3'2Cdc~m", 53505);
    }

    /**
     * The AppSettings instance is built with its flag set to false, and the checkSize answer is
     * returned unchanged.
     */
    public boolean isReady() {
        return new AppSettings("H0jJVr,kSX3<(", 124891, false).checkSize(";vlRb`yS/cXlJ%.}!kx2+Q@ .{85M", "E=`N+f{+?POEVe^HP D;(9:j31%Nh5Y%", false, 780712, 368912);
    }

    /**
     * The AppSettings instance exists only for this call; Settings8 keeps no reference to it, and
     * no field of this object changes.
     */
    public void resetState() {
        new AppSettings("XM%#mU\tmP:\\yhd5F,~LrV>t{{WwZ!x%8g[^hk1t&c^0H]@*.", 813698, false).printSummary("Pw^U1s{JWwDlghHT]>ovxI}29\t", "aOW%JPANx,", false, "'BXt^J.OoX}SIYg<\\e>{&AHRQ?lT5?%");
    }

    public void flushBuffer() {
        new AppSettings("18f.dn\"77Wm7dQ :|t4kLOKX=X[D04Q5/h$`uo/=>", 930507, false).printLength("h}= omGbM\\\tpitE&do&38*p0,J@/dmk<`r*4d}Evhg", "yOP{H0-yf<H\"6", "!^EhgG[`bc#/0=yOrbJ^{phyMiIk2+3f[jTV3KuW");
    }

    public int countItems() {
        return new AppSettings("(v~L!\\E`IKrDj$!EFK&p0hwZtTWkv%e(=JzmE\tu2Wgc-vYXz4", 448008, false).measureOffset("6;$67ViVR24yv\\mKbZ4gqUR4#nn2", 814771, false, "W;LvO}Wql6!8.nji8QG(H;6[t%=6 ", 624178, "4`LLXO[=qdCNpY=\tT6fnP>E+:g=soEkm.uf0P\t");
    }

    /**
     * This AppSettings is built with its flag set to true, unlike the instances in isReady,
     * resetState, flushBuffer, countItems and lookupName.
     */
    public int computeTotal() {
        return new AppSettings("M{Alc#coUIi}F", 383951, true).measure("Y\"*f!e^?c|\"i;od~(f\\OW lpk\"!?:Obs)4", 302446, false, 914888, "sGUh%~pR;E\t[TV2/=O2E(KM7|D1}X<@;G5");
    }

    public boolean hasPermission() {
        return new Formatter("\tT{SPlw&Nu$-iV^~=abN{xEk'X", true, "7U5]PFG6K}A!q|O)69{pNX]wrn\"B:t%0l").matchesIgnoreCase(true, 854500, "M0ng2>T0SVK}+\"", ")Y[lEFj-*ZG6jbA3`-L6DF4{Hv\\eX()A!j4K9e+");
    }

    public String readLabel() {
        return new Formatter("kP-$]y(fcWaU4F64H8}w^!'rj( Au", true, "eM'iN+gT#Qyp\\P!6t$\t!Cd}*6?hC-PFxkx,K~/s50FEAp'Z").buildSuffix(false, "@?M7Gtsq-!rZM6[(X\trTd6Re\tJ9zn*U4)<>Ol\t`riL", "OoFG.G{x#3s4~}04", "Hz`N,&TX-{DCj([aMegFV1?L3MReAP3b:4qLAB$\tMpZ|g?wo");
    }

    /**
     * AppConfig is built with both flags true, and computeDigest receives two more flags and a
     * literal string.
     */
    public int measureLength() {
        return new AppConfig(true, true, 304532).computeDigest(true, false, "NSdavjgTzV6@i\\5br\"\"|f}'>Wh8eUo2V{<mm&R~Di~^-");
    }

    public String buildToken() {
        // Only a single int is passed to buildHeader; the AppConfig flags here are true then
        // false.
        return new AppConfig(true, false, 181421).buildHeader(98014);
    }

    public String formatLine() {
        return new AppConfig(false, true, 524811).buildBanner(false, 128904, 883588, true, 46304);
    }

    public void scheduleTask() {
        new AppConfig(true, true, 956006).printBanner("Oc\t'OQNn~Ix4BZO]Q", "ER=\")1raVx|Z*X6oY%1-3Nb=d22*4yY9x/X\t/]@o\t3$gDN;z", "b!Nq4ro`gqo-,C/L:xmX'R)ZYY\\.Oey1G\"0");
    }

    public boolean isExpired() {
        return new ExamRecord("r-TOF]=EjFsoK:bRNDDd9!Lj4=-fFT/ZSF|3-7*", "[)JY~lv8Br<PY-{5z)ic~GB@~Q", 152481).isPassing(249920);
    }

    public String renderTitle() {
        return new ExamRecord(":Zsgf4(eMV]@7:\\Oy|X^{LoMZ40k=nTh\t4\t(iX6MS ~|nL)", "Fo2C@j:\\K!t3!;D-x^9R\\jO!cd", 124351).format("4XQo(|w{Wh'$p.E", "FnE}wS8C)*'K(\\dnA0z;'gT:PSZ8W@)@!8]wY#7dQ{1'JVY(");
    }

    public int sumValues() {
        return new ExamRecord("HH8JRqu^m)Pf 2SbVJ]2,LiVn`[>Z1dtE]y[P]", "RZG~+`&[T2\\%*Qq*oKJX.vpN3Ge>'M\"\t\t=VRT[/`)s}4n,}*pk", 485238).checksum(false, false, 107039, "hX)x6,(dj]H|Y;vJ{kD73:/foj", "oZ\tlt|\"\t$+t\" <>re8/t16{OC&X3Z(P@!T=akOl", "wzR}3Y^I*F8%8gxa]3B3ch>jP!/Xo");
    }

    /**
     * Splits the eight parameters: code, key and text go to the Settings10 constructor, and the
     * remaining five go to measureLayout in the same order.
     */
    public int applyRecordWithFlags(int code, String key, String text, boolean flag, int width, String label, boolean flagged, int limit) {
        return new Settings10(code, key, text).measureLayout(flag, width, label, flagged, limit);
    }

    /**
     * Only the caller's six values reach measureMixed; the Formatter itself is always built from
     * fixed literals.
     */
    public int applyLabelRule(int code, String key, boolean flag, boolean other, String prefix, String suffix) {
        return new Formatter("gG*g#tLjb)f[:5/@DGR=fXS}09u*", true, ">+mI:YMF*Gq{2d7Bs#]qGXt9^uI`=xy5[p)]':;\\s").measureMixed(code, key, flag, other, prefix, suffix);
    }

    /**
     * The first five parameters build the Record, and tag alone goes to measureTotal;
     * verifyPathRule uses the same split with matchesHash.
     */
    public int applyPathRule(String base, String dir, String name, String ext, int depth, String tag) {
        return new Record(base, dir, name, ext, depth).measureTotal(tag);
    }

    public int matchText(String text, String pattern, boolean flag) {
        return new StringMetrics().computeTotal(text, pattern, flag);
    }

    public int checkFlagged(String text, boolean flag) {
        return new Record("-]*/B4vPgG,8e|!.[xfP`+[`", "j(@}L'$&IG~~Ht!U]F\\^mOS0-.=S", "bM3*S@\tnt,' +-bw=V}u\\;y6E", "6%-zy;>,W6", 82505).computeScore(text, flag);
    }

    /**
     * flag is used only to build the Settings5, and the other six parameters pass to measureLength
     * unchanged; applyTagRule follows the same shape with measureText.
     */
    public int applyBlockRule(boolean flag, int code, String key, boolean strict, String prefix, String suffix, int count) {
        return new Settings5(flag).measureLength(code, key, strict, prefix, suffix, count);
    }

    public int applyTagRule(boolean flag, String first, String second, String third, String fourth, boolean strict, String tag) {
        return new Settings5(flag).measureText(first, second, third, fourth, strict, tag);
    }

    /**
     * start goes to the AppConfig constructor together with both flags, while measureChecksum
     * receives only end, step, strict and the two strings.
     */
    public int applyRangeRule(boolean flag, boolean other, int start, int end, int step, boolean strict, String first, String second) {
        return new AppConfig(flag, other, start).measureChecksum(end, step, strict, first, second);
    }

    /**
     * key and index build the ConfigFacade, and offset and label go to formatEntry.
     */
    public String readIndexed(String key, int index, int offset, String label) {
        return new ConfigFacade(key, index).formatEntry(offset, label);
    }

    public String readJoined(String first, String second, String third, int count) {
        return new ConfigFacade("9$BP4k,XyEs[mChLOq,:0c!G8Q$2,!Zu+m/ hp;c", 994377).buildKey(first, second, third, count);
    }

    public String readSlice(boolean flag, int start, int end) {
        return new Record("9CW5-gH@ sy>)/R0A", ".*k[DxSgzW1u/[st4=i", "5?,OwC=bFi13P'/*J(l\"U", "!>u$V#`{5;96!$qLMr#k<zH`\tGT2  @jsVd{>u=F\tQ+A", 740606).buildKey(flag, start, end);
    }

    public String readScoped(boolean flag, String label, int count) {
        // flag and label build the RequestRouter, and count alone goes to buildKey.
        return new RequestRouter(flag, label).buildKey(count);
    }

    public String readFiltered(boolean flag, String text, boolean strict, String tag, int count) {
        return new ExamRecord("'v|2v7)(JZy+5+*7t]j!*]IE\"<Ktnb+Z0L>7\\{XmQkF", "fMxYWh/o[?7$;\")x*c18p`.", 740481).measure(flag, text, strict, tag, count);
    }

    /**
     * Overwrites the count with no check; the next getPageCount returns this value.
     */
    public void setPageCount(int page) {
        this.pageCount = page;
    }

    public void printPage(int code, String key, String text) {
        // The Settings5 here is always built with false, and all three arguments are forwarded to
        // printMessage.
        new Settings5(false).printMessage(code, key, text);
    }

    public void printEntry(String first, String second, String third, String fourth, int count, String label, String note) {
        new Record(first, second, third, fourth, count).printSummary(label, note);
    }

    public void showDetail(String name, boolean flag, String tag, int depth) {
        new Formatter(name, flag, tag).printDetail(depth);
    }

    public void printLengths(String name, boolean flag, String tag, String prefix, int count, boolean strict) {
        new Formatter("HgqsdZP$~sV,mdEsd.e>\t~40 ", true, "Fs0$JcH4(IM>Wi!sog<k0^").printLength(name, flag, tag, prefix, count, strict);
    }

    public void logSize(boolean flag, int code, boolean strict, int count) {
        new Settings5(flag).logLength(code, strict, count);
    }

    public boolean isStamped() {
        return new ConfigFacade("498t%^m>8HyrgR(", 727007).checkStamp(false, "XcS]NqjCdO){[y%swR/Z", "{CJYk#6/12.PuH1r&dk8Q)[Oy1,63tq'`/T<lh/\tfi|fPUIP", 834310, "FLv;:4IEWeD)CYXGAV'F;H>q[>*^2YX~nym?~\\Mp9{(");
    }

    public boolean testTriple(int first, int second, int third) {
        return new ExamRecord("(L[7,StxAY|c]a3qxP=GOjs>'/A", "b=7dc`H6&f.#y>o`^yf\\H]s", 128827).checkRange(first, second, third);
    }

    public boolean testIndexedText(int index, int offset, String label) {
        return new ConfigFacade(".<]w*'ES<d5* ZvrF2", 492659).checkCode(index, offset, label);
    }

    public boolean verifyEntry(int index, String label, int count) {
        return new ExamRecord("DG5@e:`'!G/e~kM%P^rt6g", "o=]T`NCDgHj]bQqHA$!gDX", 173961).verify(index, label, count);
    }

    // Compares the length of a fixed concatenation against a threshold.
    public boolean testLongText(int count, String text) {
        // Java evaluates + from left to right, so the literal's length and 627191 are added as
        // integers first. Only that sum becomes decimal text before the second literal is
        // appended. If the length were 60, the text would start with "627251".
        String lengthText = "R=;)]M\"oj1D`|x]pv){*6yY~|407519G@?/WTxdRJbeyyBH{/T^ 3T<K7?D>".length() + 627191 + "F7!n6?GB2Q~/^KC.+\t{<1D[hJF)|PF7A";
        String wrapped = "+x\t(frTi#JJQ/w'/eDLh-qqj{%Hh.q" + lengthText + "1CR(Z4-/JfvpcVE/QU\\beYA>)mklLMp<8r(C4Zz";
        // Here too the inner length and 215063 are summed as numbers before becoming text. The
        // trim runs on the whole parenthesized concatenation and removes spaces or tabs only at
        // its two ends. The result is then placed between two more literals.
        String padded = " y,)o5l@Y>Qov9}xnX(NQvdD`A@" + (("e6&o;8N7K};3X+h50K4Rky>7e>^13954" + wrapped + "'yPA;WN,+t5").length() + 215063 + "#p'D!c>39's'\"EFRqghl+PsB%*S9\\7MV").trim() + "466qMcM)wjmPq`EFsc.ii:QsJ4TQQ)tt4FHk.6>4u7~n\t/";
        String extended = padded + "VRj~-o9UnbWlbm7o$c9-.";
        // "783728" is a string literal, so it is prefixed as text rather than added as a number.
        String tagged = "783728" + extended + "%p8C0^X.p)0~uzyv}+K/D$?\"\t{n\\[?\t(tc,sGzmJ?c^4;1Tk";
        // String.length counts UTF-16 characters, so each escape such as \t or \" counts as one
        // character.
        return ("i[|[#%TQ-da06.g;Il|iE<{4d)HFO%ZN!:4'UHPx\t841383" + tagged + "6C[QXus|FiBR3<g4QPJ\t").length() > 597462;
    }

    // Compares the length of a fixed concatenation against a threshold.
    public boolean testPair(String first, String second) {
        // append(833808) writes the number as its six decimal digits. The trim affects only the
        // ends of the builder text joined with the following literal, and the final literal is
        // added after trimming.
        String inner = (new StringBuilder().append(833808).append("H~%v2*i2Ld*L5\\sfR318[uR<st<sPL,&W'\t& ',").append("jR>\"fWMuFv7").toString() + "#ouw*-o]BX+b%LpdUOrBzU]X42'VD)n}H{tk]U2y3KpU8kz").trim() + "Q6 ^PXt.W6%xNqk[30oHV!N87w3Z!h2E\"Q5x+IF";
        // inner.length() comes before a string, so it is turned into decimal text; a length of 120
        // would yield "120" followed by the literal. Each nested trim strips whitespace only from
        // the ends of its own group.
        String built = ("hwDG^!^=yw\t%Xbj" + ("231090" + (inner.length() + "cjekgrJie[:E\" fpV+8t").trim() + "8,?n{} a$z$]I^ ]F(;$088czjh`$~p$$\\(jX HpKD|/qKRS!").trim() + "W[dwqDb)[\">KC)fb0ww}J[%s|m];6Y").trim() + "l}Gl;mF})3%u 5iFwV $K3F/Y)c";
        String tail = "547138" + built + "i$\"1-4!,fxjpKn\\{IwsJ\"L%oua+oFA`NsLB8]3F";
        return tail.length() > 108729;
    }

    // Compares the length of a fixed concatenation against a threshold.
    public boolean testPairLimit(String first, String second, int limit) {
        // A method call binds tighter than +, so trim applies only to the middle literal; the
        // first and last literals keep any whitespace at their edges.
        String base = "2^D#6wb9T\";lS\"S=R XtsI,/n+w&J>T9Dku"
                + "GxnKjIeoUc=R*^!)FtgTn*$Wj?3aVg5xZUE/,G'5>,Eob0kow+K>6rr@w$Jh.d4ZhgUR%2/*ONR*{g\\;T5DtKRb2`s.]d]".trim()
                + "F1Pv-S;h\t#8v\"ZBAA k`AKP{\")@9grJ3Ze=sK";
        // This trim covers base plus the short literal. The length of the fully wrapped string is
        // kept as an int.
        int wrappedLength = ("|XN0U@xp)nHno=i6^&9J)HcQM!~B2yg3<Q:8/\"" + (base + "9;Ul7s#R!Eb~a=cF").trim() + "^UIc>AE{^^R'@8($!").length();
        // Adding a string turns wrappedLength into its decimal digits, so this length is the digit
        // count plus the literal's length; a wrappedLength of 150 would contribute 3 characters.
        return (wrappedLength + "r%^\tt37$p 9\"].Q.!+PW)!7E'0iUlbQLy*").length() > 371705;
    }

    // Compares the length of a fixed concatenation against a threshold.
    public boolean testQuad(String first, String second, int count, String label) {
        // Both trims touch only the ends of strings, so the tabs inside the second literal stay
        // because they are not at its edges.
        String seed = ("220387" + "155169\t20i82t$-ebp\tT;]ZhV?uu".trim()
                + "<Pg})G\\8Fr^L>$)jyEHHHp5pk'\"p6%1RY").trim();
        String chain = seed + ">qkP`kc*[tb5\\LU/yIoFjG*VYT1<+Nwf*xz4KqAW1,^";
        // Each reassignment wraps the previous chain between a new leading and trailing literal,
        // so its length grows by the two literals' lengths at every step.
        chain = "412776" + chain + "=*J\"$Y^>#jUb:YC|$lJ\t9GADeFL8}d&''#l|fCrMP-pV,[P";
        chain = ":[*87.\\\\`v'Rnr/\"fyF}xEA=Hq@zo" + chain + ";kA' a}EorMUK?&O2FLrIc=,s~";
        chain = "wHycT~Ec!Tf3BZ:A^rm$J]ZPv\\g)+X`@%YxEt.]Py" + chain + ")l5E1IN>*xvv=$y)yRBd=#D(+yVD-nu},<u+JiIcLjr7:/`bY";
        chain = "$IB=^KP&A\tt**Iw}Y+)wD5fJmuZmM362492" + chain + "Z\\v#q\tNq]d(M(~SDp{)x}0";
        chain = "%@hVj$SU>'6EKy#beOA >b%\t" + chain + "X:W#<L#*}8xV/.qgF4&";
        // The previous chain, with "1019832" in front and a literal behind, is reduced to its
        // length, and only that number's digits are kept between the two new literals. The earlier
        // text is dropped from chain, so a length of 400 would leave just "400" in the middle.
        chain = "Oe-^:Y<Fh.+iG;$*Clz08D81043" + ("1019832" + chain + "%*Z60\"k=\\4,p;c#$5C:R4\",9kNa=/\"\"Dg7gd5hxU]:J").length() + "]v@zk+,)nG{w`HGM^Zsvd.+8(Jo@P%!576Pr6n";
        int score = 956183;
        // The comparison sees only the last form of chain: two literals around the digits of one
        // length.
        return chain.length() > score;
    }

    public boolean testSextet(String first, String second, int count, String label, int width, int height) {
        // first, second and count build the ExamRecord, and label, width and height go to test.
        return new ExamRecord(first, second, count).test(label, width, height);
    }

    public boolean testFlagged(String text, boolean flag, int code) {
        return new ExamRecord("sX-fq8\"SR?3rAw1l2JH,T]%U@}6/V.}\tE2|hjo$|yG14Axd=x", "A2RoLg%Bo/A.M:yB]T\\@7\\KLA%H|92lV-46DC,T 26{AF", 1032244).isMatch(text, flag, code);
    }

    public boolean testBothFlags(String text, boolean flag, boolean strict) {
        // The RequestRouter is built with false and a literal, and all three caller values go to
        // hasMatch.
        return new RequestRouter(false, "g#WsMh.;gj}l").hasMatch(text, flag, strict);
    }

    public boolean testFlagText(String text, boolean flag, boolean strict, String label) {
        return new ConfigFacade("9w  )67JXz`I>U=jY*^PrHOMAD[ly|+9(CdS\tfUIaKhxEVHh^", 248665).checkBoth(text, flag, strict, label);
    }

    public boolean checkOptional(boolean flag, String text) {
        // flag is used only for the Settings5 constructor, and text alone is passed to
        // exceedsBuffer.
        return new Settings5(flag).exceedsBuffer(text);
    }

    public boolean checkPair(boolean flag, String first, String second) {
        return new Settings5(flag).matchesIgnoreCase(first, second);
    }

    public int getPageCount(int index) {
        // Returns the value last stored by the constructor or setPageCount.
        return pageCount;
    }

    public int joinPair(String first, String second) {
        // StringMetrics takes no constructor arguments, so both strings go directly to
        // computeSize.
        return new StringMetrics().computeSize(first, second);
    }

    public String joinIndexed(int index, String first, String second) {
        return new StringMetrics().formatLabel(index, first, second);
    }

    public void clearPending() {
        new ConfigFacade(".IOfpL\\ixg|nX#4t@j|(/@~rxF!}2.", 909551).logLength("f~bVGeH#NfC}CXFC8y+P.&R", false);
    }

    public boolean verifyPathRule(String base, String dir, String name, String ext, int depth, String tag) {
        return new Record(base, dir, name, ext, depth).matchesHash(tag);
    }

    public boolean verifyText(String text, String other, boolean flag) {
        return new AppSettings("f.u$\"0?xt'HYB<\"SnYS||,A+j6l.SwyY$@a", 916941, true).checkLength(text, other, flag);
    }

    public String describeSource() {
        return new ConfigFacade("m)G0#kPh\tedCkw9F~Q+", 265380).padText("<2=\t@LV)2!0$ kVUw~~8O\t~PRK;S~LA*Xx6[x,AXd2\\^um");
    }

    public boolean isWithin(int index) {
        return new StringMetrics().isValid(index);
    }

    public boolean checkRecord(int code, String key, String text) {
        // isLongText takes no argument, so its answer depends only on the Settings10 built from
        // code, key and text.
        return new Settings10(code, key, text).isLongText();
    }

    public String lookupName(int index) {
        return new AppSettings("xm[)OPp7>`@6j\"  %]Twm O!S=ybKn0sLl{Q :cN.M[qGB", 354010, false).buildLabel(index);
    }

    public boolean isEmptyState() {
        return new ConfigFacade("c5%:h:eN(7f", 514776).isLong();
    }

    public boolean isSatisfied() {
        return new ConfigFacade("mRxL6-6)irx]9oG+<v", 618007).checkEquals("j42p6g]+;:Wv=pV~Nz", true, "LF%}v58Y@36@JG`A%WKEei*-", "ue}EThJz'sJo7ja8V=MlYE:5N");
    }

    public String readPrimaryToken() {
        // Both normalizeText and formatLabel in readSecondaryToken run on a Settings5 built with
        // true.
        return new Settings5(true).normalizeText("!p%deZ/kPuk$tn=?>k", "r\\D8iiU}+Q[nH 2eUMI;<+cDB.-");
    }

    public String readSecondaryToken() {
        return new Settings5(true).formatLabel(535094, "#F\tj+c\\L#'PT@H{D)ZK@Gd+wh}^*.>e}OM,3", 43082);
    }

    public boolean isSuppressed() {
        return new Settings5(false).exceedsLimit(709079, true, "\"5+;Og2KPgiT!/Is \t%GK|\"kMGPO2Z+|L0/", "N<HK3e^WtAy\tYZf,J=vb]KVOX", false);
    }

    public String readHeader() {
        return new Record("P#VcvCIZ./N[zk3w:rqQ}!+hMsX[ME'dJ}'T<~HurA!~Wuvw", "Gnw=1`+,(!A\tU%U\t-`G^veHLo1i*y3p,|$hZ;{b+", "2q93yIy6|QsXIA$EX7.rn+s,%02{.<<\t<&iYW66E", "B)E($t\\soPO^Lz52v\t0Ex\tLpU#y!I:\"[y-HIPJ", 259633).buildLabel(462148, ">,ds\"\t\\LRt'3m\\f6H`S96");
    }

    public int computeChecksum() {
        return new Record("A&\\Yn6c5GPN1Sfo,h#zA;mb*E(Jgt", "ChnF|0LMcQ+cSX\\]R", " z<1S?u4jj}DKt?fGXz;N6%kG\t#`&\"Pf}-CxcHI['", "]O5-V<NZiW^a[=i\"I',1", 394603).computeChecksum(794645, 578518, "np`2%i`;:n8N;LDv3I]|i/\tMtDNY!)M}]jZ;-KZVu)6-K.", "6<mHRc\\nh6rL-bIXC'xRTcQmSpUth`w&=YariF7om", "=*WJ$Fmo|r%l6'WHHCdBGtHZ$85g/^7M4^q\trKucnH", 231273);
    }

    public void runCleanup() {
        new Record("3%[7'GUVb0%9`eM^'+i&i/v$hGHd'3A@~", "v(\"O0K@:mn*&W>6;#S6\"='xvB+Efz>BlZ|n\\Xl.yZ", "^*\\]:1W;79+/J4.TyeiCwi%[p>V%O?,z0M|4[<bOrFY", "Z)\".(0em^,#iEwEP!Yj^91$]|+<L/Zx;@@", 551826).printReport("]NoQ^:[vo}A/<V=$nAILu,d\"`lSGy{|WH6B|z'};T", "wknI28TIGIhN&y$Z!>pKY)xci5dWJ )/!", false, ".kjb9&lvxum,db5~hhm*X`S", false, "=-\"i$@Yn^KP~h`m");
    }

    public void runSetup() {
        // RecordHolder is built from two numbers, a flag, a string and a flag; printLength
        // receives only literals, and nothing is returned.
        new RecordHolder(762442, 635810, true, "?OOd)vVTe}}]t3p2\"hLn$lR'FvY)L$(G}~X", false).printLength(68001, "q8Z/90gV/5fi/rL(}3@NPs1F'43hhM}K'11\\", 151345, "RGvea/yqZ&Cm%R", "6Mm`6XSsy\\;x,`f=L2\t\\/(hsg!S", "~]3[(LO,02:Gh");
    }

    public boolean isActive() {
        // This RecordHolder has both flags set to true, and sameAs receives a flag, a literal and
        // false.
        return new RecordHolder(367353, 901140, true, "ptB-*^vr}~#9XoR;qG7Zs\\jxN&A~[\tJ", true).sameAs(true, "gU6@<:xd^M\\xUvLpq{p,P) \\^7QEtM3e}t-Y", false);
    }

    public int countPending() {
        return new RecordHolder(978721, 146382, true, "+QWh]I6.&b[Ac7M~V=", true).measureText("nFrkUM#Bu[v7$&.Tj", false, "J\\GOFQ[qvlKp`Ppx");
    }

    public boolean isLocked() {
        return new RecordHolder(127284, 865560, false, "V%w^kvs#\"R% epx41P-,A*^Ly )4N<kh%X6", true).exceedsLimit(false, 742355, "fEl<vSR&=xal>6\t\tK.W5K7-<4XU*");
    }

    public String readDefaultName() {
        // buildSummary, like buildLabel in readRawValue, takes no arguments, so the StringMetrics
        // instance alone determines the text returned.
        return new StringMetrics().buildSummary();
    }

    public String readAlias() {
        return new StringMetrics().describeState(true, "y`?#Md{$mzZ(I-bEz=d");
    }

    public String readRawValue() {
        return new StringMetrics().buildLabel();
    }

    public void applyDefaults() {
        new StringMetrics().printText("-L!x%gJvb+lhH]jr#=6E ypL/`J9~(ocy,i3!.zf#*EG", "RjZT~4v1:,OfI/@UBx![n:B#DXgo=wY", 346232, true);
    }

    public void applyOverrides() {
        new StringMetrics().writeSection(635395, false, "k5$V^qeE\t/M$pCMa4t944KSTeSloRFttQ:mUf\\QShL\\D", "+gQeBC|\"zn{@Am%,h1t}4qy$x");
    }

    public int computeOffset() {
        return new StringMetrics().computeLength(481543, 486366, "-#Y^@)Bh+yYU JoYy{'V]m9@8gA6&/=1*bL,5[*)C}{u", "{y6Ty-5Gkjw1IU@'");
    }

    public boolean isVisible() {
        // Both isVisible and countVisible build a RequestRouter with true and a literal label,
        // differing only in the method called.
        return new RequestRouter(true, "D^\\ivCH%#5gC(/gy<Nzn~<UoQqGkg;i@HBSCFm8%'CfPFMx").testCombo(true, 872053, 958727, false, true, "kO!^0wcLh4HF:+nz2hn%R]xH2hcMg");
    }

    public int countVisible() {
        return new RequestRouter(true, "aLOy5?\"H\\e+$!|E9n2Q").resolveSlot("b\\}906Gpy\t*n<(D-&vl2EN", 330868, "2z8c6LN8H|+(UWcmJ83/k4hcpN<u", "md! K(+~e^jkvP/`n840HsQoMfy:IAx+YEd5gd`b/\\qpj5");
    }

    public boolean isValidated() {
        return new Settings10(288538, "R\\4nC3ShL&CeA", "J{[gvOAmt}6$[R\\T7RjXz*?jY9mli5-d7b!Z\tDE8").sameDigest("IjQKHO21zX=*Ss>S16uz{Z5<2!<!\"@[qv*", true, "b;)47M/fW4rqr=!kLnoG'\t]0`?hf*Y0=bM");
    }

    public String readDescription() {
        return new Settings10(341975, "s+7HCcf9KI#T,5-;~YrvFgouG9>>Lu1!fvP", "kRfn4eh=qlNG8~Mwm89]WBSQ/6%!K7Nv#B[W4~0m9(>iM~ou").formatRow(802217, 59574, 521075, "rx1) QI5kIY32g", 834324);
    }

    public int readVersion() {
        // checksum takes no arguments, so the result comes from the Settings10 built with this
        // fixed code, key and text.
        return new Settings10(310646, "\td*tPW=2ZSz2L=44yB:EFOn?< 6RrNsr", "^no7p'mY,,U\"`>r=`!h").checksum();
    }
}
