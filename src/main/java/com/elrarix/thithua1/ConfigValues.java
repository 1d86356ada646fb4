/*
 * Holds five settings (name, code, enabled flag, label, level) that the constructor sets and the
 * setters change. Most other methods build a new TextCipher, ConfigRecord2 or Settings8 on each
 * call and return that helper's answer, so no helper state carries from one call to the next. The
 * remaining methods join fixed strings, take lengths, and return or print a number derived from
 * them. Among the methods shown, only the getters, setters and processText read or write the five
 * fields; the getters ignore their arguments.
 */
package com.elrarix.thithua1;

public class ConfigValues {
    /**
     * These five fields are set together by the constructor and changed only by the setters;
     * processText is the one method that reads all of them at once.
     */
    private String  name;
    private int     code;
    private boolean enabled;
    private String label;
    private int level;

    public ConfigValues(String name, int code, boolean enabled, String label, int level) {
        this.name = name;
        this.code = code;
        this.enabled = enabled;
        this.label = label;
        this.level = level;
    }

    // The result depends only on fixed strings; the arguments are not used.
    public int computeChecksum(int seed, int offset, String alg, String a) {
        // Only the total length of these literals reaches the result; their characters matter only
        // through how many there are.
        String decoy_prefix         = "A3!]42t/zGU-A=Vz*\\7BeN-9q,U=sd-Ly";
        String data                 = "a\tf+'hqW<p%2<}g\\Xoz!X|+bIP\"t7=4yU(H73\\<{#3(=dP";
        String salt                 = " ~xV{s0Ow!B>=Z0ZCKB/hJ,'@l}W=+!(#)";
        String noise_buffer         = "gitWj&WCyI\tUqwHvvfNIQp48tO<h|0<`";
        String pad_material         = "G|NB8\\0PX4!$B%5pnbJcx\"Hlhx#y-z(,;qg8?11/L";
        String pad_material_prefix  = "47Ms;:Jporc}NR*tjjQlYdwI\\@H/-)XlqF]WOo@";
        String noise_symbol_pool    = "zx=.#M7$NF8b&l[QTn0IVv\"-T@i(t)|2M.in/1A\"zW2\tC(?";
        // trim strips whitespace only at the two ends of the joined string, so tabs inside data or
        // noise_buffer still count toward the length.
        String content_parts        = (data + salt + noise_buffer + pad_material + pad_material_prefix).trim();
        String key_base_builder     = decoy_prefix + content_parts + noise_symbol_pool;
        String key                  = "971209" + key_base_builder + " `bf>+&8T:P= =H@ }xki*{;uT'`WM1@4@";
        String message              = "-+|+JL8uMW|k/+$<T *khU+I E04RIo113573" + key
                            + "22/HM&G:S&&K9]tFoO}(}pUjd6!+YZE9H9W@0HoH";
        // message begins with '-' and ends with 'H', so trim removes nothing here and the result
        // is the raw length plus 1006449, the same on every call.
        return message.trim().length() + 1006449;
    }

    /**
     * A new TextCipher keyed by a fixed string is built on each call, and all four arguments pass
     * to measureLength unchanged, so the result is whatever that method returns for them.
     */
    public int verifyPayload(String value, String prefix, int flags, String suffix) {
        TextCipher helper = new TextCipher("j|]L-M)iz}4ANHczZW/c");
        return helper.measureLength(value, prefix, flags, suffix);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The caller's c becomes the TextCipher constructor argument, while key and pad go to
     * printReport; nothing is kept on this object afterwards.
     */
    public void storeValue(String c, String key, int pad) {
        TextCipher helper = new TextCipher(c);
        helper.printReport(key, pad);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is decided entirely by compareLength with fixed arguments; no field of this
     * object is read.
     */
    public boolean isActive() {
        TextCipher helper = new TextCipher("MD9JX(/}~^b@CC*LD7^dxCft((>3VPt\\ZC=Zm.L)dkt>&#U<6");
        return helper.compareLength(246176, "Lip\to2cGNrzic}{(U+h\\d{w", "KNAQ%tou:]R`X)o2n%S4T7U,z@A!h36");
    }

    /**
     * Both caller integers go to verifyPair on a helper built with flag true and two fixed
     * strings.
     */
    public boolean matchesRange(int padLong, int mask_len) {
        ConfigRecord2 helper = new ConfigRecord2(true, "gHg{-G&SEckli\\S^2nkwc", "vI%N;RERMDLMB^\"yP^M/VWaG.EDgx$O2M y^IE~0-G#");
        return helper.verifyPair(padLong, mask_len);
    }

    /**
     * copyLength becomes Settings8 constructor state, while size and content go to testLongText,
     * so swapping them changes which value configures the helper.
     */
    public boolean checkCode(int copyLength, int size, String content) {
        Settings8 helper = new Settings8(copyLength);
        return helper.testLongText(size, content);
    }

    // Compares a string built only from fixed parts; the arguments are not used.
    public boolean isExpectedSignature(String sign, int code) {
        String salt = "969186|BlPTr%~!X|nAo^&X~. sfV^4#qC4FxpE7Agbn"
                + "k`zgl\tj9.[p5,U&9BpQj8'\\f9)#u2tV3Yi"
                + "FASCnPjQtnp(|GeD&eEW\tB,\\]o,";
        String decoy_final = ">Y:4(=&bC a$4A?AI8Hh@gXY(3^d4-R>Xx-fKvkn;qa380608";
        String decoy_payload = ">!*sw3X(}o &X:f|;^HKzfiN7cls&CM@";
        // counter is this combined length, and its decimal digits are later embedded in extra, so
        // the digit count of counter shapes the compared string.
        int counter = (decoy_final + salt + decoy_payload).length();
        String decoy_intermediate = "Zita;oUjl6Q,/=s%fR`";
        String random_mix = "3q5^i=r#N&anoO~ \"X@Z*`(%m#|M%5J0HK}xU3-/5s(;Z;m/[";
        String extra = "850376" + (decoy_intermediate + counter + random_mix).trim() + "=1syQvvnB\t1Q=[qO:^:GV6wU";
        String encoded_trail = "JEy|lNkUtl@1\\%";
        String brija = "$w+y:vV#.l#N.Tc$e'=6p-9]p@~1K6==RTvM>";
        String verification_constant = "O}^4}l+] 3YFQT!M&\\k%Cj}Jmi%TBt1Vj]Pl9@]fZb:y+[fJ";

        // extra is reassigned so that three more fixed pieces are appended before the comparison.
        extra = extra + encoded_trail + brija + "tq!^}3FL]b> ";

        // extra always begins with the digit 8 from "850376" and verification_constant begins with
        // the letter O, so even ignoring case the two never match and the method returns false.
        return extra.equalsIgnoreCase(verification_constant);
    }

    // The combined length is far below the threshold, so this yields false.
    public boolean isLongEnough(String path, boolean fuzzyMatch) {
        String forwarded = "248537";
        String decoy1 = "OYnm!lo`,3n{~`aRvJau?8<@Ido*xFJIOQ?9W";
        String decoy2 = "Z0\\7Ju)tO!";
        String suffix = " L+M>$z=cuWeWy";
        // Only decoy1 is trimmed, and only at its ends; decoy2 and suffix are appended as they
        // are, so the leading space of suffix counts toward the length.
        String jnjn = forwarded + decoy1.trim() + decoy2;
        jnjn += suffix;
        String sipa = "&U~24\\h#KzxI{MCvU&P-Thg`0B6SDNuD>jR eU[iMrNlcdzzb";
        String zero = "HL<] l\t@<]x<!s0t=OuJ<\tq+<|&n6+e";
        String doo = "|8C~T<'`;Efxbzb";
        String rum = sipa + jnjn + zero + doo;
        return rum.length() > 807067;
    }

    /**
     * All four arguments are forwarded unchanged to checkTriple on a helper built with flag false
     * and two fixed strings.
     */
    public boolean validateToken(boolean resume, String reason, String uri, String cur_cache) {
        ConfigRecord2 helper = new ConfigRecord2(false, "7g\\\t):wjt xn7$CK'\\c$%oJ0~iZ3fY ~]l|<oUS|x", "vGD>M'\tW\"~rw#5@zSK");
        return helper.checkTriple(resume, reason, uri, cur_cache);
    }

    /**
     * The count argument is ignored; this returns code as last set by the constructor or setCode.
     */
    public int getCode(int count) {
        return this.code;
    }

    public String getLabelText() {
        // The returned text comes from TextCipher.describe with fixed input, not from the label
        // field.
        TextCipher helper = new TextCipher("7>$vf\"k<{o,|~");
        return helper.describe("\\ZmAxan5sT^@NS=rI9{P>+bm4NA=S;^w0r>|/b1G");
    }

    /**
     * The topic argument is ignored; this returns name as last set by the constructor or setName.
     */
    public String getName(String topic) {
        return this.name;
    }

    /**
     * inventoryCheck, divider and size become the ConfigRecord2 constructor state, and only
     * headers reaches formatLine.
     */
    public String buildToken(boolean inventoryCheck, String divider, String size, String headers) {
        ConfigRecord2 helper = new ConfigRecord2(inventoryCheck, divider, size);
        return helper.formatLine(headers);
    }

    /**
     * The root argument is ignored; the stored enabled flag is returned.
     */
    public boolean isEnabled(boolean root) {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printLength(boolean hide) {
        String salt             = "+1rSFK1C(tAH9`F3G(h3-$*";
        String pepper           = "(<tbCx\"DXY%299958(k q:O|=rZ#\"Q.:W48qb-;Fk&<\\M?r~~)Hs!bQj5";
        // Each trim strips only outer whitespace, so the tab inside the trailing literal stays in
        // somePassword.
        String somePassword     = (salt + pepper.trim() + "si{m4r\\\t)$tuqVP1`").trim();
        somePassword            = ("42551" + somePassword + "TBS|QI8@3XNl]Sip@g\twxe,s!D9szpY}@X5\"~U0C").trim();
        // wealth is a length; its decimal digits are then joined with two fixed strings, so the
        // printed number is the digit count of wealth plus those lengths, and hide plays no part.
        int wealth              = ("611843" + somePassword + "[qYr/TTA`0)qp$?#H ?g4D%PX[").length();

        String pandora          = "V5@{Dq7N1^z)+";
        String tail             = "8iUVmJGF2pJ%IC\\rnRt@&II[{N``5zI g1";
        String result           = wealth + pandora + tail;
        System.out.println(result.length());
    }

    public boolean isKeyValid() {
        ConfigRecord2 helper = new ConfigRecord2(true, "lCR!gZ=\tdk6(v25#nsuk6/Zg?B'<;c", "~V2o+Oxg3sHti$IR\tAs#TSZ^C.,/}K}w9E[.uV*indH}g");
        // Fixed arguments go to matchesText, so the answer does not depend on this object's
        // fields.
        return helper.matchesText(233094, "@ :pk# jD~zYe;#G(:DS0jb6swD0gf)5}msiRo%)8/*^");
    }

    public String getDescriptionText() {
        ConfigRecord2 helper = new ConfigRecord2(true, "(+lGQe$z,j63kYVVJp!AmEuy", "n!{BQL+xhyRC");
        // buildToken receives fixed text, false and 503919; none of the five fields is involved.
        return helper.buildToken("#+b1IsiEu@8#AE&!jQ1F:AE|m>79mSX12*<Z%X9", false, 503919);
    }

    /**
     * The topic argument is ignored; this returns the stored level.
     */
    public int getLevel(int topic) {
        return this.level;
    }

    /**
     * The instruction argument is ignored; this returns the stored label, which may be null if it
     * was set that way.
     */
    public String getLabel(String instruction) {
        return label;
    }

    public int getPriorityScore() {
        ConfigRecord2 helper = new ConfigRecord2(true, ",T;f~](?`mwk~e4", "/4smr\"V'vD>");
        // Three fixed strings go to countChars, so the score is the same on every call.
        return helper.countChars("%8HD8GTZ%c`=8w4fm,1", "zzJ M7\"gUc-]\\r~&##", "tZgUV yr9Eo!hEN^/xiDR><");
    }

    public void printHash(String suffix) {
        String haloHalo = "jyM(h)dwduT;eS{OvWBSZH'w&}moiOs+E=H#'Rg]:204477p\\}BBNHvy#ygM0x#;)JXxC\\{";
        // security starts as the length of a string that contains haloHalo.length() written as
        // decimal text.
        int security = ("}LQA77+PG'LD!vasE^NLw!wD" + haloHalo.length()
                + "C8C`2$$uSZ?N;I\\7DU/2[ q&/ncK4`kP!\tU!G!CU%").length();

        String extra = "OIl\\(@xS,TDKNp3MUvZCW3KX6{9&o";
        // Each reassignment turns security into its decimal digits, appends a string and takes the
        // length, so only the digit count of the previous value carries forward; a value of 100,
        // for example, contributes 3 characters.
        security = (security + extra).length();
        security = (security + "z+wrhLs9@}P!{x2~7\"Ey]`itiK!q{quws*~}w@Yjes>").length();

        String baseline 	= "4Fc@KAa%oueLAG4J7O<r%p'IJM=v6<360475";
        String newPassword 	= baseline + security + ".`Pvf4!F6Ag-u{`z2I\\Vruh^";

        String newPass 	= "177896" + newPassword + "+lt!3x4MWWlAco'(j}=E,ARZY}u\\hIjLAi%LJXV]|";
        // The incoming suffix is overwritten before it is read, so the caller's value has no
        // effect on the printed length.
        suffix 			= newPass + "@;c7`MpNzP{,?WodOcxvj*E^sD|Lq> T>kcT;8 >;ihf6Weqf";
        suffix 			= suffix.trim() + "md*D:f[pxpg,UPw1HULq";
        System.out.println(suffix.length());

    }

    public boolean isExpired() {
        ConfigRecord2 helper = new ConfigRecord2(false, "jbzbb3b-Nvr", "-|FJl]dYC716-0u8.&O{WZk.S[g");
        // The result is checkBudget on a helper built with flag false and two fixed strings.
        return helper.checkBudget();
    }

    public boolean isAllowed(String newName) {
        ConfigRecord2 helper = new ConfigRecord2(true, "ZJGQ8sQ!D9Z7v-ht{G7nb;cZV;", "G;19] e`hhn#c\t)b6Bj8u\\5[j5H[>RDV:Cpd.{ ,>nF");
        // newName is only passed to checkInput; the name field is not changed.
        return helper.checkInput(newName);
    }

    public boolean isRecurring() {
        ConfigRecord2 helper = new ConfigRecord2(true, "/Q248EKuf5E%s6p]", "}'oO|Q1EDNj[xDxx&t,/vRVSq|#r41Brwt5My\"$S.d {P");
        // validateFlag gets fixed arguments, so the answer is independent of this object.
        return helper.validateFlag(1001293, ".`\t$Z(KA0-G\tA=v [=pLKEkjRAuQK)Zl`7", false);
    }

    public String getStatusText() {
        ConfigRecord2 helper = new ConfigRecord2(false, "R%$2fR,2vu%7{%Ocy", "NZC{j^|-Os<f9y pl~g");
        // The status text comes from buildText with fixed input and true, not from any field.
        return helper.buildText("hnI*#kboy[NO$eqUvYhyP", true);
    }

    public boolean isPending() {
        // The Settings8 is built with 279208, and two fixed strings go to testPair.
        Settings8 helper = new Settings8(279208);
        return helper.testPair("jCpW+O\t1E\tBvK\"[CYHD[msUaktO\t>", "FGc4zRn/,JG\\nUs2B&'1G3QbQT^0");
    }

    public boolean isRefundable() {
        Settings8 helper = new Settings8(587459);
        // testQuad receives only literals, so the result is the same on every call.
        return helper.testQuad("xfeY#.~umoytIC$1HCoRIXu\\!5Y^+X9\\;8`Qcmo=T]D", "qf9[2&p>jcrf57\\r&p\";,8Si@FbZ1d\tJn;sHz6)\\28+/m.S:B", 407938, "T*ibl}|jsuHdkD)jKPgA8!H");
    }

    public boolean isTrial() {
        Settings8 helper = new Settings8(220690);
        // testPairLimit gets two fixed strings and 696753 on a helper built with 220690.
        return helper.testPairLimit("/$!PxOdj:ETZ+t=CIC{j8JPG\t6[HA=c5czLBHLtVx}lj~U|", "PWVJ7[YLk,i~|A6IAVUyTJ2{", 696753);
    }
    /**
     * String concatenation writes the boolean as "true" or "false" and a null name or label as
     * "null"; for example text "ab", name "n", code 7, enabled true, label "L" and level 2 give
     * "abn7trueL2", printing 10.
     */
    public void processText(String text) { System.out.println((text + this.name + this.code + this.enabled + this.label + this.level).length()); }
}
