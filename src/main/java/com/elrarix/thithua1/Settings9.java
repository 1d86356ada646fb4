/*
 * Holds a title, count and label that are set at construction, changed through setters and read
 * back through getters, buildSummary and matchesPrefix. Most other methods build a fresh helper
 * object (Record, AppConfig, TextCipher, ServiceConfig, SessionConfig, QuizFacade, Settings4,
 * Settings2 or LicenseChecker) from literal values or the caller's arguments, call one method on
 * it and return the result. No helper is kept, so calls share no state apart from the three fields
 * and need no particular order. A few methods compute their value in place from string
 * concatenation, trim and length, giving the same result on every call.
 */
package com.elrarix.thithua1;

public class Settings9 {

    /**
     * Only the constructor and the setters write these three fields. They reach the outside only
     * through the getters, buildSummary and matchesPrefix, so changing them does not affect any
     * delegating method.
     */
    private String title;
    private int count;
    private String label;

    /**
     * Stores the arguments exactly as given, with no checks. A null title or label is accepted,
     * and concatenation in buildSummary and matchesPrefix later renders it as the four characters
     * "null".
     */
    public Settings9(String title, int count, String label) {
        this.title = title;
        this.count = count;
        this.label = label;
    }

    /**
     * Builds a new Record from fixed arguments on every call and returns its computeScore. The
     * result depends only on Record's code, not on this object's fields.
     */
    public int computeSize() {
        return new Record("QR4/;M~Zs4 [%<(r7<bQdG!L6:", "F>3to\\S>2Qlii1vlbfYd[", "}eL5d^+ `bb", "|)%*`V}Vo4ZRClkhMDFz-VUFwbovfpMyA(WWuL3kzQme=p", 752824).computeScore(")f4e<o@ZV,A1%1N!IRxlY@<pO:[s\tX{ OW.", false);
    }

    /**
     * Runs Record.printReport for its effect and returns nothing. A new Record is built on each
     * call, so repeated calls do not build on each other.
     */
    public void runCheck() {
        new Record("Z2],u;%^\" >/vSekSr4(udO9z%'@EgrCG;@|!r*yP+':C#\t", "k!{v]dW/?*D0/dl1+\\%\\%IkXnGR~iJX9[0 MPdyV>0", "oBIjXj*oq/9Wv^&SWwFR\t;)m$+o?}6t6F\\hCg;6UM'vBf", "GfD,V1P8Hso", 286073).printReport(">B`'{;t]#G.%D.]'EV", "\t42]@5W@PnZe6i7VxpZ.b/x9KWzlKI[$ao2o", true, "\\v5t);2E7w*G\"g+h6U /jJ$-Jje>}$YcIG", true, "|TO+E@xDuZ+5)6@l\\8\\)460D4{N'neVd\\q)kJ!rHs2<h");
    }

    public String buildKey() {
        return new Record("r'nuZ'men=R=P+!~#W)Qpm8A:(O%^H\t^H5&xd", "8\tn^t46&@Hc&.>FMYW=\tS3E\tlPMU1/,\t,7)9@b`A`", "9,wz|{B$z:od5B:B%\\8TZ.WxO\"Nb3CYF.N30j(GL", "7AwJukg(N.%qu:Z[pS.+kJeZme", 591138).buildLabel(214340, "OfN\"W.LZ)JCls@-yTN1!p$SS");
    }

    public int countItems() {
        return new Record("G0Yl[o\tc;)|;g?o\tKV`<+|i<EW,3@`i,-[-C,f", "6w;v=!!qkt *%clkU4#/!CoI{fgzey{mS", "mt^<Q2}f4vREX6.BPk2P2C4ul`#D&!]\tlnT\"]lp>#;", "#Rw1y,,RO<oETK9#o'@@4%Y)m|I", 273142).measureTotal("CI*i\\D6Y)o0Cs}]1mBzOW5Q&7>s0lf9S}?6%*");
    }

    public String buildLabel() {
        return new Record("*USoEl(+%zxN^8TW~rcdiS1U\t=@Tbdu", "+>QYTM=@r-9,C`\"WQ`jWpjdYP", "~F-zC.}UtdXIKdK<D%+M>23S3,+P\"fU|", "6Q^aYNqK2l$)sdmf[\\x'|s", 930190).buildKey(false, 730823, 181274);
    }

    public int computeScore() {
        return new Record("[y9'LKecM\\#Q=|a6)z0EB&nV28oAA$ZY3M's3[]5Yk2H2\"v", "y0.DTE-F\"&=LN2j}MHT:By<-BC&#{\"I`|/ CT~sqaei/", "P[|Y{QoY^$RzF.J8mpMPO7R3Aau{.!4U5X=|A2 =f", "Q]YE=!HjvcB017s$7HorsBCW2*p\\\t;$rIncSY[[dZqJS$q", 755618).computeChecksum(188716, 820769, "L]-od>]&H]QE&kldzq#\t3e2%T", "rm9q,<Z-$:q[R+|bl<+N,DFcnQ7wbT}Ab$Dg!\"}FtK,I]^", "b1d=N5QwoX3R?0?p[p8MrClcGpk36e3", 96216);
    }

    public void processBatch() {
        new Record("#R}X|s`5k=2']!", "= 6q`^/~6{PS=#d]8PWd),&R\\@x[w\tpJ10FQ", "{Yw#IsGWq>L!\\-t*4D0iQRZsAgY#^ixFx9A'", "$Z<Ml(3pI*Wi2G520:4rtpm{U.DlXy8$QD+[tJ+bJ4n-:vw/]", 501179).printSummary(">8R3(`&tpg#,yT^3izCI8z]BOIdQr@=UB%fWX1IxSGZr3", "7)@.axWUGDlx,/:~=#et[3%W\\|p@Vue ");
    }

    /**
     * AppConfig is constructed from two flags and a number. The remaining values go to
     * measureChecksum, whose int result is returned unchanged.
     */
    public int readCode() {
        return new AppConfig(true, true, 257307).measureChecksum(984978, 1009981, false, ".]1rd{jk)f^u5e0pW6+GgKr\"<og.[f8@[9,)e\"uI;ALA", "&4\tzrp\t!>I+Rl.S!&vW?d;1dv+=\\G\\FEFEnO+^");
    }

    public String readTitle() {
        return new AppConfig(false, false, 1008811).buildBanner(false, 716156, 206724, true, 389878);
    }

    public String readName() {
        return new AppConfig(true, true, 529491).buildHeader(282704);
    }

    /**
     * The TextCipher constructor and encodeText each receive one fixed string. This method adds
     * nothing to the encoded text it returns.
     */
    public String readPath() {
        return new TextCipher("Szj7(  1pi /<\\+cnzv").encodeText("}GD0C EZ{66WT$l )E..e sa#d");
    }

    public boolean isEnabled() {
        return new TextCipher("PlIiz8'+.{o*>01IRwt\tTMU]OxN;OqXo&5f{ntWY-G}.p1o$").compareLength(100306, "5mRot$cB]W;=S@!~cKB=nvcpic}X*Cacs=knWPw{4H)n`L}x", "8.2plE7y<9,mOA(O/^Okq|>e/iu}-7;3(ji%y");
    }

    public int readLimit() {
        return new TextCipher("GHx'm+>Z*%CEk=2Fx(1}rtx#&mdpiHG2.I+s*;KI[g(").measureLength("/A[vTFns$1Up%AfzUw4sb`IQ*o0<h|Bp}7$4!M[@4=2tc|n", "V=1VRq4qT%.\tX$`3&E=DIOipU\t2[M@ji<!", 740533, "T80PS/vgW3GQ9u:-+zsgp!&]EvDjXrzux");
    }

    /**
     * ServiceConfig takes five strings in its constructor. Only describeValue's number and flag
     * are passed at the call, and its String result is returned as is.
     */
    public String readToken() {
        return new ServiceConfig("p`Rqh2SiIz=qWe;gJl^3D9(3Uzii9P2HanjML5EhgqK[]$", "=1)-0\tP&~Avwxy/(qwm9u=-L=}eZ+p%<JBO", "I0aBa0=Y85Jl@", "me\"avpO`/(P1U=[)D%?+iq9j`ezE+pO2x)l`4QX<Y9=O<;8%", "@ b|P#s[-2aa4L'9sKp:^AYd+KPI").describeValue(733668, true);
    }

    public int readOffset() {
        return new ServiceConfig("?2\"I0T*MrY-joCzziEjJXOrpyH.1&BI", "fG3u).N*]OcUlF%Az\t|-x-.>3fDtWvSd", "\"w<@[mpP9w=2[:6a", "s\"1{#iI./T,n2sJYl`oAL=k5j", "HwhS?CkaBQAhZWL").countSegments(893216, "U% j~8^\\|oo3Z?BxRP\\J.0AzbMiDV8qxh\\", false, true, false);
    }

    /**
     * Never reads its parameters. The value is the trimmed length of a string built from literals,
     * in which each inner length is spliced in as decimal digits. For example, an inner length of
     * 120 contributes three characters, so the final count depends on how many digits each nested
     * length has.
     */
    public int hashParts(int seed, String left, String middle, String right, String suffix) {
        // Evaluation runs inside out. The StringBuilder joins three literals and trim strips
        // whitespace only at the two ends. Each enclosing group then adds literals, is trimmed or
        // measured, and its length becomes text for the next level out.
        String text = "@X[w5rKoG&Z{&us[p!B``X" + ("W\"0f5Q0pk\tihkWZUh+bLLZ=Y#]Pw|$823230" + ("c%[$>M*=BWsgGy-c`qw d7.\\\\p<FF9g`5)rBV2:f 1qV*582247" + (new StringBuilder().append("7$Cd\ti]sb)Q;WN2lSRIZAB3>fi+Fz'Y586154").append("440635)R,*<G=|BcK|q/U2R\\4\\`Qx'Lq^'lC:*W.<<K%!w.6Ub~").append("5ItY)HW)m'$ZT]:hI;Qq,iyxh+>2)\\!").toString().trim() + "2nayyU$7RQc-h").trim() + "$oN\\=2)=BWB").length() + ":pEYRVHK/O`&QM)9%XT?/$d3awmXg8RfZOf\"-8t(Mr,u<").trim() + "(-s;x=xwqIN(&G;!Ym4";
        // The length of text, wrapped in more literals, is turned into digits once more before the
        // outer trim and length produce the returned int.
        return ("Sij}1&\"-F/*/I&=,5'rD]RlZmOe{*vb.@Q84139" + ("721343" + text + "twJw\\TQi!cZF:FxyGu\\R9@2\\P-vU\\D").length() + ",>mLZlAgu=Q3q9zM'\" Ul)jRIQJ").trim().length();
    }

    /**
     * The first five arguments configure the SessionConfig and the last three go to
     * verifyTaggedPair. Its int result is returned without change.
     */
    public int sumValues(String first, String second, String third, int start, int end, boolean flag, String prefix, String suffix) {
        return new SessionConfig(first, second, third, start, end).verifyTaggedPair(flag, prefix, suffix);
    }

    /**
     * Builds head, then body from head, then takes the length of body plus a literal. That number
     * is nested in two trimmed layers, and the length of the outermost layer is returned, so
     * enabled and size do not affect it.
     */
    public int measureText(boolean enabled, int size) {
        String head = "810945" + new StringBuilder().append("$Q )\tGb\"!\"?r$LA%ooxN%(^x,yj~CMKAG2E*134503/bvS75A.[1{eU0s=#X.@c#~ibfEE4 /uqX^B9").append("c~>oO}mB2)w,Z+L@ iN,FkkgGCk\t%sHZz<YJ6c<75(I[zn5N ").toString().trim() + "3:\\1j{l~C4Umo7@bdhI(.1f}w4Jh2-]0v<vk(";
        String body = "144831" + head + "p^xRl1h0`0|9ZaKi0$*/B8R^Tv%]Z3Qec6\t*tC>ZMKUi";
        return ("728515" + ("hf6xk6[,8jhkSYl=3NdTBf#+AQ200537" + (body + "2Y)POPS]H,C2>-jq-+O e%86^cC0ir -\\w`NuPIJ-").length() + "Pn7[\\kP:m0C\tP\twHc hW; o;1(8MBTThhlSM5`").trim() + "N=v}`TFkl] cWj`Xb[QJ1TwzitjC>p>U").trim().length();
    }

    public int checkFlags(boolean flag, boolean other, String text) {
        // Only flag, other and text vary. The AppConfig is always built with two false flags and
        // the same number.
        return new AppConfig(false, false, 412574).computeDigest(flag, other, text);
    }

    /**
     * Builds inner, then middle, outer and wrapped, each one enclosing the previous. The returned
     * String starts with the decimal length of the fully wrapped text, followed by a trimmed
     * literal.
     */
    public String buildMessage() {
        String inner = "yNe2=g hBy||t93gj5tT0=Fr~:=5,FZmoS d\\g992307lie$cgRWU<!9?@zL=Nawe4V\"|XsUvzx1rw;n".trim() + "H\"]'T'A+!QYAG}EcU";
        String middle = "fe:Z<b2KGM>I@6\"8Ur>ks.Kkgdi,T\tJTPcn)1033582" + inner + "{o>s>Tc2MkFc\\We%`u1@+w=75EZQY*";
        String outer = "zxPn6Z}xHc@Jr+`T tD~ZyPxsI" + middle + "st+'C E^\"+f<+*^8F+>nlW2|xIjluk";
        // The trim applies only to the parenthesised group. Whitespace in the outer prefix and
        // suffix of wrapped is kept and counted in the length taken on the next line.
        String wrapped = "Wbp>\tT3x?EhI9eB,s\"=(d-qVjP/<s9xt.tb*Jx:" + (">au&&HEe`?>1=Ar1thyJwzcOKC~-+" + outer + "D[{3]}}GNGUee!QD!%hI").trim() + "ibr~[RM C(\"HFY\"Lc@1tL1@eFo0#UDyzqXv$Qv){KE%f ";
        return (("QP}#3{M1'v{0if|UJB#@fG" + wrapped + "R-AH|\\+}<~*)V]&#w~~X:SPSU|PbD/").length() + ")33,>f87^c^VSTJPn*Y9SA4XxTtv[dsLO -v^2:j8},\\q").trim();
    }

    public String formatRecord(int code, String name, String label, int count, String suffix, boolean flag) {
        // Code, name and label build the QuizFacade; count, suffix and flag go to formatEntry.
        return new QuizFacade(code, name, label).formatEntry(count, suffix, flag);
    }

    public String formatPair(int index, boolean enabled, int offset, boolean active) {
        // Index and enabled configure Settings4, while offset and active are the arguments to its
        // buildLabel.
        return new Settings4(index, enabled).buildLabel(offset, active);
    }

    public String pickText(String key, boolean flag, int index, String fallback) {
        return new SessionConfig("urtZJ#9j3;nBo~2D|(}bC", "oB~l1j5~i\\K;D:7#cRF'ulFfkK{y ", "gxc\\%5lb^=(s'Xek&PINT", 105980, 667963).pickText(key, flag, index, fallback);
    }

    public String composeLine(String text, boolean flag, String tag, boolean strict, int width) {
        // Because a method call binds tighter than +, length() runs on the second literal alone.
        // Its number is inserted as digits between the first and third literals rather than
        // measuring the whole join.
        String inner = ">hf04?&hH Si^5~`EQ6@\tsGTn(xmPnJ/^?U#5/;:?re6B" + "6287096nb&X~\tn.(n!MAue9Man'yuB~m^4Eg*DCYF9s(yKYHj4Gc".length() + " J)Ph~S!bw\"I.3H9/>K4LsujYb";
        // Lengths are nested twice here: inner plus a literal is measured, that number is placed
        // inside another literal, and that is measured again. The results appear as digits inside
        // middle.
        String middle = "(VeAC.\\Rl+\t\"=dx" + ("]o^K5RMe>an[660608" + (inner + ",=M1r ]!!@q#[n{63t=J)9;T&?f.J}F&8@").length() + "Svk*-Z|5/+[77%B\tpF=8u*L'7SZ^5`K").length() + "}\t*Fz\\f\t6\t8En/L9y#-`.(]B/EJZkmq'f7\\`kRI4bgX@,0";
        String outer = middle + "\"IsW&)UJ/):hR.P$KmAzzc@Y/Fd>B{89te@~D?[3";
        // Only whitespace at the two ends of the final concatenation is removed. The result is the
        // same for every argument combination.
        return ("uI%@OF(t04On@|L#q931916" + outer + "1&]kPKpDSKJ1mb:e *M^>~]F%7+!Bc.\"w(9$h+*jcywz").trim();
    }

    public String describeState(boolean enabled) {
        return new SessionConfig("+r2)EQt/5b^-}@UOPSbjdX?]k(HO&31^ J),[\"(Fn|K-`|", "e*Y`O*fzGk1kOBGItg->-W]e2jkD4MHkF", "[M$,edGB>n4'X\"", 583076, 904993).buildKeyFlagged(enabled);
    }

    /**
     * Accepts any int, including zero and negatives, with no range check.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Builds a QuizFacade from the three arguments and calls startSession. Nothing is returned or
     * stored here.
     */
    public void printBanner(int code, String title, String subtitle) {
        new QuizFacade(code, title, subtitle).startSession();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void submitEntry(String text, int index, String label, int width) {
        new ServiceConfig("$a>|:S\"HbXo:WPo]or", "<zP^(6vX0*++XV}K*:-kvX.PUL/\\0", "V]0f}\\^~aK3d5`@H#O]\tLwL-.'TcIp-#*W.+)(|^:`6<t\\-Z", "EBw-Eo.%Lzq#^1;Hm!P!L9", "C2l82S4)fH3b#x^q9QsMf+2$").applyValues(text, index, label, width);
    }

    /**
     * Name becomes the TextCipher constructor argument; value and count are passed to its
     * printReport.
     */
    public void printReport(String name, String value, int count) {
        new TextCipher(name).printReport(value, count);
    }

    /**
     * All three strings go to AppConfig.printBanner. Nothing is written to this object's fields.
     */
    public void saveItem(String key, String value, String extra) {
        new AppConfig(false, false, 342313).printBanner(key, value, extra);
    }

    /**
     * The first three parameters build the Settings2; the remaining five are passed in order to
     * printNotice.
     */
    public void dispatchUpdate(boolean enabled, String label, boolean strict, boolean verbose, int level, String message, boolean force, String tag) {
        new Settings2(enabled, label, strict).printNotice(verbose, level, message, force, tag);
    }

    /**
     * This method and the next three build a new QuizFacade from code, key and name on every call.
     * No result is cached between them.
     */
    public boolean isReady(int code, String key, String name, int index) {
        return new QuizFacade(code, key, name).isReady(index);
    }

    public boolean verifyFull(int code, String key, String name, int index, String first, String second, String third, String fourth) {
        return new QuizFacade(code, key, name).verifyEntry(index, first, second, third, fourth);
    }

    public boolean checkSegments(int code, String key, String name, String first, String second, String third) {
        return new QuizFacade(code, key, name).verifyTriple(first, second, third);
    }

    public boolean checkTagged(int code, String key, String name, String label, boolean flag, String first, String second) {
        return new QuizFacade(code, key, name).checkEnabled(label, flag, first, second);
    }

    /**
     * Code and flag configure Settings4, and the other six arguments are forwarded unchanged to
     * verifySignature.
     */
    public boolean checkExtended(int code, boolean flag, String text, boolean strict, int level, String message, boolean verbose, String tag) {
        return new Settings4(code, flag).verifySignature(text, strict, level, message, verbose, tag);
    }

    /**
     * Only name and count come from the caller. The QuizFacade is built from fixed values each
     * time.
     */
    public boolean checkCount(String name, int count) {
        return new QuizFacade(1046215, "Ak&Jd4,h.|I)-", "H;xJT0{*4v' iGA~$YyCT$V~h\t!U)'HmN[vMURc3").confirmsCode(name, count);
    }

    /**
     * The four strings and count go straight into a Record, whose matchesHash decides the result
     * against suffix.
     */
    public boolean matchFields(String first, String second, String third, String fourth, int count, String suffix) {
        return new Record(first, second, third, fourth, count).matchesHash(suffix);
    }

    public boolean equalsKey(String key, boolean strict) {
        // Nested groups alternate trim and length, so part holds literals separated by the digit
        // strings of inner lengths.
        String part = ("Px\\>CR$4gY$Aki,59994" + ("K1*2,iYZ/qk@H{MO9O$l +mWVVD7OLYzlG@5Y%H{u475188" + ("xREMct(8e48}n 4\"t!ioqLMq'@UO[J0)(KSh6{#H239681" + ("So7/|E. hl)ZtWj`<Wdvb GgbHRK$wJk~S\"l3\\ER'5HuImh]$['f,@f@a".trim() + "OuCh89L#o/p1#i").length() + "SN.6hxtP`\\c9").trim() + "B[PToPAVsnnJ\t~ LN]p7j))+:Qq\"2&qM@yJ mklj|VArvTi$,").length() + "F`.|?9lhSRW'-]Wd1f5]~:&Yi").length() + "Sy89X\"y]rA*M`PFy";
        String mid = "356240" + part + "mA`83WX0)66:{";
        String tail = "06|UO& m\\6\\Ien^-'B-mlhlBg\tg-bN?f!g=<k:-@32727" + mid + "XO: GX#jThtHOfxS[8WTj/*Po";
        // The built string starts with the characters 1004639, while the literal it is compared to
        // starts with an exclamation mark. Equals therefore returns false, whatever key and strict
        // are.
        return ("1004639" + tail + "!=gu>Q|O#p3B$;>c*R|1<vi#Y6a").equals("! 2pO[GatfY Mo|O'");
    }

    public boolean validateAll(boolean enabled, boolean strict, boolean flag, int level, boolean active, String key, String label, boolean verbose, String tag) {
        // The five constructor flags and level configure LicenseChecker; key, label, verbose and
        // tag go to matchesToken.
        return new LicenseChecker(enabled, strict, flag, level, active).matchesToken(key, label, verbose, tag);
    }

    public int computeHash() {
        return new Settings4(67197, false).measureDigest("<jDhjc@;t6Cfheb>ZMc0NTK[4hK\"EKdv.{:L$]mpM", "R?J5]$*Fmui+Eef;zUbC~(@)G");
    }

    /**
     * Returns the count set by the constructor or setCount, whatever index is passed.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Returns the stored title, possibly null, whatever name is passed.
     */
    public String getTitle(String name) {
        return title;
    }

    /**
     * Only flag and value vary. ServiceConfig receives the same five literals on each call.
     */
    public boolean testRange(boolean flag, int value) {
        return new ServiceConfig("5^zKhOxe=i]twu#w3NfKggMH|>QM^\\-2;NGTv8d", "w-.U\"VWOyN;V7SWm*1XT#^(TI]-.f%@W?/912\\`IFv1*sQ(23i", "tiEbMGH1&QTc/\"g1B=jm.\\8G`Z9P'I", "$O-iGRN.MzWpYmtxSefuBgAH)Do7iF", "WxQ:BK',-t:*AfwK~yIB#G47p1fdHy (").matchesSignature(flag, value);
    }

    public String buildCode() {
        return new Settings4(348009, false).buildCode(false, 142401, "^V:{0t<&:NvXgAk5[n;1-Ph%|");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, which may be null, whatever name is passed.
     */
    public String getLabel(String name) {
        return label;
    }

    /**
     * Settings4 is built with a fixed number and false. The four strings and two ints are passed
     * to formatRecord.
     */
    public String formatRecordText() {
        return new Settings4(642544, false).formatRecord("J[I+]\tRh|FkL(P7m@)z#q", "32EMP#4nGzl<!l1s#dFX[;&,RSv", "#.SzN|7Zamqj\\Y*I~9J@sm", "T<vizq.~0y<IRQl7|", 13593, 707134);
    }

    public boolean matchTag() {
        return new Settings4(430430, true).matchesTag("S{c03M!=cO|x>}q=5bA!${r/f V2v'8J3)yhGwWqTV]pxu E}%", "4! {QL(4Mk~xMD9'vBsCok", false, "JVGjMDu+qCx}\tK,s");
    }

    public String buildToken() {
        return new Settings4(49552, false).buildToken("YcpgfD%V?\\<yh\\$k \t<b& h~wEsNo{q,tc2I[H!Q'ri\t^/;#==", "|\\w:N`zA.yQ7Ao`Ci]TX.Lr6:xzb", true);
    }

    /**
     * This method and the next four each build a LicenseChecker with different fixed flags and
     * levels. Results from one call cannot carry into another.
     */
    public String buildKeyText() {
        return new LicenseChecker(false, false, true, 364333, false).buildKey(")ck-JJ2 ||>(Kd{EyE)]on2Wu[~V[XLYQ v.%BU");
    }

    public void printLength() {
        new LicenseChecker(true, true, false, 889068, true).printLength(671843, "z9oyMA|?i3U!mcBA72*mqMA}F\tQF^h3", "%yzcmlRlWr5-at^-uY", "K6AwP}i5XU'e* 0^2<$z#P.m1+3O)i5s(9)", "\\^TOd*e ]VG^B/Fhx:A}gXJ$C;`WlvRY{'nug5}YJ");
    }

    public String buildLabelText() {
        return new LicenseChecker(false, true, true, 692541, false).composeToken("1m\t0z,=d3k[", true, "57!2!dp=\t:S}l6hJ6<ic", "359k-s-%rW\"Mw", 111050);
    }

    public int measureSignature() {
        return new LicenseChecker(false, true, true, 712000, true).measureSignature(false, 195136);
    }

    public int measureFingerprint() {
        return new LicenseChecker(true, false, false, 81208, false).measureFingerprint(285889, false, 285105, "/] \t@G5c.N4/<6<]Xnvn(*3wQRi*2+d7|Uq-", true, "!\"*tB0G1+7G3bQs==uU8u><");
    }

    public int measureToken() {
        return new LicenseChecker(true, false, true, 523982, true).measureToken("uQ#&; HZ'p>V;l)I`&\"", true, true, "h%B1oqK-83HIbt6e\\+CSnGs'{8:");
    }

    /**
     * The QuizFacade and describeState arguments are all literals, so the String is determined
     * entirely by QuizFacade's code.
     */
    public String describeStateText() {
        return new QuizFacade(171425, "MwkX*OPJlMuL=1.x,V", "}DMW%v},>O(e3pN5q/Lt;CfJbbv").describeState("802}!Bay$e]Ls? Esr(Kb&SR+nCh9%!ADxN78h`A", true, true, "%r[%QU^efsD0.s!5z]vVunSED3hXj");
    }

    public String formatHeader() {
        return new QuizFacade(577827, ";.mZJcW,5\"Iz*J}1&UgnP;r", "Zjyw7n;'fv,").formatHeader(873759, true, "k*~J4dS0[lMZQfE8^m:r<^w1c@;:", false);
    }

    public String makeToken() {
        return new QuizFacade(223090, "w7e$D)8V/bIi\\Iq\"", "RYV>e/Xfuv%bKH}K#I@ZhtC").buildSummary(false, "x,aU'S}Hp,J ndG4", "]sw+ 2r#7r;FTKNp< pf@Ayej!8q!/[jZ\tWvX", "DU{k~T~zwc#T#@+P%iE%7;}pa#*1JM\\d@l\t!", "/X!blN<h=QO;U$Nf8\"", ",1U>^A5bU)U@WfW\"u+B\tU)/6-Sp;K6YqhzW^A<j*j\\Hs");
    }

    public String buildKeyValue() {
        return new QuizFacade(396311, "NUIGM>/J,DPPWeCB1a7<JQowPO|<fmW[t0MAX.0sFW", "g4NdsX5]g2rV79Hd<fe`nI*H=a").readSecret(428617, 864739);
    }

    /**
     * Calls QuizFacade.printSummary for its effect only; this method returns nothing.
     */
    public void printSummary() {
        new QuizFacade(531890, "+b?ADg+H8JT&cX", "%'^ZxZ6k>eks?sO?#dQqkq/{G").printSummary(529289);
    }

    public boolean checkAnswer() {
        return new QuizFacade(496472, "\tS'QM(Ht}'{26mc,,`~|XbEIgQsz380c0mz=", "xz$}tXY+}si]n\\KKBz$L~9k\"D5@w6G/JQmqkI").confirmsCode("6vBI,BRhKL40z2c2+ \"gmTK~oG<~cK:XI", 622120);
    }

    /**
     * This method and the next four construct SessionConfig from three strings and two ints, then
     * return the single method result without change.
     */
    public boolean verifyTagged() {
        return new SessionConfig("8kD<ebW-QL'", "D)7g>sZhqmqA75", "e3.y^n5mTh=&rEpj7/eYK&O)T!sZjgj:", 474397, 277312).validateFlagged("FEyf4~CvO!\"D\"G;ix\td]2}+%4cAMdo", true, 929859, "6n2A NZXVx:ON", false);
    }

    public int computeLength() {
        return new SessionConfig("y%) -E$MdmUsKX7|mPS`f}Yg&2Y{", "B3,|3q~vs(Ns;IuR0x!q", "'kG0jE~lI#5.Kk[s(t%UT36O", 791678, 272995).computeLength();
    }

    public boolean isOverLimit() {
        return new SessionConfig("oc.k[a^&x\t9SH9Y#c1O6\t)j", "N^c7;Ug=O1S,r5>", "3f,~xcK0P]KcLxw>b", 522084, 880884).isValidPairPlaceholder(870964);
    }

    public String buildTokenText() {
        return new SessionConfig("BNWC3L*:!WVbz?CfcL;\\(Kiu,r", "YU>eh**lN`E`n5l,2xXEq'(XBl:7zQ\"1Hs-p", "f.C0, L0(LH&K|<K$NZczVfmSltxY*9B[HFb 07N[?:U:vl", 610354, 643895).formatOutput();
    }

    public int computeCodeValue() {
        return new SessionConfig("Hn0T,H5*vpK++jt,iI1!", "9 jew]0J%n$t+QILx&OKte@\t5?'C|\"^a{`q:qv!Q", ",(\\HFmmIMU#[ &I@sg+OtAG!5</", 934747, 598492).computeCode(77351, "&GJhy?4e&lIMqP4WLr5&oSOBDu:w,&ZEiD'K`k<S0)7l2i1i'", "%{'\"3OXXS\\o:9iFt([ seG7OrgK\\|FWvdV", "(V\\\t,\"L0oH 8\\'3KiUYZ6Y[\\6Iz5H!IAvh@@yNd|H[*rz", "Wy);'h8&q[8R7Dm:B&TVJ&m", 972778);
    }

    /**
     * Settings2 is built with true, a literal and true. The boolean from exceedsLimit is returned
     * as this method's answer.
     */
    public boolean isNameValid() {
        return new Settings2(true, "kR*Tj@;LTWtUqsX{]:icVU(m3j%n]sEUg>8hL4yZx6qwEO", true).exceedsLimit("LIbi:1<`QdC%", "O{PLQ[+3UCOD?)E*#n");
    }

    public boolean isTargetValid() {
        return new Settings2(false, "#ZM{R\\Km;nSlp,V{HM6IezL&\"3o4tob16", false).isTargetValid(false, "=&nZ{!t(9\"*hiVa", "77\"r8*@'mtvYDyiy4Af7-WCy3hN~o0wDZoz=s@X.To`m\t!", "qK}!I'6Rg^CydQO9|7e;P9W+-F@\"*wKgCwd=3ByHQdd", 107663);
    }

    /**
     * Invokes Settings2.isAllowed with fixed arguments; this method returns nothing.
     */
    public void printSize() {
        new Settings2(false, "#A+7/k>dOu+|VeR-%!kjf", false).isAllowed("\tTg^6QX9dRGX8Oix(Bwb,<op97zd|$\"DYW-3", false, "g DfZS bLs(C%kO[1eOfm+5rbE7vz0\"YR7R6Yp@c", "oG^}x8M !LGOq`$Ew");
    }
    /**
     * Joins the five arguments and then title, count and label in that order. Booleans render as
     * true or false and nulls as null. For example, "a", true, "b", false, 3 with fields "T", 2,
     * "L" gives "atruebfalse3T2L".
     */
    public String buildSummary(String text, boolean flag, String text2, boolean flag2, int value) { return text + flag + text2 + flag2 + value + this.title + this.count + this.label; }
    /**
     * Compares two lengths: text followed by the flag, against title, count and label joined. For
     * example, "ab" with true gives 6 characters, and fields "T", 12, "L" give 4, so the result is
     * true. A null title counts as four characters.
     */
    public boolean matchesPrefix(String text, boolean flag) { return (text + flag).length() > (this.title + this.count + this.label).length(); }
}
