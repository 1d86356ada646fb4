/*
 * Routes calls from one entry point to freshly built helper objects and returns whatever those
 * helpers compute. It also answers a set of queries directly from literal strings or from its own
 * two fields. Each delegating method constructs its helper inside the call from fixed or
 * caller-supplied values, so no helper instance is shared or kept between calls. The fields
 * enabled and label are set by the constructor and setters, and are read only by the two getters
 * and the one-line methods at the end. Those methods join arguments with the two fields and return
 * the text, its length or a length comparison, so setLabel and setEnabled change their later
 * results.
 */
package com.elrarix.thithua1;

public class RequestRouter {

    /**
     * Read by getEnabled and the trailing one-line methods, where it is rendered as "true" or
     * "false" (4 or 5 characters), so its value shifts every length they compute by one.
     */
    private boolean enabled;

    /**
     * May hold null, which string concatenation and String.valueOf render as the four characters
     * "null"; no delegating method reads it, so it affects only getLabel and the trailing methods.
     */
    private String label;

    /**
     * Stores both values as given, without checks; a null label is accepted.
     */
    public RequestRouter(boolean enabled, String label)
    {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Builds a new SecretRecordHandler from a fixed flag and literal on every call and forwards
     * all three arguments to computeLength; this router's fields are not passed, so the result
     * does not depend on enabled or label.
     */
    public int routeCode(int code, int flag, String mode) {
        return new SecretRecordHandler(false,"[U6(4{ S1{Bt:M@J/Oh9ehflzz d2fjR)qF;X\\F~lo'#=o").computeLength(code, flag, mode);
    }

    /**
     * Same pattern with LabelHelper: a literal and true go to the constructor, and offset and tag
     * go to computeHash.
     */
    public int routeOffset(int offset, String tag) {
        return new LabelHelper("pdeBt(v@/,5&)r4\\rkV74\"^}7.Xr=.lX&z", true).computeHash(offset, tag);
    }

    // Evaluates a fixed string expression; the arguments are not used.
    public int resolveSlot(String w, int code, String group, String key) {
        // The string inside the outer parentheses is trimmed and measured first, and only then is
        // 966376 added as an int, so the return is that length plus 966376. The nested .length()
        // is joined into the string as decimal digits before measuring, and with no inputs
        // involved every call returns the same value.
        return ("725923"
                + ("&x\tG+8WI:82JLb[!~W[$S[0ZdQV" + "219077b -,K#E>%CNgu(AXi\\".length() + "ZIJ2e\"<SqGt]Z").trim()
                + "}dG[WX;X>i5c`i`[(Ia-kE%;L:1ZEYNda\txm~m\\wrk").trim().length() + 966376;
    }

    /**
     * Forwards all three caller strings to countChars on a new ConfigRecord2 built from false and
     * two literals.
     */
    public int resolveRecord(String source, String seed, String mode) {
        return new ConfigRecord2(false,"Y99)02]X,l.~$rz706,w]'x\\Dh-.py.>^-","$Ru<~^pL+o$w(IL{\tYumVL&VQ#eLN%T}\tu").countChars(source, seed, mode);
    }

    /**
     * Every constructor argument here comes from the caller: the first five build the Record, and
     * content goes to measureTotal.
     */
    public int scoreRecord(String seed, String mode, String token, String index, int code, String content) {
        return new Record(seed, mode, token, index, code).measureTotal(content);
    }

    /**
     * The Record is built from four literals and 578065, so only text and flag vary between calls.
     */
    public int tallyFlagged(String text, boolean flag) {
        return new Record("4C 0ZxSy8FqiAMB5>yjRP","O~`#rt!N^@x95:2<Sd#{z$MGVQgWp\\7'H3~Wv84","s]'}[93j?!~`z<n+;5`%@Hgq~6l'\\W\\T<\"?w>%R#5","!|h\tB*&m@;&v^ cDRu/t<dW3e=Vve*{oI4vp/C:#8",578065).computeScore(text, flag);
    }

    /**
     * The first five arguments build the RecordProcessor in the same order that runBatch and
     * runBatchWithMode use; min and mode go to measureText.
     */
    public int applyRule(String text, boolean flag, int check, int cost, String arg, String min, boolean mode) {
        return new RecordProcessor(text, flag, check, cost, arg).measureText(min, mode);
    }

    // Evaluates a fixed string expression; the argument is not used.
    public String buildKey(int seed) {
        // Because a String precedes it, the parenthesized length is appended as decimal digits
        // rather than added. The final trim applies to the whole concatenation, and the same
        // string comes back on every call.
        return ("997015"
                + ("/m;3\\zU1U[\"BV>}+L2U[<h9NF+m`#x"
                + "100490"
                + "&1Uv|)\".PZHdl5F&2We-Djpp^p:pnsI`z\t#.B7H[IhnDeN\"kW\tc#qO7LXO\t+Vh^W)bK".trim()
                + "~]bYbsN-2\\$P|eO~hw8R"
                + "o5\\2<1 /]C#nZ;NF#l&3/>3Wu&Aw@EsM(9~kV`e"
                + "~JZ/CVH%'%H5q&A"
                + "y(Bj>v3>BMDu\\/WLIx=?v.Cp<").length()
                + "/rXOb%t:9#./pZ'm(Wt7{KMtMR(FiiP/`Tm&7.YDM\"%}KfJ.3"
                + "E}(#^i;SOVbRy<ip5~!cjSKq#").trim();
    }

    // Evaluates a fixed string expression; the arguments are not used.
    public String composeTag(int code, String flag, String content, String mode) {
        // Here trim applies only to the inner pieces, not to the returned string; the
        // parenthesized length is inserted as digits between the two outer literals.
        return "pYA,:.L3P^x\\\\@mHNd'QXXeJ$8UX$B;P<"
                + ("FVwC`xxAIBpB[.=e;?-q90944"
                + (">*]yM-j9wCwvUo;ZXjwti<g1Igfs}jz<JW|tQ]%2F68ZQI818911yRb.)/M$s`6fX[=t@".trim()
                + "rpnu2;eo/l7Ue3CeJp:cA145An&6jV6[^5!6\t").trim()
                + "4,b/w!P3!Nu9").length()
                + "QchM#\"L^45eHb9x==vQ*t,p^c6?JAUcm]>W7A-wl7t";
    }

    /**
     * Constructs a QuizFacade from 22880 and two literals and passes x, w and flag to formatLine.
     */
    public String fetchText(int x, String w, boolean flag) {
        return new QuizFacade(22880,"98\\]T9BC-u@M~b","SckN|o>!?pPgV0ehr@c]OM6qW7\tOdSb5CDy").formatLine(x, w, flag);
    }

    // Evaluates a fixed string expression; the arguments are not used.
    public String joinSegments(String seed, String mode, String token, int value) {
        // The StringBuilder appends 1022333 as its decimal digits, then two literals, and its
        // trimmed text is spliced into the middle of the concatenation; nothing depends on the
        // arguments, so every call returns an identical string.
        return "203256"
                + "srP`e|BI0rsnG/2R(shUHV^)k6;^?\tsQGZ\\"
                + "935540"
                + "@qJg^nr\tL0\"u\".3enM-X:8r\"71)rgqMW!QR\\}v3G931706"
                + "323487"
                + "747949"
                + new StringBuilder().append(1022333)
                        .append("+quCNp%m`P>[;Ks?5LfC^J%I39tyqs;y.K!/,|skX5258399ub>|Foh#r4k)r").append("md4v4K3[1<wT|]")
                        .toString().trim()
                + "U-W6&E>npB["
                + "?b\\!)'n$n,vFqlU,7rpsfX<I'\"ARB.LW|dS%Q~!8\"!s2l{"
                + "K\"/Gl}y6Tij&:%0@E5$pf<+.z*jc,tZ%n|Xdl"
                + "RGL3~9}*yBd~tU\tW+)!v"
                + "nmG)b6VE@|Bw7 ,TZs\\-<I&hEhj;21S|bdx9"
                + ":'tDo[!;d*Z(]8Rk(N;Ph9I<=;mXT,(nOi 6"
                + "y,>pDaM1[LtVt+d/zk>gP1eHM";
    }

    /**
     * Uses a different fixed QuizFacade from fetchText, built from 585066, and forwards the four
     * arguments to describeState.
     */
    public String formatMessage(String content, boolean flag, boolean mode, String label) {
        return new QuizFacade(585066,"I@sfcq|Tlh>zpTcBV{`L5AU~Z4F,]wHLk=h{{S*8","/%|!lt ~pGWKi]QhJ/,||vlnY$/:\\w2t'").describeState(content, flag, mode, label);
    }

    /**
     * Forwards six values to formatFooter on a SecretRecordWriter built from true and a literal.
     */
    public String renderBlock(boolean flag, int total, int x, boolean gold, int exp, boolean name) {
        return new SecretRecordWriter(true,"kG\t#[?t,`\\IvgvZ.a}R1*pML(").formatFooter(flag, total, x, gold, exp, name);
    }

    /**
     * readToken and readTokenAt both build the writer from the caller's flag and source; they
     * differ only in calling buildSummary, or buildCode with code.
     */
    public String readToken(boolean flag, String source) {
        return new SecretRecordWriter(flag, source).buildSummary();
    }

    public String readTokenAt(boolean flag, String source, int code) {
        return new SecretRecordWriter(flag, source).buildCode(code);
    }

    /**
     * A null label is stored as is; the trailing methods then count it as the four characters
     * "null", so a null label and a four-letter label give equal lengths.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The first five arguments construct the Record in the same positions as in scoreRecord; the
     * remaining six go to printReport, and nothing is returned.
     */
    public void dispatchUpdate(String name, String seed, String rank, String b, int low, String mode, String desc, boolean c, String extra, boolean ok, String note) {
        new Record(name, seed, rank, b, low).printReport(mode, desc, c, extra, ok, note);
    }

    /**
     * Forwards to reportLength on a LabelHelper built from a literal and true; the parameter named
     * label is the caller's value and hides this router's field.
     */
    public void pushEvent(String flag, String label, boolean gold, int note) {
        new LabelHelper("B++}T%t`J7H\\Fv~+ZYTp",true).reportLength(flag, label, gold, note);
    }

    /**
     * Uses the same constructor argument order as applyRule; mod and limit go to printChecksum.
     */
    public void runBatch(String text, boolean flag, int check, int cost, String arg, int mod, int limit) {
        new RecordProcessor(text, flag, check, cost, arg).printChecksum(mod, limit);
    }

    /**
     * Builds the processor the same way as runBatch, but calls printReport with five more values.
     */
    public void runBatchWithMode(String text, boolean flag, int check, int cost, String arg, String repeat, int mod, int limit, boolean mode, String label) {
        new RecordProcessor(text, flag, check, cost, arg).printReport(repeat, mod, limit, mode, label);
    }

    /**
     * Credentials is built from two literals, and the five arguments pass to printReport in order.
     */
    public void sendNotice(String token, boolean b, String note, String extra, String desc) {
        new Credentials("0H-L.YU%D[ybcvU7PINF:","v`oh4e&\t>gB4N<6Kh$ke8T`").printReport(token, b, note, extra, desc);
    }

    /**
     * The caller's note and flag construct the LabelHelper, and the other four values go to
     * reportSize.
     */
    public void sendNoticeCount(String note, boolean flag, String digest, String low, String err, int step) {
        new LabelHelper(note,flag).reportSize(digest, low, err, step);
    }

    /**
     * Switches the text later rendered by the trailing methods between "true" and "false", which
     * shifts their lengths by one.
     */
    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    // Prints a fixed string expression; the arguments are not used.
    public void printBanner(boolean flag, int u, String source, String total, String note, String seed) {
        // A String precedes the middle .length(), so it is joined as digits; the printed line is
        // fixed text with one embedded number, identical on every call.
        System.out.println("%$1/vvSNDOw4t.aOT\tZ#><MA8&V 7yH*o&G"
                + ("M%92nY4MT>t}2&:wQuY5yY%p&niYr}B]<)Df%KUg)!"
                + "Fqmz[Ttpz\"b"
                + ((("162745" + "663056Z$qOC@u;TcUA{P7j<RS;\\Cx72B/M".trim() + ",D[zV1o]F`<IS?J:p,F8jK\t").trim()
                + "[if.h21AF%A$i)h6(xo").trim()
                + "Dp1s5T6R*/ `ur<.H1Z3N)71\tklpvN](|lkr")
                + "c;^P8K5V)]!mbE2{|0'#a&d.hqzei\tgiy0y93gh2u6[)H"
                + "`nLv'ZC.!RA}{P}K4YqbW\"]").length()
                + "Q&nx@O0&}P[DesCBtwir"
                + ">PYkvEeHO2\t]CJz%W)R*+kY:%@{YK`C7!w3enq,C#50"
                + "?LVdSg,[#8?#\\,{dk'p\t.9e;mbl");
    }

    // Compares the length of a fixed string expression with a threshold.
    public boolean isReady() {
        // The > 5365 applies after the outer length() call, so the whole expression is measured
        // first; the StringBuilder length sits inside it as digits, which keeps the result fixed
        // for every call.
        return (")Xn!b4\"tD:NQC-%2|R"
                + ("=9wh&@&77.st!l6}Jbpc9b/\"O|\\SpU\\Ty~UzdMdN\"23@mf-+391412"
                + ("zEl=(42+h#a" + new StringBuilder()
                        .append("e\\S%<\"H#i F4J'vid}r5(b;6ic{EnfD+05z\\|m^vm#ZY0gxF0615875")
                        .append("[VW{ur6DW3;Cj+5m>FI5Kd{{644887|aR] %9y#v?T1'8\t]#t-K$?$~(0xnJ=FacQ5AH*+f\"&C1Qs")
                        .append("o[Vpsor|'FQ/V!!UVHY5>=rH8)0nEw2Q~a^O^^{EoX(dC8*f]").toString().length()
                + "3$x]5Pvu8G57\"-^@ 1j3:3s/P6s1Z~BKiW9=dyML").trim() + "I92v\\P/A9I|A3(YD").length()
                + "\ti\"G4>E^[IKF~6@,tFQ}R*fMy3\t{\"xp[-"
                + ";<25\tsKFl>1*:t\\Js0"
                + "!5SA7m9Rx5)CP96((TW(!DIZ <}U)^07El=Ith"
                + ":c'd}v='.8}@S|d").length()
                > 5365;
    }

    /**
     * checkRange and checkStrict build the same QuizFacade from step, token and w, and differ only
     * in calling isExpired or checkAnswer with note and extra.
     */
    public boolean checkRange(int step, String token, String w, String note, int extra) {
        return new QuizFacade(step,token,w).isExpired(note, extra);
    }

    /**
     * Only the six arguments vary; the RecordProcessor comes from fixed values, and validateLength
     * decides the result.
     */
    public boolean verifyPair(String a, int step, String b, String index, String source, String arg) {
        return new RecordProcessor("Q!@:![s1 c'\tVhr",false,581001,89240,"=VoVXAR7/`OWTQ+FD[)=p").validateLength(a, step, b, index, source, arg);
    }

    // Compares the length of a fixed string expression with a threshold; the arguments are not used.
    public boolean hasMatch(String seed, boolean flag, boolean mode) {
        // The StringBuilder text is spliced in as characters rather than as a count, and the total
        // length is then compared with 938880; the result never changes between calls.
        return ("2R\t`Ad@Ut,I{)1w/R>],rJi`D(|}Pd\\;GkvvxH;-%Qf486111"
                + "nLL@]s2Wk(I3\tL,ypfaj+l7{yc\\l%n|!F9%oPTQv#e\tpkRq#"
                + "NY>,%t>3b\"(\tRRK5TJBR>JA((sL#3y{?\"!F2@oF465065"
                + new StringBuilder()
                        .append("u\tzXm[n'ObZL:4jGt8ZEEV~[)OA+#h<Q0wcof)FG9zb1t?9j&h774476")
                        .append("3h0cVj-qEx*@`\\:,1scMnQc(+m}tPboMb!k980552NP(4 ds};%qE2P\\cRk9ek^L\\Is&I8vZX")
                        .append("Zk!\\wn6x%LyyDrLBzi{Hl%vtk{^ [0wZy").toString()
                + "(v\"I*VnZ}@w{&mIqcGceY,1/7'qTBA+]MzvDEoGGt\\$gH>]"
                + "0)#&f3|N~\tdH/\"XL3\"8b#xE 6:#-\"y&,c.$H'G(Y2SoR*gqZ"
                + "+\"Kysw25:$dq#U8aB"
                + "b6|BgnD,t8VY1\tN9qsj3;!xdHFo8D./\"x*+Lh-fGvqL\\p").length()
                > 938880;
    }

    // Compares a fixed string expression with a constant; the arguments are not used.
    public boolean testWindow(boolean flag, int value, int i) {
        // The inner length is inserted as digits, and equals compares the full text character by
        // character, so the outcome is settled by the literals and repeats on every call.
        return ("7+gSln]AM&Ak'!s/i\\1yj;B"
                + ("825227"
                + "'^d<JPNTuZPQp95365"
                + "]:#\\lr};Pn$35.6PQsVPPy9[3<7&\t/o!vy&l3881"
                + "*]M<\"Kl\\XJ^5G`f/)k".trim()
                + "rN\"]f]o[Me9\tqL*0cs*Uc|6,?"
                + "b+z>lY\"!PNqkr%otKY9=BN,:H"
                + "G[sq-u3*upsDUy3qCS*;R2").length()
                + "Dk{o1Y2O%8PH6<w4V*M<").equals("i0DI`B;D1=R2jl>");

    }

    // Compares a fixed string expression with a constant; the arguments are not used.
    public boolean testCombo(boolean flag, int value, int i, boolean b, boolean mode, String u) {
        // The addition of 560752 is numeric because it sits in its own parentheses with an int on
        // the left; each enclosing length is then turned into digits by the surrounding string
        // concatenation.
        return (((("637231" + ("361333F{C\tQ]d?n2W".length() + 560752) + "bKvT=~P|Oi05M1=W[G}<w7nH33ArIpc@#e8>"
                + "W!.{/GxbWyC:X.\\>yF#ib*RA5IH8J~N/}xH&!\tM#,%Qp").trim()
                + "GKQ x*H\t({O)iZS{y1S1("
                + "(>o\t' B!js\\Vu^lGm20@=wk3bn]gUk<$G+x9bjQ7,!T").length()
                + "4ifgxr 7FVOE-$k]}QrHX6uYWI4vr\t[wY:]rs\\1~").length()
                + "KNZoRoGh}b!").equals("qx\\y}EdOxCxMF'&Ar3sDoP0<?:\\Z}.Z5LQ9j`C7Px@axULZ='");
    }

    // Compares a fixed string expression with a constant; the arguments are not used.
    public boolean matchSequence(boolean flag, String seed, String mode, String token, String index, int value) {
        // The length plus 214569 is summed as ints inside its parentheses and then appended as
        // digits; trim runs at two nested levels, but not on the final text passed to equals.
        return ("967445"
                + ("931785"
                + ("JFh\tjuuN8Gp:|00T\"\td67GxMOUGJsCOP}hG"
                + ("533116BB\t+pjz4@Gl`^\\%z{w\"R=:Ss{]e*M1#Yx5@".length() + 214569)
                + "z-ahnWQs',Nh}4]Hg+Kkw#!cq;SY8.c<!F9i%z"
                + "'-r>u!=[tWCI[m>$EIm'13dT'Mx/\\bqMei#L/$\tm:'f3").trim()
                + "$-c=KS59;WU9<t}jv").trim()
                + "\"rs9:ujJ~7O").equals("@Q5x4K<fjUEg;<#fx8M/cmGhS\"^luxYuO-;");
                
    }

    /**
     * checkTagged and checkTaggedDeep build the same SettingsHolder from five caller values and
     * call checkLength or verifyToken respectively.
     */
    public boolean checkTagged(boolean flag, String seed, boolean mode, int token, String text, int w, String tag) {
        return new SettingsHolder(flag, seed, mode, token, text).checkLength(w, tag);
    }

    public boolean checkTaggedDeep(boolean flag, String seed, boolean mode, int token, String text, String dt, int time, String index) {
        return new SettingsHolder(flag, seed, mode, token, text).verifyToken(dt, time, index);
    }

    // The argument is ignored.
    public String getLabel(String seed) {
        // Returns the stored reference, which is null if null was passed to the constructor or to
        // setLabel most recently.
        return this.label;
    }

    /**
     * Calls encode on a Credentials built from source and seed, passing name.
     */
    public String decodeWith(String source, String seed, String name) {
        return new Credentials(source, seed).encode(name);
    }

    public void runDefault() {
        // Builds a RecordProcessor entirely from fixed values and calls printBanner; nothing is
        // returned.
        new RecordProcessor("B0rdqh4W|-@'RYcFwEdvY.E",true,571103,474285,"z0}R2MPpjDtt)@p'1.qAmm>z qJ@Mo8-/\"=d^d").printBanner();
    }

    public boolean checkStrict(int step, String token, String w, String note, int extra) {
        return  new QuizFacade(step,token,w).checkAnswer(note,extra);
    }

    // The argument is ignored.
    public boolean getEnabled(boolean seed) {
        return this.enabled;
    }

    public boolean runCheckSuite() {
        // Every input is a literal, both for the RecordProcessor and for the six arguments of
        // equalsExpected.
        return new RecordProcessor("y&gSU2@;G`M<avh\"Q*td:7;fP=@k<C",true,254946,929161,"FQ|UF;+%o0#OZK&X2c=").equalsExpected(false,"&eS2h4{R)Ds'", true, true, 441134,"FT\t<3GQ]:LlQ7qX&7n");
    }

    // Compares a fixed string expression with a constant; the argument is not used.
    public boolean verifyLabel(String flag) {
        // Lengths nested three levels deep are each turned into digits by the surrounding
        // concatenation before the next trim or length applies; the final equals compares the
        // whole resulting text.
        return ("sD.i]\\IboseS^`!\"796094"
                + ("68v; W9}ooX9\"L|>'D-\"XA~H>nz*bZU(0u@H|lxx]-F2*f<L4877016"
                + ("nw&Pt0wql\\P1|[bGEq9d;5H^vnI4;Ho%cfm7](j21&@|Y:Q"
                + ("353679"
                + ("=S)XBK5\\@lN<(!;CEV2in 7;4Mh<L83BWhC;489582"
                + "zA++h*^Rk1SBZ7C]kozT(efgo*VQ)K53899"
                + new StringBuilder().append("EV17.-AxZshVXrf315616")
                        .append("xdSqQD2z{ZxQKwM4t y;'Q)jO74674NV(*T%rZ*F,d'7\"x]GL0o>Oot#{GxN0")
                        .append(")5dZ+=VIk%D!mqCh%I=y").toString().length()
                + "dS|zu]Wt7]#}|?ACV(Xo{H:{"
                + "!<f'\\.\"ykr\\uF1`yi` >}h(Zz/ZP;*W&sjr-B").trim()
                + "4+>D3dyz,iE<wti,mT@oJ{i<zlkS+").trim()
                + "*qyo+XdD4u)1r@Tr&p$]vj,]OFTdIy#}pS\\%Om").length()
                + "GF5qsO[@7AS*\\C:/yw`|ipE{A9$b89[I*L8<45)").length()
                + "/6G96#i(IkTWLNmB[J.yh24QB{+h~QFca*H k")
                .equals("a#go0[`&hfT*TDm:(^[Sttf>;tT3JY*hn(VUu7p");
    }

    public boolean compareTriple(String a, String b, String e) {
        // Forwards a, b and e to matchKey on a QuizFacade built from 487106 and two literals.
        return new QuizFacade(487106,"BP^|rQ#e(3&M|P['?*`Zm U[\"n?Kwvv]VxQL}%&|hAJ\"","\t\"%V3nUftU5?7~0mxY9@YMu88r;s U\\: +sv").matchKey(a, b, e);
    }

    // Compares the length of a fixed string expression with a threshold; the argument is not used.
    public boolean checkLength(boolean w) {
        // The StringBuilder text joins the concatenation as characters, not as a count; the total
        // length is then compared with 184233.
        return ("G@a\\4x6pi@R!;{o'{!dPJ@ZJ&GM}uK)\\FG<Isr<S@"
                + "z3.7w~vCc,kZ[&UE +p#N6C4)rUy "
                + new StringBuilder().append("Gc.~rs-JeRS9WWp\"93l1U%Zk\t2yQE4X1BT395662")
                        .append("A4u}EKcz!Pn3fJGLbD{$/LJ/lC|#kW$7'8)U8EK/),}Ce`GvhO\\^p-)*)1vgt|?fvPFv:EE")
                        .append("k:+|kz^#2-)BFo]`+p(g\tJvmynWII4\t,uz").toString()
                + "QdvpRGFbe|G>yL&kZdSGXk5N(SAV&"
                + "iv=yA+xVM`!v~CW] xWeekW(kzW9J5&XTG/Kq@s"
                + "\"GU^|A6UC)8VkuK^S`L)y=mD/JsVQ\"%yX,w").length()
                > 184233;
    }

    // Length of a fixed string expression; the argument is not used.
    public int measureText(String source) {
        // The inner .length() becomes digits inside the string before an inner trim and the outer
        // length apply, so the returned count stays the same across calls.
        return (("vT>+yxJysWEgyJn3JgpimdA:T*dVdt@Ni's^K k)!kt]jqn"
                + ("-}I|wUV*G4+DdZf)fZEV,3yk6883"
                + "ve{ib{IW;bu<I^9Dpz75XJw6-<KNZv\\@`*N[:".trim()
                + "5G)#Q'ETm&+nAavj+3Wg8^v&ZS).L|)'u]/1Rmwm\t16$t").length()
                + "k1k?Uctb`{vD9[R<r)m:/|C-N5$o[mc7?LjM&\tH[tzSR,").trim()
                + "bcNiFTeY[r|6IaMMSz(cY@GkXhW3]Zf\\Fr{").length();
    }

    public String encodeDefault() {
        // encodeDefault and fetchDefault each build a ConfigRecord2 from true and two literals,
        // then call formatLine with one literal or buildToken with a literal and true.
        return new ConfigRecord2(true,"=N{'AE3#-#6I'*IkQZ1!@QW\"!!L\"(i%ftPsGh\"ms",",3~LsQ!9\\t9L\t\"++!xZaT*Rmq~@tL%`KjA^}SEP@u@9JH5U;").formatLine("iph{{$6\\:jq%Wuz-ZGB.NZKWh lHvBRKHDQ0Yojws5");
    }

    public String fetchDefault() {
        return new ConfigRecord2(true,"`89oVmo. *2HL9-\"l~ew~&xv$;g 96grT0{[`","fn/pZxO58uP}").buildToken("9U1#E0S<bgZkXlUwAT@'w[]k&>",true);
    }

    public boolean acceptInput(String w) {
        // Only w varies; the Record is built from four literals and 753150 before matchesHash
        // runs.
        return new Record("G40pOU H9iV#:xUrTQ&SmX$NCm2ll}<YL]q|", "DyrhkSM\" V4}+-JVA\t@h'`\"VD*& WMT;^T4q9Rm|Dhb4{O\\", "5']dm*:UUW#HOYe9mO!s#f$(LgJ!%&Q,l%r5", "7EuL7jDwD>`zc#y@.)bi.8QitT6Pf0NCJS", 753150).matchesHash(w);
    }

    public void runPreset() {
        // Every argument, both to the constructor and to printReport, is fixed.
        new SettingsHolder(true,"T:Zt`K;V\"P2Vk2\"VwUv{DNm",true,350995,"IArnuk4jzQ%>\"MV+l,t2mh7B(j^v0/d&\t").printReport(")YLL3N*4!UH5?~9ss{y~v*r6pzY+YmK@Zpw1","%kIq|c4:e$cHl&%R&Ik8oO%8kh4o/c.}",true, 611485);
    }

    public int computeCount() {
        return new SettingsHolder(true, "|B`S%QH?a:XEfLk-%FdN<KR3\tn[t^qA\\=:bTE.m4",false, 908358, "S[CbJ}U-DGB>ZPp").measureSeed();
    }

    public boolean checkPreset() {
        return new SettingsHolder(false,"\"&@*iT!PU.w8\t4}WulUeI%p>`^;}wnK/Ek",false, 716342,"*=cYQ[^ewNi]0E7^)Qi-0\"ZFt:@On24y#1N").matchesTag(234349,"z'#0C+E+xzzONcBT6Ly:b\\ 'V","b: ,;X*]NsX6mlH$[^efb1\tol","S{W-/>:x8+RFo'p6,");
    }

    /**
     * From here to countEntries, each method builds a new Credentials from two literals and calls
     * one method with fixed arguments, so none of their inputs vary.
     */
    public String buildToken() {
        return new Credentials("aql{dbdwn[xKG =",".@eu1XITNGo{iCg$").compose("C(Gqn}X$.#!lTfvE+\t+o}8qxXo]k`v;\\Tr4", "Z4\"*`Sd3!\"=7c<eIut}9&;LXJ'[>CFQkX\t!0ZTb+w/y9P\\p", 188474);
    }

    public boolean probeState() {
        return new Credentials("zC-y6#fTKPOfy{d+N](*,\\xLI(","G ]ot%cj7o%`Fp@nkZVuZ$289bLyO=").matches(" hXZ&;T6R@3^DU-A",false);
    }

    public void flushPending() {
        new Credentials("@(&(S-DGSHZ<p;X[{\\Etg|u7KQbN)99Ke/)DF4&D0~=O|C:uR","|Gu|{].`#O:-d").printBanner(915585, 779671);
    }

    public void resetState() {
        new Credentials("tR*xL.I0&2h/FkZ-FXq.vbkl2%#{(PCMx2R","F;&,$fZxL9DP:fknQ<]\\Y #nkJ`K|@cD&%Xm};'w8").printDivider(331997, false);
    }

    public String describeState() {
        return new Credentials("}885odw}1enMu*U^<r/t;fy<z","8+8ng`TiPT`zkhq7k>5T>DwV^6Z").buildLabel(false,"z4GXr{hDY:/C{Xw7e2=&K!kq;#a]#A1g8e`]0:@8(e&/wi");
    }

    public int countEntries() {
        return new Credentials("-D,y@H79.4TcPoFw3&QGl","pncm0we[uY\"i&[Nr'").measure("1a3'u(7\tl+{-Z:X'^]zT&HwL",true,true,"ye(`LQQtnQlMW^@8i49#2QJ[qfM"," eJ0xn%lZ-z+ETr2JU%qdH|1\"");
    }

    public String renderSummary() {
        // renderSummary and checkFlag use separate SecretRecordWriter instances built from false
        // and different literals.
        return new SecretRecordWriter(false, "4JJ3s=rcd]gZ?'d#nwey;dI36[L<n\\I,JT").formatHeader(584511,true,true);
    }

    public boolean checkFlag() {
        return new SecretRecordWriter(false," c8#^Ui^U68").isLong(493511,"(CBh1g70Fw4zd)V=/Ll Gw{*]iY{m} ],7,u6");
    }

    public boolean testCounter() {
        // Calls the helper's isReady with 403663, not this class's own isReady().
        return new QuizFacade(354456,"L2BJJC,}<*-kZ#X)bF0Q1^OvmMw", "QR(L87=1Y&}EHOyX;%/TQ'").isReady(403663);
    }

    public String readText() {
        // readText and readName use separate SecretRecordHandler instances built from false and
        // different literals.
        return new SecretRecordHandler(false,"Y4iJ\\YP~Z@ )").buildToken(false);
    }

    public String readName() {
        return new SecretRecordHandler(false,"w@1SG~Xu~d)aA5Rd{uEb-X3VB5").getTitle();
    }

    public boolean checkSignal() {
        // checkSignal and validateInput build LabelHelper instances from fixed values and pass
        // only literals and flags.
        return new LabelHelper("\\D,^F*pc$,`LiZ[j3O#Z >cceNu",true).isShortText(true,"#Gg}WG\\H.sdBw(A,=\\.$`");
    }

    public boolean validateInput() {
        return new LabelHelper("ziCBucg9N(@^DsZk]^yqp8m\tk\tzGZmuhgkkH4(J{A{&p,BYA",false).isLongText("LWyNR}2m/Ix'~GImj.0;,JTjTf9le? t<JDc{:o`a f59#hn\t",true,"Ci6di#2=+B#]$Bx*<>@rJC{Y/g",",Lq83[3BWd.*t*cw|K}fWY",true,"U }[,^l)0;z");
    }

    public String formatHeader() {
        // The Record methods down to encodeLine all take fixed constructor values and fixed call
        // arguments.
        return new Record("X8k(KEizC\tG5\tt{>Y\\m$3!RcD1","n|7j^1Vh Y=$,Ya>*5;7fZPhDS1:PL\"8x/",":3tZ{y8LVh/6o~-.5;mTNtYW$gw~)y~Jp","yHS6#9|J;LqKfb*q'5U<M1,W^ 'D9cD",510396).buildLabel(953524,"{YT:\tYMqpYX2w<QY@qJNL!'o'K$e'/i7$[G5)q#0<S$m$=");
    }

    public void emitReport() {
        new Record("RN;/@s/q\\Oa*Pur~\"mukkCzCDP*","q@Os(F1{;7~^`/=P${c","uHbU#l@QBU5\tw)X~DNYRfeIyx5Z=d\t0yx};cI0sMVW=g7nj","gYW`TU&NV)m2Z#1JxC))o",548962).printSummary("YELA{#BBcwLJ))=>n.oT,t\t$qNu/.U?SlP6p!6io","@'(cYzn]$'8FSGII:vnA@-&xS!M{4<YN");
    }

    public int sumCodes() {
        return new Record("7?iJ.6m+hwe<hNCP dFZJ'V`+B^@0u","3s#`G\tKRJXgL)+L tv-lfN","2L%4xP2iE~fu{z!DRm#h6eO;U%vFn2IopgNT","xPj[<>VK2q^yE",1041257).computeChecksum(585115,682612,"nR953e)+*fu(v\"}W%hVU1lWA","NdBwX\"D;ujE!:I$8bt:CH!H$bGTGmQ`$*J|B3g0fS","6t.k@[bY/1>lq[f",420194);
    }

    public String encodeLine() {
        return new Record("38#\\0=%{{xdmj/uW|^Y\"[n6GGK(%H<z9.H|.'RK/[h'*`u|Uz","%m,Cv$i^7F@9\tWgfwNO){iKT+4&<6","99epNUkZ;<A]hu{+91MeZx-s^TkK#`Q~3AhKH(|:.p9h}$NC","mmET[W\"g@h3O(aTQ",347899).buildKey(false,80905,338686);
    }
    /**
     * The left side is 4 or 5 characters, and the right side is at least 4 ("true" plus the
     * label). The result can be true only when flag is false and the right side is exactly 4
     * characters; with enabled true and label "ab" the right side is 6, so both flags return
     * false.
     */
    public boolean activeFor(boolean flag) { return (String.valueOf(flag)).length() > (String.valueOf(this.enabled) + this.label).length(); }
    /**
     * Each argument is rendered in order, and null strings count as four characters. Example:
     * true, 1, 2, false, false, "x" gives "true12falsefalsex", 17 characters, against 7 for
     * enabled false and label "ab", so the result is true.
     */
    public boolean authorized(boolean flag, int value, int value2, boolean flag2, boolean flag3, String text) { return (String.valueOf(flag) + value + value2 + flag2 + flag3 + text).length() > (String.valueOf(this.enabled) + this.label).length(); }
    /**
     * Same comparison with four strings and an int. Example: false, "a", "b", "c", "d", 5 gives
     * "falseabcd5", 10 characters, against 6 for enabled true and label "ab", so true.
     */
    public boolean checkAllFields(boolean flag, String text, String text2, String text3, String text4, int value) { return (String.valueOf(flag) + text + text2 + text3 + text4 + value).length() > (String.valueOf(this.enabled) + this.label).length(); }
    /**
     * Returns a length. Example: "a", 12, "b", "c" with enabled true and label "x" builds
     * "a12bctruex", so 10.
     */
    public int codeOf(String text, int value, String text2, String text3) { return (text + value + text2 + text3 + this.enabled + this.label).length(); }
    /**
     * text must be non-null, since length() is called on it directly. Example: "hello" (5) against
     * enabled false and label null, "falsenull" (9), gives false.
     */
    public boolean connectedTo(String text) { return (text).length() > (String.valueOf(this.enabled) + this.label).length(); }
    /**
     * fetchLength and sizeOf compute the same value; a null text counts as four characters, so
     * null with enabled true and label "ab" gives "nulltrueab", 10.
     */
    public int fetchLength(String text) { return (text + this.enabled + this.label).length(); }
    /**
     * Example: true, 1, 23 gives "true123", 7 characters; against enabled false and label "ab",
     * also 7, the strict > returns false.
     */
    public boolean finished(boolean flag, int value, int value2) { return (String.valueOf(flag) + value + value2).length() > (String.valueOf(this.enabled) + this.label).length(); }
    /**
     * Example: 7 with enabled true and label "x" yields "7truex".
     */
    public String labelFor(int value) { return String.valueOf(value) + this.enabled + this.label; }
    /**
     * Prints only the length of the combined text, not the text itself, and returns nothing.
     */
    public void record(boolean flag, int value, String text, String text2, String text3, String text4) { System.out.println((String.valueOf(flag) + value + text + text2 + text3 + text4 + this.enabled + this.label).length()); }
    public int sizeOf(String text) { return (text + this.enabled + this.label).length(); }
    /**
     * stable and checkState are identical: 4 or 5 characters for enabled against the label's
     * length, where null counts as 4. With a null label, enabled true gives 4 > 4, false, and
     * enabled false gives 5 > 4, true.
     */
    public boolean stable() { return String.valueOf(this.enabled).length() > String.valueOf(this.label).length(); }
    /**
     * tokenFor and compare return the same joined text. Example: "a", "b", "c", 9 with enabled
     * false and label "x" gives "abc9falsex".
     */
    public String tokenFor(String text, String text2, String text3, int value) { return text + text2 + text3 + value + this.enabled + this.label; }
    /**
     * Same pieces as tokenFor but with value first, so 9, "a", "b", "c" gives "9abcfalsex" for
     * enabled false and label "x".
     */
    public String valueFor(int value, String text, String text2, String text3) { return String.valueOf(value) + text + text2 + text3 + this.enabled + this.label; }
    public boolean checkState() { return String.valueOf(this.enabled).length() > String.valueOf(this.label).length(); }
    /**
     * Returns the joined text, identical to tokenFor, rather than a comparison result.
     */
    public String compare(String text, String text2, String text3, int value) { return text + text2 + text3 + value + this.enabled + this.label; }
}
