/*
 * Holds three mutable text fields (title, author, subject) and exposes methods that fall into
 * three groups. Many methods build their result purely from string literals, joining pieces and
 * measuring lengths, so the arguments do not change the outcome and each call returns the same
 * value. Other methods create a fresh Settings9, Settings7, QuizFacade or Assignment with fixed
 * constructor arguments on every call and pass their parameters straight through. The one-line
 * methods at the end combine their arguments with the current fields, so their results depend on
 * which setters ran before them.
 */
package com.elrarix.thithua1;

/**
 * The fields are never checked, so a null field reaches the concatenations at the end of the class
 * and becomes the four-character text "null".
 */
public class ExamRecord2 {
    private String title;
    private String author;
    private String subject;

    /**
     * Stores the three references as given. Strings are immutable, so sharing them with the caller
     * is harmless.
     */
    public ExamRecord2(String title, String author, String subject) {
        this.title = title;
        this.author = author;
        this.subject = subject;
    }

    /**
     * Only literals feed this value, so every call on any instance returns the same integer.
     */
    public int checksum() {
        // Method calls bind tighter than +, so trim affects only the first literal, not the
        // appended one.
        String part1 = "Bha<\\EJ s[j>ImL%!@F$o|3^YW&f5 5ppa6\\iAUvA5=j&1<Vd20337/]f0-5{Hu's:kCcf}U5HQR6+,aTV^".trim()
                + "M{R~A2PsD'S^4ff52$'M2ufo<T?$qhhb+>XRz";
        // Inside the outer parentheses the length and 31188 are both ints and are added
        // numerically first. Only then is the literal joined, and the whole text is measured
        // again.
        String part2 = (("316757" + part1 + "fKJH.&JmW[jLZ>\"N;bVIP)e&BlbbmKLQ,%]").length() + 31188
                + "@.J)pbgLJ6|j3UucRrw0Ie^(l").length() + ";9Zd7f]T-qvy8fDMJcY@?/lV{kxJy#}uOk";
        String body = "BryH9~3Nr ^h[oZ3,Wl8F/1oDUys~M={*Z556453" + part2 + "{[lSv;X-JV-'d`O";
        // Both operands are ints here, so 316851 is added to the length instead of being appended
        // as digits.
        return ("100389" + body + "1,2:xa5i6:p:3Y'3F2jdy6C)y/Dw#osdj;H-m>Y:\tUu").length() + 316851;
    }

    /**
     * Each call builds a new Settings9 with the same fixed settings. The five arguments go
     * unchanged to hashParts, and its result is returned as is.
     */
    public int compute(int count, String text1, String text2, String text3, String text4) {
        Settings9 helper = new Settings9("R;e3}]z.]&`!k:7K\\*uo^nP.Zh\t{zgy#yutGk;t$\")A:S", 140518,
                "B\\1f\\uj}I}&+dsDp:<Sjx&fy@\t`~@+EFs{6M4=n/d>k3@b");
        return helper.hashParts(count, text1, text2, text3, text4);
    }

    /**
     * The name and priority configure the Settings7. All other arguments go to computeLength in
     * the same order.
     */
    public int evaluate(String name, int priority, String text1, String text2, int size, String comment,
                       String done, String startDate) {
        Settings7 auth = new Settings7(name, priority);
        return auth.computeLength(text1, text2, size, comment, done, startDate);
    }

    public int measure(String title, String rawText, boolean enabled, int limit) {
        // The length call applies only to the long continuation literal. That count is then
        // written as decimal digits between the first and last literals.
        String part2 = "[&bz6\t=5U4}htjdx<u941464"
                + " xS6$]@\"k$hxHM4 y+BQQ-b8OL=QA#:8)<KdFEJnCx\"l\tn-g>282972,)Gcq%xLp#\\&%$N(KgOnc\t/Bh'=Irm K,z\tM2M"
                .length() + "0&.v79ylwDC~jFv(n;^=}B{";
        String part4 = "844449" + part2 + "K3Qts 4AHy$$[5HoX{W>>N:PKXFA+*B`p>";
        // The trim runs on part4 before the suffix is added, so the suffix's own edge characters
        // are kept.
        String part5 = part4.trim() + "CSs3!CP{p9QJ t=7jG`ZnfCY3lL,Ab\\S";
        return part5.length();
    }

    /**
     * The result depends only on literals. The inner parenthesized length becomes digits inside
     * part1, which then feeds part2 and part3.
     */
    public int measureText(String text1, boolean enabled, String label1, String label2) {
        String part1 = "Fn({w82W>'Iwd\\}jO8s3^>F\\-:p>Gc&bZ5RHqVmv:S" +
            ("+eQnFlQZ;>osDi-uz5|v6@G~H^Un(m160104" + "9X8OY8+vg8h&\\d\"j{b:vf\\fS["
            + "Giid%qA6|h[|MV2>!+Y\tew>~~lG^G2jOSEYpQ^Opwt\\7").length();
        String part2 = part1 + "B\tVe~l\\=`VC-K$(Y@%\\:f1O2`tj;JJxe^";
        String part3 = "G UXFDwu+.+-@<pnirX2#EItD}1^T:y66#^<8YE>ec-i'" +
            ("=ZrPOQ%>pF<p" + (part2 + "MZh`/1H1SOE[wb/[-tEx8UPy=8kOwt>Hi").trim() + "q?QgX5%\\IW$&H;").length()
            + "$2B3|.o1Y+^+I+EXOPq";
        String part4 = "\t|`guY0)v`0PLqNhf]8)$@3779663" + part3 + "vlJ6m!e&RWi'N'\t&[";
        String part5 = "(}c `}OT-7[^{#De5)HSn|}oG3r!0}@l3$GZJI|Ki9jg7F*^I" + part4 + "{vTI[?J5@%E+cr;PEgCU};v>\\E'(aA)w%f;";
        String part6 = "]H<l~-k\"'\\m:5!B824180" + part5 + "J$DdX!M0\t\t=meAO`5I@i76^VEdfQ+E6sv;!=@7\t}mm";
        String part7 = part6 + "&j$]seTH|$^)KB!YgvJA";
        int result = part7.trim().length();
        // The result is an int, so 482533 is added arithmetically.
        return result + 482533;
    }

    /**
     * The length of s1 is embedded as digits in r. After trimming, r is wrapped between two fixed
     * literals.
     */
    public String describe(int level) {
        String s1 = "'A`.y@0X:=mbDj9I]gOz(\"W770486"
            + "<{]IU7dt\tX,\\Nzb)b\t]9-\\:V-v&UxeqYFUPGK%p]QTxgpmP119702;v@hW.@L~1T/b1\"EFM~P%8)d1;y\\TV$`'3:H"
            + "Hp;w@MtPZBo5$MP\t'2UrR";
        String r = "j\\x][[^pb6\"k509604" + s1.length() + ")1%M6+|e\"S/DG^jn";
        r = r.trim();
        return "0N/gDKV9&6#WZ^MqSO].R#SnDB,bwlpHTMnJewTH`n\"3|J34340" + r
            + "UeT r;Q7DCv*|S0rY#<}/1(0lk`%b{q+iD#PgCv";
    }

    /**
     * Each step wraps the previous text in more literals. Only the final length is kept, and it
     * appears as digits in the returned string.
     */
    public String format(int age, String name) {
        String formatted = "frnF<(v\\JRhbW|dwm<"
            + "aN&RY*l2'5+sUkJkXZgcv6*1tf3RC=#5jqq Q<Hb,}947723^w-LK'G4|1agy60/T{2;SY|. B3|V/O*"
            + "Yx^t.S;sV17jX]OSz;)O::IyKNemhh, FQnJk!&|i7z" + "/y2KsI<$p4WEyc?dI.z#jE879GDInq";
        formatted = "857475" + formatted + "]{L,-+L9/wvclv)/WG4}/66obi7Chx}P.(\\Mfxr:(3:bGvAsT";
        formatted = formatted + "Ee:o6Z\t=+I$IsF\\NcirDwcqkGR";
        formatted = "] TP=h((xf|ep'K<BghDSySD\tTVV" + formatted
            + "\\;Rfi~)^h.6 $X!0=Zh@U}W+FcCzsKf\tovk4`}{'Ek1o";
        int len = ("849746" + formatted + "z]`i]3HeQ/S`n&<\"vQCGYLGbQ~F,U9I:T").length();
        String result = "i&18t^\\E:g>oO#`rvXB79-96>n%v4q" + len + " H91onU|%5+}iT{RAdtEpjJ";
        // The trim removes whitespace only at the ends of the joined result.
        return result.trim();
    }

    /**
     * A new QuizFacade with fixed settings is built per call, and formatLine's text is returned
     * directly.
     */
    public String render(int age, String input, boolean enabled) {
        QuizFacade faca = new QuizFacade(819398, "}v$'LC-/TE hMeAM64VFdGRgi#o3H", "t2TR%ZsoK[");
        return faca.formatLine(age, input, enabled);
    }

    /**
     * The text grows by appending and prepending literals in several layers. Only part1's middle
     * literal and the parenthesized part6 segment are trimmed.
     */
    public String buildLabel(String input, int repeat, int min, String prefix, int radius) {
        String part1 = "9OV/+uAQSV\\2LZBK6C@cn`M;/j('wvtJd^}5-fB' "
            + "$rOl`1YyKV)mt$2lv]G/61TMpy+oaVd[r=^}>gi}*g".trim() + "xI!E<SI\t[%/7dItQME#,|Koh z#R,'4^";
        String part2 = part1 + ">6=Vfm3%J]\"lY,H@n<O\\Ys3GTf5]v9.?yr/YQb";
        String part3 = part2 + "wMSDn&9W!Q2hybR}{,fGFiDS";
        String part4 = "v6X65OE\"j/P.2R'/`TnFQg:u|>#301163" + part3 + "~Z38-|e-\\s:Z#*=7N:PV0P0aj:KJHLSYHW-$|Q<";
        String part5 = "hx`Dp}DyJODd&gPPRCDc(V%e$(d[=}fi>A" + part4 + "LBZ&Pj]q3{Y78GM'g!b`nMwvM>+Nbc*'!M\tg>{;";
        String part6 = ("Nv/DH)Ci[//97zlv6TPo\t\"e!9`t%.lg.'OgFDY$]?A" + part5 + "i#{ICT'/uFAE^").trim()
            + "Vv>%!/5==fgu/0QrO*T[j";
        return "+0bZ{FHHK\"U9@x!o[DK7\\v|:c))YqbLRYvsnA+Nh{P" + part6 + "w-g'X )SqBy=";
    }

    /**
     * Here title is the parameter passed to the Settings9 constructor, not the instance field,
     * which this call leaves unchanged.
     */
    public String export(String label1, int limit, String title, String author, boolean enabled,
                        String subject, boolean done, int count) {
        Settings9 helper = new Settings9(label1, limit, title);
        return helper.composeLine(author, enabled, subject, done, count);
    }

    /**
     * The text and threshold configure the Settings7. The remaining four arguments go to
     * renderText.
     */
    public String convert(String text, int threshold, boolean includeNumbers, boolean includeSymbols,
                         int offset, String feedback) {
        Settings7 slick = new Settings7(text, threshold);
        return slick.renderText(includeNumbers, includeSymbols, offset, feedback);
    }

    /**
     * All six arguments are forwarded in order to makeToken on a freshly built QuizFacade.
     */
    public String transform(boolean flag, String value1, String value2, String value3, String value4, String value5) {
        QuizFacade conn = new QuizFacade(726455, "[air)'9\\T!<&\t9obg&*;)--^;j6(9l{[O+4;S=v",
                "&d:*Zf*^-f:bb]s?W6iQ(;v<G;sFV0EK.e,m");
        return conn.makeToken(flag, value1, value2, value3, value4, value5);
    }

    /**
     * This affects every later call to the methods that read the fields, such as readPriority and
     * formatCode.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns nothing. Any effect comes from logLength on a new Assignment built with fixed
     * strings.
     */
    public void submit(String name1, String name2, int code1, int code2) {
        Assignment logger = new Assignment("5}JQP6L`Qq2OcM)RxL>Kvv", "Ktwc?#fgZZ&~%Tdn;J1K-jJHXo-?lV n`Tt;Z");
        logger.logLength(name1, name2, code1, code2);
    }

    /**
     * Joins p1, the trimmed p3 and p4, wraps them in two more literals, and prints the resulting
     * length to standard output.
     */
    public void printLength(String input, boolean first, boolean second, String note) {
        String p1 = "WoKP.D<C9$K(pA%*TM=ixJ\"JnE5#bh=qS2ziOjU^\"qo356723";
        String p2 = "QiLUQ[4K-eY|W83619778gN-q)J@0'49(sr\\ss.4mmPhV";
        String p3 = (p2 + "ZrffZiVMw71./n.\\SNU}1e w").trim();
        String p4 = "/qKq@8N@&^Q'L!GE/{";
        String p5 = p1 + p3 + p4;
        String p6 = "O=.G}\\Nk{zpblS2JhHw<G>@&Ymn0Q*jeS't[~xuxm>,480760" + p5
            + "rCi1rs>,clKN[*\"x?fG'/kwHIYnr[\\|RR9W0CoVl3";
        int computed = p6.length();
        System.out.println(computed);
    }

    /**
     * The outcome is fixed by literals. The final check is an exact, case-sensitive comparison
     * with a constant.
     */
    public boolean verify(int age, boolean first, boolean second) {
        String p1 = ">cnny=4W,=VL^";
        String p2 = "y1B\t-Z|qnxIL".length() + "DX>A}wU*L\"drFG@5S;0!hbE&AW(qqp2m>3cSL=<DxE\\";
        p1 = p1 + p2;
        String pa = "\\5#<Tte5eO$zq,<f>fCsn\\G\\O{uV4+b:uZ#79:<r\tEY<:vjY919585" +
            ("K%3IF/r\"O8>X@14jiiCeB<'V" + p1 + "HZpc{X!}0EU4T0}eTR!iwL+]!OB!Ag}~=+E`L3~zp(m{*83").trim() +
            "MkSC+!|?RRj/v&Zp&1u1uwFOX)rMv`)<!/S^5-I";
        // The parenthesized part is trimmed before the outer literals are added, so only its own
        // ends lose whitespace.
        String rs = "v$l=m(\"WJ\t zWKs1601" + ("708607" + pa + "R{\\}gn@NeE`n/!,").trim() + "CS-\";hc?.UP+y=a";
        return rs.equals("tzb]84X[#L }v$QJhH@\"hTV [1E(B-s/J@Un");
    }

    /**
     * Returns whatever isExpired reports for the given name and age, using a QuizFacade with fixed
     * settings.
     */
    public boolean isValid(String name, int age) {
        return new QuizFacade(126712, "pjr[Cf10t[Tdb&;})", ">W1mlKw/RfI7#bJ%r/ffZw\\/,C$WF").isExpired(name, age);
    }

    /**
     * The secret and rounds configure the Settings7. The result is the one checkFormat returns.
     */
    public boolean check(String secret, int rounds, boolean enabled, String flags) {
        Settings7 helper = new Settings7(secret, rounds);
        return helper.checkFormat(enabled, flags);
    }

    /**
     * This is a strict comparison: a length exactly equal to 481006 gives false.
     */
    public boolean isLong(String id, String label) {
        String p1 = "|::=[U49)I-c8:{IgfZ:xW&b3Hz1!M(0>iG";
        String p2 = "402565";
        String p3 = "F`\\Xv8T/\tnJ/6VlVw FqA3\"n%,^]\\p0aw9P29r^#+!\\p!+'SE786978"
            + "958258>H8b7.UPH*Ku!d`+x'{tZM`%u!.O`&egXYp]696HuiPMG" + "GpKU>?J.Ui6-w8C5085X~\tfdg$";
        String p4 = (p2 + p3.trim() + "gf;U2Vhc^dH&d+;0-(rPM~U:MsB").trim();
        String p5 = p1 + p4 + "$/Txj8?f=Qjyn+";
        int val = p5.length();
        return val > 481006;
    }

    /**
     * Delegates the token and flag to isAllowed on an Assignment built with constant arguments.
     */
    public boolean matches(String token, boolean flag) {
        Assignment booter = new Assignment("Cs<KxP]j0qLBudHT\tS-H", ",Rxo&EyBy3gC&NnMNa`S6\tS!$fR!");
        return booter.isAllowed(token, flag);
    }

    /**
     * Unlike verify, the final comparison ignores letter case.
     */
    public boolean equalsKey(boolean flag, int count) {
        String p1 = "5S,bOw3g7ZRa*nwUfa$ 6l^g^";
        String p2 = "$\t-p}Y&O*^H4";
        String p3 = "417142";
        String p4 = "1259087mOIvvUMisW:";
        String p5 = "1nM22h5G[o)W'gz2toz1QJ,./lqw\\NG]$}iGvlC~\\liL1}";
        String interim = (p4 + p5).trim();
        interim = p3 + interim + "8Mkh)O:+b&bo&\t!V@y;HV<}A=\tfF@fbnxk.]JxoMEs";
        int len = interim.length();
        // The measured length of interim becomes decimal digits between p2 and the literal before
        // the trim.
        String mid = (p2 + len + "B,$6>^cq*5!$+9*e>cx8W").trim();
        String result = p1 + mid + "<?'\"OU3FcIS3N!HK\\n ;$!mi}";
        return result.equalsIgnoreCase("\\($,g!qNiy+Vf^$3X^f`^bg\\XoGozt.w+\"ELd.Qy !");
    }

    /**
     * The first length is written as digits inside p7. Then p7's own length is placed in front of
     * p6, and that text must equal the constant exactly.
     */
    public boolean matchesKey(boolean out, String id, String label, String tag, boolean incl) {
        String p1 = "eso{&]e@'Ab/UE&(KyMHRDnZ>Ea3g`v[zIC=";
        String p2 = "875996#+s0JAb=sfW\"-<&exher1t3>RsZlOWu^#T43K4sJFN";
        String p3 = p1 + p2.trim() + "TirvSlj(oy5LfZdKv=r$WVc^clFx";
        String p4 = ".07glb=bsX`*jo4<8l|te~!Y+19,Hw\\b$;1&";
        String p5 = "EVs\\n0jK*x77^A/I";
        String p6 = "4PybK<!1}=yd~8(LDSM-$z\t\\\"y4ldwSGZ";
        String p7 = "-m70#M-aq{Oh7Y/-t9nW28401" + ("361922" + p3 + p4).length() + p5;
        p7 = p7.length() + p6;
        return p7.equals("\\(B]IrN{j~)<");
    }

    /**
     * p2 adds only its length, as digits, to p3. The trim on p3 runs before the later literal is
     * added.
     */
    public boolean isOver(boolean first, boolean second, boolean third, String title, int debug) {
        String p1 = "8.@\"Q\"z:cq-P!\\z'c5;-/:b?RpW2n~c477690";
        String p2 = "%r#2mIb[O\"=kCKPXqc|@6x$kqrk" + "Q:*g9$>V!0Qa{L!Y>^854144130} icZD'y~\"{TY:!%Y#x|K".trim()
            + ">2M1t\"^^eD^h}6\\rF&>$hw+Q'J#l$7g.doI";
        String p3 = p1 + p2.length() + "\tY\t-`uG^~e1?B;]1mUga)H$t2{oUTLUB}Z1[@!6Zqz";
        p3 = p3.trim();
        p3 = p3 + "[TTyhxdo=qpF>wqAS=#HEG%Xgkf\"V=h]4+N";
        String p4 = "~?/,5W+[Cx&.M94hG";
        String p5 = p3 + p4;
        String p7 = "dF.z~5nou)gmZL$s";
        String body = "i!%}~If,Flb$EsM.\",=h[w6\"jJnc!~,/FcUpi" + p5 + p7;
        // This is a strict greater-than against a fixed threshold.
        return body.length() > 698481;
    }

    /**
     * Returns the current field, which reflects the constructor or the latest setTitle call.
     */
    public String getTitle(String input) {
        return title;
    }

    /**
     * Layered lengths are turned into digits again and again. The last step joins the final text
     * and trims its ends.
     */
    public String buildSummary(String raw, boolean flag1, boolean flag2, String comment) {
        String l1 = "r@WTsZRaevy,]M+] inGiOU3q8(IEUUxRW\"(95 \"5-&Rxjl\t" +
            "VQbB@|,tDVZ:2U yI,t3ZJYEY6>mRKv)3M0|Tl,#|;6q:okfyeD" +
            "z2,).<$^-\"\tR-*8Zo[#-I:s5Az";
        String l2 = ("170934" + l1 + "/5JD)CQ#e8;T: pbx@6Kt\\yX\\ssy@<QZ9X'F^`6 @tY`GM:1").length() + "TbV#[(Xy!o";
        String l3 = "T/!%[-,B1}3P=C%e5^| ~Mh|J}9Iqg`/-B(1M}WGT+]\\qZ747711" + l2.trim()
            + "J+alg/S@8#&;2K1uYg\"}h3T\\[Tpj%<t9LWBW6F~\\i;";
        // The parentheses make the length and 961138 add as numbers. Without them, the two would
        // be joined as separate digit runs.
        String l4 = (l3.length() + 961138) + "00R\\`vRH?V.\"(M)%,i";
        String l5 = "sd]=\"hN<Uz,`Xe8SkYRh" + l4 + "r0Ad}X4-=0*s";
        return l5.trim();
    }

    public void printSize(String increase, String total) {
        String p1 = "812489";
        // p1 is a String, so 955029 is appended as the digits "955029" rather than added.
        String p2 = p1 +
            955029 +
            "06JI79,###&}N.L1\":*\t(c+g&g.]]LbSrP$V#w604764@0DKR89{^'KM'VV04w&" +
            "U4LJ'}.h@fq-L\\V";
        String p3 = "@:JP|y@jch.)c+aZ2RR>Q\\";
        p3 = p2 + p3;
        // Both operands are ints and are added before the literal is appended.
        p3 = (p3.length() + 260333) + "pHG{&5uThp\"4EQM^s&<yq&ko9Wib7yZk";
        p3 = p3.length() + "\\w<3$C#+w7MvCU%1 L$\\dD c@L2u`F*Uql`=\t8E\t`";
        // The length and 628460 are added numerically, because int plus int is evaluated before
        // reaching the string literal.
        String p4 = ("267045" + p3 + "ih/.X9[MIa52F4AVO<2T1*.&I^Sv3d|%\tRjJn}S@cnqjyP]E,").length() + 628460
            + "/:y$BGQ+(G:'FHg*SL1D7'f]gm\"qdM#o`tW|F[go,sZ*,+u\"";
        String p5 = "@eFh{8MTbN$^f?kn#wLU2J;(E~!J{}u8nCXi+mf$naRz2@981818" + p4 + "Kw]xjsHggG|\",kwo2h%ZC";
        String p6 = "'r0jSAeYMBtiwX}v.K|S\tDWD*XCm!p&}?tN$+=TzHRF9198103" + p5
            + "FI%Bl<w$:lTPSL7n)7,R'9AshsAZJ4q8y/l\t4@Dq)";
        // Writes only the final length to standard output and returns nothing.
        System.out.println(p6.length());
    }

    /**
     * All three keys passed to matchKey are constants, so the result depends only on QuizFacade.
     */
    public boolean checkStatus() {
        QuizFacade manager = new QuizFacade(573305, "\\pv}GTL?wcn3US#g", "94@v-ENRTVK{L7RTh%d%Z6KKW\"<Sm");
        return manager.matchKey("`XfizCD|K!{1Z^r8N&}(\t/0\t&\"QmVOdcEn-",
            "J]zmwa]!2 |PSJT`e]HAN=<)q}FXzpC|&~=f,-J$bFQ3&v`", "%Rn o67dq>\\Tcu2");
    }

    /**
     * Returns buildMessage from a Settings9 configured with fixed values.
     */
    public String loadSummary() {
        Settings9 com = new Settings9("#[:z$0&\tG v28/<{`e1Blz'", 973702, "{P;R7a{@23)il6Z4#d|O-sf");
        return com.buildMessage();
    }
    /**
     * Asks equalsKey with a constant key and false, on a freshly built Settings9.
     */
    public boolean isReady() {
        Settings9 setting = new Settings9("BQq/tYIj=FngvX%", 266037, "H^sL2f](T&5DCJ)7tnblrJAR*k(N&'b<4zE3x$dhLN+;dc6");
        return setting.equalsKey("mW-K>|ZbsnKXE%!", false);
    }

    /**
     * Passes false and 441627 to measureText on a new Settings9.
     */
    public int countItems() {
        Settings9 app = new Settings9("t;5NnH@;gb3>6fPOyX5vE\t,Lw1SF$G5Ci'@Gvm'|W?Y", 766496, "OLVxRw4{2+&T1QwV]");
        return app.measureText(false, 441627);
    }

    /**
     * Like setTitle, this changes what the field-reading methods below return.
     */
    public void setAuthor(String input) {
        this.author = input;
    }

    public String getAuthor(String input) {
        return author;
    }

    public void setSubject(String input) {
        this.subject = input;
    }
    /**
     * Every argument to formatValues is a constant, so the output depends only on Assignment.
     */
    public String fetchLabel() {
        Assignment login = new Assignment("n4Bt ;yg,XL'7\t8e$MYyao:}.]=+OdQ&]0m8#U&E@&wX)", "!PCRtTd@V|M]2|5E");
        return login.formatValues(256593, true, 722461, 596242, "Yu<1:JlX\tVZ<");
    }
    public String getSubject(String input) {
        return subject;
    }

    /**
     * Returns decorate's result for a fixed input.
     */
    public String generateCode() {
        Assignment helper = new Assignment("%2G[o-uvyRy\"'/D:\\~Smm!", "v8,(JmW.s{n,");
        return helper.decorate("G6I7|`?VjUCgu)Uq=X.H|g");
    }

    /**
     * Passes two constant strings and false to isReady on a new Assignment.
     */
    public boolean isEnabled() {
        Assignment setting = new Assignment("Z7GRO^Q<x]% ?6UOX1;GY;zJwhT72x2d", "a|pW)#e>tXZV3Ew&AgQy1L{fvh,|#.K\"Ex+KGtHsT[r");
        return setting.isReady("\"eJ`=n%K3v.036r@U)\"Zn!#3[]SXf>$x(f4]ZbZsr", "n6%@Q~HVG$SSTZ\"y<zl>]+n9^9AKtA@Q{4.}3", false);
    }
    /**
     * Calls printNotice with constant arguments. Any output or effect happens inside Settings7.
     */
    public void start() {
        Settings7 session = new Settings7("R0K(t~>qy!sGfUDAuE(%cu-Kl9dIbvWT,6xFG@JiEZK*e'", 654009);
        session.printNotice(true, 452650, "YOgj>tnf#zdb~B(GHoG`sQ`'5e(jD;P\\RSOw#-':C", "tlGto$%8S:g2;!bzfz", "%l$cjF6BP#B@`dn0m97t(K`3+LX");
    }

    /**
     * Despite its name, this method does not touch the fields. It only calls printReport with
     * fixed arguments.
     */
    public void reset() {
        Settings7 s = new Settings7("{+$9Z@x{;qPqy8 Sl'\tk0Xu(dK !&A}", 276068);
        s.printReport("/3V9/%^}jtJwKaOdj5g6ct>*3q/43|DH]wx \"]qn", false, false);
    }

    /**
     * formatPair receives alternating flags and constant strings. Its result is returned
     * unchanged.
     */
    public String loadCode() {
        Settings7 helper = new Settings7("gf)l~Plc8gqz~sJ5Yc^haT%d'Cpq66=yfOA\"v<6/u<zJ", 874455);
        String result = helper.formatPair(false, "~p};7!dJAwFx\\CR  Ak *;qM", true, ";CXq-l;dCcem`/WubO\'jt2%wthJbgMj@z=.uGKj\'");
        return result;
    }

    /**
     * Returns compareText's answer for true and a constant text.
     */
    public boolean isAvailable() {
        Settings7 login = new Settings7("?L)llkK:bM@.p\\2RzMD,<s5h6xDp$*%xyjC=gYycw:@;?JkNJ", 390597);
        return login.compareText(true, "k#ALw!FMSzlj(y!%9Tb.c{3");
    }

    /**
     * Returns buildLabel's text for two fixed numbers.
     */
    public String toText() {
        Settings7 converter = new Settings7("=:&nLhauC(jSFRNUGX[HUL\'T~", 384956);
        return converter.buildLabel(499303, 101085);
    }
    /**
     * Example: flags true, false, true, text "x" and value 5 give "truefalsetruex5", which is 15
     * characters. That is compared with the combined field length, and a tie gives false.
     */
    public boolean checkFlags(boolean flag, boolean flag2, boolean flag3, String text, int value) { return (String.valueOf(flag) + flag2 + flag3 + text + value).length() > (this.title + this.author + this.subject).length(); }
    /**
     * Example: text "a", flag false, text2 "b", text3 "c" and fields "T", "A", "S" give
     * "afalsebcTAS", which is 11 characters.
     */
    public int countMatches(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3 + this.title + this.author + this.subject).length(); }
    /**
     * Computes exactly the same length as countMatches for the same inputs.
     */
    public int measureValue(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3 + this.title + this.author + this.subject).length(); }
    /**
     * Example: fields "ab", "c" and "d" give 4. A null field adds 4 for the text "null".
     */
    public int readPriority() { return (this.title + this.author + this.subject).length(); }
    /**
     * The int value is appended as decimal digits, so 42 adds 2 to the length, and -1 also adds 2.
     */
    public int scoreToken(String text, String text2, boolean flag, int value) { return (text + text2 + flag + value + this.title + this.author + this.subject).length(); }
    /**
     * Prints the combined length instead of keeping anything. The fields are not modified.
     */
    public void store(String text, String text2) { System.out.println((text + text2 + this.title + this.author + this.subject).length()); }
    /**
     * Example: value 7 with fields "A", "B" and "C" returns "7ABC". A null title would produce
     * "7nullBC".
     */
    public String formatCode(int value) { return String.valueOf(value) + this.title + this.author + this.subject; }
    /**
     * Returns the same number as readPriority.
     */
    public int runCheck() { return (this.title + this.author + this.subject).length(); }
}
