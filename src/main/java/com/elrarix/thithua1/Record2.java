/*
 * Record2 keeps four mutable values (label, count, owner, source), which are set by the
 * constructor and setters and read back through getters and joinText. Most other methods build a
 * new Credentials, ConfigFacade, ConfigRecord, QuizFacade, ExamRecord, ExamGrader or
 * SettingsBundle on each call, passing either fixed literals or the caller's arguments, and then
 * return or discard that helper's result. Because each helper is built locally, calls share no
 * state except the four fields, and the methods can be called in any order. A few methods compute
 * a result in place from string literals, using only concatenation, trim and length.
 */
package com.elrarix.thithua1;

/**
 * Plain holder whose four fields are read back only by the getters and joinText. The delegating
 * methods never read or write them.
 */
public class Record2 {
    private String label;
    private int count;
    private String owner;
    private String source;

    /**
     * Stores each argument as given, with no null or range checks, so nulls and negative counts
     * are kept.
     */
    public Record2(String label, int count, String owner, String source) {
        this.label = label;
        this.count = count;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Side effect only: builds Credentials from two fixed strings and calls printDivider with a
     * fixed number and true. Nothing is returned and no field changes.
     */
    public void start() {
        Credentials credentials = new Credentials(
            "$Dg531p#sg.srL[5xf", 
            "(Tk*Y#@~<oXs (Q*?{kc.Agz'vvSVl"
        );
        credentials.printDivider(1046151, true);
    }

    /**
     * The result comes from checkBoth on a new ConfigFacade, and every value involved is a
     * literal.
     */
    public boolean verify() {
        ConfigFacade configFacade = new ConfigFacade(
            "h5~(]NZn*p%r1G:e:PlSjG:nnvGeP>/f", 732806
        );
        return configFacade.checkBoth(">h&v&Tg58Fc--`@N%|jiMk", false, true, ",FDY@MIIFR1j*oCf+g@ie^-#gXx|<b");
    }

    /**
     * Returns isLong from a ConfigFacade built from a fixed name and code.
     */
    public boolean isValid() {
        ConfigFacade configFacade = new ConfigFacade(
            "&,RDmH ziR0< 8S`[+O~WorG2!PzJ+5nN=bY", 159589
        );
        return configFacade.isLong();
    }

    /**
     * Returns measureText on a fixed string from a freshly configured ConfigFacade.
     */
    public int computeCode() {
        ConfigFacade configFacade = new ConfigFacade(
            "\\3Z4%zzo9lzt.R\"ig%LhZ8(6JSSBE@m'}N%p%OnX", 548116
        );
        return configFacade.measureText(".gtD]lH;\\E N{{b4MwRq(rGY");
    }

    /**
     * Passes three fixed strings and a fixed number to buildKey and returns its key unchanged.
     */
    public String buildToken() {
        ConfigFacade configFacade = new ConfigFacade(
            "<jKW|:sWm2#~mo", 489609
        );
        return configFacade.buildKey(",C9mS6|M~kiF'~9)}>e\"hs4%l0", "eW\"UW||/8ibNMP%{1YcnQ\t4S'qE(z\"0[!U|6>dj?0E1}qT", "'T:kE2T+ry~S-6|2?t)*r/fKUW\tiQ:C*i'Qc[TTXGmI@", 189282);
    }

    /**
     * The result is built only from literals, one intermediate length and the constant 981737. The
     * four parameters never enter the calculation.
     */
    public int calculateChecksum(int index, String first, String second, String third) {
        // Length of a literal, so this stays constant from call to call.
        int prefixLength = "PfJ'T1O<f7m~|ItdIc:09M!){[%5Z.z~oQk207348~l ^g8e l|,z=>U<##2(cU=QP".length();
        // Java evaluates left to right, so prefixLength + 853896 is an int sum before any text
        // joins in. If prefixLength were 10, the string would start with "853906".
        String token1 = (prefixLength + 853896 + "K~0vu1%L]ByBWWR\"Spi9~e(SMas&T7cg\"uqx$$\tk0Q").trim();
        // trim removes only leading and trailing characters up to a space, so the tab inside the
        // literal survives.
        String token2 = ("}V5drPOuj&FQA0,[9k;;{uZ#g6t@2UV%z\tMjH1" + token1
            + "R['|o?P|5LHYD vuwXiyd-\twpA.b;(o4t,ep3").trim();
        String token3 = "407093" + token2 + "S5p@wJ8nr3a(up07fu8<.pL!n!24vn]\"kLzWv=c-LU";
        String token4 = "Cu,G3i!O~4RD5831223" + token3 + "j/>bRn=EB,G1|=Dn\\r,k>Yl6#3G~sOMIS>Fu";
        // The inner parenthesised part is trimmed on its own before the outer literals are added
        // around it. The whole string is trimmed only at the return.
        String token5 = "Gv\\Oqe6y*L`['I~/.HDM kW\"jpr"
            + (":L!!%W^CS6MNI#A207qz%I" + token4 + "dAgCzy<-.7sTZHDX)X0*;:MUB{]kl,D01(H :1M<o2bAA0").trim()
            + "Jo%K?i#>Bwu~Kx|g9R.N7s";
        String token6 = "A9lu5 yNeA7:DP2|G\\2VTB{bo?)ut`e@36]\t| ?IBb" + token5
            + "wdA$\\Q.syzBxSEj(I/\\ZCMP&WAAP-3wq3g9LPO:";
        String token7 = "ZonhoMSQU6X]K!Ns'bW+C1:{ER+p9>>m21543" + token6
            + ")\\=%|G) 3E3TJ0oVn9amWK9ZKl\"kff];iD";
        // Length of the trimmed seven-layer string, offset by 981737.
        return token7.trim().length() + 981737;
    }

    /**
     * Works like calculateChecksum: only literals feed the result, and text and count play no
     * part.
     */
    public int estimateLength(String text, int count) {
        // The StringBuilder joins three literals, then trim strips whitespace at the two ends of
        // the joined text only.
        String joined = new StringBuilder().append("PWZFxj(R>VBZIEv").append("F7O'\tR%Xe0%h~,mEwef=f,mJYD@=*>Y.")
            .append("sF/N<.\tJ;Skcx\";PTpHzkwIsq@1").toString().trim();
        String mergedStr = "189642" + joined + "]55\"uut)MPr15Og%lsl4KGIc\\<gBO#";
        // Only the character count of this string is kept.
        int lengthVal = ("928649" + mergedStr + "a`b,9,Z8O.o3\\/3VwNe`z%IxT+\"xsFN").length();
        // lengthVal is inserted as decimal digits, so the final length grows by its digit count. A
        // value of 120 adds three characters.
        String finalText = "7xuD4+V9XPH7Ck,[980\to IeCW@xr/!O,^-hV" + lengthVal + "wP3F4WCNcNgG>gdBvj6!w/$-!";
        return finalText.trim().length();
    }

    /**
     * Forwards all five arguments unchanged to Credentials.measure, using fixed credentials.
     */
    public int processTokens(String text, boolean upper, boolean strict, String prefix, String suffix) {
        Credentials credentials = new Credentials(
            "LBOB{vC[\"I{8+", 
            "$Ve15)L]i O/`k"
        );
        return credentials.measure(text, upper, strict, prefix, suffix);
    }

    /**
     * Builds a fixed ConfigRecord and returns buildTextSeven for fixed arguments.
     */
    public String describe() {
        ConfigRecord configRecord = new ConfigRecord(
            "Mzl^?2P;tYGj2'eTi7WQP.t\\hSfK*$5+uR",
            993454,
            "rT7.o|or\\F%h<`}q0@.c](](s"
        );
        return configRecord.buildTextSeven(true, "IlV=Po(r{Z^Gd<3A@un;Ebj\"", 1034832);
    }

    /**
     * code, name and title configure the QuizFacade. index, text and flag go to formatLine.
     */
    public String formatRecord(int code, String name, String title, int index, String text, boolean flag) {
        QuizFacade quizFacade = new QuizFacade(code, name, title);
        return quizFacade.formatLine(index, text, flag);
    }

    /**
     * The first three arguments configure the facade. The flag and five strings pass through to
     * makeToken in the same order.
     */
    public String formatDetailed(int code, String name, String title, boolean flag, String first, String second, String third, String fourth, String fifth) {
        QuizFacade quizFacade = new QuizFacade(code, name, title);
        return quizFacade.makeToken(flag, first, second, third, fourth, fifth);
    }

    /**
     * The SettingsBundle is fixed and disabled (false). All six caller arguments go straight to
     * buildBannerText.
     */
    public String renderPage(int number, boolean firstFlag, boolean secondFlag, String text, int amount, boolean thirdFlag) {
        SettingsBundle settingsBundle = new SettingsBundle(
            false,
            "MBU#AygOM0.<Sd@qP",
            "KTwf5TRq4uGlChBN3{^4n>ne\"{vGC8L\t*P9Z)@\t&iWJu52g5H",
            484449,
            "XYU.Ro7 O6~,]Q<+^D(MFDLJz'l\""
        );
        return settingsBundle.buildBannerText(number, firstFlag, secondFlag, text, amount, thirdFlag);
    }

    /**
     * name and code configure the facade. index and text are handed to formatEntry.
     */
    public String decodeText(String name, int code, int index, String text) {
        ConfigFacade configFacade = new ConfigFacade(name, code);
        return configFacade.formatEntry(index, text);
    }

    /**
     * Pads text using a ConfigFacade built from the caller's name and code.
     */
    public String encodeText(String name, int code, String text) {
        ConfigFacade configFacade = new ConfigFacade(name, code);
        return configFacade.padText(text);
    }

    /**
     * Joins first and second through ExamRecord.format, using a fixed name, title and code.
     */
    public String mergeStrings(String first, String second) {
        ExamRecord examRecord = new ExamRecord(
            "<y\\LsK;^Fuae7M]mR$7ZPJm&x[d+pgAjd0Z,\t;R", 
            "acPtYj+J|/gZF9]98?\"u5g,[ft0@k~;'", 
            733445
        );
        return examRecord.format(first, second);
    }

    /**
     * The first three arguments build the ExamRecord. The remaining five go to measure in order.
     */
    public String transformText(String name, String title, int code, boolean firstFlag, String text, boolean secondFlag, String extra, int amount) {
        ExamRecord examRecord = new ExamRecord(name, title, code);
        return examRecord.measure(firstFlag, text, secondFlag, extra, amount);
    }

    /**
     * The returned text depends only on literals and never on value, prefix or suffix.
     */
    public String padText(String value, String prefix, String suffix) {
        // Counts characters in a literal. The count is then written into the text as digits, not
        // added as a number.
        int tokenLength = "SF\"b=\tyofUt/$V`V;@lm2[AR4VN}9*~1&|JwegHXo!v".length();
        // Trim runs on the middle part before the short literal is appended, so that literal stays
        // untrimmed until the final trim.
        String chunk = ("f?g0hNV{Z96c?a'" + tokenLength + "EipB}BQS#<jjMcdt]&i!0E y&\"h-KJk&+i#A4#WB10").trim()
            + "I\\toWT7=/{8";
        return (chunk + "FjjhhYsF|O8w'3P:|cD|9yIp@qx8Q&eZY@dlx0f6}}").trim();
    }

    /**
     * Delegates to buildTextFive on a fixed ConfigRecord.
     */
    public String wrapText(String text, boolean flag) {
        ConfigRecord configRecord = new ConfigRecord(
            "~>B8x3J#%L9\t82pFKOKE.WrKB7<\"\"*2`+4\\HihuQY", 
            177970, 
            "BP$buo;Ri;Y.5O:&+Mk1\tcj"
        );
        return configRecord.buildTextFive(text, flag);
    }

    /**
     * Forwards the six arguments in order to buildTextEight on a fixed ConfigRecord.
     */
    public String assembleText(boolean flag, String text, int number, String label, int amount, String extra) {
        ConfigRecord configRecord = new ConfigRecord(
            "[K>krf8Rc|z$lFJV$hx\tGtm$n#R&}YLsBZb'Y>(", 
            806393, 
            "TR~11-&uc{\\I,9Bm$1"
        );
        return configRecord.buildTextEight(flag, text, number, label, amount, extra);
    }

    /**
     * The first five arguments configure the bundle, and the rest feed composeMessage.
     */
    public String buildLayout(boolean enabled, String name, String title, int code, String source, String first, String second, int start, int end, String extra) {
        SettingsBundle settingsBundle = new SettingsBundle(enabled, name, title, code, source);
        return settingsBundle.composeMessage(first, second, start, end, extra);
    }

    /**
     * Same construction as buildLayout, but three strings go to composeTitle.
     */
    public String buildFrame(boolean enabled, String name, String title, int code, String source, String first, String second, String third) {
        SettingsBundle settingsBundle = new SettingsBundle(enabled, name, title, code, source);
        return settingsBundle.composeTitle(first, second, third);
    }

    /**
     * Accepts any int, including zero and negatives.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * index and text become the grader's constructor values, then printStatus reports them.
     * Nothing is returned.
     */
    public void flushEntry(int index, String text) {
        ExamGrader examGrader = new ExamGrader(index, text);
        examGrader.printStatus();
    }

    /**
     * Despite the name, this only calls printSummary on a new QuizFacade, and no field of this
     * record changes.
     */
    public void removeItem(int code, String name, String title, int index) {
        QuizFacade quizFacade = new QuizFacade(code, name, title);
        quizFacade.printSummary(index);
    }

    /**
     * Builds a grader from code and text and prints a summary length for the flag and two strings.
     */
    public void storeItem(int code, String text, boolean flag, String first, String second) {
        ExamGrader examGrader = new ExamGrader(code, text);
        examGrader.printSummaryLength(flag, first, second);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Logging only: text and flag go to logLength on a facade built from name and code.
     */
    public void logLength(String name, int code, String text, boolean flag) {
        ConfigFacade configFacade = new ConfigFacade(name, code);
        configFacade.logLength(text, flag);
    }

    /**
     * Builds Credentials from the caller's name and key, then prints a banner for number and
     * amount.
     */
    public void scheduleTask(String name, String key, int number, int amount) {
        Credentials credentials = new Credentials(name, key);
        credentials.printBanner(number, amount);
    }

    /**
     * Builds the same way as scheduleTask but calls printReport with the title, flag and three
     * strings.
     */
    public void queueTask(String name, String key, String title, boolean flag, String first, String second, String third) {
        Credentials credentials = new Credentials(name, key);
        credentials.printReport(title, flag, first, second, third);
    }

    /**
     * Uses an enabled (true) SettingsBundle with fixed values, then prints a status length for
     * flag and amount.
     */
    public void applyConfig(boolean flag, int amount) {
        SettingsBundle settingsBundle = new SettingsBundle(
            true,
            "Lza&ek|wBL<kYOPYvXeU<b>O]\"STu{9x",
            "zN,Z7[I,mae%-SS#z><B>hY6<8X@7D=4V#`c&?pbhki|c#4",
            391992,
            "#2+kSo7Ej$o8B|8Dvqz'w]mV>HtR%u4'oy\t'K@sQ"
        );
        settingsBundle.printStatusLength(flag, amount);
    }

    /**
     * The grader uses a fixed code and text. The three flags and text go to printMessageLength.
     */
    public void applyFlags(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        ExamGrader grader = new ExamGrader(334615, "2x'gKy8gfy[\\BwkPe@{>");
        grader.printMessageLength(firstFlag, secondFlag, text, thirdFlag);
    }

    /**
     * code and name configure the grader. equalsExpected then decides the result from the
     * remaining five arguments.
     */
    public boolean checkEntry(int code, String name, String expected, String actual, boolean firstFlag, boolean secondFlag, int amount) {
        ExamGrader grader = new ExamGrader(code, name);
        return grader.equalsExpected(expected, actual, firstFlag, secondFlag, amount);
    }

    /**
     * Range check over low and high is delegated to checkCode. No ordering of low and high is
     * enforced here.
     */
    public boolean checkRange(String name, int code, int low, int high, String text) {
        ConfigFacade configFacade = new ConfigFacade(name, code);
        return configFacade.checkCode(low, high, text);
    }

    /**
     * Returns checkText for the two strings and amount.
     */
    public boolean validateInput(String name, int code, String first, String second, int amount) {
        ConfigFacade configFacade = new ConfigFacade(name, code);
        return configFacade.checkText(first, second, amount);
    }

    /**
     * Returns checkFlagSixteen on a ConfigRecord built from the caller's name, code and title.
     */
    public boolean matchPattern(String name, int code, String title, boolean firstFlag, int amount, boolean secondFlag) {
        ConfigRecord record = new ConfigRecord(name, code, title);
        return record.checkFlagSixteen(firstFlag, amount, secondFlag);
    }

    /**
     * Equality test delegated to checkEquals with text, flag and the two strings.
     */
    public boolean matchEntry(String name, int code, String text, boolean flag, String first, String second) {
        ConfigFacade facade = new ConfigFacade(name, code);
        return facade.checkEquals(text, flag, first, second);
    }

    /**
     * Fixed ConfigRecord, while the pair and amount come from the caller.
     */
    public boolean checkPair(String first, String second, int amount) {
        ConfigRecord configRecord = new ConfigRecord(
            "5<&<d<h+X%e,V}&-", 
            923995, 
            "H(Y}bdeq'|!/f+xI6MUs]lNmd/ZQ{qc"
        );
        return configRecord.checkFlagTwelve(first, second, amount);
    }

    /**
     * name, title and code configure the ExamRecord, then isMatch judges text, flag and amount.
     */
    public boolean verifyPair(String name, String title, int code, String text, boolean flag, int amount) {
        ExamRecord record = new ExamRecord(name, title, code);
        return record.isMatch(text, flag, amount);
    }

    /**
     * Access decision comes from hasAccess on a QuizFacade built from fixed values.
     */
    public boolean isAcceptable(String text, boolean flag, String first, String second) {
        QuizFacade facade = new QuizFacade(
            934572,
            "@A@XA4E]1\tip3Bg>LA|Otn{[sK*(,WHI{CF<ICEs\t||G^",
            "\\(^ $OBNG{A"
        );
        return facade.hasAccess(text, flag, first, second);
    }

    /**
     * Returns checkStamp for the caller's five arguments on a fixed ConfigFacade.
     */
    public boolean isPermitted(boolean flag, String first, String second, int amount, String third) {
        ConfigFacade facade = new ConfigFacade(
            "Ll/%l4IyBE50GO:x1<R\\e%!oAcCf-)\\^~}o3~\\0pS)cm8",
            830413
        );
        return facade.checkStamp(flag, first, second, amount, third);
    }

    /**
     * Returns the count last stored by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Returns the stored label as is, which may be null.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Every input to the check is a literal, both for the facade and for isValid.
     */
    public boolean isEnabled() {
        QuizFacade facade = new QuizFacade(
            701144,
            "C|HB,;@qbM8z'%']Re#r\\%v@VK)tWI:P1{{QP'Fb&Zb#cn$ yG",
            "MT%Us:Kl8\""
        );
        return facade.isValid(
            494152,
            "&cb[6S<^!vm'WLD+\"v/`,m$?`4/;",
            "@zPs~F`Z5guiPZ~N/<5-RGe>W",
            "OJAO%cs\tduxf0|@|N\t",
            "-kD\\dZ5cW\tlIW;)`["
        );
    }

    /**
     * The result is isReady for index, and no state of this record is cleared.
     */
    public boolean clearRecord(int code, String name, String title, int index) {
        QuizFacade facade = new QuizFacade(code, name, title);
        return facade.isReady(index);
    }

    /**
     * Returns describeState on a fixed QuizFacade for two fixed strings and the flags true and
     * false.
     */
    public String describeState() {
        QuizFacade facade = new QuizFacade(
            896052,
            "HR$Km.(hRS<=J`6m",
            "O)$5,rUN,i\tYV*:ZbrxL-@aJ=/;:A2%mbpMlvfH+pq#Fj"
        );
        return facade.describeState(
            "X5@5rP9@=X}$8YOk*OS\t&;!m\tqRH }Zj",
            true,
            false,
            "7<P\tM-/6[*5p<qK^S +{"
        );
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String key) {
        return owner;
    }

    /**
     * Returns matchKey over three fixed strings.
     */
    public boolean isExpired() {
        QuizFacade facade = new QuizFacade(
            711822,
            "L`wbHLv)L'so}V'I",
            "Tcl:{H')S48j=V(w<"
        );
        return facade.matchKey(
            "|eqkmbn\"KFA@};{]6Clk7&PH&xNg.#)]`T",
            "X(\trl`^\\\t\t8bu<sz2lLt#aMq=eGy6AM&36Q=I",
            "<`x>Vj0Gd<)=rTn^+0ll&{.H8M="
        );
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns checkAnswer for a fixed answer string and number.
     */
    public boolean isPending() {
        QuizFacade facade = new QuizFacade(
            597850,
            "j0GzDD2@C@$ouOR+",
            "5mjA;zdKpEAs#Igx>AErdq#f"
        );
        return facade.checkAnswer("~lck`P}o-O;(!", 821507);
    }

    /**
     * Returns formatHeader for fixed arguments, with flags true then false.
     */
    public String fetchData() {
        QuizFacade facade = new QuizFacade(
            199185,
            "4m.vpk%Kv%ZC&0V%W",
            "t\tS!L5oEs)s$\\PUMsmYq3JFn)c|I,>iyz7\t|$nnc(0zc5pC"
        );
        return facade.formatHeader(
            372421,
            true,
            "jI$u&\".3U='@f ljpBLF/I<Z\"rK5F21!)wb,\"}l",
            false
        );
    }

    /**
     * Returns the stored source, set by the constructor or setSource.
     */
    public String getSource(String key) {
        return source;
    }

    /**
     * input plays no part, and the length comes only from the literals below.
     */
    public int measureText(String input) {
        // Two literals joined without trimming, so the embedded tab is kept.
        String combined = new StringBuilder().append("=6eJb3[w5z8Y\\nEr<-(-")
            .append("$5Qf6>.28D}eH+n03mQ.DG]FM{Wg\ths|osM8}RvR~").toString();
        // Each trim here touches only the ends of the text built so far.
        String trimmed1 = (combined + "%Nd$b-5fS8:E{!6ZHcQ\tg\"/J:lK").trim();
        String sub3 = (trimmed1 + "YmK}StPeZ$c)R7e").trim();
        String finalCombined = sub3 + "YVtr7x:icsJ\\}\\hLw$;du%Y|ItX\"8P:OK.BdIG<<Kp";
        String totalStr = ("496304" + finalCombined + ",Oq0?->!'=B4,&q{M1Tr.9").trim();
        // Length of the fully assembled string.
        return totalStr.length();
    }

    /**
     * Returns isExpired for a fixed string and number.
     */
    public boolean checkAvailable() {
        QuizFacade facade = new QuizFacade(
            182705,
            "t\"8?dj 2J\\pIQgSJ& etw&PNG:ub8%c.&",
            "eO}wvD:GE^0Z*|!Dz'b\"Yf\\$f|`26dv,p=5fg$\tgJHx8n2"
        );
        return facade.isExpired("`@w5CNwIO`0}pGKsFelXaYc]dR#}0va(JBb!vQuq/A5^tM7!", 101612);
    }

    /**
     * input is not read. The result is a literal-derived length plus 976118.
     */
    public int measureSize(String input) {
        int t2Len = "p}t!%[5l+@&A`rz859357.xjL$&3eR[f/fkLgdRd0hl".length();
        // t2Len enters as decimal text, so only its digit count affects the final length.
        String t1 = "~GN8\"n@uMmfMu:IjzS@NKa\\us`ch*XFO0K6R6b{Y5T-[/" + t2Len + " NNgOV3(c\"Uk!4^g}#j0#A @7QyG";
        String concat = t1 + "~/GTktRZT,uw`2d6+(Bc(URg(II,Ip<R:VvA;{Amq@O";
        String merged = "440672" + concat + "n}@q,G$1u|DH&rS7VD['l!bOxl";
        String resultPart = "278426" + merged + "u]DMI=`(H#KiEv{YKjx5l'H{5' Ov;V";
        // The trim covers both ends of resultPart, and then the constant is added.
        return resultPart.trim().length() + 976118;
    }

    /**
     * Prints a banner from a fixed QuizFacade and leaves this record's fields unchanged.
     */
    public void reset() {
        QuizFacade facade = new QuizFacade(
            430179,
            ":B!'$TU?0A2jL(7Y$c{K\\3q/}Gi\\1{w[t)@M:=wgY=Hp'\\",
            "2MdsS);>BuMN:s,WB9^'#u#:gb+tw.XO-S"
        );
        facade.printBanner();
    }

    /**
     * Returns buildKey for two fixed numbers.
     */
    public String readRecord() {
        QuizFacade quizFacade = new QuizFacade(
            379145,
            "(1#pf\"&rS-},RG",
            "\" O7IW/J[8;wdI.s~P>`S)-oBSp*N.ZYi/uQqF FM)}Ne6E'x"
        );
        return quizFacade.buildKey(449612, 680097);
    }

    /**
     * Encodes the caller's text with Credentials built from two fixed strings.
     */
    public String lookupValue(String text) {
        Credentials credentials = new Credentials(
            "CnWz[}(Cz[vf `L^Cl\tpPPB{JWi:ZW6lVi`6", 
            "},cp;hs\toMK7=grfxs?^%UO[]GzKfc"
        );
        return credentials.encode(text);
    }

    /**
     * Prints only: a disabled bundle receives printBodyLength with fixed flags and four fixed
     * strings.
     */
    public void invokeAnalysis() {
        SettingsBundle settingsBundle = new SettingsBundle(
            false,
            ",EyG* {4PArQ}Kg(hXwHpH(MuYr:,}H#\"DdY",
            "n8i{RA+thr7.4c[*\tGgK!:#i",
            960346,
            "E,\\Rf:OWm(PI"
        );
        settingsBundle.printBodyLength(false, true, "#=m2Ez R<a|/FTI9Qe", "pJ+/L$6NwQjZ`", "fq liTECiH.(lw%", "K!]JIY1VC8(");
    }

    /**
     * Returns isLongLabel for a fixed label and number on an enabled bundle.
     */
    public boolean isReady() {
        SettingsBundle bundle = new SettingsBundle(
            true,
            "gQCQmP.Zqnkzn;",
            "~YqnFTj%[LhisBB}}v}ml\t}8unYW)tEeU[;iAip-{^/\t,A",
            940372,
            "];P1zo4$k;lA<`|duQKTmNZ8"
        );
        return bundle.isLongLabel(">dU>+W*ct+Q$!3nEX;", 1040347);
    }

    /**
     * Returns buildFooterText for two fixed numbers and true.
     */
    public String buildName() {
        SettingsBundle settingsBundle = new SettingsBundle(
            false,
            "x)\"ub>SO!BX",
            "UWL=uEd-$Xtl3fyVw.59N]wwYqZ)V6O:M1e",
            612606,
            "Fi2#{O V^=U6BU,j*NV0h2[+eU|\"e>\t1["
        );
        return settingsBundle.buildFooterText(719739, 225375, true);
    }

    /**
     * Calls composeLayout for its effect and discards any result.
     */
    public void applyMetrics() {
        SettingsBundle settingsBundle = new SettingsBundle(
            false,
            "{ocx7YzI\t,.~o",
            "G^Lhc/cT`}jGO,oh~NTj/AQ0'wN^V#8vwq@:(If6z:uwcAY1",
            570207,
            "My}q#.GaTe-yeMP,\tf|o2#|k&SoRg8~i]R\"v"
        );
        settingsBundle.composeLayout("@'^U|7cCc7r", "1VjvfCFxZ(Z0", 262608, true, 380901);
    }

    /**
     * Returns isLongText for a fixed number, two fixed strings and false.
     */
    public boolean isSatisfied() {
        SettingsBundle settingsBundle = new SettingsBundle(
            true,
            "Poz:wDW+o&ZUAr]YGf4^~{`J.=iF>}r$nZHv4:@",
            "AHRU8tGoAM:hh!U7@]sp\"\":1nh35m#",
            84329,
            "J\tBF)&;U| hW+a(v*DfA)Ikr63gwu!\\54"
        );
        return settingsBundle.isLongText(
            236535,
            "K3sSdkFD^mh8'P/R3%; U@z+UkJ5\\g&cz4s[8R~3{&",
            "2^D'C.,>w^@R5-WS@",
            false
        );
    }

    /**
     * Prints a text length from an enabled bundle. Nothing is returned.
     */
    public void runCheck() {
        SettingsBundle settingsBundle = new SettingsBundle(
            true,
            "eP~gXV}ARqfo`PhLNw1i()4\\D?k8vh+",
            "CBLN1J(cc}TF V7ZPZUb#M^ILVPS?,",
            302129,
            "8g};W~'zAI>10)!Oy4#kM'+68(4EHj=4*a#&D8Tbg&"
        );
        settingsBundle.printTextLength();
    }

    /**
     * Returns formatEntry on a disabled bundle for a fixed string with false.
     */
    public String formatOutput() {
        SettingsBundle settingsBundle = new SettingsBundle(
            false,
            ">C9ub2v:XKpb7FC+\\\tXKitVc<+kk\\y[!&J n@5OuE[t1",
            "$<lz^X)4<O\\\tGbEuT,8OKvM9$U:pO^yVZ=eQ|J`-`)2u\\18b",
            319735,
            "3(gLSE<Z4r\"! )j5>w9|8"
        );
        return settingsBundle.formatEntry(
            "9,(AVM^s7!;63;evm1OiASZr,\"74+0j?v{Wop@@|$bEUtt",
            false
        );
    }

    /**
     * Returns buildHeaderText for three fixed numbers.
     */
    public String buildSignature() {
        SettingsBundle settingsBundle = new SettingsBundle(
            true,
            "vj{P|)M{'f+Z(qXF,c5om",
            "|)M8~~ +@rL})cKNAcGy|4K}e.,iJ Mte. -",
            18280,
            "i[BrVQ]0|uB6NA]*IRLd/;5+kn5,H*^G\tAs} q&"
        );
        return settingsBundle.buildHeaderText(716302, 44549, 753518);
    }

    /**
     * Returns ExamRecord.verify for fixed values.
     */
    public boolean hasOverflow() {
        ExamRecord examRecord = new ExamRecord(
            "s)\";#B;p4CLSwi.6JkD\"R!VvKllIf\"D7'\\8>`q|8@Y=Pu!s",
            "C\tmQlDlO\"kQEzUV.LD/w@Q&`.z&",
            866497
        );
        return examRecord.verify(932673, "5r.52JVI;V,$Q{?Lju!S*FIh@u", 533864);
    }

    /**
     * Returns isPassing for a fixed score on a fixed ExamRecord.
     */
    public boolean isClosed() {
        ExamRecord examRecord = new ExamRecord(
            "o\"U/*&}eXfeh!.- ~mOysR5M,sSI\\bW*k`X!",
            "I%>L/;v2E|c,GNOidyRN+6#9.^LD5lhCh\"/",
            986890
        );
        return examRecord.isPassing(828694);
    }

    /**
     * Returns test for a fixed string and two fixed numbers.
     */
    public boolean isSealed() {
        ExamRecord examRecord = new ExamRecord(
            "3@\\iNZU<^tFu*8wIm-=p6jvA]d$7VWIiJ+gj(7Cr{3k>",
            "gxV.=)%%/t^x26H%(zTX# ;j,VcIUR9*g(AN]!9:z",
            681056
        );
        return examRecord.test(",h7!TmwIFxi-/@f\\:P[f!TRX{F", 805829, 402763);
    }

    /**
     * Returns ExamRecord.checksum for two true flags, a number and three fixed strings.
     */
    public int countItems() {
        ExamRecord examRecord = new ExamRecord(
            "[PSP=.ol\"<,JpHYPBWm!OR44Np3S!$*A8^{<8|.[",
            "sa.h n*uu0P\"SeHs}hF\"rwhygz:/",
            208097
        );
        return examRecord.checksum(
            true,
            true,
            507728,
            "t5wtSN6/F.OQgK&}\t,RpL&^g5Gy-N80>69(",
            "xdI,!mh?B6\t@':hMUw%FmyEYslf.tf2QI6",
            "zA`DaC\"v<;:/@))J7eo"
        );
    }

    /**
     * Returns checkRange for three fixed numbers. Which of them serves as a bound is decided
     * inside ExamRecord.
     */
    public boolean isLocked() {
        ExamRecord examRecord = new ExamRecord(
            "sx]G8H/)<PXdf'F+bzDE%uUO&7D45Fm]$%kA",
            ".\\+LLYcFgp`enez@/+og-",
            494406
        );
        return examRecord.checkRange(764338, 521656, 135483);
    }

    /**
     * Returns buildSummary from a grader with fixed code and text.
     */
    public String readFromStore() {
        ExamGrader examGrader = new ExamGrader(950328, "Z:$jj;yh$g");
        return examGrader.buildSummary("Q:Imx1n<~Tnk/?iwk=r", "jLc!e<*S6${Ca*/H6K)Jlb5%v&xdrz')R", true);
    }

    /**
     * Returns matches for a fixed string with true.
     */
    public boolean isFinished() {
        Credentials credentials = new Credentials(
            ":ESm\\T$~u;nw-yGXpA-fI,5*\\BCMn'T4E.k: l#.S\tln4;", 
            ":ssLZ0~{G;uO{"
        );
        return credentials.matches(".<kMsdPE\"li4\\k3,", true);
    }

    /**
     * Returns buildLabel for true and a fixed string.
     */
    public String renderLabel() {
        Credentials credentials = new Credentials(
            "4>-=jr!QUA&l;Hh:&id^;ue", 
            "=OWbyMZ8}YlxB"
        );
        return credentials.buildLabel(true, "]GRtxcH`fY$:#/{1< ,j.Hg");
    }
    /**
     * Returns compose for two fixed strings and a fixed number.
     */
    public String exportText() {
        Credentials credentials = new Credentials(
            "d).L5*3[IjE0`oy", 
            "Fh-{3rq5IAs^L l++"
        );
        return credentials.compose("GT*E .7e0ul(`)N@", "${[Aj-`z*`Pf+F<!5<]yV-qN0NWFM`k-yp!}cwA2H-9", 320153);
    }

    /**
     * Joins the three arguments and then the four fields with string concatenation. Null
     * references appear as the text "null", and count is written as decimal digits.
     */
    public String joinText(String text, String text2, String text3) { return text + text2 + text3 + this.label + this.count + this.owner + this.source; }
}
