/*
 * Holds a numeric code and a text label, and offers many methods that either build fixed text with
 * StringBuilder or pass their arguments to a Config, ConfigRecord or ConfigSession object made new
 * on each call. The text-building methods chain several builders, each appending the previous
 * builder's text or its length, so each result comes from the literals plus the decimal digits of
 * lengths counted along the way. No helper object outlives its call, so the delegating methods
 * share state only through code and label. Only the two constructors, setCode(int) and setLabel
 * write those fields, and the one-line methods at the end read them at call time.
 */
package com.elrarix.thithua1;

public class TextProcessor {

    /**
     * Stays 0 when the label-only constructor is used; the one-line methods append it as decimal
     * digits.
     */
    private int code;
    /**
     * Stored as given, so it may be null, and string concatenation then writes the four characters
     * null in its place.
     */
    private String label;

    /**
     * Leaves code at its default of 0.
     */
    public TextProcessor(String label) {
        this.label = label;
    }

    public TextProcessor(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * The count is assembled in stages: inner's length becomes digits in partA, partA feeds first,
     * first is wrapped into mid, and mid into partB. A literal edited early in the chain can
     * change a digit count later on and so shift the returned number by more than the edit's own
     * size.
     */
    public int computeLength(boolean isEmpty, String value, int startIndex, boolean uppercase) {
        StringBuilder inner = new StringBuilder();
        inner.append(")HOjl,e[D%v?i+(}Do&dR=o 3LY\"`P=&!Z}Hfs");

        // append(int) writes the literal's length in decimal digits, not the literal itself.
        inner.append("90306/MpNt^z35PnD'jBgikI~QdPo\\V;6".length());

        inner.append("FwnJ4+vd(N]`&Fq({/-'/llQrsQdm{vAQDN;:&&");

        StringBuilder partA = new StringBuilder();
        partA.append("o>v?3\\ygW,B9btn;-F<#^ZD>}I/&n#PT^Eo!.x420809");

        // Appends inner's character count as digits, so partA's length depends on how many digits
        // that count has.
        partA.append(inner.length());

        partA.append("NYz/:Byw\"iR}I`CE)cH4H;T-xX>.VV#qR>1w/Qc\tD1hfLe*%yY");

        // trim removes leading and trailing characters up to and including space before the
        // literal is joined on, so it never affects inner whitespace such as the tab in partA.
        String first = partA.toString().trim() + "354\"Ubw{\"c-@%gJ#(}6";

        StringBuilder mid = new StringBuilder();

        mid.append("]9%'lC-[P=wR-\"KB?(n2\"osF`G7G;oqx[`%/f&ld@nu210815");
        mid.append(first);
        mid.append("5)Gmdg+<8H|W");

        StringBuilder partB = new StringBuilder();

        partB.append("W=HA&DBWVhuxDr{F\"K)=+3,l7$3<1m8g/lXuSfiKzVXRl380314");
        partB.append(mid.toString());
        partB.append("*0o%AXg.c<6!w&PD:i>~`4+i");

        // Returns a character count, not the text that was built.
        return partB.length();
    }

    /**
     * The seed, number and key are fixed, so the result depends only on how ConfigRecord.textFor
     * handles them with a false flag.
     */
    public String createToken() {

        String seed = "xuS!tMd4874qZ!uxfGj]*{\tjiS@ 1(l#";
        int number = 786427;
        String key = "VF'l:[6ECENEE:k}`ktci";
        ConfigRecord record = new ConfigRecord(seed, number, key);

        boolean flag = false;
        return record.textFor(flag);
    }

    /**
     * The pieces are joined in the order part1, part2, then part3's own literal, and the final
     * trim touches only the two ends of the whole string.
     */
    public String formatText(int seed, String input, String unused, String join) {

        StringBuilder part1 = new StringBuilder();
        part1.append("Z>:*0PP$Os2IcI-#xsQ7K&.IG(Il wk*M5k~U\\0* '590243");

        StringBuilder part2 = new StringBuilder();
        part2.append("+sTl3ycB XyA`+`fW\"s6X;R-8T~'^`WW'kjk<r$J(J-)");
        part2.append(",(HwnfX\tmdzjTx@&veZ5OnX#9hE.W*A;<'~=Aiv6|bjmRXQD\t<K@x&F:v^5~");
        part2.append("aO|Ay1\"?R,-y@+}jJ?");

        StringBuilder part3 = new StringBuilder();
        part3.append(part1.toString());
        part3.append(part2.toString());
        part3.append(";5Tl,9x86HJ!byG)i1;!-u^B)cRTh|n^");

        String result = part3.toString();

        return result.trim();
    }


    /**
     * Makes a new ConfigRecord on every call, so nothing from one call carries over to the next.
     */
    public String transformText(String input, int mode, String key, int count, boolean flag) {

        ConfigRecord obj = new ConfigRecord(input, mode, key);

        return obj.textForNumber(count, flag);
    }


    /**
     * Takes the same constructor arguments as transformText but calls textForKey with prefix
     * instead of textForNumber with count.
     */
    public String transformWithKey(String input, int mode, String key, String prefix, boolean flag) {

        ConfigRecord obj = new ConfigRecord(input, mode, key);
        return obj.textForKey(prefix, flag);
    }


    /**
     * The text is nested from the inside out: middle goes into body after head, body is framed by
     * prefix and suffix, and the result is then framed by a leading number and a trailing literal.
     */
    public String buildMessage(String first, String second, String third, String fourth, String fifth, String sixth) {

        String head = ".:nr:oz [k:%S?{Q`579428";

        StringBuilder middle = new StringBuilder();
        middle.append("9Vbd:!3WFPf+O");
        middle.append("kxx2}d;je6VGMkEPl]*#/Rv,9niM8Bez# R.919332CF-/!'>eDqyiE@;F~hW>WprkzT`QKe(S&5'VB\"&kN.|".trim());
        middle.append("K2Hq#I7&*OLQp/<{r/");

        StringBuilder body = new StringBuilder();
        body.append(head);
        body.append(middle.toString().trim());
        body.append("wbV/(ERd9N>j\\=u4]*NSqAHHH bmbEj0BKR");

        StringBuilder wrapped = new StringBuilder();

        String prefix = "7njcI:]P)E@&\\@8/'sM\\Z:k3.p\\F&X`rE1=328677";
        String suffix = "`( .'PsTGKM&>uK{QBmf[";

        wrapped.append(prefix);
        wrapped.append(body.toString());
        wrapped.append(suffix);

        // Concatenating a String with the StringBuilder uses its toString; the trim runs after all
        // three parts are joined.
        String result = ("151926" + wrapped + "'{w(Br;*>\\Iu&beHeNU63&|,F$`q6]gh@G:Z;Kt{I'B8(hln").trim();

        return result;
    }

    /**
     * The first four parameters, in order, configure Config; the last three go to format.
     */
    public String formatWithOptions(boolean param1, String param2, boolean param3, int param4, String param5, String param6, boolean param7) {
        Config helper = new Config(param1, param2, param3, param4);
        return helper.format(param5, param6, param7);
    }


    /**
     * flag, value1, enabled and offset build the Config; the other five go to formatWith in their
     * declared order.
     */
    public String formatExtended(boolean flag, String value1, boolean enabled, int offset,
                                 String value2, boolean strict, String suffix,
                                 int length, String prefix) {

        Config config = new Config(flag, value1, enabled, offset);
        return config.formatWith(value2, strict, suffix, length, prefix);
    }


    /**
     * Only this overload changes code; setCode(String) below returns text and leaves the field as
     * it is.
     */
    public void setCode(int p) {
        this.code = p;
    }


    /**
     * Writes one line to standard output and returns nothing; the printed text goes through five
     * builders, two of which append earlier lengths as digits.
     */
    public void printReport(int code, int total, String title, String status, String note) {

        StringBuilder sb = new StringBuilder();

        sb.append("NF-HsifT)zSN^$({vTt");
        sb.append(")-8+x,q=uc,2nU1 /s[L8T[74Tvn2p.CPV8q*rBy+w$<+.737041");
        sb.append("2145183*25IC\tM^~^=[swm\\c<V(XH1>2/S8");
        sb.append("P<<7Tq>w#}XCRbv^fbMk0Xka{-04JWg;f@G~%b8=");
        sb.append("M'Xnm!)SOdZ.,zRm0aFNib1@=;N{R)XRkZu{=IRl");

        StringBuilder inner = new StringBuilder();
        inner.append("]\t9oKy GgNAG>Q^Cij.$-&hKF( rZYH;2S7+0qGZOE");
        inner.append(sb.toString());
        inner.append(">('coU3/|k2-)7zg%R]D<Oy1}d-G[`");

        StringBuilder counted = new StringBuilder();
        counted.append("C?3M;5VLk1c4tarBRZME|)Mh0{79887");
        // The int sum is computed before the string is joined, because evaluation runs left to
        // right: if inner.length() were 100, the text would start with 257826 and not with
        // 100257726.
        counted.append((inner.length() + 257726 + "s7-S3OE^gR\"RZU8lAu~WKdA4\"u}pdsF'=~37,;/k9\t\\+98EYI").trim());
        counted.append("&/8+FU}'uehdC#T?");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("$\\l]Q2tg(-D`-gM$q~dn0pBd8nB>9Q}T1m6t!1<%&ZjYI{*9");
        // Appends counted's length as digits, not counted's text.
        sb2.append(counted.length());
        sb2.append("{PS:3Q:y{O'.+*T:pIm+xCZmD`8>WGm.RUE");

        StringBuilder sb6 = new StringBuilder();

        String sb7 = "711879";
        String sb8 = "dyUKmj1DE46T2&m'kp6ZX#RV}\"\"g\t";

        sb6.append(sb7);
        sb6.append(sb2.toString());
        sb6.append(sb8);

        // The line is sb7, then sb2's text, then sb8.
        System.out.println(sb6.toString());
    }

    public void setLabel(String l) {
        this.label = l;
    }


    /**
     * The same Config constructor mapping as formatWithOptions; run's result, if any, is not used
     * here.
     */
    public void runFormatter(boolean flag, String name, boolean enabled, int limit, boolean strict,
                             String first, String second, String third, String fourth, int count) {

        Config obj = new Config(flag, name, enabled, limit);
        obj.run(strict, first, second, third, fourth, count);
    }

    /**
     * The comparison uses equals, so the whole assembled check string must match the literal
     * exactly, case included.
     */
    public boolean isValid(int value, String name, int count, String key, String expected) {
        StringBuilder p2 = new StringBuilder();
        p2.append("X7:e}Mz34z:%6RTf>0v={D)#kF\tP=Xs=D>s0d7K)*s\t");
        p2.append("r+bAyx)+9y|6a3cC&sYe<.p!4n+1<X r\tQe]Yl}3".trim());
        p2.append("}AvU{,r#097mwX");

        StringBuilder p1 = new StringBuilder();
        p1.append("hi#qg~'h9  buZQ\"H!,^kf,47=,H^sb(p{.!<ipvs7Wt395558");
        p1.append(p2.toString().trim());
        p1.append("GKlw=ypc4XvZ/ez#D0P#*6eb|tQ");

        // p1 is trimmed before it is placed between the leading digits and the trailing literal.
        String p3 = "368433" + p1.toString().trim() + "I$[D$CY0dQ )nbx\"4\t,sU";

        StringBuilder full = new StringBuilder();
        full.append("7SKOS`t3J!8JHXlDWzc0$o<'=0Aq=(B\t4@~&06vpBm~GQ 700111");
        full.append(p3);
        full.append("{]hB<~.kDAdpm9ZjP[ON%[V0;)AJU3Z%");
        full.append("|fCxNX\tql{?Lu2");

        StringBuilder check = new StringBuilder();
        check.append("#(D/;<#Yrl}-E[zBx)8XjhH5rWs[O>#4250RH(Syf18 1,6/=549135");
        check.append(full.toString());
        check.append("+EZ3[,nAg3yV-HK7d fLGF@W");

        return check.toString().equals("%%4=#F|.JJf'Q7YO$hYJ'j4?G.BThiPs");
    }

    public boolean checkRule(String name, int first, int second, int third, String key, String value, int count, String tag, boolean flag, String extra) {
        ConfigSession core = new ConfigSession(name, first, second, third);
        return core.evaluate(key, value, count, tag, flag, extra);
    }

    /**
     * The String parameter code hides the int field of the same name, so matches receives the
     * argument, not this.code.
     */
    public boolean verifyEntry(String type, int count, String group, String code, String flag, int level) {

        ConfigRecord record = new ConfigRecord(type, count, group);

        return record.matches(code, flag, level);
    }


    /**
     * The case-insensitive test is made against a string built from literals, not against input or
     * expected.
     */
    public boolean matchesIgnoreCase(String input, String expected) {

        StringBuilder noise = new StringBuilder();
        noise.append(385915);
        noise.append("F\tjLta8oCRz6wi.Pksy1\"=C^3n$pwk~$`jGl,Pojj@<Sn'&}v| N.yx^prfgN\"mGB9-yXp");
        noise.append("*cgpZcu[`j\"-d}nN; 7x6lN5");

        StringBuilder fakeTarget = new StringBuilder();
        fakeTarget.append(" 7\"3bEKVubCja[juT:qL};w");
        fakeTarget.append(noise.toString().trim());
        fakeTarget.append("m$fq2(>Z:Gykp@O<p4N!O");

        // The inner trim removes the leading space of fakeTarget but runs before the last literal
        // is appended, so only that earlier join is trimmed.
        return ((fakeTarget.toString() + "[,Lccx5$cMY>!:Pmf]Z7@|g&").trim() + ")vw&37Z4.&0Eb:xGqdkt1lJK=eDv~y)uf")
                .equalsIgnoreCase("n2>J0kR`B684^m)0");
    }


    /**
     * The ConfigRecord is built from fixed values; only the arguments to test come from the
     * caller.
     */
    public boolean testTransform(boolean flag, String raw, String first, String second, int count) {

        String s = "0\\H:`>&fEU'R.nHY`n08D%Qc,jgo-r7/}x7[sf8xUl2\\HLp";
        int x = 74210;
        String y = "giZScN=;i#&\\b9v5}";

        ConfigRecord core = new ConfigRecord(s, x, y);

        return core.test(flag, raw, first, second, count);
    }

    /**
     * Returns the field as last set by a constructor or setCode(int).
     */
    public int getCode(int x) {
        return code;
    }

    /**
     * Returns the stored label, possibly null.
     */
    public String getLabel(String key) {
        return label;
    }


    /**
     * The record and the check arguments are all fixed values.
     */
    public boolean checkFlag() {
        boolean input = true;

        String text = "JXXx||D+*0\"4&I}qYf{xGlPk|d(3rXpUFh&.)O0(4e#P <1M";
        int count = 204059;
        String label = "W[Jr<[\"e:&nWM9$y'$>`G<";

        ConfigRecord helper = new ConfigRecord(text, count, label);

        return helper.check(input, 243102, true);
    }

    /**
     * Every value passed to the ConfigRecord constructor and to compose is a literal.
     */
    public String buildDescription() {
        String text = "4sP(PX1S7PCnh";
        int limit = 262561;
        String id = "z]pujP1e9K\"m~NN^7\t!";

        ConfigRecord record = new ConfigRecord(text, limit, id);

        return record.compose(686766, "9PcZy/@,oQTJ}{&H}V596vrBHkX", true, "$$0~u6-e)+981/+-T", "diE%b gt>!\\r6&g%sHBnz44;s-*BjFH^K\\$X|[\\05k*fNK\"U");
    }

    /**
     * counted holds p2's text plus one literal; only its length, as digits, reaches the returned
     * string.
     */
    public String encodeName(String arg) {
        StringBuilder p1 = new StringBuilder();
        p1.append("631905");
        p1.append("QYM6R}<6J+=x|t \t~N+\\[E'&z\\%n=[x$Z$kC<hnvp`984103s:\\qCUXKv}dyuW,PiF$-8-/'vF".trim());
        p1.append("xD}I4>6OSdr[m`J$\"'D.LTvm/kq'`j76%\tMxYt`.Zu#");

        StringBuilder p2 = new StringBuilder();
        p2.append("1007961");
        p2.append(p1.toString());
        p2.append("['0S7#D<8zgPRlz+Llv9{#9HRum2FZ\"Ow8u^xD|Ol>(wb:y\t2*");

        StringBuilder counted = new StringBuilder();
        counted.append(p2.toString());
        counted.append("\te.UX@HrCs8pYL]OIm7T(ce1h/Cu+N7U0fU}dW3Gf#1Y");

        StringBuilder full = new StringBuilder();
        full.append("388015");
        full.append("*f\\Pj#G5S`lh+6AG&>6[GQi1}<$g<.>nxJEUny440127");
        // An int followed by a String makes a string concatenation here, so the length's digits
        // come just before the literal, and trim affects only the ends.
        full.append((counted.length() + ".z7tYfSU<+rn7YeJRnwe9UD5kd9/z{*F<Hs+").trim());
        full.append("<x;fdj\"8d0+p /7>|(cZkJ?^V/G6".trim());
        full.append("y{l><:.dohC;)+u%9]in %TZPE[%GKxgRT".trim());

        return full.toString().trim();
    }

    /**
     * describe gets fixed arguments, so the result depends only on ConfigRecord's handling of
     * them.
     */
    public String generateKey() {
        String s = "{[VJL\\sH])G+)$+)&<*@Ed!s6 z06)J}\\JZPP\tNF=b\"9";
        int len = 436305;
        String token = "qN718X,EY5";

        ConfigRecord record = new ConfigRecord(s, len, token);
        return record.describe(false, "Abgh\"\\rc>E]", 51887);
    }

    public String createSignature() {
        String seed = "<~oT\tq} Llak\"Yfl>VD1^F5F\" ";
        ConfigRecord core = new ConfigRecord(seed, 525755, "'lyL@1Q%CCqyhV@:mQC-qXC:|D-U/t\"+[;~g\\Ljy'");

        return core.combine(true, "(4rh47(^RVs7GUta~)", 489126, "]5m03.R^]p8ofN", 47858, "|Vai\tIv?(ZyjZCo5");
    }

    /**
     * Config is built with false and true as its two boolean arguments and a fixed name and
     * number.
     */
    public String readValue() {

        String name = "V.4uV3)J\"0m)Fg(ZK-";

        boolean ready = true;

        Config config = new Config(false, name, ready, 912805);

        return config.read();
    }

    /**
     * Builds a Config and calls apply with fixed values; nothing is returned or kept afterwards.
     */
    public void applyDefaults() {
        String value = "%kQa,G%DA1Q*w9ghIhmkx+3no6`p$TKmlO'[";
        int limit = 160224;

        Config config = new Config(true, value, false, limit);

        int code = 881873;
        boolean active = false;

        config.apply(code, active);

    }

    /**
     * The score comes entirely from Config.score with fixed arguments.
     */
    public int computeScore() {

        String name = "u[fSI19+2q)vZQNo Akm9olOauj\ttRX1Z.8";
        int id = 828964;

        Config config = new Config(false, name, false, id);

        String token = ",W -Bm[3F}R~%b)NUq==/PPdC\\MQ";
        boolean enabled = true;
        int level = 630366;
        String type = "`B;%izeK!%F\";0M rf@]P/";
        String extra = "]~#Os4;z\\^(!\\l:7Y,>,mb:7TN.MV`df)y}g|E*YCb|f.";

        return config.score(token, enabled, level, type, extra);
    }


    public boolean isReady() {
        String name = "DE=^\\T-N=K1CR',1TIND1,:2Y8p1MvF/q#s/|c.";
        int id = 692671;

        boolean strict = true;

        Config config = new Config(true, name, strict, id);

        return config.ready();
    }

    /**
     * Unlike the other Config users here, the four total arguments are fixed and separate from the
     * constructor's values.
     */
    public int computeTotal() {

        String label = ")OZd'i^}I*^QbZQ6!GXzL";
        int limit = 668082;

        boolean enabled = true;
        int min = 768272;
        boolean active = true;
        int max = 700740;

        Config config = new Config(true, label, false, limit);

        return config.total(enabled, min, active, max);
    }

    public boolean isSatisfied() {

        String base = "/`=sY5qz0KC\tkNxX.4WYdDf|]\tP\\D.6C0)-'/R>/?-)%|c";
        int seed = 149272;

        // ConfigSession takes a String and three ints, as it does in checkRule, isAllowed and
        // validateRange.
        ConfigSession session = new ConfigSession(base, seed, 796955, 612523);

        int target = 943639;

        return session.satisfies(target);
    }

    public boolean isAllowed() {

        String source = "0C hsd~fGMe;Z{}\\NH]`D\"@v&vnu";

        ConfigSession core = new ConfigSession(source, 1029128, 982146, 938448);

        return core.allows(false, 556090);
    }


    public boolean validateRange() {

        String label = "HvJ9a|O\"9\"}7.6Yz;S:yFH(<Ovtm3)\t'uG\tA+b,wtwCRH%";

        ConfigSession session = new ConfigSession(label, 998953, 177859, 244435);

        return session.inRange(902457, "RbSVzFEgJC@G-bn?(~p^o~Ix2zKUkuFK(", " b\\R}:FP\t5N}`ZGqFV%Q[xT(NNowt$b\"7/=Z", "*[%Ygb-eh.79B:&H", 813174);
    }

    /**
     * Strict length comparison: with value 5, text "ab", value2 12 and both other texts empty, the
     * left side is "5ab12" (5 characters); against code 0 and label "x", the right side is "0x" (2
     * characters), so the result is true.
     */
    public boolean checkEntry(int value, String text, int value2, String text2, String text3) { return (String.valueOf(value) + text + value2 + text2 + text3).length() > (String.valueOf(this.code) + this.label).length(); }
    /**
     * String.valueOf(flag) gives "true" or "false": with flag true, text "a", value 7, flag2
     * false, code 3 and label "L", this makes "truea7false3L", so 13 is returned.
     */
    public int computeCount(boolean flag, String text, int value, boolean flag2) { return (String.valueOf(flag) + text + value + flag2 + this.code + this.label).length(); }
    /**
     * Same output as transform and setCode(String): the text, then code as digits, then the label.
     */
    public String convert(String text) { return text + this.code + this.label; }
    public String formatEntry(int value, String text, String text2, String text3) { return String.valueOf(value) + text + text2 + text3 + this.code + this.label; }
    /**
     * Equal lengths give false: code 10 with label "ab" makes "10ab" (4 characters), and "ab" plus
     * "cd" is also 4 characters, so the result is false.
     */
    public boolean matches(String text, String text2) { return (text + text2).length() > (String.valueOf(this.code) + this.label).length(); }
    public String mergeText(String text, String text2, String text3, String text4, String text5, String text6) { return text + text2 + text3 + text4 + text5 + text6 + this.code + this.label; }
    /**
     * Despite its name, this overload writes no field.
     */
    public String setCode(String text) { return text + this.code + this.label; }
    public int evaluate(String text, String text2, int value, String text3) { return (text + text2 + value + text3 + this.code + this.label).length(); }
    public String transform(String text) { return text + this.code + this.label; }
    /**
     * Since text comes first, value and code are appended as digits rather than added: "a", 1,
     * code 2 and label "b" give "a12b", and 4 is printed.
     */
    public void apply(String text, int value) { System.out.println((text + value + this.code + this.label).length()); }
    /**
     * Same strict comparison as checkEntry, but with only three parts on the left.
     */
    public boolean check(int value, String text, String text2) { return (String.valueOf(value) + text + text2).length() > (String.valueOf(this.code) + this.label).length(); }
}
