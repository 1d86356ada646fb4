/*
 * Holds a score and a label and exposes many grading-named operations. Most methods create a new
 * helper object on each call (ConfigValues, RecordHolder, Credentials, Settings9, Settings7,
 * StringMetrics, LabelHelper, Settings5 or ConfigFacade) and return or print whatever that
 * helper's method yields. The helpers are built from the caller's arguments, from constant values,
 * or from both. Several methods assemble strings from constants alone and then print them, print
 * their length or compare that length with a threshold. The methods at the end compare or print
 * the lengths of argument concatenations against the text of the stored score and label. Nothing
 * is cached between calls, so the only state that carries over is score and label, which the
 * constructor or the two setters change.
 */
package com.elrarix.thithua1;

/**
 * Instance state is limited to score and label; every helper used below is local to a single
 * method call.
 */
public class ExamGrader {

    /**
     * Read by getScore and by the length-based methods at the end, where it counts as its decimal
     * text: 85 adds 2 characters and -85 adds 3.
     */
    private int score;
    /**
     * Joined into strings as-is; a null label is rendered by string concatenation as the four
     * characters "null".
     */
    private String label;

    /**
     * Stores both values without checks, so a null label or a negative score is accepted.
     */
    public ExamGrader(int score, String label) { this.score = score; this.label = label; }

    /**
     * The helper's four configuration values are fixed here, so the result varies only with the
     * four forwarded arguments through computeChecksum.
     */
    public int scoreRange(int first, int second, String text, String other) { return new ConfigValues("660602+WqTW!Ak79%KnHx=uC%*@:P-{QyCGA+mHp[U", 854625, false, ".|\"!^$DhuQYAxZu-pI$b+8[=OJp;\tsK<", 549900).computeChecksum(first, second, text, other); }

    /**
     * The first five arguments configure the RecordHolder and the last three go to matchCount, so
     * the argument order must match that split.
     */
    public int scoreWithFlags(int first, int second, boolean strict, String text, boolean enabled, String key, boolean flag, String value) { return new RecordHolder(first, second, strict, text, enabled).matchCount(key, flag, value); }

    /**
     * Both Credentials values are fixed; all five arguments pass unchanged to measure.
     */
    public int scoreAnswer(String text, boolean first, boolean second, String prefix, String suffix) { return new Credentials("AuYBR?f7Tn}JVd~:Kvcr+s-TZrf,t}b$w5Ej5#X=M`1QeEv", "\tuah0|Q?bx#}zJ*cmJcpl~nEHN$Y\"$1?*R\\R64&[S/[[H=un").measure(text, first, second, prefix, suffix); }

    /**
     * Settings9 is built from constants, and only flag and idx reach measureText.
     */
    public int scoreChoice(boolean flag, int idx) { return new Settings9("W628iT+Ad5ZNqb#TM~yud.a\"W1Jt\"rk", 327778, "xb7bKr<om7:!#/}eKGJ 0~(n{qn&pW>:-[~xQHJ![b]wc*").measureText(flag, idx); }

    /**
     * Delegates to a StringMetrics made with its no-argument constructor.
     */
    public String formatLabel(int value, String text, String other) { return new StringMetrics().formatLabel(value, text, other); }

    /**
     * key and ver configure Settings7, and the remaining four arguments are passed to buildKey in
     * the same order.
     */
    public String buildReport(String key, int ver, String in, String merch, String st, String out) { return new Settings7(key, ver).buildKey(in, merch, st, out); }

    // The arguments are ignored; the result comes from the constant strings only.
    public String buildSummary(String cfg, String other, boolean flag) {
        // Java evaluates the additions left to right, so the constant's length and 421377 are
        // summed as ints before the sum is joined to the trailing constant as decimal text.
        String lengthPart = "x^tp~K<PCE3uBXPN#O|s>SZ{/>s+1s!=ajm:2K%rg QQ7T;~-".length() + 421377 + "7'\"w`ey:M#@DIm>@~{j{(zf>";
        String wrapped = "-1ISfndr[*S#WNN3Q[:B=(Z1Cm=:R7EWquxA.e>\tB6\"dKfC;" + lengthPart + "sh7:Pf{IXh5:Z&{U^*Zd hO4z";
        String extended = "m)h8b, Ho*eCul.\tX2#ZWTp!=lt0.521904" + wrapped + "23:h8!qp!PE~/v";
        // Inside the parentheses the length of extended plus its suffix is added to 792389 as an
        // int first, and the sum then becomes text; trim only affects whitespace at the two ends
        // of that piece.
        String middle = "HuaO\tsS$37FMyNKI{e7CTX780685"
                + ((extended + "XF[!0%zw'4LrK7L[W&l").length() + 792389 + "1UQ:c15)Vm1 p]0").trim() + "AQtJIQ$gf0gFu<sc>pCS";
        return ("7LoSM(J$m`EK6H8998554" + middle + "xEaKTx2'Gt<ttjwg3DwnYg(lF5)PIsI`Q/&WcRw").trim();
    }

    public String describeOption(boolean val, String lbl) { return new Credentials(".`(jyafOzw/#wmw43]epF%7m>2ES!9(", "?c+GEnSM\\(T!}").buildLabel(val, lbl); }

    // Prints the length of a string built from constants.
    public void printStatus() {
        // The three appended constants form one string whose length is added to 503831 as an int
        // before it is joined to the following constant.
        String head = "<D~7O\\hAJp$H[ip5D4PDuf dx}Jo01w*?b1V2>:kAxFY'726744" + (new StringBuilder()
                .append(");8|+SUZ5d>/li+RN5D4/Akr ##ZsTdjT567554")
                .append("*sRrK$;+];PcJo(N/Z,t6jy9F\tkCDPf868575P<57gPhA8B v0)Wv7p#g]\"W$9%5PWno~WqHZ\tZ34Z")
                .append("q},f+{~Wizt\"#mt[lW$qYm!uCMKM`\"'b63").toString().length() + 503831
                + "w3TU8/1H@(NWT`I(zG^\"NrvV%$YB^8{ 3B-^?!Kw").trim() + "&9\t, /Z6K:rNZ'j[mEIf|\\bqZu";
        String padded = head + "\t$LO;fQ4Ghn|}.Km8D5ld)PpGXR";
        // The length of padded plus a constant is summed with 206190 as an int, and that number is
        // then embedded as text in the nested concatenation.
        String message = "TO+Q4yVAI/ZrX=ms`.q#LB13xzgN^(0980157" + ("9V!(\t>'Al3 \\Bl4.307393" + ((padded
                + "[kovXbV2.&Sh>DhI4zu\t\tsze=").length() + 206190 + "(~s7l@r:TW]A$%O6@KNYK1Ai^I( UJ!q(&Gvt9fZ;*)P")
                .trim() + "IYTPZL+rI4t0X\"O4mfW!=j").trim() + "\tM5bD,)%gV$~n[Nwdoitr6>(2'GjHJuT58*q]$W3f+,3hUzt";
        // Only the character count of message is printed, not the message itself.
        System.out.println(message.length());
    }

    /**
     * No range check is applied; the new value changes the results of getScore and of the length
     * comparisons at the end.
     */
    public void setScore(int s) { this.score = s; }

    /**
     * The first five arguments build the RecordHolder, and the other six are forwarded to its
     * printLength.
     */
    public void submitAnswer(int first, int second, boolean strict, String text, boolean enabled, int index, String key, int count, String prefix, String body, String suffix) { new RecordHolder(first, second, strict, text, enabled).printLength(index, key, count, prefix, body, suffix); }

    /**
     * Accepts null, which later concatenations render as "null".
     */
    public void setLabel(String label) { this.label = label; }

    // Prints a string built from constants; the arguments are ignored.
    public void printBanner(String text, int first, String other, int second, int third) {
        // The three appended constants are joined, trimmed at the ends only, and then followed by
        // another constant.
        String head = new StringBuilder().append("pIB2m)TR0= 3S>tj~~S6Z2W[!jVhr\t*G2#E;P~R 53\t(+Q,d~n")
                .append("1ab]>\"MWB)K3sh!^a$\",a:;2pPg]\\&e/zsHMx/Fn\"<n8x^Oy[0$Fq`VvE")
                .append("`-n$fR:R3!L:Q 6NhMT/Y~").toString().trim() + "1`FtYJ/R%~P!c7fjj.9Lb#<";
        String wrapped = "!bV(`kl1nZ]y*U)0 578655" + head + "C.VL`Vs~~u$dc6)Pynw^V~Bu!\"c1/b>Fd?s~1J";
        // The parenthesized string's length becomes the leading decimal digits of lengthPart,
        // because an int followed by a String concatenates.
        String lengthPart = ("0atAyOoG+]t!795334" + wrapped + "yzdz7jGXu?").length() + ")H[>P6zJHyP#@DR^kK{ WWX24#J";
        String extended = "807896" + lengthPart + "=7)`y'$peIKQtBBhk5%:,Cxo83%1P)DK iA-[{u<-'\"'8=t";
        String banner = "q9P%rOC4AiJ*LMIC1r:3w*R9;eyYe (N~eU:" + extended + "{*Q)9tLf#COh";
        // Prints the built text itself, unlike printStatus and printTally, which print only a
        // length.
        System.out.println(banner);
    }

    /**
     * All five constructor values and the flag come from the caller.
     */
    public void printLength(String key, int seed, boolean strict, String extra, int limit, boolean flag) { new ConfigValues(key, seed, strict, extra, limit).printLength(flag); }

    /**
     * Both Credentials values come from the caller; count and flag go to printDivider.
     */
    public void showDivider(String first, String second, int count, boolean flag) { new Credentials(first, second).printDivider(count, flag); }

    /**
     * The LabelHelper is fixed with a constant and false, and the four arguments go to reportSize.
     */
    public void storeResult(String first, String second, String third, int count) { new LabelHelper("oM5Ht`pVe/k}", false).reportSize(first, second, third, count); }

    /**
     * The first two arguments build Credentials, and the remaining five are passed to printReport.
     */
    public void saveRecord(String first, String second, String key, boolean flag, String prefix, String body, String suffix) { new Credentials(first, second).printReport(key, flag, prefix, body, suffix); }

    // Prints the length of a string built from constants.
    public void printTally(String first, String second, boolean flag, int count, boolean other) {
        // append(689668) writes that number's decimal digits into the builder ahead of the two
        // appended constants.
        String head = "%DLM EJj}r@5^.YR\"O>v&M -#/3!~`2X<'#!'e1>\tlEV" + new StringBuilder().append(689668)
                .append("718798*3M-t^=]DBd+pT5.7)").append("5o>t<@}'ts7yj^4.SU-HynZ7h)S<").toString().trim()
                + "De#JnvA&l{qV4lL6hrIxv|g9Lt1QP=(O";
        String padded = head + "P$\tVAHPYNml!";
        String wrapped = "115659" + padded + "ocNmRWJ\\O:Xn>1";
        // The length of the trimmed inner string plus its suffix is concatenated as text into the
        // middle of message.
        String message = "tA`D['\t#pHZG@E\"MHHg|(6M[343517" + ("NNZxV\"'U\\Y1y64678"
                + (("SGAVHmT $^nNMN8L$^`5scM+K^KqOklQ&WxP}adS73805" + wrapped + "v{=)P7x\tKNin").trim()
                + "IA(^g,B<> -[:5.X7Z#<8{ 6'Q").length() + "&z10W6c.+*ciGA").trim()
                + "4)R$}2\\Z\\m=SWwgDW/fT${\\E5B6(\tT\tgrn:wi<KWM9TI/kw";
        System.out.println(message.length());
    }

    /**
     * text and enabled configure the LabelHelper, and the other four arguments go to reportLength.
     */
    public void logAttempt(String text, boolean enabled, String first, String second, boolean flag, int count) { new LabelHelper(text, enabled).reportLength(first, second, flag, count); }

    // Prints a string built from constants; the arguments are ignored.
    public void printSummaryLength(boolean flag, String first, String second) {
        // Unlike the additions in buildSummary, a String comes first here, so the long constant's
        // length is appended as digits rather than summed; the whole parenthesized piece is then
        // measured again.
        String head = "ayBtVf}TG5$]H$%q}5:\t1Pm1,M!kpG3AR$EXV=956023" + ("*jh/MpQZuZnlKzNlo34lh<2fk\"\"zv"
                + "[xQLA@Mp*:e428/HJ1Q%J&T8$c6-BhmG'Q^C)`3]6914011e<AymR9N{?$K@?<P*Z/\\T^U+#kgA0<vRm".length()
                + "*Zj0z|<Fbxa#").length() + "TQSGT6,(=Cc6|Bk]REN*PaI@F}^o";
        String padded = head + "\t{bf$68QI9`g\"\\KAtl+z=elSlMg";
        String wrapped = "277001" + padded + "2v][@c@,B)yI\\Tvyymj:0iJ";
        String extended = "trp@L70-T9Nl477673"
                + ("/35`^&$$}:7gkt{)0 'Kn0YsBjy^H9(oh\ttG190770" + wrapped + "K@p\tH'zr`pNDVy?s+.").trim()
                + "b|FB}J[n}~ C<!R)7q\"O+PI\"F@xZ&D<QI\t'n{)O)mO5.";
        // Int plus String concatenates, so the printed summary starts with the digits of the
        // length, followed by the constant.
        String summary = ("584994" + extended + "H`tq,R#~^hG[ey$`6-SE.zk%'-HF#").length()
                + "o\t$$EemGILxi8HOo9%lNn+?-pO{g?:/<%uK]O V";
        System.out.println(summary);
    }

    // Prints the length of a string built from constants.
    public void printMessageLength(boolean first, boolean second, String text, boolean third) {
        // Each nested trim strips only leading and trailing whitespace of its own piece; tabs and
        // spaces inside the constants stay.
        String head = ("2`\\`V5gHW-Yi9sAtXPQ`478487" + (("813938"
                + ("(MA}xz<{yoj;?AUEUa5ik=#I,bZ2%EI\\@BP's.5YpY>|ZlWN6#u}B6u~+Uvx(O.Ui,~]UY9jxLinX+snC%*,b|/u|!FuRu"
                .length() + "iFlAH$[#no\tN\tq9-G)L\"dZD\"=U]\\P59/o ").trim() + "A4D \\<wb\"Zujf}fC$Y").trim()
                + "dG{dGgnqw)[8#28i>zf/'mnms%sD").trim() + "jzD2hIW&$OG).").trim() + "1%~z<3Z2K69M:.8V8G -xB6>Cs+ax";
        String message = head + "de,/cN?{QbEQ@,k~Z:+# y/9Rx0iq(1]~UVd.$7^C['";
        System.out.println(message.length());
    }

    /**
     * The first five arguments build a RecordHolder, and the last three go to sameAs.
     */
    public boolean isCorrect(int first, int second, boolean strict, String text, boolean enabled, boolean flag, String key, boolean other) { return new RecordHolder(first, second, strict, text, enabled).sameAs(flag, key, other); }

    /**
     * Settings5 is fixed to false, and all five arguments are forwarded to exceedsLimit.
     */
    public boolean checkChoice(int idx, boolean flag, String text, String other, boolean strict) { return new Settings5(false).exceedsLimit(idx, flag, text, other, strict); }

    /**
     * key and seed configure ConfigFacade, and first, second and count go to checkText.
     */
    public boolean matchAnswer(String key, int seed, String first, String second, int count) { return new ConfigFacade(key, seed).checkText(first, second, count); }

    // The arguments are ignored; the result comes from the constant strings only.
    public boolean verifyInput(String first, String second, boolean flag, String third) {
        // append(7878) writes those four digits into the builder before the appended constants.
        String head = "877380" + new StringBuilder().append(7878).append("+D~}lC#${# Qnl>SRlqGZ`*JQ9 >{gAn<vSnVUl,&\";")
                .append("}hG%P$?dBq0Ab<%RVtT}Q=>\\L$t@ZWP&W-#R<RTy\t").toString().trim() + ":~-iGeJdpy>\\ N8 R2)Ia)";
        String wrapped = "nMSJdtLN>^MDxlxlL\twPpe6eQ=)rkGag{Ola6[1u9F]-213269" + head + "!uJHz{&]4)T]1u+:6h1Z`U";
        String lengthPart = ("4d`VST~,&OS#*B9G#MbV4`#P|B,+.z" + wrapped + "*bFh/$[E=XhZ*DA0<0|vwu gTUJ^A~)k cy1J|Uk<.p:").length()
                + " R8J:kP<vhU-cl~-T!j&DE9;xm/o";
        // The comparison is strict, so a length exactly equal to 593788 yields false.
        return ("482103" + (lengthPart + "a!`M/w)\thX1J3QYdqE(,;(z@hS;l-+W2T=xV").trim() + "*1Zlxs>6K(;\"l8KgQb,Z/:w").length()
                > 593788;
    }

    // The arguments are ignored; the result comes from the constant strings only.
    public boolean equalsExpected(String first, String second, boolean flag, boolean other, int count) {
        // Two nested length calls run first; the outer length is then added to 804670 as an int
        // before the result joins the string.
        String head = (("200382" + ("Q:J?H@f\t{nqTRY7Z7#^o<s=SR}GF4L2tH1677145"
                + "805064GqXb5Ve7r6*0a+5t78d\\D\t9e/D!tmQ$BZL&u/&&|'y*3O#qh[".trim() + "/\\zIr2||-0(,yk4nZ+M").trim()
                + "B/U^e`t+/ADtv#<@TL}N.6q)").length() + ")N4i}.W G`%np~Ql").length() + 804670
                + "/yZJwm>D:NxIX]xzHq1oU@M";
        String wrapped = "250380" + head + "nU6hwYo6/rkZ\\n@%>[x%*VNx)dG|joc}tX>VvP~L9P";
        String extended = wrapped + "]UmZjhg^%VW^ktJc~qhZ&emcPW1XyGQ-<f|a6H`^cL]}F&";
        String candidate = extended + "[/\\%j7`laUDfxDw>lF~C";
        // String.equals is an exact, case-sensitive comparison, so the result is true only if
        // every character of the built string matches the constant.
        return (candidate + "`#/84LH~M[]`-%x3X\\Q-'j").equals("R:2R38d%*py&hm(|*K>i~QC?]P\tMsp.S.v2iNr9e)");
    }

    public boolean isValid(String text, boolean flag) { return new ConfigValues("H8N6',w?i/==:mk8", 222486, true, "5C*tO*.)35E=-dEvAb e\t>}KXz}TS/tOJN$Vvu6^F~[M\"r", 273669).isLongEnough(text, flag); }

    public boolean validateEntry(String text, boolean enabled, String first, boolean flag, String second, String third, boolean other, String fourth) { return new LabelHelper(text, enabled).isLongText(first, flag, second, third, other, fourth); }

    /**
     * Overload of the checkFormat(String, String, boolean, String) below; Java picks between them
     * by the type of the second argument, boolean here.
     */
    public boolean checkFormat(String text, boolean first, boolean second, String other) { return new ConfigFacade("f+gN$3*#~B8t{5mM~cF\"[ z80fEgC~>)\\J8", 336840).checkBoth(text, first, second, other); }

    // The arguments are ignored; the result comes from the constant strings only.
    public boolean exceedsLimit(boolean flag, String text, String other, int first, int second) {
        String head = "aps(pes7~L7a0ApiLI5!|PV<:A`o.CJ Dd.~1\\\"WX\\['"
                + "\tSRZ}4GJ)j`qTj5+\tKZ\\:8.qK27zZmnJu!tY#ufKYE \tA:M8r;'z=-%+L-ot7~3)1o".trim()
                + "P/rpMcpGJ+m5Ixq*s,,)!VGh@cGM(rZG'\t'Ai6uIe-";
        String padded = head + "l#k\"L}%8D,wM^vJ\"Rsz.ixE!py/g|ebcf";
        String wrapped = "I\"SOS.`mf2kozn" + padded + "(7|mL~:NU)dK;cg`*E1E]FV-:Z\"~{W2.iqpdv.Rg\\HYs'%4";
        // The comparison is strict, so a length of exactly 576414 yields false.
        return (wrapped + "fDZ; *.M9E/*v0#&`P").length() > 576414;
    }

    /**
     * The parameter is not used; the stored score is returned.
     */
    public int getScore(int expected) { return score; }

    /**
     * Delegates to a new StringMetrics; all four arguments are forwarded to computeLength.
     */
    public int computeTotal(int first, int second, String text, String other) { return new StringMetrics().computeLength(first, second, text, other); }

    /**
     * Every input is a constant, so the result depends only on ConfigFacade.buildKey.
     */
    public String loadTitle() { return new ConfigFacade("=1@$MBsah^T<$je03 %/f;T\\z;y:y&Z", 248564).buildKey("0e-''m%/Jwt{}rNoLULv.mIp>l47Cxk", ".Y\t^B3:V:%(+amOur%", "UGq*!xX1>-i/KQ@NL13m+$4e?Unl9Q45#/bjh$DbSp,dh;", 393675); }

    /**
     * The parameter is not used; the stored label, possibly null, is returned.
     */
    public String getLabel(String expected) { return label; }

    public boolean checkOption(boolean flag, String s) { return new Settings7("tTx'Dk2&g=\"{'dE#Kn;=", 409530).compareText(flag, s); }

    public int indexOfToken(String s) { return new ConfigFacade("h3|TR%7^A{S(cG!K3/O`jY", 333234).measureText(s); }

    /**
     * Takes no arguments and passes only constants to checkEquals.
     */
    public boolean isComplete() { return new ConfigFacade("3ML:j[#wuo88\\wq[h{6%^[(By~s^", 985451).checkEquals("|pV;C;u<)f=>>WB2d)dj*di", false, "%c<U!7oFfJD<\\2|z[(r)w\te@H$M=L%T/SG<kA(wbqeO", "#2}Bb0}iWB0rx!,!GNE'V\"I){N^"); }

    /**
     * Only the caller's text is forwarded to printHash; the ConfigValues settings are constants.
     */
    public void logMessage(String expected) { new ConfigValues("<rUh55d; c>![3\t80)\\Z[oUlu%/=9", 391805, false, "$E7/<xBnt{f+K}`w)([4", 817716).printHash(expected); }

    public boolean isReady() { return new ConfigFacade("gOARTl!S\"x.@g})N;V){%OZ#;", 448826).checkStamp(true, "qtDQ]Au;W-mJO(9]VYNP;y/\tI)@eI]", "MG<YpzWx-t'LL", 842940, "G8cK6:]5QrT<u!G8&"); }

    public boolean isFinished() { return new ConfigFacade("[++$O%-)!IWR$+L./{*V-0.!xK,)9P*sBs2d", 753383).isLong(); }

    public boolean isPassing() { return new ConfigFacade("tDs0r1t,U|*W]0 k>Gz?E~Ta8IX6Z<[", 242756).checkCode(39274, 17405, "Mj5~\\t63Y8:K;atJT>Ej.JZIqa<=G}Rv=h\"3S:d"); }

    public boolean hasBonus() { return new ConfigValues("?;HZcbtU@,Y\\sU+y$GqK-b>g3\\|>p5^", 786203, true, "Jygl%RWWT(j'S(RlH", 425223).isExpectedSignature("DT7H3211m#gPb=~0TTO )\"w7DnZz2W4Bfl", 433366); }

    public String fetchHint() { return new Credentials("!8;(Uj/C=SMxQJY<3=v6s7*jXii:Q}Q\\rgfk\"`rfLgv>}I9", "}w0bDL|.[SJ.\"2$F7.FhOCp").encode("VaeYOuQ}K~ZHX.<PI}O7qA-si9>\\B+"); }

    public String fetchNote() { return new Credentials("&gt@+$V[M7\"dlTcAl8jv\tKY9cx'k*HsE", "C[o\">jUp+-XT591\".$M(}$\t\"Cr~q:7AYQw}RD2nr").compose("'cA|/!8EH]=)TY=mm2bf6\tb<^>=bvH`#", "y8|+@/J`QPiS95~.=b1\"mAXs}m3tb0w>7*IyR3O').I\t/d*\\\t", 441737); }

    public void runChecks() { new Credentials("pzE0L41&U.)@Y'phoh308?{oGC2h?\\wPf#[2u[V", "~I`F^U)?z5]]uzzshuXvA<#d={g~MlB\tBOH.\tu5` 1:x#").printBanner(633955, 590247); }

    public boolean isOpen() { return new Credentials("6/Yg5!{#XfPBln<{JU6OccG0 fM:q37ZHDbQTF3e=DU4cr5", "R@]:@(GF(lrdXE*<YEL=.xTbVOX ").matches("3)+v;z0}`K=od", true); }

    public String readAnswer() { return new Settings7("Vy*(PM%r%w3Onqq5\\tQW]", 63116).buildLabel(455511, 994463); }

    public void printResults() { new Settings7("]q7Q\tS`PQ)'# iXj;\"27", 879057).printNotice(true, 210548, "j}CZ0~.Hr2$U0F;KJ',M][tcn(5", "EiTK}6=<{Z;:vDm)]z.=dKa-'9PWfxbDmeZ6*RXa&;", "1zIM([;L!WF~N'xGBq.l/J}pZPGcQ*CxA)+"); }

    public String buildFooter() { return new Settings7("<#fII<B Z?xPCJRO;A{CHBPOo3w5zO*", 450112).renderText(true, false, 384523, "BB`jg|2|\tdfmFpWNORhHl{?"); }

    /**
     * RecordHolder is built from constants, and exceedsLimit receives false, a number and a
     * constant string.
     */
    public boolean isAllowed() { return new RecordHolder(884237, 502789, false, ",#+D6W*eYJN(-E@6D!NWd%:BrB{ `ycLX]=1sLl`ONYp", true).exceedsLimit(false, 513618, "<zAQZ`yu:RyzZRF-V7=GZ\tYD=6\\D,g/&f.=(en*W!Rws-"); }

    /**
     * All five hashParts inputs are constants, as are the Settings9 settings.
     */
    public int countAttempts() { return new Settings9("h^c=*0E-:1E8L'S", 760393, "[m& %t\"$.$v]HM2PB4-q. 73PWa6}u&(xkd\\d#1]8Yy }z!").hashParts(12976, "qGWwz4k*Ae+`C`dsQ2|i>d>#WA<h*", "d~IM>,G9h7WcmJ$Hz&[}`Vzxf\\b6)g:QIS'OK+H66;TW4i$", "fJ9;]t|KXR~\t|\tOe+ROR.HS4hHdD2@^IQm5)WUmRP^3", "nBZF(7L@F!c/Tw T5:oVV:\"f7([1'HM1"); }

    public String describeResult() { return new Settings9(">CAD8,Dk?gYgN(;n+MQVP$F;: yf", 167042, "dJ1Sw~ef}grnD(ofd.\"r2k}&z$").buildMessage(); }

    public String buildHeader() { return new Settings9("|19>\")N>p*)8D|3/`?r+PdA4B^1((qyO Y$~9[w8A~(t*DwU=", 114891, "1Ud`/zc\t*O,'4D;-LU").composeLine("d:t{!tq-4coWjEx],G*l2S=}Bm@XmBexl3MwuHNo%![", true, "r{VR,Yo2mi40^hXtg|ckJ}o.u[=45,ybXYPy\te|f4&'\"\"5x1! ", false, 955665); }

    public boolean hasRemaining() { return new Settings9("3jN\t)L#we`w7JA\"9<", 733978, "`1qGD2.K+wv^T^-mzC`fUAyY\t<V;!?").equalsKey("wQu%[M7Fd+/:e8R\t|Q$r1pU$xk[j", true); }

    /**
     * StringMetrics.computeTotal receives two constant strings and true.
     */
    public int readTimeout() { return new StringMetrics().computeTotal(")SMdTJ+qSYezf3[l3DGm sW890", "M*blxbF$\tFOeX{=tSxQj\t/", true); }

    public String readName() { return new StringMetrics().buildLabel(); }

    public boolean isEnabled() { return new LabelHelper("f==q9tvHE9dm{ QZxM*)K=o3/nSl{$l>t\\X!~w?o%@L|csLj!5", true).isShortText(true, "rWVZNWMlu|[f:Dr0IN;kME\\aqbWFc%="); }

    public int readRank() { return new LabelHelper("e4:-B'~xy::8", true).computeHash(596455, "^<U1>wLg#)-B<lVPeQUkHIu"); }

    public String formatTime() { return new Settings5(false).formatLabel(956950, "h4P[$`RIhdhIiz%G}iX\"ZIlu$KIEn}Q2NRpxd5^ 'xt", 558345); }

    /**
     * Settings5 is built with true here, unlike checkChoice and formatTime, which use false.
     */
    public boolean isStarted() { return new Settings5(true).exceedsBuffer("6jJpnD$.hmU u73=TwE67kej$}[p^~Y}D$6j"); }
    /**
     * Example: flag true, "ab", "c", 5 and 10 give "trueabc510" with 10 characters; with score 85
     * and label "Math" the right side is "85Math" with 6, so the result is true. A null argument
     * counts as 4 characters.
     */
    public boolean checkRange(boolean flag, String text, String text2, int value, int value2) { return (String.valueOf(flag) + text + text2 + value + value2).length() > (String.valueOf(this.score) + this.label).length(); }
    /**
     * With "a", "b", false, 3, true, score 85 and label "Math", the printed length is 15, from
     * "abfalse3true85Math"; a null text or label adds 4.
     */
    public void printDetails(String text, String text2, boolean flag, int value, boolean flag2) { System.out.println((text + text2 + flag + value + flag2 + this.score + this.label).length()); }
    /**
     * The two strings and three ints are joined before the score and label, so each int adds its
     * digit count; for example, 100 adds 3.
     */
    public void printEntry(String text, int value, String text2, int value2, int value3) { System.out.println((text + value + text2 + value2 + value3 + this.score + this.label).length()); }
    /**
     * String.valueOf(flag) starts the chain with a String, so the score that follows is appended
     * as digits rather than added.
     */
    public void printHeader(boolean flag, String text, String text2) { System.out.println((String.valueOf(flag) + text + text2 + this.score + this.label).length()); }
    /**
     * Prints the length of the score digits plus the label, for example 6 for 85 and "Math", or 6
     * for 85 with a null label.
     */
    public void run() { System.out.println((String.valueOf(this.score) + this.label).length()); }
    /**
     * The test is strictly greater, so equal lengths give false; for example, "a", "b", true, "c"
     * makes "abtruec" with 7 characters, and against "85Math" with 6 the result is true.
     */
    public boolean checkFormat(String text, String text2, boolean flag, String text3) { return (text + text2 + flag + text3).length() > (String.valueOf(this.score) + this.label).length(); }
    /**
     * Overload of the three-argument buildSummary above; this four-argument form returns a boolean
     * and compares lengths in the same way as the checkFormat just before it.
     */
    public boolean buildSummary(String text, String text2, boolean flag, String text3) { return (text + text2 + flag + text3).length() > (String.valueOf(this.score) + this.label).length(); }
}
