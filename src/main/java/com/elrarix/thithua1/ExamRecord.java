/*
 * ExamRecord keeps a name, code and score, settable through setters and read by the getters and
 * the one-line methods at the end. Several methods build a new SettingsHolder from their arguments
 * or from fixed literals and forward to it, so no helper state outlives a call. Others return a
 * value computed only from string literals, with length() results folded back in as digits or
 * compared against fixed numbers. Only the comparison helpers at the end depend on both the
 * arguments and the stored fields.
 */
package com.elrarix.thithua1;

public class ExamRecord {
    private String name;
    private String code;
    /**
     * score is appended as decimal digits when it is concatenated with name and code.
     */
    private int score;

    public ExamRecord(String name, String code, int score) {
        this.name = name;
        this.code = code;
        this.score = score;
    }

    /**
     * All five arguments configure the holder, and measureSeed takes none of them directly.
     */
    public int evaluate(boolean flag, String text, boolean flag2, int count, String label) {
        return new SettingsHolder(flag, text, flag2, count, label).measureSeed();
    }

    /**
     * The returned int comes only from literals, so the six arguments do not change it.
     */
    public int checksum(boolean flag, boolean flag2, int count, String text, String label, String suffix) {
        String block = "#gfwZ`CJtI}:Gb(5!-UJ!`nY\\W)!Y@rhfFHwyz\\909003"
                + ("zxrYY\t!bj-qr>\tPu3U&,c}1I; hse=I25G ".trim() + "=];h|gd e|%Aj2Uv").length()
                + "\tA*Xy[c=is[C<F9rt\t\tI-]E\t3e0gLJU@ =";
        // length() plus 724080 is an int sum here, because no String operand precedes it.
        String block2 = ("gB|x<wOV)c 0y0@QC+u<[xK" + block + "5kBw2T\tR4,P Fz331H\"WOM`").length() + 724080
                + "\"\"YX+H9&x.rrR|.Sa:C\"go3*icCtqKl\"G$`9PV\\1eI]ri0DW";
        String block3 = "819732" + block2 + "}{r*|9H1{NL93}3P\\\\;[\tCUuF+8(o(=8&@%&>Dnbp";
        // Here a String comes first, so the inner length is appended as digits. The outer length()
        // is then taken after trim(), and 258179 is added as an int.
        return (("ikDg[\tOVx(?"
                + ("}x.3V%/p28V>:.$q\\\tggE *d271645" + block3 + "!fg@eyXqS62f lL $1I7,").length()
                + "{.N!Ha4ErinwfY;|JfCL+XL;").length()
                + "'bpqG938pg;&9B\"ju1F$g~.$51<83Ov3").trim().length() + 258179;
    }

    /**
     * key and value are not read, and the trims strip whitespace only at the ends of each piece.
     */
    public String format(String key, String value) {
        return
                (("623743"
                        + ("9^3jki\\T+p\\*-"
                        + "555870wVQb 0L:L\tXT9-awMGQ-0H;QaxxFnm!t }i[|4".trim()
                        + " @//\\%*UJZ6^x@<l{zc91&^A<=\t'JQcF[(if").trim()
                        + "3L=8K2yW.=aI0~s").trim()
                        + "OLZfodC}V\"9|;Rm O8o4Fi3$88v").trim();
    }

    /**
     * The length plus 721047 is summed as an int, then the trailing literal turns that sum into
     * the returned text.
     */
    public String measure(boolean flag, String text, boolean flag2, String label, int count) {
        String block = "E|Pjp{6V>jrc1`:D<:gl6169250"
                + ("689935"
                + "601580" + "8o 4YT8$\tl2ysH/6g!;\ty2Toy5k[~8p[" + "y!!;X~d]<JpPkw7"
                + "^4F^VjSA=P.]=m").trim()
                + "CwVL.Ti/u'`\"0;5.(0c,tXQ ~CFz3FN@y76f;v=O]1%JB!m$z";
        String block2 = block + "]1/~G!GHniJc)Dd|/geyx:*PrF7";
        return ("QLY-v8j[\th4Q\ts\\3%Vk]FmlgZT2Iwx|5UX-{`\\<GoY" + block2 + ":^nz9p#U$~j=Y,OI'wZh").length() + 721047
                + "XihQD]+0.3";
    }

    public void run() {
        new SettingsHolder(true, "lh7j&K8$T-IFf7", true, 61017, "bpkFwwUCDd;i")
                .printReport("y>,ZZNHXig\tXuZh1}l{(^TH/uj@8gQTL$", "i!RHCu8t!mu~}cM9Y[-[+GdEOH0V):<\tnQ\t.s#", false, 88606);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * part2 embeds the length of the text around part as digits, and the result compares the final
     * length with 940046.
     */
    public boolean checkRange(int first, int second, int third) {
        String part = "GyO4gAe p)^WFxm^[VU{}E171676"
                + ("`#0?Ffus<=f /0\"06,Qoxa978152"
                + ("5Ku,G4UDxF<)}wn2XF%!\",z.xyU~e~$Y.N`500689"
                + "wO4pr4$fItuCi;676025x;K%]?RP*\"`dkBH8Hw$7xgl;KZ|(&nw".trim()
                + "K2do.`?<#m3e0PL}7)ruql-T").trim()
                + "<rtQa w\t(.`)pE#XKN~dVhsK`v&/23;E=j(Vme\tbK\t0+C;x<\\").trim()
                + "Tyor?\\r)a)iLH`H}\\JbE.+%~7tsWV{";
        String part2 = ".{Iz]vUe%T$3JAr@Mmg)G-3\"vj|N132195"
                + ("671793" + part + "cRLq3DIE~u\tKI a.PJiuK#MJfD").length()
                + "U-D12ICH+p+M5,f:VX'C5)MD";
        return ("C.aCBCP|({lhh*ndhufIqJR|+" + part2 + "\\Dv@^>WR=z@5h").length() > 940046;
    }

    public boolean matches(int code, String text) {
        return new SettingsHolder(true, "IF(&htC378lM<SS|9T", false, 682394, "-bk1EDIj-gOl+JGrbw^88W]3p7.j").checkLength(code, text);
    }

    /**
     * block3 wraps block2, which wraps block. The strict comparison with 6762 depends only on
     * these literals.
     */
    public boolean verify(int value, String text, int count) {
        String block = "493757"
                + (("973159%!!e~P>OeG77jtS1-Fgu"
                + ");U'PAceMZ!=y'xB*ovtDg[6JQK*b?%\t^Wrv5G+,Ht7G0>:Y")
                .trim() + "xHQh^4CSPBw)S-Vw/r0O[2w}5quD^h]n)*\\xOcd)Cj+ZM!")
                .trim()
                + "\tvj!H-7M*ot]P8hx6{s|\"Lg(*;wPy/{Kv[vB\tS=LD\\Rrh1";
        String block2 = block + "]IgxWph|Nz1e#9\"B'y|?[*@6'V~))[\"jx(\t";
        String block3 = "345346" + block2 + "U3{O`H39C)HlyP6Iu3!~ie\"s2i\"G6rIL7IZ?ouE|EUz";
        return (block3 + "S]wCF&n6ry4:igfUez(mB$qzob").length() > 6762;
    }

    /**
     * The nested length() calls turn inner text into digits at each level before the outer length
     * is compared with 504864.
     */
    public boolean checkText(String text, int first, int second) {
        String block = "`BI{x2=3wgv~MI/b<ub35zE*wD[E^fRqL#.<83983"
                + ("Zyd0T\\)#\\}o-NS64642"
                + "}<!{l7ssP,Dbw7]qLutx#0F}-Y1Zy9Ck>#s?zG{!O(".length()
                + "S}9{e.k LKzqM+GPcu`Ykzv\t8\tJ+Rmz/=4SnJ$YiW06!v[").trim()
                + "dLQ8%#u]`Cr0*EEU9 }XC\"Ad}IQ-K$e[y\\Q\"05yNKjQp`";
        String block2 = ">?3e'!%Nk>.>1hNUkOhOH(?QJ,r4+k7qP{'ywQ{<`Z#:hEG\\ZG" + block + "jGJnL1x !}\\1j3[J&TClzVf.h%DJ]m(~t";
        return ("T-*g&BAirO<ng<]6w5E<U5144703"
                + ("[i}!{fb\"\"RC,Ka51043777"
                + (("67869" + block2 + "7[IlJ1rcdy=k43P$er@U9x\\)\\phJ\tg").length()
                + "+3R-Z9z,UAq!\tY\t,Yh.0s?x;^Yfa!R").trim()
                + "R9rv$YK#.*7]]JFUGeFnJ&#}c").length()
                + "-\tmp,GUXh.[k<,D*mN8}K%H$pc&!n<}MaXFHm").length() > 504864;
    }

    public boolean hasEntry(String text, int count, String label) {
        return new SettingsHolder(true, "1m|ri+|xLx!p+", true, 456320, " /9n73Us\"zM5|qDx\\3FP").checkEntry(text, count, label);
    }

    /**
     * The inner length is appended as digits before the equals check, so both sides are fixed
     * text.
     */
    public boolean isMatch(String text, boolean flag, int count) {
        return
                (("563545"
                        + "\tg\"V@;k Id$C7\"-j{dI[mMT0Sx8M,+QlC|fZZ*eEaqsYT\ti;"
                        + "nF}7,]+dWX)<D}.Ty\"zT690512"
                        + "\tR?N8Loz'9J5kHdk(x2OpBD<GMd"
                        + "HKF{[*Y$s'+(*q@-KcQ+V"
                        + "7gVY!A>=QSi,*c").length()
                        + "oz9o4H8~dxL%NECJ<Z = g)]\"oq")
                        .equals(",$o.'@1~}Yum3*=JTt@Id9T{");
    }

    /**
     * The first five arguments construct the holder, and index, part, part2 and part3 go only to
     * matchesTag.
     */
    public boolean validate(boolean flag, String text, boolean flag2, int count, String label, int index, String part, String part2, String part3) {
        return new SettingsHolder(flag, text, flag2, count, label).matchesTag(index, part, part2, part3);
    }

    /**
     * index is not used; the stored score is returned.
     */
    public int getScore(int index) {
        return this.score;
    }

    public String getName(String key) {
        return this.name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The parameter score hides the field of that name inside this method. The result comes from
     * literals alone.
     */
    public boolean isPassing(int score) {
        String part =
                "572773"
                        + ("ZKU5Bl@.M`<#]f,{~*vDfE)2)q(.SwvPSc5a5I!=YNt|I865399" +
                        ((
                                ("(/&=GRk;9|mllt6!OM0q13289"
                                        +
                                        "L+*/6LL!,e\"Mxtwq|GYt')856800e:$oc{ BA}#D&b))}oRZk:tq|).L6,>UD>fRh"
                                                .trim()
                                        + "z;#LnP;zc:Ac)dAe8'}6zo)}6Lj)9h\"3")
                                        .length()
                                        +
                                        "8YFCVMj#Q6`U~OMD9k=3CYo8mzz6=VUc").trim()
                                +
                                "IT{!$zOJ.@Nk").trim()
                        + ":D3ZHMP]*F(h#UW9YYD\"/!zJ%gyc)RcZnC?M7FRq{9d^")
                        .trim()
                        +
                        "S/?dT}w{V{E3^<`r7V*ON\t\"Z-A.N$";
        // block is a length written as digits followed by a literal, and its own length is then
        // compared with 90514.
        String block =
                ("@*$jhUk&:q})O,O<*#YE)FD:NnWyL529311"
                        + part
                        + ".^,NMq&&F8ly!bG[^[n8?c#)D ]ql}p").length()
                        +
                        "}t;BBegh]<u+W55x^{6-](t^rTBFNb74\"JE";
        return block.length() > 90514;
    }

    public String getCode(String key) {
        return this.code;
    }
    /**
     * For text "x", text2 "y", name "Ann", code "C1" and score 7, the result is "xyAnnC17".
     */
    public String combine(String text, String text2) { return text + text2 + this.name + this.code + this.score; }
    /**
     * Compares lengths only. Name "N", code "C" and score 90 give "NC90" (4 characters), while "x"
     * with 1 and 2 gives "x12" (3), so the result is false.
     */
    public boolean isInRange(String text, int value, int value2) { return (text + value + value2).length() > (this.name + this.code + this.score).length(); }
    /**
     * Same strict length rule, with the flag's text (true or false) adding 4 or 5 characters.
     */
    public boolean matchesText(String text, boolean flag, int value) { return (text + flag + value).length() > (this.name + this.code + this.score).length(); }
    /**
     * Applies the same rule as isInRange to the same argument types.
     */
    public boolean test(String text, int value, int value2) { return (text + value + value2).length() > (this.name + this.code + this.score).length(); }
}
