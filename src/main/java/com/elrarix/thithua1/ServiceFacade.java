/*
 * Holds five plain state fields and exposes many entry points. Most entry points create a new
 * helper object on each call (LicenseChecker, LabelHelper, AppSettings, CodeHelper, StringMetrics,
 * RecordProcessor, ConfigSession or TextProcessor), configure it from fixed literals, caller
 * arguments or both, and return or discard the result of one method on it. The other methods build
 * strings by concatenating literals and lengths, then print them or compare them. Nothing a helper
 * returns is kept in this object. The state fields are read only by the getters and the last three
 * methods, and no delegating method passes them on.
 */
package com.elrarix.thithua1;

/**
 * The five fields are set by the constructor or the setters. None of them is ever passed to a
 * helper, so changing them affects only the getters, matchesAll, printFooter and the
 * three-argument extractValue.
 */
public class ServiceFacade {
    private int count;
    private String label;
    private boolean active;
    private boolean visible;
    private boolean ready;

    /**
     * The parameter order (active, label, visible, count, ready) differs from the field
     * declaration order, so callers must follow this signature, not the field list.
     */
    public ServiceFacade(boolean active, String label, boolean visible, int count, boolean ready) {
        this.active = active;
        this.label = label;
        this.visible = visible;
        this.count = count;
        this.ready = ready;
    }

    public int computeCode() {
        // Builds a LicenseChecker from fixed flags and a fixed number and returns measureCode for
        // fixed arguments. No caller input or field value reaches the calculation.
        return new LicenseChecker(false, true, false, 943122, false).measureCode(false, 827053);
    }

    public boolean hasMatch(String format, boolean isEmail, String pass, String target,  boolean isFifo, String text){
        // The six arguments go to isLongText unchanged and in the same order. Only the LabelHelper
        // configuration is fixed.
        return new LabelHelper("Q= {J@3',pcKzF5gJf(mw11Wm", false).isLongText(format, isEmail, pass, target, isFifo ,text);
    }

    public boolean validateEntry(String format, int key, boolean head, String pass, String target, boolean isFifo, int offset, int cap){
        // format, key and head configure the AppSettings instance. The remaining five arguments go
        // to checkSize in their original order.
        return new AppSettings(format, key, head).checkSize( pass, target, isFifo, offset, cap);
    }

    public void notifyUser(String format, boolean header, String pass, String text, boolean val, int skip){
        // format and header configure the LabelHelper. The other four arguments go to
        // reportLength, and nothing comes back to the caller.
        new LabelHelper(format, header).reportLength(pass, text, val, skip);
    }

    public void sendFlaggedReport(String format, int key, boolean header, String pass, String data, boolean flag, String text) {
        // This differs from sendReport only in the extra flag argument and the target method,
        // printSummary instead of printLength.
        new AppSettings(format, key, header).printSummary(pass, data, flag, text);
    }

    public void sendReport(String format, int key, boolean header, String pass, String data, String text) {
        new AppSettings(format, key, header).printLength(pass, data, text);
    }

    public String decodeText(boolean isEmail, String pass, boolean head, String target, int index){
        // The CodeHelper key is fixed, so for the same five arguments the result depends only on
        // CodeHelper's own logic.
        return new CodeHelper("@^R.Z1wiNGII<>~5giR}h%RlZ f#\")d|aLTqx4CR+-wB").decodeText(isEmail,pass, head, target, index);
    }

    public String formatLabel(int count, String desc, String text){
        return new StringMetrics().formatLabel(count, desc, text);
    }

    public String composeMessage(String key, int salt, String data, String text, String split) {
        // Method calls bind tighter than +, so trim() applies only to the fourth literal and not
        // to the joined result. The returned string is built from literals alone.
        return "A*B|,o1@#Ik/#|rok\\8\\3 }6~ET|n/d 52`nDY1-\\eW(C7Ar935112"
                + "T6dRdkO# ^1\"yX"
                + "#:j#r8/Ao~2"
                + "yK8?Ut[C$\"=XFCsR$mC#|6~I1\\x$nDlJ'wpK".trim()
                + "l,>/9;tah%4TYAi~.oI;r0vp"
                + "!!6#L[Fe&@!f3`/k8AEXuPI5bk4]5Z|:#";
    }

    public String buildKey(int salt, boolean isBasic, String name){
        // key is assembled from literals only, so it has the same content on every call.
        String key = ">xd '+\tjvg0UZzh6M`d.@3Qu]^t978579"+
                ">Qz WnqcZK8#up[k[l^5\"-#|hI>#7gLkDq2GWG{0"
                + "pZ-AcNbdmgc&|\t \t@]ptV\t~w@erfN<yrp"
                + "%\\1\t2KH19{nU%us;H-3/$oEQ|D6m!P/e3)E$HVY6*{q)d93Dc";
        // The inner length() turns the wrapped key into a decimal character count. Adding the
        // final literal makes that count the start of a string, and trim() then strips whitespace
        // at either end of the whole result.
        return (("Ale@kL%G<7fw'PfzN.'DD8]^r|BdS>#195890"+key+".%([A[GU@-c}p|<} uMmm\t)Ba4`z1/C-EABdX,<Tfj").length()
                +"X<vlsJ`]skY\"Zx2hHpb#Zf,Fc;").trim();
    }

    public int calculateTotal(int count, int salt, String remote, String text) {
        return new StringMetrics().calculateTotal(count, salt, remote, text);
    }

    public int computeRank(String format, int key, boolean head, String pass, int salt, boolean isFifo, String target, int offset, String text) {
        // The first three arguments configure AppSettings. The other six go to measureOffset in
        // the order received.
        return new AppSettings(format, key, head).measureOffset(pass, salt, isFifo, target, offset, text);
    }

    public void printBanner(String format, int key, String text){
        // The parenthesised group is reduced by length() to a number, so buffer becomes literal
        // text, then that count as digits, then literal text. Only the character count of the
        // inner literals reaches the output.
        String buffer = "ST@aV1jd+fmW.>$C0GpQ9<kDHdt"+("5/Xo54p>wMe136804"
                + ("CoVn})o\\$]rP3FRF821$1x(r(%H,d4 =c$eG+%x6X/MI4*411033"
                + "'cY\tn2?F9UC^tG*G@.:MFD~0+$7lJN{W}Yt#L~cpiG~}`%,-tP"
                + "o`]6iG\"8W}\"I~&x3;JHupbG^3zV").trim()
                + "~A{1e7id%P*Y{}c-SWxIb{j^3sp1r$S.MC`6^OI(0tX&A").length()
                + "3Szo@F]ZOP|*BVv:-&8zDYpu1SW5IM>]4W>\"7";
        // This trim() covers the whole parenthesised group, so the tab that ends the appended
        // literal is removed before the next literal is added.
        buffer = ("MxPVZ/k}Lk)d^,9[+0^L -9#8W|#6NVh,I7Rq432571" + buffer + "@xhc)W)6]\t").trim()
                + ";34y3V5':9`a*km-W\"e";
        // trim() removes only leading and trailing whitespace, so the tab inside the appended
        // literal stays in place.
        buffer = "2N)m](5PZR+:A@3/0ib55EPx.C-#\t5ey;i&MJi$`8,g8-9X" + (buffer + "f\tUl5V?2g!").trim()
                + ">]KX-1.ey)L3[$2joLDt5Kc=";
        // Each of the three reassignments wraps the previous buffer in fresh literals, so the
        // printed line grows outward from the innermost count.
        buffer = "qeR/tbe})1'(Ihyy^ux~Zlm"+ buffer +"b:Yn/%uF+9*\\v/qtJ{*BwWY\\,\"\"M (RRdI!Ug<U;,M5ExWLo";
        System.out.println(buffer);
    }

    public void printSummary(String pass, String target, boolean isFifo,boolean source, String text) {
        // The chain only wraps data in literals, and the final assignment keeps data just as a
        // length. As a result, these earlier steps affect the printed line only through their
        // total character count.
        String data ="260228" + ("7nV{ANFCMp0k." +
                "7820118w)j|KGJKT/n#CJUGgQ\\..!6/2[E(M2k." +
                "}jZ&{m^];WxDV<V{=YMQq|'ebK P" + "cn;A}-|6evz:").trim()+"CwVbQflXB5Lz=\"Zl6kFXqJK6>Jv";
        data = "988301" + data+ "zAWDE&v5|p.?\\Cl-g-v:i7,uFF8<z=*}v&F-|M]DspL) Edf^";
        data = "~Tp`i,v<S\\boNtzJT%0"+ data + "iuoYJ~./S<,yu\\y0bbck";
        // The line printed below is prefix, then the length of the wrapped data as digits, then
        // suffix.
        data = "}NHA>0Lt&t@b=uCz-O;5+\\snpZ785451" + ("6kF*Go)>4Z0#Mx)x/1Xi}u>\\(r4@(xI[KJ]ez" + data + "Vb.*n@WgRZ9U9JwHUJjVqrU@\\|KES").length()
                + "&4Wfn=oAI/)CmnQ/H(x/cfAB;`Bmr=GF^R7$~PBEA|xTI";
        System.out.println(data);
    }

    public int computeResult(String format, int key, boolean head, String pass, int salt, boolean isFifo, int cap, String text) {
        // This follows the same AppSettings pattern as computeRank, but calls measure with a cap
        // value instead of a target and offset.
        return new AppSettings(format, key, head).measure(pass, salt, isFifo, cap, text);
    }

    public void recordPair(int salt, int cap) {
        // RecordProcessor is fixed here, and only salt and cap come from the caller.
        new RecordProcessor("/2z/JW4:,PPKH4yMP",false, 595759, 1030069, "Uu?,S:\\\\cXE&~%lq2").printChecksum(salt, cap);
    }

    public boolean matchRecord(String format, int key, String pass, String target, String date, String text){
        return new RecordProcessor("'N%EjX43!Fe$%", false, 52522, 981932, "RXTpM@CDV!}g.I.Yy9K|").validateLength(format, key, pass, target, date, text);
    }

    public boolean checkRange(String format, boolean head, int key, int salt, String pass, boolean source, String target, boolean isFifo, boolean val, int offset, String text){
        // Five caller arguments build the RecordProcessor in the order format, head, key, salt,
        // pass. The rest go to equalsExpected, beginning with source.
        return new RecordProcessor(format, head, key, salt, pass).equalsExpected( source, target, isFifo, val, offset,text);
    }

    public void flushLog(){
        // Every value reaching both the constructor and printReport is a literal, so each call
        // behaves the same whatever the caller or field state.
        new RecordProcessor("c5do.T%XGb}8Y;I0)/\\7484^@}", true, 441463, 722595, "2\\w(`Y9t\\fVb,wD}`;TEP\\(x/DLO@3^|BA")
        .printReport("MFKvQ[,I>gW&",716675,924733,false,".<[^]~4?:h8msjz/}V9+1<z");
    }

    public void startSession(){
        new RecordProcessor("b9}1[h@./Rwb5^5[", true, 643345, 107668, "b8Jm4s^ G/,Q0<3?WzHc35XY+JF/g%").printBanner();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public void setCount(int count) {
        this.count = count;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * A null label is accepted, and the string concatenation in the last three methods then
     * renders it as the four characters "null".
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void logEntry(int salt, boolean isFifo, String target, String text) {
        new StringMetrics().printLength(salt, isFifo, target, text);
    }
    public boolean getActive(boolean active){
        return this.active;
    }
    public boolean getVisible(boolean visible){
        return this.visible;
    }
    public boolean getReady(boolean ready){
        return this.ready;
    }
    public int getCount(int count){
        return this.count;
    }
    public String getLabel(String label){
        return this.label;
    }
    public boolean checkFlag(boolean isFifo, int index){
        // ConfigSession gets a fixed string and three fixed numbers. Only isFifo and index are
        // passed on to checkLength.
        return new ConfigSession("b>zuyD``Ae{Ej @W1jx2:z`N?4!NuFm`rpX!|", 519972, 384965, 771080).checkLength(isFifo, index);
    }

    public boolean verifyCode(int offset, String text, String target, String date, int index) {
        return new ConfigSession("lC5' tvFQH$+BcBH~}:[@qqIM;l`E5*9(wN\"U1cuFt?A|hmk", 260736, 421413, 310289).checkSequence(offset, text, target,date, index);
    }

    public boolean checkText(boolean with, String text){
        return new LabelHelper("=>F(+=6~C\"Se\\1PicVWI", false).isShortText(with, text);
    }
    public boolean checkStatus() {
      // All inputs are literals, so the result is fixed by ConfigSession alone.
      return  new ConfigSession("ccKw'#u19A/z#|w8BqdOZhm}W2S", 974821, 269711, 217191).checkSize( 543711);
    }
    public boolean testPattern(String format, String offset, int salt, String text, boolean isFifo, String target){
        return new ConfigSession("&r$X:|wjY/{o|sQo>,=w9q\"j6(v$c!Rw2-9FMeMX^D0",511867, 264800,102614).matchText(format, offset, salt, text, isFifo, target);
    }
    public int sumValues() {
        return new RecordProcessor(";6W=\t!fvgc\"y~bqN2I<8.&z:uN*gpK7k$1`wWaU~\"JSQ", false, 790301, 66707, "y]/,b@VQsgra!>c2,h.R8^xXw'7J6tHvyN").measureText( "F1>`8Ex/{I\tj}GMwoNgX\t]!^dVbL", true);
    }
    public boolean isWithinLimit(String target, String date, String offset, String idx){
        // text is built from literals only and has the same content on each call.
        String text = "w]l5S5*#3G:Xt\tCV.8nfq-JQATM*aJVr|)+|0d;wt^&H"
                + "968773/7Qd(JMwZ` u3kK!frzC(U`g}+In*\t~ZueiUnyfkvPN"
                + "+*\tf4wroj)V|"
                + "TI7l0/]zm8O[54p8gQQr.*]s965T";
        // The innermost length() turns text plus a literal into digits. That string is measured
        // again, and its count is placed inside the outer string, whose own length is compared
        // against 659888.
        return ("rr=E4-'bP-wd[,`g^tl5NK6@VFLz;L~GnH,691115"
                + ((text + "FW.{&ctfZ\t=:vN").length() + "p7!> 88I)5C[NIqmk26rm").length()
                + "p|sRg ZVU*dLdxSk!Pd*GbNUO1Ni]&T").length()
                > 659888;
    }

    public int computeTally(){
        return new LicenseChecker(true, false, true, 939050, true).measureToken("2rx OAY++92,0'jRi'GnZ^^", false, false, "-AU5A/[nBzS-226ODC<zPcv$`7A");
    }

    public int computeBonus(){
        return new StringMetrics().computeTotal("rF$jx&\\]G8Yufm&", "^\tl*Ui0~L19 \"d0h1<.;n10Dk(DLc", false);
    }

    public int countDigits() {
        return  new CodeHelper("*Sc+= OjLb#").measureKey( "~@5GoRL!!?;\t}`{bf}\tl@2h[?td~");
    }

    public int measureGap(String key, String target) {
        // key configures the CodeHelper, and target is what measureText is applied to.
        return new CodeHelper(key).measureText(target);
    }

    public String readToken() {
        return new LicenseChecker(false,false, true,693896,true)
                .buildKey("3i@y)QS4{eUq`2cm+A}Z0:j#IuR");
    }

    public boolean checkAccess() {
        // The TextProcessor configuration and every isValid argument are literals. The same holds
        // for dispatchAlert, fetchRank and runBatch below.
        return new TextProcessor( 947806, "VFHxAlk!j\\:nFi\"pUR>'1lnw, <A\tH|szJvl0flQ<s").isValid( 663307, "'^UI=Apy(2R$DPeYC9VNQ[y0cM{Z/#Iw7)0G", 959587, "<\"}xe &Mogcsc[ZB nb?=rO'aEN.:rm5", "3Leh5GJc3dn<v?q}Abgf.jt`k;v1gt KANk1gE");
    }

    public void dispatchAlert() {
        new TextProcessor(472162, "$sCo] z+YBWQ slm:.S* Z(0+Tq&6PCd5~=Tx;?J")
                .printReport( 358283, 914269, "MK2zr7cm,Q3S4ArkMI\"", "/?bmfFL],\\hMBH@" , "eeg8iftjw{xb");
    }

    public boolean isAllowed() {
        return new LicenseChecker(true, true, false, 423101, true)
                .matchesToken("*zWV[Dok&'f1$iKfkVk*tH?11;h(Q '~7",
                        "P%>e1x,eXx%c,2,W\"3,|&D,Wm:v(2h,^ + ;g905)<my`",
                        false, "k 9|w,;a2J%");
    }

    public int computeTotal() {
        return new LicenseChecker(false, false, false, 754510, false)
                .measureFingerprint( 21985, true, 521511, "m\"XAG\\F/1=Gx=PFt,0=e,Uz4#sE'Gm :SUcI~cIcM$v2", false, "7%\t0\\4Y,%\\4Km[#{[e>NHm$0f,BvexQ\\$<BGZu*G");
    }

    public int fetchRank(){
        return new TextProcessor(638795, "W0Ml]=%94f|Jj").computeLength(false, "Z-P/w6{&=4!Z-:XQ&\ti\\", 222426, true);
    }

    public void runBatch() {
       new LicenseChecker(false, false, false, 987872, false)
                .printLength(185977, "x3}jI#w]WGf7Fv3-vfl\"-u-j6U@3F#pu-q}@q+,Y>( o\tqI/wo",
                        "XjFA!bpS;H).c|uZ'iNH$rK wb+9Ls'R7n#{q$-",
                        "iLCRj3`\"ADbru:}^rHdBG7VD6\tFGa%mLq<f",
                        "mU+5ofb`%Z<M26HJ[;2@]+w[v {\\&o4Q>Tjh2vjnr*N}gac");

    }
    public int countItems() {
        return new LabelHelper("t$vj9E<]vpAxN[>K]M ke;ZJ.'9>1", true).computeHash(100583, "ZkPL*nt-j)-]Gd}]W)i\"P\"0S^;9g`@fXj35bX~O~");
    }

    public String readSummary() {
    return  new CodeHelper("XlDOEd+gRi78v{?CN5").buildMessage(386060, false,  "0wN~P-X0-J92O8i$M,~FL)/pyf+j$xf\\]/,", true);
    }
    public int countErrors(){
        return new CodeHelper("`8<UALkSr&M!i`d$\\J&Qd7,R\\!gBEh").computeCodeLength();
    }

    public boolean isLongEnough(String str1, String str2){
        String first = "e:s00e.R*Ut(jAR*G874383"
                + "k8JpgNvs0unhK:)uNPM=jO<yuyij^ jPNl>Iu4646289.\\c>0'ZVnPh^-'55YjOVTby|+rXd/XS,\te'".length()
                + "k|gXy6B/,x!K+adWu";
        String second = "\\?M(z:=KP~\"p0SN/ZS8M}WU\"\"1wChjA+"
                + ("558838" + first + "s$>8`;RNyFv6,M\\gB3+\\/* -'e]\"WC#}v'>,B(/C'UKlHi4j1").trim()
                + "V:Yqs#P8O\\#m.x'howK=WFf~K}AS7>YDV/X<ww";
        String third = "'10`XPZ\\YH4;>B662527" + second + "wvKW7U#tm.A2-u\"9YU>fE}vutL NMVmC]4N]n$Ob";
        String fourth = ")2d=h]P])k5Q&1031934"
                + ("+<A{{5{m2Sw^1.SYs\tq/$^8w|9ZE<" + third + "n%JcF#dW+n$hk`(h6Uqf{L0#'c4HAbXPP{FKA{ARtF>f[D").trim()
                + "DrImp9QBA=/{i;k`KbFE5XK|";
        // Each of the four stages wraps the previous one, so the compared length is the sum of all
        // the literal lengths plus the digit count built into first.
        return ("O'\tMgEKf|iR!OY/a% `881840" + fourth + "R@I~64 2O8a").length() > 394734;
    }
public String getTitle(){return new AppSettings("Evv*~co9u1jVyB-yH3Q{oLT6/7#%<e+/g[e<% 6m^~:>CB9ZLx", 340605, true).buildLabel( 123053);}

    public boolean isBalanced(String str1) {
        // The inner trim() applies only to the long literal on its own line. The outer trim()
        // applies to the whole parenthesised group.
        String first = "U0=+y()gz`HkQ:k/mj=,5>4Ue990452" + ("BkhFt*:jn$s%{'}4(U}SH-Qk4"
                + "ek`:`)#<hpZ:ki~e%#)f7>q-\\:vqq%kKG\t\"jR>^uIjCD44528JplQ3ViwK2fhm*DV\"=qwNQ3xI~2)=*U*B<vi".trim()
                + "P{7ifSV=|>4x;sp|Km[gke=#l;2,r\t").trim() + "FsE$mh{j!KI~P&:J.]\\kxoE]mP$yA)CuCzK|";
        String second = "w-!],wS5c%29z'Y3!o=?L>3<>x`9c9h,H|jv>"
                + ("|\tjItf!9f6zt|jf<\t" + first + "WnI>^>aG1I}<j2eGYKd+\\kibiV[5(llp<#;").trim()
                + "F-^=Z?l/YWgidKB/k\tuQL$zL$Ab+CgnG";
        String third = "[-B$>fboi@TQ>MC-H,&O3:]S6Rf<K(789563" + second + "EB0BY#zCV1vBL9n6hYr[\t5['#7h<5z)1XF|32=~Xsi";
        String fourth = "aBjYJf`Z>E[d" + third + "o!t>X,<12{7kV&qu]66LxL)gG<nX2hsb2,,|\t9DSf@X8+f";
        // The result is true only if the assembled string, which contains fourth's wrapped length
        // as digits, matches the given literal character for character.
        return (" Dpsk@FT-k8Efil.ouHpT]ET/IoJ<K*ac0o187869"
                + ("787085" + fourth + "yV.h@7))QV]|&Tj)(f]<WF>L/wI{Do").length()
                + "K\tor1;;m\"QF5#ki9!(ACizezryjc\\n><o^Yx<dr^").equals(";F'z3n>iQ;}\"uTz#B s!%Rr%~ocHz");
    }


    public String extractValue(boolean isEmail, boolean status, boolean inputFlag, int salt, boolean with, String target, boolean isFifo, String text, String date, int offset) {
        // The first five arguments configure the LicenseChecker. The last five go to buildLabel.
        // This overload is separate from the three-argument extractValue below.
        return new LicenseChecker(isEmail, status, inputFlag, salt, with).buildLabel(target, isFifo, text, date, offset);
    }

    public void sendNotice() {
        new LabelHelper("O1hrNd<0^~|WsBb+", true)
                .reportText("Sq;<U0<u+zPS/:q6ty\"lRI@@..*.Dc5a`;Wb \\lHfV8L", " L`SyY9I+az]i,7.U!?QQCLNB{\"\tD1",
                        "6R}HLc@:0VgqY@P,P.6x*gJkej}fu.'U`OQ(ZdL$l", 368765);
    }

    public void printNotice(String first, String second) {
        // 401913 + a String concatenates rather than adds, so data begins with fixed digits
        // followed by that number written out.
        String data = "781222" + (401913 + "]~yT~p6xhDz'zp[#D\tl8SpEQA&@/0|8soqx#zn="
                + "d2U;U!{|Dg8U=,O(l]8[6x#Gu(~O\\Evj}^]z(&p*Q)") + "\"WCVnpJgrrz5.=OP[1Yj1p5)";
        data = "Mmw^oFTH8\\YO!b<]t8[dr$Lx@y\\:\"hJw.}kF<s429125" + data
                + "b>TS5<v5lElF@L:+Cc:v&n .o,q2[K \tr-+7>xY'#(M/h\"";
        System.out.println(data);
    }

    public boolean hasCode() {
        return new CodeHelper("f2u0uhLHfL3\"P`k*xo9CZt[u(z#K").checkCode();
    }

    public String readCombined() {
        return new CodeHelper("$=AQ''N~dr,,,Z7%fZrK'I$L;fl`|m,L`J2y::lXBt(NWX#C")
                .combineText("8|Up=8<D$Vb{QRhvRqePP~MihX0UuX^BDXRQ;.St2^y<Xq", "VT:VQnYotX'R", "\\rd,8cM~?dnC)ms",
                        ",,8{/MJ!31\"4>Y[/wEY+}");
    }

    public String readJoined() {
        return new CodeHelper("yjq!Co j:j*xjX+H\\p@")
                .joinText("!Qg}~@s+[!=EXfcC%<eE@Z%'M^tm+/}Kb ]Af Myoz\\22j~U~",
                        "G*$S')r,LB#3x-hdx#Q[B,\tsWY)<@\"wSb P1VF@oJ=`XSBL[H", 789199);
    }

    public void logCode() {
        new CodeHelper("]'?'x5E]y8~\"ir`{1U5v]btU").printCode(false, "XP.ES&;x^)i\teI<+OZ\"%hsbnQTL");
    }

    public void logKey() {
        new CodeHelper("&0->[*CVsswG2GPr2Kg").printKey(false, "\"<^\\j{o^s4V");
    }

    public boolean isMatching() {
        return new AppSettings("r>g=giu KrW]}m~", 802202, true)
                .matchLabel("O&E|<jGz5^\\49.v)a3f)jhSu/f]\"-^2;.;%2Ly", "9lU2^Bgzpt<:SsfO6\t&{\\uB=+3%|9<F", false);
    }

    public String readMerged() {
        return new TextProcessor(336830, ",f#EgP3%PewQ b]P8QvUCC+NN84;7)/K")
                .mergeText("x3^8DD-46l%'gcUTxf[n\"bK)WNJfx}JVnc5\\bktEkDtPSU$G", "~3*[&P0]H1`", "2L<{rYR3L:-*qPs9$=",
                        "BAN)>qNGr,4*XEuMH&bHN-L!V4~F^uE-T\\u$-2T7/:/xgP", "-oKDh@Cb-{S%I0`/qwts@\"9%mHk]9sMWM9|+/510] Und",
                        "u[e&cGE*lt\\\t!X6gr|x=XP^9]=N7r+X&Y`F^#XJ");
    }

    /**
     * Compares the combined length of the four texts with the length of the state written out as
     * text. For example, count 12, label "ab", active true, visible false and ready true give
     * "12abtruefalsetrue", which is 17 characters, so the texts must total more than 17. A null
     * input counts as four characters.
     */
    public boolean matchesAll(String text, String text2, String text3, String text4) { return (text + text2 + text3 + text4).length() > (String.valueOf(this.count) + this.label + this.active + this.visible + this.ready).length(); }
    /**
     * Prints only a number: the length of both texts plus the state rendered as text. For example,
     * "ab", "c", count 7, label "x" and flags true, true, false give 3 + 1 + 1 + 4 + 4 + 5, so it
     * prints 18.
     */
    public void printFooter(String text, String text2) { System.out.println((text + text2 + this.count + this.label + this.active + this.visible + this.ready).length()); }
    /**
     * Concatenation, not addition. For example, value 5, flag false, text "x", count 3, label "L"
     * and flags true, true, false give "5falsex3Ltruetruefalse".
     */
    public String extractValue(int value, boolean flag, String text) { return String.valueOf(value) + flag + text + this.count + this.label + this.active + this.visible + this.ready; }
}
