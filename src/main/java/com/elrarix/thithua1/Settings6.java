/*
 * Holds five mutable settings (limit, title, enabled, depth, offset) and otherwise acts as a
 * pass-through: almost every method builds a fresh helper object of another class, gives it
 * literal or caller-supplied constructor arguments, and returns the result of one call on it. No
 * helper instance is kept between calls, and none of the delegating methods read or change the
 * five fields. The fields are reached only through the constructor, the setters, the key-taking
 * getters and the concatenation methods at the end, which join caller values with the fields'
 * string forms. A few methods compute their result from string literals alone, so the arguments
 * they receive do not change what they return.
 */
package com.elrarix.thithua1;

public class Settings6 {
    /**
     * The five fields are not checked for range or null. Whatever the constructor or a setter
     * stores is what later getters and concatenation methods see.
     */
    private int limit;
    private String title;
    private boolean enabled;
    private int depth;
    private int offset;

    /**
     * Stores each argument as given. A null title is kept, and string concatenation later renders
     * it as "null".
     */
    public Settings6(int limit, String title, boolean enabled, int depth, int offset) {
        this.limit = limit;
        this.title = title;
        this.enabled = enabled;
        this.depth = depth;
        this.offset = offset;
    }

    /**
     * Builds a throwaway QuizFacade from literals and returns its isValid answer for further
     * literals. Nothing from this object's fields goes into the call.
     */
    public boolean isValid() {
        return new QuizFacade(257018, ",(c//(g/Hb38X", "OqNumkn]r9!KpKeEB\\iCzt*g;o2AnTwWyp\'!rI2X[D").isValid(993585, "&=0B'D1l|j}gjxvss,05]U.}/SeO>eYiF!A\t~~N%l", "`QiLf3!IDk^noR{l1D(np(HG3>6%-,%@.CNj}H2", "0L#`IxF)$.", "$Q!DjRRZ9$94#>S>BG%iQnt1N`;M5@\"~E^/2<Z");
    }

    /**
     * The answer comes from QuizFacade.isExpired on a literal text and number, not from any field
     * here.
     */
    public boolean isReady() {
        return new QuizFacade(688816, "%gMI4\" =xRjagrr5iT~V0", ".S(cCF&x]:xR@,m`*dvf)H8vtxt@!4b(Ni4w=\'M)9GwGSce").isExpired("~ewJ[1r [6iSJ^3% `?4>x=ve%$@rQ\t-&", 124103);
    }

    /**
     * Delegates to QuizFacade.hasAccess with literal arguments, including the false flag. The
     * result depends only on that class.
     */
    public boolean isEmpty() {
        return new QuizFacade(855596, "RF\"F@X@\t5\"T\\&.E", "Dn;|/!h99k/>h%^t^|BH\"G4i9#").hasAccess("<8@rH2g@7)N(>wl2D-3CAj\\s\"@b&2+gjkd>Di>Z6/+xqL8\t", false, "w -Oo(F8`[s(D%|P\\jZ.=$Y>M=rSrq!rVC^c!b&", "qkBrmdT~:)W,wKp&^[8pro]; ");
    }

    /**
     * Returns QuizFacade.isReady for one literal number, using a QuizFacade built from literals.
     */
    public boolean isVisible() {
        return new QuizFacade(489910, "GPwbU+]&xENV,/3GfI@Uz.WGRgX1bK0s", "FX\tCG\'<Z0ef>)$GVWP").isReady(349960);
    }

    /**
     * The label text is whatever QuizFacade.formatEntry builds from the literal number, text and
     * true flag.
     */
    public String buildLabel() {
        return new QuizFacade(291310, "\"@#f.fXZ>{C}[g0neuT\\]8S", "T9@|,ZHd[\"*kj!4g#pg(YE Z\"U\'!4").formatEntry(348965, "&4={uQX>PH)J9\\R`EWr46^", true);
    }

    /**
     * Delegates to QuizFacade.formatHeader. The argument order (int, flag, text, flag) must match
     * that method's signature.
     */
    public String buildSummary() {
        return new QuizFacade(570589, "&z\'g\tzq{O7m$.o\"3(6F4c;", "/S*0AJf%u<sU-sTXHm,dh]O(J7Kn+72D I#oMmDDg{QWRJ").formatHeader(994721, false, "g4U`u(R^hAm7qPs~xm1n]ccEe &Y6(PT;,\"s>g0kf4", true);
    }

    /**
     * Only calls printBanner on a new QuizFacade. The five fields here are left as they are.
     */
    public void reset() {
        new QuizFacade(746007, "5N<J3jD]i7Q3F(cU/5<| c%", "n/$`tQ\\AW{@1VsRw.*n@E?lHL=h\t:~S~+{g\"&rsd\t").printBanner();
    }

    /**
     * Forwards to TextBuilder.printLength on a fresh instance. Any output comes from that method.
     */
    public void flush() {
        new TextBuilder(294854).printLength("`\'HKbfbo,dN#T7{~ky6", "wX|5mYlxwl\'HG\'*Su5]X#@,?n9:cr/5", true, "r=)XK#!\"#(V}9<3w7W2m5PY2n9,L0qk|QOr#P*4", 848752);
    }

    /**
     * Returns TextBuilder.checkCode for two literal numbers and a literal text.
     */
    public boolean hasAccess() {
        return new TextBuilder(611183).checkCode(360755, 692649, "BY`wRyf/l:d3i[!p$tl");
    }

    /**
     * Each AppSettings-backed method in this group builds its own instance from a literal text,
     * number and flag. Results therefore do not depend on earlier calls here.
     */
    public boolean isConnected() {
        return new AppSettings("d!me^x|U@4staNMbz!k;FwPO\"]7R|t", 989409, true).checkLength("<k,&#qII)aAySGN&W+,^W9G\')jkT", "{tC:S\'fl@>^x9\'uuHfFKHc`O^nyW(RqKs-L\"oG =pJABg", false);
    }

    /**
     * The count is AppSettings.measureOffset's result for the six literal arguments.
     */
    public int countItems() {
        return new AppSettings("cyy%)eb.%NT3azO(.9\'4)\"+OF96F/H3Yr\"ch,s/P", 304445, false).measureOffset("RU29fCc@e(|V0tSEyKn=2\"op", 547530, true, "/d^)JVA1%*O:FI\t1=\\Xv", 599886, "i=~6iw3mV93q!6!vlipJn");
    }

    /**
     * Triggers AppSettings.printSummary and returns nothing. No field of this object is touched.
     */
    public void sync() {
        new AppSettings("r9On%p]qJ\tXOdyk| M{B|umJ!CG.ENS]", 673994, true).printSummary("TbZY}M3IKPp^]!0=8MD2Y", "gSc3/uL>c; nx/qW97KvygQ ", false, "TEF`}\'^0A#0O]4\\tohz+8N\'tn&%|DybD:1]BgbD}\\OSo]h");
    }

    /**
     * Returns AppSettings.measure for literal arguments. The value is not derived from limit,
     * depth or offset.
     */
    public int computeTotal() {
        return new AppSettings("l,GGI.ekE=@b0d7\\Udo", 61011, false).measure("A7Ik,x4aT4.fJ kzZpI\\XO .Y8YO8RDXX13PI&c0$:gG<wks-", 633583, true, 219530, "[UrujyT2kh|os~G-S{`x.uGOhw^T)4o2T\"o*uj88");
    }

    /**
     * The name comes from AppSettings.buildLabel with one literal number.
     */
    public String fetchName() {
        return new AppSettings("si^3@KF9=7srJ4dLzO$1P4!ksXHLVhF7^+I;lQR{S*Ok", 251974, false).buildLabel(245496);
    }

    /**
     * Every argument goes straight through to StringMetrics.computeLength in the same order. A new
     * StringMetrics is built per call.
     */
    public int computeLength(int number1, int number2, String text1, String text2) {
        return (new StringMetrics()).computeLength(number1, number2, text1, text2);
    }

    public int computeSize(String text1, String text2) {
        return (new StringMetrics()).computeSize(text1, text2);
    }

    /**
     * The first five texts become the ServiceConfig constructor arguments, and the remaining five
     * values go to countSegments. Reordering the parameters changes which side each value lands
     * on.
     */
    public int countSegments(String text1, String text2, String text3, String text4, String text5, int number, String text6, boolean flag1, boolean flag2, boolean flag3) {
        return (new ServiceConfig(text1, text2, text3, text4, text5)).countSegments(number, text6, flag1, flag2, flag3);
    }

    /**
     * text1 and text2 construct the Credentials. The other five values are passed to measure in
     * their given order.
     */
    public int measureCredentials(String text1, String text2, String text3, boolean flag1, boolean flag2, String text4, String text5) {
        return (new Credentials(text1, text2)).measure(text3, flag1, flag2, text4, text5);
    }

    /**
     * Forwards the two texts and flag to StringMetrics.computeTotal on a fresh instance.
     */
    public int computeMetricsTotal(String text1, String text2, boolean flag) {
        return (new StringMetrics()).computeTotal(text1, text2, flag);
    }

    /**
     * The result is built from literals alone. The innermost trimmed string has its length written
     * as decimal digits into a larger string. That string is trimmed, its length is taken again,
     * and 525411 is added to it. The parameters do not enter the expression.
     */
    public int computeFixedValue(String text1, boolean flag, String text2, String text3) {
        return ("6,#NX(cr@~" + ("808821" + (".ZDcv.mW=YO3Mg0~,670956"
            + "MVA5t9!kDsfd?PolHER=Qk;nlT{>'tFHhCWZ(}Q'>BsI%)o$|EOgSF".trim() + "Zqe2Qv(\\QP/qC) kxTMX").trim()
            + ":K>ZQ2{e'wv").length() + "NM*'r{WJ:b:&9,5<Qi>z(").trim().length() + 525411;
    }

    /**
     * This int-pair overload is chosen over buildKey(String, int, boolean) by argument types. It
     * delegates to a literal-built QuizFacade.
     */
    public String buildKey(int number1, int number2) {
        return (new QuizFacade(618815, "Am+6Xd<6ZOni0=f=j/k", "MZP)x`Y\t=X-Nk?;yhsDN^Wl-QJ;%08~1Iw}r{^uvR")).buildKey(number1, number2);
    }

    public String formatLabel(int number, String text1, String text2) {
        return (new StringMetrics()).formatLabel(number, text1, text2);
    }

    /**
     * number, text1 and text2 construct the QuizFacade, and the remaining four values go to
     * saveState. The caller therefore controls both the object and the call.
     */
    public String saveState(int number, String text1, String text2, String text3, boolean flag1, boolean flag2, String text4) {
        return (new QuizFacade(number, text1, text2)).saveState(text3, flag1, flag2, text4);
    }

    /**
     * The first three parameters build the QuizFacade. flag and the five later texts are passed on
     * to makeToken in order.
     */
    public String makeToken(int number, String text1, String text2, boolean flag, String text3, String text4, String text5, String text6, String text7) {
        return (new QuizFacade(number, text1, text2)).makeToken(flag, text3, text4, text5, text6, text7);
    }

    /**
     * The ConfigRecord is built from literals, and only the five caller values reach
     * buildTextThree.
     */
    public String buildRecordText(int number, String text1, boolean flag, String text2, String text3) {
        return (new ConfigRecord("3`ywJVC$|{}yj5t~aD yS$B<4riF\tz[P%LLM4!r)l-s6\t\t1=ZW", 947431, "G34GJ3tAk$ Bcswj4Dy[FO"))
            .buildTextThree(number, text1, flag, text2, text3);
    }

    /**
     * Uses a Settings3 constructed with true, a literal text and a literal number, then forwards
     * all four caller values to formatLabel.
     */
    public String formatSettingsLabel(int number1, boolean flag, String text, int number2) {
        return (new Settings3(true, "#QbrvQ=1*Z DH2T]cE*!Gm8m^D<3", 812116)).formatLabel(number1, flag, text, number2);
    }

    /**
     * text1, number1 and text2 construct the ConfigRecord. flag, text3 and number2 go to
     * buildTextSeven.
     */
    public String composeRecordText(String text1, int number1, String text2, boolean flag, String text3, int number2) {
        return (new ConfigRecord(text1, number1, text2)).buildTextSeven(flag, text3, number2);
    }

    /**
     * Assembles a fixed string from literals. trim runs only on the StringBuilder result and on
     * the enclosing middle segment, so whitespace inside later literals, such as the tab ending
     * the inner piece, stays in the result. None of the parameters are used in the returned text.
     */
    public String buildConstantText(String text, int number, boolean flag) {
        String middle = ("1/<oP^>\"Bb%g+791189" + new StringBuilder()
            .append("D;|TpH%wVs&hXZJsAU#cGR>m2g|*3V~uq7%e}B/']y|a450579")
            .append("S@oQcjmOi&fT`JnzMe+OxR{z<Od;9eF[nKJZ, -g[AG(1lp|").append("nuQpqb,,D7D$gs<![L*&}#|Ho>ziL7)9' ")
            .toString().trim() + "Myq9d)mCqSdG<qD[d(daw%Zdjv").trim() + "KcU=GyFFQ>mc^I)~:n$+v{X/F@(";
        String inner = "222373" + middle + "<!Ic27.A|B~W`[CDPvmZ:cG|k\t";
        return "749449" + inner + "u>1M$LD}D3iv{1\\f`D7Fi(`h9Q&4";
    }

    /**
     * Delegates to Settings3.encodeText on an instance built with true and literal arguments.
     */
    public String encodeText(String text1, String text2, int number, String text3) {
        return (new Settings3(true, "'&n\tQt2nw5#xis}7rw:/y^z+F", 955833)).encodeText(text1, text2, number, text3);
    }

    /**
     * The first four texts configure the DatabaseConfig, and only text5 is escaped by escapeValue.
     */
    public String escapeValue(String text1, String text2, String text3, String text4, String text5) {
        return (new DatabaseConfig(text1, text2, text3, text4)).escapeValue(text5);
    }

    /**
     * The five texts build a ServiceConfig, whose buildHeader then receives number and flag.
     */
    public String buildServiceHeader(String text1, String text2, String text3, String text4, String text5, int number, boolean flag) {
        return (new ServiceConfig(text1, text2, text3, text4, text5)).buildHeader(number, flag);
    }

    /**
     * All three Settings3 constructor arguments come from the caller, and text2 is what wrap
     * receives.
     */
    public String wrap(boolean flag, String text1, int number, String text2) {
        return (new Settings3(flag, text1, number)).wrap(text2);
    }

    /**
     * flag1, text1 and number construct the Settings3. flag2, text2 and text3 go to makeHeader.
     */
    public String makeHeader(boolean flag1, String text1, int number, boolean flag2, String text2, String text3) {
        return (new Settings3(flag1, text1, number)).makeHeader(flag2, text2, text3);
    }

    /**
     * Prints through ServiceConfig.printBanner with all-literal constructor and call arguments.
     */
    public void printServiceBanner() {
        (new ServiceConfig("|o6L/LkV8:TgyA7@g||H 3", "Pw:p%`F{:C\',M)|-X>236p=sIyY|GTkx]mw%`gtt;-y", "\\wLF^Bg<Md.e2^<]|COYN&>W3~R-{{cp9}sR`Gh8mvXq}c", "f/!ole>7k:eH9aiY", "fAlh\\f4/=5@wAdM0;")).printBanner("rv0)KtF\t%Mf.LpV@Q=>Y>4]Fmh\t\\O[*7#$\'P^\\?!d]+OB*B/l", 517630, "d^f$<t$qP$D+(V~i8,\t}Nc=}..UsdgTqsm4", 670070);
    }

    /**
     * No bounds check is made. Negative or large values are stored and later appear in the
     * concatenation methods' output.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void printMetricsLength(int number, boolean flag, String text1, String text2) {
        (new StringMetrics()).printLength(number, flag, text1, text2);
    }

    /**
     * A null title is accepted and later renders as "null" in formatValue, buildKey and the length
     * comparisons.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * text1, number and flag construct the AppSettings, and the last three texts go to
     * printLength.
     */
    public void printSettingsLength(String text1, int number, boolean flag, String text2, String text3, String text4) {
        (new AppSettings(text1, number, flag)).printLength(text2, text3, text4);
    }

    /**
     * text1 and text2 construct the Credentials, and the two numbers are passed to printBanner.
     */
    public void printCredentialsBanner(String text1, String text2, int number1, int number2) {
        (new Credentials(text1, text2)).printBanner(number1, number2);
    }

    /**
     * The first four texts configure the DatabaseConfig. text5 to text7 and number go to
     * printReport.
     */
    public void printReport(String text1, String text2, String text3, String text4, String text5, String text6, String text7, int number) {
        (new DatabaseConfig(text1, text2, text3, text4)).printReport(text5, text6, text7, number);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * number1, text1 and text2 build the QuizFacade, and checkAnswer gets text3 and number2.
     */
    public boolean checkAnswer(int number1, String text1, String text2, String text3, int number2) {
        return (new QuizFacade(number1, text1, text2)).checkAnswer(text3, number2);
    }

    /**
     * The first three parameters construct the ConfigRecord, and the last three go to
     * checkFlagTwelve.
     */
    public boolean checkRecordFlag(String text1, int number1, String text2, String text3, String text4, int number2) {
        return (new ConfigRecord(text1, number1, text2)).checkFlagTwelve(text3, text4, number2);
    }

    /**
     * Same split as checkRecordFlag: three constructor values, then five values for
     * checkFlagSeventeen.
     */
    public boolean checkRecordFlags(String text1, int number1, String text2, boolean flag, String text3, String text4, String text5, int number2) {
        return (new ConfigRecord(text1, number1, text2)).checkFlagSeventeen(flag, text3, text4, text5, number2);
    }

    /**
     * The outcome comes from literals only. The StringBuilder text plus a literal gives a length,
     * which is written as digits into a larger string. That string's length is compared with
     * 571659, so the arguments do not affect the result.
     */
    public boolean exceedsLimit(String text1, String text2, int number, boolean flag) {
        return ("#0gy>v<:Zr#Es>[*2[KwccJ" + ("51401" + new StringBuilder()
            .append("I!g\"B\\Ue]e%fJ.<qBY|3x.T(jAmf5'H]V7IX9#2H$TTI0^").append("Q\"'}v5zr$`&`UNLOp]}bJ$9MQ!")
            .append("LE^PDtfYd6=y&Y^NW$io;=Vy\tv=hzhGip3").toString() + "dL'Ntkbbvn8T$^$6Gy/>u]vj`UsEde0+.7C|Y")
            .length() + "lI%$j)2zABG0+c)jxC%2kC0uwM8WFT=Ab\\Xn!([d2c+=Ad8tZ").length() > 571659;
    }

    /**
     * Delegates the three texts to QuizFacade.matchKey on a literal-built instance.
     */
    public boolean matchKey(String text1, String text2, String text3) {
        return (new QuizFacade(623211, "UHh8bKzT4GM$+$Ly<y/ ]78q\'AP.&iFQ$Jw8W9|$P4!Pg]#z-$", "r&8h{|Sf]{feh]$3J/~KI}Mf:\tg\\Cq")).matchKey(text1, text2, text3);
    }

    /**
     * The five texts form the ServiceConfig. matchesSignature receives only flag and number.
     */
    public boolean matchesSignature(String text1, String text2, String text3, String text4, String text5, boolean flag, int number) {
        return (new ServiceConfig(text1, text2, text3, text4, text5)).matchesSignature(flag, number);
    }

    /**
     * The AppSettings is literal-built, and all five caller values go to its checkSize.
     */
    public boolean checkSize(String text1, String text2, boolean flag, int number1, int number2) {
        return (new AppSettings("-HrgiOOT1,sK4{L#Sv!EQKlI>s4Sz,#", 728650, false)).checkSize(text1, text2, flag, number1, number2);
    }

    /**
     * The DatabaseConfig comes from four literals, and only the caller's three values reach
     * isLongerThan.
     */
    public boolean isLongerThan(String text1, boolean flag, String text2) {
        return (new DatabaseConfig("@8jHG}?cL#>r\\{zsLgU|(", "|qp ZmWV d5&*ym$Q)]8\\qn/.,zkY6E)PQfM)A#XrgrL%6?a\"", "<oNA> PIpps49q! OE{o)>T^<,&/HU5\"XcuC%Uf.5", "#NjXH>%J5+\t8i5uH1O]bYw=\\:.{ e9,")).isLongerThan(text1, flag, text2);
    }

    /**
     * Java evaluates left to right here. The StringBuilder length plus 131115 is an int sum before
     * being turned into text. That text's length plus 626624 is another int sum, and so on, and
     * the final string is compared case-insensitively with a literal. No parameter is involved.
     */
    public boolean matchesFixedText(String text, boolean flag1, boolean flag2, boolean flag3, int number) {
        return (((new StringBuilder().append("ZB]etmJ=HYeLlmi766625").append("270317uf`N[XTcZ*tiYK3=;s]I1G^Z=A")
            .append("UsZL\\:&Y6.Uh>$S\\!oL7yeh-;Z~H=:uo[Sc<Ga\"X3@1|ghm").toString().length() + 131115
            + ";83M[3E:0-rhjN!)fvoX7b0U\"uCrS").length() + 626624 + "eG!W~BNY0Z").length()
            + "pT=,[JyTT-dxlyA-HMdEq5FGy>4LcN").equalsIgnoreCase("HxmzmuiSg7da#X+QUPpL<4[wlTep\\$7,kYIfD;)o");
    }

    /**
     * flag, text1 and number1 build the Settings3. The remaining four values go to compare.
     */
    public boolean compare(boolean flag, String text1, int number1, String text2, String text3, String text4, int number2) {
        return (new Settings3(flag, text1, number1)).compare(text2, text3, text4, number2);
    }

    /**
     * Returns DatabaseConfig.countTokens for literal flags and texts on a literal-built instance.
     */
    public int countTokens() {
        return (new DatabaseConfig("]x8<IDco OTaBH48f)u }=,", "1w\"a1]M eZ>F/(AtAjU\t\')Vb5{%", "5u<HttI1Zdk\\R:I&$\"(&Ief(()B&&4U259\\W=r:0=G", "yp4 O\tl?izC~@oES9P\'s{>qbKit\'J@\'E!{#\"FN7}fj~E")).countTokens(false, "x\"%Sr-xEex$<", "2dfpPo{n7b[VUs*^XnlO7)q,2\tuZ(ss", true, false);
    }

    /**
     * Returns the limit last stored by the constructor or setLimit. The key argument does not
     * change the result.
     */
    public int getLimit(int key) {
        return this.limit;
    }

    /**
     * Returns the stored title, possibly null, whatever key is passed.
     */
    public String getTitle(String key) {
        return this.title;
    }

    /**
     * Only text, number and flag come from the caller. The DatabaseConfig itself is built from
     * literals.
     */
    public String buildDatabaseHeader(String text, int number, boolean flag) {
        return (new DatabaseConfig("x[}o]B:H:bfL+.]hnrU", "\'Ublry(}`{~X34LHX9OnM\'Qlw`5moK", "f#Yzv; #m(-8)gt,voP<^6$t(Ur6\\jbB7D*n1~Oj{QN:<2?WN", "^tu*-vr}h(HC=*zTL\"?ZbD}p<e\t=,)RQ!bR2r-zn3`A")).buildHeader(text, number, flag);
    }

    /**
     * The TextBuilder is made with a literal number, and all four caller values go to printBanner.
     */
    public void printBuilderBanner(String text1, String text2, int number, String text3) {
        (new TextBuilder(200913)).printBanner(text1, text2, number, text3);
    }

    /**
     * Forwards to StringMetrics.printText on a new instance.
     */
    public void printText(String text1, String text2, int number, boolean flag) {
        (new StringMetrics()).printText(text1, text2, number, flag);
    }

    /**
     * Compares the two texts through Settings3.equalsKey on a literal-built instance.
     */
    public boolean equalsKey(String text1, String text2) {
        return (new Settings3(true, "MP*sQc.w{khpSP=<:j=gP", 266013)).equalsKey(text1, text2);
    }

    /**
     * Returns the stored enabled flag. The boolean argument does not change it.
     */
    public boolean isEnabled(boolean key) {
        return this.enabled;
    }

    /**
     * The caller's flag is the only input to buildTextSix. The record is literal-built.
     */
    public String describeRecord(boolean flag) {
        return (new ConfigRecord("\\Zty7Agx5*i#i`];gdSr\"+C\'WEKnz=9\\[R0)uVj;jT", 131808, "}oekG;qAbF\tYq&~b71\"+>A)+WxuJ.u:Vrr;hgX8\']\"t3>")).buildTextSix(flag);
    }

    /**
     * Prints through DatabaseConfig.printBanner using four literal numbers and two literal flags.
     */
    public void printDatabaseBanner() {
        (new DatabaseConfig("Zl(+>4II:\'C,@8~#)W", "z,dkupZgjW)nC|", "AGjBe Sv:U8IO$D{\']^KC%", "n,Z-qI[G59bP6K,te")).printBanner(931049, 67031, 411718, 675641, false, true);
    }

    /**
     * Stores depth unchecked. getDepth and the concatenation methods read it later.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Returns the stored depth regardless of key.
     */
    public int getDepth(int key) {
        return this.depth;
    }

    /**
     * Returns DatabaseConfig.matchesPrefix for literal numbers and text.
     */
    public boolean matchesPrefix() {
        return (new DatabaseConfig("y|Vp4B1+;8v%JC9cEj^\\\t\t/B\'xaFdH75xt%8C~", "%R`01#7Bqs24VTZ&lg8SUjpe,S&(G\'fZOc<+xTW", "+h5M-3g(jxip\"c!wm2-9D", "T?K2.Obib<J")).matchesPrefix(402047, "tIzJ.l(\tn-YyifG J YVc", 507110, 603169);
    }

    /**
     * Prints via DatabaseConfig.printLength with literal arguments only.
     */
    public void printDatabaseLength() {
        (new DatabaseConfig("nGl2l(lf]\ty<J2XNpf", "N9GO\'Rckr~`rk!%A:!M}^Iy{sR", "#\t(Tj7[8\'GxU\tA{u8Mi/)WogsLp>\'71z#A<(A\tl\'@)[p \t", "]hy2%?A{v<onGyJ29/@0ugQTd0Xm")).printLength(true, 694258, true, false, "I`X5Q3u5gVR[[+~Q(\"k35*&`.T\\s1B&qn");
    }

    /**
     * Stores offset unchecked. getOffset and the concatenation methods read it later.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns the stored offset regardless of key.
     */
    public int getOffset(int key) {
        return this.offset;
    }

    /**
     * Delegates to StringMetrics.describeState with a false flag and a literal text.
     */
    public String describeState() {
        return (new StringMetrics()).describeState(false, "Os1JHq<}GoWHq?=L:k;bTwjuc6K\"BWhO");
    }

    /**
     * The signature is StringMetrics.buildSummary's output from a fresh instance.
     */
    public String getSignature() {
        return (new StringMetrics()).buildSummary();
    }

    /**
     * The caller's number becomes the TextBuilder constructor argument, and buildToken takes no
     * input.
     */
    public String fetchLabel(int number) {
        return (new TextBuilder(number)).buildToken();
    }

    /**
     * Returns StringMetrics.isValid for one literal number.
     */
    public boolean isBusy() {
        return (new StringMetrics()).isValid(287577);
    }

    /**
     * The identity is StringMetrics.buildLabel's output on a new instance.
     */
    public String getIdentity() {
        return (new StringMetrics()).buildLabel();
    }

    /**
     * Calls Credentials.printReport with literals and returns nothing.
     */
    public void dispatch() {
        (new Credentials("[02Jvc&C#]pnIyJsP=]dyQY$-~Q~/CE\\7e?7&bA", "xrfD^Ix)E7~5ACV)#]0W36c;Qbr,")).printReport("Lu:y/wTGd>#xom#", true, ">hl5XhThpJ\"FJi&n\"vihw$;ZsSS!fY/i:S`", "^eMr;w(,qj5QX", "qNW=:&s~2\')\tV-W5|M$/DPt\'w(Nepycx=<xGx!J;LI*.[Ey3v`");
    }

    /**
     * Returns Credentials.buildLabel for a true flag and a literal text.
     */
    public String readValue() {
        return (new Credentials("(HGU-:Jn8loOKyi@@*J0~s3Lu^u\'V7rn[\'=^\\VIaEK2)CZ", "69j`LJ2/QhEb{/\",O}iH\ts0]oe2F#sU;TP")).buildLabel(true, "[iUBe(hAu[5Nd2}uRm6LhP");
    }

    /**
     * Passes one literal text to Credentials.encode and returns the result.
     */
    public String getCaption() {
        return (new Credentials("W)\"PK=rbKL<\\$7!w9>;`$Sw", ".R?s4\'\t>s8+\t~PM,XIx51aSc\"BL")).encode("RH6m\'bqcXQnyD7~]Z^q+)nxf\"qGpA<1");
    }

    /**
     * Prints through Credentials.printDivider with a literal number and false flag.
     */
    public void send() {
        (new Credentials("+N\'O,-Iv OIIAL%l/R[m?asX?60{z\tJw", "4rN,L~&@\"eT\"Z=j9&<{7-{8Nu7")).printDivider(197753, false);
    }

    /**
     * Returns Credentials.compose for two literal texts and a number.
     */
    public String queryStatus() {
        return (new Credentials("W?c|Ajey[x,Dt", "dz( \"T|Q:[:EdJ8Sok:j|U;Tpos|sci")).compose("R5\"<3T/2XMiEbpS\"n%EEEyLKj--u!`", "mrzg2oPnAeJUs-9~RsZLy&w}`]JjoF.$n#", 514793);
    }

    /**
     * The retry decision is Credentials.matches for a literal text and true.
     */
    public boolean shouldRetry() {
        return (new Credentials("DFu~F]%(tvd(bv9B]", "IOxt<f@IjmBgbc\t^(xd` G*!UaLg@")).matches("IglJ,|Y)6p;gCElf\'}", true);
    }

    /**
     * Delegates to Settings3.encode with two literal texts, two numbers and false.
     */
    public String getDescription() {
        return (new Settings3(true, "rdrv;y~*9FOrp2B?yqRP%RI%>\"ov{+bY%F\"", 766133)).encode("^PQ.U~v +~FA5ws&#X!R-\'2tTUod`Z<n \\.L*vy3C*", "\'0 yjf2~#D+~5^r-5>A~LMA#i^R0", 417966, 299134, false);
    }

    /**
     * The code is Settings3.describe's output on a literal-built instance.
     */
    public String getCode() {
        return (new Settings3(true, "B\"`>.;v61Ga/utyd2", 356665)).describe();
    }

    /**
     * Returns Settings3.assemble for four literal texts.
     */
    public String buildMessage() {
        return (new Settings3(true, "8w>hb2jvJFwSm~N7@4O1lh@L#|`9<^AX0@rW1lRR", 780107)).assemble("T2r`6UY\t<`\"HGYw B1F6JJEQ))7[+t$R #8taF)89XK%p", " {1b{~G$<G\\0", "%6N-*+Z+LUb/s*Q}sutde93/LjW83:``ey/%R9\ttw", "jQ5HX\" rD\tmmN3!7}<>RwV3=)>#5sO][5(");
    }

    /**
     * Uses a Settings3 built with false and returns its matches result for literal arguments.
     */
    public boolean isReachable() {
        return (new Settings3(false, "^zbk4K(s+5\"+A1,e}TeyWtht`KnkQk7C", 697593)).matches(".W3%Q-Rz0D]Ac7Wmx$ FJ~5p|k>9$4EM\']/{o/E.w/", 1026245, 72398, 138607, "<]73}cB\"8l~fdAWk0Cd*PX<G1J\"B<");
    }

    /**
     * Returns Settings3.measure for literal values. Nothing here is hashed from the fields.
     */
    public int computeHash() {
        return (new Settings3(true, "\'4qN\tng\"U9;$CB;jh}c.:4:=)#w#(o^eG|cx3MZK]:w", 261146)).measure(559460, 427858, "(?],Pexszj8ic\tb`E,&5!8EsYmeqv^TQ^", 932917, 813231);
    }

    /**
     * Returns Settings3.accepts for true and two literal numbers.
     */
    public boolean isComplete() {
        return (new Settings3(true, "PxA(Mvo{uOg\tb73t", 127012)).accepts(true, 234839, 96859);
    }

    /**
     * Returns Settings3.dispatch for false and a literal text on a false-flagged instance.
     */
    public String getTag() {
        return (new Settings3(false, "~6uM\'Y, sh*QO", 202509)).dispatch(false, "bT6j@MM/\'HQ{/\"W:jnY]b{g@G0\'rU +5Nm#%AsRTD(");
    }

    /**
     * Returns ConfigRecord.checkFlagSixteen for two true flags and a literal number.
     */
    public boolean isAvailable() {
        return (new ConfigRecord("XG*RcbF mIBGt|%T5#{ ew6I$]m%>", 433013, "o|UxT^f6=ZT8D;V,P5#zz|6q~v\'!sLC%D")).checkFlagSixteen(true, 660270, true);
    }

    /**
     * Returns ConfigRecord.buildTextFive for a literal text and false.
     */
    public String getNote() {
        return (new ConfigRecord("4;9/ES8h*QOu[^2Jo", 370677, ")qG4hWCj98o\\`rhK}fxq1 HyJG=:2\t(Urhdb&kKh5&A+<")).buildTextFive("^qzwr}F09Xzi2S+9KkS9ZZy,6eB8H", false);
    }

    /**
     * Returns ConfigRecord.buildTextFour for a literal number and true.
     */
    public String getPath() {
        return (new ConfigRecord("{O8l9+#{2kL&]>n", 177494, "u-ho\"-GTXQrPS%t")).buildTextFour(678468, true);
    }

    /**
     * Returns ConfigRecord.buildTextEight for six literal arguments.
     */
    public String getAlias() {
        return (new ConfigRecord("^y&\":?^\"z9W>6iP=V4sn$.m\"7tjWcB]kiR]Cao+rhl@Hr^YI", 792366, "wE~NY`/>[U{b0fh4>WRPT>\t.s1rilsL\tu|P+;3!px*$ki")).buildTextEight(true, "\"R2RoJ>E<Glyjg@p94\'%2+-", 780032, "F>Iiw75,A\'(!-fKdwA7fe2%Q{\'f2AK+6@f3*:I*P", 472175, ">QC6R05m\'gBK9 aAju|q<y}8&+I(JF\'3~8Zgy\tW%u:g5");
    }
    /**
     * Compares string lengths, not values. With limit 5, title "ab", enabled true, depth 2 and
     * offset 0, the field side is "5abtrue20" (9 characters). Arguments "x", "y", 7 and false give
     * "xy7false" (8 characters), so the result is false.
     */
    public boolean checkPair(String text, String text2, int value, boolean flag) { return (text + text2 + value + flag).length() > (String.valueOf(this.limit) + this.title + this.enabled + this.depth + this.offset).length(); }
    /**
     * Evaluates the same length comparison as checkPair, so equal inputs give equal answers.
     */
    public boolean compareWithin(String text, String text2, int value, boolean flag) { return (text + text2 + value + flag).length() > (String.valueOf(this.limit) + this.title + this.enabled + this.depth + this.offset).length(); }
    /**
     * Concatenates the arguments, then the fields, with no separators. For "a", 3 and true with
     * the fields above, the result is "a3true5abtrue20".
     */
    public String formatValue(String text, int value, boolean flag) { return text + value + flag + this.limit + this.title + this.enabled + this.depth + this.offset; }
    /**
     * Another length comparison. Three flags join the text, so each true adds four characters and
     * each false adds five, before being set against the fields' combined length.
     */
    public boolean isMatch(String text, boolean flag, boolean flag2, boolean flag3, int value) { return (text + flag + flag2 + flag3 + value).length() > (String.valueOf(this.limit) + this.title + this.enabled + this.depth + this.offset).length(); }
    /**
     * Returns the length of the caller's values followed by the five fields. A null text or title
     * counts as four characters.
     */
    public int measureWidth(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3 + this.limit + this.title + this.enabled + this.depth + this.offset).length(); }
    /**
     * Builds the same text as formatValue for equal arguments. It is distinguished from
     * buildKey(int, int) by its parameter types.
     */
    public String buildKey(String text, int value, boolean flag) { return text + value + flag + this.limit + this.title + this.enabled + this.depth + this.offset; }
}
