/*
 * Holds four connection settings (host, user, password and database name) behind plain setters and
 * getters, and offers many operations that each build a fresh helper object and hand back whatever
 * the helper's method returns. The no-argument operations pass only literal values to their
 * helpers, so their results come from those helper classes and not from the stored settings. The
 * operations that take parameters split them between the helper's constructor and the method they
 * call, keeping their order. Apart from the getters, the five one-line methods at the end are the
 * only code that reads the settings: they join them into one string, either to compare its length
 * or to return it.
 */
package com.elrarix.thithua1;

public class DatabaseConfig {
    /**
     * None of the four fields is checked for null or emptiness. When one is null, string
     * concatenation in the last five methods renders it as the four characters "null".
     */
    private String host;
    private String user;
    private String password;
    private String database;

    /**
     * Stores the four references exactly as given. The setters below can replace each one
     * independently later, and nothing re-checks the combination.
     */
    public DatabaseConfig(String host, String user, String password, String database) {
        this.host = host;
        this.user = user;
        this.password = password;
        this.database = database;
    }

    /**
     * Every argument is a literal and no field is read, so the answer cannot reflect the host,
     * user, password or database held by this object.
     */
    public boolean checkConnection() {
        return new FlaggedTextPair(",Ks9f7gSPX{F&HYB\t2L$iR", false, "]fdT`d\\]p6")
                .checkTexts("}u%4oThb]l)5tBi;hfdZg]0glb)a0jz|tLDOiZK", "!,B-fu-g)%Uq{m1K}vY72jZ^zt.-e\\Ts",
                ":WB2JMHX>>3)DFrk`:/;SJ%=Zb]Y7^u+i\tv,[i+%Vr0", "\tLz*]l-p,<bN5X-7I:TO/ x{ryLj *r!u", true,
                "!}DQ*g0@Uz$I\\&W$uZ:Bc|,<Bn EM*UHfFZyp2%dOVtD4");
    }

    /**
     * Any effect comes from applyTexts alone. Nothing is returned, and this object's fields are
     * left unchanged.
     */
    public void initialize() {
        new FlaggedTextPair("n5 +K A;aR3", false, "hrU{)AO3wp1oOzNykAJ7>LTCu.(,;8Wf|a}ao+,")
                .applyTexts("Z5NQ77`Vkbv Egd<lvpJ59Ne3eX3Lhb*hg@Be!Cv^Tn|KnN", true, "r]qjn'yIb*e`uhqlbB)4bt}pAu7L",
                "6m%DJD\"wx<CQ~:w*v%li|^|H", 526278, true);
    }

    public String buildQuery() {
        return new TextPairCounter("r8t/)FU.SK-7Ly^", "Ucyt+t.9Q~3!L\t5<;D;qe468UDR6ZT", 586495)
                .combine(";.@h+0>v=5|Zij", "Z&+BSp2*dNCPk.w&FK17\";Ycf[#\"");
    }

    public boolean isReady() {
        return new TextPairCounter("1f^zOYwOZ/Rz2M<q\"$FsNNZ72#mk@I]MZ|4F.<8N<N7J'",
                "A! @B6^p[O)Y84HE}CSt69t*(AFUh[5Fq=:s4\"NXr986ufQW~P", 259381).checkText("fwB d&[=8f`ce#u+Y8", true, 328565);
    }

    public boolean isEnabled() {
        return new TextPairCounter("dt!>cg%:pw+v{ibdK/NDLm8yK;NKtwlD859yIulp<2.", "fS\\/i&EY.'%Pr1\\<zwdCY", 393556).checkValue(624626);
    }

    /**
     * Each call builds a new TextPairCounter, so this class carries no state between calls. The
     * first three parameters build it, and the other six go to countFlags in the same order.
     */
    public int encodeRecord(String name, String label, int size, boolean enabled, boolean strict, int limit, String key,
            String value, String suffix) {
        return new TextPairCounter(name, label, size).countFlags(enabled, strict, limit, key, value, suffix);
    }

    /**
     * name, label, key, value and size build the TextQuadRecord. start, end, prefix, body, suffix
     * and limit go on to countFields unchanged.
     */
    public int encodeBlock(String name, String label, String key, String value, int size, int start, int end,
            String prefix, String body, String suffix, int limit) {
        return new TextQuadRecord(name, label, key, value, size).countFields(start, end, prefix, body, suffix, limit);
    }

    /**
     * name, enabled and label build the helper, and key, size and strict are passed to countText.
     */
    public int parseEntry(String name, boolean enabled, String label, String key, int size, boolean strict) {
        return new FlaggedTextPair(name, enabled, label).countText(key, size, strict);
    }

    // Returns the length of a fixed concatenation; the arguments are not used
    public int countTokens(boolean enabled, String name, String label, boolean strict, boolean visible) {
        // Evaluation runs from the inside out. The StringBuilder joins two literals, the group is
        // wrapped and trimmed, and its length is turned back into decimal digits when it is joined
        // to the next literal. The value returned is the trimmed length of that final
        // digits-plus-literal string.
        return (("450212" + ("259264" + new StringBuilder().append("B/N[M0Qoa,TG2282779HENuSJ1e@6pE3)K1W@{mi")
                .append("Kll|akwYu3B2dlD)g]U->e3Vr|K.jmk0A ").toString() + "gFC#Vds+<}#VtsVmN\t<3MW%eb&S809pB.'migj")
                .trim() + "oAw&uze|,6F|%\"\to$-lDY+hU!b*\".<0").length() + "-Z]~\".hMC1^Y;l`^!pk{P;[^n<|I").trim()
                .length();
    }

    /**
     * The helper is always built with the same literals and the flag true, so only the four
     * parameters can change the result.
     */
    public int matchPattern(boolean left, boolean right, String reversed, String tmp) {
        return new FlaggedTextPair("6Qom)n:j6'5Gf^2z", true, "{L+v##f&0 6").countPair(left, right, reversed, tmp);
    }

    public String decodeTag(int start, boolean enabled, int end, int limit, String name) {
        return new TextPairProbe("M*Ua\\UH\\&DoxmC,s<+8D(\\#0!%]KJXc4Sx0[QN]SM", "?]kb::L#l`t-").describe(start, enabled, end, limit, name);
    }

    // Builds a fixed string; the arguments are not used
    public String buildHeader(String name, int size, boolean enabled) {
        // .trim() binds tighter than +, so it trims only the second literal here and not the
        // joined text. Each of the next lines wraps the previous string in more literals.
        String part = "p ew,zzaSGV]V//kYu63^KA1o995834" + "480680pJH'rw^B$+AsWjbsLXS<vzHHkr".trim()
                + "PSap| d'Sz9cH9#6!J{:8rn,y~q+SbrBPO8\"S~D";
        String inner = "935930" + part + "Ah[uk?xB )\"K%<VIX)C*Nh";
        String outer = "%Pc7y;X0b'2NF*djg6mmAR`[5,=58<8%~*G\t/" + inner + "g]+(!#gBYWZ$";
        return outer + "[=gZ4ej]]],,e1V9.O8ti!Bc0ak`BIA8'Yj8#>rTC+'jN{yt#";
    }

    public String formatLine(String name, String label, String key, String value, int size) {
        return new TextPairTask(name, label).format(key, value, size);
    }

    /**
     * This uses the same five constructor arguments as encodeBlock. Only index and suffix reach
     * formatField.
     */
    public String formatRow(String name, String label, String key, String value, int size, int index, String suffix) {
        return new TextQuadRecord(name, label, key, value, size).formatField(index, suffix);
    }

    public String wrapText(String name, boolean enabled, String label, boolean bold, int width, boolean strict,
            boolean visible, String suffix) {
        return new FlaggedTextPair(name, enabled, label).formatFlags(bold, width, strict, visible, suffix);
    }

    public String joinValues(String name, boolean enabled, String label, boolean strict, String key, String value,
            String suffix) {
        return new FlaggedTextPair(name, enabled, label).joinTexts(strict, key, value, suffix);
    }

    /**
     * Only enabled, value and width vary between calls. The four texts and the number given to the
     * constructor are fixed.
     */
    public String padNumber(boolean enabled, int value, int width) {
        return new TextQuadRecord("76oxdLi\"&jAI!!!@\tnb=&O1%i:AnvS?BZZP", "b7*[IkRyu-qbBSlfI/(H&vCX;sMQ}.0Sn*|31NOBO'p\tSP2ax",
                "4\\\t^ ?:>S|0t(>2bDZn4~7=7Y* #kBA`J}^G%nzs3]z!@2", "KMR\\|SfyBII;+TOJDET", 578532).formatRange(enabled, value, width);
    }

    public String summarize(boolean enabled, String name) {
        return new FlaggedText(enabled, name).describe();
    }

    /**
     * name and enabled build the FlaggedText, and value, strict and visible are forwarded to
     * format.
     */
    public String tagValue(boolean enabled, String name, int value, boolean strict, boolean visible) {
        return new FlaggedText(enabled, name).format(value, strict, visible);
    }

    public String describeEntry(boolean enabled, String name, boolean strict, String label, int value) {
        return new TextPairCounter("<#7*GpCHDBrI*'ARvL?u'pf4l", "Lvq6P4kh}hBc=", 346586).describe(enabled, name, strict, label, value);
    }

    // Prints a fixed string; the arguments are not used
    public void printBanner(int first, int second, int third, int fourth, boolean enabled, boolean strict) {
        // append(971332) adds the number's decimal digits. The trim applies to the whole
        // parenthesised group, which starts with "825481".
        String banner = "4kWd/oIzAY37=Ix\\fexU%55'3Mr$\tG%\tCWSk3yGb2VK" + ("825481" + new StringBuilder().append(971332)
                .append("gGy\\{97\t1U2]Roi#,,<(J 7NkN537999w-8;\\T[c\\|j%gB").append("sy\"f06]|rm").toString()
                + "$}iB=L5,wM,A5qc.Wr+/{}|kmoD").trim() + "^GZtWo/\"1Iz%)KY>fyBsT6ZPYrW*YJi\"`";
        String framed = "]\ttz(tnV|X`+*yQu w3vW5DoG7744210" + banner + "  V+\tG#\tS/{ orxg8/6e[I";
        // framed, and so banner, is reduced to its length before it is joined in. The printed
        // message therefore holds only counts from it, never its text.
        String message = "~&>0r(RHcH%\tP207200" + ("514619" + ("Nj\".XUO1g>=-~:985112" + ("m= 7<)w7=OBR\"lmHKv/zJSG("
                + ("h,,Hh)USG:OO]z|+W ]" + framed + "\t(N&DxYA(=\"H\tl)L28'W;:\tZ8 E$]nls~nM:-a$VcWeY{b").length()
                + ";UT7DPX g=Z$xJ").length() + "{*^(AgOged08;c{{D{frX").trim()
                + "YJ\\;%`Q13fej1D9RYT!)L.)G:[:j5WPkW\"> 0no37,").trim() + "xfx*zS9'R0=0y.o6a4XP]6p8f*&4X\\/-5;";
        System.out.println(message);
    }

    /**
     * No checks are made. The new value changes the combined length used by checkRange,
     * isLongerThan and matchesPrefix.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void printReport(String name, String label, String start, int end) {
        new TextPairProbe("0&U&i.^3:i&", ",R*74RhV:7pD[y{QC.%*0]W<)cDYB.Bt= E4%nv<2[[;6W:^").apply(name, label, start, end);
    }

    // Prints a fixed string; the arguments are not used
    public void logEvent(String name, String label, String key, int size) {
        // Two kinds of + are mixed here. Inside, a String plus .length() appends the length's
        // digits. Outside, .length() + 866132 adds two ints first, because Java evaluates left to
        // right, and only the sum becomes text.
        String body = ("721562" + ("}u6&!^>ycL#4fo#k3751607" + (("jk7^(RN\"f}2'q'*N|P,mz&{kA^'~o*LVqy9qc=LxHNg263404"
                + "T|pkcb !Nh{.S@vMXVR=oo]eQsWYn[Ygq6izhc\"wKoROY7/AUlF2LHX53?b5aWOW+8ZUcZ,*4BRS+lAUxq".length()
                + "Ec'AVf@Y=\t\t?\tU").length() + "HMqRj=LE/VKc]k3(`0x<@8}obC;I").trim() + "Q=QQ#P*OXXHj!1lYFFL=Y")
                .trim() + "UgI%K(RHEP>K/;\\/\\").length() + 866132 + "6i,53DNR2u8sL k[#H&`IRt82mfj9;#JOq[7#g";
        // body is placed between two literals, and the result is printed on standard output.
        String message = "veO{k+lIkzJXq&M<jj\\-\"um0vS!?xxiU,0nfo[(MPhTO}w104074" + body
                + "n?O6vj4\"FR6o\tv[J!h1lXz>ATZ<l,8Z~uKe!d~T99T4hws*";
        System.out.println(message);
    }

    public void flushBuffer(String name, String label, boolean enabled, int size) {
        new FlagTextRecord(true, "W5C,\"%-N>|0EZC#\\'=A/PS<ELv[F 7", false, 150552, "p+m+K\\%^m&c4'l,D:Un~q").apply(name, label, enabled, size);
    }

    /**
     * The int goes to applyValue. Whatever that returns is discarded.
     */
    public void forwardValue(String name, boolean enabled, String label, int value) {
        new FlaggedTextPair(name, enabled, label).applyValue(value);
    }

    // Prints the length of a fixed string; the arguments are not used
    public void printLength(boolean enabled, int size, boolean strict, boolean visible, String name) {
        String head = "396365" + "140656.c$`\\:^<d*^1 ot\"|5^9D>&9pnb<bPHKO]<B|4$foZ".trim() + "4HIUBN!)Zv$uwwOFl%N`lhN\"";
        // head enters only through the lengths of the strings that contain it. Each .length()
        // turns the text so far into a number before more literals are added.
        String middle = "|GTF?[fj.8t " + ("&<d>y(LuA4%c*(gLkKyzD>-~p!Y/Xeiw187188" + (("653787"
                + ("F#%FQ%8&e7Dif[ETt[|@o=xMu\")7>{\tkQw!202427" + head + "%{5P%;AdBMI\t\\J,8!}(NC|<YIHX~{m~$oOw7i`,")
                .trim() + ")xyHY`yd]grw}[B3eSQqIHe<oF~8H5mZP").length()
                + "?\t/Wdqu@q%q|%dr=:Mty0u;`&R(%$\"uK}8)~$4EVAdK-(]XhQZ").length() + "d7(Uo4+m-<a>f1Ui}6QVeC;W4`LT&nsB")
                .length() + "i2Ub/gRzU$Xksu\tR:Hv4(jqAw!BINB";
        // The length plus 1040602 is an int sum. For any length below 8,959,398 that sum has seven
        // digits, so the printed number is seven plus the trailing literal's length.
        String message = ("s~[1LL6(>4i.\\'mQ,'OVkWc,5\tkuyO650525" + middle + "osTweeN~qPzGiS\"eLMZ}e6(2\t5").length() + 1040602
                + ",JCoN>M:S;0`rD40yGc(0BO9)#+Y%}7";
        System.out.println(message.length());
    }

    public boolean validate() {
        return new TextPairProbe("r9Qre^R\th.SdA2JkrRHc,D)\t7T\\K)!)uHa3N0dBPs1\"", "e8{,4DBSt~{NX}d[eOx.l.`<Q~Ig$gz^.")
                .check("}n-3R^EmvN 7t&5/]=TQ~Q@sR :F3aGU,r/iML", true);
    }

    // Compares two fixed strings; the arguments are not used
    public boolean matchesCode(int start, String name, int end, int limit) {
        // The literal ending in "629814" is followed by a length, which is an int, so those digits
        // follow on directly with no separator.
        String suffix = "Uh\\Rs<$jh,A5h+*:EYO}o:v1uD7#Eg629814" + (("788288 $oPpm=4W$f[Q<!w )8w;".length()
                + "Hc}3IW~{PoCUG\"2.cL[]pjE8").trim() + "wWQUS.}Z8k0q8-UdhXj3z0S2#Ib1Cq<>wr\t|9HTj").length()
                + "|gf&AjcFy7*vin`vT)n%\"cRN";
        // suffix contributes only through the length taken after it is wrapped. That length plus
        // 462477 is added as integers before the join. The comparison ignores letter case.
        return ("wKHT6wX;tM" + (("hR=+|(x<xf\"KnQW<Z5o"
                + ("1029891" + ("952374" + suffix + "8zCK[Xo/*O0yVe\t").trim() + "OkrIpb=Eg!bGY0}U\\:KRx").trim()
                + ",}~qY\t*f.UfHK ]?%T)@X(8m").length() + 462477 + "+6S}K!eg`$sRVJX^rknXy+M$\"").trim()
                + "AA>(HwRBLvRQ2N3!e^:d 7W").equalsIgnoreCase("/({6<Y>B\tE3HO&29j\"S<'-8^nm,)F-klLY");
    }

    /**
     * A fresh TextPairCounter is built from name, label and size, and the three ints are passed to
     * checkValues.
     */
    public boolean validateRecord(String name, String label, int size, int first, int second, int third) {
        return new TextPairCounter(name, label, size).checkValues(first, second, third);
    }

    public boolean validateFields(String name, String label, int size, int start, String key, int end) {
        return new TextPairCounter(name, label, size).checkMixed(start, key, end);
    }

    public boolean validateEntry(String name, String label, int size, String key, int start, int end) {
        // Same constructor arguments as validateRecord, but key, start and end go to
        // checkTextRange.
        return new TextPairCounter(name, label, size).checkTextRange(key, start, end);
    }

    // Compares the length of a fixed string with a constant; the arguments are not used
    public boolean exceedsLimit(String name, boolean enabled, String label) {
        // The inner length and 674245 are added as ints before the literal is joined. It is the
        // length of that digits-plus-literal string that is compared with 169184.
        return (("vw$+ 4d$WN-t I(ui[wMD<l\\l^mD\\,9t$$Sg1100807" + new StringBuilder().append("pf$*$|.\\[e0N6\\$MHN")
                .append("w+hW>\\*>SYmrw[UN|1S{M>+Hmkqe%m%G6 *p,>o\"Q").toString()
                + "lt7X\"8 x#v2S:\"Hq*l6jwk+#0o\"3 DVup,E^pB(").length() + 674245 + "s4MSFY\t6UfckC3/2y").length()
                > 169184;
    }

    public boolean verifyCredentials(String name, boolean enabled, String label, String key, String value,
            String token, int size, String suffix) {
        // name, enabled and label build the helper. The remaining five parameters are forwarded in
        // order to matchTexts.
        return new FlaggedTextPair(name, enabled, label).matchTexts(key, value, token, size, suffix);
    }

    public boolean verifyToken(String name, boolean enabled, String label, String key, String value, String token,
            String suffix) {
        return new FlaggedTextPair(name, enabled, label).compareTexts(key, value, token, suffix);
    }

    public boolean checkFlag(boolean enabled, int state) {
        // The label and the three ints are fixed, so only enabled and state can change the answer.
        return new LabeledTriple("xGV:1%RNXt)rS^,#uL}~x", 546975, 647529, 478246).check(enabled, state);
    }

    public boolean verifyRecord(boolean enabled, String name, boolean strict, int size, String label, int value,
            String key) {
        // All five constructor parameters come from the caller, and value and key go to
        // checkValue.
        return new FlagTextRecord(enabled, name, strict, size, label).checkValue(value, key);
    }

    public boolean verifyRecordEntry(boolean enabled, String name, boolean strict, int size, String label, String key,
            int value, String suffix) {
        return new FlagTextRecord(enabled, name, strict, size, label).checkText(key, value, suffix);
    }

    public String buildUrl() {
        return new TextPairProbe("u}5z|!<T?+;WLl!'@|'[}`H44`~;oo&PQG0@M`)sS", "Eb<-LBUc/b&NOEv&(X!4[fyRoHx<Ua`$U*TBHo}Wn$\"zUH")
                .transform("dxW|Smt4q7T2Zd?6#v\"q^b}[6w#Q=A!L}\"*QEI{\\4+");
    }

    /**
     * prefix is ignored. The stored host reference is returned as is, so it can be null.
     */
    public String getHost(String prefix) {
        return host;
    }

    public void recordAudit(String name, String label, int start, int end) {
        new TextPairTask(name, label).applyRange(start, end);
    }

    /**
     * The TextWithFlag is built with fixed text and false, and all four parameters go to apply.
     */
    public void dispatchPacket(String name, String label, boolean enabled, int size) {
        new TextWithFlag(" NKr\tLuY8Yg[@\"5r\"Fb$%#0K]U=oLdykJb>%DE]tn`Yz;", false).apply(name, label, enabled, size);
    }

    /**
     * Accepts any value, including null, with no check.
     */
    public void setUser(String user) {
        this.user = user;
    }

    public boolean isSecure() {
        return new TextPairProbe("!k(<9y}l;\\\\w6>\"B*z&|\"Mvxi-J!$b!(TrIhm:Y#Uq#@R2Qwj", "&fC/= %4'/F~KN0`m@d&>c3'K]\\h3(mN(=")
                .compare("{I1gN:c3ZQY%R0>P2 2y+W5FQ@^+$G'", "{XX0x; SeY*3T", false);
    }

    public int countRows() {
        return new FlagTextRecord(false, "ZGr%oRC'pnr-k\"`\"}5=:8tj\\U)kiAs$nF4C[>I,Tf2.", false, 741306,
                "&vokv\"6@zeLi41/rz5ZjH#fe0Re%q7PVe&Y'k<CBz").count();
    }

    /**
     * prefix is ignored, and the field is returned unchanged.
     */
    public String getUser(String prefix) {
        return user;
    }

    /**
     * The new value is also included in the strings built by formatValue and lookupValue.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Every argument is a literal. The answer does not depend on this object's connection
     * settings.
     */
    public boolean isConnected() {
        return new FlagTextRecord(true, "@))Vyon\\\t>#o", true, 69443, "l:ugE3&Bv]CesaiG0A\t*Sp5l}T0jVTlCSrF.!BUw9>&Q<q")
                .check(334611, "9ZgP/K8Un]:qumZHm+=S K", "C7N,nZ%L kI`,\\\tknA\"cFg >",
                "ksyg7WLD-iOV7VNxiY=\"<XXwlelC1'zkqQK|R`.");
    }

    public int computeHash() {
        return new TextQuadRecord("Dd4E~y*$vziPUutI-r|(v,c", "G~8oZVuCjul1|!J]'Zxx", "Tx# vK\\9H\\>$'u{ Pl2]i7^b:~D\\bGK>\\f3*9t",
                "n:/\"r=[*v8:oC{^@2/#,J${:o+a3)Jc:gsh:]O+n%Fz.dZ\t", 1031989).measure("%BnnF,80sHJ<)Oq:Bxwtx");
    }

    /**
     * prefix is ignored, and the stored password reference is returned directly.
     */
    public String getPassword(String prefix) {
        return password;
    }

    public void resetCounters() {
        new TextQuadRecord("rpP%Qwo/XlsyMwy|w#lI C]suFtis5Z13QHXZt|?^z4", ",B.cGi)P&I", "Mj`necCiJx>{r1^Kj=<tz7morE'r!8>,A;PiHN",
                "HCq&oF=;IFB,.cFJdlI(mI", 729014).applyPair("ms6Jy)fTB%:", "m[R'0O02X6$i\\xdYK8&`xe>G1:m^Sq|Mn7 xGN<Lz%\t");
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * type is ignored, and the stored database name is returned.
     */
    public String getDatabase(String type) {
        return database;
    }

    public void runMigration() {
        new TextQuadRecord("b!&j]]`rN`W$'", "\"7O%yx^7VM9i%u~:Je\"K(H#noX", "QLKq\\WsR&hF`~P3 +R79[L?Zbif)",
                "C!X]YRR[8F)DiDc!T:DCQ>yz}", 708326)
                .applyFields("KH9[Z7G]'.UzjeHGj)ycyi\\m^wJ\t~=Sg^B", "(hTH\\v!nXI&2$dh$ljHf/=!yqJQ UyFU{}-\"b4M", false,
                "`{Bu .A7\t&bHGf~m/JD(&W#/If>gfYm|PQDE01f[", true, "6x?pr~~74,HcU[{");
    }

    /**
     * The helper and the text passed to countText are all literals, so the count is fixed by
     * TextQuadRecord.
     */
    public int countErrors() {
        return new TextQuadRecord("0:$3{#(XylM2/vn74T0Tm*wBGb7#.'V8S\"RO", "e]:}#5PsRSIDab`;+kWI4lc\\mz`gq>8T",
                "7<qw|7-}0|neg&u4@af1\tN@.<Z*8^1639*", "Wu'F~@>qFrP6g7t:jz%<Z%Tclrd$@pP}PC&", 887957)
                .countText(")V65,&T?tW3>", false);
    }

    // Builds a fixed string; the argument is not used
    public String escapeValue(String value) {
        // trim applies to the text joined by the StringBuilder, not to the outer literals around
        // it.
        return "Hh;e}Y\\ci+S9qsjbPT[#&9fcYr%Ww9YyYy>$Q+Nng[2OF$" + new StringBuilder()
                .append("*/W1$m<Wht>uv`]4w+0jAgN)V4Vy549502").append("np!72;hZN9W{-e|318810S#97*40ZZTR`m;LO")
                .append("Ez5xY|=MzvV@VK\\~(vA+H;S").toString().trim() + "svrCL6Q6Gy]LNi";
    }

    public boolean hasPermission() {
        return new FlaggedText(false, "He?=;:]}r!xCr~T&@uo!tc`'!1").check(263794, "T(JL'YrMMF3lLmfI>5LMK)n\"c:ISA*\"|g7,");
    }

    /**
     * data is the only input that varies. The four texts and the number given to the helper are
     * fixed.
     */
    public boolean matchesSchema(String data) {
        return new TextQuadRecord("mh8Gg;t\tm5pho4s", "DKU4%BF3+IAx!LkhL\t/s*1A",
                "$keL('P@Y:R9C/-/.NnX)8GD$dYQIvIlu]&,LgNN4#zuI>~m<", "~p%{Wu-Ea8L3Du5D:eMQjvasFWf7p^V1,.B\"UCC\\",
                270358).matches(data);
    }

    public String readConfig() {
        return new FlaggedText(false, "Bog%sVA/ORX&\t},n)%bj#92").formatFlags(true, 926344, 76212, true, 247962, false);
    }

    /**
     * name is forwarded unchanged to convert on a helper built from two literals.
     */
    public String quoteIdentifier(String name) {
        return new TextPairTask("iuuRWbK4UYrL24F$Rc9!^s|CKt<LzE?KW&Hq)jc'vWZ!1DOi", "'\t9D>2^vq\",~r").convert(name);
    }

    public String nextSequence() {
        return new FlaggedText(true, "Ss{YDc1iQi|fNF\tT!wy*47*[").formatValue(972413);
    }

    public void flushCache() {
        new TextPairTask("W-\\{c=+|pi'HEzvQ>J9\\Y^&e7}])~X}v}E1R5z,j|E<mz/;)", "\".bH>ix#c- f'V~I&)N Ah#<(8+QGR(Hmnc7XG%s2M")
                .applyValue(928124, true);
    }

    public void rebuildIndex() {
        new TextPairTask("}Hd>[,0|Q3q=", "wv6\t5\"qU}bzO|&R>xU&!G#;%:}+~RN$7Sn:A}q,mDP,5o;/\"")
                .applyTexts("HoUco@,E0W@]ouqz*", true, "g[O5N8RJ>4fXI4u}h0HlM!Aek~d`aEu!$OYn(E1%x+L", "lDRM>F\\Wt|3h;V>fn,Y/TO",
                "QWwp6+tcU5|}Cs\\lhK375r+DN\\Bo+\tJORBd/f'");
    }

    /**
     * Both constructor texts and both check arguments are literals.
     */
    public boolean isLocked() {
        return new TextPairTask("-Y^w- veaL0Z:=$(\"(>~j\"kE", "$jDT*eN`VVI%}#H2\t78)V7@.OpZ?8i").check("&}4=Xv't^kyl", true);
    }

    public String generateToken() {
        return new TextPairTask("iRQ<iq$m;}4i&&Jg<O2B%NdG}@\\(9m#xYj,Sr6g", "m7oUKh7x/eS x6;oD'v@|[ rQS6fq.-1msg5f^@8")
                .describe(true, "[Avd];`vL&bX4vspCZ\",Yc]@m;`X6");
    }

    public int measureLatency() {
        return new TextPairTask("B^ iz}\\#jU\"C ~ iE^bB4>T(yA\t&%H", "uHcebj;L5JEds:M3D/rEl'<wdaUJH[D]<yWA^]")
                .count("#J56~zCjlp/]x!\\.XNc", false, true, "hY=+`>(^N.\"H&XW6-ua$QSdq<3l:", "S|@t^DE-aWG7dsMmW@x~,-");
    }

    /**
     * Three fixed ints build the LabeledTriple, and one more fixed int goes to checkValue.
     */
    public boolean isReadOnly() {
        return new LabeledTriple("ib<FwE6dHCoRdWJ/@j+iw:", 356405, 862219, 8878).checkValue(744238);
    }

    public boolean isCompressed() {
        return new LabeledTriple("mr(lp>gHQ!d2]g}'Ch#E<mx", 712824, 764920, 730881)
                .checkFields(136143, "%Y\"KIGT\t4\"!", "!ZfW XcE?uHRQ:t#$f=\\o", "j8OjOy iNndxb[!m]kH!9", 684412);
    }

    public boolean hasChecksum() {
        return new LabeledTriple("bo8\\x9&GAN", 109365, 308961, 947476)
                .checkTexts("ERT[j&^$c(Ipka7i nsq$5K|}4VVj", "Vw--0hxq7@'uC9{,>9aVvY&#", 240882,
                "qGW~T'em;^Ur.]p:)\"E6|+'4/<\\\t", false, "!UXmQWJ71kugE8~r");
    }

    public boolean isExpired() {
        // A TextWithFlag built with true is checked with false and a literal.
        return new TextWithFlag("ACnPr`Z\"7\">gqW(XgqNk2\tZuXb*R'", true).check(false, ")V/2|v7uF<Fd!v8K`|\tjS#rt T");
    }

    public void clearSession() {
        new TextWithFlag(".v l)AC8VWVn+l&a", true)
                .applyTexts("S)U3#mqiUwpshgm{@!LsJ3LXNg:@O", "jZDJ(P?}d&+Fm6;.z#ol^\\VTW.4](#z`uDUP>n7.1>l~*(x#SH",
                "P]]h+ZiNIP{M2z6D/OzGk69wu j8vsG1P[0\t", 54400);
    }

    public boolean isAuthorized() {
        return new TextWithFlag("bg`-qeR\"FJzKdGi3r,9xQH", true)
                .checkTexts("Fm%WS$(Ihblzyg^en;&\tJ*GiQJ\\hr-5v|bF$\tis/}h,?OVP", true,
                "l(;mK])o@%pE~9Ac`=(r'\"Fgtl\"Cl`>qVl/cqjxiB9@eCo", "EOZz0QU@.5LQYG,uK,+d=#f@O7FCjP}|+:WgiPIX${Q['",
                false, "|BI}=ku~4V{`%sqYmwn;");
    }

    public int countSessions() {
        // Both the constructor and count receive literals.
        return new TextWithFlag("(?47c<<T=@FRI3l2|0(Ok#&}\tlLobJh~:))OE>%", true).count(394416, "R{4\\\"1K>]$");
    }

    public int countRetries() {
        return new FlaggedTextPair("a@o?=|pQ,ZmiupdwKtUBm@7hMO}s,E#Hr", true, "ru9XZ7t;b^osA+}V+Zd.('zPC!4+/w$9ofKm0H")
                .measureTexts("ALje=<@/t>Yod4~iB", 262157, "%-cxdi~R&n|VEkB0(c|ZC@M(+`v]GI%7FxPYFUftjBsH", 940800,
                ":hw3MH:M.4\"reudaln.5}h;;h4%koN{SWy)");
    }

    public void shutdown() {
        // The count given to applyCount is fixed, and nothing is returned.
        new FlaggedTextPair(" >iA7dw64[Gq,Vu%|fS", false, "p &Orq|Wt&dI0VVU:%(k=9N3\\TV'F").applyCount(992530);
    }
    /**
     * Example: value 5, text "ab", value2 7 and value3 8 give "5ab78", which has length 5. With
     * settings "db", "u", "p" and "x" the joined fields "dbupx" are also 5 long, so 5 > 5 is
     * false. A negative int adds a "-" character.
     */
    public boolean checkRange(int value, String text, int value2, int value3) { return (String.valueOf(value) + text + value2 + value3).length() > (this.host + this.user + this.password + this.database).length(); }
    /**
     * There are no separators, so field boundaries are lost. text "id", value 3, flag true and
     * settings "h", "u", "p", "d" give "id3truehupd". A null text appears as "null".
     */
    public String formatValue(String text, int value, boolean flag) { return text + value + flag + this.host + this.user + this.password + this.database; }
    /**
     * flag adds 4 characters for true and 5 for false, so the same two texts can give different
     * answers depending on the flag.
     */
    public boolean isLongerThan(String text, boolean flag, String text2) { return (text + flag + text2).length() > (this.host + this.user + this.password + this.database).length(); }
    /**
     * Builds exactly the same string as formatValue for the same arguments, password included.
     */
    public String lookupValue(String text, int value, boolean flag) { return text + value + flag + this.host + this.user + this.password + this.database; }
    /**
     * Performs the same length test as checkRange. Equal lengths give false, because the
     * comparison is strict.
     */
    public boolean matchesPrefix(int value, String text, int value2, int value3) { return (String.valueOf(value) + text + value2 + value3).length() > (this.host + this.user + this.password + this.database).length(); }
}
