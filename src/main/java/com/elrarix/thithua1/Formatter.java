/*
 * Formatter keeps three values (title, active, code), set by the constructor and the setters and
 * read back by the getters and the one-line methods at the end of the class. Those one-line
 * methods join their arguments with the string forms of the three fields and return the text, its
 * length, a length comparison, or print the length. Most other methods do one of two things. Some
 * build a value only from literal strings and fixed numbers. Others create a new helper object
 * (ExamRecord2, LicenseChecker, Settings5, ExamGrader, Record2 or QuizFacade) on each call, from
 * caller arguments or literals, and return or trigger one of its methods. No helper is cached, so
 * calls can come in any order; only the setters change what later field-based calls see.
 */
package com.elrarix.thithua1;

public class Formatter {
    /**
     * Set by the constructor and setTitle. In string concatenation a null title becomes the four
     * characters "null", so field-based lengths never throw on null.
     */
    private String title;
    /**
     * Concatenates as "true" (4 characters) or "false" (5), so flipping it shifts every
     * field-based length by one.
     */
    private boolean active;
    private String code;

    /**
     * Stores the three values as given with no checks; nulls are accepted and only appear later as
     * "null" in concatenations.
     */
    public Formatter(String title, boolean active, String code) {
        this.title = title;
        this.active = active;
        this.code = code;
    }

    // Computed from constant strings only; the arguments are not used.
    public int measurePadded(int idx, String s, int x, String k) {
        // The middle term is an int length. Because the left operand is already a String, its
        // decimal digits are spliced in as text and not added as a number.
        String seed = "HT :dKJ%(YmX\tR2p~yI(y}z8~iG273383"
                + "839109oWRiUMwRM8#~EcWj,76".length()
                + "]bn$@[c8t<~u6k]Cjg})2ob!)+TOq;";
        String pad = "Q\t1z;y}!&Uz\\68x1wb'cYKrTnx#?E!6N''";
        // trim only strips characters at or below space from the two ends of the whole joined
        // string; the tabs inside it stay and count toward the length.
        return (pad + seed + "fVnn'l)uM)WHrO+T\tFx%#;|Yiv.`=$xR6]Ac#]2sex>>wdj'J").trim().length();
    }

    // Computed from constant strings only; the arguments are not used.
    public int measureMixed(int idx, String s, boolean a, boolean b, String k, String id) {
        // Only the parenthesized pair of literals is trimmed before it is joined between the outer
        // pieces.
        String seed = "hA.b3L2%[jtrcr<1X7X+d&r 61[370709"
                + ("WQSwrT}91O>k0Z+wqXPsR$gP^~)l(;pk`{)(d9N>B^m9Q[r>KE/%CcA<GT[&SZFy@qQw"
                + "I*,1P\\W\"HYD6H.jod'X").trim()
                + "{`j${jC+D\\?cO>){a:8`71\"W+H&]8 3xu";
        String noise = "695580" + seed + "r\tyw<K0BE%rK|E`;T!{(04brT-J2rB,wY>7SqA8cFE|{5[Q\"'";
        // The trimmed length is added to the fixed offset 651788, so the result is never below
        // 651788.
        return noise.trim().length() + 651788;
    }

    // Computed from constant strings only; the arguments are not used.
    public int measureNested(String sv, int idx, String k, int tries, String id) {
        String first = ">Y`Sd}#5OA1*s3uT#]!g30\"lLe+";
        String second = "se`\\jm0bn6i$\"3=-soS!..]sGd}#W";
        String third = "Xz]3{B\t]qHz0^x#BT/,hP-|%=%8XrR9}9<;\"XO[:";
        // fourth starts with the decimal length of trimmed third plus a literal, followed by
        // another literal.
        String fourth = (third.trim() + "$CI3#G:B%P|`Ux>UxOJ@G1ZrsV").length() + "k\\>;uv)Jb$'GZtgT m*)E,>,*=6~.Fyth[W*;YNLT~xK";
        // fourth's own length is appended as digits. The inner group is trimmed, and then the
        // whole result is trimmed once more before measuring.
        return (first + (second + fourth.length() + "[9R@w!Yc-G(qT[Dqt@X>scTKdl$bNt[").trim() + "85;]8Lc-H4l4SX2Rjzx1J=L)b#").trim().length();
    }

    // Computed from constant strings only; the arguments are not used.
    public int measureTagged(String sv, int code, boolean a) {
        String s1 = "9>->k+s=X  K}6K54m$4=o8G250365"
                + ("149276" + "T97dKF59O\"eiMWy2980406>?jS21G@[!.bL5?J2PY'0gzD&+xC](&s]d*k4NNvvy".trim()
                + "i+6jrj4SPKU?]Io42)Ux&BJ").trim()
                + "b0jvx=S`U},mLpbJm1^]e\"X~x8+g~$~6g{&aMns!";
        String s6 = "P1Cam,J,<Sio6IMu jR[+t*p|xWF8eQ@z8.c[bJsNbb\t&g809281";
        String tail = s6 + s1 + "yo4/C>2Mf]h^IQ";
        // The untrimmed length of tail plus 11081; the same value comes back on every call.
        return tail.length() + 11081;
    }

    public int scoreWithEncoder(String text, boolean up, String salt, String id) {
        // A new ExamRecord2 is built from three fixed strings on each call. The caller's four
        // arguments go straight to its measureText, and its int is returned unchanged.
        var er = new ExamRecord2("8f'G@xc)cF@-E", "/XQ?zeDwHr9TRC,4h", "($B-)@YGv&6e`6+gH}");
        return er.measureText(text, up, salt, id);
    }

    public int scoreWithDigester(boolean upper, int len) {
        // The constructor flags and number are fixed here; only upper and len come from the
        // caller. scoreWithDigesterFull lets the caller supply them instead.
        var lc = new LicenseChecker(false, false, true, 362831, true);
        return lc.measureSignature(upper, len);
    }

    public int scoreWithChecker(boolean strong, int len, String phrase, boolean number, String digits, String pattern, int score) {
        // Only strong reaches the Settings5 constructor; the other six arguments go to
        // measureLength in the same order.
        var se = new Settings5(strong);
        return se.measureLength(len, phrase, number, digits, pattern, score);
    }

    public int scoreWithCheckerText(boolean strong, String phrase, String digits, String pattern, String mode, boolean ok, String id) {
        // Same construction as scoreWithChecker, but it delegates to measureText with the
        // string-based parameter set.
        var se = new Settings5(strong);
        return se.measureText(phrase, digits, pattern, mode, ok, id);
    }

    // Computed from constant strings only; the arguments are not used.
    public int measureCombined(boolean flag, boolean escaped, String key, String value) {
        // Two literals are appended, the result is trimmed at both ends, and a third literal is
        // added without trimming.
        String core = new StringBuilder()
                .append("Ks^3^ocjx2dqo~Tp[N825679tkS!\\qjkNspLJJUhA")
                .append("mn9U=)I);lU=Lhl,*uG|05tvg6").toString().trim() + "CyOQ S{].l/@{]#lv;Y";
        String p1 = "QT(| C\tw\thsy|immcmA~ZxNKv.{J}zN"
                + ("XmFvQVflKUsII318274" + core + "@L@E$d,d`!WQJ$\"b,^9n0~9C@R*z^!QXXS!(H").length()
                + "8wi|V[xj'P\\=ofUF>>g4J";
        String p4 = p1 + "0M6S,P0G[!{}HI^W$:EsbQOrF*mXq@";
        // p2 prefixes "659157" and a trailing literal to p4, then trims only the ends.
        String p2 = ("659157" + p4 + "r%}59PG0[0B]HdYX'\\QE]H3eDQ9j\\&fe4[1NAOk2;f43;Aj%").trim();
        // Another length is embedded as digits; the method returns the length of the final string,
        // not any of the inner lengths.
        String finalS = "~~\"O4 (4^!J\"n\tgq*1ks(X|v" + ("3ZE8\\{6`d(]n581534" + p2 + "IrRPp~:.[Gl2Qs(+r#6TAU-%rP0:qHhiI0mk").length() + "BR7G~V$.|M6g%KY[RcqE]w4TDN(cO";
        return finalS.length();
    }

    public int scoreWithDigesterFull(boolean a, boolean b, boolean c, int n, boolean k, int t, boolean s, int t2, String term, boolean dup, String note) {
        // All five constructor values come from the caller, and six arguments are forwarded to
        // computeKey.
        var lc = new LicenseChecker(a, b, c, n, k);
        return lc.computeKey(t, s, t2, term, dup, note);
    }

    public int scoreWithDigesterText(boolean a, boolean b, boolean c, int n, boolean k, String phrase, boolean number, boolean dup, String note) {
        var lc = new LicenseChecker(a, b, c, n, k);
        // Same caller-built LicenseChecker as scoreWithDigesterFull, but the call goes to
        // measureToken.
        return lc.measureToken(phrase, number, dup, note);
    }

    public String buildLabel(int serial, String title) {
        // The label comes from ExamRecord2.format with three fixed strings. buildLabelChecked
        // builds it through Settings5.formatLabel instead, with an extra length argument.
        var er = new ExamRecord2("LnMP\"TU2`s!7x`KcEjf^0Lfw!2P", "b%O<TPwa2BBCN)$A0S7s@lDtOF fmSd/ejH\"AK7|E1", "xFgl&X,GDVJ>Gy|Bb2pgGoV;Y,J@!ktoI:bY4:h]}oU>N0a");
        return er.format(serial, title);
    }

    public String buildLabelChecked(int serial, String title, int ttlLen) {
        // Settings5 is always built with false here, whatever the caller passes.
        var se = new Settings5(false);
        return se.formatLabel(serial, title, ttlLen);
    }

    public String formatEntry(int serial, String title, String owner, String id, boolean verified) {
        // This overload takes an int serial. It differs from the one-line formatEntry(boolean,
        // int, boolean, boolean, String) near the end, and Java picks between them by argument
        // types.
        var eg = new ExamGrader(serial, title);
        return eg.buildSummary(owner, id, verified);
    }

    public String combineStrings(String a, String b) {
        var se = new Settings5(false);
        // Both strings go unchanged to Settings5(false).normalizeText, and its result is returned.
        return se.normalizeText(a, b);
    }

    public String decodeTriple(String a, String b, String c) {
        // Record2 gets three fixed strings and the number 413642; the caller's three strings go to
        // padText.
        var r2 = new Record2("K<8d:R&(tWVl%bvvh", 413642, "PK&F2N[AnuOGcrinW10NZ'd-JG{", "]XEk\"QGZD,70S~jCM!g>RGBYVN?E!(Sl|ncZ");
        return r2.padText(a, b, c);
    }

    public String buildCode(String m, boolean e, boolean x, String k) {
        // QuizFacade is created with fixed values, and saveState receives the four caller
        // arguments in order.
        var qf = new QuizFacade(182582, "s't~'3\t04 2jE<9,?M+wv/}Uz}9#PIN$,[nXn@:", "L1pE&FL6[\\ PHP 3b6V`S)[\\Pe]a4+MT)r5A-^5&i^)0q;|6Tm");
        return qf.saveState(m, e, x, k);
    }

    // Computed from constant strings only; the arguments are not used.
    public String buildPrefix(boolean silent, int level, boolean dryRun, boolean verbose, String domain) {
        String left = ";%vx)7\"[O>k@!F1rY7UBj9{2#7-1\\iVD\"[o/f|l~`7~J*x 5f";
        String right = "dEF=6WNcL)2.907861";
        // The literal's length is turned into digits by concatenation with the next literal, and
        // then trimmed.
        String mid1 = ("L;c*s:Qzv2:+dKM)7j;B1h~qb'Cq>G`}9jO7}".length()
                + "*2ikXoh~m)2ISQp}f9@\"|@IM|&;|c").trim();
        // mid2 joins right, mid1 and a literal, trimmed at both ends.
        String mid2 = (right + mid1 + ">hlwe9p{>)8Q=rkEXBSE6v\\n*Uhw4c =;[ymc^l1pL,Hv#\\vO").trim();
        String core = left + mid2 + "2$xgws0XSwX;oMvz9\"29yc6A3xKb}ygL;";
        // Only the outer ends of core are trimmed before returning.
        return core.trim();
    }

    // Computed from constant strings only; the arguments are not used.
    public String buildSuffix(boolean c, String r, String n, String fp) {
        String a = "u*yB6uJZFUGP698424";
        String b = "234594";
        String d = "Iy#Qg*aJ%I\tl=i,&Z7";
        String e = "L~h^\"\tx.<3m'4E>JkyhPQ IU{\tt.X;p|@Ffz'7$Ouk(e |X";
        String f = "+jTd~>35-iV>0X";
        String h = "EZs6Tm92%vL[)\\\"b+|qVy3m^irbdQ PTGqz!e@?EI";
        // The length and 669079 are both ints, so they are added arithmetically before h is
        // appended. If the builder text were 60 characters, g would start with 669139, not
        // 60669079.
        String g = new StringBuilder().append(503555).append("kx!{`>0Y\">fbpdR$Bwi")
                .append("d\\U;^E) 89gE%)LtdR\"}~P0R2\\\tGh)M|[T\"b 7X(\\Xq-c7\t").toString().length()
                + 669079 + h;
        String core = a + g + "A[@]tji8*7$'Z/7[B{N56A{U";
        // Again the length and 356425 are summed as numbers first, and the sum's digits are
        // followed by f.
        String tail = ((b + core + d).trim() + e).length() + 356425 + f;
        // Returned untrimmed, so the trailing literal's tab stays in the result.
        String full = "514485" + tail + "f2d]p5Z+i;&C~O<5}kHjQjHlz\t:Ah(u&To-`X/e8Z~6vc/\tV3";
        return full;
    }

    public String buildTagged(boolean m, String a, String b, String c, String d, String e) {
        var qf = new QuizFacade(912759, "Z!0M$(Cr~\tO+\"P5|=bwwu)ICN7,HNF/", "3,wl+7Bx[8Wm5E[i.g&4.2\tOpXg");
        return qf.makeToken(m, a, b, c, d, e);
    }

    public void showIntro() {
        // ExamGrader is built from a fixed serial and title; any output comes from its
        // printSummaryLength.
        var eg = new ExamGrader(952976, "C(:F0Nt`:GVI.HY+EBN YS,P= -(E,,\t8CWf%7w!Az'=w)x:^P");
        eg.printSummaryLength(false, "/+#Mz.^yIw!?Cl}=9&c\\uSf5N", "8#Q:z@7vG3v0}/ Xe4yMQ\\c`DwI");
    }

    // Prints a value computed from constant strings only; the argument is not used.
    public void printSummary(int serial) {
        String a = "gzH\"V;(4V:@n$jZW]6+g@Bd:GkI8TrkJ5%M}=4w%p8?X+rWm?109670";
        String b = "E:\\eNohydhh4F96gghQ?YlYl!Mw=.\t@X|>|h}[9-^yR447011";
        String c = "woK3`D-ptd*Tv#UR`18r;U55(OIc0h^2!";
        String d = "0imtN[NJuJ\"k%ko,L,L@$G(#\thG9N\tvKtk$I$eo,*m";
        String e = "l/f%=ap$-}},;H0rgY$[ n0f3\"0W$m7W4O$&b\t7P?3.(.[ U";
        String f = "^\"P} l~WK;AD{!uRf$Z,U2>\tAjf@gkW@<Ug6p2R";
        String h = "59111x-5z#i^yP#QHMI{$0Fh`x)^Oh%ALORA8. ;@P:AYIcT#";
        // The builder appends 98599 as digits, then h, then a literal; only the ends of that text
        // are trimmed before f is added.
        String g = "447908" + new StringBuilder().append(98599).append(h)
                .append("@XI$TbR*s:A\"w,h4LcHw <1\\mwD\\o-{)g-%9x'$'\\\tf").toString().trim() + f;
        // body embeds, as digits, the length of "882288" plus trimmed (b + g + c) plus d; it then
        // adds a literal and e, and the whole string is printed.
        String body = a + ("882288" + (b + g + c).trim() + d).length() + ".6!1X@f{@vWO6|?|Xr&,t" + e;
        System.out.println(body);
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public void processRecord(String left, String right, String core, String title, boolean temp, boolean alt, String mode) {
        // The caller's three strings become the ExamRecord2 constructor values in the given order;
        // the other four go to printLength.
        ExamRecord2 model = new ExamRecord2(left, right, core);
        model.printLength(title, temp, alt, mode);
    }

    // Prints a value computed from constant strings only; the arguments are not used.
    public void printLength(String left, boolean temp, String title, String right, int size, boolean extra) {
        // The literal's length and 692878 are added as numbers before the trailing literal is
        // concatenated.
        String k = "X}1(wg2qq*3sD{\"x8g3>358".length() + 692878 + "(R]-/qy-{9JkJg/yG,Iw.(hh)d5$\tv@/dJSIl|rd2v";
        String a = "nr<+Lg2V^m:|$";
        String b = "g|c8/\\8nbFyEz)ExuoJz:|jvn* `5J";
        String c = "PF|bhD:e;V`!2 l{Y{FuQ\".F)D*";
        String d = "#wumFp(f@)~ZyL,2q?wXW.NE{8sa4<<(y?UX";
        String e = "oLor#eu)4SA";
        String f = "iS%lb'A#<GUvAnew4T|lrbMVK[{X{";
        String g = "k7ujle[J!*L'\tH&njtP{PC\"d\\cv;Qz|tf^99069";
        String i = "1D\t`BLv/t0tkx@#K\"/LS-[/wV*y'$\\o/0m,jLvtbj/>G\t*r";
        String j = "x.4YbQ yfj\"=d@)|A9:K@~&~8pS`1.KxL.^6!)GvNx/L8q";
        // The inner (k + c) and the group around it are trimmed separately; only the final length
        // is printed, not the string.
        String out = "65457" + g + a + (b + (k + c).trim() + d).trim() + e + f + i + j;
        System.out.println(out.length());
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    public boolean checkEntry(int serial, String title, String owner, String id, boolean secure, String salt) {
        // A fresh ExamGrader is built from serial and title, and its verifyInput answer is
        // returned.
        var eg = new ExamGrader(serial, title);
        return eg.verifyInput(owner, id, secure, salt);
    }

    public boolean checkEntryFull(int serial, String title, String owner, String id, boolean secure, String salt, String mode) {
        // owner goes to the QuizFacade constructor together with serial and title, while the
        // remaining four arguments go to hasAccess.
        var qf = new QuizFacade(serial, title, owner);
        return qf.hasAccess(id, secure, salt, mode);
    }

    public boolean checkEntryWithFlags(int serial, String title, String owner, String id, boolean secure, boolean ok, int attempts) {
        // Uses the same construction as checkEntry but asks equalsExpected, which also receives ok
        // and attempts.
        var eg = new ExamGrader(serial, title);
        return eg.equalsExpected(owner, id, secure, ok, attempts);
    }

    public boolean matchesCode(String code, int serial) {
        // QuizFacade is built from fixed values; only code and serial come from the caller.
        var qf = new QuizFacade(1006161, "y~qLOm2V{1[~tptDJ63}'O!`D", "7r>#Y?@[K&C<*U");
        return qf.checkAnswer(code, serial);
    }

    // Computed from constant strings only; the arguments are not used.
    public boolean isLongPayload(String salt, String subjectCode, String title, int serial, String key) {
        // The length plus 445381 is computed as an int, then turned into text ahead of the
        // literal.
        String s = "189721U^&m;k:e)#2wW:zTz657Vn9:8yJrY".length() + 445381 + ",8\tm&Xz]@{]-f!{F*5:3/04Y6kVR}O";
        String t = "vQte7APx>yo*~9e,<*JO4>]yv(\"}w36YtdZnJpu:gE\"`^5C\th";
        String u = "D:S{.FEF@2yN=#QG";
        String v = "-}#fShI@\";@dz\\g}&C+";
        String w = "qR{<\\-/gIko3qQj%qcnbE@O5";
        String core = "253092" + "j35ZS>f82d}J^;m`~0" + "~aQJ0(EDi<r167724" + ("879549" + s + t).trim() + u + v + w;
        // The answer depends only on core's length against the fixed 869043. Every part is
        // constant, so every call returns the same value.
        return core.length() > 869043;
    }

    public boolean verifyPayload(String left, String core, String right, int serial, boolean length, boolean extended) {
        // left, core and right are passed to ExamRecord2 in that order, so the constructor's
        // second slot receives core.
        ExamRecord2 model = new ExamRecord2(left, core, right);
        return model.verify(serial, length, extended);
    }

    // Computed from constant strings only; the arguments are not used.
    public boolean sameToken(String token, String mode, String value, String sig) {
        // The inner length is concatenated with a literal and measured again; that length and
        // 513474 are then summed as ints before the trailing literal.
        String s1 = ("4LP5(Z9C|/nZP&~87|J$%\\h718098!&(\\aZZK2Z'oE3b?&cN>;%1Tt6dAPb<KOT.;".length()
                + "o01=rmhx1z(brr#eC| ZGnLOTY(2r").length() + 513474 + "lutT3FA\\\"(E$pC\\>z{";
        String core = " *GkOW*O!23&l=~w\\\"mB RF:;JS\\&ovu)9$x}Sbc8{ X" + s1.length() + "OF2KXmNb}H@QQd@po\\ y$>2'8";
        // Case-sensitive equality with a fixed literal; with constant inputs the result is the
        // same on every call.
        return core.equals(",[#qmjTvOJ8");
    }

    // Computed from constant strings only; the arguments are not used.
    public boolean isLongToken(String code, String token, String secret, String rand, boolean server, String key) {
        String s1 = "603169XQFJkx\"\t.WW[RTK#tV^o5297DsT";
        String s2 = "]O|&DLS6wpFgzN<0`0aK$Y(B)Uzr/ZWP6^V3s<%j";
        // s1 contributes only its length as digits, while s2 is inserted whole.
        String s3 = "dRh;\"PXYof}[\"gqXQ^>7\\s3Z$'p wu940662" + s1.length() + s2 + "R3e8M#A<c/@ VY?\tw+d[Px1R";
        String s4 = "395550" + ("699060" + s3 + "+4a'?e/5jxN>$Y?tj5&;?Uxx1Dy@E6ED@=\\Ze").trim()
                + "[,9Up:LVy*{]X~)2dA=/.,D M4k.x;XQ '(";
        // The length of s4 plus a literal is placed as digits inside s6's trimmed middle.
        String s6 = ("fP5#E+ IO6g0nmGk!.Kd*1C" + (s4 + "ui)5n[@cSHp+|4[E#$0`9yqBJ#Z84%&nUeqko{zvXNkk$zP").length()
                + "RK>\"~Y(vO N9|mlZLo8+I").trim() + "/k,hET\"bCN[s~\\~AL";
        String core = "G3ibk7C!N}[{[V: wQ!r5lX|@9$S\\." + s6 + "fwXA<F5Bb$yb@9r+\"=";
        // Compares core's length with the fixed 103084; like isLongPayload, it is deterministic.
        return core.length() > 103084;
    }

    public boolean verifyFull(String H, String key, String seed, boolean x, boolean y, boolean z, String s, int n) {
        // The first three parameters build the ExamRecord2, and isOver receives the remaining
        // five.
        var er = new ExamRecord2(H, key, seed);
        return er.isOver(x, y, z, s, n);
    }

    // Computed from constant strings only; the arguments are not used.
    public boolean matchesIgnoreCase(boolean isAdmin, int score, String left, String right) {
        String b = "4-ppjQ\t`#}MxP|[GXdz=apCsUIbSvnR=noF-Cbv974334";
        String d = "5MlgZU-LN7[XcF:4qH]\t>";
        String e = "905698kd,>~\t{@Q52SRCGSkdM*t\t7'Sq):$fd";
        String f = "`d:Y F!A`.7^u/M@kp\"Re}+$/&Hp$|s-XoA&f^ ";
        String g = "7Bjr]F)u`tV:;|`>b@J5;er3h";
        // trim applies to the joined d + e + f from the builder, stripping only its ends before b
        // and g surround it.
        String c = b + new StringBuilder().append(d).append(e).append(f).toString().trim() + g;
        String h = "O7}OKJCP!D%h(C~K&\"W8O&:S796480";
        String i = "#WjTW55}$C&v}sMqb`";
        String j = " mVZd\\b\t5-I0,@xuxHyZ[CF7vU'}/h{845582";
        String l = "w8'&\t/Sq~[b+KVBIKBfu i";
        // Two nested trims: first around j + c + literal, then around i and that result.
        String k = h + (i + (j + c + "z>X!6Ev*%r%QIIBpYcFIg,tQ0UL&qweElCkZJED<F>yd").trim() + "}2RvZP#E[Ih").trim() + l;
        String m = "L2Ug|M$w[;bI%ik=`QL2Ck6nEMa\\k`gA&P@";
        String n = "#Wm07%1sHFu";
        String o = "d8N2\"ERekNq0lykKRSf]";
        String p = "3kkFI3F>4L,-B@|$<^Z-r\\\"<RbY]<v\t\\PCEY>";
        String q = "0M`B=p,PL<Sk^\"OFw#Kdt|";
        String r = m + (n + k + o).trim() + p;
        // Case-insensitive equality between the long joined r and the short literal q.
        return r.equalsIgnoreCase(q);
    }

    public boolean checkPair(boolean strict, String login, String input) {
        // Settings5 is built from strict, and the comparison itself happens in its
        // matchesIgnoreCase.
        var se = new Settings5(strict);
        return se.matchesIgnoreCase(login, input);
    }

    public boolean verifyWithFlag(boolean flag, String raw, String salt, String target, boolean fast) {
        String k1 = "Xpb7\tW[L2&I/3Et[G^xD=QVH,E(^xj%4{}/y6uZ[x Pf=CjLyB";
        String k2 = "hZb^}rX;l/;9jb8\"xLdSGbJ+e;h";
        String k3 = "f#kD/{i2kHa=X&GH|4=v";
        // The three fixed keys become the ExamRecord2 constructor values; all five caller
        // arguments go to matchesKey.
        var er = new ExamRecord2(k1, k2, k3);
        return er.matchesKey(flag, raw, salt, target, fast);
    }

    public String getTitle(String prefix) {
        // Returns the stored title; the prefix argument plays no part in the result.
        return this.title;
    }

    public void showHeader() {
        // Fixed serial, title and flags; the printing is done by ExamGrader.printMessageLength.
        var eg = new ExamGrader(855512, "eEe\"B+MW/h#zOKeKIk~po{5]\thr=Z");
        eg.printMessageLength(true, false, "n[jvDw).R8l'*1X$iF.7.h+gi]=~kb#w]mp86H^]qLs", false);
    }

    // Prints a value computed from constant strings only; the argument is not used.
    public void printDetail(int serial) {
        String a = "<u%E&-Z)s\\GZJhY(H<$8hpYrJ&Sv]k5GkL7911976";
        String b = "a<c^'m.10KAX%e+5.vmpCUfgAUm`ULfKxM+836KgF$iKI2R8h*.J3pp4Kf|Or0pBoSC7++fi(QWKD!hk)'[e=rPj'0qh<?w";
        String c = "cat[7OQ@'|t3N'~}8R707023";
        String d = "&HgG/\tW`D7j%yG7q:A'z&uN^,wvY";
        String f = "{]:}JX{*zgs]PaHXz<$y>[8PB4`nA35!)\\fKAM`ag(']Dc>956472";
        // b's length and 500397 are summed as numbers first, and the sum is then joined to a
        // literal.
        String s = b.length() + 500397 + "HN.\"\tQ5~/B!&W8Uceye9~`YlC&=F$w=\"<@{";
        String s1 = a + s + "Np{El$`^y{7nWWln<E'W%Tr1R@09'";
        // s2 embeds, as digits, the length of f + s1 + a literal. The inner group is trimmed, and
        // "745983" plus a literal surround it.
        String s2 = "745983" + ("'8Sd#f6/H\\ga$)A#" + (f + s1 + ":>v8<SpHTa6qt%vpJWk7").length()
                + "*|w%E\"}zhmoT9mg1iJwIrp(2E~BYH#WZ 1,[<Ll%4`\"\t-+v").trim() + "U@;@17&/n/36ije>OZ([M1u8I&;`Wc=u0";
        // The printed text is "47790", then trimmed (c + s2 + d), then a literal.
        String r = "47790" + (c + s2 + d).trim() + "PIAu|<\"c2P5f,VsSSm,S7pC&<WS%qD>";
        System.out.println(r);
    }

    public void recordEntry(boolean textOnly, int serial, String title, String fmt) {
        // textOnly becomes the Settings5 flag; serial, title and fmt go to printMessage.
        var se = new Settings5(textOnly);
        se.printMessage(serial, title, fmt);
    }

    public boolean verifyPair(String code, String value) {
        // ExamRecord2 is built from fixed strings, and the caller's code and value go to isLong.
        var er = new ExamRecord2(" 5^/Sy{$[b<<yI43x(s0)h`8 hgTq<", "sPDgx+}s|q;fZN]oCOD*6lZ HW:GvD|U$}UNluTM", "\\KU@WjihM2+");
        return er.isLong(code, value);
    }

    public boolean isActive(boolean flag) {
        // Returns the stored flag; the argument has no effect on the result.
        return this.active;
    }

    public String encodeIndex(int n) {
        var er = new ExamRecord2("8TUfngjdtgz{\"ye-[qz", "I+'r4ooXB>5i~goovMWlP%7V5TV beP,:AP2y*XrZ|swM/Jvh", "^{~6w{+/OXSWd8wUEQbU#vmq*'OcL");
        // describe receives n unchanged, and its string is returned.
        return er.describe(n);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean checkDefault() {
        // Every argument here is fixed, so the result only varies if ExamGrader.exceedsLimit
        // itself varies.
        var eg = new ExamGrader(841929, "~%MS*`7<S3w.[lp{J[/ 4|xCB:c*w:-^oF$}fUb=ODI,/&@(R");
        boolean over = eg.exceedsLimit(false, "]e6$ng}h];Fz*(mQztk-}", "~gQ\"\\b Gc[{%1l+2\\2k,uqV~1L*,$JCb-`0m>\"GrTetV{|", 669421, 5140);
        return over;
    }

    /**
     * Returns the stored code; x has no effect on the result.
     */
    public String getCode(String x) {
        return this.code;
    }

    public void resetState() {
        var eg = new ExamGrader(748948, "0gGq:z9q'oa,lFWPhdTcNM#Y*n&xt(\".IuND}*j=+wSb");
        // Builds a throwaway ExamGrader and calls printStatus; no field of this Formatter is
        // reset.
        eg.printStatus();
    }

    public int hashKey(String text) {
        var r2 = new Record2("f44q&mO@^!h^", 25065, "{ZIb/^nxJ!^RM4ry+id", "/SaD9N{R8nlyA.xg@;");
        // Record2 is built from fixed values; text goes to measureSize.
        return r2.measureSize(text);
    }

    public void applyDefaults() {
        var eg = new ExamGrader(963791, " 5:fUpK8z5`PG3wG=i6x>BS39n5");
        // Fixed arguments only; any output comes from ExamGrader.printTally.
        eg.printTally("tu|`-\\|[ lNuAYPEQT]lG,Kb`[RZ", "c%F$(\"b+`m6yZYu\"%.6O^D]sl$]", false, 766240, false);
    }

    public void flushBuffer() {
        var eg = new ExamGrader(748503, "94\t5&@PbGdU}&0Rim(<~ =YJHRp#Zg,\\\"q#6hQ\tbgL");
        // Fixed arguments only; any output comes from ExamGrader.printBanner.
        eg.printBanner("xBD^A`'7{\tB[0P@ %7dMfR1\\PRzU{^'gYdj-%%d5gb}", 111547, "|! #ZT)fJ%0", 88038, 473783);
    }

    public String renderTitle() {
        var lc = new LicenseChecker(false, true, true, 181673, true);
        // LicenseChecker with fixed flags produces the string through buildKey.
        String out = lc.buildKey(" Fsi]hYf$;X");
        return out;
    }

    public void reportStatus() {
        var lc = new LicenseChecker(true, false, true, 808338, true);
        // Fixed values are passed to LicenseChecker.printLength; nothing is returned.
        lc.printLength(880454, "/*j;x:*q6p#*P>kTp+P54&F&;{|A1EwJBKnd3/F", ",:qnm%%)fjPbXqw oc8%TcB'tyK,$", "h4k}o0R+^w/D\t", "v:Nc Uu= {M`hW$wwKCvV\th,tAy(nXNcKnWX%yu");
    }

    public boolean isReady() {
        var lc = new LicenseChecker(false, true, false, 605130, true);
        // Fixed token strings are checked by LicenseChecker.matchesToken.
        boolean ok = lc.matchesToken("0\t9*-]#CboQK@;{W", "9I!h,m>uo(ttV8J3Y #KIFTm", true, "THDyNU]TdS.#{n/3 I");
        return ok;
    }

    public boolean isEnabled() {
        var qf = new QuizFacade(356795, "X.8U%['K^3U\t\\dB(LqOa/B\\Z8$lp9mz", "YEt2;r Zv]x/3z}LTLdwW|9Pr9|e*");
        // Fixed key strings are checked by QuizFacade.matchKey.
        boolean ok = qf.matchKey("Lj!`.mK>t2tFy?p?j/P`+{To`Q6Ju*y<9x\t* A-", "dIVM|}JOupDv|x&v<|EZh,=vkwr~gH48hFf<Y gZ>w4km;", "svYF4`p4Fb.#JtJ)");
        return ok;
    }

    public boolean isValidInput() {
        var se = new Settings5(false);
        // Settings5(false).exceedsBuffer decides this from one fixed string.
        boolean valid = se.exceedsBuffer("6bsq6AK8,)R-!&~g)w\"Bm&N1^B4R)e !iYUB);5SW@6,h*f'");
        return valid;
    }

    public void logEvent() {
        var se = new Settings5(false);
        // Fixed numbers go to Settings5.logLength; nothing is returned.
        se.logLength(322287, true, 326549);
    }

    public boolean isAllowed() {
        var se = new Settings5(true);
        // Settings5(true) with fixed limit arguments; its exceedsLimit answer is returned.
        return se.exceedsLimit(831112, false, "PbKTV%KOuiM~g&GL081$kmbeBv#aZq+pL,", "2ku\tA\tc?o|rt.j\t.?/i9cAn0vjRCisIs>T", false);
    }

    public int computeScore() {
        var r2 = new Record2("Yc1NgKm.)r,+2[8({^io1#k JZvt++Fn|,", 774008, "^&o2>cQnC~43/TuYI8l[){ttM 3\\odo#.8wcq;{Z\"!2hSY=8", "]&4K\t8@~\"5%X\"t@+VdHOEI=Q:<v#(IIfM6vfZ2nsD~B");
        // calculateChecksum gets one fixed number and three fixed strings, and its sum is returned
        // unchanged.
        int sum = r2.calculateChecksum(795869, "K7*mlU[0gQ<i5P,>%:dD\"\\=W%,F<!3Od|$3S\"va9G;Bz@UN=e", "hI*AXxi)Y1Wz a[nmu7yFk^6FUP3xA]l&X2R1,#Q`?}|", ":pMDIemkH&T@}\"s<%l=r`AtPm\"3&e[LO&'vsin%FFQ-)$0WvPu");
        return sum;
    }

    public int computeRank() {
        var r2 = new Record2("pHo!Uj1R!co\\s%{GJs,\"zqC;BC/bgy\t*' ^7'J@o", 364134, "Lpt$1SJiF@x@udu,6*\"Y|nz\\!4{wH2S,G", "ef;)<57{&M");
        // Fixed text and number go to Record2.estimateLength.
        return r2.estimateLength("a^zIxdCQ68}", 599105);
    }

    public int computeIndex() {
        var r2 = new Record2(">;xoom!9=^h\"k5jA]SE|EdT$P", 120018, "41)]i:U)@v<", ",t@ $cc)`RH5&9%Aw&q.s*~I9x");
        // Fixed text goes to Record2.measureText.
        return r2.measureText("\t3/)ikyz9\"mI+injL3.Oc7(B");
    }

    public void printSize() {
        var er = new ExamRecord2("\")*{y\"S99nCefz&NtCHHI@A<u$\\\\iGG\t;/X?o]G<hN;&3!", "`P*1)]9l\tOT:Z", "l`x*-]09^kcD3$0=w|K]$,!&");
        // ExamRecord2.printSize does the output from two fixed strings.
        er.printSize("9  O2R5*mb xm!", "h8UKQ&S^mclj:!TtWLWHxI{3pd{hUu37K7[(ZE6Lw)\\");
    }

    public String buildSummary() {
        var er = new ExamRecord2("'vW[$NlJJ\\|jH{$U,dc&2 jl\\ouZ+oTc\tYG=,np^=fD`G$Ij+", "p>%`&-B &YqZiU7y|m<iN3y433<iNZN0N*)I1j^2uNR", "R4<Q9r1F/=m[!9#g+LCVh{;Up#\\6pD0<Vb[T9k!r");
        // ExamRecord2.buildSummary is called with fixed strings and both flags true.
        return er.buildSummary(")r/%4,*JrLA9D6U9", true, true, "sHTtz>&~[HA8B71Qxdy58fpe5s%x");
    }

    public int measure() {
        var er = new ExamRecord2("W,u:,?]c?5&t@sudj}GN3)1aDnJh/Y7B;)\"@e^5X\"?", "l]kE%;^R(e7LI&vIl(CseP$tt7+u;A ghe/Kw::+\"/S%&`W>.", "\"]o(Z&2wlMv%w5G q{^-js>P4m");
        // ExamRecord2.measure is called with fixed strings, true, and 1021594.
        return er.measure("kDRw]5R|X.RXTAwA&nXWsW{S69u'}U!rgB1", "5SXGcRb ^7&])Z[^Rd.\t38F%k5/PBl)w\"[*fcc]oWE:", true, 1021594);
    }

    public boolean equalsKey() {
        var er = new ExamRecord2("@Kb,X#|bLUt{({k/hjfWjWUiE55", "*!Ugx/I1 Uu>YD^<", "{e972 ~scW<z~!&Eq3vJ");
        // ExamRecord2.equalsKey is called with true and 409642.
        return er.equalsKey(true, 409642);
    }

    public int checksum() {
        var er = new ExamRecord2("P8/P\\Rp]i7/\t3v+nB=%JtHTFEk'v;47\\ty!@]FAc~jXV{9F", "25i 6Xvkt%;c62N++RJzk<J!+Jpq", "^y8}6#&Hd7!`9zfKtn[*VWwVFo!bx'#");
        // ExamRecord2.checksum takes no arguments, so the three constructor strings alone decide
        // the result.
        return er.checksum();
    }
    /**
     * Prints the length of all six arguments followed by the three fields. Booleans add "true" or
     * "false", and a null String adds "null".
     */
    public void applyConfig(String text, boolean flag, String text2, String text3, int value, boolean flag2) { System.out.println((text + flag + text2 + text3 + value + flag2 + this.title + this.active + this.code).length()); }
    public void applyLevel(int value) { System.out.println((String.valueOf(value) + this.title + this.active + this.code).length()); }
    public void applyValue(int value) { System.out.println((String.valueOf(value) + this.title + this.active + this.code).length()); }
    /**
     * Returns the full text. With flag true, value 7, flag2 false, flag3 false, text "x" and
     * fields "ab", true, "c", the result is "true7falsefalsexabtruec".
     */
    public String buildText(boolean flag, int value, boolean flag2, boolean flag3, String text) { return String.valueOf(flag) + value + flag2 + flag3 + text + this.title + this.active + this.code; }
    /**
     * A strict comparison, so equal lengths give false. With fields "ab", true, "c" (length 7),
     * the arguments false, 1, "x", "y" make "false1xy" (8), so the result is true.
     */
    public boolean checkAccess(boolean flag, int value, String text, String text2) { return (String.valueOf(flag) + value + text + text2).length() > (this.title + this.active + this.code).length(); }
    public boolean checkParts(String text, String text2, String text3, String text4) { return (text + text2 + text3 + text4).length() > (this.title + this.active + this.code).length(); }
    public boolean checkState(String text, String text2, String text3, int value, String text4) { return (text + text2 + text3 + value + text4).length() > (this.title + this.active + this.code).length(); }
    public boolean compareAll(String text, String text2, String text3, String text4, boolean flag, String text5) { return (text + text2 + text3 + text4 + flag + text5).length() > (this.title + this.active + this.code).length(); }
    /**
     * For example, flag true, flag2 false, text "x", text2 "" with fields "ab", false, null gives
     * 10 + 11 = 21.
     */
    public int computeCode(boolean flag, boolean flag2, String text, String text2) { return (String.valueOf(flag) + flag2 + text + text2 + this.title + this.active + this.code).length(); }
    /**
     * Same joining pattern as buildText, but with one boolean and three strings before the fields.
     */
    public String joinText(boolean flag, String text, String text2, String text3) { return String.valueOf(flag) + text + text2 + text3 + this.title + this.active + this.code; }
    public boolean matchesAll(String text, String text2, String text3, int value, String text4) { return (text + text2 + text3 + value + text4).length() > (this.title + this.active + this.code).length(); }
    /**
     * The ints are appended as decimal digits, so value 100 adds three characters.
     */
    public int measureSpaced(String text, int value, String text2, int value2, String text3) { return (text + value + text2 + value2 + text3 + this.title + this.active + this.code).length(); }
    /**
     * Prints the length of text plus the fields; a null text counts as four characters.
     */
    public void resetCounter(String text) { System.out.println((text + this.title + this.active + this.code).length()); }
    public void sendEntry(String text, boolean flag, String text2, String text3, int value, boolean flag2) { System.out.println((text + flag + text2 + text3 + value + flag2 + this.title + this.active + this.code).length()); }
    /**
     * Builds exactly the same string as buildText for the same arguments. Callers reach it through
     * this argument list, not the int-first formatEntry above.
     */
    public String formatEntry(boolean flag, int value, boolean flag2, boolean flag3, String text) { return String.valueOf(flag) + value + flag2 + flag3 + text + this.title + this.active + this.code; }
    /**
     * This boolean-returning overload takes (String, String, String, int, String). The
     * int-returning measureNested takes (String, int, String, int, String), and argument types
     * pick between them.
     */
    public boolean measureNested(String text, String text2, String text3, int value, String text4) { return (text + text2 + text3 + value + text4).length() > (this.title + this.active + this.code).length(); }
}
