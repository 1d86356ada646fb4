/*
 * Assignment holds a title and an author and answers many calls by building a fresh helper object
 * (TextCipher, LabelHelper, DatabaseConfig or Settings5) and forwarding to it, either from fixed
 * literals or from the caller's arguments. Other methods compute their result only from string
 * literals joined with + and measured with length() or trim(). The one-line methods at the end
 * join their arguments with title and author. Title and author are the only shared state, so
 * setTitle or setAuthor changes the later results of those methods and of the getters. No
 * particular order of calls is needed after construction.
 */
package com.elrarix.thithua1;

public class Assignment {
    /**
     * Read by the getters and the trailing one-line methods. A null value appears as the four
     * characters null in those concatenations.
     */
    private String title;
    private String author;

    public Assignment(String title, String author) {
        this.title = title;
        this.author = author;
    }

    /**
     * A new TextCipher is made from the fixed literal on each call, so no cipher state carries
     * over between calls. The four arguments go to measureLength in the same order.
     */
    public int calculate(String s, String s1, int i, String s2) {
        return new TextCipher("hAiZC5=x>X~'0&]Hg~.#OahsqW?").measureLength(s, s1, i, s2);
    }

    /**
     * s and z configure the helper, while i and s1 go only to computeHash.
     */
    public int compute(String s, boolean z, int i, String s1) {
        return new LabelHelper(s, z).computeHash(i, s1);
    }

    /**
     * All five arguments go to countTokens unchanged. The four constructor strings are fixed, so
     * only the arguments vary the result.
     */
    public int score(boolean z, String s, String s1, boolean z1, boolean z2) {
        return new DatabaseConfig("Q9DW&h'egWy-A78H.mSl/h6l*X+[d>L(j,JzUm.MN|@e)Y=(>", "v  T>9H;xIX P#)c35kG9}-%+]j3Ixl3K)&M+Sk*`?", "*,d;&]\tgtrLqzsJ", "iGTm@E4! p{t]S)B>#4ijk8\"z+T%{%0%(o3-F{28O2").countTokens(z, s, s1, z1, z2);
    }

    /**
     * The result is built only from the literals below, so every call returns the same text
     * whatever the five arguments are.
     */
    public String composeLabel(int i, boolean z, int i1, int i2, String s) {

        // Evaluation runs left to right. Inside the inner parentheses, length() and 966766 are
        // added as ints before the next literal turns their sum into text. After a String operand,
        // each number is instead appended as decimal digits.
        String block = "U#}FC{'sYSPNe$NDV:h%634019"
                + (("91397"
                + "161540OY(j8oX^n,\"bOf`KUzSffn-{p[pt\tr:".trim()
                + "-~lEf3Xl0|#3P#rQDKSA=#^|-|^XA}X 6RPK$/R5y6gvt").length()
                + 966766
                + "9iQoCuN:lCfRRV\t ^f~MvIl6:%4d?4d/\ty@6>wv^8C5H").trim()
                + "t:f9E1th2A\\g\"l:[V{,O0g()=x'bK)@heOj";
        String block2 = ";Y GP5#G5#H2{>" + block + "$BMZvj2F}7'd<<r[52q\t9$DKH\"hJ0x]')y\"`L]}ZMUnlS7;92)";
        // block3 starts with the decimal length of the text built around block2, so any change to
        // block or block2 changes those leading digits.
        String block3 = (("YP K.6^roA )EkkB;D#eJCG(t%?z^:-,>< $b#Cd" + block2 + "U**1ZUf}joXoFtk9 3p").length()
                + ">aLjZ7 35dFm544CKNYWy+OzE$P").trim()
                + "Hp:kd7HHNrcas;;dP3Z(]%]@KBlJ";
        // trim() removes leading and trailing whitespace from the whole joined text only, not from
        // whitespace inside it.
        return (block3 + "+>P*'Du*!#mfRhG9L2W3+,*`p =fie4cV^V,E+X]g#;$+J lz").trim();
    }

    public void runDemo() {
        new LabelHelper("Mct(2[S$1g7\\<:4MI", true).reportSize(")GL9|ejbBk\\{JFqreUh'ZSmQrOf\\%0", "o4/|fS#rS\\qUQvo", false, 640135);
    }

    /**
     * The Settings5 flag is fixed to false here. The caller's z reaches only the (int, boolean,
     * int) printMessage overload.
     */
    public void trackLength(int i, boolean z, int i1) {
        new Settings5(false).printMessage(i, z, i1);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * s becomes the cipher's constructor argument, while s1 and i go to printReport.
     */
    public void process(String s, String s1, int i) {
        new TextCipher(s).printReport(s1, i);
    }

    /**
     * length() plus 840490 is an int sum that the trailing literal turns into text. Only block2's
     * length is printed, and the four arguments take no part.
     */
    public void logLength(String s, String s1, int i, int i1) {
        String block = ("~^wZREtn2*>\\2clMr~AoGuMZrx623029"
                + "KK=HWk#/k3a"
                + "rj$:sM?I)l`v5o@m=`3J|JX2=sQYgd=Ocq4y3]j<<%"
                + "DF9X<8'BtjbAy\\Hy!B9LthG]- -)0' N.BF9'u2c\""
                + "/w{P I&I;'##").length()
                + 840490
                + "cVnm;10tJYt&U";
        String block2 = block +
                "^>6?7wK5Gjmo";
        System.out.println(block2.length());
    }

    public void submit(String s, String s1, String s2, int i) {
        new LabelHelper("fr56]B+1or0/Kpj.vE>H8G&)fK;V]#(ufm|&@", true).reportSize(s, s1, s2, i);
    }


    /**
     * The first four strings configure the DatabaseConfig, and the next three strings plus i go to
     * printReport.
     */
    public void submitAll(String s, String s1, String s2, String s3, String s4, String s5, String s6, int i) {
        new DatabaseConfig(s, s1, s2, s3).printReport(s4, s5, s6, i);
    }

    /**
     * Same construction as submitAll, but the remaining five arguments go to printLength.
     */
    public void submitWith(String s, String s1, String s2, String s3, boolean z, int i, boolean z1, boolean z2, String s4) {
        new DatabaseConfig(s, s1, s2, s3).printLength(z, i, z1, z2, s4);
    }


    /**
     * Unlike trackLength, z here chooses the Settings5 flag, and the (int, String, String)
     * printMessage overload is called.
     */
    public void update(boolean z, int i, String s, String s1) {
        new Settings5(z).printMessage(i, s, s1);
    }

    /**
     * String.equals compares exactly and case-sensitively. Both sides come only from literals, so
     * the answer is the same on every call.
     */
    public boolean isReady(String s, String s1, boolean z) {
        String block =
                "119367"
                        + "{\\Xkm-z)*bjBsj+^.]"
                        + "\\YiF}ckR/+mdKH;\\h^EsrZ%q)p<B'{F599773ON#3NMNyYBSIT/0Y\\-}`2ZQX-+GSWB!85rK%^HU{J&R3ON"
                        + "59hwC:}\"\"Dt0>1f7M>-89R3|OP=>nNS\\"
                        + "D{<B'fx]WbjDb1`BJ2NxuKC,EMkQO[N~p\tQn(|&<";
        String block2 = " }{Z^hFa5TcCVcV8dHe,zIdp\tggRgYpu:Qm:UB327074"
                + block
                + "kv4pK~x9VK~b";
        return block2.equals("i'V9]ed/9b#~Edi");
    }

    /**
     * Each trim() applies only to its parenthesised piece, so whitespace between pieces stays. The
     * outcome depends on no argument.
     */
    public boolean isAllowed(String s, boolean z) {
        String block =
                "71453" + (
                        ("]]EW7o<dXVKk00WvZPFNN" + "$C@SC&Fxk{X1JXCvL'0(4fp\th[9Z9" + "\"Q28VlR)iK\\4TTrti[9eDte\\").length()
                                + 405749
                                + "NM!$5@; yL720%6 APa}}/D").trim()
                        + "\"[RtuDoEj^^=!bs8*HC=*";
        String block2 = "RKU>kkdUJlN;Sd/F.b$N388650" + block + "B|;*^\\9n<t2 pde{%";
        return ("d'SO3ha&Hz2" + ((
                "521807" + block2
                        + "b:#9En]1<Pz\"w-@|%FBq1qDb60eR}/!\tPD\"=!$;ne").trim()
                + "IV1KxHTsF?c{H1D6WUy^3g|dR").trim()
                + ";[onCZnmSAZ7!NawOUUQmY").equals("4XCt'bATzRO!A-o:<cL&~9\\R`~Hqez.94trtKb");
    }

    public boolean validate(String s, boolean z, String s1, String s2, boolean z1, String s3) {
        return new LabelHelper("%\t(\tbZTt5V+\t4P]F}p0fVRGkm#- Pvl", false).isLongText(s, z, s1, s2, z1, s3);
    }

    public boolean canAccess(boolean z, String s) {
        return new LabelHelper("87I<))%YH%m(yxvH9\t/{T~fma~Bwzxfx$g<9`cmL'hby", true).isShortText(z, s);
    }

    /**
     * The argument is not consulted; the stored title is returned as is.
     */
    public String getTitle(String s) {
        return this.title;
    }

    public boolean isSubmitted() {
        return new TextCipher("F\\oBJ4R7J<U}EX@g+ArLoOgb#h^>EOKMy8J/,osLyAdr}").compareLength(622756, "C#i P)c)k.V-}", "|5@rGkS\t}W0f1qaTo&cw';");
    }

    public boolean confirm(boolean z, String s) {
        return new Settings5(z).exceedsBuffer(s);
    }

    /**
     * A new DatabaseConfig is built on each call, so reset changes neither title nor author.
     */
    public void reset() {
        new DatabaseConfig("UZG:\\OB}:uPo8wOp;!lA=HYURlAgrUz7L#@)1T5L0 .@d", "S`9f#t!&E&j\ttxE#(5^B1kS,%g}n!z0hHCcCx1~JJ)\\!F", "o3z mkIa~W8cY$GBWDZz", "uf}:de^*$(Ys\\6!KSuzjyajCOQTPn%*24")
                .printBanner(990458, 808532, 86721, 628087, false, true);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * As with getTitle, the argument is not read.
     */
    public String getAuthor(String s) {
        return this.author;
    }

    public boolean isOpen() {
        return new DatabaseConfig("Nc5NcPnuc62[<u40! 7/\\Lu\\Kv=g:", "TTGM#^VEE,)u6@}cz\tY](H1l3JL\\QQ%a%i'7W]xWD\\Ns!7,q", "w3`2eu19S8,hpXM=|Mn$DWYx\teT\"", "NL;])zJ(~kqgK84\\~zXot0%!pyRv7Y;")
                .isLongerThan("VrVIU`L 9$BU", true, "'<-J?6P9)c!dyEg>");
    }

    public String describe() {
        return new DatabaseConfig("y~\\(E;2~hJ8oK{v8dAqKm", "&K{~E[aJm`i\")pS[zH\t.2vm/IsGtf.h.4", "O&hv\\sd|+mOph!^3~l:{Y6]x^zN f6}/^&ZoB\tTdCez0", "n,&v/Mw(6fXkSB0@`w8Cz8e.[^Qx0")
                .buildHeader("j~~Fac!ho&4RVIk.U\"M{AQX&:>jHCz*~gmS$;'|IN@/", 103395, false);
    }

    /**
     * lengthText holds the first literal's length as digits, followed by the second literal. s
     * does not affect the result.
     */
    public String decorate(String s) {
        String lengthText =
                "tVk/ZT{eDT[5q0Zp@w,~C1Bz6.]c:4)MEJV8`0[70x`%,|)EAaS:".length()
                        +
                        "$QRlj`Q>F6~0~";
        return (
                "597859"
                        +
                        lengthText
        )
                + "%-2Xm|.}QO3:-L]dDe[<D!W/IHt\\Ms`&#Y$#'Z~}D";
    }

    public String lookup(String s) {
        return new TextCipher("Pbc*V&A0EfJ9|3Dwnix,").describe(s);
    }

    public boolean isClosed() {
        return new DatabaseConfig("/^*}JNkR>E>@V", "F+s/D9\\HrYW", "d]8L }1)%ch.@3yg|,K<dreU09;.r>1OqMnG?|KvDd", "A0`5#}'kv2!Sr7EXC8C,nK/I\t").matchesPrefix(443171, "#B&Q\t2\"ehXx`i\tX@n~Ok!\tgMcS", 113966, 312153);
    }

    public int countItems() {
        return new Settings5(true).measureText("]$@Ja2[z6|Rq3x\\V]9F}7hVnj%|.1J{%$W.", "&'7d|}+)MM)8#'l{QPJ9pabBVOcb[~swBjn'*pfDR", "-tB[^UPvPD1o#wK9o:`<PVdHp|Nv'V&MSn\"`}I`\"JZ,I92}V", ",/Rhtkwa|$f;+JlK(tOZ%|7BLd\tBZpy`nq7", true, "o=6Q\tDS$*t/=");
    }

    public String summarize() {
        return new Settings5(false).formatLabel(680434, "eE)IOO3\"0F5u=`i^)[;4|Rc|1", 551729);
    }
    /**
     * Starting with String.valueOf makes every + a concatenation rather than int addition. For
     * value 1, flag true, value2 2, value3 3, text "x", title "T" and author "A", the result is
     * "1true23xTA".
     */
    public String buildLabel(int value, boolean flag, int value2, int value3, String text) { return String.valueOf(value) + flag + value2 + value3 + text + this.title + this.author; }
    /**
     * Gives the same text as buildLabel for the same arguments and fields.
     */
    public String computeSummary(int value, boolean flag, int value2, int value3, String text) { return String.valueOf(value) + flag + value2 + value3 + text + this.title + this.author; }
    /**
     * For text "x", title "T" and author "A", the result is "xTA".
     */
    public String formatEntry(String text) { return text + this.title + this.author; }
    public String formatSegments(int value, boolean flag, int value2, int value3, String text) { return String.valueOf(value) + flag + value2 + value3 + text + this.title + this.author; }
    public String formatValues(int value, boolean flag, int value2, int value3, String text) { return String.valueOf(value) + flag + value2 + value3 + text + this.title + this.author; }
    /**
     * True only when the joined argument text is strictly longer than title plus author. Text "ab"
     * with flag true gives "abtrue" (6 characters) against "TA" (2), so the result is true.
     */
    public boolean isValid(String text, boolean flag) { return (text + flag).length() > (this.title + this.author).length(); }
    /**
     * Same length rule as isValid, with both strings counted before the flag text.
     */
    public boolean matchesTags(String text, String text2, boolean flag) { return (text + text2 + flag).length() > (this.title + this.author).length(); }
    /**
     * Prints a length, not the text. The inputs "a", "b", 1, 22 with title "T" and author "A" give
     * "ab122TA", so it prints 7.
     */
    public void printRange(String text, String text2, int value, int value2) { System.out.println((text + text2 + value + value2 + this.title + this.author).length()); }
    public String renderResult(int value, boolean flag, int value2, int value3, String text) { return String.valueOf(value) + flag + value2 + value3 + text + this.title + this.author; }
}
