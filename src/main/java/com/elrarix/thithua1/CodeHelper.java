/*
 * Gathers string and number helpers on one object whose only state is a mutable text field. Most
 * methods build their result purely by concatenating, trimming and measuring string literals, or
 * construct a fresh Settings2, Settings4, Settings5, AppSettings, CheckFacade or StringMetrics
 * object and return what its method gives. Only getText and the short methods at the end read the
 * text field, which the constructor and setText replace. No call order is required, and this class
 * keeps no other state between calls.
 */
package com.elrarix.thithua1;

public class CodeHelper {
    /**
     * Read only by getText and the one-line methods at the end of the class; it may be null, since
     * neither the constructor nor setText checks it.
     */
    private String text;

    /**
     * Stores the reference as given, with no copy or validation, so later reads see whatever
     * string was passed, including null.
     */
    public CodeHelper(String text) {
        this.text = text;
    }

    /**
     * The result comes only from literals: the length of an inner concatenation is turned into
     * decimal digits, wrapped in further literals, trimmed and measured, so every call returns the
     * same number.
     */
    public int computeCodeLength() {
        // Java evaluates + left to right, so inside the parentheses the measured length and 138964
        // are added as integers before the trailing literal turns the sum into text; the length of
        // that text is then appended as digits after the leading literal.
        String data = "GB1loa8MV54265004" + (("o-~ti-%EOQR0iKdx~p\\(~:-q}QWn{h,rg\\iX5-R6Z!0#`JsRX228803"
                + new StringBuilder().append(":k/yW9t)Wtn)+Z1`vfJ~")
                .append("/eG2nb`Tne 2U2Pi\"tTj`AEm8^[t(h1[j&25197c#Gy}~m]o'hU;N ^ycB#I$")
                .append(" j>j)[v$w|bwV*)DkOegWxSxIrK.D+w+4Wgp,A>#:A").toString().trim()
                + "\tV9;e,[&{kVvu8ZQU(*{[B.l-pB`V\\7A8<r|O(8:").length() + 138964
                + "$n5:Z*D([|A]W:t02X\\:s!`|C*sk\t#i@01Y\tSX7&/]J#y]H.3").length()
                + "1*yOT;s'sW2[*6}ht1|\"-(Jp\t:^.50wWS<:~A67`V%WJf;a@";
        // This prefix and suffix change the final count only through their own lengths, because
        // the next step measures the whole string.
        data = "802950" + data + "f[It<#@JanCN";
        // trim only matters if whitespace sits at either end; the measured length is then raised
        // by 205181 as plain integer addition.
        return data.trim().length() + 205181;
    }

    /**
     * A new Settings2 is built from flag, key and enabled on each call, and the other four
     * arguments go to its computeOffset.
     */
    public int delegateScramble(boolean flag, String key, boolean enabled, int first, int second, int third, String label) {
        return new Settings2(flag, key, enabled).computeOffset(first, second, third, label);
    }

    public String buildSegment(int first, int second) {
        return new CheckFacade("S}Gs*}nwDDbT[3").buildMessage(first, second);
    }

    public String formatValue(int number, boolean flag, int count, boolean enabled) {
        return new Settings4(number, flag).buildLabel(count, enabled);
    }

    /**
     * The text parameter is overwritten on the first step, so the returned string is assembled
     * from literals alone.
     */
    public String buildMessage(int number, boolean flag, String text, boolean enabled) {
        text = "\tE~]RjO\"up(wyx(VsOd&k@'zU+HG(^@erL^&Mjl%mb1ixaR335559"
                + "Ax*::l0\\\\w%PzRN0#0\\1QcN75 4K#Pl=3\"{Mdg2wI".length() + "|buKd+HXe*gzUJ5te8dYu/.k-S=d7l>eN(";
        text = "f,O)/=i\tzX8r*PZ`bQvtozBzmF3}*h)mE-VnrXY~2" + text + "x?!`KZGp'+{rZt~v";
        text = "vt1M64\"pif-SR57j\tg;|DV!|WlnCjj]7!I%DFd*[}Dn|845162" + text
                + "{(U}W5V~B\\(s|d:3.k0,bQ\tC0/tFlN5 MJKgIG!B";
        text = "556580" + text + "}JiQUy&\",}kY([n\\Yi&\\)-6#}F|j";
        // Here the int sits on the left and the literal on the right, so the running length
        // becomes decimal digits at the front of the new string and the earlier content is
        // dropped.
        text = text.length() + "Di[\"&X8nn%Zn.I=p-2L\t@hAc$%|gu";
        text = text + "\t=BPq3PNZL\\jjYizg`Y8mmdwGHJ3";
        text = "CVs%p\"QJZEBkv8(mEgmRDJk5Zile{5J;8.tj}SN" + text + "a=2%eWb:G3Qs9(L=1e~R&o&ft[)PqOm}";
        text = text + ")r]Rt<OX6XWIE'Y2J6(";
        return text.trim();
    }

    /**
     * Neither argument enters the returned string; it is literals plus one computed number.
     */
    public String joinParts(String first, String second) {
        // The literal's length and 542580 are added numerically first because both are ints, and
        // only the following String operand converts the sum to text.
        String joined = "e.\"%BFty=\"843040e'bBYw^pGowBkFnP.7Bv%Ae|w1vp`!".length() + 542580
                + "$Aj\"8~Jl\\z6d6{Dr3t-H2\\&F";
        String wrapped = "Iv'7-&tXo~~dxZZEKvyOp888279" + joined + "CHR$W>*S{3 '=uEXI";
        return wrapped + "MeB)h[\\j3M<;9 xaw@s/pVc ^)F97\\\\9p";
    }

    /**
     * Builds a nested wrap of literals with intermediate trims; the arguments take no part in the
     * result.
     */
    public String buildHeader(String first, String second, int number) {
        String head = "|@1$+~\t[\";V\tNFNjKFP;<]-i&$`NZ?(7uuY"
                + "#T/B%0XUh>{oZN5<(Gv,$gqIk~A9\twHlM".trim()
                + "%N4RXS\"2e2F-t3\t)f@cz4:B\"Fd.F]G3~L~mfr[bXe4j";
        String middle = "Yh/}G8?->Q\txF" + head + ">A\\#{wKU^LKH.\\*M7[HrMCt`32d@Y~nKvUD$^p>9MDYE+V [";
        // The parenthesised part is trimmed before the outer pieces are joined, so whitespace can
        // only be removed at the edges of that inner piece, not inside the final string.
        String tail = "98ELIc|zl!t/FR;v{h'x'6.q%al-J`l\"mP+P;=C}lA$9aB\\D803651"
                + ("777046" + middle + "@Olor?Uctk[Zlaj8vItOK~E").trim() + "O[8Bn&[E7.~32a(Eh`T93(Bs*6uHpQ";
        return (tail + "n.wrsAI #[312SWn|d=UQpvvOUP&uEDYK").trim();
    }

    /**
     * Alternates between measuring a concatenation and embedding that length as digits, so each
     * stage depends on the previous one only through a character count.
     */
    public String buildFooter(String first, String second, String third, String fourth) {
        // The inner literal is trimmed before joining, then the whole parenthesised string is
        // measured and its length becomes the leading digits of count.
        String count = ("938537" + "a2%?`NZT1,LjVYU)l/VpHn>)\\|N3%yF(d\tWF'(w)233585A!4dt&r'LUJ<l@}ls!!aA#5F%klb8Fv".trim()
                + "{{7`}g8aAT'de3c>").length() + "vNG&&7\\w<sh.yikyGBk\\@N|M]ojbm('QF`k&MVyK;Ctnw1\\}M";
        String prefixed = "38861" + count + "@\to[Y1\"M`WR|*)3,=^zH7rh^!Qy{avrSk'2,WTO)9mLL`x~";
        // The nested length is appended as text because a String operand already sits to its left,
        // unlike the integer-first ordering used elsewhere in this class.
        String inner = " 'IrqT\\LSfWE\t6X;^A*Es" + ("eA2(`//22^'=I|:i`J;5-eH0KI$0^}H9F)o!st.zOoT|"
                + (prefixed + "A}^(*(+@Q6?$[.Q&Iw'k',eoJv").length() + "T/jC%ZX&F)>Q%!fgh").length()
                + ";iX]n1Rw!Cp^L1<`0#O$7\taVxRX~CUK}znkv";
        String outer = "ZS-Q5\tq;b8hrt9\t/Bd#vSYTBrz,\\=>TG222504" + inner + "8YmMB^;s<n$`l{vvcq5Wd3ZLR20}cM";
        outer = "3463" + outer + "v\\>@GlRbMR\"ZNa$CT,wlKTy|>";
        return outer.trim();
    }

    /**
     * Builds a Settings4 with fixed constructor values on each call and hands all six arguments to
     * its formatRecord.
     */
    public String renderRecord(String first, String second, String third, String fourth, int start, int end) {
        return new Settings4(131070, true).formatRecord(first, second, third, fourth, start, end);
    }

    public String checkEntry(boolean flag, int number, String text, int count) {
        return new Settings5(flag).formatLabel(number, text, count);
    }

    /**
     * Arguments other than text take no part, and text is replaced on the first step, so the
     * output depends on literals only.
     */
    public String buildLabel(boolean flag, boolean enabled, String text, int number, boolean active) {
        text = "632225" + ("kYhu!@H:<E598890"
                + "gERKkMF \t%r2U.8q\tWzdo5:ixs2q&qfrGM4lKcU36981710E6GpzVh$)mfG|*YTed0Eb)469P@hVnp'<SqjR".trim()
                + "WR.PYdxKMh#[Wp>AuWsP3#p\"YW0YuggQH#,@").trim() + "g5(-PY!-Q.YWbMK^S$";
        text = "io~3h|.2UZk8#JeMBMUP3C[=7;'7i3A\\T3PCB\\'eZdSN9]" + text + "'Yig:XOcm|l;u";
        return text.trim();
    }

    /**
     * Only the StringBuilder result and one enclosing group are trimmed; the outer leading tab is
     * never removed because no trim is applied to the final token.
     */
    public String buildToken(boolean flag, String text, boolean enabled, String label, int number) {
        String token = "\tMbWD\"QJqQr4Y864338" + (new StringBuilder()
                .append("u6I\"4N&R)(*B{E;>%~[y2!}6PH*B9}w;y(Vqjv4o-{3[=(yUb1047529")
                .append("931634(mBXr+dpR<4'6QGd[/X`z}w8H\"").append("OTr\"i9vl@;tC<:!5Ny%zo").toString().trim()
                + "jE81)D[v-v3H{Am~D:9j-T}1= `d{\t%i'1").trim() + "i0~ot#xGwTuR&Z<Zs I-mM!$W|yw[E";
        return token;
    }

    public String combineKeys(boolean flag, String first, String second) {
        return new Settings5(flag).combine(first, second);
    }

    /**
     * Creates a fresh StringMetrics for each call and passes all four arguments to its
     * printLength.
     */
    public void printRecord(int number, boolean flag, String first, String second) {
        new StringMetrics().printLength(number, flag, first, second);
    }

    /**
     * Replaces the text field used by getText and the one-line methods below; passing null is
     * accepted.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void printPair(String first, String second, int number, boolean flag) {
        new StringMetrics().printText(first, second, number, flag);
    }

    /**
     * Prints a string built from literals and nested lengths; neither argument affects what is
     * printed.
     */
    public void printLength(boolean flag, String text) {
        // The inner length is turned into text, that text is measured, and the result is added to
        // 1011955 as an integer before the trailing literal makes it a string.
        String count = ("3~`7BOE1:!3C|BFz[[eXcYbQ{EvxRU[F#".length() + "34jq[~D&ca\\66iXL").length() + 1011955
                + "=6XHq%c`OOfT>zk6 o5[J')ymAKc.J";
        String middle = "559776" + ((count + "L\"Ef^T6':;m&JmSi8B=N4xZ:hdA6n5nK7").trim() + "{P2v0=r]g;B").trim()
                + "2 yl\"^S/MeQrxZt#+$pmfC:>\ty3A\t.[dcA tR9=~%8";
        String output = ("^CU&vy9|^BNt`6coZ7Gi*mCU+NNkTl913400" + ("284733"
                + ("e`\"+V*aXNVB%\"-Kr$Fju+39842" + middle + "Z'%J9-%A!o-<H43").trim() + "Of|X ~`c*Ye);fL 6Pw,h\t<L)")
                .trim() + "H$0Bj3s~Yn\t:{DZc-.QdEW}0j/~zZA").trim() + "[1y\tjxF'`-bz~\\Ax#";
        // Writes to standard output with a line terminator and returns nothing.
        System.out.println(output);
    }

    public boolean matchPattern(int number, String first, boolean flag, String second, boolean enabled) {
        return new CheckFacade("f5XRAIo8u7yv-+wKFs1pJvqSLJQxp~RFbd[<@6ufTP<:i;MQ<").verifyToken(number, first, flag, second, enabled);
    }

    public boolean matchTokens(String key, String first, int number, String second) {
        return new CheckFacade(key).hasLongValue(first, number, second);
    }

    public boolean matchFlagged(String first, String second, boolean flag, String third) {
        return new Settings4(300708, false).matchesTag(first, second, flag, third);
    }

    public boolean matchComplex(String first, boolean flag, int number, String second, boolean enabled, String third) {
        return new Settings4(807529, true).verifySignature(first, flag, number, second, enabled, third);
    }

    /**
     * The text parameter is replaced on the first step, so the outcome comes from literals alone.
     */
    public boolean isMatch(boolean flag, int first, int second, String text) {
        // Integer addition of the measured length and 360252 happens before the trailing literal
        // converts the sum to text.
        text = (("900235" + "(KAe].7Wfb42=*oV/CgK6+xO9fn=0Omm94c|.}WW\"C=]9?:r(y[#|$/N 8dBF i\tlX".trim()
                + "LzL]8*h;DU+,D\"1uzan0{'e]=8y;@L[^Z%F").trim() + "9i#Ynh7No>{@1jXWc t Enf&Z%K%n~&").length() + 360252
                + "~<MMUU<T+M8  ,0eSZgI:',0uQu}#.`";
        // Unlike the previous step, a String is already on the left, so the nested length is
        // appended as digits rather than added numerically.
        text = "(#jx/.:N7WFtAa1j}`-7=`>br662634" + ("957310" + text + "$SbMkc:$AiO83").length()
                + "R/)Y4{jG1$0!l,Qh*|3>/\\~HP\"D~]5kbD\t7BW0 . |+vJ";
        text = "z}-ybyJD)w,wr\"m-Mq/r;\"/@155px,=rj E0l\tIP}{6O" + text + "(p6+lFnY(=2`PY~|~>^";
        text = "bv*A}3l;IPK]EA7*c 8\"``;3x.Q:3at]:x^+" + text + "zggwmP1&4q-X#r;\"7A, d!l";
        // equalsIgnoreCase compares full strings without regard to letter case; any difference in
        // length gives false.
        return text.equalsIgnoreCase("21l/.%Kr\tnN*K~tBoqi");
    }

    public boolean checkWith(boolean flag, int number, boolean enabled, String first, String second, boolean active) {
        return new Settings5(flag).exceedsLimit(number, enabled, first, second, active);
    }

    public int countTokens(String key, String text) {
        return new CheckFacade(key).measureText(text);
    }

    /**
     * The key argument plays no part; this returns the field as last set by the constructor or
     * setText, possibly null.
     */
    public String getText(String key) {
        return this.text;
    }

    public String buildSegmentText(String key, String text, int number) {
        return new CheckFacade(key).computeLength(text, number);
    }

    /**
     * Prints the length of the built string, not the string itself.
     */
    public void printSummary(boolean flag, String text) {
        // An int followed by a String yields the length's digits followed by the literal, for
        // example a 20-character literal would give "20" plus the suffix.
        String count = "Ph6D4JMHQL{Uyv)\t'lBeI48303sG=*6nIp:`|[^2XF{w~kxu-K\t*9)".length()
                + "9=D/..#X\"[\"3bwFs/wrM/f&{d.,)@Y<,54#dxs&o";
        String output = "466230" + ("9urkBw4mU'-/L'hORtviv%$\\NJ/'6\"+[2e K<w2Pn/h" + count + "-Vq(ul5V7W{mBO`").trim()
                + "kUhAE\\w)x//{MWjG<kunf,|A5fUXY9%-}g75N[VZi9\t{";
        System.out.println(output.length());
    }

    /**
     * Reduces a long chain of wrapped literals to one length and compares it with the fixed bound
     * 967276, so the answer is the same on every call.
     */
    public boolean isLong() {
        String head = "%:%fzp3\t1C3]yR|1PolAg| *hVYM<o(M8seyyN429240" + new StringBuilder()
                .append("99121K,T)9`v&|\"ap<xXndn").append("D@GsCjC`j=}j#-Gb9vh`#Wso#P`f@$|").toString().trim()
                + "sbwGg$LLj\"D[\"j:X!xd-:E6C}x\"[D<'\"JTb1L#b'MBsG:Z";
        // head is measured inside the parentheses, so only its character count, not its content,
        // reaches counted.
        String counted = "GI~yS-,mw'w@CZqY]@3loSV*|Q\"J@@@\"YO:Bm,a3^l2" + ("672509" + head + "EZ#A,J@/*OE").length()
                + "<n>s!3!HNtv'MzmvX~9+fyf:1M]|~\t}1q5z.r@R:9xM";
        String wrapped = "A'|&H5!b FL{pq{$@\tJ&\".Z`l|543623" + counted
                + "\tou3\\I4;;j)vk!IkBMNybZR;p5Sfw1YxPA`c|X8GueY@";
        String extended = wrapped + "*aDCB=Wgfb@<D~cPosKO~f!#lb]n E=Tq5H\"sRX/(Wo#eH";
        // Both parenthesised strings are measured and the final comparison is on the outer length,
        // strictly greater than 967276.
        return ("5=@@bi&bo=1aFmOX5Q]Zn=G^J BOd9"
                + ("\\?,^,\\$8nrbziUtW(\\x}Ik&nL]/0Rex*,4A`)bKSwmAuW;\\-k3489459" + extended
                + "/}$#(eBBdq!\\j~fwKL/+u*\t7G,/.Sp3qxM[eFO+c-{-ZWR\"[").length() + "(K$=Wjl1pn<").length() > 967276;
    }

    /**
     * The value argument plays no part; the count comes from literals and one StringBuilder length
     * embedded as digits.
     */
    public int measureText(String value) {
        String combined = "?/WKhK,Fu9I\taW*nQ0tH&^DP\t$RQ" + ("YHoz*]wPh'I6\\EJ875902" + new StringBuilder()
                .append("H)CH*y'},nZ\tqkRo^\t~exc#")
                .append("yRk{}!K}z,%T.4)!IJJ\\fP=591V:BzCv:K~>0}b]wpKiJ~J862369X>Ph2{4!<{Z~?=w9-P.Ez,3>~VWoo")
                .append("4;M>sTrMp$KF=&w!\"yX?j}[YsORs").toString().length()
                + "D3[IMn/KIe<Z(u7z3Fv+aY+bFt2U6;=r4][S7Dvj[`,g\\}").trim() + "3,g}BN|i9m&fZ~ .5#~33 'xMZ 3gxV,Aw";
        return combined.length();
    }

    public String buildWrapped(boolean flag, String text) {
        return new StringMetrics().describeState(flag, text);
    }

    public String buildDefault() {
        return new Settings4(89143, false).computeSize();
    }

    public int computeCount() {
        return new Settings4(470971, false).computeChecksum();
    }

    /**
     * The key argument plays no part; the result is a fixed count derived from repeated
     * measure-and-embed steps.
     */
    public int measureKey(String key) {
        // The builder's length is added to 624602 as an integer, then the next literal turns the
        // sum into text before the enclosing string is measured.
        String data = "0J*3)%%{6Vjh5\tL\\}XmxPqP\"A#j%<" + (new StringBuilder()
                .append("^Ax.Pmi ORc\"H6WtfeW)Eh^fTBj}qKl*:DeoMG1036395")
                .append("x.sGGq\",QE*8 R)FQrT(75J@87272>?[$)Aw=4/6lw*~B4BT[v{7eqTcSl) `7~\t8\\YQ& .7Kf\\.h")
                .append("v6gxBGl#5m}x%w4Q[/+1+7AY\\mn5%D\tK\tz$tXZ./s").toString().length() + 624602
                + "\t3;`ATbK[m<\"D.aT;tw").length() + "G#LR\t>/'|3h:-}j*O&iw4Wq`1*z~%6f14eP";
        data = "s@CV6x/-yr(KjTr2OPFpwHhgfH^l6\\ox" + data + "@i[,TV,3QB>";
        // Only the length of the previous data plus its suffix is kept, as digits between two new
        // literals.
        data = "/itW#gi\\vaMl`6Ls8G+*.u mA)\"Byj" + (data + "gW58Dzlp%WHop/PW~f9SgP-S')K=[3uC,Zh{fjO").length()
                + "w(~NN+\tLdW{]<0t\":Sbe,Gf ZYS]fTc,`wzI 0;`u\tI";
        // The int is on the left, so the new string starts with the previous length's digits.
        data = (data + "&L21fYP#am0S93lb|").length() + "4DDq\t/Y85tm=T55Y$ct>\\/U6mo9y;Hm06JjP'b8PEmKNt,%LE";
        data = "397500" + data + "HFQ.*F(2BI4uJWU?H`5=n<\\dMAy4~LyBea*r,9@W";
        // Trims whitespace at both ends before measuring, so a leading or trailing tab or space
        // would not be counted.
        return data.trim().length();
    }

    public int computeScore() {
        return new Settings4(590803, true)
                .measureTag("I0\tGt~\txEKOin}{UC)G4RH?A2& \"7yuJ\".7eHJ3kZHk1D#xLs)", "h:+p!SzQJ%|*2xE(Eg!,3F3j-jG~2OiOjqC~u",
                        "UbxoN9&PbRx", false);
    }

    /**
     * Returns the trimmed-and-wrapped length plus 594203, using integer addition since the length
     * is an int.
     */
    public int measureValue(String value) {
        String head = "Td->PhyX=^e0AX=V'(]YxsQ*\"vd1riwYuCE[8@i248338"
                + "UiFj}s#4'Qo>$j4Xj8vYdbIq%uSiU% o@;{!4u\\,ooGH \\".trim()
                + "B7oPNGZTB{n[kV)2}`g2z`i'1=oFc";
        return (".<NIq4A0gh+7ziz535E5Y1/*a:hECD//(CJS$B:+z&m8FN," + (head + "TFeUx^%s\tK8Y9`u'L7oX@}}|jgX").trim()
                + "te(v.&lsZl}h/RQ5/MM,m<*/^5INI!l}YaOd}?YBBK").length() + 594203;
    }

    public int computeIndex() {
        return new Settings4(943828, false).measureDigest(",Q'lt'\tXv\\V)O;,]vX(9I ", "Gqwx[+[uWIKqbmj4d\"Ug^]x@>I! /pV%iStBZE1>+%I26Pjk");
    }

    public boolean isValidEntry(String text) {
        return new Settings5(false).exceedsBuffer(text);
    }

    public String buildLabelText() {
        return new Settings4(140456, false).buildCode(false, 167266, "pe#Fde7W<Cq#1WTW");
    }

    public void resetState() {
        new Settings4(170079, false).printSummary();
    }

    public String buildTitle() {
        return new Settings4(264553, true).buildToken("EV\\C7uN~y^{%qYrgmqxTl22^)R3", "p*[.Jl4<vp};N~*BlfS|K'9^h+-", false);
    }

    /**
     * Constructs an AppSettings with fixed arguments on each call and returns its measure result.
     */
    public int computeTotal() {
        return new AppSettings("m#>?9)N|6N]:Q8~EmYAJ0.X`v;+3jpS9`Z7s6%xf\"]FewfZ7V-", 514211, false)
                .measure("nPh.xfa1$.@<$H~AJ/gGzvUre?r", 920334, false, 756155, "k>49?Z7T\\HpMLiec,M(FVy}MpM=rV");
    }

    public void runCheck() {
        new AppSettings(":X)~rCrZ&$\\zg5D`47pISR{~j~", 313054, true).printSummary("|a'MnOd5+eVl NAs4Eq2,~X%;Ch", "TGVy'\"H2oluDIp.-0I5jaJWE|s,?YN-BRtiS*pVo2-*z", true, "L@dw3W:Bl7 r]}0Q\\Z!%ktyH[v=zPuy");
    }

    public int computeRank() {
        return new AppSettings("V\\skFvoz,F)7'mo^vb|3C1wXqq0IF}b>O;tM0AM6*fldgu", 242322, true)
                .measureOffset("c<@QDG0GH*+h!Ik\"hrd\t(Xh^YmGrF3YV}1@4$MAjhUCU9H,", 572266, true, "\tPDxQ|2)b\\\\I9%z!g( RPyj5@w G7vAsA~ tZ^Y7[oxuQV", 268591, " .45K 6U^z:BzUxPrK0)Q\t");
    }

    public boolean isReady() {
        return new AppSettings("\"UY1o=#0>@L'l-", 17823, true)
                .checkSize("^XaIp+YuaMDy2)2zjw5U\"E&xdH`p-aIpZ{/bnW5 AM", "%4%IxH\\@`9}B9erTz44?Y:4b)IC", true, 758468, 989442);
    }

    public void runPass() {
        new AppSettings("%G`TKuDPp3G.g\"`R", 184942, true).printLength("V)1~$SfMU]zN6+3)V;w\tKb[7-/L EuOq'FwcM", "t{Y+Zt[T%\"(8[vE,`;>&(J@5b<BYh[u<Rq]n}-U", "ambC7k-9C-DZHJk");
    }

    /**
     * A fresh Settings2 is built with fixed values on each call, and its totalLength is returned.
     */
    public int computeSize() {
        return new Settings2(true, "FL#O@[VP=PwUm9;`[{>", true).totalLength();
    }

    public void runRecord() {
        new Settings2(true, "&-G~=4R2*Yr", false)
                .printSize(";Y=7dBOZP4,T^eFssPJ+in?u{<#&r$[$H0`0>>L;u",
                        true, "$$\\U5U\\nr wdP(%~>>qfM!M]ZEK76G;f6'`OIl5", " Y.G:$d*!c#.rG2 \\VK+D.t8t;%:[Gmku]#cDgN");
    }

    public void runBatch() {
        new Settings2(false, "qimn!gA0<\"JTok;pGP2OY1m+3%yJk;o:", false).printInfo(true, 751364, 597566, "X'F\"kL0Ov4i2<eHu)Rk]^./iZ", 511956, 108761);
    }

    public void runSequence() {
        new Settings5(true).logLength(854922, false, 732425);
    }

    public int computeOffset() {
        return new StringMetrics().computeLength(889390, 826143, "v#?^Ty}V&9qiUVO1)wH^F[vOn%MosY.RUw", "<f|H'^M8:v)(u<A>g =l=Q5:/.O>1q[ +SoM");
    }

    public String formatLabel() {
        return new StringMetrics().formatLabel(142436, "[X,AKEi=+o^@nQvIMR,m#uN0wr5lIv8Zwcdx!~C[J", "95?ex,kk(-n~3$4nU4\t|[KckU?Y0,");
    }

    public String buildSummary() {
        return new StringMetrics().buildSummary();
    }

    public int computeWeight() {
        return new StringMetrics().computeSize("u\\11! \\dVGd\"ET:Kg{Ziwhn.l3,m", "$`ppQ,RoSG4b0$G+r~&'");
    }

    public void runQuery() {
        new CheckFacade("!z6o}E.aedL$AsrimdOi,Iyt@K6\\R\\9P/HdJe7*c").printLength(635541, "O`J<| N&>&o-KmS5+XnFHRMUST4qWwot:&HN`.\"", "cTfL35'(NzZLjndn]wX5IK.Gd;&B9\"<7HJ^d;+pLmr`Su", "wu*u.aj+M@~VPvNmnN=");
    }

    public void runSetup() {
        new CheckFacade("M!&n8(I9\t4l3T!%3%zeSJ<=+{HvD}e7,e>al").printReport(103905, 740760);
    }

    public boolean isAvailable() {
        return new CheckFacade("`YfzT7\\XG^H$s}S,j e*AH{hw)oBJ3").matchesIgnoreCase("^,~zLU@!4IyD[eg>\\0:(],.#1?<>swVi2BX%\"^Vw]`GI`x3XpU", "3!=\\O9fHf`!/I?", "Ivn,xx3T{r'4OEk:QdxZ:4{rMV.}-Q)%9", "^}C!<rzd]SeJ]y*GU.I", "Tu}\t0Esqj}e5:8z!eA9HQ~=sYOQ~*P[K%-yd1\"N0,N");
    }

    public String buildOutput() {
        return new CheckFacade("+{r/D6to[@w;JOvd^ZHBOj5?0oE.v%<^q=1J:ikU\\T").buildLabel(true, 101233, "} MHqz8B1&+}p/z8>bJm0pP)~p-1iczK1^z*(%<./e\\ESE+", 659584, false, " 5Uq*d7@AOo|/O:#q2s4(}OK$2jn!koOQw;zY&,&\"");
    }
    /**
     * String.valueOf turns a null field into the four-character text "null", so this is true only
     * when the field holds an empty string, not when it is null.
     */
    public boolean checkCode() { return String.valueOf(this.text).isEmpty(); }
    /**
     * Appends the field last; with arguments "a", "b", "c", "d" and a field of "x" the result is
     * "abcdx", and a null field adds "null".
     */
    public String combineText(String text, String text2, String text3, String text4) { return text + text2 + text3 + text4 + this.text; }
    /**
     * Booleans and the int render in their standard text form, for example flag true, text "a",
     * flag2 false, text2 "b", value 7 and field "z" give "trueab" then "false"-free? No: the exact
     * result is "trueafalseb7z".
     */
    public String decodeText(boolean flag, String text, boolean flag2, String text2, int value) { return String.valueOf(flag) + text + flag2 + text2 + value + this.text; }
    public String joinText(String text, String text2, int value) { return text + text2 + value + this.text; }
    /**
     * Prints only the length; flag true, text "ab" and field "c" print 7, since "true" adds four
     * characters.
     */
    public void printCode(boolean flag, String text) { System.out.println((String.valueOf(flag) + text + this.text).length()); }
    public void printKey(boolean flag, String text) { System.out.println((String.valueOf(flag) + text + this.text).length()); }
    public void apply(boolean flag, String text) { System.out.println((String.valueOf(flag) + text + this.text).length()); }
    /**
     * Concatenates left to right starting from the int's text, so 3, true, "a", false with field
     * "z" gives "3trueafalsez".
     */
    public String format(int value, boolean flag, String text, boolean flag2) { return String.valueOf(value) + flag + text + flag2 + this.text; }
    /**
     * Returns the combined length; text "ab" with field "xyz" gives 5, and a null field counts as
     * the four characters of "null".
     */
    public int lookupValue(String text) { return (text + this.text).length(); }
    /**
     * Computes the same combined length as lookupValue, so the two return equal values for equal
     * input and field.
     */
    public int measure(String text) { return (text + this.text).length(); }
}
