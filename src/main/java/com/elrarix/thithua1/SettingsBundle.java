/*
 * SettingsBundle holds five mutable settings (enabled, name, tag, level, code) and exposes many
 * entry points built from three patterns. Delegating methods construct a new helper object
 * (Record2, Credentials, AppConfig, ConfigRecord, CodeBuilder, Settings3, Settings8 or
 * TextBuilder) from arguments or fixed values and return or discard that helper's single result.
 * Text methods assemble fixed literals with trims and length calls and then return, print or
 * compare the outcome. The last group joins arguments with the five fields in declaration order
 * and prints, returns or compares the length of that text, so the current field values directly
 * change those results.
 */
package com.elrarix.thithua1;

/**
 * Setters replace field values at any time without validation, and later calls to the field-based
 * methods see the new values immediately.
 */
public class SettingsBundle {
    /**
     * Read by isEnabled and appended by every field-based method at the end of the class; it is a
     * boolean, so it joins text as "true" or "false".
     */
    private boolean enabled;
    /**
     * Appended as the second field in the joined text; a null name appears there as the four
     * characters "null".
     */
    private String name;
    /**
     * Appended as the third field in the joined text.
     */
    private String tag;
    /**
     * Appended as decimal digits, including a leading minus sign when negative, which changes the
     * joined length.
     */
    private int level;
    /**
     * Appended last in the joined text.
     */
    private String code;

    /**
     * Stores every argument as given with no null or range checks, so null strings survive until a
     * field-based method turns them into "null".
     */
    public SettingsBundle(boolean enabled, String name, String tag, int level, String code) {
        this.enabled = enabled;
        this.name = name;
        this.tag = tag;
        this.level = level;
        this.code = code;
    }

    /**
     * Splits its arguments in two: the first four configure a new Record2 and the last four go to
     * calculateChecksum, whose value is returned unchanged.
     */
    public int runPrimaryCheck(String left, int stage, String mode, String secret, int limit, String left2, String right, String salt) {
        Record2 unit = new Record2(left, stage, mode, secret);
        return unit.calculateChecksum(limit, left2, right, salt);
    }

    /**
     * Same Record2 construction as runPrimaryCheck, but the result comes from estimateLength with
     * left2 and limit.
     */
    public int runSecondaryCheck(String left, int stage, String mode, String secret, String left2, int limit) {
        return new Record2(left, stage, mode, secret).estimateLength(left2, limit);
    }

    /**
     * Credentials is built only from left and secret; the other five arguments are passed on to
     * measure in their original order.
     */
    public int runFlaggedCheck(String left, String secret, String part, boolean flag, boolean repeat, String mid, String right) {
        return new Credentials(left, secret).measure(part, flag, repeat, mid, right);
    }

    /**
     * The enabled, ready and limit arguments build the AppConfig and are separate from this
     * object's own enabled field.
     */
    public int runWideCheck(boolean enabled, boolean ready, int limit, boolean flag, boolean top, String left) {
        return new AppConfig(enabled, ready, limit).computeDigest(flag, top, left);
    }

    /**
     * The result is built entirely from fixed literals, so every call returns the same string.
     */
    public String buildHeaderText(int before, int after, int length) {
        // Each trim removes whitespace only at the ends of the piece it is applied to, so
        // whitespace inside the literals survives and only the ends at each join can lose it.
        String text = (new StringBuilder()
                .append("MjZ0$:YM18u\"'!\t:f]pDD49QZ\t\\y9iGD9kTd<q0JC~\tMye&l#.dJpvJ\"z9#Lk")
                .append("pTx:XrbGq:;g#ktW").toString().trim() + "6v/TY} X1r;}4yI").trim();
        return ("/}'&N5YSzGZ,[|INmx<fL)392979" + text
                + "{t\"\tQ4i`A#+\\h\\dLGGD4JN6u<E960sOXO6.vC'A/3 U'z").trim();
    }

    /**
     * The text begins with 968676 written as decimal digits, and only its length, not its content,
     * reaches the result.
     */
    public String buildFooterText(int level, int option, boolean visible) {
        String text = new StringBuilder().append(968676)
                .append("}zV6}4@'*)Sx[G~HG.Qn5pKr($pjd@Pg.JNiY8zn[943799<&;Hr4j[koR[j-\t!M#DTm^ tBZ<kd&,PM1,?gE*")
                .append("!;{,kIpP4.Q7$pOyM|X2").toString() + "<:yg91)%Zv.K8W:w+u[B";
        // Because text.length() is the left operand, the count is written as decimal digits and
        // then followed by the literal suffix.
        return text.length() + "dt+4N}jv!PN/=Y~>&N#Vj?D{c!k";
    }

    /**
     * The parentheses set where trim applies, so only the inner groups are trimmed while the outer
     * joins keep any edge whitespace.
     */
    public String buildBannerText(int left, boolean ready, boolean active, String text, int context, boolean warm) {
        String temp = "~V'}8I,l:J4ykqwt(E{]#[cxMSRdkqm" + ("d:{NvN)|*QfZ+w\\-cI+`16hiO-r\tyMI"
                + ("r:R8S~cyXRXmAv{5u}`2TtB!#=i\\".trim() + "\\;4+mv74{i4#jh|6Z|+tELvL$\t~IM+d,<wq\tsWeU").trim()
                + "XQQWL/\":WCpF6PnN}<?>1BsWwrIA^").trim() + "\"5I5id\"{j|:$.Bkz9)y$p[Z(";
        // Adds a fixed prefix and suffix around temp before the outer wrapping.
        String wrapped = "22737" + temp + "'|b1pm9c[m}GY^75sL0YpdR.*X";
        return "144007" + wrapped + "OW>0ImAEqquJhNMWNpq\\|m'Z+g@6 v919O:+";
    }

    public String fetchRemoteText(String base, int stage, String mode, int left, String left2, boolean right, String secret, String part) {
        // Each call builds its own ConfigRecord from base, stage and mode and does not keep it.
        ConfigRecord repository = new ConfigRecord(base, stage, mode);
        return repository.buildTextThree(left, left2, right, secret, part);
    }

    /**
     * Passes target where fetchRemoteText passes mode, then asks buildTextSeven for the text.
     */
    public String fetchLabelText(String base, int stage, String target, boolean right, String secret, int left) {
        ConfigRecord repository = new ConfigRecord(base, stage, target);
        return repository.buildTextSeven(right, secret, left);
    }

    /**
     * Record2 is configured from the first four arguments, and padText receives left, prefix and
     * suffix.
     */
    public String fetchTokenText(String base, int stage, String target, String secret, String left, String prefix, String suffix) {
        Record2 service = new Record2(base, stage, target, secret);
        return service.padText(left, prefix, suffix);
    }

    public String composeMessage(String left, String prefix, int context, int stage, String suffix) {
        // Java evaluates left to right, so length() + 974240 is an integer sum before the literal
        // turns it into text; a length of 60 would become the digits 974300.
        String width = ("605264" + "yLxTf~8c.O4`oru1'8CtjY}<\tY".trim() + ".T|u9D!x^MfKj22P)Eoj5uUQ6h").length() + 974240
                + "-1\th={.ydJb22sm*s ^ $9Mu";
        // width is placed right after "294281", so the two digit runs join into one longer digit
        // sequence before the trims.
        return (("zQ3R<j^(csvvsWr c}qhiLs8O&nHd,8iQldE2727644"
                + ("294281" + width + "gl}U7bScn/\"?2E;JEr26\\\tIpCsLE}Yw:Zm9TwFkq#f").trim() + "R}\t\"Ud@G1<").trim()
                + "8I{}v' kQb5t!5<vA+^MkB%c;8W^=5*CTqZYOlQP-{&").trim();
    }

    public String composeTitle(String left, String right, String context) {
        // Inside the parentheses the length and 865230 are summed as integers, then converted to
        // digits when the following literal is appended.
        String text = "r)5E4gEe5[g,Mt&Tx}jVcLpD9&S&D{Bu<G'h/sH" + ((new StringBuilder()
                .append("\\PiCA.'W4C> Vnhq@z|)^qL1.#dYM!+aJ^1TQry-?[+Q")
                .append("Gp])zV0|} cNNS9N]oTXdc4z-~y\tm1tf)K)i]M1]<mN^0WW(@SC").append("oc#>C[u%fQ`h~SVG4").toString()
                + "V]4iBP?YCBCa^'hl.").length() + 865230 + "I37=du[\t-Ghw(hXI\\S:-sl,XJy@y>+;hoSJ!K*\\-h[").trim()
                + "]SkCXrh;(n-?>{cIy'=J";
        // text sits between two fixed literals, and nothing else changes the wrapped value.
        String wrapped = "`'6j(z;+.9$<J@*;Y*mX2-JOH<OKR2KU" + text + "1M\\#LN`H6)/a'5z<9HLuJ?re{\t8`y\"<De42'UtVbi<<>a";
        // Two integer sums happen in turn: the first length plus 645867 becomes text, and the
        // length of that text plus 705750 becomes the leading digits of pun.
        String pun = (("F`e)4R=X;\td/@,PNyMH8PFp71018354" + wrapped + "tj3*\" 0pl+'}7^UyAO\\6>n@0[EXh6n4AOkL9^ $").length()
                + 645867 + "(/,G\th+5,'AiKuep]4Lw0\\s").length() + 705750 + "YgK{qT+WU$1Ejb78\"hN";
        return pun + "fEW0 iGOgXuz)df~xVjD90I`0N,M4@41W3lFBN2[";
    }

    public String lookupValue(String base, String mode, String left, String prefix, int context) {
        // Credentials takes base and mode; compose receives left, prefix and context.
        Credentials withMarker = new Credentials(base, mode);
        return withMarker.compose(left, prefix, context);
    }

    public String formatEntry(String base, boolean ready) {
        // The first operand is a string, so every later piece is concatenated and no numbers are
        // added.
        String text = "948414" + ("806992\tz?k%TF/z$Qfo(h1dvQcTgU0SCp>Ahj82dhY#l^".trim() + "bE)Y&]`BTe;J[i'/D").trim()
                + "r9NqZSE+p62lMI(qcr?JU$-FTaE5YbAT2";
        // The inner length is appended as digits because a literal follows it, but the outer
        // length plus 100099 is an integer sum, since both operands are int.
        String wrapped = (("uOHl9YyX,AtwcmFsB5(;2%>\\k460463" + text + "\t\"SLez;88VE+i'iM&h8eLlmFv/s\"7").length()
                + "!<\\';9qj1+*l-`u[=KAFjxSm~[").length() + 100099 + "jezpnA<5OJ!z|3WR!#vCi";
        // Here the length follows a string operand, so it is appended as digits rather than added
        // to anything.
        return ("gP*Af]ym\"3ZkPD@Fw)$w,N86Czv" + ("-.sF\",8H541V70IFrKHwW/G'^GMAl9~@iHB*i" + wrapped
                + "Xmxo0<<5K<<7a|VT)xi-DV\"q\t$<XiE\\;^h[OGDQ8jko+T$u]").length()
                + "1O#-p(lNHhVJ?b]#*0RXd$~+6Ve Si!k`?uE9").trim();
    }

    public String describeItem(String key, boolean limit, int left, String salt) {
        // CodeBuilder is keyed by key, and buildLabel gets the remaining three arguments.
        return new CodeBuilder(key).buildLabel(limit, left, salt);
    }

    public String describeGroup(boolean limit, int left, int left2, boolean limit2, int left3) {
        // The AppConfig is always built with true, false and 922366, so only the five arguments to
        // buildBanner vary between calls.
        return new AppConfig(true, false, 922366).buildBanner(limit, left, left2, limit2, left3);
    }

    public String createSummary(boolean flag, String key, int left) {
        // Settings3 is built from the three arguments, and its describe result is returned.
        return new Settings3(flag, key, left).describe();
    }

    public void printTextLength() {
        // The trim affects only the first literal; the second is appended untrimmed.
        String temp = "914831(u{9Hh-<Qw6)yGc`b|/7l(AiL<!:pA,\\d$qS ^l;DCLtbd".trim()
                + "j[o)fbPT0GF\\\"\\;~\"NCQ/+G*<\\i77/H";
        String padded = "^\t[ck:!GY7% /,Hb{!1%C-~Z^'Wl1.q~0{e*Rh}c(.xax" + (",@$5w['|uT`:#CZl[6},LA&v^Dy92775"
                + ("868599" + temp + "&&f1~)2qsk~pPO~bn`]`=w#").trim() + "a3Zkv(W<#GpCZlxV89t#").trim()
                + "1n/e<<m5Q$Iz-~=?@qZ<";
        // Prints a count, not the text, and since every piece is fixed the printed number is the
        // same on every call.
        System.out.println(padded.length());
    }

    /**
     * Any int is accepted, including zero and negatives, and the joined text in the field-based
     * methods changes length to match.
     */
    public void setLevel(int value) {
        this.level = value;
    }

    public void printLabeled(int mode, boolean value, int stage) {
        // Every operand is a string, so the leading digit literals are joined as text rather than
        // added.
        String left = "357399" + ("1026021" + (("3[!$DU8n7A4I#)kBfFw${~9Orpq<d[R\\BC/^]hf138234" + new StringBuilder()
                .append("5693609Eb+jJm Q.V8s8s2Ur]1BpP^h#rH=\"w").append("]WE*fxc8|O5QFM)@<wb,e]&>d;AH^C}O").toString()
                + "WSWY4OoUy>q~+.{jbw*H0-C[\tIM;|=#o*-vO>Vt").trim() + "<R2LZVjw)H95+").trim()
                + "VmA1\tm7M.kM(v#E>;D-eVIpTe2Bm=").trim() + "),<'Hi!mfBlL&O&/T].2";
        String line = "1007807" + left + "sjg?Q]+zuIhX{!6lfZ`GzfIRRS+`T38\"1Uh2H}}rY^$tlYJ2";
        // The assembled line is printed to standard output with no return value.
        System.out.println(line);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printMessage(String left, String right, int context, boolean ready, int stage) {
        // Since a string is on the left, the builder's length is appended as decimal digits
        // between the two literals.
        String left_2 = "[1f@bFu17e}\\[B'*Ma\"3J333115" + new StringBuilder().append(648006)
                .append("'U@zs(Cn4\"RJ3 2G4FWxD] L)quncJp=}Qmu8\t,%C^|SR|=-2T=|,Rw&>~e`Zp2jLE3}vhdduT&o`HDn]S\\]D\\ prn9")
                .append("Og\tQpkl),3").toString().length() + "BBSjm?u$*e!C ";
        // The inner length becomes digits inside the string, while the outer length and 860749 are
        // added as integers before the final literal turns the sum into text.
        String off = ("L{|G7oXgx,@#d&.jHbyR^r" + ("821752" + left_2 + "Dq-Bw/,a41CTDi'").length()
                + "YJs,6g8LsJn]R<<s.m8fOB5\\2)`DS8DA@bjhm\tv~'A").length() + 860749 + "Z|})lWGyAs7]hW!IYz=g";
        System.out.println(off);
    }

    public void sendReport(String left, boolean ready, String mode, String text, String salt) {
        // Uses fixed constructor strings, so only the five forwarded arguments vary between
        // reports.
        Credentials comp = new Credentials(",IWIeXLQN';0L'34#KY)24N)9C]N'Vxey<:Xy.e}SJw&4", "8>PleV[kp4A95U7z8$WvXI'p0kiPqhK~GR@l,WBrhV<:5Tn");
        comp.printReport(left, ready, mode, text, salt);
    }

    public void setEnabled(boolean visible) {
        // The parameter name differs from the field, but the assignment targets enabled.
        this.enabled = visible;
    }

    public void printStatusLength(boolean limit, int stage) {
        String text = "QBEeJXB2x]i}jNPP74l>*!uj[cuy$qMU\"R\"p\"ocI;6)Li%S"
                + "R=<^|x`vt\"as{\tOmA9!(0F>OfPC|{Gh=]l9|yLa&y9".trim() + "4Z45TeVWNYar(ps'*UoWxhY\\kT~n>]I['Wr2{,h";
        // Each nested length() is appended after a string operand, so the counts are joined as
        // digit runs rather than summed.
        String status = "|iwP\\kKoB|fcASW:y;z),EO3Z\\@.q|0\"0t}9t=BXc555866"
                + ("rVO$z8Bq(hom*VO1UOj[Vgzu7P+gp^:~,is94i|KLJ[423343"
                + ("\\rFMNFtp?Qc$rTEN.\t@!(;mFjNma,HqM>~7ZPnm ]1ico601534"
                + ("T|2NGKRK2(@9p@`(8:\"iKzG2&$h[G;8$(>7'i:0*nE46n " + text + "~h~6gU0.&m8 uSl@\"\t%").length()
                + "}Je'P/`=RW{/0~L\"^12V3bu*M\\hU=SD48%)Q>").length() + "Ye\"()>Wfkj6x~4q#|MLnoP\\:[$C>O\\b").length()
                + "TiA*^vM$c+W\\u1?/oUfzprd+A<";
        // Prints the status string itself, not its length.
        System.out.println(status);
    }

    public void printBodyLength(boolean start, boolean ready, String left, String prefix, String suffix, String right) {
        // The length of the second literal is inserted as digits between the first and third
        // literals.
        String temp = "CsLCA~LmsJ:\"KXg0jB7@J3D~8gF[q@@717395" + "4neDkMy+%+Bqu\t$Sa0A$,>ziX0a}o11NSmwb".length()
                + "'\tsB+FS|B,0=Zi}L<6fC1>y";
        String inner = "REv|x]&y+AhJ*4T+" + ("533136" + (temp + "1w2ac2*-q3cf&E9%D(B|D{nNpV5%FUL6I}Q3R)").trim()
                + "AuwRu#k+KDg'sY~HMI~RV,+JJ)#!%%~\\5Yf<X/:Qk-wkN0T").trim() + "ZfE\\z},X.wlm-@+rq<jBlFo8W`P\t4r*zN";
        String middle = "7[^FU|[g{'4R(Vej]>783518" + inner + "o}`DJfj-?Y\\PRe+H\tzg";
        // The trim applies only to the parenthesised group containing middle, not to the outer
        // literals.
        String outer = "M8G\tSg336v\\VCmZ0d[$CkATv^d 4%HIv?\\W4I[iVr9"
                + ("0\\9pKz|$hp>r.3x<)\",ryY]D>q8lP|>c*= p8:vpkcNR2c" + middle + "PG*r#*}%t~\tNK").trim()
                + "%qS5wdj*ZYm>Xh>I:PudE5P";
        // Prints the length of outer, which depends only on the fixed literals.
        System.out.println(outer.length());
    }

    public boolean matchFirst(int stage, int limit, int context, String mode) {
        // TextBuilder is configured with stage alone; limit, context and mode go to checkCode.
        TextBuilder helper = new TextBuilder(stage);
        return helper.checkCode(limit, context, mode);
    }

    public boolean matchSecond(int stage, String left, String prefix, int context, String mode) {
        // A new Settings8 per call, keyed by stage, decides the result through testQuad.
        return new Settings8(stage).testQuad(left, prefix, context, mode);
    }

    public boolean isLongText(int stage, String left, String prefix, boolean context) {
        String text = "}hIVmB`^;SnYdW\tmNPsSDr54YVN%f&Af+v%`+\tV:0I901136" + "859283~8mw%}cp7|@DxMqUu8qj0`72DP".trim()
                + "vpU@C<\tK>e / \"c!>h4Nz";
        String wrapped = "CwfA/+P6(TF$c" + text + "=Lu*<jE`\tBbnCLVSIK[JG[?X:!oV0#((?0l<:{`xp-,tOmH";
        // The comparison uses only fixed text, so the result is the same on every call.
        return ("e:*HAX1uFMiIy611625" + wrapped + "F{H]0Q,hs:)yR8").length() > 973928;
    }

    public boolean isLongLabel(String left, int stage) {
        String text = "@SZbj-$eJ`)U-935637" + new StringBuilder()
                .append("286705x~.29%b|pP,;Qf,gk6W1L$@g)u7=4WDWaQ0A{@Y;<mz9").append("e[39,Lr%Zy)Ws.@z'").toString()
                .length() + "Z\"Hbj%ULv9hFQD;cXz!JPoHp1>.";
        String wrapped = "390180" + text + "T:XQI.>KGv2#Z:NQQ90";
        String padded = wrapped + "G8`DrX[kArM;@\\1#.!2x";
        // As with isLongText, the threshold 126923 is compared with the length of fixed text.
        return (padded + "iYA2ZM\ty'%\"").length() > 126923;
    }

    public boolean matchThird(String base, int stage, String mode, boolean ready, int context, boolean limit) {
        // checkFlagSixteen receives ready, context and limit after the record is built from base,
        // stage and mode.
        ConfigRecord repo = new ConfigRecord(base, stage, mode);
        return repo.checkFlagSixteen(ready, context, limit);
    }

    public boolean matchPair(String left, String prefix) {
        // The Settings8 key is fixed at 643738, so the outcome depends only on left and prefix.
        Settings8 helper = new Settings8(643738);
        return helper.testPair(left, prefix);
    }

    public boolean matchTriple(String left, String right, int context) {
        // The record is built from fixed values, and only left, right and context reach
        // checkFlagTwelve.
        ConfigRecord store = new ConfigRecord("`BTl;IS3F*AUzPcT!AI.;f)`<<", 1032336, "#n'/AjTL}-7;?V|Q8oYAy.Ah<D}`,u]\"Llt8RL8");
        return store.checkFlagTwelve(left, right, context);
    }

    public boolean matchFlagged(String key, String left, String prefix, boolean ready, String mid) {
        // matches receives four values, while key only configures the CodeBuilder.
        return new CodeBuilder(key).matches(left, prefix, ready, mid);
    }

    public boolean matchWide(boolean limit, String key, int left, String prefix, String mid, String context, int stage) {
        // Same Settings3 construction as createSummary, so the three results are computed from
        // identically configured objects.
        return new Settings3(limit, key, left).compare(prefix, mid, context, stage);
    }

    public boolean matchGrid(boolean limit, String key, int left, boolean active, int before, int after) {
        // accepts gets active, before and after from the caller.
        return new Settings3(limit, key, left).accepts(active, before, after);
    }

    public int computeHash() {
        String left = "";
        // Starting from an empty string and appending leaves left equal to the literal itself.
        left = left + "~*g[5IHA7yCVRq|\\.htWzVy\th!Yu|zeKw[~AktZ[6S]+i\t7";
        Record2 unit = new Record2(left, 214642, "2*1U<].l*2)'\tM`t'TF0gU", "\"N@ddMxY%=~Trh2A=|JHm3;qlmSPC3#L\\\\f9,hn!3BL7C+Zw");
        // The measured text is a fixed literal, so the result depends only on Record2's behaviour
        // with these constants.
        return unit.measureText("B-k D2?\\UI<^(J&\\4#6{J");
    }

    public int getLevel(int context) {
        // Returns the value from the constructor or the latest setLevel call.
        return this.level;
    }

    public String getName(String left) {
        return this.name;
    }

    public void logEvent(String prefix, String mode, String left) {
        // The AppConfig values are fixed, and printBanner produces the output.
        AppConfig app = new AppConfig(false, true, 971744);
        app.printBanner(prefix, mode, left);
    }

    public boolean checkFlag(String left, boolean secret) {
        Credentials comp = new Credentials("CrC3` @LDSco*I ghU<?bC&", "0=p#%Gj@ah<28zj|u@s>lON5'1?*?(!U2yqWL");
        // Only left and secret reach matches; the Credentials values are constants.
        return comp.matches(left, secret);
    }

    public boolean isEnabled(boolean salt) {
        // Reflects the latest setEnabled call, or the constructor value if none was made.
        return this.enabled;
    }

    public String describeLevel(int left) {
        // buildHeader receives left; the AppConfig configuration never varies.
        AppConfig app = new AppConfig(true, true, 1028331);
        return app.buildHeader(left);
    }

    public String renderTemplate(String secret, String mode, String left) {
        // Settings3 is built with fixed values, and buildMessage gets all three arguments.
        Settings3 bundle = new Settings3(false, "q/`U6Xns]\\x&72lmp", 949570);
        return bundle.buildMessage(secret, mode, left);
    }

    public void setTag(String left) {
        // Replaces tag, which is appended as the third field in the joined text.
        this.tag = left;
    }

    public boolean checkStatus() {
        String left = "";
        // As in computeHash, left ends up equal to the appended literal.
        left = left + "}6{li?z#Xosr7]vx{zZ=ezA\\P:`Sc^*T@!3C7l0ut?L";
        Settings8 helper = new Settings8(254696);
        // Both strings and both numbers passed here are fixed, so the answer depends only on
        // Settings8.
        return helper.testPairLimit(left, "!Y5D=zMrW!/+&h~-Rw&,>3\\cZVDeIx8", 778208);
    }

    public String getTag(String secret) {
        return this.tag;
    }

    public boolean checkReady() {
        Settings8 service = new Settings8(338650);
        // testLongText gets a fixed number and a fixed string.
        return service.testLongText(307546, "f:Pk)~|s)uI{M07~GMyq3L)trR+]c.T1\"~%3CK@EB$+~");
    }

    public void runStartup() {
        TextBuilder helper = new TextBuilder(301870);
        // Startup output comes entirely from TextBuilder.printLength with constant arguments.
        helper.printLength("m6]sz[pliCR\\]UUC", "*n6OlIj)fc!--|()39$/zX4cz4Ay4R>", true, "bijDM\tRnqxL!=&>R:i''vf dUef9LYpO/$URN%3", 625513);
    }

    public void setCode(String left) {
        // Replaces code, the last field appended in the joined text.
        this.code = left;
    }

    public int countItems() {
        TextBuilder helper = new TextBuilder(408951);
        // computeLength receives three fixed strings, and its value is returned unchanged.
        int result = helper.computeLength("Ici!@|b:K%;z\"Te", "2UySFEDADOGb8%3G5 b{.#KdY?\\|'k", "],oN\"\t1ZIm0\"U3}KAOcct-ws=zu{TWK2pa");
        return result;
    }

    public String getCode(String key) {
        return this.code;
    }

    public int scoreInput(String secret) {
        String left = "";
        left = left + "S$4N86CR5-$0Z'L:hZ)~LfRN~.;P";
        Record2 bundle = new Record2(left, 355421, "Hq)A-91YHn%KfZ)}\t(c4i bxX/#%r$e}rF12pR-Nr A(", "63?).\"~5DO#XN4nb\"f");
        // Only secret varies; the Record2 configuration is fixed.
        return bundle.measureSize(secret);
    }

    public void runShutdown() {
        TextBuilder helper = new TextBuilder(274341);
        // printBanner is called with constant arguments, and its output is the only effect.
        helper.printBanner("Y?HP%sWZ92yX2U{Il[LmN?/", "2rm08w{o5DImD(DL#-\\ G{\tHGl X", 165429, "4nXneH[FQn%u.yJ}l");
    }

    public String readHeader() {
        TextBuilder helper = new TextBuilder(853178);
        // Returns formatCode's text for fixed numeric inputs.
        return helper.formatCode(951402, 438383, true, 275935);
    }

    public String readFooter() {
        TextBuilder helper = new TextBuilder(445657);
        // buildToken takes no arguments, so the footer depends only on the TextBuilder
        // configuration.
        return helper.buildToken();
    }

    public int readCount() {
        AppConfig app = new AppConfig(false, true, 617904);
        // Every argument to measureChecksum is fixed.
        return app.measureChecksum(664745, 420007, true, "F|etm }T70`sH2[}e\\6okVX+eu", "[SuID\"+.d2ZN~O:,EPS6x>");
    }

    public void resetState() {
        Credentials worker = new Credentials("|J:v5%\tt^~H:E;\\YOgfjEwyD9W'", "B;K-4&KR8YSHK*sDt<JEQ6@l;Ky6/>lBIa(H:. a+#xn");
        // The value from isReady is discarded, so this method has only the effects of that call.
        worker.isReady(876122, true);
    }

    public String readLabel() {
        Credentials store = new Credentials("\"r+Y3ou|P*r>'@ v,Zf;n|nx\"7vo*9g", "qffSWp~SU*}b{lnO[+u|/`%\t(W");
        // encode receives a fixed string, and the encoded result is returned.
        return store.encode("hTEH=nJv6|t~yOk;B");
    }

    public void flushBuffer() {
        Credentials comp = new Credentials("O\"qsjyN4Zzg5mzS12d{gP8;5t>zI:PQ]m1{@", "5con@CHgF;[~LCxG/~\"hvz&:TUN-Vjw");
        // Output comes from Credentials.printBanner with two fixed numbers.
        comp.printBanner(283424, 900813);
    }

    public String readBody() {
        Credentials comp = new Credentials("@'A>hl#VXO/NM>t;u|\"}(3ii3", "=DYw':\"[2CI x2G(OMD");
        // buildLabel is called with false and a fixed string.
        return comp.buildLabel(false, "`%MDW9+%ZlX<P IM5C'F|mdqfq");
    }

    public String readDetail() {
        ConfigRecord repo = new ConfigRecord("!~oj!wwSL*,+yP`J.<1}{ccRa4%&4\tD@y+", 442772, "3c/ueolZA^p5i{+P<[TQ)\"hVBE^?\t\t4DEO@D#1");
        // buildTextFive gets a fixed string and false.
        return repo.buildTextFive("{iZN5>l;F>I @-gT9&fqvLQl:X{I}\t", false);
    }

    public String readSummary() {
        ConfigRecord repo = new ConfigRecord("kZ@VrK{s=/x$yN]xm^-3yl'B", 700122, "'8l@n<{P.BIe6<vM");
        // buildTextSix is called with false on a fixed record.
        return repo.buildTextSix(false);
    }

    public String readNote() {
        ConfigRecord repo = new ConfigRecord("<:xVC*JgIKH[tuurO&49|$ s9^qD\"D.=lr**rlFE/J{", 620876, "^|;omtz~jyb%c[");
        // buildTextFour receives 998115 and true.
        return repo.buildTextFour(998115, true);
    }

    public String readVersion() {
        Settings3 bundle = new Settings3(true, "-<Qcq(e}ViDY", 903713);
        // wrap applies to a fixed string, with Settings3 keyed by fixed values.
        return bundle.wrap("W(noh.)obN#54+0x.^xfp\ti94o!s&");
    }

    public String readSignature() {
        Settings3 bundle = new Settings3(true, "0(pbM]vX>/iR]$,lTpoo)GEk[WT", 800608);
        // makeHeader gets false and two fixed strings.
        return bundle.makeHeader(false, "Ze?}O@CA[;v@LK+Y^}fBF8XzCeZd%]Sw@4L3x6po@", "u81-sock\"R'Swf/");
    }

    public String readChecksum() {
        Settings3 bundle = new Settings3(false, "nUy9l^k*{kC%c !~{1QU\tS`=>;|I*l8t\tU`tq", 737213);
        // encode is called with two fixed strings, two numbers and false.
        return bundle.encode("f&}glY$n.LS+a,6'9l", "-U!M<g+d|n+2'(Sm V,I*", 333645, 885282, false);
    }

    public boolean isValid() {
        CodeBuilder helper = new CodeBuilder("=P.;u\t}jH<eOLAO$wG)\\9QRkg!\"x|^l1,];s;l/=I!p`(i [Tx");
        // Fixed key, so the answer depends only on CodeBuilder.isOversized.
        return helper.isOversized();
    }

    public int countErrors() {
        CodeBuilder helper = new CodeBuilder("K!(6j-7$u$D`nKS)\tv+le?;VD'Qy+iIjal+mS,5>|");
        // measure(true) on a fixed key supplies the returned count.
        return helper.measure(true);
    }
    /**
     * String.valueOf(value) makes every later + a concatenation, so value 3 and value2 4 become
     * "34", not 7; null fields add "null".
     */
    public void apply(int value, boolean flag, int value2) { System.out.println((String.valueOf(value) + flag + value2 + this.enabled + this.name + this.tag + this.level + this.code).length()); }
    /**
     * True only when the argument text is strictly longer; for example, fields true, "ab", "c", 5,
     * "d" give "trueabc5d" (9), and "abcdefg" with 12 also gives 9, so the result is false.
     */
    public boolean checkCode(String text, int value) { return (text + value).length() > (String.valueOf(this.enabled) + this.name + this.tag + this.level + this.code).length(); }
    /**
     * Same comparison as checkCode with four arguments, so equal lengths still return false.
     */
    public boolean checkEntry(int value, String text, String text2, boolean flag) { return (String.valueOf(value) + text + text2 + flag).length() > (String.valueOf(this.enabled) + this.name + this.tag + this.level + this.code).length(); }
    /**
     * Because text is the first operand, the whole expression is concatenation; a null text
     * contributes "null".
     */
    public String combine(String text, String text2, String text3) { return text + text2 + text3 + this.enabled + this.name + this.tag + this.level + this.code; }
    /**
     * Prints only the length; because text leads, value and value2 are appended as digits rather
     * than summed.
     */
    public void composeLayout(String text, String text2, int value, boolean flag, int value2) { System.out.println((text + text2 + value + flag + value2 + this.enabled + this.name + this.tag + this.level + this.code).length()); }
    /**
     * Returns the joined text; value 1 and value2 2 start it as "12", because String.valueOf
     * prevents integer addition.
     */
    public String format(int value, int value2, boolean flag) { return String.valueOf(value) + value2 + flag + this.enabled + this.name + this.tag + this.level + this.code; }
    /**
     * Each argument appears in parameter order before the five fields.
     */
    public String formatDetailed(int value, boolean flag, boolean flag2, String text, int value2, boolean flag3) { return String.valueOf(value) + flag + flag2 + text + value2 + flag3 + this.enabled + this.name + this.tag + this.level + this.code; }
    /**
     * For 1, 2 and 3 the text starts with "123", not 6, for the same reason as format.
     */
    public String formatRange(int value, int value2, int value3) { return String.valueOf(value) + value2 + value3 + this.enabled + this.name + this.tag + this.level + this.code; }
    /**
     * The flag is appended as "true" or "false" after text.
     */
    public String formatString(String text, boolean flag) { return text + flag + this.enabled + this.name + this.tag + this.level + this.code; }
    /**
     * Prints the same length as composeLayout for the same arguments.
     */
    public void matchCounted(String text, String text2, int value, boolean flag, int value2) { System.out.println((text + text2 + value + flag + value2 + this.enabled + this.name + this.tag + this.level + this.code).length()); }
    /**
     * Prints only the fields' joined length; with the example values used for checkCode it prints
     * 9.
     */
    public void run() { System.out.println((String.valueOf(this.enabled) + this.name + this.tag + this.level + this.code).length()); }
    /**
     * Same computation and output as composeLayout.
     */
    public void runPayload(String text, String text2, int value, boolean flag, int value2) { System.out.println((text + text2 + value + flag + value2 + this.enabled + this.name + this.tag + this.level + this.code).length()); }
    /**
     * Same computation and output as composeLayout.
     */
    public void verifyTimed(String text, String text2, int value, boolean flag, int value2) { System.out.println((text + text2 + value + flag + value2 + this.enabled + this.name + this.tag + this.level + this.code).length()); }
}
