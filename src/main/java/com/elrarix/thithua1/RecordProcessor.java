/*
 * Holds five settable values (a label, an enabled flag, a count, a limit and a note) and offers
 * many entry points that each build a fresh helper object and forward their arguments to one
 * method of it. Several other methods compute a number or boolean from fixed text, combining
 * string lengths with large constants, and either return or print it. The final group turns the
 * five fields, plus any arguments, into one string and reports its length. The fields are the only
 * state kept between calls, so setters called beforehand change what the getters and that final
 * group report.
 */
package com.elrarix.thithua1;

public class RecordProcessor {
    /**
     * The five fields are read only by the getters and by the closing group of measuring methods;
     * every helper-based method ignores them and builds its own object per call.
     */
    private String label;
    private boolean enabled;
    private int count;
    private int limit;
    private String note;

    /**
     * Values are stored exactly as passed, with no range or null checks; a null label or note
     * later becomes the four characters "null" when concatenated.
     */
    public RecordProcessor(String label, boolean enabled, int count, int limit, String note) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.note = note;
    }

    public int measureText(String text, boolean flag) {
        // The expression mixes int and String with +, which groups left to right: a length()
        // result plus 488401 is added numerically first, and only when the next string literal is
        // reached does the running value turn into its decimal digits inside the text.
        final String CONSTANT_STRING = "&8h&{Lr<W`wDa|" + ((("vHXn,)1$(gw|e.S&L1Sd;o&+Ooc@e`s;<rl" + ":Y{%9.e;%7fE!;j".trim()
                + "iBP@8-sQ*ygr:crKQ*\"oW^P!<C|Bh[whXCZ0d~,lH4{Gl5^j").length() + 488401 + "mr3=rIROEjO2\\xoAM!KoaFuujz")
                .length() + 401362 + "gPD=pjQ=x-BYD7Ae/QA[g5'l9K(r").trim() + "'0orJ/>RQuL\\#W\"k7{myoOg3!-hpo,-z}]r:";
        // trim applies to the whole parenthesised concatenation, so only whitespace at its two
        // outer ends is removed; the resulting length is then added numerically to 960966, so the
        // return value is never below 960966.
        return (";PNNjowY QE/p|YDP<" + CONSTANT_STRING + "Zrw?qWeeA^f~B8|<,JU/<dOLffPmreFZn$V{\\gUM`)3").trim().length() + 960966;
    }

    public int renderWithOptions(String firstText, boolean firstFlag, String secondText, int number, String thirdText, boolean secondFlag, boolean thirdFlag, String fourthText, String fifthText) {
        // The first three arguments configure the Formatter and the remaining six go to measureMixed
        // in the same order. Reordering this signature changes which object receives each value.
        return new Formatter(firstText, firstFlag, secondText).measureMixed(number, thirdText, secondFlag, thirdFlag, fourthText, fifthText);
    }

    public int scoreEntries(String firstText, boolean flag, String secondText, String thirdText) {
        // A new Settings6 with fixed settings is created on every call, and the four arguments are
        // passed to measureWidth in the same order, so nothing carries over between calls.
        return new Settings6(314996, "dhT*iU!s4&7c;l{o[>", false, 963173, 892648).measureWidth(firstText, flag, secondText, thirdText);
    }

    public int countMatches(String firstText, boolean firstFlag, String secondText, String thirdText, int number, boolean secondFlag) {
        // The first three arguments build the Formatter and the last three go to measureTagged.
        return new Formatter(firstText, firstFlag, secondText).measureTagged(thirdText, number, secondFlag);
    }

    public int sumRecords(boolean firstFlag, int firstNumber, String firstText, boolean secondFlag, String secondText, String thirdText, int secondNumber) {
        // Only firstFlag configures the Settings5; the other six arguments go to measureLength in
        // their original order.
        return new Settings5(firstFlag).measureLength(firstNumber, firstText, secondFlag, secondText, thirdText, secondNumber);
    }

    public int tallyFields(boolean firstFlag, String firstText, String secondText, String thirdText, String fourthText, boolean secondFlag, String fifthText) {
        // As with sumRecords, firstFlag builds the Settings5 and the remaining six arguments reach
        // measureText unchanged in order.
        return new Settings5(firstFlag).measureText(firstText, secondText, thirdText, fourthText, secondFlag, fifthText);
    }

    public String formatCode(int number, boolean flag) {
        // The ConfigRecord is built from fixed values, so only number and flag vary from one call
        // to the next.
        return new ConfigRecord("J3s'Yk-dFq(:h6EF\\@(Qt=lNR|svR cj<)", 55887, "-Q>?69|nA:YNS)F*9#F$").buildTextFour(number, flag);
    }

    public String encodeToken(String text, int number, boolean flag) {
        // text, number and flag are forwarded in that order to buildKey on a Settings6 whose
        // settings are fixed literals.
        return new Settings6(304338, "b/xw/}\tmRdC|\t,<2 >)q[c9r=zf)|</'?C3'I@$GDu{qrN>", true, 40894, 7059).buildKey(text, number, flag);
    }

    public String buildLabel(String firstText, String secondText, String thirdText, String fourthText, int number) {
        // The first two texts build the Credentials and the last three arguments go to compose,
        // keeping their order.
        return new Credentials(firstText, secondText).compose(thirdText, fourthText, number);
    }

    public String describeState(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag, String text) {
        // All five arguments go to buildPrefix in order; the Formatter itself is configured from
        // fixed values.
        return new Formatter(".;|p3y$OY{<uKK4kK/?n[Q%l)|2CyK.?<s|c*TvAQA/vN26", true, "K(\t'o$m:Fc\"7!~!SQ9o0i?l!Gw1Rr$tSl").buildPrefix(firstFlag, number, secondFlag, thirdFlag, text);
    }

    public String readValue(boolean flag, String text) {
        return new Credentials("$(BHe/#w}riW%F/wCB,uetiQ9NGG*", "Y{<H!dSCp7T{^O<y3(?CP3;~r}Gt|kjzO/@mKmQ8").buildLabel(flag, text);
    }

    public String buildPath(boolean flag, String firstText, int firstNumber, String secondText, int secondNumber, String thirdText) {
        // Every argument is forwarded to buildTextEight in the order received, on a ConfigRecord
        // built from literals.
        return new ConfigRecord("XF!^j'&ElR\\Lu~&8:gNq8\\w<*E", 729404, "pboOH#u%!kuz:>d E%u`1=qS\",+3xFK|").buildTextEight(flag, firstText, firstNumber, secondText, secondNumber, thirdText);
    }

    public void printBanner() {
        // The value is assembled only from literals, lengths and constants, so each call prints
        // identical text.
        final String CONSTANT_STRING = "}i9Fm#t`l2\tRXXV)C9+r~T? mdpmn3PJ@+6 999500" + ("{Dz4h2#*;2o1QRbzb&P[/[UCf"
                + ("nPI4'3>sH.9]Ji*U:w!.*s+ayE0dVU609900TkCS6d-{50+*wc".length() + 364050
                + "K[?,C`0!qD1ewrGG`HH+I/iw wDY)K6dm#DP#gpn\"").length()
                + ";$G18:7NX3nR'e4d,C;'jgtR\"1 ~#mN`X@T367|:x$6:").length() + "`*p\\0OrfFNAX#dtOzJx2ML;70";
        System.out.println(CONSTANT_STRING);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printChecksum(int firstNumber, int secondNumber) {
        // The built string has a length() appended as digits before its own length is taken again,
        // and the later line prints only that final length, not the text.
        final String CONSTANT_STRING = ("937469" + (new StringBuilder().append("7zw c7IY}rW0").append(",%$2f^{~s5Wn>^Rs!")
                .append("i9>@&*p1Y,{H)/R\"Z").toString().length() + "2SbZI!Z*SS0b`").trim()
                + ">`8xv*+,[6c}/Uh;Vh=4s=c:.)/rwC572'3").length() + "4GrYqEG)U5Qga[L#lUNhP!>c;bD";
        System.out.println(CONSTANT_STRING.length());
    }

    public void applyRule(int firstNumber, boolean flag, int secondNumber) {
        // The Settings5 is always built with false here; the three arguments pass through to
        // logLength in order.
        new Settings5(false).logLength(firstNumber, flag, secondNumber);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printReport(String firstText, int firstNumber, int secondNumber, boolean flag, String secondText) {
        // The middle term is an int length, which becomes decimal digits inside the surrounding
        // string because string literals sit on both sides of it.
        final String CONSTANT_STRING = "XSO!>'2Cq{qwPArf&qf;:g252188" + "D}]V\"lKaYoD\"\\rb9{X::/r)( ;C".length() + "6Jym [o^K=%\\DE";
        // trim covers only the inner parenthesised part, so whitespace at the very start of the
        // outer literal stays and is counted in the printed length.
        System.out.println(("\t2>QI4LMnQu:4l:q;OL.O5nj./O@>+v%ik[G*439917" + ("/]wieSicOx)fp1Z?|K=}/RyF;:\tDLcKIy579952" + CONSTANT_STRING + "xcKMKkXD`i'[tfqqu").trim() + "Pud%(`;#g0QmeO").length());
    }

    public void submitRecord(String firstText, String secondText, int number) {
        // firstText configures the TextCipher, while secondText and number go to its printReport.
        new TextCipher(firstText).printReport(secondText, number);
    }

    public void queueTask(String firstText, String secondText, int number, boolean flag) {
        // The first two texts build the Credentials; number and flag go to printDivider in that
        // order.
        new Credentials(firstText, secondText).printDivider(number, flag);
    }

    public void dispatchJob(String firstText, String secondText, boolean flag, int number) {
        // All four arguments reach printReport in their original order on a SettingsHolder built
        // from fixed values.
        new SettingsHolder(true, "H6S`!]R[[F+TV\\k+u\tlMI&y'GZlcbAM1<O=e K*u", true, 21632, "cAdBFz0W?6g3+R\"\\<#.N&\t1e^L'n.3ndm3RE%e4GmGl&").printReport(firstText, secondText, flag, number);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchesKey(int number, String firstText, String secondText) {
        return new TextCipher("749\">|XC\tHtXDS1a>HK,jD`tT`7Di$j8Z|*$&:W").compareLength(number, firstText, secondText);
    }

    public boolean verifyToken(String firstText, int firstNumber, String secondText, String thirdText, String fourthText, int secondNumber) {
        // The first three arguments build the ConfigRecord and the last three go to
        // checkFlagTwelve.
        return new ConfigRecord(firstText, firstNumber, secondText).checkFlagTwelve(thirdText, fourthText, secondNumber);
    }

    public boolean validateLength(String firstText, int number, String secondText, String thirdText, String fourthText, String fifthText) {
        final String CONSTANT_STRING = "bb(z%<iJk8L[Cdz71\\'Sq4J=k!/Sh}-~=dx.g*js" + new StringBuilder()
                .append(".5S\"PP22yRlqsPJjB))Jn|C~H~g{g3o}}G.j56!K<~\tm:mX>n").append("~slP0#L%QcZF<PFMR#U17vkmd[H")
                .toString().trim() + "n:[Dat^!\"<&LjPg(x2BJ8#!XV=Yv}qX";
        // The result comes entirely from literal text, so it is true only if the combined length
        // exceeds 326031.
        return ("PysY^;k;@%Hbgi(@k~1:z6dq" + CONSTANT_STRING + "=C'|UU<lOFqv:\tq3X]KJ").length() > 326031;
    }

    public boolean authorize(String firstText, int firstNumber, String secondText, boolean flag, String thirdText, String fourthText, String fifthText, int secondNumber) {
        // The first three arguments build the ConfigRecord; flag and the remaining four arguments
        // go to checkFlagSeventeen in order.
        return new ConfigRecord(firstText, firstNumber, secondText).checkFlagSeventeen(flag, thirdText, fourthText, fifthText, secondNumber);
    }

    public boolean isAllowed(String firstText, int number, String secondText, String thirdText, String fourthText, String fifthText) {
        // The four text arguments reach sameToken in order, on a Formatter configured from fixed
        // literals.
        return new Formatter("eu@m~<<\\&bo0B", false, "t,1M<sF?$'%H9=IcAC>/8{NqVn{").sameToken(firstText, secondText, thirdText, fourthText);
    }

    public boolean checkAccess(String firstText, boolean firstFlag, String secondText, boolean secondFlag, int number, String thirdText, String fourthText) {
        // The first three arguments build the Formatter, and the last four go to matchesIgnoreCase.
        return new Formatter(firstText, firstFlag, secondText).matchesIgnoreCase(secondFlag, number, thirdText, fourthText);
    }

    public boolean isValidEntry(boolean firstFlag, String firstText, boolean secondFlag, int firstNumber, String secondText, int secondNumber, String thirdText) {
        // The first five arguments configure the SettingsHolder in order, and secondNumber with
        // thirdText go to checkLength.
        return new SettingsHolder(firstFlag, firstText, secondFlag, firstNumber, secondText).checkLength(secondNumber, thirdText);
    }

    public boolean equalsExpected(boolean firstFlag, String firstText, boolean secondFlag, boolean thirdFlag, int number, String secondText) {
        // The inner length() sums are added numerically before the next literal forces
        // concatenation, so this string contains digit runs derived from literal lengths.
        final String CONSTANT_STRING = ("}R:Y6Jop5dk8NYElLKh6L?"
                + ("}W^}a{Zp==oudW@}noG:;hUR599571/hOT-l[}6y#0".length() + "G81%.,}H4BtiswF,`").length() + ")u,`O.9=mB]")
                .length() + "-hiS>.Ls+'I;NILw*j(e{L\"Df";
        final String CONSTANT_STRING2 = "Q<l7O9H:/;CBW-Z\"K64651" + ("\\C|Psx3l5,!?" + ("e8SID}MfUYF\thHIZuWMB@Wz;!9'\toO/Grv'pEXV<x>QADhrA"
                + CONSTANT_STRING + "O)\"xBqG'ZWyRsd($Lhu(0L[,h7X!EoA{`% L[4sS\"igq/").length()
                + "Zg\tR P`Qf~lk\"L]+V]oEF .-6^:=*xebXplUNgn1v~b95#").length() + "On\\n}M#(@$s'G4IxcBQ8XZ^W(@Wsy";
        // equals compares character content, not object identity, so the result depends only on
        // whether the two fully built strings match exactly.
        return ("gdQM)MKyWj(nYj815769" + CONSTANT_STRING2 + "vI~t87h7-|W{A<3R+C4U1!m").equals("No,.C`QLfGXsw&\"u+W R3P4(<[Zo.A^Q\"B}$8mOb>/P\tVkv");
    }

    public int getCount(int value) {
        return count;
    }

    public String getLabel(String key) {
        return label;
    }

    public void runSelfTest() {
        new Credentials("+zEy]v-~j#^p%lK5Ryzei0bVO:", "3zpR{nd0YgoBQ*`BGTrNwwk-'OLhY").printReport("i=k$19DI\tPJ*4W-e\t+~w@GKg#qRI$T;d", true, "U(3up<,:\\,aHAV,/7ZK@[V{Jb#*JZhI:q3\t.Bzd^mE=j", "0V3;B1T&eqT;rzez?Tt2tv@Dy4$/88Oshwy", "8jfhu7fMvEmp\\k(90+YaX~");
    }

    public void scheduleJob(int firstNumber, int secondNumber) {
        // Both numbers pass straight to printBanner on Credentials built from fixed text.
        new Credentials("]iT+Y)(1 ;AZxPOT+Rq8FBCuOl)'C~O!T}98U", ".y`G(wYm;q~;UR&Dd #GV\"aF6xC'`%B9=O]<-)>zwj/MlBhw").printBanner(firstNumber, secondNumber);
    }

    public boolean hasFlag(String text, boolean flag) {
        return new Credentials("AOmW*A?S%..vABClI!)PL1:{-dnrJ$e 9", ".@S!o>>]2}/4!14,c:1/#3T~[Qi`FxffT<:-yU:b95W\"xo").matches(text, flag);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * From here on, most methods take no arguments and call a helper built from literals with
     * literal inputs, so each result depends only on that helper's code.
     */
    public int countActive() {
        return new Credentials("0'bvOBQ`sJ\\2~wfy-`giO&", ")$zyWQJUek6:58PRa\\A@5G?a.ZL").measure("@Od\\gnJ)Q3h(nUhM$uD+1 tRg(>::\tU", true, true, "NdpAd']>o'W!VhViC/N6|IM0Dv7/qU%RMiZ|m,zeR|Y9", "D<-+VJ[]hYCW}Y2\"qk\tDGff#d)\\A.*K<|D9{.\\S&");
    }

    public String loadKey(String text, boolean flag) {
        return new ConfigRecord("uVt$@ET13hl6Tm\tDyO", 205682, "w9j8KNm+;pzSO{S.!@CX-+`C:wTXYm+%)J18xI%`4.ZtO.d").buildTextFive(text, flag);
    }

    public String fetchMode(boolean flag) {
        return new ConfigRecord("13&8v:8B{7s@", 389285, "@Nwz>6+,zMKkG;t(c=H8|Ec^>").buildTextSix(flag);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int computeTotal() {
        // The numeric input 900930 sits third among measureLength's four arguments, between the
        // second and last text values.
        return new TextCipher("4\"tcP^'- h4tt8h'Un,y#gn${7+5EH ($<V?;dGfY!=;rGy").measureLength("7\t,7g%Yt%!An#fD,qwCo'}3N$W[eyM", "3*OVt<7BnHKOE-Y~kQ7.?~BE*v", 900930, "y6\t+P6[lS5lERb)nw0yCLZ[0^LPIXrQFnE\"zU5Ibx9+mv6q\"");
    }

    public int getLimit(int value) {
        return limit;
    }

    public String getNote(String key) {
        return note;
    }

    public int countEntries() {
        // The SettingsHolder is built with both flags false, and measureSeed receives no
        // arguments.
        return new SettingsHolder(false, "*NBf~B6f!ty", false, 267634, "ulI^x4A-J$n+<u,kF%xAdCPboX8SC.O;%KZXdqF~$").measureSeed();
    }

    public String resolveAlias(String text) {
        return new Credentials("U1s\"5(1=q4vEdRJx1h,}A(]OF!", "%GkA\"[W6K}\"NR)lxz\\N2FmlJm\tiqj QFT16#;%UZW?2%ZdF").encode(text);
    }

    public String formatMessage(String text) {
        return new TextCipher("pN6c1ghKxx k@NzO7xXSoqU%1%i\"OO(,wSoQq;0/}<I>d`$").describe(text);
    }

    public boolean isReady() {
        return new SettingsHolder(true, "6Rkw`Oq>E<\tx|\t\"1LrK)bJ>", true, 1178, ":xSH'13s-iLXw0\"Gee32o%u\\{>").matchesTag(969470, "YUXw9J>@rHtr|Z%yl+v.1!<MUZ' d", "+Z@-$6l8ZUQMwM}c.rbN,Q3T~q.%\t0\"{f", "+yHA;[gO7D(fXa|");
    }

    public boolean isComplete() {
        return new SettingsHolder(false, "pCzK\\l^8n8\t5(k*R+'|ch#", true, 368214, "u(T4~f{)%9GAl#U3we`K CU0&epA{33utHvS=Xp|bJAf").verifyToken("fd4i+rNd'<|WZXG*Yd8E+x1S\tCs=QP", 384520, "d]xM#W9q1:TLVp4C=bF0`'^D@IL5IH0p#q47k+8v");
    }

    public boolean isOpen() {
        // exceedsLimit receives a number, a flag, two texts and a flag in that order, all fixed
        // here.
        return new Settings5(false).exceedsLimit(458644, false, "JMI\\#</8GH.<-3AmzXvDmMpq\"yc$", " \"xL)-qK;&HMp\\dWM0sNG839$ZGzGv8aLA", true);
    }

    public String describeStatus() {
        return new Settings5(false).formatLabel(131117, "Laux?*I6E$LE`", 935953);
    }

    public boolean isStale() {
        return new Settings5(false).exceedsBuffer(";z[Ebv?A@s/E2=1|7|.l#qrS~P&=JS`\"`oA7IWz=ML2,$yB|.W");
    }

    public boolean hasPermission() {
        return new Settings5(true).matchesIgnoreCase("[I7[}\\BC2sr>rZH6CMVHmi5uB:[2c50*:8h", "C\"As4S27ZmI90+q|J1U-\tWLCW");
    }

    public String readConfig() {
        return new Settings5(true).normalizeText("W#-G'\tZ9FU<H%6J`0J2,X5i~\"-DL5", "3[\t4-@J=\tj+&kl:Ri`");
    }

    public void flushBuffer() {
        new Settings5(false).printMessage(813573, "S86w\"Lw G9pG]96H$J:F2rpN@R?t'5* f:1'3pPC!B48O0", "TE~uu`WMuof\"F*9D9!;.]L;1a`k.i@");
    }

    public String nextToken() {
        // buildTextSeven gets false, a literal text and a number, on a ConfigRecord built from
        // literals.
        return new ConfigRecord("212V29Q]KO:1RBH,|/7@{W6[eJ@J`4P<<*nHE=D5\tlT", 349741, "j76B{r|\\.kI08fe$4\\AB\t>Z 0Y.Y:} ").buildTextSeven(false, "9,T5LWc@=cSO.", 319712);
    }

    public boolean isVisible() {
        return new ConfigRecord("hMn1+xCy\\+(+-uLt~7;UJxwp5Z(vjb #+0$7*1~!@KIurV", 93873, "jtCESAQ1+[.Q.tkQM-BSMSX").checkFlagSixteen(false, 444258, true);
    }

    public String buildSignature() {
        return new ConfigRecord("^y#%f[-nTT", 90057, "x%dbZ[5jj{1-uadt\\d!-p!SM'X'TktceV><>\" (").buildTextThree(893573, "/Yp)`h[9b/!SU'.NNQQ.y0Dg# `-", true, "-8f+/eR@.72dj1Z:;}R%lt(K2Rdb$nk^R^FrOsn?n*pbVi\\q", "7r&uZtg3.5&n |)im'{#/`\\yp*wW.\\ |k+ojTH^Z}6J");
    }

    public void resetCounter() {
        new Formatter("^R%JA{/YfefUji;lwyK!b)*I]p@[V11zVtc6'yX53CG@:", false, "\\wi<y=(J=QuC#d8Ij/}Z}*A").printSummary(405541);
    }

    public int fetchScore() {
        // measureNested takes alternating text and number arguments: text, number, text, number,
        // text.
        return new Formatter("ly!X@zgOwt8=cz#' t`BBceON8x#3vlH+]d*un&l/y\"c*;>,", true, "qch}GcU@jT+d.").measureNested("c4L\"0f{9Gc9vbkgP$%r3@}0#('zmx(HsR\"2ogAned9)j+0\tc", 205667, "%s1CoXP+pktY", 392397, "g[NQT6Vh=`g/Li{$2.tn,=S w2-'chJLpBp>^");
    }

    public void clearCache() {
        new Formatter("\tN]a8Kpk`Xz\tUDs\to:w@\tTZr6EwN (#\\'Y7", false, "Neb7HL &F*!/\\9R`D").printDetail(801698);
    }

    public int measureDelay() {
        return new Formatter("L&gH:8Jw,\\~ZpA|D@J", false, "=ci+WB5A`Huz*D `fW5C6A2-3tOELD,b").measurePadded(563732, "t| 1FQpk>/hfk!?A,<$oNK&o\tIZMD )ijUP%(2KQ+lX{", 603417, "hKy#MX{e:wB0K-)=G[YA2'.'lUg`:KwUsK|MB");
    }

    public String renderHeader() {
        return new Formatter("YrLv.8[tH'z-Nq+9bh", false, "7l8yH*tMhkC^(<e6V}@+^[{5").buildSuffix(false, "zXX(\\\tkOz+JUig\\n&l]O\"M", "$(L+sPi8PGSoIrJkC='MK]k;b\\*85e*S 9#hWZ5v{eQy", "iigF~$wLxEcSKi1%$Ue&x\te&T+dW7;@d3Fg1\"");
    }

    public int computeChecksum() {
        return new Formatter("gXo%\\zddvF\\QPW|#B.$oBFYdne-0@XHRsjJ$'L:Q6A^lQ%J", true, "wm#;]ShWO*LLO]H+$:2Zv").measureCombined(false, false, "wKxfvA1XwCL\\-O+[.m6", " .^\tTRPD:,\tZAos){7.Dc>'rj02Z5N!r -9sU&L");
    }

    public void logEvent() {
        // printLength gets three texts separated by a flag, then a number and a final flag, all
        // fixed.
        new Formatter("mRH!\"v/we{BoX[w*XR)o8eL6\\", true, "R98kq-!;jeC0OvL7Z9w;Ea/@fcP^$#7l1)K(z:MqO`gY.").printLength("tjo9tF% r6A[0P(yD^*6|^kkIYrP[(.Ly%xfw-x", true, "po3'e4OO\ttj6!f", "j^l;eq;\\cLiXfVFTPVJY%3\t@ySM!ZRZFg[i}hr`Nh", 373951, true);
    }

    public boolean isExpired() {
        return new Formatter("c TfP%]I~e%L64E:`=6mjvykar/(Ik~Qr.hJN~9^.4(R:cf", false, "@nV\"Sc1'^Ch9E7\"\"ZJx2[").isLongPayload("Nrv;P#>\\wl\tu2zXtVuq~AwS;U:QD#fpudnRO=Y]ec", "db}@^]@+fcFCKTj*2P$:$i,y1", "~y8/47/-5\t!lao6Ric}-oDN|HYehF-FhijqX#Ql|", 412162, ")MoM.I2fpM");
    }

    public boolean checkQuota() {
        // compareWithin receives two texts, a number and a flag in that order on a fixed
        // Settings6.
        return new Settings6(883721, "&|.ZAU(.k.66\\D<$R+;n", false, 274201, 794675).compareWithin("vFN~>3)r5z}i=VnRJpQrUlDmeYN\tTy", "bGQ\\5'8o?uwF)q2`>\t;<ZC2xmX73w8(R>iZb<n~q~&Rr1R6<]", 961439, false);
    }

    public boolean hasPendingWork() {
        return new Settings6(893251, "Mk!^KO~\tP\\l0G@wkCDyto[$<0'J", false, 908674, 164458).isMatch("DSlY%)0\t;]M1hq", false, false, false, 144958);
    }
    /**
     * String.valueOf(flag) makes the left side text from its first term; it is true when the
     * argument string is longer than the fields' string. With label "x", enabled false, count 3,
     * limit 10 and note "n", the right side is "xfalse310n", length 10.
     */
    public boolean check(boolean flag, String text, boolean flag2, boolean flag3, int value, String text2) { return (String.valueOf(flag) + text + flag2 + flag3 + value + text2).length() > (this.label + this.enabled + this.count + this.limit + this.note).length(); }
    /**
     * The printed value is the combined length of the arguments followed by all five fields, each
     * in its decimal or true/false text form.
     */
    public void logRange(String text, int value, int value2, boolean flag, String text2) { System.out.println((text + value + value2 + flag + text2 + this.label + this.enabled + this.count + this.limit + this.note).length()); }
    /**
     * Example: text "ab", flag true and the fields above give "abtruexfalse310n", so the result is
     * 16.
     */
    public int measure(String text, boolean flag) { return (text + flag + this.label + this.enabled + this.count + this.limit + this.note).length(); }
    public void printRecord(String text, int value, int value2, boolean flag, String text2) { System.out.println((text + value + value2 + flag + text2 + this.label + this.enabled + this.count + this.limit + this.note).length()); }
    /**
     * String.valueOf(value) is needed so value and value2 are joined as text rather than added:
     * value 1 and value2 2 give "12", not 3.
     */
    public void process(int value, int value2) { System.out.println((String.valueOf(value) + value2 + this.label + this.enabled + this.count + this.limit + this.note).length()); }
    /**
     * Prints the length of the five fields' combined text and changes none of them.
     */
    public void reset() { System.out.println((this.label + this.enabled + this.count + this.limit + this.note).length()); }
}
