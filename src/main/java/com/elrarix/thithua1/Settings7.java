/*
 * Keeps a title and a score and exposes many small operations over them. Most methods build a
 * fresh helper object (AppConfig, AppSettings, ConfigValues, LicenseChecker, ConfigRecord,
 * SecretRecordWriter, TextBuilder, SettingsHolder, ConfigHolder or RecordHolder) on each call,
 * pass arguments on to one of its methods and return or discard the result. The rest assemble text
 * from literals with concatenation, trim and length, then return it, compare it or print it to
 * standard output. Only the last few methods and the getters and setters read title and score.
 * Settings7 itself needs no call order, because its own shared state is just those two fields.
 */
package com.elrarix.thithua1;

/**
 * Both fields can be changed after construction through setTitle and setScore. A null title is
 * accepted, and the String.valueOf and concatenation calls below render it as the four characters
 * null.
 */
public class Settings7 {
    private String title;
    private int score;

    public Settings7(String title, int score) {
        this.title = title;
        this.score = score;
    }

    /**
     * A new AppConfig is created per call, so repeated calls share no instance state.
     */
    public int deriveIndex(int i, int i1, boolean z, String s, String s1) {
        return new AppConfig(false, false, 166103).resolveIndex(i, i1, z, s, s1);
    }

    public int deriveCode(String s, int i, boolean z, int i1, String s1) {
        // Only the measure arguments come from the caller. The AppSettings constructor arguments
        // are constants, so every call measures against the same configuration.
        return new AppSettings("pi1\"==';QRqP,{{Ah'", 346858, true).measure(s, i, z, i1, s1);
    }

    public int deriveSum(String s, int i, boolean z, String s1, int i1, int i2, int i3, String s2, String s3) {
        // The nine arguments are split in order: the first five construct the ConfigValues and the
        // last four go to computeChecksum.
        return new ConfigValues(s, i, z, s1, i1).computeChecksum(i2, i3, s2, s3);
    }

    public int computeLength(String s, String s1, int i, String s2, String s3, String s4) {
        // trim strips only leading and trailing characters up to U+0020, so a tab inside a
        // concatenation survives. Here it acts only on the middle literal before it is joined.
        String str = "O#*zV{6B]*/7i&#nv !uTf@" + "JEzWJoGNDTf32569(Mds\"F[0ooK(TJer2/6WK;PO".trim() + "uardkGJA%:Sb>7Epp<|CQY)`*Hx25jng&5[Vwqj";
        // Each parenthesised .length() replaces the inner concatenation with its decimal character
        // count. So str2 carries digits for the size of str, not str's text.
        String str2 = ("AgEsd, \tIPZ/478382" + ("[:XA/kLZ2DFpITPk~ZvQ7~2V\ttU0-K120378" + ("6|pWN,z1Nh==u4R)Dt>=EmXpP\"&do?G!qe.}.l+<7bRtW,=`Z988267" + str + "lS(ctb1x`Uh)8uz3DIJIe^=WS*Z8nKAVAi;~!@@,Kto*\"`BBD").length() + "<*Y}5-~s[OfWiT@|QMN-hhe6<r'd\\-&").length() + "sL^k8B.Q9sB\"ipL4").trim() + "vn</'H@o\t,qQ{L,4rc9bh|TZUupu!Yf'$X";
        // The result is the character count of the trimmed text plus 663028. Every piece is a
        // literal or a length derived from literals, so the returned number is the same on every
        // call.
        return ("FZgqk/x)KI)22?dMAQGr0#'q1-\tJ@-4d7b[oh9-J@a&3$[809913" + ((str2 + "y=G@~W#$x]*zhB&{R80").trim() + "D5QoO7/h&d <6z%!!9'(\"beFN").trim() + "TjL3}fOdl#:)+:2O/").trim().length() + 663028;
    }

    public int deriveValue(boolean z, int i) {
        return new LicenseChecker(true, false, true, 886466, false).measureSignature(z, i);
    }

    public int deriveFlagged(boolean z, boolean z1, boolean z2, int i, boolean z3, int i1, boolean z4, int i2, String s, boolean z5, String s1) {
        // The first five arguments configure the LicenseChecker and the remaining six are
        // forwarded unchanged to measureFingerprint.
        return new LicenseChecker(z, z1, z2, i, z3).measureFingerprint(i1, z4, i2, s, z5, s1);
    }

    public int deriveFlaggedText(boolean z, boolean z1, boolean z2, int i, boolean z3, String s, boolean z4, boolean z5, String s1) {
        // Same split as deriveFlagged: five constructor arguments, then four forwarded to
        // measureToken.
        return new LicenseChecker(z, z1, z2, i, z3).measureToken(s, z4, z5, s1);
    }

    public String buildLabel(int i, int i1) {
        String sb = new StringBuilder().append("SZG#MIyFJW-hYKiO1~VJVQi&30862").append("sf'kO,![9R{XDiH617810[P::mqUt}jp0e24$DGtk)'g").append(",XOt7j2'Im8o2~").toString();
        String str = "W\\?6Mr@+'1\tSD-vxnllCggse'xvJI&(am,}j7P^m# 0529900" + sb + "[Wo(Im$siH|me))@Ax!Fv`AtY${Azh$w3;a,F";
        String str2 = ":fYV`}n??rcwBp\t*5qVx$lK$>5jNC =";
        String str3 = "785279" + str + "]1~ZSS}(Po`KJ2\\15ODlum||L\"O-'k,29UkpE";
        // Only str3 is trimmed before joining, so any edge whitespace on str2 stays in place.
        String trim = str2 + str3.trim();
        String trim2 = "}\\([]%x.5^6w!^rNHLv>HD<'%,1lN$@&sbnCW42l+l\t{Rn+";
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();
        String str4 = (trim + trim2).trim() + "TC),:gTQQmv(4q$rEi\\*W[(/Cegy@4u";
        // Only the length of str4 plus its suffix reaches str5, as decimal digits. The earlier
        // text itself is not part of the returned label.
        String str5 = "AQDFjMS}<*m/f8DUvZ.sV,h0'4NV!1Kv" + (str4 + "\"<H1Z\"d7W`\t!nz=G?rNDehL,").length() + "J.f*`25ILA\tK$C<0Os!N8$pt'ph=\tyP<CF?r3a}krMB\\yjqQ{";
        sb3.append(str5);
        // sb2 and sb3 only copy text along. The returned label depends on literals alone and is
        // identical for every argument.
        sb2.append(sb3.toString()).append("#d5{^VvRHtU5m~,^72H+7#");
        return sb2.toString();
    }

    public String buildTag(int i, boolean z, String s) {
        // Each nested trim strips only the two ends of its own concatenation, innermost first. The
        // tag is therefore fixed text.
        String str = (",d-5DMkN>#l;g[?)rzh&w7(SMEdAJ#'Sb('YgEIsc'I6$T=" + ("i@tYRh@AJ=x4JrEE,nCo`9VP@`4Z\tw+ e)`s%\\WJ.>M}[VN" + ("305238" + "M1rV\tS1jG$A^u`M".trim() + "Me(\t%KY\"\\6l0cqc&:vwO#").trim() + "cJYj<m/8kmDXr'").trim() + "+o1*164EFW$%IE|HCD;>u:'yG%:$s!!/tP5hjn8oqU3|>").trim();
        return str;
    }

    public String buildKey(String s, String s1, String s2, String s3) {
        String str = new StringBuilder().append("4zInhOU\\G8D YS^,(Q@@Q!&Skzs >-)x9t\"*iDVSp,36&$1z(1005145").append("PFg=X2~qQA\"k\\He\ts:IogJbKUMxd~-A(i`7.P+/5$Lv08 MW34J3kxf+").append("gC%C+gZT+7v=*nVVXHzl#3QZ\\U/Z{(i").toString();
        // Evaluation runs left to right, so str.length() + 903555 is integer addition before the
        // literal is appended. While that sum stays below 1000000 it prints as six digits. Six
        // digits plus the 16-character literal give length 22, and 22 + 271978 adds to 272000,
        // which becomes the start of the returned key.
        return ((str.length() + 903555 + "Jw>Y$7/*#GCrA]mr").length() + 271978 + "P{~Fn8C\"zLi-I5iiK0z'7@u|26]v1K-[[4P1Y.qU").trim();
    }

    public String encodeBlock(String s, boolean z, String s1, String s2, int i) {
        return new LicenseChecker(true, true, false, 953919, true).buildLabel(s, z, s1, s2, i);
    }

    public String buildCode(boolean z) {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        // append(30490) writes the decimal digits 30490 into the builder, between the two fixed
        // literals.
        String str = "6Y]LGg5|BUT(:.#-9j{W.\t\\vbbb)V1-<;bI\t\"Pr481333" + new StringBuilder().append(30490).append("-dO3JNIKt6KU!LH(404935DqZ4G[0=RjC(h\tD1dC\"xpe( ^\t9$Tyf{5(").append("1;*gQ|\t*vIp=W=iS\"<822SDyo8#$@9s8T|lHuqVfcW<").toString() + "u#R1tB)jbO|m]*B]^^|;J`";
        StringBuilder sb3 = new StringBuilder();
        // The length plus 923165 is evaluated as an integer sum, so str2 holds a single number in
        // its middle, not the longer string.
        String str2 = "\"w{K\t7T4*L8MTh.:|y \"\"\"\\MGNZ9G?;xz} mp4%BXi" + (("D/`9@DoeJN&eboolcx%Icad?zRU909571" + str + "f7N4A@JZ%}1-zpk241Kdn]LVwWaf\"hg+{").length() + 923165 + "\\F/u^E[8Z14P2.g]*8~H{*xp1bl9^1K(Zcz").trim() + "X\\Ie^}5ScdU9xm&y.6CxR#u-R";
        sb3.append(str2);
        StringBuilder sb4 = new StringBuilder();
        String trim = sb3.toString() + "1X990=nOzQWP]6GIzr~YEeuL2Hw+`b';3K`glu/~<";
        String trim2 = ("1004989" + trim).trim();
        sb4.append(trim2);
        sb2.append(sb4.toString()).append("J{^Bfz*Px\t+b\\w[T}'h\\Q]-\tNve=Aow.xbA -Q[>1\"c$");
        sb.append(sb2.toString()).append("BtEBBww1W\tjW*1J4(AP&'`bO}o*pH}t");
        // The nested builders only append in sequence. The final trim affects only the two ends of
        // the assembled text.
        return sb.toString().trim();
    }

    public String formatEntry(boolean z, String s, int i) {
        return new ConfigRecord("v>TP{b#hiQe%/r]}uP+CsWw7u4V;c.%'sRG3L7D%N: 7;", 672590, "X$ja1!diqq5y4p(\t=o2@").buildTextSeven(z, s, i);
    }

    public String formatRecord(boolean z, String s, int i, boolean z1, boolean z2) {
        // The first two arguments construct the SecretRecordWriter and the remaining three select
        // the header formatting.
        return new SecretRecordWriter(z, s).formatHeader(i, z1, z2);
    }

    public String formatPair(boolean z, String s, boolean z1, String s1) {
        StringBuilder sb5 = new StringBuilder();
        String str = "\toX+Dtn:'kp*~A967158U SNLS65Cm*0F7.Jpm:jS}UcV+~".trim() + "u/9)O8kJg~{V#;=";
        String str2 = "C,^\tR:GF'R;0;S9%.)oe E.Dy" + ((str + "RE-K$(^,PH5C$dLR7dJv;c/d").trim() + "G%~&\tA{\t~=PL,^>HC/iI:8Uet'oM|uzB!*=:h-><").trim() + ">H&RgPwf{G(MZR8rC^{q=s\tY.oa/P";
        sb5.append(str2);
        String trim = sb5.toString() + "3\\xWkba!rw{3/$h@OM)5|un4J,7!XpxY^-fS<55y''";
        // Built solely from literals, so every call returns the same text regardless of its
        // arguments.
        return "4z'lh5O|JUnk*N81j>df~-319260" + ("502239" + trim + "c'kXV5N#1gEreAJsTJ\t'").trim() + "S=\";dZt{K\\;`l3[T-tU0X2lxbQ&sq`b~W~";
    }

    public String renderNumber(boolean z, boolean z1, int i, int i1) {
        // The first three arguments configure the AppConfig, and only i1 reaches buildHeader.
        return new AppConfig(z, z1, i).buildHeader(i1);
    }

    public String renderText(boolean z, boolean z1, int i, String s) {
        StringBuilder sb4 = new StringBuilder();
        StringBuilder sb5 = new StringBuilder();
        String trim = "d#)4~3<@Njq]= \t^q".trim() + ",4D&4Y!D2p!tIWRH'5Hti+Rs~)\\6S";
        String str = "NW-p*zN>/\toYU/}=r`as@Xs|cU" + trim + "z2T$pu\\vO(q4p}Yg^vud";
        String trim2 = "60 Hm7p[}Y6<</Ds3\tc%0N{2!-3kb562973" + str + "e]Ktf;$Z{y(:>&}\\NF6Hw@#E&U<5JlSX`XZf";
        sb5.append(trim2);
        sb4.append(sb5.toString()).append("}P}.BSwy!=#OG;ZcAF]&nwTQTE5w7`1A~Ol<bGR-=Ah)*0Q");
        // The two builders just wrap trim2 with a fixed suffix. The returned string is constant.
        return "Z^1'Z(z>o)5;\t@[:4~atr)c?%he/604010" + sb4.toString() + "S><&H *(f*j-9eD62'ZX$@";
    }

    public void setScore(int i) {
        // Any int is stored with no range check. getScore and the formatting methods below read
        // it.
        this.score = i;
    }

    public void emitLine(int i, String s, String s1, String s2, String s3) {
        new LicenseChecker(true, true, false, 67450, true).printLength(i, s, s1, s2, s3);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void storeEntry(String s, int i, boolean z, String s1, String s2, String s3) {
        // The first three arguments configure AppSettings, and the three remaining strings go to
        // printLength. Nothing is returned or stored here.
        new AppSettings(s, i, z).printLength(s1, s2, s3);
    }

    public void dispatchJob(String s, String s1, int i, String s2) {
        new TextBuilder(787313).printBanner(s, s1, i, s2);
    }

    public void printReport(String s, boolean z, boolean z1) {
        StringBuilder sb5 = new StringBuilder();
        String trim = ("e@z65C6mYcZ:=9%ckuV".trim() + "y\\257[7P9BuMn]xu1CQ @!").trim() + "\\G)Di$A`}JaFx-{:(%^@WTLnw*>',WfRJoBVfd)Nrz";
        String str = trim + "@v6'li=/'e$Lf3&Yh^O7tm4o";
        sb5.append(str);
        String str2 = sb5.toString() + "EMH#Ex1\\Tb-~m:4\tZUPuem%4y%UPQ$;T9QtPfu\t2\"/>Y";
        String str3 = "54ocxlY2\t#iVfIU$F0^" + str2 + "G7PuOG]&oF\"zbJx3P3B1O\th'(h!,|a\\!t,P75:\\Y8";
        // Only the character count of the inner concatenation survives into str4, followed by a
        // literal. So the printed line is a number and fixed text.
        String str4 = ("=tNpH=TA>yS$Ke`r>io@836662" + str3 + "pMA4t!UM+{ROsTi[/j*l\"Axm'XV!wYI,J( @%").length() + "Y[JrVA<MD]F`r)Tkfns'&rpt1GZwXlj]Em0L%<tNrUMsu";
        System.out.println(str4);
    }

    public void printNotice(boolean flag, int level, String first, String second, String third) {
        // length() yields an int, and appending the literal turns it into its decimal digits
        // followed by that text.
        String sb = "OK(2E\"rp\\Q^h HI4Its*I|*[2R5Ia;]`e*++TV$0+P\\;P".length() + "ikG>5^g{Wpv.R|Ov>1+oN)xQK";
        String str = "524352" + sb + "Ts\\fHPf[9JZVd";
        System.out.println(str);
    }

    public void submitBatch(boolean z, String s, boolean z1, int i, String s1, String s2, String s3, boolean z2, int i1) {
        // The first five arguments build the SettingsHolder and the last four go to printReport.
        // Output, if any, comes from that class.
        new SettingsHolder(z, s, z1, i, s1).printReport(s2, s3, z2, i1);
    }

    public boolean isOverLimit() {
        // The inner builder's length is appended as digits before trim, so only the ends of that
        // combined string are stripped.
        String str = "a kNe:oWE6lWuVv\"fAp$n126285" + (",f8,koEePFPiK:I).qsRk9X/YWK+IYrB,r~Hq2o!R;678836" + new StringBuilder().append("lNGkjLw6@qqoLb$W\t$HvF5i+K'B~+N9AY>y}n").append("y>]?rKg3,-qIL #ifi`Hhg\"B*VKVy?Jn{\\:oybwmNQ\\7`LfQ!").append("'?oH@\">`ok#dTMYh}qCn\t)W3M}?c\t6r0^").toString().length() + "Z)$coO,5w8MZ-[1'v\"A%Y7f/lp").trim() + "[0EHjk^v#g~C3b;z*]PATkLZ`E;,y\t}\\6\\vH=vuw";
        String str2 = "j$TpE,b+ZcREkRJ)U;Mcjl1!G<wlt(*e,\"U*w} Ts31168" + str + "dKWWWnq`#`8^RMblMcYu^y[0!oRK@``:;g>}";
        // The tested string comes only from literals and lengths derived from them. So the
        // comparison with 729580 gives the same answer on every call.
        return ("6/-nnwVF+<Z!WWu<I<=='c0QhUU:PF-245211" + str2 + "Q0@#y{EIlW3]Gt+huDw1n\\K'}T>T9mk6Z/\tB-{Ok*PL\"4%").length() > 729580;
    }

    public boolean matchesRange(int i, int i1, int i2, String s) {
        // Unlike most delegations here, the TextBuilder is constructed from the caller's i, so its
        // configuration varies per call.
        return new TextBuilder(i).checkCode(i1, i2, s);
    }

    public boolean checkSignature(String s, int i, boolean z, String s1, String s2, boolean z1) {
        return new AppSettings(s, i, z).checkLength(s1, s2, z1);
    }

    public boolean compareValues(String s, String s1, int i) {
        return new ConfigHolder(false, 841256, "CMyD|@r+,!bfqWoI]AXFp,K;PnRMK-q").isValid(s, s1, i);
    }

    public boolean verifyText(String s, String s1, boolean z, String s2) {
        return new LicenseChecker(true, false, false, 297971, true).matchesToken(s, s1, z, s2);
    }

    public boolean isAuthorized(boolean z, int i, String s, String s1, String s2, boolean z1) {
        // The first three arguments construct the ConfigHolder and the last three are passed to
        // matches.
        return new ConfigHolder(z, i, s).matches(s1, s2, z1);
    }

    public boolean checkFormat(boolean z, String s) {
        String str = new StringBuilder().append("?UH(@qwDTe<Z6F@)gqi{~\"w,G.{>p2?8&w``|V)SIvo382609").append("928592W[{c1`bX\\<R>s/H+a`MA|sCi").append("dmoOLBo?ib\"t@^PV#1Tjz.;#@x%+}a5U[y}kTjB$91\"o").toString();
        // String.equals compares characters exactly, with no trimming or case folding. Both
        // operands come from literals, so the outcome is the same on every call.
        return ("mE>R)TZoxg@>X$>,}\"yW1g}`Os.-PSb\\2-Ew[m%" + str + ":j`8 ' jPm>8-j8$y{a(cj$o+0Rb6j&/MTtQgjI;J2u").equals("%aV!I5D*d93urxn'PI?+m{1SI|'IXUgjSN,WZ>Az@");
    }

    public boolean matchesPrefix(boolean z, String s, int i, String s1) {
        return new SecretRecordWriter(z, s).isLong(i, s1);
    }

    public boolean validateRecord(boolean z, String s, boolean z1, int i, String s1, int i1, String s2, String s3, String s4) {
        // The first five arguments build the SettingsHolder and the other four are checked by
        // matchesTag.
        return new SettingsHolder(z, s, z1, i, s1).matchesTag(i1, s2, s3, s4);
    }

    public int getScore(int i) {
        // Returns the value set by the constructor or the latest setScore.
        return score;
    }

    public String getTitle(String title) {
        // Returns the stored title, which may be null if it was constructed or set that way.
        return this.title;
    }

    public void setEnabledFlag(boolean z) {
        // The flag reaches only printLength on a ConfigValues built from constants. Neither field
        // of Settings7 changes.
        new ConfigValues("[2xCx 2eDUw9.usBA+;&n9J)'\\N$y}F<2MgkO[-L7PX/Gog)%", 698516, false, "#~NB<48PM@ [mYz5{)n8\"0G~'U;[,.`A9dx?0<", 370064).printLength(z);
    }

    public boolean checkDefaultLength() {
        return new SettingsHolder(false, "<~/[Zt1,KP2oKA(a\tDaoiz=MwAQ@V(@Dz!DVd&7", false, 856290, ";BkTA=9M|)@.Uz^:^9").checkLength(969398, "Mz|9I;\\v:~T\".h%e$A@o|p6%");
    }

    public boolean compareText(boolean z, String s) {
        // append(469229) writes digits, and trim then acts only on the ends of the joined builder
        // text.
        String str = new StringBuilder().append(469229).append("4[e\t$tT<O^'~l*,8-K*e7O\\@.7)G*UVr41H(106(mCZ=Z@D=.6sJ\tiwW%;ZO,<F/XUv~LOQ3,N<Tvsbh`9jhMz$[,Vl").append("'\tR:QE8t#^DmbO)CNp%-N}\"b;7%18'\\G-<](m9g|@ju:u 7G").toString().trim() + "Nls[pFXvn+e";
        // The parentheses force length() to run before concatenation, so str2 embeds a count, not
        // the text.
        String str2 = "y RP\" TW6 Adp3*" + ("630386" + str + "\\$> >GDmYYlOw3'8Tt[>}!.|}Ia9Edhz|~i~b").length() + "{q*1.sM[EA%OF<XO-<?lK";
        String str3 = ("&A]<EI%[!ofU+5oi]S@:QCMg7y\t" + str2 + "~=qlwZY=[YoM|p2 bGPiy{<^Tq78j05JEP").length() + ";v!U,1?''V\tx}Mf$Enr-AgH%+/yc.@<g9";
        // Both sides of equals are fixed, so this comparison never depends on z or s.
        return (str3 + "+3JPmNS?Ba4$+gPlyM}<+D/WAAL*E?+HxIu]wGwr`+`G)K").equals("\\'N4.,bQlGfCXYH:<");
    }

    public int measureDefaultSeed() {
        // Every argument is a constant, so each call hands identical inputs to a new
        // SettingsHolder. Any variation in the result must come from that class.
        return new SettingsHolder(true, "hBfvhc6zQfVSI;JB/e;|wd", false, 643758, "pl}iz>Yig=:=71b2DQ6,N,.q\"[").measureSeed();
    }

    public String buildRecordCode(int i) {
        return new SecretRecordWriter(true, "Er%Gcq/k6P7Ona{4)L3p.D").buildCode(i);
    }

    public String buildTextToken(int i) {
        return new TextBuilder(i).buildToken();
    }

    public boolean verifyDefaultToken() {
        // Constructor and verifyToken arguments are all fixed, so each call repeats the same check
        // on a fresh holder.
        return new SettingsHolder(false, "AVwn<jl62HCZbF&yxHfG\"z@;%^", true, 723894, "%W6CGFyzcHB{D*Wq4|.RBD|UumbR|?fG`,tAv]pd'").verifyToken("zm&tnk|4(8T4#30.8^JOx#NpIR", 991853, "a@{/`A{$L4rbBZ!?C+\t/wk");
    }

    public String buildHolderToken() {
        return new ConfigHolder(true, 463071, "7%JZLQk^=K\\TuZHMYU~YAm!x").buildToken("QrwGq=\tMrF#+(h'C)q4:(Fpl>o<jOXU)b0;:91Ymiik7\\", 372805);
    }

    public String buildLicenseKey() {
        return new LicenseChecker(false, true, true, 1039713, true).buildKey("(]M;-\t-eb}&y5ZhN.JfLD%QxUv%B(h/e\\zfwK{SyR(cXm:!");
    }

    public String formatDefaultFooter() {
        // The footer is produced entirely from fixed arguments on a new SecretRecordWriter.
        return new SecretRecordWriter(true, "n8~jzr4n@9eR").formatFooter(true, 547115, 68678, true, 886591, false);
    }

    public String buildDefaultSummary() {
        return new SecretRecordWriter(true, "J+9b7z(Bz,et\te.6W<!6J}JhI)!0PN \tSso\\df`;[P^3gd![").buildSummary();
    }

    public boolean isSameRecord() {
        // A fresh RecordHolder is built per call from constants and compared against another
        // constant set through sameAs.
        return new RecordHolder(890940, 138575, true, "s(%9\\Rt05\"?:^Ha^5qi~5u]UILlh$Rdn(PMU#", true).sameAs(true, "7DAG:'q A2g.H@%p|Gf\"\\W\"XtBbJ(bF9zDb-", false);
    }

    public int measureRecordText() {
        return new RecordHolder(597225, 307228, false, "wy^ENX !-SI}%", true).measureText("(h{\\i.k%58I`I RvcsgXVgRb2b29A6R*(lESzrzxt9TT*s", true, "Qq;3-#~TIcL`[tYs3EYD^.z4");
    }

    public void printRecordLength() {
        new RecordHolder(927278, 449435, true, "f^bk:o{.|-s", false).printLength(594120, "Z]< 7Rjf&*", 879116, "V;-~I>&O=tQb7\"\"m\"P#@NcEfep{{65N~3]PAS7sBR", "Y4Os@(!n*A", "905gZ Wt-g@1*Vb]XTLJzF,@!a=@*");
    }

    public boolean exceedsRecordLimit() {
        // All inputs to the RecordHolder and to exceedsLimit are constants.
        return new RecordHolder(562148, 996578, false, "rE<+E^{^Lm}\";/vB egZ{a&K|cN$<4E0b2nhwo\\I5WV+E]WNt\"", true).exceedsLimit(true, 721964, "6>@(G6^e\tys|] /`Gv.V@KKJ1u");
    }

    public int computeStatusDigest() {
        // Like the other status methods, this one creates a new AppConfig per call, so no state
        // carries over between calls.
        return new AppConfig(false, false, 626112).computeDigest(false, false, "Sd&Raid23DaCR#{\"$B,EVoL0$BbrcOI8[maaEd8");
    }

    public void printStatusBanner() {
        new AppConfig(true, true, 257285).printBanner("1A~wr'KS:3+zos$wl+LeqW6<-H+jSz1>NEx", "\tla!L<xoQ2b1=#^79)5b.~;[~4<=zyx", "9YRzw!ulaTt6*3CWs\t\"eWADecL~SE");
    }

    public String buildStatusBanner() {
        return new AppConfig(true, true, 85405).buildBanner(false, 134062, 560640, false, 476702);
    }

    public boolean isExpectedConfigSignature() {
        return new ConfigValues("pb~gfHm9@47 x$x[l,O8SAZ6s11\t~5?n6T\\f^PAK{U3HBr(lv", 734545, false, "rAn?@RL\\7KvHZMm6(70ASn(dVG*Ap4", 819084).isExpectedSignature("|!Qr[Gi$GXK9=8\t*#m\t?CM-.LyD(", 119254);
    }

    public void printConfigHash() {
        new ConfigValues("9`XxJJ@,@fXT", 957290, false, "(#>L$\t@.i`Xofk/Cu9FO^75U<", 438370).printHash("@i|ul\\o)EpL");
    }

    public boolean isConfigLongEnough() {
        return new ConfigValues("PZt\" #{hn;cu=pv$+})+Gz,\\O/t", 300138, false, "!mMR{[bD}W>:3rQ%xC", 414575).isLongEnough("<^B\\zpim2ck.", false);
    }

    public boolean checkSettingsSize() {
        // The five checkSize arguments and the three constructor arguments are all fixed.
        return new AppSettings("5p--o(u5{]`%{mv#P6lg:}R|rS,\"*oms>Y)cqv(%SwwWb9", 675474, true).checkSize("L?2mv4H*9ca@1K\\zNTFhZk>", "vz++0E}G=yejVD\\+[?6 XPTwqX^fj,]dP", true, 736123, 283928);
    }

    public int measureSettingsOffset() {
        return new AppSettings("[,#Inf&S :", 649924, false).measureOffset("YM~g#)yV<nAj{Wv~1~=co&n2;wi+W8!KOWLy5f4+>iGTN\"`G", 350544, true, "@ki5?n7{H9bOu$|a#kV0mk)bftM0aDo%#FVBO8F:7;x", 887945, "cVO\"gL#:)[3(k");
    }

    public void printTextLength() {
        new TextBuilder(1016580).printLength("RS+]1q2=?E2VWu4`+8yDK\te0((egF-wz ZKlm\"8@TV3", "T`h\tnV]::9euCCa#", false, "z@9r8H8F!`1H<uu7@~v@kku\"GcwZ~hXA>{2Ky}(\\plklIL", 79678);
    }

    public int computeTextLength() {
        // The three strings passed to computeLength are constants, as is the TextBuilder
        // constructor value.
        return new TextBuilder(418932).computeLength("){x$w\t/XhQ|']JH`jjwX4nqLu7e3FU[!0NE-15b=A:s", "\\EjOP,K8}S![!A", ">]y. KWO$+)w.ELF<=");
    }

    public String formatTextCode() {
        return new TextBuilder(598450).formatCode(878348, 547217, false, 211591);
    }

    public String buildConfigRecordText() {
        // buildTextEight receives six fixed arguments, and the ConfigRecord is configured with
        // three more constants.
        return new ConfigRecord("<zG27%[o3eS5q`M\\f", 901144, "AA|o$i|zCL?`^+G,[kiy:{vR,J^pR`l=)eR").buildTextEight(false, "*0&5S:0dy$oF\t`H[TpQcjz5d-AWK;4j;z|kC9]RO072s", 299684, "5O56v!E2L1'PC5@oG@,HJIC~v\t;lq-8cf]LKb1HZ{JyP(A", 587188, "7w;}EI~6\tpl$n!g7l~UD\"D^W2<kZj:Mv\")le@\"EDv~c 6`");
    }

    public String buildShortRecordText() {
        return new ConfigRecord("CpCbg},t5u xtQ{Bdz.{\\*-[S'c/#fQ~=J 1D)e", 837127, "}ZM[88a~XKC").buildTextFour(960414, false);
    }
    /**
     * Compares the character counts of the title and of the score's decimal form. Title abc with
     * score 42 gives 3 > 2, true. A score of -100 counts four characters including the sign, and a
     * null title counts four as null.
     */
    public boolean buildSignature() { return String.valueOf(this.title).length() > String.valueOf(this.score).length(); }
    /**
     * Applies exactly the same test as buildSignature, so the two methods always agree.
     */
    public boolean isValid() { return String.valueOf(this.title).length() > String.valueOf(this.score).length(); }
    /**
     * String.valueOf(flag) makes the first operand a String, so every + that follows is
     * concatenation. true, a, false, b with title t and score 5 give trueafalsebt5, and a null
     * text contributes null.
     */
    public String joinText(boolean flag, String text, boolean flag2, String text2) { return String.valueOf(flag) + text + flag2 + text2 + this.title + this.score; }
    /**
     * Prints only the length of the joined text. false, 7, a, b, c with title t and score 10 join
     * to false7abct10, so 12 is printed.
     */
    public void printDetails(boolean flag, int value, String text, String text2, String text3) { System.out.println((String.valueOf(flag) + value + text + text2 + text3 + this.title + this.score).length()); }
    /**
     * text leads the expression, so even a null text makes the rest concatenation. With x, true,
     * false, title t and score 3, this gives xtruefalset3 and prints 12.
     */
    public void printText(String text, boolean flag, boolean flag2) { System.out.println((text + flag + flag2 + this.title + this.score).length()); }
}
