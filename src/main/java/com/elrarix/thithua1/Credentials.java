/*
 * Holds a token and a secret and exposes many unrelated operations. Most methods build a fresh
 * helper object (AppConfig, Settings7, AppSettings, LabelHelper, TextBuilder, ServiceConfig,
 * RecordProcessor or ExamGrader) on every call and pass their arguments through, so nothing is
 * shared between calls except these two fields. The other methods build strings from literals,
 * where lengths and sums of lengths are joined in as decimal digits, and either return or print
 * the result. The two fields are read only by getToken, getSecret and the four one-line
 * concatenating methods at the end, so setToken and setSecret affect only those.
 */
package com.elrarix.thithua1;

public class Credentials {

    /**
     * Set by the constructor and setToken. Only getToken and the four one-line methods at the end
     * of the class read it.
     */
    private String token;
    private String secret;

    /**
     * Stores both references as given, with no checks. A null here turns into the text "null" when
     * the concatenating methods at the end use it.
     */
    public Credentials(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }

    /**
     * A new AppConfig is built with fixed arguments on every call, so no state from one call
     * reaches the next.
     */
    public int checksum(int first, int second, boolean flag, String name, String label) {
        return new AppConfig(true, false, 613618).measureChecksum(first, second, flag, name, label);
    }

    /**
     * Overloads the five-argument score near the end of the class. Java picks between them by
     * argument types, and only the other one reads the fields.
     */
    public int score(String name, int code, String label, String text, int count, String prefix, String suffix,
            String extra) {
        return new Settings7(name, code).computeLength(label, text, count, prefix, suffix, extra);
    }

    public int rank(String name, int code, boolean flag, String label, int count, boolean enabled, String text,
            int limit, String extra) {
        return new AppSettings(name, code, flag).measureOffset(label, count, enabled, text, limit, extra);
    }

    public int count(String name, boolean flag, int number, String text) {
        return new LabelHelper(name, flag).computeHash(number, text);
    }

    /**
     * None of the parameters is read. The result comes only from literals and their lengths, so
     * every call returns the same number.
     */
    public int measure(String name, boolean flag, boolean enabled, String label, String text) {
        String aux1 = "LemvKEHTmw2i2}DugG3]cCV2sCt!^z~\\a ~ ,I\t@ZD\ts9x";
        String aux2 = "Q3@nX%>!-S2;BR4#qEw{02gx>cAwL#(#}G";
        // aux2 is a String, so adding the int length appends its decimal digits rather than
        // summing anything.
        String aux3 = aux2 +
                new StringBuilder()
                        .append("T5h9:4'#8+l0BX]nZmXp1*r>nV=-EriU+t,\\")
                        .append("h:(~?MqK\"34zX31027488>m8qcEj{A,A+Ib=w")
                        .append("fz9MO[F%Gw@J5mF").toString().length();
        String aux4 = aux3 + "1XjCX:t+@v;D&!";
        // The length of aux4 goes in as digits between two literals.
        String aux5 = aux1 + aux4.length() + "{cu,xM{$jJ}/Vn[2*VY@qxKa?\tPVxK";
        String core = aux5;
        String aux6 = "SA-!3a.';#)25jJT9Go98^ZJZYZbT fD(gW/fE^116836" + core;
        String aux7 = aux6 + "!Y+B&:Q4P`m6UO)rH\\\\+,}BsE5VR=QSBs>'m";
        String wrapped = aux7;
        String trimmedWrapped = wrapped.trim();
        String mAux1 = trimmedWrapped + "&4lI^P.*c&D'xrU/6z:DES8f$mfKGoBP(4:`|}d;.*:iwr1";
        String trA1 = mAux1.trim();
        String mAux2 = trA1 + "+0K4IFL*KGQZ0W%oL8iG5i\\)7b-m#2zI\\";
        String trA2 = mAux2.trim();
        // The length of the final trimmed text is added numerically to the constant.
        return trA2.length() + 426632;
    }

    public int tally(boolean flag, boolean enabled, int code, boolean strict, boolean verbose, String text) {
        return new AppConfig(flag, enabled, code).computeDigest(strict, verbose, text);
    }

    public String format(int first, int second, boolean flag, int third) {
        return new TextBuilder(505365).formatCode(first, second, flag, third);
    }

    public String describe(int number, boolean flag, String text) {
        return new Settings7("D/Cy<`EGOsq'V#h#T8jnuF$KNOEmgD|+0", 966694).buildTag(number, flag, text);
    }

    public String extract(String name, int code, int first, int second) {
        return new Settings7(name, code).buildLabel(first, second);
    }

    /**
     * Overloads the three-argument join near the end of the class. This one forwards to Settings7,
     * while the other concatenates the fields.
     */
    public String join(String name, int code, String first, String second, String third, String fourth) {
        return new Settings7(name, code).buildKey(first, second, third, fourth);
    }

    /**
     * The parameters are not read, so the returned string is the same on every call.
     */
    public String compose(String name, String label, int number) {
        // Inside the parentheses, the builder text is joined to a literal and measured. Its length
        // then enters as digits between the outer literals.
        String constMixA = "`B%%^yeZZW|#T}A\t9NI}xdgsADZ;$\tsa[W+AJz92411" +
                (new StringBuilder()
                        .append("^Xm|7bv&VR").append("5ap42Z~R^x*3`~g79UVWCQ>z\"v7h|yp")
                        .toString() +
                        "GygDZlaj;l^7X&!Gl)d@bdxpC:|Zvm*X5").length() +
                "!;N2Boc/:H}%w/Yh%,xpBM#&&+O7\"[f/~cyjl..BlB";
        // The parenthesised length and 95912 are both ints, so Java adds them before any string is
        // involved. For example, a length of 100 would yield "96012" followed by the trailing
        // literal.
        String constMixB = ("M.g\t\t]>IA>'0369156" +
                constMixA +
                "rUDBd1\\d<bSA\" n-\"7)\"IyD[3g;61Jsabw\"U]:+BYt6(>").length() +
                95912 +
                "\",fqI\tX>[C\"f";
        return (constMixB + "l1-e\"ecQ&y%4\\It~c7").trim();
    }

    public String combineParts(String first, String second, String third, String fourth, String fifth, int number,
            boolean flag) {
        return new ServiceConfig(first, second, third, fourth, fifth).buildHeader(number, flag);
    }

    public String buildLabel(boolean flag, String text) {
        // append(293485) writes the number's decimal digits, so the builder text starts with
        // "293485".
        String outSeedA = new StringBuilder()
                .append(293485)
                .append("536241n6^=G @+Y{~o|$xyvztP[!{g/Mb'toOBsr[*;#-iz")
                .append("{r,Hcn`\\@tE)fsDi:'w@6g@TzEE`e{IE2JTsymdm")
                .toString();
        String outSeedB = "W&*Kb\t|q{z^DR7$6K!M";
        String mixA = outSeedA + outSeedB;
        String outSeedC = "yC\\Uu3X[D)MN@cLaP<(xH424200";
        String outSeedD = "UL]htA/ykM\"){PC}a329957";
        String mixB = outSeedC + outSeedD + mixA;
        String extra = ",T=3Rh\tbq5t^f=^IFrz\\;tH,g,bvv=Xx1G";
        // The parentheses only group. trim then strips leading and trailing characters at or below
        // space, which here can only touch the ends of the joined literals.
        String combined = (mixB + extra);
        String trimmedCombined = combined.trim();
        String sub2 = trimmedCombined + "~6c8b2ANo]f,D'9A";
        String trim2 = sub2.trim();
        String sub3 = "276164" + trim2 + "ny\t/5cJs$ZxUh&\";?Y.!|8A*=N;fjQ=";
        String mixC = sub3;
        // Only the trim on the next step removes edge whitespace, so the middle space in the
        // literal survives.
        String trimmedC = (mixC + " Xe/dTnXOTr?b.l!Q3DUm)#Ew4TKdc9GT>IJr60%l:Be]G");
        String trim3 = trimmedC.trim();
        return trim3 + "1n3I9e3HSA@PQwrd:Z1j{";
    }

    public String wrap(boolean flag, String text, boolean enabled, String label) {
        return new Settings7("n/ab5n]\\CNm9~[Z-4u2", 450195).formatPair(flag, text, enabled, label);
    }

    public String pack(boolean flag, boolean enabled, int code, boolean strict, int first, int second,
            boolean verbose, int third) {
        return new AppConfig(flag, enabled, code).buildBanner(strict, first, second, verbose, third);
    }

    /**
     * The parameters are not read, so the same line is printed on every call.
     */
    public void printBanner(int first, int second) {
        String segA = "bFon2Gz=.Pf8\t.oW+kR:=OB{9E%`G:`El0r130158";
        String segB = "du1F6?H%hS:}V%V^@<7\"qLlu,=JDYEU}|yG1041222D7SRI4bG^SyCA";
        String trimmedB = segB.trim();
        String segACombined = segA + trimmedB + "LU]<<`d:?onxQ7H<7B52/p[R8=[wut5!Ho>u~pzsnz(d";
        String segC = "12057" + segACombined + "%9\tRZ{^88A+:]wb\"GDOrK{Cz(<ZS^";
        // The whole trimmed chain is measured, and its length is then concatenated as digits
        // before the literal that follows.
        String segD = (("WtOb,/\\~iZa`@PG^VE.K^Ow}vzP2vBg`DuL3353\\" + segC
                + "+YMyB`{@]H2,\\@.tsv]@H@V(`v1bTv`U6,ykA|J9e|v+").trim() + "1jmclkS4GF]").length()
                + "o#USC|20l!P4OFo";
        String finalSeg = "7ox>n{vNFql397014" + segD + "DGCq)E.ne /Zsn-EpKVPq{hPFb2^";
        String message = "91\"[$e;OjM>td~>,L&K6hK665941"
                + finalSeg
                + "W,s$tb2&p9\"";
        System.out.println(message);
    }

    public void printDivider(int number, boolean flag) {
        String partOne = "Z?;/3RQ}\\!K]qHE|{t},OZhGplg*<";
        String partThree = (new StringBuilder()
                .append(409284)
                .append("1006908f\\Ds*|Eg\\u+||}~\\2nM}6&ypT(hmyh\t(809m\ta+HW")
                .append("B=qc1YGzc3K' QY?mDmI^Ae;N-iRv0Wx'5}r2uO+ye*2dj2")
                .toString());
        // The parentheses force numeric addition first. For example, a builder length of 100
        // becomes "177281" before the literal is appended.
        String combinedStart = (partThree.length() + 177181) + "bdOPs$Syc3`;L";
        String endC = "!&rb r5qUsx(K?1goDZ" + combinedStart.trim() + "'v*z}t7q@}9L";
        String endE = "lXz{pk}|>ME[3" + endC.trim() + "\tRL&s]cnc5;/K^B^hUevlXLtzC";
        String dividerFinal = partOne + endE.trim() + "RQpk\tZCK}vFU$$@l|C \"]E5kd2A5";
        System.out.println(dividerFinal);
    }

    /**
     * Replaces the token. The next calls to getToken, resolve, select, join or score see the new
     * value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * A new AppSettings is built from the first three arguments. The remaining four are handed to
     * printSummary.
     */
    public void dispatch(String name, int code, boolean flag, String label, String text, boolean enabled,
            String extra) {
        new AppSettings(name, code, flag).printSummary(label, text, enabled, extra);
    }

    public void send(String first, String second, String third) {
        new AppSettings("=Mpy,j:5,42S(&,6!xUOkLK{fnS?R", 795824, false).printLength(first, second, third);
    }

    public void submit(String first, String second, String third, int number) {
        new LabelHelper("4fU|u~';Ed%h#yriro5Hg&L]Vn3~VX.rI\tXV#6}", true).reportSize(first, second, third, number);
    }

    public void upload(String first, String second, String third, String fourth, String fifth, String label,
            int number, String text, int count) {
        new ServiceConfig(first, second, third, fourth, fifth).printBanner(label, number, text, count);
    }

    public void store(String name, boolean flag, int first, int second, String label, int third, int fourth) {
        new RecordProcessor(name, flag, first, second, label).printChecksum(third, fourth);
    }

    public void printReport(String name, boolean flag, String label, String text, String extra) {
        // Builds the seed from one literal followed by three builder segments. Only its length
        // matters later, via partB.
        String seed = "@ztYPR=%5tO31oy(-\tJDTE>#A\"5>EfuVd(17*s" + new StringBuilder()
                .append("i%'?s5\"RnC`,f9dXyPp\tbRR`6gCu").append("=gro:XeY9WL:(2L%);.<R328361CTQkf|oN]3z")
                .append("x*sR<<&=6>7").toString();
        String partB = (seed + "~b}!-Arp>ck/w{#;J{sfjN `oc,,f'3Bk$OOBR'X2Wy+");
        String r1 = "W/|j\\R+B`==I~Ge>;)?k`xfY3469733";
        // Prefixing with the empty string turns the int length into its decimal text.
        String r2 = "" + (partB + ".nL1p3@F2j6Xs").length();
        String r3 = r1 + r2 + "gu(}t^;[7T]s5[BB";
        // Read inside out: the inner length plus 971717 is a numeric sum that is then joined to a
        // literal. That text's length plus 752529 is again a sum, joined to a literal and trimmed
        // before being wrapped by the outer literals.
        String r4 = "O?l[jXvxb^:Wp(Dd$" + (((r3 + "Z]\tY4bMV@Ne7XPww \\q4IQ|sr&VPGS%:XU\\/D<jF3v1R8F").length() + 971717
                + "eHMu7Q9Ky0(71OE|c}p3NSUY[").length() + 752529 + "2z@3Wk*\\\t\\ZPO t8]~+cZg8W[u> |F").trim()
                + "q7`Tl/yhQozlIf$CueWFV0b)";
        System.out.println(r4);
    }

    public void recordResult(String name, boolean flag, String label, String text, boolean enabled, int number) {
        new LabelHelper(name, flag).printLength(label, text, enabled, number);
    }

    public void log(boolean flag, boolean enabled, int code, String first, String second, String third) {
        new AppConfig(flag, enabled, code).printBanner(first, second, third);
    }

    /**
     * Every argument is a literal, so the caller supplies nothing. The answer is whatever
     * ExamGrader.verifyInput returns for those constants.
     */
    public boolean verify() {
        return new ExamGrader(716252, "D\tlv!F5b,j'R").verifyInput("353G\ts=S]pU",
                "!9sm[Z,H0'1o)nljRgFvuT~7W\\RaL?^K9kpoQ*zqkp*k#-m<",
                true,
                "Gb{S-hRo2{Io%h1Bp;!-`[ksds+-hhUX0Z*?kHYhm");
    }

    public boolean check(String name, int code, boolean flag, String label, String text, boolean enabled) {
        return new AppSettings(name, code, flag).checkLength(label, text, enabled);
    }

    public boolean validate(String label, String text, boolean flag, int first, int second) {
        return new AppSettings("HEp3RzGnj[S@;k<Z.UTI,J)Q{)~oZ|q8m\toM", 290871, false)
                .checkSize(label, text, flag, first, second);
    }

    /**
     * Neither parameter is read. group3 always starts with the digits "238203" while expected
     * starts with "o", so this comparison returns false on every call.
     */
    public boolean matches(String text, boolean flag) {
        String p1 = "/(6-{%jP1zO}>TMBvCxB,^b$?M&:D18IbWFB";
        String p2 = "" + p1.length();
        String p3 = "D+<1$S\"D{5zd:MiT&DJ|";
        // Concatenates the digit text p2 with p3 and turns the combined length back into digit
        // text.
        String p4 = "" + (p2 + p3).length();
        String p5 = "]?rO-PP%&L\\l7I1`6vl-\"\\c5~{{c";
        String group1 = p4 + p5;
        String p7 = "104807";
        String p8 = "2mG{(HVd#/h9/?";
        // trim affects only the ends of the joined text, which start with digits and end in a
        // literal.
        String group2 = (p7 + group1 + p8).trim();
        String p9 = "238203";
        String p10 = "`KpyI772zixiNsw\t+FQiPn6V&yvhJpGL(JV";
        String group3 = p9 + group2 + p10;
        String expected = "o'hVE<NkM\tRyz}P";
        return group3.equals(expected);
    }

    public boolean mixCheck(String name, boolean flag, int first, int second, String label, String text,
            int number, String prefix, String suffix, String extra, String note) {
        RecordProcessor processor = new RecordProcessor(name, flag, first, second, label);
        return processor.validateLength(text, number, prefix, suffix, extra, note);
    }

    /**
     * The caller's six arguments go unchanged to isLongText. The LabelHelper is built with a fixed
     * key and false.
     */
    public boolean accept(String input, boolean debug, String pref, String limits, boolean flag, String seed) {
        String key = "J0\tM7Mm]%['1``,b n8Ua\\;ol";
        return new LabelHelper(key, false).isLongText(input, debug, pref, limits, flag, seed);
    }

    /**
     * The five ServiceConfig strings are literals, so only flag and level vary the outcome of
     * matchesSignature.
     */
    public boolean isReady(int level, boolean flag) {
        return new ServiceConfig(
                "z%a+{zMd~|v*>P;s,5D@yLDE",
                "uwP9OP*K*Me{",
                "A+7i<ubIepF[]@t%oY",
                "hjRO!Y<$\\#Zh7TP.'!8T,\\e#KI+H802N4Vg]>",
                "`W\")s9@!#DZS+klhW-emxB5Z$Q").matchesSignature(flag, level);
    }

    /**
     * Returns the stored token as is, null included.
     */
    public String getToken(String tag) {
        return this.token;
    }

    public boolean isEnabled() {
        return new ExamGrader(354726, "^H69bq@R]zF{ESqevd:S2G}@Az!d+;t:>R").exceedsLimit(
                false,
                "GhMo0XIdUx:yihow4s31z{;Pi-rqV^YPthI$~Wj~FiwI#f=>",
                "+;MRVFnwx^V~,>TA]P\"g-Z@ekP*2y$KO#h*0J@",
                619085,
                769957);
    }

    public void reset() {
        new ExamGrader(774252, "xKzZF1a{SEj09]a|5\\p }3=X& nj").printTally(
                "mPf=rCFR0]W[mqP'I|W+h:Vg6r:\\eg\\XsoA-",
                "NUbZy8[(C7'.0Db<fD.\t5t/7*3w!:RoM3J&&F|",
                true,
                486752,
                true);
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Returns the stored secret as is, null included.
     */
    public String getSecret(String ignored) {
        return this.secret;
    }

    public void flush() {
        new ExamGrader(238007, "Oj(6BC|[Wu<yx[e#p|^-l<7<MV")
                .printMessageLength(
                        false,
                        false,
                        "`/#&$UX]H]$e(38w5M]L!(2Fl49*^!5-t8pDyU\\ I*BG",
                        false);
    }

    /**
     * The result is assembled only from literals and their lengths, so the same string comes back
     * for any input.
     */
    public String encode(String input) {
        String keyA1 = "A%z-Y\teno!7qP6r,boWCuaW8631479sc}M`2l\"#\\I3bcA%@9EzP8VM~W0Lxn%";
        // The length of keyA1 goes in front as decimal digits.
        String keyA = keyA1.length() + "ys*|;\tJIcHVt,XC&=6]cB";
        // keyA.length() and 619358 are summed as ints before the literal is appended.
        String keyA2 = (keyA.length() + 619358) + "{ZFBpn|\"9N^BZodTemv1x;xV4j)f7SI";
        String keyB = "u.hS\"HB'Y!,1MC G'CYT652DW.39XiG4&\"<]dfU8Pn!l\tEfA\\" + keyA2
                + "zgNr6eSI6r&;jPD1d\\-td]@`mu56k\\r6ssn7XW%}'J#g'0t";
        String keyB2 = "#7tv-CFBP\\J]\"QdB87zaD]D<hz5Rgy9'Q79tVk'jf.r2XUDC185319" + keyB + "=}V'qp14+;D|5#";
        // The trim applies only to the parenthesised middle part. The leading "58652" and the
        // trailing literal are kept as they are.
        String keyC = "58652" + ("634751" + keyB2 + "Z;|]^hdsFlL+~h;oA:D}pt]J=KRp&~>m26%fOvyJJVpmp@3rU.").trim()
                + "hlgT2Y}$qpm\tL";
        return "565001" + keyC + "6'$99ZzxT\\(H`C\"&%&";
    }

    public void start() {
        new ExamGrader(841841, "bv1Uh2*h)}U@!C}Rqa").printStatus();
    }

    public boolean isActive() {
        return new ExamGrader(246697, "Z7Vof{;Pwa9\t\tdloLk%=|{@~6Q#rWcKb").equalsExpected(
                "Q&I/,=H,S>wJDb2", "jQ4Xm\t :)wkO.rHNY0b/2Tr2\tKA~` g`yu]UkH", false, false, 849064);
    }

    public void stop() {
        new RecordProcessor(
                "1NV\"e>/|@p`KxZ>]?|qm+*1;^w'#*VrvYXX\\g(KO2&J~SFA2",
                true,
                368344,
                736944,
                "h}RoLzdEA|Yq&").printReport("!]O,[.16nlGyrW^\\Y8MIHI'<du}^z,J*{V!JZBv", 389425, 324050, true,
                "~#&xcKkT$DTcgk{");
    }

    public boolean isOpen() {
        return new RecordProcessor(
                "yR+rgUl<chMO=Ny>;r6 ,PQJi$j\"zYfAbAZ6$[I*=^\\5d",
                false,
                630102,
                307613,
                "\t;H.FuD?Rn^}D76gwl(-H8q\"RB?Aj-2}uxh@3z").equalsExpected(
                false, "ZKD8d&Im`#7T:Kj1WFru", false, false, 447787, "9B8u>s]9q'+");
    }

    public void close() {
        new TextBuilder(469534).printLength(
                "zY}IR&&pcpx.!;df-cQKv\\6 `|}v:Xzm3@Wv0icai4OJu#n[n",
                "K7z(']v\tpI",
                true,
                "k%5+BWzm[v6;\t*BRD3Lsm8b)~\\;`:$8yH/`",
                490864);
    }

    /**
     * The TextBuilder seed and all three strings are fixed, so the count depends only on
     * TextBuilder.computeLength.
     */
    public int countItems() {
        TextBuilder tb = new TextBuilder(994585);
        return tb.computeLength("@d7,n[#1<`K5},oq3#UiW", "&#'ijtJ`K\"8J'#i]UrL7!*<`65!%GX", "@AHp7JHWjYz1IX@ 4");
    }

    public void refresh() {
        new TextBuilder(603839).printBanner(
                "Wbzeg(1a|l'Y)uHHA-|2A=\t%pKzZnlJ-`,!R?jE9",
                "f!vqVrb],E0",
                740618,
                "QZxlUR>n\\Wi/Y6gsPL^$5t`7FeRcp$vN~.2S c:");
    }

    public boolean unlock() {
        return new TextBuilder(347778).checkCode(
                601024,
                297782,
                "D**W]H996kGI@~q?R-=>rW\t|\\Orx']Y~05,t'Nbl)5Q]t");
    }

    public String readStatus() {
        return new TextBuilder(829969).buildText();
    }

    /**
     * The five ServiceConfig strings and the countSegments arguments are all literals built here.
     */
    public int total() {
        String x1 = "T26UhC384'#vrxJ+\\S|+[.f0.xWGj";
        String x2 = "ql$/{\\PQohM8wEBIh2\\8EXXcY&9[\t{L" + "#J$d8'Vu,Hs,yW";
        String x3 = "4Kxs@'Mk67>%}HAz>@`RS4z|n9yeu5HTTH yNV";
        String x4 = "HgLi('Q0^XQr+XfugHYQ${55\t Dz g";
        return new ServiceConfig(x1, x2, x3, x4, ";O< B=(3W:)@HxX^O!E1")
                .countSegments(45010, "hX15VjI.sh~~tqL:5XV{'$\":34c%", true, true, false);
    }

    public boolean isExpired() {
        return new Settings7("*@5/)[,|UfO|rF1GzOg]TW!g%:<5A1n0c Y\"U", 766747).isOverLimit();
    }

    /**
     * Passes fixed values to a Settings7 built with a fixed key.
     */
    public void printSummary() {
        Settings7 helper = new Settings7(".{~`suz@uGR\"g4!iffV.C`wJR#=~]\\Y+qvf?>6nq{M|, $3", 511809);
        String head = ")Wl,#1Ch(\tIf=cNu&7)W2L*Axol4WcEnh4Fvsos/\\";
        String tail = "(BgM7z-6gLpAKG)>N#xAtRszpLZ]I'J<";
        char lastChar = ')';
        // Because the left operand is already a String, the char lastChar is appended as the
        // character itself, not its numeric code.
        helper.printNotice(false, 373588, head, tail, "Y{.\tkaqa?<h]UQd'K+9hL^e}5]S5*>.4t8L,V]t>" + lastChar + "NzWq>[");
    }

    /**
     * compareText receives true and a literal whose leading space is kept, since nothing here
     * trims it.
     */
    public boolean isValid() {
        String key = "0E(VK-!6p%Bn#R+]NX<}EKpSY%Jgi5:GyLB<o0}8W6qvN";
        Settings7 helper = new Settings7(key, 666106);
        String text = " :Y;UBQE]CMR5)#yzx>9IKUA+8b):la%zQ69l";
        return helper.compareText(true, text);
    }

    public void retry() {
        String seed = "W@m-6i<{=P3'";
        Settings7 helper = new Settings7(seed, 912604);
        helper.printReport("-p>-QkvL!M{v", true, true);
    }

    public String serialize() {
        String init = "v0djNit9mucK-KJACLF&P^N1N[4|'uA";
        Settings7 helper = new Settings7(init, 284863);
        return helper.buildCode(true);
    }

    public boolean hasPermission() {
        Settings7 helper = new Settings7("GA&DvO|$gm}hS{=", 409255);
        return helper.checkFormat(true, ".Lh!l5YISHY");
    }

    /**
     * Both the AppConfig settings and the number passed to buildHeader are constants.
     */
    public String fetchName() {
        AppConfig config = new AppConfig(false, true, 738086);
        return config.buildHeader(343061);
    }

    public boolean isAllowed() {
        return new LabelHelper("w+b,BT57\"mSvM$\\!&kiXCD8^", true).isShortText(
                true,
                "=lo>OP#hvX[~S/Rb]kB53mg<QBu^qBcH/0N'g(@>{ 7)");
    }

    /**
     * Appends token then secret to text. For example, "a" with token "t" and secret "s" gives
     * "ats", and a null field appears as "null".
     */
    public String resolve(String text) { return text + this.token + this.secret; }
    /**
     * String.valueOf turns the flag into "true" or "false". For example, true, "x", token "t",
     * secret "s" gives "truexts".
     */
    public String select(boolean flag, String text) { return String.valueOf(flag) + text + this.token + this.secret; }
    /**
     * The int is written as decimal digits between the texts and the fields. For example, "a",
     * "b", 7, token "t", secret "s" gives "ab7ts".
     */
    public String join(String text, String text2, int value) { return text + text2 + value + this.token + this.secret; }
    /**
     * Returns the length of all parts joined, with each boolean counting as "true" (4) or "false"
     * (5). For example, "ab", true, false, "", "c", token "t", secret "s" gives 2+4+5+0+1+1+1 =
     * 14.
     */
    public int score(String text, boolean flag, boolean flag2, String text2, String text3) { return (text + flag + flag2 + text2 + text3 + this.token + this.secret).length(); }
}
