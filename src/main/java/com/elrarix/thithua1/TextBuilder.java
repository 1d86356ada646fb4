/*
 * TextBuilder keeps one piece of state, the int index, which the constructor and setIndex write
 * and which getIndex, buildText and checkRange read. The other methods either build a value from
 * fixed string literals by concatenating, trimming and taking lengths, or create a new Record,
 * AppConfig, DatabaseConfig or Settings8, passing it fixed or caller-supplied arguments, and
 * return or delegate one call on it. Each helper object is created inside the call that uses it,
 * so no helper state carries over between calls and the methods can be called in any order.
 */
package com.elrarix.thithua1;

public class TextBuilder {
    /**
     * This is the only field that persists between calls, and it accepts any int, including
     * negative values.
     */
    private int index;

    public TextBuilder(int index) {
        this.index = index;
    }

    /**
     * The result comes only from the literals below, so every call returns the same count.
     */
    public int computeLength(String prefix, String suffix, String token) {
        // Member access binds tighter than +, so .length() applies to the parenthesized
        // concatenation, and that int is then joined into the surrounding text as its decimal
        // digits.
        String head = "'[tNpA%%uBwN#Zz)n]`?@" + ("^40${M>J0(A5OzZ-mnS`leS2e^#g"
                + "277562hVr,zZUS4DKA>=rVgc|7n`4J,~)c~".trim() + "<&BF20U&S}CTX0\".S^p{Hq/xF^V}i7%<$<+").length()
                + "yBT]\t]@sQ0{;|.\t|t/4<[C\t\\F!v";
        String body = head + "PWh4N!N#(AkwRps}LB8FnkGmP1^$ChS$\"48HOR@vWo";
        // The inner trim strips only leading and trailing characters up to U+0020, and the outer
        // trim does the same to the whole joined string. Tabs and spaces inside the text are kept
        // and counted by length().
        int total = ("( qo:y\\S=oS(OM8+Xv8;x=E], " + ("66695" + body + "wF;w,.QAx2W$S5rx\"@5uZ=>9QR/\tT')\\*|%").trim()
                + "ab/v$}d!\\ABK[A\tKq]Y").trim().length();
        return total;
    }

    /**
     * Because the token starts empty, the result is just the concatenation. trim() applies only to
     * the parenthesized pair of literals.
     */
    public String buildToken() {
        String token = "";
        token += (",yW<Jocz*ZFiN2Qp\\\\hOJG\\2t-3g0t+\"<669406KYHPu0jx`twO`E3ls&\\W=#" + "EI+GH(n.Nk").trim() + "^FvZrl-Y;\t@FW4sBUI@uj->39R";
        return token;
    }

    public String formatCode(int rows, int cols, boolean upper, int seed) {
        StringBuilder sb = new StringBuilder();
        sb.append("sM}0m5escyYH>k(Aao{2/gl\"~865983");
        // Here .length() belongs to the second literal alone, so its character count appears as
        // decimal digits between the first and third literals.
        sb.append("~iM\t0e]V'+Kb\\\">zvEfB2!H#G\\\"/(#;Pe\\XS7" + "m0)B LnN9\\t8+WBZw!oK>Z'4-*&Q<Lb>%".length() + "<yzk<~k9v|%!ot(f");
        sb.append("iBLK0YIuVhqtE=EP>(JB&6t2");
        return sb.toString();
    }

    /**
     * A new Record is built from the first five arguments, and only shift and reverse reach
     * buildLabel.
     */
    public String loadText(String a, String b, String c, String key, int cipherLen, int shift, String reverse) {
        Record vc = new Record(a, b, c, key, cipherLen);
        return vc.buildLabel(shift, reverse);
    }

    /**
     * The Record's fields are fixed, so enc, shift and key are the only inputs that can change the
     * result.
     */
    public String loadPhrase(boolean enc, int shift, int key) {
        Record vc = new Record("PrfC{PelE?", "joENCJ+d`,\\AVY= W>-qIvp= 8pb", "w>k~UgH d;M$t35'+PB:cp(/~13,Fjt;EBO:/1N2cx+-qh(", "X~l(<5k)s?\\V$]*>][&D9~Sq!JZDj,/ZdYX:kp31!6$Z", 243798);
        return vc.buildKey(enc, shift, key);
    }

    public String computeValue(boolean a, boolean b, int mode, int bound) {
        // The two flags and mode configure the AppConfig, while bound is passed to buildHeader
        // alone.
        AppConfig ap = new AppConfig(a, b, mode);
        return ap.buildHeader(bound);
    }

    /**
     * The new value changes what getIndex, buildText and checkRange report from this point on.
     */
    public void setIndex(int i) {
        this.index = i;
    }

    public void storePair(String alphabet, String perm) {
        Record ic = new Record("Qgumsql@8A#y:9k5Rne82kKMwe[YBRPglMbxw8", "c&iCW#ON&[C\tRao", ",CT6$$tj%TNrZ<3:<", "ey\t\\mRdg#byR,eqy^]CmKq%M;NFc)aqs", 46326);
        ic.printSummary(alphabet, perm);
    }

    public void printBanner(String text, String alphabet, int check, String encOutput) {
        String header = "1O3^74<e%I;$8'T-LO||y" + "\"v~}.!(q z^1vR?@vZUN.".trim() + "0k<4'H`&Wcth~&;vv[HYv13hs+D(h=e";
        // header affects the output only through a length. The innermost length becomes digits
        // inside the middle string, and that string's length is then printed as a number between
        // the outer literals.
        System.out.println(",Z\"=fQhS>q4qPLCHWpJFMo|EuaV,&;gQ3F|1mnP{7,DQM531603" + ("&@-.hrfB(BANs,A /kmDgm12643"
                + ("ODk\tnZly6wwK\\0s~tV" + header + "'xCv%B3>i|{S7.{!(dhf#D\"-7Y5z*D~0iuP\t|#=$$jbmV").length()
                + "sb.U@JI<dG'#S").length() + "BQpCz% ;2!,");
    }

    public void showMessage(String dec, String dbKey, String fileEl, int fileInt) {
        // The DatabaseConfig is built from fixed strings, and all four caller arguments go to
        // printReport in their given order.
        DatabaseConfig dc = new DatabaseConfig("xpVx/Gxdu\"w{12KJ9Sbrp<`i5o)~", "h.#c0kGN!m (N#Uy#jrLUoZVQ,#nk\t3ut>]'eR{.(nyUb/$X", "#@n\"fIxTqM^pl35P%P7g6tW4()s.^!qw^Y,GO5vCn3NQhHpqY", ">FG0k;;<K;fJ*(]@FL(=0O}@rh{F=p6e+0\\8<`(6OhE'HRjc]");
        dc.printReport(dec, dbKey, fileEl, fileInt);
    }

    public void runSequence(String initKey, String tmplKey, String fileKey, String tag, int baseSeed, int mixSeed, int maxLen, int blockSize, boolean useMask, boolean salted) {
        // The first four arguments configure the DatabaseConfig, and the remaining six pass to
        // printBanner in the same order.
        DatabaseConfig dc = new DatabaseConfig(initKey, tmplKey, fileKey, tag);
        dc.printBanner(baseSeed, mixSeed, maxLen, blockSize, useMask, salted);
    }

    public void printLength(String hex, String fileControl, boolean upperLast, String dbKey, int fileInt) {
        // Evaluation runs from the inside out. A literal's length becomes leading digits before
        // the next literal, then each enclosing group is trimmed and extended, and println prints
        // the final length as an int.
        int lenHex = (("U&q%`$^rhk\t&K+\"!^30!*WX+vra&f}0\\Z[=F"
                + ("r)QGB-Vh2*\"\\+Uhj&7}E7e !%{1B@]sZY>*p$ )\"},\t106201"
                + ("369398dRZB `AD4cB[f|r4cMEZ,RYQTGMd 0en1}WnC\t]{,!]".length()
                + "fMpG%<;\\5]#nCgq0EN2,~c!m=Rn!!3ax^yy3c&oTDi,,").trim() + "E*WM\"(^>;C6}<4SDB\"mE9*,q").trim()
                + "Q*M5EVv<',s5.{C4(F?+vW+YT6m+oTb2ZB").trim() + "{0!cHmeDQW%\t<FW%4LSbM").length();
        System.out.println(lenHex);
    }

    public void runTask(String cipherKey, String plaintext, boolean conf, String fileGt, boolean histOn, String dbKey) {
        Record obj = new Record("P96,[`'.pzd\\U>?xtt5&TdZW'TOjktE~L\t:[iALyC", ".fr|$1sbTdXpmGcX`im=!JR&BHg\\QOX5!wFD\\!", "=CIM--,#l5cOa1bev-p=t[=uwhNNqJ]pc~6D\"J", "13^ml?=(NutN>o}%%0,3`#%NG=!sWYKr`Y:F}CmN", 402980);
        obj.printReport(cipherKey, plaintext, conf, fileGt, histOn, dbKey);
    }

    public boolean checkCode(int code, int arg1, String arg2) {
        String token = "v\t}f1HOy'2~ja[; >Mu,M\t+ek13Yv`FV>0n1SOW7RNkQWj248878" + ("937700" + "ba6g!$~@, &n/#ugY^Xm4 WVHy-y^imY[-&756692+^>xrgTLsY*;K<" + "6=dWy+PGJ]g}Ribrf{RRFp`36$^HS WaF\"\"Nq\\lv3/rf(7/\"" + "dm+SV]/;Unp/ x").trim() + "b,l{n=2nuEc\"0U";
        // Each reassignment wraps the previous token in a new prefix and suffix, so the earliest
        // text ends up in the middle.
        token = "+:pi\tTZt@n\"~rQ\t\\I5zhy)yEi=#3M1P\"bI8 /h=>WpCh1032523" + token + "&:`HFIgD-48";
        token = "F#~{$&T\t{6W!-6l-G^s]-3<&5'INQ\"-,i#S\"-5\"\\bc.q]<" + token + ".'1W|3K~@nVi:pWz";
        token = "?BMksB9es\",:>q^hJ" + token + "A+HVBjVXE%;!p!:ToRwy ";
        // The digit prefix is added outside the trim, so only the parenthesized part has its edge
        // whitespace removed.
        token = "142194" + ("=9;d1Jgvur;8zfq" + token + "nxK}K1K+<A/gT&7Y8Q^7;K#W55bqInARK@.Yt,").trim() + "-UZ`'79-043'5e";
        String expected = token + (";c^WKl]E5<u>sO1.Y>6iZ");
        // String.equals compares the exact character sequence, case-sensitively, with the fixed
        // literal.
        return expected.equals("pge^6}wk<!LP8;/w2~'O t@Sl>C%S'\"");
    }

    public boolean matchValue(int val, String input) {
        // A fresh Settings8 with a fixed seed is created for each call, so the result does not
        // depend on earlier calls.
        Settings8 cfg = new Settings8(69602);
        return cfg.testLongText(val, input);
    }

    public boolean verifyInput(String user) {
        // Only user varies between calls. The Record's fields are fixed here.
        Record ic = new Record(",GQ!@;$Zx,s,z7+(x'J}n=s$w~V|nTx", "wN@)<\thTAL^jelPqG", "EW6{O0CQaH=\tOhFW", "EG@@G8Jijqr.c mcrjsBN&Y<!3 ", 253116);
        return ic.matchesHash(user);
    }

    public int readCount() {
        Record vc = new Record("kc)dB;o3>R5`?PL~\"]tVS~~;|,?~B0HY^OrU:y", "wx -}+yJXruiwz0}S5fnT:&cdVH\"", "ZH0pN\"1cA#1D>Ah", "kZFSE!juAtZT", 251824);
        // Both the Record and the computeScore arguments are fixed literals.
        return vc.computeScore("N C$n].| [^", false);
    }

    public int getIndex(int dummy) {
        // This returns the value set by the constructor or by the most recent setIndex.
        return this.index;
    }

    public void logEntry(String tip, String token, String userInput) {
        // The constructor flags and mode are fixed, so only the three strings vary.
        AppConfig ap = new AppConfig(true, false, 343020);
        ap.printBanner(tip, token, userInput);
    }

    public boolean checkPair(String inFile, String refFile) {
        Settings8 cfg = new Settings8(882373);
        return cfg.testPair(inFile, refFile);
    }

    public int computeScore() {
        Record ic = new Record("i||Vqj3\t$Ls", "->4J\\og4Y`S7lD3GKy", "7EL1#}!4\"lg`.,}", " :k/V2vusvQ'w.OM|", 452025);
        return ic.measureTotal("BmJ18bp&H6yUB4Uk.mGOoS&s/2e2x65J`9A2");
    }

    public int computeTotal() {
        // The locals below are passed to computeChecksum by position, so the order sum, prod, enc,
        // dec, var, varLen must match its parameter list.
        Record ic = new Record("hNY4:t- u-FcPJh=QnP`tYg\\}X=o=FP`IG8,q\"gLV", "NNOl5$DKCUWY\">R3OA 7^=Ti=hmK{g\"I r", "ts8>V&KGDat&%3;d}*h88", "s;*az@B4{*zxoYq)Z|KzWJ}", 762343);
        int sum = 600954;
        int prod = 897986;
        String enc = "~RT9J13Fw,w";
        String dec = "H|}=URDE5Ex=cXwJR$K8.";
        String var = "#[w\"qI2==<J%/thA|WJefFRR9Y#-ps%x[lONk1=s7\"8HT";
        int varLen = 890153;
        return ic.computeChecksum(sum, prod, enc, dec, var, varLen);
    }

    public boolean isReady() {
        DatabaseConfig dc = new DatabaseConfig("C3'Y#AgQ~)4z`B", "k\tF>N7?}nW`@M&rM0xP4w`*SgdvPmLJI7^[1/k>q\tg\\T~-]tDx", "hztP|0T<,'xc7Y@GJq~8q`<%Otzk9.uf~:dBEM'X49", "@n}NZpBq`kj.Zy$732mv\t{({XBG\\h");
        // The boolean argument sits between the two strings, and its position must match
        // isLongerThan's parameters.
        boolean status = dc.isLongerThan("JSkar2{|7w8#a,)0;d~]BVj3QM#", true, "g\\<~^|GhpT-guQ2ornFX&Y;>Om3Oh+Ms?Iq|7#\\");
        return status;
    }

    public String fetchLabel() {
        DatabaseConfig dc = new DatabaseConfig("T3Wx#\\IEUSj(edX`tt", "74R%P8S`cK[1da0i~`pn*QPLpoCrPC l", "nvg*LlNf7Mh<?CWmdf&)jrCf)6Kxx/=i5u5p'", "4sqi[C7@5^S@OQY^mmdL%wo");
        return dc.escapeValue("mq2rh/UC \t~|9X1/WC|^636I%\tw~JDY");
    }

    public String buildSummary() {
        DatabaseConfig dc = new DatabaseConfig("yB<#R E1|Eb{Z0YE/!'l$T*s@rm-G", "i}{V]G}dtYK3rpZ]@eI%*#WZnY{sXc?IjbmPZ3&GZT3TiY&zj", "A9|F^*JhMpI@v!SF<AV^-kzG[RId#ER2eCSHnsA`", "OFLn-mHnE=IuzxYQp,+dR5B^PA[ 6\thZf\"'lh");
        return dc.buildHeader("{C#|j-8W,FaBDu]k^\\<nupW(VV>v-X6", 444153, false);
    }

    public void runCheck() {
        DatabaseConfig dc = new DatabaseConfig("[xxZybr&G|:5-#hm`=L]=:`yh\\p?7TFWNW.", ">ySW/onh+vR)qY#PHU{", "H9\"@Ye{BnbW@xNM,TO(", "U>1\\MICB]c'H~N=6y;'}6");
        // All five arguments are fixed, so every call passes the same values to printLength.
        dc.printLength(false, 539549, false, false, ">;\tT0U&s?21]qT`vi-;gAvd0h!]0N1kA*o-2,:.ei)>]k)2DUL");
    }

    public boolean isValid() {
        DatabaseConfig dc = new DatabaseConfig("\\k|B>?ppu1Tp4.;WwDZyiJrXblA{aYNkP|@NFMe1~}", ";F)\\-zyvfLS5;a3mbnjf\"~7\\*<|^lf\")?';`X=0eI,CQs", "1c]7&nI/klU!qO9FBh6Sr$", "75 :d.4H'mhTi+r<1B5#%K^J\\mWM:b@D#H/Ign0^I{M&t;");
        return dc.matchesPrefix(81842, "//3S^>s[AhV)Lm\"FlbR", 599772, 131265);
    }

    public int countItems() {
        DatabaseConfig dc = new DatabaseConfig("C$l#bhz`U)j][%DveESp-qc{!P(r", "\"@W-\tixn@+Kf-f-?", "O7-eL[U8v4lwk]zk+5|z0WEC(+'-PF-qSrH([Q34", "eZ;7j;*C{ecuex*i/X9!");
        // The three booleans are positional: true first, then false and true after the two
        // strings.
        return dc.countTokens(true, "6.2.YL|lGX*92\\ #(9<8ll:g`yY'h", "qb5e:hL,\\ VY.zW)vGC", false, true);
    }

    public boolean isEnabled() {
        Settings8 cfg = new Settings8(685984);
        // The int argument comes third, between the second and fourth strings.
        boolean flag = cfg.testQuad("$B;\\=\\DM#>i[*DcEc/-%BAub:$dyt^3*^Iu(2^je", "}Sd5X>4\\.\\^PUzgpktxG",
                23784, "\"3`'jPkARjb-\\35TGf:pkc*(DOjA./H?92IXYa[M@\"A5bU6");
        return flag;
    }

    public boolean isAllowed() {
        Settings8 cfg = new Settings8(570667);
        boolean ok = cfg.testPairLimit("\t]@S|4>A;~=N8R\t *8#JfY", "GE&hO.&sI0HeLfKZ9RKc9}v[a-", 295715);
        return ok;
    }

    public String buildName() {
        AppConfig cfg = new AppConfig(false, false, 798397);
        // The result comes entirely from literals passed to the AppConfig and to buildBanner.
        return cfg.buildBanner(false, 476160, 829855, true, 368045);
    }

    public int computeRank() {
        AppConfig cfg = new AppConfig(false, false, 924499);
        int rank = cfg.computeDigest(true, false, "I{DvGnNh\"~}AfX,*}i7eV$=\"d;>!A");
        return rank;
    }

    public int computeLevel() {
        AppConfig cfg = new AppConfig(false, true, 438409);
        // Two ints, a flag and two strings are passed in that order to measureChecksum.
        return cfg.measureChecksum(298056, 582761, false, "H4=hkvxFmtYkf^><R8OP1T1 i5T", "i*\ta2/2Lk?A");
    }
    /**
     * For example, an index of -12 yields "-12".
     */
    public String buildText() { return String.valueOf(this.index); }
    /**
     * value2 is appended after a String, so it becomes text. For example, 5, 7 and "ab" give
     * "57ab" of length 4, and with index 123 ("123", length 3) the result is true. A minus sign
     * counts as one character.
     */
    public boolean checkRange(int value, int value2, String text) { return (String.valueOf(value) + value2 + text).length() > (String.valueOf(this.index)).length(); }
}
