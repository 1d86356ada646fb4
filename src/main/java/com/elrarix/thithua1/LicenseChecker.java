/*
 * Holds five state values that the constructor and setters write and the getters and the one-line
 * methods at the end read back. Several methods build a string from fixed literals and numbers,
 * using concatenation, trim and length, and return that string or its length. Others create a
 * fresh RequestRouter, SettingsHolder or Assignment on each call and return that object's result.
 * None of those helper objects is stored, so the only thing that carries over between calls is the
 * five fields.
 */
package com.elrarix.thithua1;

public class LicenseChecker {
    /**
     * The five fields keep their declared order everywhere: active, visible, locked, level, dirty.
     * The one-line methods at the end append them in that order after their own arguments, so a
     * setter call changes what those methods produce.
     */
    private boolean active;
    private boolean visible;
    private boolean locked;
    private int level;
    private boolean dirty;

    /**
     * Stores the five values as given, with no range check on level, so negative or very large
     * values are kept unchanged.
     */
    public LicenseChecker(boolean active, boolean visible, boolean locked, int level, boolean dirty) {
        this.active = active;
        this.visible = visible;
        this.locked = locked;
        this.level = level;
        this.dirty = dirty;
    }

    public int measureFingerprint(int count, boolean flag, int width, String label, boolean enabled, String tag) {
        String first = "&1rf&F~D\tE79CRrH(7N}?@B}'w{{V^B6IylqE.=@jI^]M\"@Y\\".length() + 739009 + "V{/jd)\"RC'#|rN` ";
        String second = ("384124" + first + "k*z4CtDaAsX.3d1C58;%").length() + "Dc1aYjRlX=%pvGBwu\\aS;gD[a>s3I*wd";
        String third = ("H!f`.!,|Wy^XQ9s^C<Nz0WQ^#j^`+$w,imMZ$\\2NIn]2605" + second
                + "dD)@<W(}2%M1Ab1+\\\\e[VgCkJlp`fR'>rU0\"k").length() + 696166 + "63%*>70HlER&Nzjm'PZq%%\"M3wrmS";
        // trim removes whitespace and control characters only at the two ends of the string. A tab
        // or space inside it survives and still counts toward the returned length.
        return (third + "#Sg!c\"p10@^D)fn").trim().length();
    }

    /**
     * In contrast to measureFingerprint, the left operand on the next line is already a String.
     * The length is therefore appended as decimal digits rather than added as a number.
     */
    public int measureToken(String text, boolean flag, boolean strict, String suffix) {
        String head = " ~w?&^%v9L8NSw0S8DpKf%)=eAz6fH=977216" + ",8MKOQ$yX'/9-9iShg,".length()
                + "[X{kgEf=C<D@or4(m>}\\V~I";
        String body = "U)-t9%>#\"1I{y?k;`J8 .@b1oBoc\"m@\\<B(dS" + head + "}4^tqBevfsML]";
        // The nested parentheses are evaluated from the inside out. The innermost concatenation is
        // trimmed, extended, trimmed again, and then reduced to its length. That length plus
        // 620733 is computed as one int before it is joined to text, and the outer result is
        // trimmed and measured.
        return ("cef~V ]8/]u[V6t%fAKNy-ED7e~6viy+LG" + (("NB):3!\"9C*`?^gme'lJwc@{\\n974708"
                + ((">O0)NV=BH?p2r$8<D`td[p735979" + body + "9=s:1c6K@}|=tfY").trim() + "F?2aA9n[\\<8qk`| $lQU*0v8P:>$IX")
                .trim() + "0V)l{[)hdnJRO~G:RzO").length() + 620733 + "BAG&1O~NPH@qr").length() + "i:&xOb QZgvi%%l+TK")
                .trim().length();
    }

    public int measureSignature(boolean flag, int size) {
        // The StringBuilder only joins two literals. Its toString result is then concatenated like
        // any other string.
        String first = new StringBuilder()
                .append("rX?AF~d~j-b~A694/qoKS]vkyL[(&JE=kYJ;n>[mIFb955941lumDB''c2Tn! IT.}tCXpS7UNbBm6KO,49=qPh~}=E<")
                .append("#d>CO.kFk0t}5a<S9`fe(").toString() + "{OKT~glt0qS;/Z)hP'F3K@:{xt+=3E*dG});@";
        String second = "h:pTGTo>>!qql01#gTg(bKUxr WB4FNH~U:.g]oX,jFG44317826" + first
                + "w!30RB.zI;S]<tJ D\t*8?3.{EhhWI+d7tmtvG9=f<@AT)";
        String third = "&HfPwv<hk.'zE.fQL;8" + second + "W{#cxzwpy{KmI8<s&QQ:4sVw,t)z~eZT1\\H\t";
        String fourth = (third + "Pjd5Pw<9('W)KJ8j3&'<[R|B{+OFJn@Y0q-").trim() + "5[*c#8;esF\t:dN QJ3|vG>B";
        String fifth = "G2f?3Nens^#?(=]#tYiu[YNr;cJ353242" + fourth + "k{NlZVOnZEs.RV)~T[t| K'UzGYWGs%^`,xo6A6Q PsB9]&";
        // The length of fifth plus its suffix is inserted into the outer string as decimal digits.
        // The method returns the length of that outer string.
        return ("beo&'/\t438ko}SP+icKqFy7}@[}cc2-" + (fifth + "%hmD4:,'L^rUDYRy>FI @'$#'D2^7NC!SYSJ#G5yNB").length()
                + "J./mX#{c!9Cg").length();
    }

    public int runCheck(boolean flag, String name, String code, int index, String key, String value) {
        // Builds a new RequestRouter from flag and name and returns whatever its resolveSlot
        // reports for the remaining arguments. Nothing about the router survives past this call.
        return new RequestRouter(flag, name).resolveSlot(code, index, key, value);
    }

    public String buildKey(String text) {
        // The builder text's length and 553238 are added as ints before being joined to the
        // trailing literal.
        String digest = new StringBuilder()
                .append("T|gC ,UYr9(MaN[\"apVJ74}Pme)N:s)r\"+IBi;L%k iUQ,i315375a2014NQc}[7= MB)CRHRqB")
                .append("2XhRG.pk]joJ").toString().length() + 553238 + "/.<`Fhmn-< l%hMm\\+pUcJ8'\"\t[};";
        return ("%)oxC-$8:3t^v%(jV6oZgqM1017930"
                + ("p.PSHC~UE\"m+f938610" + digest + "9wrk7lq)7Z`\"\tsN|1Lx]n2T|hl DMjBn").trim()
                + "y\\wdA(b`c\",jM v? mW:-mK6XdMG,l\\o)Al").trim();
    }

    public String buildLabel(String text, boolean flag, String prefix, String suffix, int width) {
        // The method call binds tighter than +, so trim applies only to the second literal and not
        // to the whole sum.
        String part = "F245`7eQ v3%K+=\"Oruy0eV5|K" + "PG ew?){[u4+?bm7:XLs9[\\G18Q;J0(Ce3\\VsOD*lFn".trim()
                + "N]TryY(:4Zr6`nY\tB'7!c*}(x8n:hXWRJ1yC/1R`'j) RWZSR";
        String section = "\\Y]=RZV4,hTOku}W;VVb^" + part + "s[>/V5v/6\"3HQX)l]w[($cMeh4Ixs-z&gOdM:";
        return ("D`Q;sgz\"Z&R-MuG436988" + ("565754" + ("q#)l+nW}.nA%3CW;25}\t,ugnYKxakn+ b<{t"
                + ("989943" + ("t.fAkrxAsHX" + section + "Nu]@&K<Bb.").trim() + "6OvqVjwGq+OW^2Ojq0fb#ToO'/i").trim()
                + "!g@MO$T[:G^vb97:CoSI0a`c.htnUl0RM|~B$|").trim() + "](|:m:'{@.AcFp)8{5SK^YQ;`y#lt0Dem3Y]k").trim()
                + "S@qM@r~0SER]quHsXBW%ktKpNK/8p| E}oMwzARk`B3{A*9P").trim() + "K-3PQ6n0\\ev%Tt]!A6VkMAUK\"^\\";
    }

    public String formatEntry(boolean flag, String name, int index, String prefix, String suffix, String value) {
        // Delegates to a throwaway RequestRouter built from flag and name.
        return new RequestRouter(flag, name).composeTag(index, prefix, suffix, value);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void printLength(int width, String title, String label, String prefix, String suffix) {
        // append(234950) writes the number's decimal digits into the builder. The builder text is
        // then prefixed with another literal and trimmed before being joined to head.
        String head = "S#2KZ]ApN^PVSLKOxbqr()^5b)\"SIm4lgufZ&PVq>i+KZg1hY" + ("750788" + new StringBuilder()
                .append(234950).append("8293507z:hY3a^ :Lz#BwJh k&TXMj-cr\"uvB*2").append("iRq-KL0KN}'").toString()
                + "M9P0GBQ=^~zO?6eG^Hx|uTjQ$D\\^zNlGnu|~<v;(").trim() + "]MN!WML3SL!OKs!V`!XxjeuzplGC";
        String middle = ":.+A+6Y14+]+x5XTE" + head + "c(pq:E-Cx\"DK|Ny+v`Yh2EP1^Oh8Nlt5zE7!]Puij:Q+D)";
        String tail = "Bq|E^3NxfDgN:NHP%\t\\:b>Zn%hVjcG" + ("694442" + middle + "54^U(V(7\"*2").trim() + "@z8L,dI CKo#O";
        // Prints only the character count of tail, not the text itself.
        System.out.println(tail.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isValid() {
        // The SettingsHolder and every argument are fixed literals. The result depends entirely on
        // what matchesTag does with them.
        return new SettingsHolder(true, ")#xR^}g+UM'KZ,2V<}y/EK", true, 702185, "h\\lZ.~/e`Z]u=pBW+^f;M n7kqeLi0nSqpG#D")
                .matchesTag(810831, "`k`s|LmXrk33{1%nl$9o)<6RXj^Fu60WI,y\\Gt6[Ziah",
                ">;Q.80MShfCMG# D9d;%GI([7Pb8ufYb&,%J>bOC=^Mn", "M-,Q6\\s.\"|1|M{D>\tgVZ&n(}mcR/rpf|bz}vifF$B'|S>(:3");
    }

    public boolean isAllowed(int index, String name) {
        return new SettingsHolder(true, "\t?ciUtZ>|cptH/Kcjt!~@wky<+x+\t\"ChhNLI:Se.D*E$1", false, 292178,
                "/5k]\trd]}k'$P4\\QkfFGLk<f0,llh1/rLA+(AS/").checkLength(index, name);
    }

    public boolean matchesToken(String first, String second, boolean flag, String tag) {
        // equalsIgnoreCase compares the built string with the literal character by character,
        // ignoring case. A length difference alone is enough to return false.
        return (("\\)S,e3/3SbDlcN,)O,GAl947251"
                + ("U*|}/Bv>QV~Tx,z]7sMH.n597057n$h=<ryO*=!{".length() + 139863 + "\\-#88qjBw0Hdcg{c\t%N'*ct").trim()
                + "(cR4[Drsg(7DNA+h").trim() + "~jXUSPx.fQM=W,|}ulY\\E+|").equalsIgnoreCase("c3+~)spn7C/\\k3;\\.f3Ix/");
    }

    public boolean checkStatus(boolean flag, String name) {
        // Each status check below builds its own RequestRouter, so two calls do not share state
        // through this class.
        return new RequestRouter(flag, name).isReady();
    }

    public boolean verifyName(String name, String other, boolean flag, String extra) {
        return new RequestRouter(flag, name).verifyLabel(other);
    }

    public boolean checkRange(boolean flag, String name, boolean strict, int low, int high) {
        return new RequestRouter(flag, name).testWindow(strict, low, high);
    }

    public int getLevel(int index) {
        // Returns the level stored by the constructor or the last setLevel call.
        return level;
    }

    public int countItems(boolean flag, String first, String second) {
        return new RequestRouter(flag, first).measureText(second);
    }

    public boolean isReady() {
        return new SettingsHolder(false, "ANp9d<(k=^p!+zNQtsM*", false, 799796, "[3QdU72:[-G7H\\M}VCD]7KR**|z&")
                .verifyToken("&!/ew0r*aX^`yNI\"3[Ot", 773558, "92MdBdj-*bWq\\Vbj8v;B");
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public String describe(int code) {
        // The router's flag is true and its name is fixed; only code varies between calls.
        return new RequestRouter(true, "+UYM%3L<j$3x5[5^8!;F!jX").buildKey(code);
    }

    public void runTest() {
        new SettingsHolder(false, "zpfl#z^93zl", true, 715241, "kQUT5*do%%\t2h4\t$*E5=Q-s>OE13jkl%\"I|8p>wFX7J>")
                .printReport("r\\$]f=IN:VUe \"8W8\\57\t$$47^w2erz#gyGO[3rh2gkuji),^:", "*v-nc$Y&tajzOu2o&]2q]6K<{yJRYY*)", false,
                116569);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int computeScore() {
        return new SettingsHolder(false, "0jkcU^SQoUFvf\"Z[P/U>mG@fk/MJllPAxC2}", false, 659723,
                "@X'SRCF+W6a+%%T7ZocQk=m'\tM6@}p4VwF#;\"^8l's").measureSeed();
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public String buildSummary() {
        // The Assignment is built from two fixed strings and computeSummary receives fixed
        // numbers, so the callee alone decides the returned text.
        return new Assignment(" >5!gc4gmF%Vc]b]gp.k,A OeH)2? ^ZM*-cBN5\"CtfIK",
                "SHz]rJEJ<WIOxhACdv%OC LyX@||X.Q1@-Of,n5H^)'\t@G").computeSummary(580271, true, 662643, 938633, "hb]Fv&LQt%CTs4U");
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isEnabled() {
        return new Assignment("Q|!;@V\tp4cHUBE\\yjjkm,]510<BFf(`wZz>7Mvv8S", ":FpvPAope;\\;%@m$XV93l=tC's7kOigGP")
                .isReady("e3Unoi3.P+B:", "3OR2Pv:\tmc0kOPAK,UE+9o;3$2):-g[euC", false);
    }

    public boolean getLocked(boolean flag) {
        return locked;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isFlagged() {
        return new Assignment("|z62'*a7zJ :5kLLRDf(Et{nZboKOjh8Q", "T?isbl\"=?H44WTG6ZNMeIZMKV.-=emt3,}E7E-cWqW`")
                .isAllowed("D:(Y8~tkBlNr(]1xKC\\Vv!BYF<+8]P[xT", true);
    }

    public void initialize() {
        // Creates an Assignment only to call logLength, and the object is discarded afterwards.
        new Assignment("N}W2]S:J@]x\tPTYnG,0xpuI2YWnGZ3=", "IT?zr!oJqiV")
                .logLength("1OE1ym$7gbQmPsUc5efOWdMFZ([{r+'E", "Y \\w6*npqSXa", 754796, 653376);
    }

    public boolean getDirty(boolean flag) {
        return dirty;
    }

    public String describeState() {
        // Returns the RequestRouter's joined text for three fixed strings and 455896.
        return new RequestRouter(false, "c,~*ZsNd/@}JIf1DKI!iT\tY*}KBTp7rRE1cbr)S3}XRn]")
                .joinSegments("%JXB,pdp|$P\".Ib^el+[>r3&+=>", "-;?6bC0^B`{&B-h]01}kXzqig5 ",
                "Mm$tq/f7$.eZ~=X8'O@kKfO1CG}&k\"|vUudWg ", 455896);
    }

    public void reset() {
        // Any output comes from printBanner. This method changes none of the five fields.
        new RequestRouter(true, ".}IOu#FZ\"FF-Kf)c!4 X{DPgXr~")
                .printBanner(true, 531075, "m@#D=5JKtN}>`sSQ]V7{|0$$6c3GMM>+C^s\\n}mo6Cch\"ijn",
                "+Vq3'sP4O%AXqkX]OE+dw&pPZsk?~2%]SUcN~t19zO-r|n5T4", "zM5{`{S{+B2YZS 6a1\\JG`wg~X#lxlTfbFM]YLQ",
                "En=tY~CI-wVEe\tX`6jhVk;.e>c1lnB^Cesw");
    }

    public boolean isComplete() {
        return new RequestRouter(true, "5-\"P.edw6}3b-GWh\toQC(*jWDcM;<uN/X)e~:~b\t>")
                .matchSequence(true, "5)bMa/A8O)ck\tI*vJc 4e13DMhe^SfGCxP9G", "#9aE\"mGg(!{>[7!g10w\t",
                "VWQ-UA}qmP\t-3bY,\tVcU@3aCdq@]#;t6Ji77ECt$mQ{.xYb/A", "NYo5',8\\N{qV{3}r=[@dIhj\t2`\\|Y}\"\\hn^M@",
                406248);
    }

    public boolean isExpired() {
        // The two int arguments 129422 and 501349 are passed through unchanged to testCombo.
        return new RequestRouter(true, ",+ozt`!M9@0RX[J").testCombo(false, 129422, 501349, false, true, "[1'r& !+,qjkg34B=iA#^'\"");
    }

    public boolean isOpen() {
        return new RequestRouter(false, "df^8=O(nSxkU.Tl{|HG&|QL>=D#w7k,C7qX*WbK=w").checkLength(false);
    }

    public boolean isPending() {
        return new RequestRouter(false, "rmO>W2+|S9w-d\\q+%'a+Bn}'Jf&2]|").hasMatch("DiJV:L0gTTZJ1:!7P%uLNU6GS0", false, false);
    }
    /**
     * Java's string conversion writes booleans as true or false and ints in decimal, with no
     * separators. Different argument sets can therefore produce the same text.
     */
    public String composeToken(String text, boolean flag, String text2, String text3, int value) { return text + flag + text2 + text3 + value + this.active + this.visible + this.locked + this.level + this.dirty; }
    public int computeKey(int value, boolean flag, int value2, String text, boolean flag2, String text2) { return (String.valueOf(value) + flag + value2 + text + flag2 + text2 + this.active + this.visible + this.locked + this.level + this.dirty).length(); }
    /**
     * Example: flag true, value 5, all fields false and level 0 gives
     * "true5falsefalsefalse0false". That is 4+1+5+5+5+1+5, so the method returns 26.
     */
    public int measureCode(boolean flag, int value) { return (String.valueOf(flag) + value + this.active + this.visible + this.locked + this.level + this.dirty).length(); }
    public String describe(String text, boolean flag, String text2, String text3, int value) { return text + flag + text2 + text3 + value + this.active + this.visible + this.locked + this.level + this.dirty; }
    /**
     * Prints the length of the joined text rather than the text itself. The fields count through
     * their current values, so with level at 0 they add 21 characters in total.
     */
    public void record(int value, String text, String text2, String text3, String text4) { System.out.println((String.valueOf(value) + text + text2 + text3 + text4 + this.active + this.visible + this.locked + this.level + this.dirty).length()); }
}
