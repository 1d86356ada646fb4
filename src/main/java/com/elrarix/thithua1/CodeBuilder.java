/*
 * Holds one string value, set by the constructor or setValue and read back by getValue, isBlank
 * and validate. The other methods fall into two kinds. Some compute a number, label, flag or
 * printed line purely from fixed literal text, using concatenation, trim and length. The rest
 * build a new LicenseChecker, ServiceConfig, Assignment or RecordHolder on each call, from caller
 * arguments or fixed ones, and return or run a single method on it. No helper object is kept
 * between calls, so those calls share no state and need no order.
 */
package com.elrarix.thithua1;

public class CodeBuilder {

    /**
     * May be null; isBlank and validate pass it through String.valueOf, which turns null into the
     * four-character text "null" rather than throwing.
     */
    private String value;

    public CodeBuilder(String value) {
        this.value = value;
    }

    public int measure(boolean input) {
        // Java evaluates + left to right, so the literal length and 148342 are added as integers
        // first, and only then is the sum turned into text and joined with the next literal.
        String formatted = "r`$Xi6VgB`RhH868/^RAP+cb\"\\c#=;2Kzhh#=i!>%G^Ik*J"
                + ("~>T>v#$v\\o7I@`$w o nF`)oZFXA<VYH=r?Md+}@$L05Mn``\"D\tYM'a|#MxHh-".length()
                        + 148342
                        + "\tT5:7k \"%W|QiLwvnePoPMQ#s|")
                        .trim()
                + "KOyM,K`jUy\"RrMG:3I>Jt3bKE?glK";
        // Only the length of the trimmed concatenation is used, plus 965629, so the result is
        // fixed by the literals and formatted alone.
        return ("[pNqU,\tyq`T.Xp/P^)3R^|z~S}A VYQ^qI<Wcs#t ;G"
                + ("T$((\"%1z!\"bhVJxU " + formatted + "tn?[^%bwY$Q?[%qc%OO@6U^[j+8Q![FVlD rwDV")
                        .length()
                + "SO kA5}0AG'h5|x&dl)7PjTs!ZV)F *oh`!'").trim().length() + 965629;
    }

    public int measureWith(boolean useCustom, int extraValue) {
        // A fresh checker with fixed settings is built on every call, so nothing from earlier
        // calls carries into measureSignature.
        return new LicenseChecker(true, true, false, 951917, false).measureSignature(useCustom,
                extraValue);
    }

    public int evaluate(
            boolean forceCheck,
            boolean allowFallback,
            boolean strictMode,
            int checkDepth,
            boolean silent,
            String key,
            boolean asBoolean,
            boolean debugFlag,
            String body) {
        // The first five arguments configure the checker and the last four go to measureToken, so
        // their positions must match those two signatures.
        return new LicenseChecker(
                        forceCheck, allowFallback, strictMode, checkDepth, silent)
                .measureToken(key, asBoolean, debugFlag, body);
    }

    public String render(
            String version,
            String env,
            String channel,
            String separator,
            String template,
            int flags,
            boolean encodeBase64) {
        // The five strings configure the ServiceConfig in constructor order, and flags and
        // encodeBase64 reach buildHeader unchanged.
        return new ServiceConfig(version, env, channel, separator, template)
                .buildHeader(flags, encodeBase64);
    }

    public String buildLabel(boolean enabled, int layer, String prefix) {
        // As in measure, the literal length and 771660 are summed as integers before any text
        // joins, so layered starts with that sum in digits.
        String layered = ("zGTmEG*G2Q\\p93 `462661"
                + "G:Y(=*\"4\"Wf5F\\)7e9B`&O7`lN<u$I"
                + "6biyW4v7MBx1zrLX\\P6HRI4YQ~a#x&/H]+@qntlf`YtV{}")
                        .length()
                + 771660
                + "g'~]-z\\H\"/}S0aV\"Rm5+D26+[H$IgnzZBsJ-,G}>'>7a7 ";
        String decorated = "J@UO2;[!$1$E'472446" + layered + "OXVf|;+)=+}xF$nX\\(-9?AYRUrqOP/ot>Q]";
        // Each nested trim removes only whitespace at the ends of its own group, such as a tab or
        // space at the edge of a literal, before the outer literals are added.
        return "62781" + ("645877" + ("Xch0CrB{dOq+<T<z+rGQ'OcE9g4]jR<EYv7K;Q"
                + ("782356" + decorated + "0dC%G'CMkh.8r0-v&-0Wv4Pis)vQL>W;)qAn0p").trim()
                + "[XT\"GWf]Un&Bt`\\KwV\t8=w/608Tt`Xr$$&").trim()
                + "r%Ps2Aip\tMcfkl+2I-3V^'+S~rsOr}-(FJrO:,A{%;t[c5")
                        .trim()
                + "f98lDEaG(-[D#aX<Llv<NY0SP";
    }

    public boolean matches(String first, String second, boolean flag, String third) {
        String combined = "1CuH\\[?Kr7"
                + "*skQ=s91)tbE!REtid,x7R m|Xc6x]<weM^Sv.7207364dAU/nF[H+-tNOd[E=oyYH"
                + "F$PsBEZk</*bVLvqvxc!9TyjS$X;)Zpf"
                + "Q;(=d0Vw$V=tO&4Gi3U^DcWm#b.\\{b,K\\K6(l\\Z9]";
        combined =
                combined + "!!h[girK`'YvB(\tfOw%u20,rwIG-%M^xhx\"";
        String target =
                "Y>u*XMptJH;f,D!D~818545"
                        + (combined + "\tQt4n4zo6EE>jx\"bB").trim()
                        + "Ci}w%;rT?UGV";
        // Both sides of the case-insensitive comparison are built from literals alone, so the
        // outcome is the same for every call.
        return target
                .equalsIgnoreCase(
                        "i&={D+z!nGz<*''Q4P0lF3^}a{fQ-KdEo/^j2hF-7'Q#NxR");
    }

    public void printDetails(int level, boolean trace, boolean validate, String reason, int delay) {
        // The parentheses make length apply to the three joined literals, and that count becomes
        // the leading digits of digest.
        String digest = ("*O2/VXkEbXh6.C}@x" + "k3Vqc:84sLTZf@{HI.Mof \\\t#A)d,>f!sI|g`j"
                + "Rrvi*WHQYt<aozF{~UuC1$3j73&qop]^!(").length()
                + "q>r\"dKFlYXSMGBRQ\tUtq,:lle\"s-Z}w#}FvFjtv{1\\8\\@s}6o";
        System.out.println(digest + "z!)\"[I2v.8TXBFTyY=dcm\"veh~l\"DBu5 <K(z]\\v`</v=");
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void printSummary(String title, String notes) {
        // The StringBuilder joins its three literals in append order, and the result sits between
        // the leading and trailing literals of banner.
        String banner = "#QYg\tx9*fVW>#>bs#AirZY1:AE%5$\"lZg[.my9hVJKf#!"
                + new StringBuilder()
                        .append("00b2eA806et;{6u3s]!j`JzuS@`7947451")
                        .append("g5QB(pC6e'cWJHz]{qEb-:q~N<;f0L\tJ25Vnp")
                        .append("U~v\tt;1sfiNy5+=hhIZwam8^:~)ym")
                        .toString()
                + "u!rHc7+eC?4U%L3{'gp1$bIR<~";
        System.out.println(banner + "4Dmz[.{f%\"\"\\`iS;,dk21x,eQAwOcol-5(H/OI.#F%#");
    }

    public void run(String stage, String checksum, int iterations, int delay) {
        // A new Assignment with fixed strings is built per call; all four caller arguments go to
        // logLength.
        new Assignment(
                        "-^PdopPgYw[k192!O:x!+MA9]sBs9aAy$5!89",
                        "g[p6}ulVhwv)XLWjo7{HT%\t<lmv1oBz #25!3q%vElQF%ZX[")
                .logLength(stage, checksum, iterations, delay);
    }

    public boolean isOversized() {
        // The number and the three literals are joined first, and only the length of that whole
        // text, an integer, is added to the last literal.
        String lengthText = (467876
                + "w pPEdWoA&>Le 4\t.Nm$0GfE-~Y#&WmeX{R7ERg+UPX+'PU+^\"KDph"
                + "3HS*v46#;WLV>@\tmuc:q 7A`V\tK'dzx<"
                + "\"`bb0]@hQ{r6r[-ow[yu=r#au7uGmT\td;[pb>|*H$*z7th").length()
                + "&f# /&@C1+\\y<2C~Yx(b2&]Y=mn(^V hr,~i";
        // Again the length and 527126 are added as integers before text joining, so verbose is a
        // six-digit sum followed by one literal.
        String verbose =
                ("CgVHJY[0)yE+B|pCc$EE522052" + lengthText + "t`J=8Lp\tFQx{hjn,D2N=Ou*<16y%^NQWn|JhuX6")
                                .length()
                        + 527126
                        + "~vww!5Nq'x\\{q:OyVwBw(TAuG^+rT^k#y92";
        // That text is only tens of characters long, far below 696550, so the comparison yields
        // false for these literals.
        return (verbose
                        + "AA%$k$$PmGlA%\t:Vw\"4jvnBov09Z9Fj>A`7Qpx1Q").length() > 696550;
    }

    public boolean check(int i1, int i2, boolean asBoolean, String seed, boolean checkFlag, boolean optional, int fallback, String note) {
        // The first five arguments configure the RecordHolder and the last three go to
        // exceedsLimit.
        return new RecordHolder(
                        i1, i2, asBoolean, seed, checkFlag)
                .exceedsLimit(optional, fallback, note);
    }

    public boolean verify(String input, String secret, String template, String format, String salt, boolean done, int passes) {
        // The five strings map in order onto the ServiceConfig constructor; done and passes go to
        // matchesSignature.
        return new ServiceConfig(input, secret, template, format, salt)
                .matchesSignature(done, passes);
    }

    public boolean test(String owner, boolean accessFlag) {
        return new Assignment(
                        "y:rFQLn(?uZZwQi R~F>x)>;GYmR6zV)wv\"sWq)",
                        "^X%)z,z\\{&=`M6ok$|1];,^|gCH\tEC\\LQ~Y:O0HG78Jpxx")
                .isAllowed(owner, accessFlag);
    }

    public int count() {
        // Every argument here is fixed, so the count depends only on ServiceConfig and
        // countSegments.
        return new ServiceConfig(
                        "w,>d m'jS,JOArv",
                        "Yn1[OJo~*E\tH.<Y",
                        "z|h'|C\t\"c{!gS?Zq-mJugl30{FR7LhNOdOOt<m53XD",
                        "+tf0L7^<)kVb-Yj)\t-\\is){wi(((RNSY~C",
                        "yo{cM;lqR\"MQ8o>")
                .countSegments(
                        349134,
                        "6\t`!Zk#0w>^j$I9qA^lwL4@(<(oh4Zd`s\\X(2w.=LyK==",
                        true,
                        false,
                        true);
    }

    public String getValue(String key) {
        // Returns the field as last set by the constructor or setValue, which may be null.
        return value;
    }

    public boolean compare(String left, String right, boolean ignoreCase, String key) {
        // Only the four caller arguments vary; the checker settings are fixed for every call.
        return new LicenseChecker(true, false, true, 463753, false)
                .matchesToken(left, right, ignoreCase, key);
    }

    public void execute() {
        new ServiceConfig(
                        "~wB>ddZW]>S3d\"7GPv%@GKIyB!9I",
                        ";Y2EI ~'T0(gF\\6\tC{/Fe7]Rt#:bj#ADj.j),W!2A",
                        "@[@Yt|\"\"30@9p,1#{EYFWm2\\:2SR",
                        "pPNo4W;$ \"fKu?|s\t+t<<Ex0mjj<7R,DS)M~d]G>",
                        "hNOqeFz9Rdo]M7%XAvLfMK/#^#.OSM%/")
                .printBanner(
                        "--xzDR]GP5e{!", 267583, "j[2>M2wJWE$jv{o40W9HZz1F(R1^ft%|@?", 92014);
    }

    public String describe() {
        return new Assignment(
                        "+=352Bf+X{CC!WkD9cG%)[Ox'HuP[", "E,\"/xtWnt`=)^xwo1M+ C@Ju7={")
                .formatSegments(392251, false, 783700, 687075, "^Kw[Z(CQ!2FIrRb@}+E[Ym~&^(YIi>>i V|");
    }

    public String summarize() {
        return new Assignment(
                        "Y,Ity1g| 2(uT\t) tbD0=?YC/`7JI)I=?0~o|-z@,:b",
                        "=LA;<]P{`-D4HX7v\\y7$\t9*q%.<r'")
                .decorate("AO^g.(R@<9l|>7cQwB!!j2h+V%Hs3u");
    }

    public boolean isValid() {
        return new Assignment(
                        "sOc rQPTXwK<Ik\tv6$UfaB(@Y:*qY`N]'\\5~P#<m8Q7JY0U",
                        ")o88e9y|{h}*%c")
                .isReady(
                        "5%I(s(Lrj,*DXL9MW:X$&3Pp.IcLD*J0i",
                        ">h:|1KSV\\I,Dxr%+5u0'.P'qBCZ$u",
                        false);
    }

    public void apply() {
        new RecordHolder(640780, 669061, true, "P9{~.x)7F=a(K0\\YeF9R(-f`;&Zn8!vo1q%bQjFZVA=M!", false)
                .printLength(
                        168230,
                        "R*7X<3%0u|=0YK[bW*~zY(/e",
                        529056,
                        "VJ8ZNww,g\tzYA^j>51D9lYctZj2p89Hy/W\tt6)yGg`",
                        "N9R1 p7baVku1(*'d[\t4n*Y;dUH&!}m]\tr#nCZz@vU+> I6",
                        "QWJyX\\d.nG8Oh0NzZtu");
    }

    public int calculate() {
        return new RecordHolder(
                        545460, 127270, false, "d}',)plW3jf@[+Lt=9.<[O|.IdrudzgX#KXrPp/m", true)
                .measureText("=DR*iZcq[`P", false, "d?{-zDsV^f|M<,nI1>");
    }

    public boolean isReady() {
        return new RecordHolder(
                        420895, 24810, true, " nDp8Z4MT2D$mUe*/Wa+$O{|z]PJt$0N:;$eis-oMj", false)
                .sameAs(true, "vIIc'OP;]Kn:IG}v]r$=M#l$31GGL0NY7SXOSyh\"n:", false);
    }

    public void reset() {
        // Each call builds a checker with its own fixed settings, so reset does not touch the
        // value field or any earlier object.
        new LicenseChecker(false, false, false, 1042151, true)
                .printLength(
                        47423,
                        "'sT[odkR7/-A@C&Ru10{h!vu5rcByx8dQmc&+\\X",
                        "d[=Ogs{ <]q*pk'zyjtG=^$",
                        "*V{C]>#8DJ)0bBT`y:N^$\t*e:D;",
                        "?R['=nP\"h^^V%f.0b~8fYfH*W6A~mA}o=g-GPh2Ml");
    }

    public int total() {
        // All arguments are fixed, so the total is decided only by measureFingerprint with these
        // inputs.
        return new LicenseChecker(true, true, true, 392150, true)
                .measureFingerprint(
                        1038459,
                        true,
                        611659,
                        "LmM+cpQm=Q5.;CC1*ilOw. 8s;/q=a*y",
                        false,
                        "ob.7dO*DKB:84Oz\"h,gCkX");
    }

    public String compose() {
        // The five arguments go to buildLabel on a checker built with all flags off and 67714.
        return new LicenseChecker(
                        false, false, false, 67714, false)
                .buildLabel(
                        " n-mJW4$!oWcQ-mdTmQHKb{z+GrLG/CoK!Mkx>I|NM}eLJox2",
                        true,
                        "EMX8~bw\t}2]sHRem=M",
                        "X8':.@0,k\"2 wi",
                        182016);
    }
    /**
     * A null value counts as not blank, since String.valueOf makes it "null" with length 4; only
     * an empty string gives true.
     */
    public boolean isBlank() { return String.valueOf(this.value).isEmpty(); }
    /**
     * Nulls join as "null" and flag as "true" or "false": for "a", "b", true and "c" the text is
     * "abtruec", length 7, which beats a stored "hello" (5) but not a stored "toolongvalue" (12).
     */
    public boolean validate(String text, String text2, boolean flag, String text3) { return (text + text2 + flag + text3).length() > String.valueOf(this.value).length(); }
}
