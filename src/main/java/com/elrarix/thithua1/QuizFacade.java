/*
 * Holds a count, a label and a title, set by the constructor and the setters, and answers many
 * calls either by forwarding them to a newly built helper object or by building text from
 * literals. The forwarding methods create a fresh SettingsBundle, Settings5, Settings7, Codec,
 * ConfigValues or LicenseChecker on each call, so nothing carries over between those calls. The
 * literal-only methods print or compare text whose value is fixed by the literals. The one-line
 * methods at the end combine the caller's values with title, label and count, either joining them
 * or comparing lengths. Only the setters change what later calls see.
 */
package com.elrarix.thithua1;

public class QuizFacade {
    /**
     * The three fields are written only by the constructor and the setters, and are read by the
     * getters and by the methods at the end, always joined in title, label, count order.
     */
    private String title;
    private String label;
    private int count;

    /**
     * The order of arguments is count, then label, then title, which is not the order the fields
     * are declared in, so callers must pass them as (count, label, title).
     */
    public QuizFacade(int i, String str, String str2) {
        this.count = i;
        this.label = str;
        this.title = str2;
    }

    /**
     * The result comes only from literal text, so every call returns the same value whatever str
     * and i are.
     */
    public boolean isExpired(String str, int i) {
        // Java binds the inner trim() to its own literal before the + runs, and the outer trim()
        // covers the bracketed join. Both remove leading and trailing characters up to and
        // including the space, tabs among them. The last literal is appended after trimming, so
        // its tab stays.
        String str2 = ("'gHeh('K]Qksmf=)D!\tX!ZZ0/KK|4Zv" + "219527I:;:-C7|w.".trim() + "$yc{/.<z@.y`cp!! eE-Rp/IO)LSl").trim() + "#pd)O&cK\tr\t.N3DQw@,`D7=8";
        // The built text is compared by length against the constant 250882, and its characters are
        // never inspected.
        return ("89062" + str2 + "9aP?\t I#ty7l$}\"#n ,").length() > 250882;
    }

    /**
     * The printed line is built from literals alone, so i has no effect on the output.
     */
    public void printSummary(int i) {
        // Java evaluates the length first and then concatenates it, so the string starts with the
        // decimal digits of that length followed by the literal text.
        String str = "UN^^Qok v)%\tJ3|Ljt#p376Iy1@[y".length() + "KF|<WLLl0RZY&'+|i";
        String str2 = " Ru/Z<4AnX5yH+R\\$|mZ^w1-{OB rK&N" + ("384114" + str + "lyb~L5eFfdZ\t+l;7L1-QI&JqfgiRS8R0-|I").trim() + "a]qY.an]O4<GSnYGkh\\],o]F.}$cJz$e;>O&Zv&YEwi'8gU6Y";
        System.out.println(str2);
    }

    /**
     * The bracketed part, including the StringBuilder joining three literals, is reduced to its
     * length. Only that number, as digits, sits between the two outer literals.
     */
    public void printBanner() {
        String str = "D]a;30plo5oEs!kVx9*&'bG&cGc0" + ("YU,s}d2Fw}t8~DcS] umpw)Y^3ms\"up3J8}99mP v" + new StringBuilder().append("^6f\tX+e}ld<w\t\t2AH=mcAM+zhF\\oC=4SxHDp").append("dpV7/ H.uRi!:D|!@rST'MNs{3crw5SRNe^e{$4dXMDEr!r4oefc").append("zU/4)uvsE)e>5/&hCQO@S%Ty'nF@q5- #>=;I\"Jz&Tu<d").toString() + "HRFKe(ot+$5/zGs>xc\tLMPWtOF'\\\tu2yM683").length() + "U{XeHC<C,&mQC.U;lt4bblnjtgfm<rXPu>\"9D~%fjoOyf1";
        System.out.println(str);
    }

    /**
     * Builds a SettingsBundle from fixed arguments and forwards all six caller arguments
     * unchanged, in order, to its printBodyLength.
     */
    public void dispatch(boolean z, boolean z2, String str, String str2, String str3, String str4) {
        new SettingsBundle(false, "3ao~CT{@oE{Qo@\\[o\"+l-f-xAw/BIaqgds*^L2", "j;eN(W5OW:5dDQm[i+|!M\"wW)1dmm", 726573, "Y!U5!Zj|P[mC$5gMY3`UnU\"wbZ").printBodyLength(z, z2, str, str2, str3, str4);
    }

    /**
     * Passes all five caller arguments to the SettingsBundle constructor, then calls run on that
     * new instance. The instance is not kept afterwards.
     */
    public void initialize(boolean z, String str, String str2, int i, String str3) {
        new SettingsBundle(z, str, str2, i, str3).run();
    }

    /**
     * Builds Settings5 with false and matches two fixed literals, so the result depends only on
     * Settings5.
     */
    public boolean isLocked() {
        return new Settings5(false).matchesIgnoreCase("Vuc:O|m!,FI%\\gr{dnYT>jfFODQ0A$u", "C9*F-srUf=7$t`r(;b3JTGsQ*R");
    }

    /**
     * Codec is built with fixed arguments and queried with the constant 791509.
     */
    public boolean isFinished() {
        return new Codec(true, "Dld9qSE$V .!|wmz)").describe(791509);
    }

    /**
     * Returns whatever computeValue yields for the constant 622049 on a Codec built from fixed
     * arguments.
     */
    public int computeScore() {
        return new Codec(true, "hSnn]6CkMkOD}gF{C:H`vTl8hX8XxU}hi`17F@\tZA!2").computeValue(622049);
    }

    /**
     * All constructor and isLongText arguments are literals or constants, so no caller input
     * reaches the check.
     */
    public boolean isAllowed() {
        return new SettingsBundle(false, "o>N)F{M~%CqoOxSIhz%/", "%Vfh@CK]G;mxY", 649323, "8Q|?$#%U>)5vl\tP&7f( ZLj%<!").isLongText(574360, "Armq^=G]:Ghi7^,7?apcC;7KFz|~", "(^Dr#eU5dSj%}}+<DRO", true);
    }

    /**
     * Only str is passed on to exceedsBuffer; the Settings5 flag is fixed to true.
     */
    public boolean validate(String str, boolean flag, String first, String second) {
        return new Settings5(true).exceedsBuffer(str);
    }

    /**
     * Every argument to the SettingsBundle and to matchCounted is fixed, so each call repeats the
     * same work.
     */
    public void sendReport() {
        new SettingsBundle(false, "6r9-+e2kELq+X>", "/P:ZHlwGu\\I#O|Tb$kG", 288882, "\\pgLQZ3>u0[%B6").matchCounted("O(W\tWeY0Z27^m3FjNypX}5s2f0S]%R", "|k}4Qx=GE)=j", 844632, true, 211318);
    }

    /**
     * Settings5 is built with true, and exceedsLimit receives only constant arguments.
     */
    public boolean isOpen() {
        return new Settings5(true).exceedsLimit(918240, false, "`x2j27! :Rm4 bP\"VN", "83<)jD~zyN;=L+DfT`U> Wy\\$k/n$/fjlLU\"ncTr*c$i+|]", false);
    }

    /**
     * The count returned is whatever measureLength gives for fixed arguments on a Settings5 built
     * with false.
     */
    public int calculateTotal() {
        return new Settings5(false).measureLength(54734, "HwyI%{PCk\tZw|>mxWO'!9dc", true, ",R`@N7!^1:v1<uGfy/FM2s7I~rFb@O.-$I", "#L5>L'1+~*K:=FE@|.$&zq>UR,U~X[MRL*Asy^mP+d$TC|#m=O", 276888);
    }

    /**
     * Returns measureText's result for five fixed strings and true.
     */
    public int countItems() {
        return new Settings5(true).measureText("&6ddv3iU Chu|F^rnWz76.X}#Nq)^*kXO4CyI3*[!jzXa ", "R4N[W0<=\"DtmQM%n1k(*b.+<X+r7", "h)]t+XQeom[cb:a+!L=':C+F=Z:-wX", "HjV4i]\"Z4nhy.^](.# .K*IbN5>y$.5J=f#9zi)osqTL;R", true, "+F-FV#83Epg\"-blR1J?joIDQq*\\l`JUIQ@~-\tGvAxJITS");
    }

    /**
     * Calls applyValues on a throwaway Settings5, so any state it sets is discarded with that
     * object.
     */
    public void resetState() {
        new Settings5(true).applyValues(379440, false, 551996);
    }

    /**
     * equals is case-sensitive, and both sides are built from literals, so the caller's arguments
     * do not affect the result.
     */
    public boolean hasAccess(String str, boolean z, String str2, String str3) {
        return ((".2-F;S!~bdwsrNa{c{o#~JWzwIbb)ls@jI@)]}MYsQ" + "HGd+d>`hX'FAi\t$LAc}IMB|GG").trim() + "V8DS&rA[VL Lh(EM").equals("zks;cj#HotAn)Od@@#;p17c3VaIC");
    }

    /**
     * The StringBuilder's three parts are reduced to their combined length before being joined.
     * The final test uses equalsIgnoreCase, so letters match regardless of case.
     */
    public boolean checkAnswer(String str, int i) {
        String str2 = "7#R\\fL6z$~D\">TyDjr>N06%%A>B'LS0yjlQlf; >Z|Lm!YJCv519178" + ("*s^[%q%syt594562" + new StringBuilder().append(">8KIH\"QN=^4&O7$kVpw|").append("789925D+&vote{jWpGFO;eb[\\A-!i^HKVAU+x~(V").append("<5OOgRtqVg)\tqvm9h2!m3[O'\\L\\isK)GDko$LH{&qR(T").toString().length() + "5@/(to\"\t=|UgtEB>90,s`~g^6IX~sag6-F<jX@^").trim() + ";Ii%Fu%y\"DB.8r}'ppIU2o$N'I$%NOg{H&50@3*~M79|*L-";
        String str3 = "yv^UC-TQ{EL#(Nde4b;lhfjx:-c485225" + str2 + "%8?6 .i'E%8>Obss\\\\|+j.C?A'3[C^58RYz6`[~L5]BaBx";
        return ("F%l6OsS(jIrKb&$d21KGW#@YAji" + str3 + "\tbJEIHmP/5Y%#lFSH,s~\\lh8|").equalsIgnoreCase("M30d64M+V3Tb`d$H@sHoKTh&\\pNwY:#X");
    }

    public void setCount(int i) {
        this.count = i;
    }

    /**
     * The caller chooses both Codec constructor arguments, and i is passed to buildLabel.
     */
    public String lookupValue(boolean z, String str, int i) {
        return new Codec(z, str).buildLabel(i);
    }

    public void printMessage(int i, String str, String str2) {
        new Settings5(true).printMessage(i, str, str2);
    }

    /**
     * Only str comes from the caller; the Codec is built with false and a fixed literal.
     */
    public boolean checkName(String str) {
        return new Codec(false, ";/]%/l-XUzjBq\\Tz:t\\Rs#\\\t`gL.0CAVgA").checkLengthOf(str);
    }

    public void setLabel(String str) {
        this.label = str;
    }

    /**
     * Returns the stored count; the argument has no effect on the result.
     */
    public int getCount(int i) {
        return this.count;
    }

    /**
     * Every matchesKey argument is fixed, so the answer depends only on Codec.
     */
    public boolean isComplete() {
        return new Codec(true, "y%S+L(u|4/e!J5WP\tUx6)N").matchesKey(192273, 196856, "Yzi=]ob5vo(lY9&*&O(4s1c=ZX:P\"r<F!/>jZ", "L}d&xe)Xf\"#L`{6<YFJ<~$PDJj<Q=3 +9~", true);
    }

    /**
     * z selects the Settings5 flag, and both strings pass through unchanged to normalizeText.
     */
    public String encodeValue(boolean z, String str, String str2) {
        return new Settings5(z).normalizeText(str, str2);
    }

    public String getLabel(String str) {
        return this.label;
    }

    public boolean isReady(int i) {
        // Java evaluates left to right, so length() + 115142 is numeric addition before the
        // literal is appended. For example, a length of 10 would give "115152" followed by the
        // literal.
        String str = new StringBuilder().append("5,bF/X-bRZk,5]jckmxs[:%v`ic37%k").append("1p%/HDa|WAl\\`o ,MeAjw ekB\"ozb1tR425613VhU\tPUc4`C").append("Z9W'R`ba(cS!H,kEFJw+k!\t{qm]EW,HJ8Bb+W`O").toString().length() + 115142 + "|Y>q&BorUMbiZO`c]'(}vb\tJ%[(T=mq";
        // The inner join, including str, is trimmed and then reduced to its length, so str's text
        // survives only as a count of characters.
        String str2 = ("811059" + ("e csWZ$5U$vi%[8T1vAD]MVSlh>]\\Y]," + str + "I!0M\"9aW[mUJjrcphz<7*@|o]n! \t}").trim() + "hAG2D%FeI) deYWxnzK1,ARH+:4GuG'3eJ\tvQSr").length() + "f\"?[~(^ealiC-YREN@mBx(u!)4u:Pyc.VYm]L5V^3PD1";
        // Each outer stage again turns the previous string into its length, and the final text is
        // compared case-sensitively with a literal.
        return ((("821587" + str2 + "GIEH)86>1/LEb}d ~-t70a\"+k=,]Z@]+1P7C").length() + "#2@!F|KI =nSd>Zs9R&vMNlgXqqp b\t 6g\\! *9orN14").length() + "[TI<WSP149ZkmMFa[1o`j3Vxcjo/W-qmK\"").equals("xNEfY?dJIDXm21 z(=KHmqAv{.wlLJ*:8,''z|ssyXk!}");
    }

    public boolean isEnabled() {
        return new Codec(true, "lrX=|/M<-2A>dsuNu92c&eXns1=Vt]F").verifyToken("2H].&5H9vCC,9CAp]", "y WR rK#Ld4EW2jV7A@-{)2/.{<WKx2}n", "mz3{F &;H!jC8B", "$ZZ<rE]S=K`gO#M+!YLo=M<", "\"jDMF~;du>0=7$3gWMHpQl#nTh9\\(FH,w4<!lO`");
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getTitle(String str) {
        return this.title;
    }

    /**
     * str and i build the Settings7; z and str2 go to compareText.
     */
    public boolean compareText(String str, int i, boolean z, String str2) {
        return new Settings7(str, i).compareText(z, str2);
    }

    /**
     * The first five arguments go to the SettingsBundle constructor in order, and str4 and i2 go
     * to isLongLabel.
     */
    public boolean canSubmit(boolean z, String str, String str2, int i, String str3, String str4, int i2) {
        return new SettingsBundle(z, str, str2, i, str3).isLongLabel(str4, i2);
    }

    /**
     * Splits the arguments the same way as canSubmit: the first five build the SettingsBundle, and
     * str4 and z2 go to formatEntry.
     */
    public String processRecord(boolean z, String str, String str2, int i, String str3, String str4, boolean z2) {
        return new SettingsBundle(z, str, str2, i, str3).formatEntry(str4, z2);
    }

    /**
     * The first five arguments build ConfigValues; str3 alone goes to processText.
     */
    public void applyText(String str, int i, boolean z, String str2, int i2, String str3) {
        new ConfigValues(str, i, z, str2, i2).processText(str3);
    }

    /**
     * Passes only z2 to printLength; the other five configure the ConfigValues.
     */
    public void markDone(String str, int i, boolean z, String str2, int i2, boolean z2) {
        new ConfigValues(str, i, z, str2, i2).printLength(z2);
    }

    /**
     * This version takes three arguments. The String-returning saveState below takes four, so a
     * call's argument count decides which one runs.
     */
    public void saveState(String str, boolean z, boolean z2) {
        new Settings7("`m`=MmlJzzU9Jm|5y!@im0r\t&pw", 931932).printReport(str, z, z2);
    }

    /**
     * str and i build the Settings7, and the remaining five arguments go to printDetails in order.
     */
    public void runCheck(String str, int i, boolean z, int i2, String str2, String str3, String str4) {
        new Settings7(str, i).printDetails(z, i2, str2, str3, str4);
    }

    /**
     * The caller's arguments play no part, because both sides of equals are built from literals.
     */
    public boolean isValid(int i, String str, String str2, String str3, String str4) {
        return (new StringBuilder().append("sy\\4JGzeF|NB}Rl5=@??").append("t9pVo~|UZbAP60[nIlo]KDe@g1003284<$7Jx3t(~[&qP9@-t7:b(g*KY2O\\8545").append("6kq=\"+LxM^Wl").toString() + "M'-YdMCRhP\tQY\\vvH}!").equals("d$iW%oG5\t)(UV0SvC)+T'ygmf>");
    }

    public void startSession() {
        new SettingsBundle(false, "Tp %{8s@ya3PfNY:F(?Md]$j+e!K ", "ppvDpA@2~/UprF{K}0", 317735, "n`7eN=P1xh").printStatusLength(true, 1034879);
    }

    public boolean verify(boolean z, String str) {
        // A fixed Settings7 checks z and str through checkFormat.
        return new Settings7("f62aj^1E^dZH7\"=$T*'`/6'wBmOX2q-tyku`$ hX0J #:R", 1047835).checkFormat(z, str);
    }

    /**
     * str and i build the Settings7; the other six arguments go to computeLength in the same
     * order.
     */
    public int buildQuery(String str, int i, String str2, String str3, int i2, String str4, String str5, String str6) {
        return new Settings7(str, i).computeLength(str2, str3, i2, str4, str5, str6);
    }

    /**
     * LicenseChecker is built with fixed flags and a fixed constant; z and i go to
     * measureSignature.
     */
    public int checkFlag(boolean z, int i) {
        return new LicenseChecker(false, true, false, 1026355, false).measureSignature(z, i);
    }

    public String buildKey(int i, int i2) {
        // Each nested level is reduced to its length before joining the next literal, so the
        // returned text is literal text plus digits, trimmed at both ends. i and i2 are not used.
        return (("$?D|hfTA5I.u1qY~BK>HIbv~Q}u82~3=bOBA+r]\\r]1v766597" + ("K^;k{9nE)XJl%H191620"
                + ("xbH#%SL\\on** 3n0fDl}798406" + ("<-j-`s973K%MW=|W{W4}VzN2d|Bl*3vQ\").7q"
                + ("3uh8ThRc&0iLr'$C<EH0t(739337" + "94218om5sw|l)($8qF4{XMxOq(npQJhSR3H@'".trim()
                + "(R,@%846(|s}n#)l2C+\tZ2%T8:n&ci").trim() + "f@^4VBvz-u\\5t/FF\"2&?mFdZEhT6yv").length()
                + "4Kd.oc7T| ;O6):qi`]B#$U~OqUn =Hbh|y`D~0T.cP.m \t").length() + "b{(.qVVLpU9!H4Vc]@I6Z^7,Ws!QA:")
                .length() + "7qI(-25^kk:`9&4/:j|yg)XRb O{+vbCVh#}V=-").length()
                + "na\tkb$yh7os\t|Z~o\\Mk'RH#tI+v-w5jl<20Ihz'A{gzTJW1,").trim();
    }

    public String formatLabel(int i, String str, int i2) {
        // All three arguments pass to Settings5's formatLabel, with Settings5 built with true.
        return new Settings5(true).formatLabel(i, str, i2);
    }

    public String formatLine(int i, String str, boolean z) {
        // trim() here binds only to the second literal, before concatenation.
        String str2 = "tUz$WX4hs}B{u566973" + "nIjxs-aRtZ>99dm<%ALMw qf,At$&&~Ws1173662>'>-M\t;83bJ-h*5htfLe4f^Ic/".trim() + "GJ\t\\(0>64N~";
        // The return value is fixed by literals, so it is the same for any i, str or z.
        return ("4\\!rDnjw.-j)B07Hx5)=LDC(t\" ,:khX*O<O+#!" + ("\t,H+3/{OhFLQW8ef;d[7LDY" + str2 + "k606tWR->k<^0dw0m8LmUE[3tHXXQ\"EG+A`v!87p`hQhgDX").trim() + "e~'kwCZ){5My@-luh87dzZ!#?P</R*9C").trim();
    }

    public String formatHeader(int i, boolean z, String str, boolean z2) {
        // Inside the brackets, the length plus 911452 is added as numbers before the literal is
        // appended, so one sum appears between the outer literals.
        return "FI OzH*S,X[\\qwY1E>WJlM[-\\ " + ("jHl\t9)e{lAt(AoZi429438NAty\"|S*}}kXi".length() + 911452 + "(8Gi%WE2^=TlQc!p{'X!:F2") + "RYizIq(7QViU>GU<|";
    }

    public String fetchEntry(String str, int i, String str2, String str3, String str4, String str5) {
        // str and i build the Settings7, and the four other strings form the key.
        return new Settings7(str, i).buildKey(str2, str3, str4, str5);
    }

    public String fetchItem(String str, int i, boolean z, boolean z2, int i2, String str2) {
        // renderText receives z, z2, i2 and str2 from a Settings7 built from str and i.
        return new Settings7(str, i).renderText(z, z2, i2, str2);
    }

    public String fetchText(String str, String str2, int i, int i2, String str3) {
        // Only composeMessage's five arguments come from the caller; the SettingsBundle is fixed.
        return new SettingsBundle(true, "xVz}\tt7.N>}7R#lpj", ",;@Blc\\u7vo\"OG\t'G0wv]oHzu!ft;;0oWy25r7x;N", 977404, "KszdVk<\"l}\"s2{:xk:`OYVLPf`hqx`f;<yfv#`").composeMessage(str, str2, i, i2, str3);
    }

    public String describeState(String str, boolean z, boolean z2, String str2) {
        // The StringBuilder output is trimmed before the surrounding literals are added.
        String str3 = "YfuoeC9IOhw}" + new StringBuilder().append("8*8v<<>n;=]>YjU )2q\tJfaf$mfJI5|,g)gYg641652").append("!|k9zjLJGH8j9eT:2T.A738112slrCi~b:3V~#0RE`").append("\tZMm77dZnrbUCd5yG,\"V3-U3").toString().trim() + "=htT40SN|gz";
        String str4 = str3 + "FsS3\"`z%-hgI*KGb";
        // str4 joined with a literal is reduced to its length, and the result is trimmed twice.
        return (("p4*<RxD [8`q)!f5pjl>=J6)sSwf14p9Qu>/d7&?di#RcF" + (str4 + "1IJf9Y XL{|b@Ry<hM{t-4p").length() + "pfMdW']G;n?#~l!6L!hZH>^HHGjs}I#9.zCzy)2~)o4nZlVk").trim() + "Pe/IE>|qNp)fLkM-9 V").trim();
    }

    public String buildSummary(boolean z, String str, String str2, String str3, String str4, String str5) {
        // The literal on the left makes the + build a string, so the length is appended as text
        // rather than added to anything.
        String str6 = "g<j'\tz7{RU\tqYzyF5ww,x*,d-FJ'z>UugQWm 62O5K" + "#;`i\t})@N5\"VgK/3|2#hY0geV,@uhD,J<kZ3}HiOJEjW9H416514RRnycF0*{Kn.oPBTlfN|cYL)]*1uU".length() + ";H!k%`u:kU'rVo";
        String str7 = "146727" + (str6 + "'{6c6cIoBiw*@r&F+<BvqcpHIS0)$?{Lt").trim() + "$-rR+N=yw51q,pNGqpUn8ZcB\tWVtezW3lMTim";
        String str8 = "5eSRLYmJ\tR~op3`;nvr@#5801" + ("627457" + str7 + "]Fz@(fk@/8wL<<Cyc0PEq&[6K%vdD&").trim() + "dVr\\h<9H/RX9%4[\\82t)-T<i#";
        // Here length() + 95138 is numeric addition, because both operands are int before the
        // literal joins. A length of 5 would yield "95143" plus that literal.
        return ((str8 + "LnDbm8jlI.o-QjArZ.#jW/$VnW*").length() + 95138 + "aK:%^$~B|=6!~").trim();
    }

    public String buildToken(boolean z, boolean z2, boolean z3, int i, boolean z4, String str, boolean z5, String str2, String str3, int i2) {
        // The first five arguments configure LicenseChecker; the last five go to composeToken in
        // order.
        return new LicenseChecker(z, z2, z3, i, z4).composeToken(str, z5, str2, str3, i2);
    }

    public String buildSalt(int i, int i2) {
        // i and i2 go to buildLabel on a Settings7 built from fixed values.
        return new Settings7("b(ny~XA\ta-B^-}tun6qi%5l,$}e*#Y<Ju,(xJ#AbVl<oS[", 455770).buildLabel(i, i2);
    }

    public String fetchSetting() {
        return new Codec(false, ";J,!I&#5;&&e+A7Y@v[D{YeRT}ZsYTcwU^~~NS7!ED").buildPrefix("'}*bI1l>lXOq3rAqk&XvAQ");
    }

    public boolean matchKey(String str, String str2, String str3) {
        // trim() affects only the StringBuilder's joined output.
        String str4 = "yMffl[Z{->K%hpdy MiAC}&z%FVn!{)L>MA5m769802" + new StringBuilder().append("$7D|/6\tv+,s&U+Z2$x7t-7b/mllxkLNVlx OV`~pT*a($yE{Cf\t&+>1;n@~;pUXN0").append("'&OQHP|;$yS#>%Sel\\I0M=AB;b,1^c{'7My").toString().trim() + "{m9>q^A u#2fs(9@1Rv{ 1Wcc{Hozz<I@Y#]o";
        // The caller's three strings are not used; the comparison is between fixed texts.
        return ("T*`4Bf0IB:l +1e407688" + str4 + "M~qh?wgKfp|gi\"8lyQc").equals("*ylrT]pAdn<]% R");
    }

    public String fetchStatus() {
        // A Settings7 with fixed values builds a tag from fixed arguments.
        return new Settings7("/:MqMErE.~:qekNK[w(c$.tP5UbPen.ct", 889520).buildTag(464204, true, "K5&3E~8:@6D][}qk|}iY!jgV}e|(Fy7D#} =F:w+kX *:Nl");
    }

    public String fetchUser() {
        // buildCode is called with true on a fixed Settings7.
        return new Settings7("@hGk+2B:|ltrMjwNR@ p(cfXN&66y{A}c\"D`16R]0SSeth", 415767).buildCode(true);
    }

    public String fetchResult() {
        // All formatPair arguments are fixed.
        return new Settings7("vUrAm3]v^OE%s]B02#UPlh@W -dB9)A=!WU(eN[n", 956676).formatPair(true, "B:0HWV#EE\t3Nc~KA'u,mDtf6^>uo", true, "K~V[$L;+gP\\j1!Bn1oK-2\\o][2M@weTTLEK");
    }

    public boolean isSatisfied() {
        // The result comes from buildSignature on a fixed Settings7.
        return new Settings7("}v|  P#\"Y\tLZ'`B<bJ@s\"k+'<I;hJ,A&qbK-", 881511).buildSignature();
    }

    public boolean isPassed() {
        // isExpectedSignature receives a fixed literal and a fixed constant.
        return new ConfigValues("&3~p(P#I+zp@", 659501, true, "gDkBOgAld^i=fnL8:", 700219).isExpectedSignature("Sex$AH%eloq=-4a)SfdX*5V@Mt7,vm7DE>1RL-<Ob", 782421);
    }

    public int computeRank() {
        // computeChecksum is called on a fixed ConfigValues with two constants and two literals.
        return new ConfigValues("m@=ClK32zn&6z", 218568, false, "rcu%<op.Ay7usJ#=[SD3$oVfC]G~b3:IjNf P1@'/9", 209849).computeChecksum(425764, 668695, "R2l,\t'msQLH,3QbDVorIJH", ">OGutOl,|ccz}c9rPv.d|}f;%2jc\tJ");
    }

    public boolean isRunning() {
        // isLongEnough receives a fixed literal and true.
        return new ConfigValues("#qhTA4UcA/!~ZpP#", 224116, true, "]Pyt40\"S75+S8u`6IvHE2Lb[TzvaXttTkP9}Sd7jm>X", 977531).isLongEnough("AVTw<,Y*j1wwU>B0^1T~m!tfn\"}ke-&v9LQwnRs\\Xul(T", true);
    }

    public int computeGrade() {
        // A LicenseChecker with fixed flags measures a fixed token.
        return new LicenseChecker(false, false, true, 743719, false).measureToken("$.Ix/Mc'dyneI{yq\\4^cDM!xyc+3]IYzeZ|%wIR", false, true, "@e'Bl zkYbD2L8x");
    }

    public String buildTitle() {
        // buildFooterText is called with two constants and false.
        return new SettingsBundle(false, "\\K6ckD|y{@Hq", "oeh0cp62t:/8rO`~4qvU2v10r9%#$fpgZGN3mD", 279463, "B<7|^/b 6Q|.gReV{Pk39\tHR~Y\tr2n]8=~\"!m\"9@").buildFooterText(288562, 378088, false);
    }

    public String buildFooter() {
        // composeTitle receives three fixed literals.
        return new SettingsBundle(false, "\t3v7<F\tw]ttF*]|A", "M=q0Em<@P\\~%R9%T-s~g$lfQDDPw@`PDMi)9Z403x-gL$:u-", 353136, "\"!9u}8BVfT\\BwyYmhJfZY!rm='O&*)P%&b58l39b,L").composeTitle("s(y{@6':sG<swRkr.dwT,ST#pNnzC]R I``@&Vbh@7UB=q", "3*j=]bFVN8M\tK+Ta{}[i<`!n1I\"|+2GFH", "I0w5BE'm/`N\t-m");
    }

    public String buildReport() {
        // buildBannerText is called with fixed arguments only.
        return new SettingsBundle(false, ":Cp*XF<4bU(|U.2%EPT$Bz[KW ^:5NVt*J", ":^G]y+=2:xK1$misv {;xs`4", 990855, "MW,B`yNSw,Hn2wY6-{wFm@tLA`y2-U>7q)j").buildBannerText(340778, true, false, "9'ON\"G!ECn@^Hn]LIvE=", 371577, true);
    }

    public String buildHeader() {
        // buildHeaderText receives three fixed integers.
        return new SettingsBundle(false, "~~.F\tZA\tW[=g,l[/ZH^:#w^}<H", "=9v!J71=IsRsqc^IYG3", 139810, "X3( 3Aw!bvnnL{e&E!swX?#8 `^:hGW@ze[ZWG\"wi$(j9W2;").buildHeaderText(385834, 870599, 759462);
    }

    public boolean canProceed(boolean z, boolean z2, boolean z3, int i, boolean z4, String str, String str2, boolean z5, String str3) {
        // The first five arguments build the LicenseChecker; str, str2, z5 and str3 go to
        // matchesToken.
        return new LicenseChecker(z, z2, z3, i, z4).matchesToken(str, str2, z5, str3);
    }

    public String decorate(String str) {
        // Only str is supplied by the caller; the LicenseChecker flags are fixed.
        return new LicenseChecker(true, true, false, 784194, false).buildKey(str);
    }
    /**
     * True only when text plus value's digits is strictly longer than title+label+count. For
     * example, text "ab" and value 7 give "ab7" (3 characters), and title "T", label "L", count 5
     * give "TL5" (3), so 3 > 3 is false. A null title or label joins as "null", four characters,
     * without an exception.
     */
    public boolean acceptsCode(String text, int value) { return (text + value).length() > (this.title + this.label + this.count).length(); }
    /**
     * Applies the same strict length test as acceptsCode.
     */
    public boolean checkActive(String text, int value) { return (text + value).length() > (this.title + this.label + this.count).length(); }
    /**
     * flag adds "true" (4 characters) or "false" (5), so the same strings can pass with false and
     * fail with true.
     */
    public boolean checkEnabled(String text, boolean flag, String text2, String text3) { return (text + flag + text2 + text3).length() > (this.title + this.label + this.count).length(); }
    /**
     * Gives the same result as acceptsCode for the same inputs.
     */
    public boolean confirmsCode(String text, int value) { return (text + value).length() > (this.title + this.label + this.count).length(); }
    /**
     * Joins the parts in parameter order, then title, label and count. Null strings appear as
     * "null".
     */
    public String describe(boolean flag, String text, String text2, String text3, String text4, String text5) { return String.valueOf(flag) + text + text2 + text3 + text4 + text5 + this.title + this.label + this.count; }
    /**
     * A negative value adds a minus sign, so -5 counts as two characters.
     */
    public boolean done(int value, String text, String text2, String text3, String text4) { return (String.valueOf(value) + text + text2 + text3 + text4).length() > (this.title + this.label + this.count).length(); }
    /**
     * Produces the same text as formatEntry for the same arguments.
     */
    public String format(int value, String text, boolean flag) { return String.valueOf(value) + text + flag + this.title + this.label + this.count; }
    public String formatEntry(int value, String text, boolean flag) { return String.valueOf(value) + text + flag + this.title + this.label + this.count; }
    public String formatWith(int value, boolean flag, String text, boolean flag2) { return String.valueOf(value) + flag + text + flag2 + this.title + this.label + this.count; }
    /**
     * Only value's digits are measured; for example, -100 counts as four characters against the
     * combined fields.
     */
    public boolean locked(int value) { return (String.valueOf(value)).length() > (this.title + this.label + this.count).length(); }
    public String makeToken(boolean flag, String text, String text2, String text3, String text4, String text5) { return String.valueOf(flag) + text + text2 + text3 + text4 + text5 + this.title + this.label + this.count; }
    /**
     * Since String.valueOf(value) is already a String, value2 is appended as digits and not added,
     * so owner(1, 2) starts with "12", not "3".
     */
    public String owner(int value, int value2) { return String.valueOf(value) + value2 + this.title + this.label + this.count; }
    /**
     * Prints the character count of title, label and count joined, not their text.
     */
    public void print() { System.out.println((this.title + this.label + this.count).length()); }
    /**
     * Builds the same text as owner for the same arguments.
     */
    public String readSecret(int value, int value2) { return String.valueOf(value) + value2 + this.title + this.label + this.count; }
    public String readToken(int value, boolean flag, String text, boolean flag2) { return String.valueOf(value) + flag + text + flag2 + this.title + this.label + this.count; }
    public String status(String text, boolean flag, boolean flag2, String text2) { return text + flag + flag2 + text2 + this.title + this.label + this.count; }
    /**
     * A null argument counts as the four characters of "null".
     */
    public boolean validateAll(String text, String text2, String text3) { return (text + text2 + text3).length() > (this.title + this.label + this.count).length(); }
    /**
     * Applies the same length test as done.
     */
    public boolean verifyEntry(int value, String text, String text2, String text3, String text4) { return (String.valueOf(value) + text + text2 + text3 + text4).length() > (this.title + this.label + this.count).length(); }
    public boolean verifyTriple(String text, String text2, String text3) { return (text + text2 + text3).length() > (this.title + this.label + this.count).length(); }
    /**
     * The four-argument overload returns the joined text and does no printing, unlike the
     * three-argument saveState.
     */
    public String saveState(String text, boolean flag, boolean flag2, String text2) { return text + flag + flag2 + text2 + this.title + this.label + this.count; }
}
