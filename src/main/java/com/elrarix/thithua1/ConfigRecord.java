/*
 * Holds a title, a size and a tag that can be changed at any time, and offers many entry points
 * that each build one new helper object and return what it computes. The helpers are ExamRecord2,
 * Settings7, Settings8, Record, TextCipher, Credentials, DatabaseConfig, ServiceFacade,
 * RecordHolder, AppSettings and SessionConfig. The helper is built either from literals or from
 * the leading arguments, and the remaining arguments go to one helper method. Nothing is kept
 * between these calls, and they never read the three fields. Other methods build text or flags
 * only from literals, lengths and string concatenation. The short methods at the end join their
 * arguments with the three fields, either as text or to compare lengths.
 */
package com.elrarix.thithua1;

public class ConfigRecord {
    /**
     * The three fields are read only by the getters and the one-line methods at the end of the
     * class, so changing them does not affect any method that delegates to a helper.
     */
    private String title;
    private int size;
    private String tag;

    /**
     * Stores the values as given, with no checks; a null title or tag is accepted, and the later
     * concatenations print it as "null".
     */
    public ConfigRecord(String title, int size, String tag) {
        this.title = title;
        this.size = size;
        this.tag = tag;
    }

    public String getTitle(String ignored) {
        return title; // Vẫn trả về title
    }

    /**
     * Takes effect on the next call of the text and length methods at the end of the class; null
     * is stored as is.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getSize(int ignored) {
        return size; // Vẫn trả về size
    }

    /**
     * Any int is accepted, and a negative size adds a '-' sign to the concatenated text, which the
     * length comparisons below count.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public String getTag(String ignored) {
        return tag; // Vẫn trả về tag
    }

    /**
     * Like setTitle, this replaces the tag read by the concatenating methods at the end of the
     * class, and null is not rejected.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean checkFlagOne() {
        // A fresh matcher is built on every call from literals, so each call starts from the same
        // configuration and shares no state with other calls.
        ExamRecord2 matcher =
                new ExamRecord2("'7W m|>V)'X20@fq*d\\]ZVVu`EHFKxQz.kILz", "y(m]y\t>K5OT00nbi!@Jll", "Tjn;rqB]3F]qELNS3nvW% p/+jp:%@>#N,bGHTp");
        return matcher.matchesKey(false, "Yw8\t6ak&aS74bz/o>#$ %wl4kfGT]kz~/wgJ", "A;Y{(E\tWbR#d8{B`j&3nn", "i(oiX1+]D?iVF", true);
    }

    public boolean checkFlagTwo() {
        // The result comes only from isOver on a newly built matcher; this object's fields play no
        // part in it.
        ExamRecord2 matcher =
                new ExamRecord2("-|=[AM\"ylQ~vJ3/d:5kfnXHy/R?{Ch", ">Sl3ymG1-*BB4iTM&L6.:d2>g:@\tEP/%rdfc:Q", "Xyg*'~+UG6O");
        return matcher.isOver(true, true, false, "XfIY>DNsz{RSF^A*GsQH{yNrPK*P O@3DFC l{ca8B6eA", 139637);
    }

    public boolean checkFlagThree() {
        // Same pattern as the other flag checks: literal constructor arguments, and one boolean
        // delegated from verify.
        ExamRecord2 matcher =
                new ExamRecord2("3jUD-TfaiCJ/6$2}}b1=XKs-=Q@[\"oZvW.", "[\"1|ay\"S8$68}T7.L;GEC [4kq{]xwf@]ls[Su|BVl(.PyBvbh", "v{@q4&ncnCVN@e");
        return matcher.verify(596590, true, false);
    }

    /**
     * Nothing is returned, so any effect of this method comes from printLength itself.
     */
    public void runStepOne() {
        ExamRecord2 matcher = new ExamRecord2("m/=RBl3cz]Y0", "K&%AdDz:u=p>v`cW", "VH/K=H\"Z.*'DXwwhx!\t)>(D|V^i$Y3?Do'i\\*;");
        matcher.printLength("yxu-pOc8k0NyziXBa`\"|A7]lBB#Ih7h7W{ZcNNsh##q{-R", true, false, "X^\tFEu1>b=&sjm+`X<:s@S$VYEg");
    }

    public boolean checkFlagFour() {
        ExamRecord2 matcher =
                new ExamRecord2(",TOHz9V:6q|}<$xVEgkWFw", "ziI~M|)vM(Tei/Ur$&^Fs", "\tWrOYh\t\"\"z*gf\"{XUHT^Bil&xr(<>4`P{;");
        return matcher.isLong("~TuZW1To}V{@16@TNHY/SCz!<O4", ";%WM5V?p Q);51lzEWul=%0/l(\"C{$bTGg|RFdCkd}");
    }

    public void runStepTwo() {
        // Settings7 is built from one string and one int here; the notice call gets a flag, a
        // number and three strings in that order.
        Settings7 settings = new Settings7("<2A)[\\&N/C6d:", 676608);
        settings.printNotice(true, 417872, "W3,:(:,rSWZ#<CJP{:9<@\tNvTxn|y", "'EEXPSKk%eB4", "3P&0M\"/BmT({']},JnX]uZFP8kV1");
    }

    public boolean checkFlagFive() {
        // Returns checkFormat's answer directly, with no change to it.
        Settings7 settings = new Settings7("X]iK&N.+t\"!+AD(1WxYCPW3Qjm9>\tfs*wB/BG", 112467);
        return settings.checkFormat(true, "<E97)iG!KA9R\tDCJWac'~rUp");
    }

    public String buildTextOne() {
        // The returned text is whatever buildTag produces for the literal inputs.
        Settings7 settings = new Settings7("i]*3`^UBBtot36nM=bzZ'?(dJ/DW`-wGBYw/Xe0n}*I!Jg~fP", 546629);
        return settings.buildTag(683976, false, "<f@R{:.Bd97%=h+H/tF%<xvk6Z\\FS&q");
    }

    public boolean checkFlagSix() {
        Settings7 settings = new Settings7(";ZHH4tPyll+ouO>Tq)scn(P", 870702);
        return settings.compareText(true, "v;cKQytv$*gH4T");
    }

    /**
     * All six caller arguments are passed to computeChecksum in the same order; only the Record
     * itself is built from literals.
     */
    public int computeFirst(int i, int i1, String s, String s1, String s2, int i2) {
        Record record = new Record(".gLF|F:g  a9b/]`Xog)x]DhAE)GM]Km6hN>41O.", "?sZ&O!Xo>-&c`AkvRDcuzJ\\'a5iE`z*", ":ariol[C;/AI'\ta$Vu$x[# ",
                "^\tH0'!Fj$rK2E>#;z/\"8(pA}g", 946836);
        return record.computeChecksum(i, i1, s, s1, s2, i2);
    }

    public int computeSecond(String s, String s1, int i, String s2) {
        // The cipher is keyed by a literal; the caller's four arguments go to measureLength
        // unchanged.
        TextCipher cipher = new TextCipher("(ZOb A|.yON1g'siTu54WAo0fX@smD3cp+*7WT?");
        return cipher.measureLength(s, s1, i, s2);
    }

    public int computeThird(String s, String s1, String s2, String s3, boolean z, String s4, String s5) {
        // The first three arguments configure the matcher and the last four go to measureText, so
        // calls that share s, s1 and s2 use matchers set up the same way.
        ExamRecord2 matcher = new ExamRecord2(s, s1, s2);
        return matcher.measureText(s3, z, s4, s5);
    }

    public int computeFourth(String s, String s1, String s2, String s3, boolean z, String s4, String s5, boolean z1, boolean z2) {
        // The four leading strings build the DatabaseConfig, and the remaining five arguments go
        // to countTokens in their original order.
        DatabaseConfig config = new DatabaseConfig(s, s1, s2, s3);
        return config.countTokens(z, s4, s5, z1, z2);
    }

    public int computeFifth(String s, String s1, boolean z, int i){
        // Only the caller's four arguments vary; the matcher is built from literals on each call.
        ExamRecord2 matcher =
                new ExamRecord2("L)2\\m%O>]Hw9:JHDDc?6ren{0cLs~4M!LbRVe:05*", "JXg<Q(bmI9~m", "o7`O@:i<+LC]g,sF<=-4L5PP RMi\\Kd#.Fzll=#0");
        return matcher.measure(s, s1, z, i);
    }

    public int computeSixth(String s, boolean z, boolean z1, String s1, String s2) {
        // Credentials takes two literal strings here; the five caller arguments are passed on
        // unchanged to measure.
        Credentials credentials = new Credentials("@aW`DDuI9b.mryr|E)r={.C:VoSf=.geD", "j@p5fqk<l|%Z0+}#Dg<9NxKUkiiWBh~");
        return credentials.measure(s, z, z1, s1, s2);
    }

    public String buildTextTwo(int i, String s) {
        // Returns format's text for the caller's number and string.
        ExamRecord2 matcher =
                new ExamRecord2("KFFp%&0b[L\tUdKrq!cD9deVXeD{D", "!B56lG1P~RF?kI{8,km%gv M)-E3spzXPY;^%\\U>", "7`!LgZO\\KM(!{r)'Nv[ldJMO(,p!5-");
        return matcher.format(i, s);
    }

    public String buildTextThree(int i, String s, boolean z, String s1, String s2) {
        // The result is built from literals, a string length and a number, with no helper object
        // involved.
        String localTextThree =
                "zMq:!I*vrQ(rtj7Y~.RDO4('gyqW$=Jagg2\\T01TifL[\"S626776";
        // Java evaluates + from left to right, so length() + 272625 is integer addition, and only
        // the sum is turned into digits. For example, a length of 10 would give 272635. trim
        // applies only to the parenthesized middle piece, not to the prefix or to the appended
        // suffix.
        return localTextThree + ("4N2WE]lAs2|d84<=-Ub\\@#}0ndrcM]/Lm%Z3sfAT\"p\t[i>)'<6Yi;&4&R]:LWH2J"
                .length() + 272625
                + "/&hWY&z8\"Ei*&}m\"Ygxh{f}A8").trim()
                + "d}c[:dqru\"V1g:b~Z";
    }

    public String buildTextFour(int i, boolean z) {
        // Appending the int puts its decimal digits in front of the two literals; trim then
        // removes whitespace from both ends of the joined text.
        String localTextFour1 = new StringBuilder().append(1004732)
                .append("if-1i+Ak<Q=n;Y<'6&*7kJC*<}3<MH\t=tV\"y:d567987GJ)LH:3yC(9J*B#h'=:botD%Gf9qXlp")
                .append("[\\)~>L^*7\\AV").toString().trim();
        // The length is an int, and adding a string after it writes the count as decimal digits in
        // front of that string.
        String localTextFour2 = (localTextFour1 + "02q,{s'|VF|z*\\DC=$I ll.%ToE(vZVgLb#6<g?3R'").length()
                + "9/<{Oh!M<pjgTd|df2Yr^#o:]w3n}]9&;";
        String localTextFour3 = "{3*65qQsm&COb*]2K8G'ElB)~HGvqQ?rdLc236916" + localTextFour2
                + "jG<7B07l6gmG'YJ9yPwJz,6bUT{Ld>X~W!0}z~O 3xom$Dj,&~";
        // Each step wraps the previous text between a new prefix and suffix, so the length digits
        // from localTextFour2 end up deep inside the result.
        String localTextFour4 = ".~-1@4eIezspLQgwnwaeYu\\7[M3Ptpd6zj Wa" + localTextFour3 + "oX3mY5[S|U5N$ERavY";
        // This trim works on the whole final text, so edge whitespace is removed only at its very
        // start and end.
        return ("663175" + localTextFour4 + "uh2;\t-j/;!GoZK^<udV4e").trim();
    }

    public String transformText(String s, String s1) {
        TextCipher cipher = new TextCipher(s);
        return cipher.transform(s1);
    }

    public String resolveText(String s, String s1, String s2) {
        Credentials credentials = new Credentials(s, s1);
        return credentials.resolve(s2);
    }

    public String formatWithCode(String s, String s1, String s2, int i) {
        ExamRecord2 matcher = new ExamRecord2(s, s1, s2);
        return matcher.formatCode(i);
    }

    public String joinText(String s, String s1, String s2, String s3, int i) {
        Credentials credentials = new Credentials(s, s1);
        return credentials.join(s2, s3, i);
    }

    public String describeRecord(String s, String s1, String s2, String s3, int i, boolean z, int i1, int i2) {
        Record record = new Record(s, s1, s2, s3, i);
        return record.describe(z, i1, i2);
    }

    public String selectText(String s, String s1, boolean z, String s2) {
        Credentials credentials = new Credentials(s, s1);
        return credentials.select(z, s2);
    }

    public String buildTextFive(String s, boolean z) {
        String localTextFive1 = new StringBuilder().append("XU9lYAfTV\"RjHpuV226662")
                .append("1S+w2pDImM>BmC$=}x/<^zx<;pRP")
                .append("1EjG\\/\" c8\\F'7I1u;L0J'']O2").toString();
        // The inner parenthesized text includes the digits of localTextFive1's length, and its own
        // length is then appended as digits before the tab-led suffix.
        String localTextFive2 = "NEXf:mFJ,CxyUn}w>sD?FItH}zE5bFX;fOGF<B\t6]6589198" + ("ktpc7W!A1&B1!\tKD5];(2900032"
                + localTextFive1.length()
                + "Jd#.4:3]So6(o%z,(u?:;+iTpG]\tuLUW%r*beKOWL|GT").length() + "\t#\txWO>td.bWdj.-";
        String localTextFive3 = "{O(1\\Q5hBb1,H;Y'Ft-F>Bu2xQLwX!`?6fE.\tB)0OwM" + localTextFive2 + "'\\%28I-S}FXX}-l";
        // localTextFive4 and localTextFive5 each reduce the text built so far to a character
        // count, so only counts are carried forward from here.
        int localTextFive4 = ("463454" + localTextFive3 + "cB.3n@7`KW$CKDvz~($ICLnZiUAFq (Ygbf{i8m>M7XG\\M+~%").length();
        int localTextFive5 = ("!q$`!P%VpbCKQRq\")3hE(\tW}233954" + localTextFive4
                + "1B=zp\t?b=R&Qiu46-QADyU)|W'?I/6").length();
        // localTextFive5 + 938532 is integer addition before any concatenation, so a count of 100
        // would give 938632. Only that middle piece is trimmed.
        return "[75FT^nT+k0bHAt*}wvTNc4Q(+!uYsC/q2o\t7760721"
                + (localTextFive5 + 938532 + "X}yQf7`QKCH:N<9eCiXFdp}LlpZz,}2").trim()
                + "/^{rsBoi(Ea5";
    }

    public String buildTextSix(boolean z) {
        // The method call binds tighter than +, so trim removes edge whitespace from the first
        // literal only; the second literal is counted with its tabs and spaces.
        int localTextSix1 = ("m%n\\-Z^cY9ey#EWT89G~9;|F%38QU,kd{KWhnr%ZQ#efmj~".trim()
                + "2I5DZ$[~W v\ts&BLQ2Bn{P\t%Zz0y5Tm[{V|gT`>dL+)").length();
        // The count from localTextSix1 is written as digits inside the trimmed group, and the trim
        // applies to that group alone.
        String localTextSix2 = "A#VXpuPIbsYP5Vc\\$syd5Tc|ldd@^$3>}Fcpr[C0Qy4}X;XnX}397897"
                + ("4zS,p+Qv\\e}/g> H\t:dNiKxl^O$]vr=[^z!9\t9209478" + localTextSix1
                + "V3VG\t::8M({PMR6y+q2b$ZT4L1E$=4!<$-S%l3>ci)}q,(Nw}").trim() + "p2^}@*N7vLPI";
        // Same wrapping pattern: a trimmed inner group is placed between a digit prefix and a long
        // suffix.
        String localTextSix3 = "51155" + (";LBbTY%5t;)!X%{+TI,N>$hN6]m^3w/$6p%9?QN,p686347" + localTextSix2
                + "fCP8HyW!q8IH01\"yn^}P+l\\M673er1TbL/a<i9;johh").trim()
                + "4<2wF|M|N!jo12\"(\"(UrIF07 ;8U=jX,m\\|(!\"P&s<nFOq@";
        String localTextSix4 = "ZePOsT&\\)7bn -;eE~n" + localTextSix3 + "f[[9\\96@.H8m8<:YIiAdC[<T.z2";
        // Only the length of the combined text survives, as decimal digits between two literals;
        // the outer trim covers the whole return value.
        return ("sRE}yGPc!Ra%/" + ("676495" + localTextSix4 + "Be.`W*TUA|};v<BFl7Kxm7V@\"H[WH<!A(OoQcf^=Z").length()
                + "Y\"0=xvG 10RX#K4!*e=p=vg?C7*4am*&sPtOSPfi]&4").trim();
    }

    public String buildTextSeven(boolean z, String s, int i) {
        // localTextSeven1 is used only for its length in the next step.
        String localTextSeven1 = new StringBuilder()
                .append("s8e.`-0^v0B9JsPnd~$F:RV.m3y'6QE)jB63f%eS,vOocI=PN608409")
                .append("'YjR:-b<gTnw$!3tw*5Z!7>npig`>e.Mqujf50n0l").append("'x24%Hdtya=:v2w5\tl").toString();
        // localTextSeven2, localTextSeven4 and localTextSeven5 each turn the text built so far
        // into its character count, which the next step appends as digits.
        int localTextSeven2 = ("#<h-1s!0jIBvGicI@4\\2N,''\t-z(s'JhYmWJ%G2TUX" + localTextSeven1
                + "LhWg|tOvlG`Qv~8`.@xo2t}7|Lo2w}[J").length();
        String localTextSeven3 = ("60DOr7!6Mf5Re4.00h530670" + localTextSeven2
                + "gv=c0P5h~$['w3.pwqG,bO&G ($.-I~W5sdT4KRk84\\7N").trim();
        int localTextSeven4 = (";!i+Eu[,8HCdPkP.`wZT1a~Q;AVB^yH8GCnw'tE{l5'JWg294770" + localTextSeven3
                + "OIcCW$/Ox$[~cXO#s").length();
        int localTextSeven5 = ("tq996-2ab(AT2N" + localTextSeven4 + "7u]F7*o\\2 %e9!fh`R=qv{wg+U']?Y#`v").length();
        // The result is the decimal count in localTextSeven5 followed by a fixed suffix, so int +
        // String here means concatenation, not addition.
        return localTextSeven5 + "7MQLr^nykU-vI";
    }

    public String buildTextEight(boolean z, String s, int i, String s1, int i1, String s2) {
        String localTextEight1 = "X%J4#2D5`q+Fh<,OL[`5";
        String localTextEight2 = new StringBuilder().append("^69K/:lVH=:.P927222W.KwiXoRI$LdP\\l3jfm\tNw6&1%z*Q")
                .append("NH^x9TB,,{kU'<4vhhc^)D").toString();
        String localTextEight4 = "3iTw4\ti|Ib=:}mMF/9aohz}\\t";
        String localTextEight5 = "@z[ME-f[qw-2QVH-9|";
        // localTextEight2 adds only its length, as digits, between localTextEight1 and
        // localTextEight4; the trim applies to that joined piece before it is wrapped.
        String localTextEight6 = (localTextEight1 + localTextEight2.length() + localTextEight4).trim();
        String localTextEight8 = "\"PV%HS\t?8JUv04?Z98}31$dcH6";
        String localTextEight9 = localTextEight8 + localTextEight6 + localTextEight5;
        // The final trim removes edge whitespace only from the start of localTextEight8 and the
        // end of localTextEight5, since those are now the outer ends.
        return localTextEight9.trim();
    }

    public String computeNinth(boolean z, String s, boolean z1, int i, boolean z2, String s1, int i1, String s2, String s3, String s4) {
        // The first five arguments configure the facade, and the last five go to composeMessage in
        // order.
        ServiceFacade serviceFacade = new ServiceFacade(z, s, z1, i, z2);
        return serviceFacade.composeMessage(s1, i1, s2, s3, s4);
    }

    public String checkWithFlags(boolean z, boolean z1, int i, String s) {
        // Returns the text produced by renderText; the Settings7 instance is built from literals
        // on each call.
        Settings7 settings = new Settings7("?9</A0vc}4b+R=5L~3\tLh@Y$<GD[PhDGedS{<}+C", 641396);
        return settings.renderText(z, z1, i, s);
    }

    public void runStepThree() {
        // Nothing is returned, so any effect comes from printReport on a cipher keyed by a
        // literal.
        TextCipher cipher = new TextCipher("tT\\P-XG4iOB09X{9z8gsL=Bs<{B(");
        cipher.printReport("|jIz*j\t|SA=<", 733750);
    }

    public void runStepFour(String s, int i, String s1) {
        // The facade settings are literals; only the banner arguments come from the caller.
        ServiceFacade serviceFacade = new ServiceFacade(true, "T9u3%!Onogx8'X-nyX] ]~glDIC'", false, 422877, true);
        serviceFacade.printBanner(s, i, s1);
    }

    public void runStepFive(String s, boolean z, String s1, String s2, String s3) {
        // The caller's five arguments are passed to printReport unchanged; the credentials are
        // literals.
        Credentials credentials = new Credentials("Imq-ZiT]k>3EFBWq;`KZ5R/.jD:.Zj", "oL;W21oM}&tYycF.Kls!dF9BGkt}`?V.KC");
        credentials.printReport(s, z, s1, s2, s3);
    }

    public void runStepSix(boolean z, String s, boolean z1, int i, boolean z2, String s1, String s2, boolean z3, boolean z4, String s3) {
        // The first five arguments build the facade, and the remaining five go to printSummary.
        ServiceFacade serviceFacade = new ServiceFacade(z, s, z1, i, z2);
        serviceFacade.printSummary(s1, s2, z3, z4, s3);
    }

    public boolean checkFlagEight(int i, int i1, String s) {
        // The int argument configures Settings8, and i1 and s are the inputs to testLongText.
        Settings8 settings = new Settings8(i);
        return settings.testLongText(i1, s);
    }

    public boolean checkFlagNine(int i, int i1, boolean z, String s, boolean z1, boolean z2, int i2, String s1) {
        // The five leading arguments build the RecordHolder; z2, i2 and s1 go to exceedsLimit.
        RecordHolder holder = new RecordHolder(i, i1, z, s, z1);
        return holder.exceedsLimit(z2, i2, s1);
    }

    public boolean checkFlagTen(int i, String s, String s1, int i1, String s2) {
        Settings8 settings = new Settings8(i);
        return settings.testQuad(s, s1, i1, s2);
    }

    public boolean checkFlagEleven(String s, int i, String s1, String s2) {
        // The caller's string keys the cipher, and the rest goes to compareLength.
        TextCipher cipher = new TextCipher(s);
        return cipher.compareLength(i, s1, s2);
    }

    public boolean checkFlagTwelve(String s, String s1, int i) {
        // The flag comes only from the length of a text joined from these literals, with no helper
        // object.
        String localTextTwelve1 = "T*RxHRbh^dw";
        String localTextTwelve2 = "5\\{\tS|o\tD-#0e3byB6R;1$G3Yqrp=H\tt4Db0@'SO8Y<8<i{ky351399";
        String localTextTwelve3 = "$<R<H5d?ASvUB'.$V3B|gh1Bmb+ZxJC+|T3e'#l9i-F)gng5ZXfTs]//UxmIk!WVlk)";
        String localTextTwelve4 = "AF$(fdV|aI=.M8p5UF*PY&S2)0z!Bb9*2G6|&c/}$j[wb";
        String localTextTwelve5 = ":.2y=)Z7QG:lRAlt(!M95>wC8";
        String localTextTwelve6 = "!l1.W+X3~66h]GE.5!5|!QOM=Bw'9:'kl";
        String localTextTwelve7 = "569351";
        String localTextTwelve8 = "+iCZp5s>ri-/qIp/fC`T3(,";
        String localTextTwelve9 = " RQ(<A@[h=%";
        String localTextTwelve10 = "Fvs}bb0g j`Z416159";
        // Order matters for the text but not for its length: 3, 4 and 5 are appended to 2, then 6,
        // 7, the trimmed 8 and 9 follow. After that 1 and then 10 are put in front, and a last
        // literal is added at the end.
        localTextTwelve2 = localTextTwelve2 + localTextTwelve3 + localTextTwelve4 + localTextTwelve5;
        // Only localTextTwelve8 is trimmed; every other piece keeps any leading or trailing
        // whitespace, and that whitespace counts toward the length.
        localTextTwelve2 = localTextTwelve2 + localTextTwelve6 + localTextTwelve7 + localTextTwelve8.trim() + localTextTwelve9;
        localTextTwelve2 = localTextTwelve1 + localTextTwelve2;
        localTextTwelve2 = localTextTwelve10 + localTextTwelve2;
        localTextTwelve2 = localTextTwelve2 + "TIM0S)o\t\\+(ug%Mt(5}j H%?b99RbM:9=jsMEOmX";
        // The comparison is strict, so a total of exactly 48761 characters gives false. The inputs
        // are all literals, so each call gives the same answer.
        return localTextTwelve2.length() > 48761;
    }

    public boolean checkFlagThirteen(String s, String s1, String s2, boolean z, int i) {
        // The three leading strings build the matcher; z and i are passed to equalsKey.
        ExamRecord2 matcher = new ExamRecord2(s, s1, s2);
        return matcher.equalsKey(z, i);
    }

    public boolean checkFlagFourteen(String s, String s1, boolean z, int i, int i1) {
        // AppSettings is built from a literal string, an int and false; the caller's five
        // arguments go to checkSize.
        AppSettings settings = new AppSettings("Vm]'f&Si@2uWFAo1rsJ1WT\"'  .^Cj5S9y-", 285617, false);
        return settings.checkSize(s, s1, z, i, i1);
    }

    public boolean checkFlagFifteen(String s, boolean z, int i, String s1, boolean z1) {
        // SessionConfig takes three strings and two ints, all literals here; validateFlagged
        // receives the caller's arguments in order.
        SessionConfig config = new SessionConfig(":<s+dPxV{yL\tWZK<sxo'y1''#Cz1$egHiGz", "V+R\toXXG\\R0Y,>4Dx)OCS{<L*H,CT^,Q*L-C@%\t",
                "CZ\"o0[Uj]U'}>P;V<[J`CBSQ8T~&fE[bT/e@<=Vl", 24563, 833606);
        return config.validateFlagged(s, z, i, s1, z1);
    }

    public boolean checkFlagSixteen(boolean z, int i, boolean z1) {
        String localTextSixteen1 = "2/%7{,+/4-b+mRF(p0s92Hlp!eRc<^Zxqc";
        String localTextSixteen2 = "@,+U8,dQ7r.;)^$sS>|DNAxPkEEv^exD,";
        String localTextSixteen3 = "[Ea^K1scq<\t'l{9UlZD,Hbz=k\"Ws,H4BjVmZ>='\"eGc||e*9";
        String localTextSixteen4 = "<803'9RU:N{exnTZ)mr/I^fnglWd|[X\\zP]$wI1557547duUDuJF`eQW.Ua^# :%uMys[L!+fr6VP'p;NU";
        String localTextSixteen5 = "gc%FDw%$!I~[";
        String localTextSixteen6 = "\tn*,m\t>'rM .c";
        // The length and 863526 are added as ints before localTextSixteen1 is appended, so a
        // length of 20 would produce the digits 863546 followed by that text.
        String localTextSixteen = (localTextSixteen3 + localTextSixteen4 + localTextSixteen5).length()
                + 863526 + localTextSixteen1;
        // equals is exact and case-sensitive, so the built text must match localTextSixteen2
        // character for character to return true.
        return (localTextSixteen + localTextSixteen6).equals(localTextSixteen2);
    }

    public boolean checkFlagSeventeen(boolean z, String s, String s1, String s2, int i) {
        String localTextSeventeen1 = "mZjzMVo8]kOkmx^;x~}rH}\\i<&J%8vUE&8=Die=%g3MA^G471081";
        String localTextSeventeen2 = "424133/a`y<S>7kz *n";
        String localTextSeventeen4 = "`Lhw1$UfvYjvTGUH',\tLk/d@k4^~L(j@";
        String localTextSeventeen5 = "[xyU/%R&9@JG(}Bd7vqyv";
        String localTextSeventeen6 = ";P*f99bN[EtA";
        String localTextSeventeen7 = "I&F%`Fjt!(/~*ws)D@7";
        String localTextSeventeen8 = "D#;%icoWgV>S-C\t=KT!|}I2|4}nl)*'<uFX*;%";
        // The length of localTextSeventeen2 is appended as decimal digits, not added to anything.
        String localTextSeventeen = localTextSeventeen1 + localTextSeventeen2.length();
        localTextSeventeen = localTextSeventeen + localTextSeventeen4 + localTextSeventeen5;
        localTextSeventeen = localTextSeventeen + localTextSeventeen6;
        // localTextSeventeen7 is put in front last, so it begins the compared text even though it
        // was applied after the suffixes.
        localTextSeventeen = localTextSeventeen7 + localTextSeventeen;
        // equals is exact and case-sensitive against a literal, so any difference in a single
        // character gives false.
        return localTextSeventeen.equals(localTextSeventeen8);
    }

    public int computeTenth(String s, String s1, String s2) {
        // All three strings configure the matcher, and runCheck takes no further input.
        ExamRecord2 matcher = new ExamRecord2(s, s1, s2);
        return matcher.runCheck();
    }

    public String buildTextNine() {
        // buildKey is called with true on a configuration made only of literals.
        SessionConfig config = new SessionConfig("x2o]^MBSp\\@QvEuUNm,,zl7QgrcD~3.qZY!.X)`g%<i;4/", "N+w,Q&-G(-'Id)'p+\tBSj\tM*g\\uy|RrD|e<**)1?@'}mg):;T",
                ";lM\t%*M/dJ1vKGM)NDS2|1([hf;!xaS} I'.QtnQ'FQ]v6", 262161, 588734);
        return config.buildKey(true);
    }

    public void runStepSeven(int i, boolean z) {
        // Nothing is returned; the caller's int and flag go to printDivider.
        Credentials credentials = new Credentials("@G7@P1S8*\"\"hNISI9PiFlu", "0O +&X![%~V:(g'B 5FB~>[.-#FYv/&1/8<\\L^tif]Q-U+be");
        credentials.printDivider(i, z);
    }

    public void runStepEight(String s, String s1, boolean z, String s2) {
        // The caller's four arguments go to printSummary; the settings use false for their
        // boolean.
        AppSettings settings = new AppSettings("fW\t'}Q,n(j[%9e2}KF\\[@{=5leaLYQ=}wUS\"I;Zq#G", 150292, false);
        settings.printSummary(s, s1, z, s2);
    }

    public boolean checkFlagEighteen(String s, String s1) {
        // Settings8 gets a literal number; the pair comparison uses the caller's two strings.
        Settings8 settings = new Settings8(684403);
        return settings.testPair(s, s1);
    }

    public String buildTextTen() {
        // buildToken takes no arguments, so the result depends only on the literal configuration.
        SessionConfig config = new SessionConfig("Gw;5q[8qv,'Y&m^rL$Yi$HiaO@Q7}v1lAK=", "IEA-s$6,,HM<}OaF%K^mi1RhJImM;5'=g#5!@/^R$;<L*7y",
                "mvU'6RefLGbhg6$ .>qb*;t", 181807, 148834);
        return config.buildToken();
    }

    public boolean checkFlagNineteen(int i) {
        // The caller's int is the only input that varies; it is passed directly to isOverLimit.
        SessionConfig config = new SessionConfig("E^j(um(DUtv\\`M;5tl)otDhB%r/}Qy[*zuh^EHD]1A*5$B/EFg", "g8$\t9hNdW/i'h;NxjHk!c't4/Wx|\"RV/",
                "zC5\\tDrl= WB\t!%N-o{%blkmSBbMwAQ~*[Bj9OLc\tXh\t%R, ", 493715, 215842);
        return config.isOverLimit(i);
    }

    public int computeEleventh() {
        // The result is computeLength's int for a literal configuration.
        SessionConfig config = new SessionConfig("hK:U!=)IH&]$G-l@/gdr4\"w%jSd9EH9", "KNWFb\t.rV#J,:k6{^/CwA$s?=Qu}cWN+:2$",
                "I<XW]vJ++K[m83gwZN\t5]Q9Z%}\"SkCdm*\"H", 541040, 499825);
        return config.computeLength();
    }

    public int computeTwelfth() {
        // All inputs, both the constructor's and computeCode's, are literals.
        SessionConfig config = new SessionConfig("~hFuHe-j<m=swL\tQGA1}7)+7/BJh3x>@UoHWu", "m;h[BS0uDLi uw6wP:1}-I#:vEab",
                "{z?tYb@uet]xShfBXO^O{-e}%", 743720, 495440);
        return config.computeCode(627823, "K9xHV4<S9[Gb3XDEF4Dy~dds sKf}\t|vpO?{b $O9@\"h@",
                "h>M2[WnbFtA~4>nIk.z1p xX]'3Sj9:ZaRrW<b'xRN(",
                "t,t19`/]n&tRyxM1ID", "ro!Ow2sT1 K:|9A\\<<2y]&)$+3&cL", 707035);
    }

    public boolean checkFlagTwenty(String s) {
        // The caller's string is the only varying input to isBalanced.
        ServiceFacade serviceFacade = new ServiceFacade(true, ",z$GGy^Zle$MOK~y5H==&kNO'](k", false, 230524, false);
        return serviceFacade.isBalanced(s);
    }

    public void runStepNine() {
        // DatabaseConfig takes four strings; printLength then gets two flags around a number,
        // another flag, and a string.
        DatabaseConfig config = new DatabaseConfig("sSk6[.o,%nYY8'/.;UoMCB1jFXDH3z8D",
                "K.i-1;B^,tc3)S>36]Z%mPNy$yNL=I-: n@1aZ;|", "1Cm3:vb#`X9JTC-[@Dc;kPuOVk;xw-f4sSE%1P)NYx)",
                ".Dw>R]W%C0S-A&'aKw6~>B7kQv*V9 X6uv(=q@k");
        config.printLength(true, 694007, true, false,
                ";Q>}\\$Y\t[f[M8%^mU[Y#b#p+^dPC2K4*`{I.j^:).ag");
    }

    public void runStepTen() {
        // Nothing is returned, so any effect comes from printReport with three strings and an int.
        DatabaseConfig config = new DatabaseConfig("?z&iw-&Se#-CT#<}>,0>O!@bOe/Dg`Nd}3r",
                "@PsX\tsmaD4Wbq#X$?[N$FM$#oJ9|2CJ", "rx<sQ+JiGrS@J%a MYXkI6i2%", "BL~<Y%:F\t =FP");
        config.printReport("=1Qz%3'U4&7zF/uJgtF~%G.3l\\!jHo]",
                "Gf2I:o'KBdb4@?\\L", "z$p}v\tq]r!B]1ISHy9ESm3^P\tMOqk5L|P7Q", 270684);
    }

    public void runStepEleven() {
        // printBanner gets four ints followed by two flags.
        DatabaseConfig config = new DatabaseConfig("O\"[>2L1OH=z}ZXivzj+`CW(Cg\".vwZ",
                "\"~V]TlOkyPQ`K3w{B(0sB(H", "1Z5a68qWLR <bgg5>/;\t0j\\fTe",
                "\tD{wc}cPkl+=YHrJpVut3[/CRUNO&T6~igM'-)<su-)bQ'p");
        config.printBanner(926454, 783887, 566844, 819094, false, true);
    }

    public void runStepTwelve() {
        // Only the banner call's two ints and the two credential strings are involved, all
        // literals.
        Credentials credentials = new Credentials("dk~%8n&14~x8;2BwdiOnM.Xjf4MsC@{>",
                "S2C!X2)Eu'@5ve`<QM3\"\\HHe6%g8<II[H\t2{*]@/mxAV|<5d");
        credentials.printBanner(632157, 350910);
    }

    public boolean checkFlagTwentyOne() {
        // matches is called with false as its second argument.
        Credentials credentials = new Credentials("gqX/ !6=$S'}DsNu5,H0V6[]:c.w2B8Ja\"",
                "7}y%BW)gwO7&sL7.`jeH,<aoD<oI;rq\\;2Yz\tL!,9db");
        return credentials.matches("\\ytdr&F9\\rN/e^`g<=}\"E", false);
    }

    public int computeThirteenth() {
        // measure gets a string, an int, false, another int and a string, in that order.
        AppSettings settings = new AppSettings("s@7Sn-UPwLB+i4MFXs{`x75lD`NcXSycVILt9h;prY)z$l",
                335941, false);
        return settings.measure("2y;{5Wb1kk s)/b2DiOztsgt-ZC", 215050, false, 851868,
                "hj3Br0\\IURiSJKI0=bP=Ws[$aC{#^mX{]s\"'M>A;5,:j-");
    }

    public void runStepThirteen() {
        // This is the only AppSettings built here with true as its third argument.
        AppSettings settings = new AppSettings("5'/3B]{.nA?SEoU~s!oJZH [`1SH(p'o2wEnO1!)Zpg`", 99735, true);
        settings.printNote("h|]&`~/7}\\q^u|=#~,=p7qB%^,].H|Xu<R\"kQ`gv6",
                "rs|.1QClhNb,", "vMrL4\"uo70N6su=vt'.\"|{A,+sCgf;uQ26S}d|xkrUow");
    }

    public int computeFourteenth() {
        // measureOffset takes six arguments that alternate between strings and numbers, with a
        // flag as the third.
        AppSettings settings = new AppSettings("<^K$Zns)&Zy.{wbHXC#YweG&o\txtx1K", 535578, false);
        return settings.measureOffset("zhGW p=i\"3y\tg$eKAC.?sw=,rNt[z 4Lz7/X}>%/MFRW", 914112, true,
                "*K#f.H)[*]!ii6TQj-,A7\\>8hmu[.K}J^DY$", 749447,
                "v8<Vh<;(*1?u&}Z=fQdIvJiiJVk@9|KluqU@)");
    }

    public boolean checkFlagTwentyTwo() {
        // checkLength compares two literal strings with false as the flag.
        AppSettings settings = new AppSettings("tXS=1 \"X(pHmm:'al'#h Fo,;Gt/K\\@k[2#M", 569071, true);
        return settings.checkLength("%~pLN183Z{Oq2", "c!-4)xHZ{%(@OAMqLjiA>irgUu4/m>kE}@;l^}GB<JwJy:-", false);
    }

    public String buildTextEleven() {
        // buildLabel takes only an int here.
        AppSettings settings = new AppSettings("wZTLuRKm:*}]^a74uH[m[\"*S]9f", 244005, false);
        return settings.buildLabel(750939);
    }

    public void runStepFourteen() {
        // Record is built from four strings and an int; printReport gets strings and two true
        // flags.
        Record record = new Record("``2Ju+8*ruXx!`o`:dz7fe=JNyId'/;f8v5$p", ">&7S4U5\\nLzXVuM/i*(V#@x@.",
                ")C9sn7 CzHBD4=qzsipu( =Ey;TYgsMez?H", "$\tjZQ\\0K2J^L:|:3U", 88399);
        record.printReport("XE*TX#xsi;.olYB", "G=G4lUUv5HF pzcb,fYj}JEe,", true,
                "OMz3]yU0g~}tUGJ3\"\"GTK)'\\\"kFpb~/\\", true, "pJ'.x9j7N3j]F|pclC@@9$n/m6m(");
    }

    public int computeFifteenth() {
        // The int returned is computeScore's result for a literal string and true.
        Record record = new Record("+XJ$s3w2(*>0kLZGI>(xv4@T/}lA^", "xKW7I<.ITm%|jcC*{ [",
                "k $0B<Qn,0J7+#41k#\"}-a.FUA6ilgpO9-,T(pgQPG{&0Deu", "&:mb7wi5Ij7omg5)b'HeqgC.;n$K 4L", 282020);
        return record.computeScore("H~l`JWGPUcc-Af%8", true);
    }

    public String buildTextTwelve() {
        // buildLabel's int and string come from literals, as does the Record.
        Record record = new Record("U91kGC@2Jfnm3Pz\ty<Ve^g(-uZEVm%\tW", "gn.tPiYc8y]W9]2=u(g*I(\\Bf(OxYs =!h\\gU\"2m:kY?jF",
                "(m4GgKuC40bR/XN9LKkQq`*^Z]m#e1Ts", "O%wIBd!{z}{", 580153);
        return record.buildLabel(605733, "te6<3eXD`jce\\tlCCQgwHS9Wz/e7vo&pBK} kClqLlQ");
    }

    public void runStepFifteen() {
        // Nothing is returned; printSummary gets two literal strings.
        Record record = new Record("u|+awCdzhHKk4W;fL9<4fJA^>^tm.P1-/2$tD0", "6me~,s<^KR32mi",
                "S02jFJ`;6D>\\5YaQL7,CO$+O!SOj,Q@'34[",
                "YMTEu&J9l$MGS#`T'(v0'Jg>%(^~`Wkdi{mwk#6(dce", 921534);
        record.printSummary("R7Q1R.CpNv@eWU\\<F`Aq+!Gz*]1Oq-klJmO9PEwpn/Jd,H\"Q",
                "{Fdly\t-\\vdc:!81OU@7M<5LV*\\[SPe1X)L'Wbq)Da9");
    }

    public boolean checkFlagTwentyThree() {
        // Returns matchesHash for one literal string.
        Record record = new Record("@jb4h2uGJI Z> P1.K>,:f4", "j|Z)\tqXG!sSmVH<p5jH~f4",
                "0!)%i/huH]mE0VF03?'OsT=", "$-Z\\\\^JpC;vm\"{|LH6yNB\tn-c'", 158639);
        return record.matchesHash("!\t~RPR\\U k;eOqarr]1tQ*");
    }

    public int computeSixteenth() {
        // measureTotal takes a single string; the Record setup is also literal.
        Record record = new Record("1;0~o[W\\V!=[4r5`.Fh`+yvB*]B6Efn\t=Y0JxMmdi`9)##}",
                " Z::M'VJ=|Zy8:[-@\\/mg*t>!IoAdC$@t!$E'dNO#KSq", ";Te6$;,Mgn8t.JEt?`<P[$G(e\\T@ f",
                "bo!W KzVfuJ1[,%,2F+V}L t8<%", 793888);
        return record.measureTotal("AjhHm;}V+&r+6 y");
    }

    public boolean checkFlagTwentyFour() {
        // testPairLimit takes two strings and an int limit.
        Settings8 settings = new Settings8(425843);
        return settings.testPairLimit("Jz5>>#e){-|TO3SmV$QY~1J+#VqgiVVNV~Lg>?]^",
                "W}]Js\\Jv~IRvxr'VW!U<>FjbIJ9*", 493479);
    }

    public int computeSeventeenth() {
        // RecordHolder takes two ints, a flag, a string and a flag; measureText takes a string,
        // true and another string.
        RecordHolder holder = new RecordHolder(582259, 399693, false,
                "$Cfc}[kRhQk*P[IG V2rg*}.\"[n\"", true);
        return holder.measureText("HQZ7,1)%~*@vzJM;0B%T\"[ihkio>U[2", true,
                "3hzj*1@B F}W7TpYy}+4QOk'gqha.]!.$v}KAw+\\`!]JI7");
    }

    public boolean checkFlagTwentyFive() {
        // sameAs is called with false on both sides of the string.
        RecordHolder holder = new RecordHolder(870964, 675983, false,
                "x3yZDiAp9<3)}B2)2D}M$Nx&O", true);
        return holder.sameAs(false, "Nd^jOM|0|B^(|JE9XKTC\tWJW@jSVA<D1B+", false);
    }

    public void runStepSixteen() {
        // printLength mixes ints and strings in the order shown; the holder uses true for both
        // flags.
        RecordHolder holder = new RecordHolder(118756, 290355, true,
                "!` M!?iY/@;\t)n[p[", true);
        holder.printLength(130482, "N22,BBLA\\=I{h1wyNKPXR&}?%Y\"Sx+(=", 563830,
                ".fQ1Q`qi>\\8c@qP", "]:ron1K|$ ^'*", "TV5'up^3HtmoY;UYP$LBi|<S][DFtI;TbH}");
    }

    public String buildTextThirteen() {
        // The three strings configure the matcher, and buildSummary gets a string, false, true and
        // a string.
        ExamRecord2 matcher = new ExamRecord2(" |]6n}JsJt\tRby6",
                "U}}\\G>KCXa:Rw!IAS#cIS@qZ.\t+`y.'&JAt\"#26N8pQ",
                "C<oIa\\21^&s^YrxsODM]o`O]a{05\\u2hm3-@.\"(*y~=,Y5");
        return matcher.buildSummary("jRh\\!%/VQ2yxT[NWr5", false, true, "f0wGD4p1KgePRuCd`$R%pP44LA");
    }
    /**
     * String.valueOf starts string building, so later + means concatenation. For example, value 7,
     * flag true, title "a", size 3 and tag "b" give "7truea3b"; a null title gives "null" in its
     * place.
     */
    public String buildText(int value, boolean flag) { return String.valueOf(value) + flag + this.title + this.size + this.tag; }
    /**
     * Compares character counts with a strict >. For example, (true, 5, false) gives "true5false",
     * 10 characters; against title "ab", size 12 and tag "x" ("ab12x", 5 characters) the result is
     * true. Equal lengths give false.
     */
    public boolean check(boolean flag, int value, boolean flag2) { return (String.valueOf(flag) + value + flag2).length() > (this.title + this.size + this.tag).length(); }
    /**
     * Equal lengths return false. For example, ("ab", "c", 42) gives "abc42", 5 characters, which
     * against "ab12x" (also 5) gives false. A negative value's '-' sign is counted.
     */
    public boolean checkValues(String text, String text2, int value) { return (text + text2 + value).length() > (this.title + this.size + this.tag).length(); }
    /**
     * The arguments appear in parameter order, followed by title, size and tag; null strings
     * appear as "null".
     */
    public String combine(boolean flag, String text, int value, String text2, int value2, String text3) { return String.valueOf(flag) + text + value + text2 + value2 + text3 + this.title + this.size + this.tag; }
    /**
     * Same layout as combine: the argument values first, then the three fields in title, size, tag
     * order.
     */
    public String compose(int value, String text, boolean flag, String text2, String text3) { return String.valueOf(value) + text + flag + text2 + text3 + this.title + this.size + this.tag; }
    /**
     * For example, (false, "x", 2) with title "t", size 1 and tag "g" gives "falsex2t1g".
     */
    public String describe(boolean flag, String text, int value) { return String.valueOf(flag) + text + value + this.title + this.size + this.tag; }
    /**
     * Same computation as checkValues: the joined argument text must be strictly longer than the
     * joined fields.
     */
    public boolean matches(String text, String text2, int value) { return (text + text2 + value).length() > (this.title + this.size + this.tag).length(); }
    /**
     * The flag's text ("true" is 4 characters, "false" is 5) counts toward the left length, so it
     * alone can change the result.
     */
    public boolean test(boolean flag, String text, String text2, String text3, int value) { return (String.valueOf(flag) + text + text2 + text3 + value).length() > (this.title + this.size + this.tag).length(); }
    /**
     * Gives "true" or "false" followed by the three fields; with title "a", size 0 and tag "b"
     * that is "truea0b".
     */
    public String textFor(boolean flag) { return String.valueOf(flag) + this.title + this.size + this.tag; }
    /**
     * A null text argument becomes the prefix "null" instead of failing.
     */
    public String textForKey(String text, boolean flag) { return text + flag + this.title + this.size + this.tag; }
    /**
     * Produces the same text as buildText for the same value and flag.
     */
    public String textForNumber(int value, boolean flag) { return String.valueOf(value) + flag + this.title + this.size + this.tag; }
}
