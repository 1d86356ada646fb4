/*
 * Holds a mutable label and integer code, and exposes many small entry points that each build a
 * fresh helper object, make one call on it and return or discard that call's result. Most helper
 * arguments are literals, so callers of those methods supply nothing; the pass-through methods
 * hand caller arguments on unchanged. Several other methods build strings from constant fragments,
 * where int and String operands mix and only lengths or trimmed ends carry into the result. The
 * last group of one-line methods joins caller values with the current label and code, so their
 * results depend on the most recent constructor, setLabel or setCode call. No helper instance is
 * kept between calls.
 */
package com.elrarix.thithua1;

public class ConfigFacade {
    /**
     * Read only by getLabel and the one-line methods at the end; string concatenation turns a null
     * label into the four characters "null".
     */
    private String label;

    /**
     * Rendered in decimal wherever it is concatenated, so a negative code adds a leading minus
     * sign to every length computed from it.
     */
    private int code;

    /**
     * Stores both values as given, with no null or range checks.
     */
    public ConfigFacade(String label, int code) {
        this.label = label;
        this.code = code;
    }

    /**
     * A fresh Codec is built on every call, with constant arguments only, so the result
     * does not depend on this facade's label or code.
     */
    public String fetchLabel() {
        return new Codec(false, "l@;n~P@-07p+|'Oz&{IwK9").buildToken(236255, "Ou3k~={1h[Oat;|\\9;|.J6'h:BoTR|,2|}", 478685, "D52W:0XwC<\tweOfEQr&tBiHA19Kql&mTxTOF", "3WaWLE2V[i.<W2\tTm6N]p}tPnjNx*y:LTAK!Ux");
    }

    /**
     * Every input to lookupValue is a literal, so only DatabaseConfig's own behaviour decides the
     * result.
     */
    public String fetchTag() {
        return new DatabaseConfig("Y|Y9eL[AnbE39Z8L]Xd(BJqIV6%)@en!&RvMk!Jl^-D$i;^", "+\tquz'\tS}NP", "06#`u,5ZXMv!q!l+D%Z-D-f@5|JMsoB'/%w", "Z4jrho^P}k\tY+t 9bV,@D+.Gnb%GM>Sw^4M57CYWn").lookupValue("&R\\%{e}(TQjge=~{Y,Hk7qeK}J(L5l,&f$)G=M]v#!=ybqD3u", 965704, true);
    }

    /**
     * Returns nothing, so whatever printLength does is the only effect of this method.
     */
    public void runBatchOne() {
        new DatabaseConfig("T%/z&s291 *#>vQ9'LvKT|r0", "<XGw,}:=#K8:Y^i=9,gzSM1Fzl' (#bO\t)n@=hiWI", "B~l-'RL,Y\t%~UHW#", "+ol\t\"':Zfm^[T~UX3Ie-c=Yi~{HK.qC]99EBdZSv*BcVUGN").printLength(true, 890554, true, true, "l{>=l){i{,W46Y(p*'cZNZ:<JiuG!1pY(+q</9!2F4)n\tiqC");
    }

    /**
     * No value comes back; any effect comes from printReport on a DatabaseConfig that exists only
     * for this call.
     */
    public void runBatchTwo() {
        new DatabaseConfig("lF)+{c~^Y`xRK1a^|sp0Lw", "`J:r8%5\t:io${\t<on&,~Y9b3,iPIUnc", "$eTZdnY <l>;&5@Uk\"BqItJ{>3!\tS~BlIRzOBTE7*)MT^G%", "0{*e\"Ljlf!<+e[Ky").printReport("x7lWz@fr\t%4INWE8MWc=hzT", "xfcIIQK8KR$9Mw", "t)tD=hhO4-[v}@1ooRG0AejVM@O|;W;BC7Y6.(h@[z", 128753);
    }

    /**
     * Every argument of printBanner is a literal, so each call repeats the same request.
     */
    public void runBatchThree() {
        new DatabaseConfig("AVGpo,qwDSw'5st!", "6M.L<q/4*BBXlYFP#\\>\tRsEYItnU2v\\HS/7{2\tdt!3Zw6,\t", "iY\\b/h2AyoDrd+=", "@-&%cM#LPeNpW=J").printBanner(353861, 159672, 558110, 636564, false, true);
    }

    /**
     * Formatter is built with literal arguments here and in the next four methods; neither label
     * nor code reaches it.
     */
    public int computeIndex() {
        return new Formatter("sngzSE G:R^4(r#(w}6y>(I$h\\pC+-<.u-a|0", false, "$ {N!$#sl9|DF$=.cV}").measureTagged("8A`c4ZMkBGML1/>0VYqPg*UjGqI0By", 450592, true);
    }

    public void applyDefaults() {
        new Formatter("nZ0Lu~Q8*~>M6!M4", false, "{x%6$|5\\8g}eCP<6N,><rA|L<9&(op+").printLength(")=\t0~]'(-JB3iGL'Ouc+Knn/2r~R/t[mA~T", true, "2Ww1PPN}p+5,S06*5El}1fm\tZ\"9h'dIGW", "k[4O1138St=Z)6'^7=XLG*v5\t'UN<Y#%f3\tHd^ }B", 884653, true);
    }

    public boolean isEnabled() {
        return new Formatter("&*6Z G3(+8vJBOm1bC[C$s$", true, "|O0Em\\Kf9)6q}woh").sameToken("3Mzc}K0lM~{7:b0vR}]Y\\7`C{G|thszZ", "^)7o3c.'v''-KwOL<Ju~LEs5e~H", "`G4Xi]B1Vu8sfWdF+e&'s/p1)vIJh", "#Fc0XdZjs)p\\UuEkkuqVFpl8OIPP tF=#Wh092YEzjdS");
    }

    public boolean isReady() {
        return new Formatter("N6UC\\>zM!c'tJ%&(o'P3&sX\\;l4vBHm:`'y\\.1e", false, "/DS0YO7C.*c4\"Z's=f6B{0KH").matchesIgnoreCase(true, 295964, "~a3w&*O#Eb*l|yd`\\HP3'-\t2pL[", "D1N\"7w.mxCOb;eow$m}cX+5mdibM4'Gj\t*w");
    }

    public boolean isValid() {
        return new Formatter("b~l8Ef8 b1:.(v|c+~phF", false, "RIscyUfccXC}e+j1oa5l-q#+F)%n|zJ~}hfMjdQfhw5I.-\t").isLongPayload("#Ak1SS pKKpRamxmFh\"", "u`N{^e}8N}wU\\,{9/H(2lJRzK-k>S{'mZKAWDE", "L\\t(ywK1.+xO|x#~Zy]T(-x", 687328, ">]c*Z5#XSFNB)F]VR@(^i#I}F'.");
    }

    /**
     * ServiceConfig takes five literal strings; only the header built from them is returned.
     */
    public String readSetting() {
        return new ServiceConfig("cJH%,DmUnc5ujN\"b/%z*3Trn!rIh-4{a?]<n'2OmmuBs@", "Y/!%)O]A^w|yEG.B(t6DCTW+UT4ks1(-", "d:RII2<du0R67sex4COp1Fa;#{I=K!8iJc#KskC;~xvU1", ">G#rcjqVM]A>7HlE\t\\/WbFA(&|kjy!uXt{3zVB(", "Y$QnsX.GRvH|w/=Fzl70VeLq7").buildHeader(969988, false);
    }

    /**
     * The result of printBanner is discarded, so the method acts only through whatever that call
     * does.
     */
    public void writeSetting() {
        new ServiceConfig("/<cckNz-1wl,E\t1:gLHkXOT^{#Ot~gljtFG2MjR", "'u\"s\"J4XU^7RZmaE", "NSl?@RE^@CMPln-bn#hSfV`t6uI!(W.(n#7~Cg80&3m\\\"evv", " ex-WbzWK\"#&1K\\WC", "{SjuCx5UY@pwP2hsVN9;yWWp.HX").printBanner(">NU 48Lq)%jzxXcE -s\\\"wf]Ll6{O$e\t", 628106, "HE>GH[6K4-N;YrR2hhoN +to6~>pCt!64(2o]", 502264);
    }

    /**
     * StringMetrics has a no-argument constructor; this and the following methods build a new one
     * on each call.
     */
    public String readHeader() {
        return new StringMetrics().describeState(true, "U3\"gj@9(dK/y=*nG8*]<[1XEWS7-Y#3.v8ID;)x=\\");
    }

    public String readFooter() {
        return new StringMetrics().buildSummary();
    }

    public String readBody() {
        return new StringMetrics().formatLabel(608622, "~vVN6F0^S :bGA:S#=", "wF&'3oZq|.zJAm3q\"VlwB+pYDz'$X6}BY");
    }

    public boolean hasPending() {
        // Only the integer literal is passed, so the answer comes wholly from
        // StringMetrics.isValid.
        return new StringMetrics().isValid(28100);
    }

    public void flushPending() {
        new StringMetrics().printLength(795176, false, "<,`]B-c,,FJo", "sP9H3(uv0rB $bd^0/>tpbERW\"eT{o~1%z5e{RL1*+YK");
    }

    public void runBatchFour() {
        new StringMetrics().printText("r+ 7&\tpg/u:gP~;Ft}\\", "n}.N!{x)qsLx058w){AF-f2Tjy7`]", 745355, false);
    }

    public String readName() {
        return new StringMetrics().buildLabel();
    }

    /**
     * All four caller arguments are forwarded unchanged, in the same order.
     */
    public int computeMetricsLength(int first, int second, String text, String other) {
        return new StringMetrics().computeLength(first, second, text, other);
    }

    public int computeTextLength(String first, String second, String third) {
        // The TextBuilder is seeded with a fixed number; the three caller strings pass through
        // unchanged.
        return new TextBuilder(348284).computeLength(first, second, third);
    }

    /**
     * The first five strings build the ServiceConfig and the rest go to countSegments, so swapping
     * two of them changes which role each plays.
     */
    public int countServiceSegments(String first, String second, String third, String fourth, String fifth, int count, String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return new ServiceConfig(first, second, third, fourth, fifth).countSegments(count, text, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * The first four strings configure DatabaseConfig; the remaining five arguments go to
     * countTokens in order.
     */
    public int countConfigTokens(String first, String second, String third, String fourth, boolean flag, String text, String other, boolean secondFlag, boolean thirdFlag) {
        return new DatabaseConfig(first, second, third, fourth).countTokens(flag, text, other, secondFlag, thirdFlag);
    }

    public int computeTotal(String first, String second, boolean flag) {
        return new StringMetrics().computeTotal(first, second, flag);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildCode(int number, String text) {
        // Evaluation runs left to right: "F!-w538NK>".length() is 10, joined with the 21-character
        // literal gives a 23-character string, and 23 + 109876 is numeric addition giving 109899,
        // which then becomes text, so prefix starts with "109899".
        String prefix = ("F!-w538NK>".length() + "ehz&7/6|F2E$M:F$h[jNr").length() + 109876 + "J=LB<9-KS4BzA%eq.v";
        // Each inner .length() replaces a whole string with its character count, so only those
        // counts, not prefix itself, reach the returned text; trim strips whitespace at the two
        // ends only.
        return ("$D[fl=+c[9-\"Dwq!g.J^-c{602700" + ("s9<\"gmx%eSmB136377"
                + ("~r'RYb\"#mC0\\@40v\teIq]nNV2{v6|XqD7" + prefix + "+w>MpBA(d%cnfngW1Z:MI2eb14+Kcs>Z)B{TCV").length()
                + "<N&S-dmzZ;ud+P/kTC,j6YXb9nx6c)vm.F;<jN8`8n").length() + "Hm,PIBwXOH;%pl}$qDijL@").trim();
    }

    public String formatProcessed(int number, String name, int value, String first, String second, String third) {
        // The number and name configure the TextProcessor; the other four arguments go to
        // formatEntry unchanged.
        return new TextProcessor(number, name).formatEntry(value, first, second, third);
    }

    public String convertProcessed(int number, String name, String text) {
        return new TextProcessor(number, name).convert(text);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildStamp(String first, String second, String third, int number) {
        // middle affects the result only through the length of the string it is joined into on the
        // next statement.
        String middle = "1swd^`4-`0m!nkvTu~" + new StringBuilder().append(",S,f\tdZBjZ5j[.%>k4c>99dYzQz>")
                .append("55[qRnBu9:O|yFK~F^c6-=341103cD1.;?w:k,#a1pz}Qz#w3EKSvUCX\"OWhRu")
                .append("O$eDRuO6AwtQg=1tCF+d:G<pC8!Zj}:q,ko/{QXq'ZoX@`0A").toString().trim()
                + ";JW1u~ltpB\t(x1/$iR%(\\X>+r]u?I<ELMy.'fP9xj#!DQ!";
        // The result is a literal, then a decimal character count, then another literal.
        return "tu+{gtsR/#*<VX{]a'd7Z:I592122"
                + ("x\"`dWu0k|yF=7o1=N~Hu}CZb}SDkP;~E(jWj9p{;y" + middle + "*cf^8cwI6!dM5~b2ci`Ql('d!\"~").length()
                + "0e@.9$4Kiwd";
    }

    public String escapeConfigValue(String first, String second, String third, String fourth, String value) {
        // The four strings configure DatabaseConfig and value is the only input to escapeValue.
        return new DatabaseConfig(first, second, third, fourth).escapeValue(value);
    }

    public void setCode(int code) {
        // Changes the code read by getCode and by every one-line method at the end; nothing else
        // in this class reads it.
        this.code=code;
    }

    public void printProcessorReport(int number, String name, int first, int second, String text, String other, String third) {
        new TextProcessor(number, name).printReport(first, second, text, other, third);
    }

    public void printBuilderLength(int number, String first, String second, boolean flag, String third, int value) {
        // number seeds the TextBuilder; the other five arguments go to printLength in order.
        new TextBuilder(number).printLength(first, second, flag, third, value);
    }

    public void setLabel(String label) {
        // Changes the label used by getLabel and the trailing one-line methods.
        this.label=label;
    }

    public void printCodeDetails(String name, int number, boolean first, boolean second, String text, int value) {
        new CodeBuilder(name).printDetails(number, first, second, text, value);
    }

    public void printHolderLength(String name, String text, int number, String other, int value) {
        // name builds the StringHolder; the other four arguments reach printLength.
        new StringHolder(name).printLength(text, number, other, value);
    }

    // Prints the length of a string built from constant fragments; the arguments are not used.
    public void logLength(String value, boolean check) {
        // Each int plus int pair is summed numerically before a string joins it, so the
        // StringBuilder length is added to 693391 and a later length to 388632 before becoming
        // text.
        String first = ((new StringBuilder().append("171255TOyk^H1Fw-CChP -!mcJm1hvL@7A\tqE+RvCCP2FST t{O[#j")
                .append("4/!/8B&PVgS6F z6nFH}#{Q ho").toString().length() + 693391
                + "Wfi:[b[pUR|,FsVsS-;%u)3<;#\\t#X'U\\1Cnt4z,!MW").trim() + "2>gQJ/tr|0-hck$ZY").length() + 388632
                + "TBcRN\\7y2[I d!VjlyR\t\\dsc,*QU?J{9U[kR?\"2!Z`?b<3cO|";
        String second = first + "\t`d*9u\\IEmSkjciQus99EG2X/|(ksoYE1";
        // Only the length of second survives into third, turned into its decimal digits.
        String third = ((second + "(Ymj=.^Bw\\tnCrgZ&q\\/.1f\\'!/9LfDd)4{jhfj]C.x]").length()
                + "*3eP]IF9qkNt|w?A+u#}=M3e+>g'\tHqH@F").length() + ":I(Ak']lFG(8Iyj77qY691^OzMn+'~syHh+-nwyg)k\\0|XQ";
        // Prints a length and returns nothing; since every piece is constant, each call prints the
        // same number.
        System.out.println(third.length());
    }

    public void storeFlagged(String first, boolean flag, String second, int value) {
        // Both constructor arguments and the flag come from the caller; value goes to
        // printSummary.
        new Formatter(first, flag, second).printSummary(value);
    }

    // Compares the length of a string built from constant fragments with a fixed limit.
    public boolean isLong() {
        // The StringBuilder length plus 916484 is summed as integers before the literal is
        // appended.
        String middle = new StringBuilder().append("gg>o@!F#2F2*@2`gj/yHamp0+`@rgvB")
                .append("6ssyg*!F\"d!bL}-tE24mT%0`46TE!xZ*6]/F$/y/").toString().length() + 916484 + "|mN+0,-50yX:bJBRr4";
        // Each nested trim removes whitespace only at the ends of its own intermediate string; the
        // final length is then compared with 526051 using a strict greater-than.
        return ("877785" + (":0R]Y:Wu'1b@ G`C;E;:nH+FLS<Sl1001603" + (("Q\"U}/fXeIF770656" + middle
                + "=!AV<[W]c\tbM.!V.0Z42Nz*W:ooz{%8)Qc-I'mDqq2\te7G").trim() + "\tPPWg:fN=\"82fyS:^E&hyR").trim()
                + "B> uzcxK4\"d^/oS`z^SI1(be*B\"v~UZ\\V:D''\\`Z;!%").trim() + "(QZ9 0Ds?N:$8]ZNV9;Wi(bJ,<bi[jhVJ`K!P?")
                .length() > 526051;
    }

    public boolean checkRange(int first, int second, int third) {
        // ExamRecord is built from literals; the three caller ints reach checkRange unchanged.
        return new ExamRecord("[b!5KP ]Dn>;e[^h09^3?<l.`Dxu5ZC(^09=&-j", "7i:r#CHYU[>.7t9N\tNzF4CBjX", 859964).checkRange(first, second, third);
    }

    // Compares the length of a string built from constant fragments with a fixed limit; the arguments are not used.
    public boolean checkCode(int first, int second, String text) {
        String head = "K1 mwbb W/]a" + new StringBuilder().append("BYcSO(P~ax^Ao>WQT&X]hIr}%]9,GEq~e!kDd")
                .append("~|U'K<ub4\\Wj$5d.:{{EFRE\\1\tlu<gdR02[LQm#0KR*-~nw\"^u'Cb~u>!)5").append("p<0pn9N1R$:Q7K")
                .toString() + ":v)e:l]h0l77e'sogt$!HQ0\\T.RCB4jx";
        // head is trimmed after its suffix is added, so only whitespace at the ends of that joined
        // piece is removed.
        String body = "SXY['9+`YwI,H/p77:yV'3rCp+Yzwq($H)L+P^N&I*Fn&!zm/939720" + (head + "D; I eRys]f>;,SW%x~<k&cw").trim()
                + "qYgZ\"<MJfOtF` VqxI-(x~1;5";
        String full = "3KfL8:~ynyg<]v688946" + body + "eE=rOf;6GA@Msp]U\t|>3- ";
        // Only the total character count matters, compared strictly with 462004.
        return (full + "=O[CV$h+AP`/[").length() > 462004;
    }

    /**
     * Only the Codec settings are fixed here. All five caller arguments reach matchesKey
     * unchanged.
     */
    public boolean checkFull(int first, int second, String text, String other, boolean flag) {
        return new Codec(true, "hd571k,U`w#u t\\cUgSZjkI4!e7HQf$8R@!fm=fiWl+OAF:)").matchesKey(first, second, text, other, flag);
    }

    public boolean checkRecord(int first, String text, int second, String other, String third) {

        // The processor's number and name are fixed; all five caller arguments go to isValid.
        return new TextProcessor(326118, "u~#OFip}dYeZB3/ZP").isValid(first, text, second, other, third);
    }

    public boolean checkPair(String first, String second) {
        // Both caller strings are forwarded; TextProcessor.matchesIgnoreCase decides the
        // comparison.
        return new TextProcessor(289749, "ST*qF>$Gu)t](F:O,RNne '`]C&Lt").matchesIgnoreCase(first, second);
    }

    // Compares a string built from constant fragments with a fixed value; the arguments are not used.
    public boolean checkText(String first, String second, int number) {
        // append(987400) writes the number's decimal digits into the builder, and the builder's
        // length then becomes text.
        String middle = "lD~R&[#K?cc?w]>V.-vf~fp|LsB3>\te985495" + (new StringBuilder().append(987400)
                .append("537395,cZr/Z6C`@Q").append("[rxQ<FD@u !4*v>{qV;yTC\"").toString().length()
                + "[+6&[[ou|`W\"fTKqV(gHB!npqKc0o9\tn%5nG5").trim()
                + "&5}j0CBD-}!0y;4S)pROvL6D\\Emo'e;i\\fQP;t4e''4~xFU";
        // The comparison ignores case, so letters differing only in case still match.
        return (")=DKU=eZtYFJCKzT%*3~y)>KClSn3+`" + middle + "O;`Tr/H9\"{cPNwy0aq8jPy>(cXi7,\\{>IGF4]7}uH~rxf")
                .equalsIgnoreCase("B+P[&<:|Jr=#*{cL8z\\SnUw8<t\\>%=./a9*;~");
    }

    public boolean checkWide(String first, String second, String third, String fourth, int number, String text, int value, int limit) {
        // Four strings configure DatabaseConfig and the other four arguments go to matchesPrefix.
        return new DatabaseConfig(first, second, third, fourth).matchesPrefix(number, text, value, limit);
    }

    public boolean checkFlag(String text, boolean flag, int number) {
        return new ExamRecord(")eX\tj=2VOPN9sa@k`\":1fh*of,g", "E-z\\;bEkTGhFlDwKA0K%", 266506).isMatch(text, flag, number);
    }

    public boolean checkNamed(String text, boolean flag, String other) {
        // Only text, flag and other come from the caller; the DatabaseConfig itself is fixed.
        return new DatabaseConfig("?.-TM459/rk\\lzW$yd'#b", "\tFXyJlx\"7;=>F", "Rj}}}-(1*s`Z90j:=v6", "H%^P%YC]6+$hVW5;;L\\-g").isLongerThan(text, flag, other);
    }

    // Compares a string built from constant fragments with a fixed value; the arguments are not used.
    public boolean checkEquals(String text, boolean flag, String other, String third) {
        // Case is ignored in the comparison; the inner length replaces a whole string with its
        // count.
        return (("VzH%29^Bn$=b+lyU^$DrjS$KGv\\Q?\t)]161057" + (":\"&ug}L9l5d!t>]T~XlxZ{XH[-3rHX>}V53eJnrCY42j\"mP"
                + "I*s%<kub5}406bzI\t5xg$sj\\$(,6n7u'2JSt8T-w$WKzTQT5@<^|Y<)m".trim() + ",Ih0S$$+|{DNt]yCv").length()
                + "c#'gXcUjJgW@2+}w{bpnJ~@xC.[,s;60").trim() + "2Rw:p}rjH-S0BdEd]&/s[{v)&)og(})}ve40Jp^oD")
                .equalsIgnoreCase("~660mM3A}6`-j(6!37!n!iGs.0|E=c$L");
    }

    // Compares a string built from constant fragments with a fixed value; the arguments are not used.
    public boolean checkBoth(String text, boolean flag, boolean secondFlag, String other) {
        // Case-insensitive comparison of a joined literal, digit count and literal against a fixed
        // string.
        return (("v|7n}'U57vA{<5h!`PD%aVXDoef]=P[U&L+z[{e7TW::5.]" + new StringBuilder().append(972389)
                .append("Zh\"cY.J60WtW9':0Bmj)#/`6TR'Ye6").append("`&,i'I|,vbd[#,LYi37S@F1~").toString().length()
                + "hEu,bGS=5|$sa)64}1:h+2Eago\t=$\tfxJA4UKuXRr").length() + "7B;;()`2UXb")
                .equalsIgnoreCase("942X\t]?tNmcBhgWR");
    }

    public boolean checkToggle(boolean flag, int number) {
        // flag and number are the only caller inputs; the five ServiceConfig strings are literals.
        return new ServiceConfig("svy~FP9s,sb]Z<n!MnUq\tp:bba", "H=7-xjCf~Ai<([D4$ey4\\-xJH>LVv[m]~bF/-[:QFYy<<", "8c$3EWyN3R83;3<?t'B{]J7OQd\\m<,xiZT:", "tCP=JOS9qH=Bt~'O3hZZj<S9M1zmIUOOol[1'", "K[ +>kX<B4|vw@{7WBs3Gj4OL*\\Do'4P").matchesSignature(flag, number);
    }

    /**
     * Unlike the other Codec uses, both constructor arguments come from the caller here,
     * so the result depends on flag and name as well as on text.
     */
    public boolean checkMatch(boolean flag, String name, String text, int count, String extra) {
        return new Codec(flag, name).checkLengthOf(text);
    }

    // Compares a string built from constant fragments with a fixed value; the arguments are not used.
    public boolean checkStamp(boolean flag, String first, String second, int number, String third) {
        // middle contributes a length, then a literal, to the compared string.
        String middle = (("DGBV@}{zzn-" + "-\\bg~R*e5C+&G;Ll123173'>KmAA(5b%u ;)0rxKk8S)Qt3ry8u".trim()
                + "Ag\\Ee};v8+itgWyp0N0l`E").length() + "cLF.CUOt&@>3:(e+|SZ|pjN:z;vlishNnoMEFYzuUDW").trim()
                + "\ta*&Ly2?h3TxKOA]z";
        // Unlike checkText, this comparison is case-sensitive.
        return ("493506" + middle + "wAVd6Z4N4Vyx<&>9@.FeKV").equals("`\\-X.ANkOO\"x0,BjGIq!WDGi6Z$\"pTu-{{ s?Aa@O");
    }

    public int getCode(int ignored) {
        // Returns the value last set by the constructor or setCode.
        return this.code;
    }

    public int computeSize(String first, String second) {
        // Both strings are forwarded to StringMetrics.computeSize unchanged.
        return new StringMetrics().computeSize(first, second);
    }

    public String readCodeLabel() {
        return new CodeBuilder("*/wf7~X,$Lv&!3p0J.n1b\"a]Um=4,l").buildLabel(true, 884131, "ZE'=hF)sZ}Z=EQ,* F]0h-j-OSqB?4#v5&:@\tv'Uhm,o;K");
    }

    public String getLabel(String ignored) {
        // Returns the label last set by the constructor or setLabel, which may be null.
        return this.label;
    }

    public String describeHolder(String name, boolean flag) {
        // name builds the StringHolder and flag goes to describeState.
        return new StringHolder(name).describeState(flag);
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String composeText(String text) {
        String middle = "EMibZq$2(L=wX)]kCDPlxkDbh(&R>IVJ9n>lb45733H+Q6gx6ni.I *3.ZL>X@&Lhs^W2S#J|6z%hG;^GDL".trim()
                + "4tj=nx/5X@`1<Pf\t3JOAR4\tZy]q";
        // trim affects only the ends of the joined string; inner spaces and tabs stay.
        return ("980017" + middle + " s,)\"5`PT!)>hqYI").trim();
    }

    public boolean isEmpty() {
        // The answer depends only on the literal name given to CodeBuilder.
        return new CodeBuilder("-EZd}Ge`Ct`dB*NwhEh/<---E{tT\\b?V 610DDk/IAMc").isBlank();
    }

    public boolean checkCount(int number) {
        // ExamRecord is fixed; number is the only caller input to isPassing.
        return new ExamRecord("FZ~y-d]s`).[pl'J[;k)~wNT.0U7lX8", "x2NQ3\"36Y6wdCP%&Dz", 1977).isPassing(number);
    }

    // Returns the length of a string built from constant fragments; the argument is not used.
    public int measureText(String text) {
        String first = "157637" + new StringBuilder().append("VL6R}{vU%<a41975561").append("998272>vz&OLSu1wwQ6o`Q'LI ")
                .append("TV[JP=.8TBO+[E8*1=C'7fOx'\tXL!6lu4S&*0-1k'OT\\~N@j3\t").toString().trim()
                + "h$dcE;INE{ W h~},KgviKr!3J#{XkhFP=9og";
        // Only first's length carries on, as decimal digits at the start of second.
        String second = (first + "m;~s,29[-'wWfj\\*+1Q;F{`ND1WT2}[yO$t|4Sw").length() + "KJ8fvD~Pjx@<.|}NF#b7h=";
        // Again only a length survives from second, joined between two literals.
        String third = "5.!UQOr#vFeu$Xkg 7g|R9-9g/,qzH8q&mWX\\{dHU"
                + ("580952" + second + "(F6:Pr7C2s3}utY8/n<@$o6@vq").length() + "+7yJn){i,+9At>mRPesE]<,!\"\t56D68!C`)/";
        String fourth = "F\\O@}V3 AHrK*4Kyqnw:9Ez66\"'@K5\")O6[G'>v-zZz E]{d^" + third + "8Euy[$Jdd6peGYn%Fqk";
        String fifth = "KE&+=Xlzn8k)tBLBPR{7652634" + fourth + "875S3\"\"}lG.Hjfo3<";
        // The trim drops leading and trailing whitespace before counting, so the returned length
        // can be shorter than the joined string.
        return (fifth + "-Ge^Lu;'.M}N[FQa(%>duk>yO!Q40\\").trim().length();
    }

    public String readPage(int number) {
        // The caller's number is the TextBuilder constructor argument; buildToken takes none.
        return new TextBuilder(number).buildToken();
    }

    public void runSetup() {
        new CodeBuilder("2m]`QFJ>9Q67omyt").printSummary("jLZ#3ixSOmUjL/\\", "aUP2~-!Q|sfW|CZ;G95uo8gYv ok5MD");
    }

    public boolean checkSetup() {
        return new CodeBuilder("TzC;v!2<$r*W2[d l$EEFJ]\t#~").matches("11tXQvG]fs],", "'1C` DBk&Bx&c9Rt//^RL[+<,jzN+L`1Kp\"g8|V ", true, "QV7t8M9r!hkOF}p");
    }

    public int countItems() {
        return new CodeBuilder("Z#n\\)fdPIYFVxJ- q=X}\\,:/g\"x0)").measure(false);
    }

    public int measureAll() {
        // checksum gets two flags, one int and three strings, all literals.
        return new ExamRecord("fZLWsvS*k4r>", "^X8Z6VlAw,gEj{ |w$;i4;;seAuG\\~1dL{{$jQ$^bP\"", 775254).checksum(true, true, 619122, "P=OHw kJT1oFCAvoqL MB)h$<1vF%8)orezrAq M\\^`\t6!]Y{", "g\\-qrNUSLQU\\>\\A=tMH@e+EcT[#]q3\"-KUuG)<", "Y`gM(^!Y0Kq7ZMub*iGx%{1YAM)e}4vALQE;}o");
    }

    public String readToken() {
        return new ExamRecord("if~/@D\\CZEZP`*4p:$~BFDo<QsfbkU#0m", "Qf-\\z%wzHEQ1*Lr)|A}QWklehB;", 791558).format("#<fzpdPA@Gkj", "\"<g5w:Q}SD$TCSqA9fh4:I`O`>wLj6p)>|B^c=0n<3");
    }

    public String readSuffix() {
        return new ExamRecord("2\\ye>F0=i2wE~oH<H\"tw%Nj63v3", "?)y-SW erYg", 946476).measure(true, "AE!cJ=fqb'''<*j]\"IQ@^ccFE5[&~[o*Q+k> \\y@Q\tQrU]A>", true, "o)mjQ/!X@$K#|VGM~`e2GX^ln/~W)IcSG}D3", 775790);
    }

    public boolean isMarked() {
        return new ExamRecord("y.\t`&TNFX6Y,6AB'cdBE)Ei3lg*U qERo$XLn>L", "MrdCq}YR6xIMC[XN3^T5WFGvzo?}h9<\"X/b)Am9b}", 963927).verify(814241, "$7U+I\t,+uh5%w", 413056);
    }

    public boolean hasFlag() {
        // Both ints and the string are literals, so only StringHolder's logic decides the answer.
        return new StringHolder("$xj;&Re,arJgEu8O").isLongEnough(148472, 682301, "7uT&^D%^>)2t");
    }

    public boolean checkLimit() {
        return new StringHolder("|i)F[EmC7ro)li)5w2sq[`As0|hwHITH)PghPORG!4Z>ft)-F").verifyLabel(true, "lHGC8P^\tW,F`bxzOQ#!4", "Rht/k%%^S rB~7AOob{=SR W7kMQ$sVhg/@5+8lT@CIX", "[VE:FEJy^LIFU7H!r.YVzW>2]'IyeTXwCY9z'bw0GO", false, 448626);
    }

    public boolean isSet() {
        return new StringHolder("Il4w{-DI}\\X`eJ]V;KXMt\"1fW.>yJ[uX~").matchesLabel(false, "Kt./`&C' p3[i:>6oxJ,*g`E|#ilxDf1.t72? h[P@Fz");
    }

    public String readAlias() {
        return new StringHolder("m8VGt:Zi^(St8}").buildLabel(600118, "h?xXsF@2#cY-\t=+oA93~s^+S&*$bcF#j", false, false, "D>3{a|7/t\"MqUGy}8z|wI!kTo y U|");
    }

    public boolean isClosed() {
        return new StringHolder("#H!mJx GzxqKnE>RI2BXLn{yj,|").isOversized();
    }

    public int countPages() {
        // TextProcessor and all four computeLength arguments are fixed.
        return new TextProcessor(274499, "M~HXsi8F1,PE]`}?9FY|[zq%>4nf4QW").computeLength(true, "$Znn] 9eQ;k(L']cQMi>", 201534, false);
    }

    public String readTitle() {
        return new TextProcessor(83873, "^G1&+r-?4L:H#O+mW$jFS^2h").buildMessage("z@Pp'uUVsY&:;D]:*,k>\t", "C^:/*Z]V6HiFZ", "(Mw&v((H447sNpe$#7(8/s5[BXa-db5g3w*(,zIe$", "M2\",1D%cl|9s|\"w{=)VM^-K=sIoD}q2", "f1W~=YC|HLi@P~f9d~7>AGX%eY", "<J$`xISQoy;S~$JT0.NQixP<Av!UJ;z`9mWrG`'");
    }

    public void runCleanup() {
        // The printBanner result is discarded; the method acts only through that call.
        new TextBuilder(997430).printBanner("5dREx2&7mgA6ox+I\t]ViwyEd`69mOl-AwolI", "lp*Cywl]9]]UPG<*x>&e#Z|)F/6g~6IG&i,", 753158, "5k%T`E}lmy)Dk=7^3MgMs@&t");
    }

    public boolean isVisible() {
        return new TextBuilder(1038257).checkCode(820631, 836316, ";QsQ?/*XQG6OBLr{sb;FVBe*ILNSs&\tHfh~VChK*W2guC12\\)i");
    }

    public String readSummary() {
        return new TextBuilder(545750).formatCode(779288, 580622, false, 342416);
    }

    public String readCaption() {
        // Codec is built with true and a literal; buildPrefix receives one literal.
        return new Codec(true, "l{}C)$fxwRH-y").buildPrefix("GfWq8ZS,Uh'@8$%`ruknK{V/&noh$\\;pU0x[[)01)");
    }

    public boolean isBlocked() {
        return new Codec(false, "\\RG/.zZL\")tQ;%nE63nCW%B+&XU").checkLength(663738);
    }

    public int countBytes() {
        return new Codec(false, "rt&F1\\(zF}s.0NR<=t@jH&p0Q7NUO#+#O").measureLength(508571);
    }

    public String readHint() {
        return new Codec(true, "`y0:3JF(}TG='(%cbF2A>8/||d!Y'W").buildLabel(977041);
    }

    public int measureSize() {
        return new Codec(true, "a;ENSn|B0KK<4-`=T3 D<hTFQA*f\"e4DV\tn").measureOffset(true);
    }

    public boolean isAllowed() {
        // verifyToken receives five literal strings from a fixed Codec.
        return new Codec(true, "$.hqj~ywto<T'!=yo@ZOn;T.bV.[mW5#L)*-1 ").verifyToken("b+5gJ<U/7W)\tNA1Q$x6KCXJ", "(2BdDAI$q:=9L[q@Q9b", "\\t`K>Nm2(k:n&[K3\"GYewL<+SH6", "Y6F52P{!D#M<9", "!FqQ7w& %omS*2@K<Y+g^\te7i+/FT");
    }
    /**
     * Booleans join as "true" or "false": with label "ab" and code 7 the bound is 3, and text "x",
     * true, false, "y" gives "xtruefalsey", 11 characters, so the result is true.
     */
    public boolean acceptsSegment(String text, boolean flag, boolean flag2, String text2) { return (text + flag + flag2 + text2).length() > (this.label + this.code).length(); }
    /**
     * value is joined in decimal; code 12 with label "ab" sets a bound of 4, so "a", "b", 5
     * ("ab5", 3 characters) gives false.
     */
    public boolean acceptsToken(String text, String text2, int value) { return (text + text2 + value).length() > (this.label + this.code).length(); }
    /**
     * Parts are joined with no separator, so texts "a","b" and "ab" followed by an empty-free
     * split such as "a"+"bc" versus "ab"+"c" give the same key when the rest match.
     */
    public String buildKey(String text, String text2, String text3, int value) { return text + text2 + text3 + value + this.label + this.code; }
    /**
     * Prints the length of the joined string and leaves label and code unchanged.
     */
    public void clear(String text, boolean flag) { System.out.println((text + flag + this.label + this.code).length()); }
    /**
     * Joins exactly the same parts in the same order as buildKey, so both give identical results
     * for identical inputs.
     */
    public String codeFor(String text, String text2, String text3, int value) { return text + text2 + text3 + value + this.label + this.code; }
    public boolean compare(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3).length() > (this.label + this.code).length(); }
    /**
     * With text "abc", label "ab" and code 12 the string is "abcab12", so the result is 7.
     */
    public int count(String text) { return (text + this.label + this.code).length(); }
    public boolean evaluate(String text, boolean flag, boolean flag2, String text2) { return (text + flag + flag2 + text2).length() > (this.label + this.code).length(); }
    /**
     * value comes first: 5, "x" with label "ab" and code 7 gives "5xab7".
     */
    public String formatEntry(int value, String text) { return String.valueOf(value) + text + this.label + this.code; }
    public int lengthOf(String text) { return (text + this.label + this.code).length(); }
    public boolean matches(String text, String text2, int value) { return (text + text2 + value).length() > (this.label + this.code).length(); }
    /**
     * The boolean renders first, so false adds five characters to the left side before the others.
     */
    public boolean matchesCredential(boolean flag, String text, String text2, int value, String text3) { return (String.valueOf(flag) + text + text2 + value + text3).length() > (this.label + this.code).length(); }
    public String nameFor(String text) { return text + this.label + this.code; }
    public String padText(String text) { return text + this.label + this.code; }
    /**
     * Compares character counts, not values: label "abc" with code 42 gives 3 > 2, true; a null
     * label counts as 4 characters.
     */
    public boolean passes() { return String.valueOf(this.label).length() > String.valueOf(this.code).length(); }
    public String resolve(String text) { return text + this.label + this.code; }
    /**
     * Builds the same text as formatEntry for the same arguments.
     */
    public String segmentAt(int value, String text) { return String.valueOf(value) + text + this.label + this.code; }
    /**
     * Both ints render in decimal, so negative values add a minus sign to the left side's length.
     */
    public boolean verifyBounds(int value, int value2, String text) { return (String.valueOf(value) + value2 + text).length() > (this.label + this.code).length(); }
    public boolean verifyEntry(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3).length() > (this.label + this.code).length(); }
}
