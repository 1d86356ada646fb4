/*
 * Holds one mutable token string, set by the constructor and replaced by setToken, and exposes
 * many methods. Most methods build a fresh helper (ConfigRecord2, SettingsHolder, ConfigSession,
 * Settings6 or CodeHelper) from fixed literals and, in some methods, caller values, then return or
 * act on that helper's result. Others compute lengths of concatenated literals locally. Only
 * getToken, applyEntry, verifyEntry and transform(String) read the token; helpers are local to
 * each call, so the token is the only state shared between calls.
 */
package com.elrarix.thithua1;

public class TextCipher {

    /**
     * May be null. In applyEntry and transform(String) a null token concatenates as the text
     * "null", but verifyEntry calls length() on it and throws NullPointerException.
     */
    private String token;

    public TextCipher(String token) {
        this.token = token; }

    /**
     * All four parameters are ignored, so the result depends only on the literals and is the same
     * on every call.
     */
    public int measureLength(String text, String other, int count, String suffix) {
        // String plus int concatenates the decimal digits of the builder text's length between the
        // two literals.
        String part1 = "biaY1vX$m]oa7R-MqgUYX&8H4D^u/Miz4vK5@9P>Qb:<3Ju436046" + new StringBuilder()
                        .append("r&maY6vsvx@~1X>4tf\"a4qxqO ZrG0MXcwtZg`pm\"tv^LyewA/\tPl;7G+8v7*o{3dv`6h\\)iQJ^@E1\\`,H^1}")
                        .append("O'#@q%Nl/&|7p^wk#G{t>Q!:n8W98(").toString().length() +
                        "c3jV:C\\s%TU!o,Bnl!KlL";
        String part2 = "141109" + part1 + "Cg-L180hJT+CgfPXOhkC40Dgf{\",Xb>]uKpPf";
        // The length and 600740 are added as ints before the suffix is appended, because
        // evaluation runs left to right and both operands are numbers at that point.
        String part3 = ("Q0Cq;>wUAcytZVqwt[|T'qQpx)s3o1%r[=\",+mB^wEdetDALP" + part2 +
                        "~GdXP\"H4N*1Z5cos;VkLbW255gu^4i=1PpDmJ{yPUZEz=").length() + 600740 + "cM,]i$o>EST|ADBc&9J";
        // The string starts with '[' and ends with 'd', so trim removes nothing and the result is
        // simply the combined length.
        return ("[eT;XL:e8N5kL*]853559" + part3 + "<nPF!0L/eI}FB*'{y$)2boiO~}M|?eI8/k5>C%hd").trim().length();
    }

    /**
     * Unlike the one-argument overload below, this version ignores the token field and delegates
     * both arguments to ConfigRecord2.buildToken.
     */
    public String transform(String text, boolean flag) {
        ConfigRecord2 record = new ConfigRecord2(false,
                "0#4c%k]/`*",
                "3oOR#`JVLHU=#~&&Q@ixk@PqAukl=9`!z$.VQi mv");
        return record.buildToken(text, flag); }

    public void setToken(String token) {
        this.token = token; }

    /**
     * Neither parameter is used; the header embeds the length of its middle literal as digits, and
     * the assembled report goes to standard output.
     */
    public void printReport(String text, int count) {
        String header = "UA^huidtQpoz:v3OzRN61(,ztfo|{'3&x611700" + "3q>(DEdp$1zrkl't499714&~5Fe)r7N;14R".length() + "X|M-3LZ52'FH:\\Gb";
        String report = "2\"*!3%gb.V2qm`e%4h#^syofO^mnc%Vh<y4G0f,W" + (header + "y{(c42v4J}sG[7\"08M}%B\t/l}!iv$5/P9*!,U[hY3]3kk'm?x").trim() + "L|WpR\\/2S+|ST~beY";
        System.out.println(report); }

    public void writeEntry(String text, boolean flag, String suffix) {
        // The text becomes the helper's constructor argument, while flag and suffix pass through
        // to printSummary unchanged.
        CodeHelper helper = new CodeHelper(text);
        helper.printSummary(flag, suffix); }

    public boolean isReady() {
        // No caller input reaches the helper; the answer comes from a fixed string.
        CodeHelper helper = new CodeHelper("N!pU6.D[!xD `X<wjJbZkQ!Q0A)=!\\ pA$fNg8;;vOkcMPP");
        return helper.isLong(); }

    public boolean checkRange(int i, int i1) {
        ConfigRecord2 verifier = new ConfigRecord2(true,
                "U\\C;QG K+\"]S6`Ej1&}f#(D97k/p;T=*4\ts'XB&^aqJ,$",
                "P&arb&Tq\"2e7q6<T{)");
        // Both ints pass straight to verifyPair in the same order.
        return verifier.verifyPair(i, i1); }

    public boolean matchPattern(int i, String s) {
        SettingsHolder testHolder = new SettingsHolder(true,
                "-AbV>)K))\t|hu=Z&): 4`R1)]eu/hcY3o=TIv4Zfg[@l!",
                true, 783818, "N<=`^Rnzw+^[");
        return testHolder.checkLength(i, s); }

    /**
     * The parameters are unused. The key's length plus 474176 is a six-digit int, and the suffix
     * adds 19 characters, so message has 25 characters, under the threshold of 170165, and the
     * comparison yields false.
     */
    public boolean compareLength(int count, String text, String other) {
        String key = "WSJnuUiw^C!Cbsg4L:[y]xk3d@un" + 
                     ("G]Tclnk}/jO4pKr6d:6E-U:|##(\ti\"nk#1k5'of^xQavYe448429" + 
                     "2RIVbB|<\\-YTBO;2BIAj28+OufpN!Kmcm:<\"qCk2517655P]qV@@P k<D0IEw~%$g>9F8ytvsrz56}K3~\t9d{\t@[f/L7DW:t".length() +
                     "aGP\tP>&b5\txh0&WHR").trim() + "OsM/UTg `u@v'/M3o)xtiFZ6l/>29vj9ve/\\Cq"; 
        String message = ("S]ZVL!c(hgrxV],V6ZO)z;aT(Mn*MNtb,d785174" + 
                          key + "\tSl{:Mn/@<spMEyt[BT1K`$PXtGGl=@eHr3)]").length() + 
                          474176 + "Sn4P$q$mGVT%8\"]qc\t>";
        int threshold = 170165; 
        return message.length() > threshold; }

    public boolean checkTriple(int i, String s, String s1, String s2) {
        SettingsHolder holder = new SettingsHolder(false,
            "on^wcX@UD:fCl)tpp8bQM`)ZTyoHoQ-)LsJfm};s`Q]kRiAUB",
            false, 727002, "T6}yBG}/CG\t\"8t6Q^");
        // Caller values reach matchesTag unchanged; the holder's own settings are fixed literals.
        return holder.matchesTag(i, s, s1, s2); }

    public boolean verifyFive(int i, String s, String s1, String s2, int i1) {
        ConfigSession session = new ConfigSession(")^ug#%&h:w", 485703, 248687, 690253);
        return session.checkSequence(i, s, s1, s2, i1); }

    public boolean verifyWide(int i, String s, boolean z1, int i1, int i2, String s1, boolean z2, boolean z3, boolean z4, int i3) {
        // The first five arguments configure the Settings6 and the last five go to isMatch,
        // keeping their order.
        Settings6 configuration = new Settings6(i, s, z1, i1, i2);
        return configuration.isMatch(s1, z2, z3, z4, i3); }

    public boolean verifyMixed(String s, String s1, int i, String s2, boolean z1, String s3) {
        ConfigSession session = new ConfigSession("POL( Y}f&\t1`:C)w;kp%8x!lz~", 1045530, 419561, 284374);
        return session.matchText(s, s1, i, s2, z1, s3); }

    public boolean checkFlag(String s, String s1, int i, boolean z1) {
        Settings6 configuration = new Settings6(810430, "zhi9*Df6u\\cK~scN&Jbtz(Lr", false, 1002592, 553967);
        return configuration.compareWithin(s, s1, i, z1); }

    public boolean validateAll(boolean z1, String s, boolean z2, int i, String s1, String s2, int i1, String s3) {
        // The first five arguments build the holder and the remaining three go to verifyToken.
        SettingsHolder holder = new SettingsHolder(z1, s, z2, i, s1);
        return holder.verifyToken(s2, i1, s3); }

    /**
     * The key parameter is unused; the current token is returned as is, including null.
     */
    public String getToken(String key) {
        return token; }

    /**
     * Leaves the token field unchanged; only CodeHelper.printLength runs, with fixed arguments.
     */
    public void clearState() {
        CodeHelper coder = new CodeHelper("t5%u\\G.(Ap>6q,197f75$|A5cYYVHF{\tV");
        coder.printLength(false, "&4bqqI}&mR,tnzK3M"); }

    /**
     * The text parameter is unused. The joined literal starts with '=' and ends with '>', so trim
     * leaves it unchanged and every call returns the same string.
     */
    public String describe(String text) {
        String base = "=P/f%bd5w!&HD~`Fiv Cf0GEU&8xK(~Rb816640";
        String desc = base + 
                       "Dl(d5VD@fYW&0y`dfouv+5" + 
                       "585842r6E#s~kt4NfKX?~C$6" + 
                       "YRBc\\@)j(2r<!>0B4-AQH`|t9S{[Mnoc6'M\"I)..;)\t6<;@~," + 
                       ">k\\6Vk!b\\uoTbY R^B*JXoAC{|wB(g#SZwKb\\CA+\"oxv3>";
        return desc.trim(); }

    public boolean checkStatus() {
        ConfigRecord2 record = new ConfigRecord2(true,
                "hKlo8vfl1cm{eZ/P=u\\*\\F!BlM[s",
                ":Afg\\w{mLH&$jq!</(DqO'Im0GQG");
        return record.validateFlag(81280, "rTl2Zv8nu>T4KPBp5)Wob'X(A,&I}", false); }

    public int countItems() {
        ConfigRecord2 counter = new ConfigRecord2(false,
            "nGziI5 zu*j9\"\\pWq;{sv9Sos&pkuC*\"^d)}>J&46-h\"M3mw'N",
                "\\SW}&ZjBL]BPiX[eELc$}KnyowpJ9Cy1c");
        // All three counted strings are literals, so no caller data affects the count.
        return counter.countChars("R%>/cYk@:xG/SdxYKp!y@A$Vyj|WO\\$',p}=]5[\t;RjC^nE",
                "9x<:3IexR[[?/3xX4j~HmR '\"vMFv5xBw$JCT-6P",
                "VYkwEFI0U\"L^i&x~\tO|,Fiijfpq Yt1NmYf[("); }

    public String encodeText(String text) {
        return new ConfigRecord2(true, "rNl [iMf/k", "Y}U(E(:4^M}DFMhd\"']").formatLine(text);} 

    public boolean checkEnabled() {
        ConfigRecord2 initializer = new ConfigRecord2(true,
                "RmoOOS#Y\"e%b*B^..R*dMw(XRXBY#2,*7fGkyOV\\;VoH",
                ",'B6N={8v)g }`ECV:C(<bH\tm.iPin{s'sSO\\{y;5#DIJQ");
        return initializer.checkInput("WAy)UUR[zISagf'yi8Y~L)^");
    }

    public boolean checkAccess() {
        ConfigRecord2 verifier = new ConfigRecord2(false,
                "#5[O|BvuN~vzj]Vkw.hyHrrb\t{B63ddQ.g;,(kq",
                "&BqsT!}kRYM>5\\E|?m"); 
        return verifier.matchesText(401394, "n}\".)l5/7@\\~;}%,GJ");
    }

    public boolean checkLimit() {
        ConfigRecord2 validator = new ConfigRecord2(false, 
            "fNzt=fGJ$tF%X*D6lD[[d] ~H",
            "{JP\"r'5}t R|NTvOSO.R#Sb89RJ5J6(");
        return validator.checkTriple(true, "BLb\\(]R}a|+g`~\\nvf#/lu?%3t",
            "*3vl#oxC\\vBv2gjF=M+B@j[}xKp6b\\% 2Z\"5}",
            "n`tp4w\\dv\"9Jw;rC6zG2=R=//?H:V{%)q>Q@40$+7cnl\"bW");
    } 

    public String buildLabel() {
        ConfigRecord2 builder = new ConfigRecord2(false, 
            "E5dx$dQvMAc/6r8Xyp3o", 
            "WsTU<g:guImK#JV|N|`lVpfJyXqT p]0-|)L[8eEkIi]U");
        return builder.buildKey("]]ZZIWw81Cg[I|Eb", true, 856359); };

    public boolean isClosed() {
        ConfigRecord2 verifier = new ConfigRecord2(false,
            "`%.,O1s.rUjXIiCfQJWF6Do\t/,BZ", "7I|(@ec(kKEt0-f");
        // No arguments are passed; the answer rests entirely on the verifier's constructor values.
        return verifier.checkBudget(); }

    public void runCheck() {
        SettingsHolder test = new SettingsHolder(true, "H4.V5d>\"hw$\"\tL=jd-$Sj", true, 457110, "Qd@d{O%%E.G08+<= 3\t9");
        // Called for its effects alone; nothing is returned to the caller.
        test.validateSource("eA\\sxgBTs~D}M(E%&CI,\";#j} ]CR R#T", "]\\k@hnJ]In}fq2/MbD&N)]]H@B5D", true, 563197); }

    public int computeCount() {
        SettingsHolder setup = new SettingsHolder(true, "BEj)d7BHf.Czi~QOJ9hs0t", false, 774589, "ZgBgl;&nFC)$3#MyW#k2Cf7p9W<u)nhm@T6z+9'; v4XfwE G@");
        return setup.measureSeed(); }

    public int computeScore() {
        Settings6 check = new Settings6(737682, "4O f5\"\\VMIx|\"*B<7C$xif6me&h{${33,tO:wCS", true, 561815, 485060);
        return check.measureWidth("=s:j#y0*l*/", true, "F-yd#1LV$/(", "bFn$'4';d/~+'='lLH(F9G^]V}"); }

    public String buildMessage() {
        Settings6 builder = new Settings6(208123, "S{d|;\t>rJ;![HzDi;q%XSAhv19Zo", false, 667414, 876280);
        return builder.buildKey("\\;rj+\\ }s:iO DD(pO)A9IKzF^F`wo]s@UWDF]xZDzH", 509809, false); }

    public boolean checkOffset() {
        ConfigSession check = new ConfigSession("]e'uH<(&^O2?QC(;n8vk=SHnGabL\t[9;\"tC:P5=v|4%|i.2u", 469167, 448826, 737261);
        // Both the session and the checked values are literals, so caller state plays no part.
        return check.checkLength(true, 469352); }

    public boolean checkBounds() {
        ConfigSession setup = new ConfigSession("BzE)7{3m\"VX2tC}\t1{LxwsOO:Inn50~'E@ZR,oq+p$j-;x9Q`", 886016, 1032124, 665462);
        return setup.checkSize(860667); }

    /**
     * Prints the length of the joined text; for example, text "ab", value 42 and token "xyz" give
     * "ab42xyz", which prints 7.
     */
    public void applyEntry(String text, int value) { System.out.println((text + value + this.token).length()); }
    /**
     * For example, value 7 with texts "a" and "b" gives "7ab", length 3, which is compared against
     * the token's length; a null token throws here.
     */
    public boolean verifyEntry(int value, String text, String text2) { return (String.valueOf(value) + text + text2).length() > (this.token).length(); }
    /**
     * Appends the current token to the text; a null text or token appears as "null".
     */
    public String transform(String text) { return text + this.token; }
}
