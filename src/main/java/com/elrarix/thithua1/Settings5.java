/*
 * Gathers a wide set of boolean, string, int and printing operations into one class. Most methods
 * build a fresh helper object (Settings3, Codec, Settings6, StringMetrics, Formatter,
 * ConfigRecord, SecretRecordWriter or Config) from literal or caller-supplied constructor
 * arguments, call one method on it and return the result, so no helper outlives the call. The
 * other methods build their answer inline by joining literals and taking lengths, so their
 * parameters do not affect the result. The only instance state is the enabled flag: setEnabled
 * writes it, and isEnabled, applyValues, the int-boolean-int printMessage and the two-string
 * combine read it.
 */
package com.elrarix.thithua1;

public class Settings5 {
    /**
     * Set by the constructor and setEnabled. It is the only field, so any later call that reads it
     * reflects the most recent write.
     */
    private boolean enabled;

    public Settings5(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new Settings3 is built on every call and nothing is cached, so repeated calls redo the
     * full construction. The same holds for each delegating method below.
     */
    public boolean isSupported() {
        return new Settings3(false, "=un?}x;2QH[2cYcW*+[", 962129).equalsKey("'8C05FQ{7C;X%6v0", "{\\QYflGU{AV-gs#o|\\PTP$4VlSyIu");
    }

    public boolean isValid() {
        return new Settings3(true, "2Vg7B6&H|gK>NN~AzfnxdHGd=-oBW}n|oLOL5t6|))Q}'4)\\X", 734059).compare("D]bSu|]N52V9(}wB[68*bEYNz`jS1|/v@{u@Lf5F(7$UN`roz", ",sWK%TvO/*9H\"]t0H48.-T}P6Qd1h0uKo'#7/]0mx6", "Cs:CrU3i(e;K15qXtK~^&cLMC#it2GB?{Do$hrFH)YGIOE", 686484);
    }

    public String getLabel() {
        return new Settings3(true, "R].c!O4<gTjGHpRN6W\tn\\Z0<3p3Q8", 765731).encode("(a!S.1k+Px&AmrQVmT$<.Av&.T", "75GL%R@cW0a\\RN G3Wj", 102125, 866879, true);
    }

    public String getTitle() {
        return new Settings3(false, "BuW~P0HIyke2I}ib0#fZOO'`\"xd#q|7j6", 237476).assemble("J8)Z\t< N+C^nsd!xK2v)z'Jg(3~08/XS5,QA?5T\\fMZiUpC==", "!2EJ)nYJnJe", "EEXtq1\t-wE,w4@w!F<", "9G!:%qc5QY9=S58=AurUlRa)nlz\\= m\t|9KuVCnH-oUl47u~N%");
    }

    public boolean isReady() {
        return new Settings3(false, "Fd'gk5v`Z )RM@w$F8VAyzw7Id\\p6h", 587795).matches("2erLp}xYrYA(sjgxes94UtemF.g7F`R@9vgMH3q)OdIs\\h}y%", 82176, 194345, 913384, "&D|\\x`4`8^G");
    }

    public String getHost() {
        return new Codec(false, "EW^7y)%<pj=Jjm ").buildPrefix("YI0Se|6UFcYkt@!OU1Q&\\%K`|oj");
    }

    public String getVersion() {
        return new Codec(false, "q\taJbC|F9VQ504k4^8yA5R8$/A6$iv||Z]eyg&bL7T3").buildLabel(547970);
    }

    /**
     * The argument order matters: the first five parameters go to the Settings6 constructor, and
     * the last four go to measureWidth.
     */
    public int computeHash(int count, String label, boolean flag, int first, int second, String text, boolean option, String prefix, String suffix) {
        return new Settings6(count,label,flag,first,second).measureWidth(text,option,prefix,suffix);
    }

    /**
     * None of the six parameters is read, so the result depends only on the literals. Java
     * evaluates + from left to right, so a length plus 570833 is summed as ints before any text is
     * appended. Only the digits of that sum join the string.
     */
    public int measureLength(int count, String label, boolean flag, String text, String other, int value) {
        String base = "/&ms>N*N2\\991215"+("/Tl$ghhD(n&1|UOlKIbmhr$|qL{f^B52L(,Z171022653"+(".][P(>FI'+<BeGpYilY^.Qi1qVY=oT-?E'`7r;hcz5KtL*u:^@[33r8ZpQB7V1I)THP1X~\";[xtMk".length()+570833+"DC1<|M\\]/q").length()+"JZlR7v+z01!@H/ST#A|(2vHr) z]L0<gTYy").length()+"upFpr{6H[QN9bN\"EYo+Fu0gfHW}pDs;|`)#";
        String combined = "583593"+base+"n>sLZ\"bR1C'(YzJ3y\\}UZ";
        return ("%'ciR2h.q:>8,/@J;w}5>0uC&5qHUk.[iM\"!s=pWJf("+(combined+"\\>LK5Y`^eD2x0K.2D288BIy/BrUo9<").length()+"-\"!E/RG\"3@|g}\\.w").trim().length();
    }

    /**
     * All parameters are ignored. Both trim calls run on text built from literals alone, so the
     * returned length is the same on every call.
     */
    public int measureText(String first, String second, String third, String fourth, boolean flag, String fifth) {
        String head = "910565"+"*8D<j=>1uXn7;|cXfMNm(k8i6#.lq!br^+`+tM7z`%~`VnUP;I$`,z1/u4mi\\<vUz7qtb|ZuML3p=E\"W9Ahz".trim()+"Ote2$PMwsH!\\6o<>;wpedZ{H;)4i";
        String middle = head+"+kn#h+pSWX4/n5l1Fm";
        String body = "p2Mug+!\t!d%^Iv*"+middle+"R\t:1}z]jv AKO)5*\tW2<,/om\\p?S";
        return (("581675"+body+"+`V\\13$'&q=GE\tp5@3I! ]z{)TGKeTT~8&").trim()+"61D(X{1X7xQTpmuV})snV^2)LnP\\8<|o<<A2p5GR!LfA").trim().length();
    }

    /**
     * The call is a straight pass-through; all three arguments reach computeTotal unchanged and in
     * the same order.
     */
    public int countMatches(String first, String second, boolean flag) {
        return new StringMetrics().computeTotal(first,second,flag);
    }

    /**
     * label, flag and text configure the Formatter; count, prefix, value and suffix go to
     * measurePadded.
     */
    public int indexOfToken(String label, boolean flag, String text, int count, String prefix, int value, String suffix) {
        return new Formatter(label,flag,text).measurePadded(count,prefix,value,suffix);
    }

    /**
     * Same constructor split as indexOfToken, but the remaining three arguments go to
     * measureTagged instead.
     */
    public int scanSegment(String label, boolean flag, String text, String tag, int count, boolean option) {
        return new Formatter(label,flag,text).measureTagged(tag,count,option);
    }

    /**
     * The Formatter is built from fixed literals, so only the two booleans and two strings
     * supplied by the caller can change the result.
     */
    public int compareFlags(boolean first, boolean second, String text, String other) {
        return new Formatter("(Rvjq`pI}H+,5'G[}mZU5dR,]|k",true,"BvS||YkWz =c").measureCombined(first,second,text,other);
    }

    public String getDescription() {
        return new ConfigRecord("C-T!+a@*AVOvvxXBx",734810,"9(LK&Dx\tDY.)v3 k5z").buildTextEight(true,"9AoYn!B-RI{!9xR<P5Q`#u:U",580760,"=I~\\>}ZnA2@8HEA%w2f7*q~F(\\+`oEv.",894635,"|cdTL|9zNZRaiw\"Ey'#RVAUA09KAD=15rur");
    }

    /**
     * A length followed by + with a string turns into decimal text. For example, a length of 48
     * followed by "X" gives "48X". None of the three parameters is used.
     */
    public String formatLabel(int count, String label, int value) {
        String lengthText = "830265`2DlO?pRQ8g!@Oj3H<Ea4uppU[FJ)`e/L$|1J-0^nn'".length()+"HbC4I^553f#Y%X;[";
        String body = "[\\f>[ddlz4yzsPF2W$\\glF.w"+("350691"+lengthText+"Di0lhNVtL#)*,2b[,~oYd#A-@Ht{p.t%,/lJO'e3l").length()+"/tsy7)rBV.H^CYo\"w9uWnw5Q+D7k\"H5EXWpS;x{c[f%NO#";
        return ("8 w75R\"R2nl:%o.k:wr7,a}J|}IB"+body+"2#xol|.eN+P=vCd#y@`}JC,e\tU @/^1X").trim();
    }

    /**
     * The writer is built from a fixed flag and literal, and count, first and second are passed
     * through to formatHeader.
     */
    public String buildMessage(int count, boolean first, boolean second) {
        return new SecretRecordWriter(false,"BTkx+h=Q'}'/nCF3qt$hp%qQ}+").formatHeader(count,first,second);
    }

    public String buildPath(boolean flag, int first, int second, boolean option, int third, boolean last) {
        return new SecretRecordWriter(true,"(Q~v/mFTl|*6! @BWA}z,h}-R2Hl,o0H)G2krTO ,UNvW").formatFooter(flag,first,second,option,third,last);
    }

    /**
     * Both arguments go to the constructor, and buildSummary takes none, so the caller's values
     * reach the result only through the writer's construction.
     */
    public String decode(boolean flag, String text) {
        return new SecretRecordWriter(flag,text).buildSummary();
    }

    /**
     * Only flag, text and value come from the caller; the ConfigRecord itself is built from
     * literals.
     */
    public String encode(boolean flag, String text, int value) {
        return new ConfigRecord("i:s${pErKpIlO fa3N*Q%OtIRDIrnMd",893904,"=\\NmX4q1&l:AC/30RLU^g};gHw,~1YGxGJ[]e<`;\\q7<#v#v3").buildTextSeven(flag,text,value);
    }

    /**
     * flag, text and value build the Settings3; input is the only argument given to wrap.
     */
    public String transform(boolean flag, String text, int value, String input) {
        return new Settings3(flag,text,value).wrap(input);
    }

    /**
     * Same construction as transform, but option and input go to makeKey.
     */
    public String applyFilter(boolean flag, String text, int value, boolean option, String input) {
        return new Settings3(flag,text,value).makeKey(option,input);
    }

    /**
     * The Settings3 is built from a fixed literal; the caller's flag and two strings go to
     * makeHeader.
     */
    public String combine(boolean flag, String first, String second) {
        return new Settings3(false, "ce;m@v'cJ#vE#SBfQl}.!qTxMZ", 859386).makeHeader(flag,first,second);
    }

    /**
     * Inside the parentheses the builder's length and 480049 are added as ints before any text is
     * joined, and trim then applies only to that inner piece. The parameters are ignored, so the
     * same line is printed each time.
     */
    public void printMessage(int count, String first, String second) {
        String message = "D4!sUg:RqoPp/!{@V%sW552596"+(new StringBuilder().append(117506).append(">{qG`{\tmN/V!YDfA:u!Z%\t$fVuqn$^Ame2.:+68s259071pHnIq9'!%^Q5cXjWC/ VzVrml").append("[DPCoNF1Csx6%\t'7;<hcYMBuAR^BJ42Oj4}Whj\trWekD.").toString().length()+480049+"n6nZe `K($N/1SaMv]u] UtE{Zw6;6").trim()+"&M#\\&Y9B#u!)k`#Nxgq[rq:Y%";
        System.out.println(message);
    }

    /**
     * The length of outer is printed, not outer itself. As in printMessage, the builder length and
     * 32787 are summed as numbers first.
     */
    public void logLength(int count, boolean flag, int value) {
        String lengthText = new StringBuilder().append(729456).append("844374[:my&9k@8v@4s`g5UEDI").append("PlNRb1L;XlFi").toString().length()+32787+"MV7]n%ak`2iS=c8qE@`rno8t37o]6VAY=b%EiWUj]8j*/1c";
        String inner = "i^u9=3HFw9+!aq1|\" [z:gWp1Qoo!VYF;jG9:\"f#'d~;rTl28833"+lengthText+"vH}I5\\5M+;r'jxEev5^ZN/]{6G.3*lkT=>XQ0/V, )d:'b3i+";
        String outer = "vhechn|L+&icPoh;,=3|Tb XA2y,8,7-A6+xdvB|Q~It u"+("b-g:lt](nKN R102394"+inner+"m\t3%DSFz|I`wm*~xBx4Dr").length()+"M8yfx#6@g*c3rF^!\\*J%'ifE$BJ!f";
        System.out.println(outer.length());
    }

    /**
     * The call is a side-effect-only pass-through; StringMetrics does the printing.
     */
    public void dispatchEvent(int count, boolean flag, String first, String second) {
        new StringMetrics().printLength(count,flag,first,second);
    }

    public void notifyChange(String first, String second, int count, boolean flag) {
        new StringMetrics().printText(first,second,count,flag);
    }

    /**
     * label, flag and text build the Formatter, and count alone reaches printDetail.
     */
    public void flushBuffer(String label, boolean flag, String text, int count) {
        new Formatter(label,flag,text).printDetail(count);
    }

    /**
     * Writing here changes what isEnabled, applyValues, the int-boolean-int printMessage and the
     * two-string combine report afterwards.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only value varies between calls; the Codec is always built with true and a fixed literal.
     */
    public boolean isAllowed(int value) {
        return new Codec(true,":T*x(UwWA+tGD$xhq yN-WaDBh~+iUO![}L{a}z@\",o/@").checkLength(value);
    }

    /**
     * No parameter is read. The final comparison uses the length of the string form of combined's
     * length plus a literal, so the boolean is fixed by the literals alone.
     */
    public boolean exceedsLimit(int count, boolean flag, String first, String second, boolean option) {
        String base = "6tS8}r(pge}]vp( ?Mjd]>p{Ad%!UKf4ePh&Q=OQl(c<T42216"+("909141"+"W8!E'ghG!tsogW(W3fw/J#J*Sg(".trim()+"'Wf@JsCr.q$}w.K<e'UyDt").trim()+"3,gVW3g#4zpPBK?9 %)NI:abhS&z7.U";
        String wrapped = "z&GanQXP\\3}`c1]YNJ\":xC%1qAKI\\u!7=c{>BeD-.k7Om591654"+base+"9}ner@ejyc]Xgt\"B7EZn'uB6)Kx[4-%";
        String prefixed = "924831"+wrapped+"@NS-#+/,seBYP:NBCd5^)LZ\tqAM$@yW^l,Ss0Qe-";
        String outer = "ee,R*JP/I&fT~0x[T+/x\t3!nkb[&H,!#NMu"+prefixed+"?X\tvG[:G.7W\"I[a/U\\#n@\\u[";
        String framed = "7u8b(Y7g,JO;EP2=K7mmm(w$AQV9ZaZu0<o$Lke61`"+outer+"0 R4j!*=,n4^[i0. SH]:{(>Cvy-m1&/G7";
        String combined = "0r,$m+9;dO!ms+Y|x6sa<XSH XXNC/S"+framed+"x^,XAH`u%W*!wV";
        return ((combined).length()+"|-= WMcsgdV]^S+v`\t/hvh5?q").length()>662876;
    }

    /**
     * The builder's append of 71791 adds those five digits as text. The result depends only on
     * literals, so text has no effect on it.
     */
    public boolean exceedsBuffer(String text) {
        String base = "539253"+(new StringBuilder().append(71791).append("REUJ?^x<p1'28h8)d#z|'\tG`d").append("'\\)c*}~LxV}").toString())+">}!NUGPs*d";
        String extended = base+"9]#hIy(XZ(P@t\"qj{#D.8Oi3m+g8q8Ydj38!p.\"5mFs+JV(C";
        String wrapped = "q/cDYSe7VXK(zmhmYiyBH`{i&%KRT^t0`CTCp,|`j~',/2NzI"+extended+"6(CDST%Z-Q";
        String prefixed = "127179"+wrapped+"xxhH6,@bg#wUI,-x)14Im0<DC\\N8:KgASrgx\"Injc@~Iua'b";
        String outer = "W&4`]~%u*(B;|c\"9QpsAu=t?`(|kTr)\tUefh!m:95Oi'!"+prefixed+"K;3}iCu[lq(Fc obHqQK*j[Fb>PF.ZyMPL-q\\eJr=#";
        return ("c7=ud'KT:f"+outer+"i|b8y.:A?c!E7}4J^#k=0YqStH${A2sH").length()>1029444;
    }

    /**
     * Both parameters are ignored. The built string is compared with a literal regardless of
     * letter case.
     */
    public boolean matchesIgnoreCase(String first, String second) {
        return ("PUwn'#E'3B!*#wyyR`RQIm.T^/DyNFGh6\tDUs6SJ+c^!"+(("554117X3t|vz2=&)hjGyK,:,31~\"<URywqs|tzoMupKFb+/-@".trim()+"mx@\\'yB&b([GeQaBmk|").length()+"0a5hA<q(OBNT*").length()+"h&{G6~^W#H`0y\t,p`t&/Ujk}<Y)ZNY").equalsIgnoreCase("(chkuHI#l:pf%hxu{UtH\t?n Z)%[\\9EAK7NQ");
    }

    /**
     * The Settings6 is built from fixed values, and all five caller arguments go to isMatch.
     */
    public boolean validateInput(String text, boolean first, boolean second, boolean third, int count) {
        return new Settings6(610857,"TFXK57\\\tJXNFUtn6PqR.bO$em",true,415252,613392).isMatch(text,first,second,third,count);
    }

    /**
     * All four arguments build the Config, and checkStatus takes none.
     */
    public boolean checkFlag(boolean flag, String text, boolean option, int value) {
        return new Config(flag,text,option,value).checkStatus();
    }

    /**
     * The first and second parameters are unused. trim on the builder output and on the final
     * string only removes characters at or below space at the two ends.
     */
    public String normalizeText(String first, String second) {
        String base = "[o&6T/Sfwh61938"+(new StringBuilder().append("A*Dk!'Pp02HnBMK").append("d?0wKFw;R}|1~'~ 181916QG{.!42}\"g^{?").append(">22F/OF/1V*E$eGZ1B").toString()).trim()+"wtzEVzy*zN $";
        String wrapped = "253084"+base+"/>YlbRRXh.h,]~sNKD[5`D8L!";
        String outer = "449622"+wrapped+"6Q\\\"s]$o8T8Ybsfnvh->e$2Z.pS^@#e2V/}eF('XfRWb[";
        return ("186952"+outer+"0Lavr4:]j7z<4l:};5ziq&{Qgxd(.vG@h'z -\t:c[}{;08PRe").trim();
    }

    /**
     * flag and text build the writer, and value selects what buildCode returns.
     */
    public String decodeAt(boolean flag, String text, int value) {
        return new SecretRecordWriter(flag,text).buildCode(value);
    }

    /**
     * The call is the same Config construction as checkFlag, but it calls buildTitle instead of
     * checkStatus.
     */
    public String readText(boolean flag, String text, boolean option, int value) {
        return new Config(flag,text,option,value).buildTitle();
    }

    public boolean isConfigured() {
        return new ConfigRecord("/@GtK7Hfc0XjngA2AgiE,eBq{'m8$%k=QDS2lNi+]8y.L~",289587,"7l(Z^OCTjk{\"[E{Y\\Ur4zt").checkFlagSeventeen(true,"lYOlsJ*kq^\\W$","vVy6CX\\J@jYy%?{S&","qh>}jm+bPhF6sHh\tqm>s^:f;~]ba;!sCGkosCZ:],yq",219426);
    }

    /**
     * The flag argument is ignored; the result is just the stored field.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * flag and text configure the Codec, and input is what checkLengthOf examines.
     */
    public boolean matchesPattern(boolean flag, String text, String input) {
        return new Codec(flag,text).checkLengthOf(input);
    }

    public int countOccurrences(String first, String second) {
        return new StringMetrics().computeSize(first,second);
    }

    /**
     * Only flag varies; the ConfigRecord arguments are fixed literals.
     */
    public String getPrefix(boolean flag) {
        return new ConfigRecord("*Qv}wb$fy n!d",369737,"+p\tH*Dd$tbvON;9g").buildTextSix(flag);
    }

    public boolean hasPendingWork() {
        return new ConfigRecord("=-uW}ykBChjkD^Jfwjgw4'%{#e$|C",514931,"bRXY<vm!~fr~LQvO,C' EXc").checkFlagTwelve("r\\?U1X!K6*M7Xg^Xhcp+C<cEimY","lL!d9`XHb}s/",17960);
    }

    public String getSummary() {
        return new ConfigRecord("}}I0CJNE90ejt5GhY9  Y",813041,"H*1,yTcR~ac{#m%Qf:p0:#;<:/c-gGh,,wbR6w&7TZ#{f75q<\"").buildText(506537,false);
    }

    /**
     * Every value is a literal, so the result can change only if SecretRecordWriter's own
     * behaviour does.
     */
    public boolean isActive() {
        return new SecretRecordWriter(true,"}LkL?<45w$un((IWswe):vp'PhdF`<@UFI*i u<x?]1b3fV").checkRecord(415408,"?5,<= ^:*+A3bUfPgT2K5W7");
    }

    public boolean isAvailable() {
        return new Formatter("9/KSR&3*6}\";:>#c|wL\"m+HeJ",false,"Me;wJ(w3-u;}Rja").matchesAll("gKdL&ligJwULt?'[&jMX{{[QC/Q]6]2\tZ#?t* lN(Od!T+","O`cz,?eR#zOL\t,bU|o.=|gT.13wLP","/f\"C2{/DfB(Ey",972306,"q?fG@)t9zzwIOB*]Vt}.4cM7A[4St\t/de]7s4Z50-7q");
    }

    public String getName() {
        return new Formatter(" j(W +h6DC4.~>!$`*;~GO216;y!9NL-MP&kSlMmR &}FZ",true,"R)l.fp[je,s'qBu&z{C=").joinText(false,"fkval:qBY[G9yRL>65y3X;{F>v0mnsnZEpHWYp= hFtC 8$e56","4CQ,yeqePTrVP%;rL7e3\t8","iyvDl`n]6d`glO-,u");
    }

    /**
     * The Formatter and measureMixed arguments are all literals, so the caller supplies nothing
     * here.
     */
    public int getCount() {
        return new Formatter("j@(W@w~:*\tND5QJP+T",true,":tz2pp[L=His`yrF\\nPViwK[cktz^**,?2vkX?w&S(TdydW=|").measureMixed(533985,"NZ\\L,1!j6TlIY{IQ%!t3\" %L1@C&j76{vh^/",false,true,"T=|V5c\")M%!DoF\"V,bb\tm!nUG%.7&noys\"{","4.,Y.n1EN@R#}\tOB-8q{pY@lMN2n*/*4|l+TN]6.&]{");
    }

    public int getSize() {
        return new Formatter("qW'gCf|/\"D>e~$\\o1GFI%JPyt\t&KwX\tf\"}Gwe[\"",false,"J3LYO@e} zh6c-k825i<bl(b|VIYno)gj)Ll#%").measureSpaced("b@l&V%X<(+=%\"WF93QoWWKOOzJ\t",154721,"yf&ZQEQ,pTydLK*4)Hw",901050,"|Vxp`^CN4|JzESZDSQMf.^[6`0qlXSDC");
    }

    public boolean isVisible() {
        return new Formatter("W#l75UWL-Mbn@88Gp:w`\"#M1V",true,"Ra)%n.^L<K~B,&DlvHWZ").compareAll("Qi^gI6;jyv!quc3Kt?ri\"W\"6\"/5/yQfH| lU3Cz[C@=g*}'",":vp.5T4$fFNBiCw't5&m'Z#","+QgV56hWfJ=h{!/gJYlOo\"Dq<A8","IwX=VpuBs+g|d",true,"nz!hubhoc~xe1wh--&sL@@7,A86@ehzS*}gSoQH^M7sy1Z");
    }

    public String getCode() {
        return new Settings6(121916,"fi;OHdW5[@cCM!0LfV2j)<",true,685467,347296).formatValue("kwHe]&U&dtI3ad#o$!\\6Xgnf7; #>KsrRHxzATk5@#,4f",91819,false);
    }

    public boolean isLocked() {
        return new Settings6(757664,"w`+QZ~,<Z4vR4iprM0HrSuc831K|\" z@",true,691244,821089).checkPair("4#%VY'Q\\tmU","C 0]0(]{wjnq\\IRp$^fs,mJP&*`9S%[Q/42)!NJ",572500,true);
    }

    public String getMessage() {
        return new Config(true,"M\tpPW]\"XE\tZjRud\t1u|1]-XUe]'cd",true,19773).buildEntry(" [xF&e0vf\t}`$>dpp2{d}zZDirH,/PVph+1moF}%Pop?@",true,">J#%/cz(*E&dXFOls-sF/!",232869,"+ u,]Irbm9e06(Ac?8");
    }

    /**
     * The method returns nothing; any effect comes from Config.printEntry.
     */
    public void refresh() {
        new Config(true,"36E572j<nn.A\tI:v:^v0GgPm\tRp$L[Y~!U|Ysu,X G;w",true,377374).printEntry(true,"0rxnVg4*qf|=5-+`fEbB@Ew(~iF8@G^Zo7vl[/,\tNlY)XS","[)Nly0 ,Zs","M81j^P-FA<K,nQ.e19+34Yj28'hTr@ 2Q)h/\tUug4&MUC{S","WBLr:.'AhZEcX`",673525);
    }

    public String getText() {
        return new Config(true,"*kW{Mt\t!<:~CmD",false,1033240).buildPair("F]t;*f m?Dz`jnf&CvO$H","!kq({eM3BNW;Ha+1~8SS9] |,Xb48OG:umQW\\mW",false);
    }

    public int getLimit() {
        return new Config(true,"wNr>pkpC7^j<i*aHPUFp*yG&h*^8nSo",true,581244).computeValue(true,598338,true,185308);
    }

    public int getOffset() {
        return new Config(true,"7t!1stj8-/Wvo003Q?|yqlQO!'!M2sWsk-H 51v",false,604335).measureEntry("pxK<Tr:S):LTXuK!i~oahu5\tAXDqQt7e",false,593474,"N!q9vNy`H!vlAE\"m\\Wi`lsIe.W$~0Zox1)nkXos?@OZWdDBL",":*6Pa,+iue-@I$rs#EJ7,>Tz2F)(Y\"k@uGS]");
    }

    /**
     * The Config and printValue arguments are all fixed values.
     */
    public void reset() {
        new Config(false,"}^j!,rmCBo:",false,40022).printValue(614192,false);
    }

    public String getKey() {
        return new StringMetrics().formatText(false,"1~DI`%A4L}YZ|E#A2Ti\"B).'gq@U$#uv");
    }

    /**
     * The StringMetrics is built with no arguments, and describe takes none.
     */
    public String getType() {
        return new StringMetrics().describe();
    }

    public String getValue() {
        return new StringMetrics().summarize();
    }

    public String getFormat() {
        return new StringMetrics().joinWithCount(48535,"c,Z$ +B6v4YR3]Ot","A%,|n5s\t(UN\t");
    }

    /**
     * The two ints and two strings are fixed literals passed straight to computeSum.
     */
    public int getTotal() {
        return new StringMetrics().computeSum(895752,213688,"z<!gB9yoNO^^ MhRQ#U3|^#dc!AUc","BiQFE9nr \"/[}K4G-A\tr{rhx*|4o~`nAPm}`kJe7\"S}");
    }

    /**
     * A single fixed int decides the result through checkValue.
     */
    public boolean isExpired() {
        return new StringMetrics().checkValue(420986);
    }

    public String getPath() {
        return new Settings3(false, "k\\wgT}F,qX", 58738).joinParts("{ix\"=28W0h0Qkm241","#7UYogCj'tBW390g?r#4Dhec:qb23(75z0G-xD8sU","WT6i9DjBo8]J\\CR\t4B/rC#ir-ZRk'<HO M`H&pKlB}1ApH");
    }

    /**
     * All values are literals, so each call returns the result of the same formatEntry call.
     */
    public String getId() {
        return new Settings3(true, "^t$}%65$be*2]HX~KWR^A]-# $", 280568).formatEntry(506721,true,"0P|#TAtS)PrKS;b~p=HCup",240610);
    }
    /**
     * The parts are joined as text, never summed. For example, value 12, flag true, value2 5 and
     * enabled false give "12true5false", so 12 is printed.
     */
    public void applyValues(int value, boolean flag, int value2) { System.out.println((String.valueOf(value) + flag + value2 + this.enabled).length()); }
    /**
     * This overload shares applyValues' body and output; only the parameter types distinguish it
     * from the int-String-String printMessage.
     */
    public void printMessage(int value, boolean flag, int value2) { System.out.println((String.valueOf(value) + flag + value2 + this.enabled).length()); }
    /**
     * The enabled field is appended as "true" or "false". For example, "a" and "b" give "abtrue"
     * when enabled is set. A null argument appears as "null" through string concatenation.
     */
    public String combine(String text, String text2) { return text + text2 + this.enabled; }
}
