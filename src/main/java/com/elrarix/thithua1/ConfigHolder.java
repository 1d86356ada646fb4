/*
 * Holds three mutable values (enabled, number, text) that are set by the constructor or the
 * setters and returned by the getters. None of the other methods reads them. Most remaining
 * methods create a fresh AppSettings or RecordProcessor from fixed arguments on each call and
 * forward one call to it, so no state carries over between calls. The rest assemble text from
 * fixed literals and embedded character counts, then return it, print it, or compare it. No
 * particular call order is required.
 */
package com.elrarix.thithua1;

public class ConfigHolder {
    /**
     * Written only by the constructor and the three setters, and read only by getNumber, getText
     * and isEnabled.
     */
    private boolean enabled;
    private int number;
    private String text;

    public ConfigHolder(boolean enabled, int number, String text) {
        this.enabled = enabled;
        this.number = number;
        this.text = text;
    }

    /**
     * A new helper is built on every call, and the five arguments pass straight through to
     * measure, whose result is returned unchanged.
     */
    public int transform(String list, int depth, boolean forward, int limit, String extra) {
        AppSettings helper = new AppSettings("\\ftw?3hC7t*\\U@) Qxs1=A>A\"(~FC9MKUWc/+@Vp(T&%/b%EV", 1014407, true);
        return helper.measure(list, depth, forward, limit, extra);
    }

    public String buildKey(int factor, String delim, String postfix) {
        // Each trim() applies to the whole parenthesised group, so it strips whitespace only at
        // that group's outer ends and leaves inner tabs and spaces in place.
        String head = ("'EPZ2ze<L(\tt+M](T!" + "hn!=!s300VZ6;M`tX,)6c4'@0BLYKGG$H@PKVfF4c".trim()
                + "yy#:ujuol[+8TC,'wqS:<IBC{=|HiHhC^]w0r9(i`.\td';t").trim() + "ZH TX[V-LeHTqUTI#5r[24Zn";
        // The left operand is already a String, so the length and 935552 are appended as separate
        // digit runs rather than added; a length of 150 would give "368180150935552".
        String body = ("368180" + ("zpu|kZp4PvWL?u=S0M!(ZGz.fAWQUU1010164" + head + "4V+,];UQ@1B*").trim()
                + "6fdPj8Cz`u<z k7Q=~YfZ-}wKpI/c:b}$<k4GG").length() + 935552 + "\\klbu=8?\\r.|XBEp$5,@q)8[xtLu,NJO3)48";
        // Built only from constants and a computed length, so every call returns the same key.
        return "%Kx|)2!p't:us487953" + body + ".I<|IrE|+ie/";
    }

    public String buildToken(String source, int base) {
        // The StringBuilder joins two literals first, and the result is nested inside two trimmed
        // groups.
        String head = ("gxRH]/)yFzqN9DP7Vg;1Q19x PRK*)x[%4~UvlrB]T3#LC5M[" + ("vj9HG\\6g<mF>4lHLRA}" + new StringBuilder()
                .append("d'Vg#yFwm}dRClDOgc\\';TF2hjBEyteKEbT").append("L6Tgx$zM-cXEHyx").toString()
                + "`3\"AJ)f\tL8(VZX{&.[").trim() + "UscdhWUr*>cWnQE|^e@nu,D6n;h@{XesBO(JoxKfe").trim()
                + "r0VX{Q6hJ!+0xd&1'$aMljo~y|>4XiOzgW+G%<8xDOzQ";
        String body = "942995"
                + ("^>'G4O3Vrt$\tXL;7$6){\"lL,#d)!" + head + ">7p,I#{,%f&A\\XHv4#8s)d'RG%@Ki7i[~ Q:&m}kj(Ux").trim()
                + "0B*1H54V<^p";
        // head feeds body, body feeds tail, and tail feeds the return value, so editing any
        // literal here changes the token for every caller.
        String tail = body + "fD>A:vp9}^zSXShH\"'YR.d2<^@yX;|4H?*/M=l,V2vCW";
        return "aRABBc)zZOo\"E>GGu" + tail + "ShfOi'fUy.]jZCQHhIOG$5MjwjI";
    }

    public void runTest() {
        // The two fixed ints go unchanged to printChecksum on a processor created just for this
        // call.
        RecordProcessor proc = new RecordProcessor("@RH{1Tg$6WH..g\tYmjXlB|'R`%I-=(5Y4+yhY-qlU#cwGi", false, 511633, 22926, "LPrakX\\vhX^MfwC0");
        proc.printChecksum(820944, 1002923);
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public void printLength(int count, String separator, boolean upper) {
        // .length() binds to the literal before the + operators run, so that literal's character
        // count appears as decimal digits inside head.
        String head = "mktDh;TMAgFk584637" + ("Xrq>)<FT-m]P0'T258834kyL4#]X;og%".length() + "n@.;;fjf6mx)").trim()
                + "+ZP,y4d4Su9\tp(<f?r~s'8?Z:#o?y5$ayAf=gT/";
        String body = head + "Ebcy[P;>n59KHft\"QrK4l-\tXZ[]#{s>]UYXE7v-}";
        // Embeds the length of a string that contains body, so lengthening any literal in head or
        // body changes these digits and the printed number.
        String tail = ("&Fim d#2Lu]d=f0dvTYZnwpzO5}&e5h@Xi@cK+Fi809131"
                + ((body + ">nDnY\\w~5#}\\ -vkAF.-xli>^.RHo7}IX*\",\\fmXB,rd").trim() + "X <!V-|U]j>9b").length()
                + ";@?JTMo$$a7Iw@rSYX7-{\"cu29icB'i2Jf").trim() + "8z<N}x4:oybWELjj{*I87~|^4ARspl>Z";
        String full = "440470" + tail + "@ExXh' !@d26i0!D0p";
        // Prints the character count of full, not its contents.
        System.out.println(full.length());
    }

    public void setText(String value) {
        this.text = value;
    }

    public void process(String list, int depth, boolean forward, String extra, String comb, boolean strict, String prefix) {
        // The helper is built from the caller's list, depth and forward values, and the remaining
        // four arguments go to printSummary.
        AppSettings helper = new AppSettings(list, depth, forward);
        helper.printSummary(extra, comb, strict, prefix);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid(String target, String reference, int limit) {
        String head = "1019282" + "532451D2Yt3zm$,hMM1py".trim() + "'Xs#A@A6#s@x|]v!\\>m{p(j5R:\".Y,kPG";
        String body = "xw8\"R1M\\og,~}T-*A~HM46pLh.}bnx>rOC#PF0[L/7@"
                + ("/g0'q>t5Hmtp\"Bod`]T9,PHX&ea[;m8%nH}wq=:*i;.b|EdRY411416" + head + "G\\O\tSGP\t B:f{J<KXlU0").trim()
                + "erjvd~lxN.<0Cuv7eYko&oyi7Qp8:;HGDMs'VH~8#vD2";
        String tail = body + "d[SItYrI(v0m#(3Z9xi!NDsQ,77\tGko";
        // Case-sensitive equals against a fixed literal, with the left side rebuilt from
        // constants, so the outcome is the same on every call.
        return (tail + "^~7\tE\\{|V#HjJ]q-!t\\#qiJ").equals("aEo>kA}r8E\\Wj~'{0GwlMcnZGUTb+ ");
    }

    public boolean matches(String source, String search, boolean ignoreCase) {
        String head = new StringBuilder().append("~572y7xTv~7cy/XDUM:V9d7Pb:xcda/H")
                .append("|RTZ!QB!9!}:ilXF82^N?gy`Jw0$\"2&XzmM7404911s,sdB.*u`w<29jMmC2G/*q`fI^j34!d|UiEj$NNjPVt%1")
                .append("tnZ$}@gDM>nb*jVYZ5b3~f.^T'uUR7^HobGMUWJVN").toString().length() + 689378
                + "}{v ,&4-\t;~EgzsQ}aG[||:s}DvkVE{{O@~4C<FK(;";
        String body = head + "0A^(zc&lF?M+N.fZB\"1{H@+r`V%#,w%ELFUF<;rw";
        // The left side starts with the digit 2 and the literal starts with k, and digits have no
        // case to fold, so equalsIgnoreCase fails at the first character and the method returns
        // false.
        return ("260521" + body + "H<k4`\te=eEG/9xc6rTjJy<LD/|").equalsIgnoreCase("kJni4>len\"1RMw\\%0I3--");
    }

    public boolean checkRange(String limit, String prefix, boolean ignoreCase, int size, int count) {
        // All five arguments pass unchanged to checkSize on a helper built from fixed values.
        AppSettings helper = new AppSettings("Cj\t07S*C}B@$^", 93211, true);
        return helper.checkSize(limit, prefix, ignoreCase, size, count);
    }

    public boolean verify(boolean flag, String source, boolean ignoreCase, boolean both, int index, String token) {
        RecordProcessor proc = new RecordProcessor("GnQOoWnl)6}p7K+l9R;sc", false, 536886, 590724, "f;joz#/u[7\\tsP");
        // The six arguments are forwarded unchanged to equalsExpected, whose boolean is returned.
        return proc.equalsExpected(flag, source, ignoreCase, both, index, token);
    }

    public int getNumber(int offset) {
        return this.number;
    }

    public String getText(String separator) {
        return this.text;
    }

    public String buildMessage(String first, String second, int mask) {
        String head = "426035" + "hu=M>Wr9 y!\\673950w(u9S/n5`43Y.vOXFJ*l%{fPU@%*\"5l9EI#".trim()
                + "\"0Um)~imd&8ny\tXw2rz\\mhbzzQHh=}GRt";
        String body = "|2&5,Ep=3xBRe7)d$Y@A!cu6O/9\"olhf0='is9!zq8<"
                + (head + "{KsYuOZHPx}\t`Mx,8/ :Qj`0*ylV)&#u<").length()
                + "9&n;7;/ZycS(RExZWG3b/#7ScV@71gIpn+q'FJK'I-\t!@";
        return "(h<)0\\3EkI^\tGjA9zej:v{rM:Dev7x|wI9>t]3808" + ("978574" + body + "%qHyX5WciQq9M(LXSTEo3Cl'//2").trim()
                + "Auj8MCzl20\"dJ-e!e=@vN'5Bn\"vYu9h<^q;STQJ`2Q-";
    }

    public boolean test(String primary, String secondary, boolean ignoreCase) {
        AppSettings helper = new AppSettings("vUJ~!KIC\\2IS: MI=V5(JRb!", 491518, true);
        return helper.checkLength(primary, secondary, ignoreCase);
    }

    public boolean isEnabled(boolean strict) {
        return this.enabled;
    }

    public boolean validate() {
        RecordProcessor proc = new RecordProcessor("VVK+M<1<Q`kW=OCkBf^wz(", false, 873967, 832115, ".SNR5 ,/#l4qB-7V%,29(e0tcxH-RYHR7X$");
        // validateLength receives only constants here, so its inputs never depend on the caller.
        return proc.validateLength("={gL{ ;V\"OJJwg{J!\"p2Zu9`~`D('", 155998, "Z)/zfgk$k,\tzLn#oTT6^2Viv7jpTQ~s\\\"K", "[5chn5=aO@> <z,1Z-9k5!X-Uh'|p<e", "~Y,9a)$U-G?=<Pi[r}gj0",
                "W>uAzC3Cfz7Sq| -#Q=N927(#[O,,t");
    }

    public void runProbe() {
        RecordProcessor proc = new RecordProcessor("dk$7T- U-zRJ)DTmCQPq|cDR$8z@", false, 855280, 1039208, "m[ux*dMo`2>1z`J<)MCoy^.LtwC}Y@y!ant &\"D|vPu|'}\thL");
        proc.printReport("~{YI.\tQgUNr6]:", 186546, 588791, false, "AIo.:r}&r\"ff}r8eer$ bLE7kR\"I`/;*}3UgY!b");
    }

    public void printSummary(String extra) {
        // Only the length of the builder's joined text is kept, and it is written as digits
        // between the two literals.
        String head = "TXUQ.1PeC/@d1TI(W!&=VB::.fAKd1yDD'[s<a1HAm6." + new StringBuilder()
                .append("TVjB$l.9TA'/g.V[!kS'WG2kE`[1ivFyi350853|k9j6j&y`q~.Pcnj.Hu7QZx3KXY:[Ig")
                .append("Cn#.XoxBjluw&#~%85#X(cnZ4TNzyxQd").toString().length() + ";Nssj8E[Wa]+jPmT|";
        String full = "475795" + head + "%)e5Re#U\\FYSu'qYHtylR#6\"k+\tLB";
        // Prints the assembled string itself, unlike printLength, which prints only a count.
        System.out.println(full);
    }

    public boolean exceedsLimit(String source, String reference, int limit) {
        String head = "883499" + "oNLEJq^@B(Lx,z*J*]j4\">w5YK~k'1qbaE=73397RaRm~vJt9#]p<".trim() + "/1Q[g*%zPgf2y8f";
        // Read from the innermost group outward: each .length() turns a built string into its
        // count, which is appended to the next literal and measured again. The final string is
        // well under a hundred characters, far below 756167, so this returns false.
        return ("127738" + ("-UeS!8w>0:&LfPhYHMn2X4n.sg#!<dFG1bA-s886099" + (("1002175"
                + (("292080" + head + "Gup w@QvJ4").length() + " Ly#6}R\\P*{JC7G+d>uTHz'%GU5G=d|`9jH^)H~5qT").trim()
                + "\\0Av/[ 26pD5(+").length() + "PZon|'dED0,g[").length() + "UuF&eG,[ Y").trim() + "\"Hfs8$YQ(]b%>{{rz")
                .length() > 756167;
    }

    public int computeValue() {
        RecordProcessor proc = new RecordProcessor("Gp~vz*:FT]x$@Y*wVd>H)cZyP.", false, 660516, 784207, "49f 5I#a+(v\"7vsJdYC;v?q<>dW)8)G{$^!");
        return proc.measureText("6'=]=g)<WQEWV+GL{Mbx3jebc+7R$&FF", false);
    }

    public boolean exceedsThreshold(String source) {
        String head = "^@C<!*`r3+5btInZ!qp=s(I\tnD`|FMYzl/l&G624192" + ("*t8\t#vtAu3W-2c9NoY0\\NRrYh5@}6#ifqKC\\WS"
                .length() + 938006 + "U49]<lC\ttuyz&b4LyfS.@2k,`\\`k78(JE").length() + "M<SVQl~'8R{*$JdH]k,rCbZm4d";
        String body = "\\.6';}99<:.l9ih&K@8Jy[#2Z1C~P@" + head + "]lZZ:npItUP+|iz+I*,<|94h!m^*TP";
        // The outer string is only around a hundred characters, so it never exceeds 656170 and the
        // method returns false.
        return ("644856" + ("IGZR<'Da v{V} L!c%z/ '`rWZ- .]I%3NU" + ("169011" + body + "K$Pj,\tlR)K;=($%mx`\tE").length()
                + "Q@ex^]#hG5$S|R>mQAu~rWx.-)e,^iw5!kQlp").trim() + "aUF:]e*T$t0En% s3").length() > 656170;
    }

    public void execute() {
        // The only RecordProcessor construction in this class that passes true as the second
        // argument; printBanner takes no arguments.
        RecordProcessor proc = new RecordProcessor("0%l/DP~lr1qZX'\t<PHD=dQ{", true, 635062, 71727, "7OGW'<]%zW89'QN4,76<niG`H>");
        proc.printBanner();
    }

    public int compute() {
        // The only AppSettings built from fixed values with false as the third argument;
        // measureOffset gets six constants and its int is returned.
        AppSettings helper = new AppSettings("tYlEOC|rV-;{wFyAaU!1*\"]Fi{ ", 903292, false);
        return helper.measureOffset(",2)d={EZx=Qr`Xpd2WuB!!p$&+MhgWe  >O4o.t\"$i`Z", 503823, false,
                "Rd^/8'S0f,/RVrFcdMYC3~7A2pmr6UW .IWo1", 669841, "0/DAxj8&yA>Cq(PO%+[a");
    }

    public void run() {
        AppSettings helper = new AppSettings("Bc8Eq\t'/m?=+(I>MMiJk", 721258, true);
        // All three strings passed to printLength are fixed, so the output does not depend on any
        // field of this object.
        helper.printLength("$ZXcSd|H1$,AZz5K9v=\"\\%\"L&tk)6", "tYE$s\"U~%g7@#imu.U{h!2tRe(Y=M3,imR?of[\"4C:",
                "TJ/ZO<2t}$J68!Bhviz]Zuk\"N@rw{Q}/p%p");
    }

    public String describe() {
        AppSettings helper = new AppSettings("9\tA+S\\-m0/hUwxv<ysM=ny'd|r", 456561, true);
        // The label comes from the helper's buildLabel with the constant 123685, so it is
        // identical on each call.
        return helper.buildLabel(123685);
    }
}
