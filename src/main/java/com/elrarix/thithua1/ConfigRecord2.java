/*
 * Provides a holder for three mutable values (enabled, name and tag) together with many methods
 * that each return one computed value. Most methods build a fresh RequestRouter, Codec, Settings3,
 * Record, StringHolder, ConfigSession or Settings6 from fixed or caller-supplied arguments, call
 * one method on it and return that result, keeping no reference to the helper afterwards. Other
 * methods derive their result from string literals alone, through nested concatenation,
 * String.trim and a length comparison or equality test. The short methods at the end combine
 * caller arguments with the three fields, so what they return depends on the latest constructor or
 * setter values.
 */
package com.elrarix.thithua1;

public class ConfigRecord2 {

    /**
     * Read only by isEnabled, complete and the concatenating methods at the end; setEnabled can
     * replace it at any time.
     */
    private boolean enabled;
    /**
     * May hold null, since neither the constructor nor setName checks it; string concatenation and
     * String.valueOf then render it as the four characters "null".
     */
    private String name;
    private String tag;

    /**
     * Stores the three arguments exactly as passed, with no validation or copying.
     */
    public ConfigRecord2(boolean enabled, String name, String tag) {
        this.enabled = enabled;
        this.name = name;
        this.tag = tag;
    }

    public int computeLength() {
        // A fresh RequestRouter is built with the same fixed arguments on each call, and its
        // measureText result is returned unchanged.
        return new RequestRouter(true, "qkAMLb0RZqP11<8iFI;'\\npIC&z9K531:-}i:=").measureText(",tC.-;4\tW*");
    }

    /**
     * Like computeLength, this builds a new RequestRouter with fixed arguments on each call and
     * returns its verifyLabel result unchanged.
     */
    public boolean isReady() {
        return new RequestRouter(true, "Y8VlcM7J1E;L``bN!Q NnXDc6C2&36").verifyLabel("./@R$}qcVG\tmNbn,a82WEVJ1W7y)Y!DFo)j8%nYxVohA1&8z^");
    }

    public String describe() {
        return new RequestRouter(true, "Aw>G:Ah!%G").buildKey(1000892);
    }

    /**
     * The caller's index is passed straight to measureLength on a Codec that is rebuilt on every
     * call.
     */
    public int scoreFor(int index) {
        return new Codec(false, "O}RxHeMqSD&zkOyqcFR3.j{8<DvFO-dG:oTzPyrA!=").measureLength(index);
    }

    /**
     * All five arguments are forwarded to Settings3.measure in the same order; only the Settings3
     * constructor values are fixed here.
     */
    public int measure(int start, int end, String label, int offset, int width) {
        return new Settings3(false, "]'}jOk'nKeVh\\K", 71526).measure(start, end, label, offset, width);
    }

    /**
     * A new Record is built from four fixed strings and one int on each call, and the six caller
     * values go to computeChecksum in order.
     */
    public int measureText(int start, int end, String first, String second, String third, int offset) {
        return new Record("9b;R{5HD.F^<*=wxB)-E~[", "ZZ]Uv0+!0O=SaZb\\{c.q,bH~&YxT-]x7A}.6\"@zMA8|N/", "oJjOWL4up,<DduN%;\t|ogLx)>|;oD", "sC^S9{3-$]\\\\:j\t9n(:>G`x 1\tNdH=RRln'f~o091P`k@", 1008019)
                .computeChecksum(start, end, first, second, third, offset);
    }

    public int countChars(String first, String second, String third) {
        // Each trim applies only to the group it closes and strips leading and trailing characters
        // at or below the space character; tabs or spaces inside a literal stay.
        String text = "dntS9e]Qpgn^"
                + (("q@L=fCFilnGR~*(|/-j4|=2~bK0RBr$FgjZ4DE58c\"oE[52UP3H".trim()
                + "cfpGd\\nO` ccGtT>d:=vUHNMy+Jl\tOqYZzL\\vVk\\3;hW").trim()
                + "Slpyf&!+;8I").trim()
                + "41v\"F52B/<\"@$";
        // The five characters of the numeric prefix count toward the length, which is measured
        // only after the final trim.
        return ("28749" + text + "kf\\Wp{C~9lsf0iBPX,?S4j8zETBuWdD49Lx2|NZ").trim().length();
    }

    /**
     * Unlike the neighbouring methods, every Record constructor value comes from the caller, and
     * only fifth goes to measureTotal.
     */
    public int countWith(String first, String second, String third, String fourth, int count, String fifth) {
        return new Record(first, second, third, fourth, count).measureTotal(fifth);
    }

    /**
     * flag and label configure the RequestRouter; value, count, extra and other go to resolveSlot in
     * that order.
     */
    public int tally(boolean flag, String label, String value, int count, String extra, String other) {
        return new RequestRouter(flag, label).resolveSlot(value, count, extra, other);
    }

    public String buildToken(String text, boolean flag) {
        // The parenthesised group is a String, so its length is appended to partOne as decimal
        // digits: a length of 120 would add the three characters "120".
        String partOne = "=}9JM-|)xLzBk7IDz5zI0nV^{Hzl=rFc(6L`LU7HNHDgs770936"
                + ("613803"
                + "351301-5x!|bkVN*ZbRjf3~Ps(8[|-J{i}0#9Fc>wTRxY~^ g}{OY".trim()
                + "w$'\\R[Z\"PDL/Eh:|e(}H|hs0:Sd4B3Oyi").length()
                + "'^s\\IYb(n.}\\|T";
        // partOne is nested inside partTwo, which is nested inside partThree, so any change to an
        // inner literal shifts the whole returned text.
        String partTwo = "+*PBmm+@;o%q][n9O~SEyu+y!{PRZhhov%/Cr7C;6l ) Jsbji" + partOne + "EmKBKy+dADd\"sh/<Q\tbG-`<#E`g!";
        String partThree = "546618" + partTwo + "dRu ,gDPa0zg9~:la$aWWA.xZu@#e]`M!?eDJ'z!4n+";
        // Only the outermost ends are trimmed here; whitespace carried in from the inner parts
        // stays inside.
        return ("696399" + partThree + "t~uUW8sU=C$akL*s/C|-&^k|U^;3yXpK,0y-S\" \t.E").trim();
    }

    public String buildKey(String text, boolean flag, int count) {
        // The inner trim strips end whitespace from the parenthesised group before it is embedded,
        // so trailing spaces in its last literal are not part of prefix.
        String prefix = "x$Qk}{<a=|f07<UyIY:s"
                + ("#[5<~ aQH\tzY1=|d^+u}?A,iUmb\t#@g+6AF7i:797049"
                + "8&MC>4NQ`zW/*dikDOTbW:6Nz|(47AMy\\Y!U>s 0#-A+:]JlEG3q+s]4".trim()
                + "L{\\m1f/GL`TL0p:\tMB4l2Q\t0``a[L#{Ue= ").trim()
                + "~1VXCpzc`l0:ptJ*{[o7G@{2fow\t}Jj4w`d)Eb)KN3 g@5PK";
        return ("s0e>w9f-u3RSc=orjH;YL9),SJAgGtt2" + prefix + "\"Sv#R~A3NTT*J0[VPD2], *D8:jbjCRSYe3IEHa6[bo9~").trim();
    }

    /**
     * The Record is built from fixed values on each call, and flag, first and second go to
     * buildKey unchanged.
     */
    public String formatPair(boolean flag, int first, int second) {
        return new Record(".B2GKWMG.E7j4kbtg\\[&W|$@B\t",
                "J!I6d|!66v:Bp^Ax}s`mVF/[|:D/TxL6Wm8Ux:(/}yG",
                "D(j$-{Z9G1k9e.N090B.gfX.5qKxj",
                ":OXt=A<-*2|I#W->ti",
                436785).buildKey(flag, first, second);
    }

    /**
     * name and count here are the parameters, not this object's fields, and they configure the
     * Settings3 with flag; the three strings go to buildMessage.
     */
    public String renderLabel(boolean flag, String name, int count, String first, String second, String third) {
        return new Settings3(flag, name, count).buildMessage(first, second, third);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns nothing; the only effect is whatever printLength does on a StringHolder wrapping
     * first.
     */
    public void dispatch(String first, String second, int count, String third, int limit) {
        new StringHolder(first).printLength(second, count, third, limit);
    }

    public void dispatchAlt(String first, String second, String third, int count) {
        new StringHolder("Ko~)vlkIBTv.8\tX-=^ceVm|%d/pkeZm47S").printTokenLength(first, second, third, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkBudget() {
        // Both the builder length and 570887 are ints, so they are summed numerically before the
        // literal is appended: a length of 100 would give the digits "570987" followed by the
        // text.
        String tokenA = new StringBuilder().append("b?@]pbT<q.f2Q1$T5.kp!<By~u&!lyqs#1=WG1Lu!sy1018974")
                .append("39934lx5'%0 dK*Qe0T X(|").append("\\xC}YT1WguY~Kn=H=4U2c`XLQbm{pq9#)T~h!")
                .toString()
                .length()
                + 570887 + "<b6Mq17fZG\tvFIF 9t5ck\"P`|Ot|I7v-CNgt<pog/LR0,t5";
        // tokenA is embedded between two literals, and the result feeds tokenC.
        String tokenB = "xQTTU)6m{I*;FqoBjAaK#[)>pR9ImuM@951694" + tokenA + "1XJQ;*[Hm2o;82wFlMK anZ\\KT,k!kt`y3T\tKC";
        String tokenC = (tokenB + "zEiWz,!PN53R9q").trim() + "Ijbj9;s8$E`7`u\tg~{-.1@x)Re.-\\>E1S;^";
        // Returns true only when the final trimmed-and-wrapped text is longer than 1035569
        // characters.
        return (":Rq6]EO&N1,LrRu232481" + (tokenC + "HO+JH[i.e7sm/9WPTOHWoKOV,huSifO%2MYFLlLP").trim() + "@0fJ)d&HegF8f'yd").length() > 1035569;
    }

    public boolean verifyPair(int first, int second) {
        // As in checkBudget, the literal's length and 885898 are added as numbers first, and only
        // that sum is turned into digits ahead of the trailing literal.
        String padding = "441302Zf<y%P-;z\"3x?%LII; ?C\"1Da/X<#Svc".length() + 885898
                + "n~p58}'knOs}!WbdrFx`2Ri)THVy[\\867*]o";
        // In the inner group the length of the innermost concatenation plus 336124 is summed as
        // numbers, because that group starts with an int; the group's own length is then appended
        // as digits to the outer text.
        return ("JoV7$@N&msVX:3lOu|4v27|2qK!'7>;0E\\,)EV*JT436940"
                + ("XMg~'pF%C\"\tzXHe|Oq^/>>;{'m;:g~`2})ez177084"
                + (("rmf+Kq0f-%(a?m3&ZyA3bs=f&R}E1033418"
                + padding
                + "@:D}g64Ijx:Rrr7%77f';O\t5=E!G$<\t1`0*d").length()
                + 336124
                + "`HyhiCyy#t&`AO-|RDt)qY@z+5P/w#~6U;<>~-N)39c>~~G").length()
                + "VeUOg '5s{.ip$Jdn@]jz|FKp%k").trim()
                + ",5<[^-EjAS/Y;:!").length() > 355770;
    }

    public boolean matchesText(int code, String text) {
        // The innermost length plus 652995 is summed numerically because that group begins with an
        // int; the sum then becomes text.
        return ("t@LF[DttZzPkt+8" + (("XvUY3k`.O fp\tu^X"
                + new StringBuilder()
                .append("U6\"6;mGYo\\b?A7vx:bg{}n(/S,bWg##6JsGVW&BCs1005342k<OJYT1$p)=|8cPb!1Q#j~f5p A572II^UHq.3YQ>}gvII")
                .append(">^Z~Nz&e`@oPu8i*ryu&O!TP.eO.")
                .toString()
                + "?zn;t0J&q`w.#,~qSz9#3SWj-*AeALm<;5G\\").length()
                + 652995
                + "?`NE=r9-*C`F&-Gvm\"P@j6;ZP%p@=pz3UEdIM#Vj'd8;c.X2")
                .trim()
                + "mHIj)}9r^bC0~3,EH;2u\"H*Y&")
                .equals("B1a?hGk+:T\":y");
    }

    public boolean validateFlag(int code, String text, boolean flag) {
        // Here the literal's length is appended as digits rather than added, because the operand
        // to its left is already a String.
        String prefix = "gj-WayNw5FS[X7%A >&QAoB,8R.+DMG"
                + ("+\"g9.w5jY0F0&8KBtTo*;h{KQe736877"
                + ("{((9RQT(%|m}R}q2%y$D794202"
                + "lu5Q8gv&`?lUNF".length()
                + "0U]HI@\"htt\"uuvHMkU8>Qd0FY1g}Z'w!#yv+t`5H+zS2").length()
                + "*E>=#c).`94p<H `Q[VTtXk{#d\"O`YTh").trim()
                + "<z&kwCys\tP\tbE[Zd+c8p8J`{JM/E";
        // The comparison is strict: a length of exactly 13178 yields false.
        return ("999267"
                + (("5@z9si7i6/xuW/+@C!'9oaXt,EJdM\"@"
                + (prefix + "BNCvNM.3Dc9QzS?J'Hw<]H<\ta{").length()
                + "-Nh]E52\\)e])1Ok[F").trim()
                + "KhUvULVesmD!m=p3P$|!tpLwtQh4\"r'ZDufA'(I&").trim()
                + "P!lJC5(FBc-I+13\\tlDF-}=6,$i2):Q*Ng$*;|5^jlc$").length() > 13178;
    }

    /**
     * text, start, end and step configure the ConfigSession, and flag and limit go to checkLength.
     */
    public boolean checkRange(String text, int start, int end, int step, boolean flag, int limit) {
        return new ConfigSession(text, start, end, step).checkLength(flag, limit);
    }

    public boolean checkSpan(String text, int start, int end, String label) {
        return new StringHolder(text).isLongEnough(start, end, label);
    }

    /**
     * The ConfigSession uses fixed constructor values, and all six caller arguments go to
     * matchText in order.
     */
    public boolean checkBlock(String first, String second, int count, String third, boolean flag, String fourth) {
        return new ConfigSession("@{~U$QiZL5tx\"%R`3\tnQ4+W7.bu{o'A]}uCjqQ&.ZTiR", 585907, 502701, 302818)
                .matchText(first, second, count, third, flag, fourth);
    }

    public boolean checkPair(String first, String second, int count, boolean flag) {
        // A new Settings6 with fixed values receives the caller's four arguments in order.
        return new Settings6(26363, "|L7Fr*lL3i\t.:`lB", false, 424519, 356165).compareWithin(first, second, count, flag);
    }

    public boolean checkLabel(String text, boolean flag, String label) {
        // flag and label are passed to matchesLabel on a StringHolder wrapping the caller's text.
        return new StringHolder(text).matchesLabel(flag, label);
    }

    public boolean checkFlags(String text, boolean first, boolean second) {
        return new RequestRouter(false, "%Q+Rk@r\"|q8e5Vz!k>$5m,4d}9(y\"q%}v U=pya").hasMatch(text, first, second);
    }

    public boolean checkCount(boolean flag, String text, int count) {
        // Both caller values configure the Codec, and count is the only argument to checkLength.
        return new Codec(flag, text).checkLength(count);
    }

    public boolean checkMatch(boolean flag, String text, String other) {
        return new Codec(flag, text).checkLengthOf(other);
    }

    public boolean checkTriple(boolean flag, String first, String second, String third) {
        // As in validateFlag, the inner literal's length becomes digits because a String precedes
        // it.
        String inner = "!^3]q\t'dNg0nP0.ld pbV\"A.)ft{"
                + ("$sPYIg=mavmRgq]g\\Y=H-8"
                + ("Y9iBAi+'Bx\\@bwM$Ro!966127"
                + "!L&={3LcSo\t(YjuM~rp0Y|i%[7<5&KymuI]NH3,{*[|d* ;-N+YIM'nD|s'".length()
                + "ADJ4+2J3yL|aZl").length()
                + "+n-~cYH@P0sqMH>RU!~{2").trim()
                + "XYozw\t59.8D@";
        // inner is wrapped and trimmed here; outer then forms the middle of the measured text.
        String outer = ":eyh&iP'LV$y3p4gJr\"asI\t=GxF<689172"
                + ("418652" + inner + "lqZR',B2Ga0yTv\"MwMZE{'&").trim()
                + "nXy{\\];Oz\\*[+Q8H\tJ";
        // Returns true only when the total length is strictly greater than 845481.
        return ("'za]/n%MKOu(rNEFyRt" + outer + ":!H{C9d\t7'0Q/ZmrxK16%<N3Zw<8wC49R#z0Pn;RGq").length() > 845481;
    }

    public boolean checkQuad(boolean flag, String first, String second, String third, String fourth, int count) {
        return new RequestRouter(false, "R/5>Tz5vTSS%!he3Xb*Tct#g7.`6h").matchSequence(flag, first, second, third, fourth, count);
    }

    /**
     * flag and text configure the RequestRouter, while other, start and end go to testWindow.
     */
    public boolean checkWindow(boolean flag, String text, boolean other, int start, int end) {
        return new RequestRouter(flag, text).testWindow(other, start, end);
    }

    public String fetchSummary() {
        // Every constructor and buildToken value is fixed, so this delegates with no caller input.
        return new Codec(true, "dp{C[B#NQV (S^c^w")
                .buildToken(743664, "me9j/q2xqVs", 153676, "I4K`2Z\\ZCyr84yuPumnibqw0nvu[n1ZBM*@%R", "G|*4e*B7psW3cul%`3M.-f}");
    }

    public String getName(String key) {
        // Returns the name field as stored, including null.
        return name;
    }

    public String formatEntry(String first, String second, String third, int count) {
        return new RequestRouter(false, "UG#zE)=17jJ3$h2oDF'08etx$w&|;o561sR4T-J(PmH").compare(first, second, third, count);
    }

    public String readToken(String text, boolean flag) {
        return new StringHolder(text).describeState(flag);
    }

    /**
     * flag and text build the RequestRouter; count and the three strings go to composeTag unchanged.
     */
    public String buildReport(boolean flag, String text, int count, String first, String second, String third) {
        return new RequestRouter(flag, text).composeTag(count, first, second, third);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the enabled field as last set.
        return enabled;
    }

    public int countItems(boolean flag) {
        // flag is passed straight to measureOffset on a Codec built from fixed values.
        return new Codec(true, "/.KRSo)Q[:)|dD?0|A:2tt&r$;B.{7+Af6P\t,$hrox/#").measureOffset(flag);
    }

    public String lookupName() {
        return new Codec(true, "j0 o+NP%Ydf ZeBA").buildLabel(741139);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String key) {
        return tag;
    }

    public boolean isAvailable() {
        // The Codec is built with false and a fixed string, and matchesKey also receives false as
        // its last argument.
        return new Codec(false, ";&kHX'5\"WlD~cB'")
                .matchesKey(560880, 650751, "MO\\oZzmyf:V\\O/xf\\", "OnUqX~<{HG)\tbZ20Z>H-", false);
    }

    public boolean checkActive(boolean flag) {
        return new RequestRouter(true, "4]A@Ip=tOj6@54Cr=HuglFbrE~x>Wsra%9* oNUb*").checkLength(flag);
    }

    public String formatLine(String text) {
        // The innermost group's length plus 731589 is summed as numbers, since that group starts
        // with an int, before its literal is appended and the group is trimmed.
        String head = ("SkJv~T!2D2DfqEcx-n.[&1o"
                + (("\":x\\h9[AW-Y648169"
                + "q1b;zj6x\"Rdv\\2\tGBm),'l!f`Gr$fftD\\!o7P(%NQq+^\\pSAD=Q]\\U@:-)lxED[cj!".trim()
                + "VpE4a;;/-1\\EsIK!hk@y:5V064 OV?,:3~O!(of~p8#l7ry").length()
                + 731589
                + "H|#cM>@^bHppRK4").trim()
                + "B<;)Y`3=+95~wiNz|6w*Gqxg6P").trim()
                + "Y$M\tm/>?'#zkAR7)+-~k|`~=eH)\t'&d^NDv6toojZS(IoFc";
        // head is wrapped once here and again in tail, so its text sits in the middle of the
        // returned string.
        String middle = "xavC.[y(q\"qJ%Lq#o&,7861314"
                + head
                + "IymVuESYF2x Q67Y^7*CcX(U;";
        String tail = middle + "-Vf.UXr|~j0uo6[c3\tH. Z";
        // The final trim removes whitespace only from the two outer ends of the returned text.
        return (",x>``EbF(U'F|$*(@wl6evcVFcS#Bn$TEDBVSA]3['UL+]coo|632477"
                + tail
                + "K6UC)!4!lj(P`dfA$CpNs2COL@B$jb:!f")
                .trim();
    }

    public boolean hasPending() {
        // All five tokens passed to verifyToken are fixed literals.
        return new Codec(true, "Qwl1E\"XPTX&A{$U{xi5.[3,x\"m{9gcEenb8/X>")
                .verifyToken("YrY]QqIZMu8V)lYD^yTvot?\t",
                "{G6(iO=sHUwwVL\t->w*C,]KBCO^+NO[Hxv&]@WFO!5[",
                ":'\tEC>WbKY^=\"I<YCpZw]4n]Pp2].le;Fy\\",
                "^$oJz0O/^.mM3iQr Be-0qW\\A5F\tX*z(WM\\!c",
                "h>exlSZ47NgOi~\t-uC7=rA\\ V2m3^i[YUYMO\t6u@iIqKX:");
    }

    public boolean checkLimit() {
        // Both the ConfigSession and the checkSequence call use fixed values.
        return new ConfigSession("&/Y886Lxbm-Sr", 326705, 296910, 403810)
                .checkSequence(
                        953347,
                        "^vxBS,#zucCO5|Yz|xXB$qVAf :n\\p,\\3aM%~4Hr\tR3e==\t7X",
                        "8<Hh7G>)$|",
                        "Ej{-j^X5)yJsl!9U\"J1:qny/Co]w*uqEuV3MhUqo3+",
                        831293);
    }

    public boolean checkInput(String text) {
        // The middle literal is trimmed before joining, so only its end whitespace is dropped.
        String head = "e[;Vp)\"6x\"\t].do||/)9\\l>jU/AjHB6*bs+}&4+jGI<;S5V7c"
                + "TxRao.h0:h)?GByap[;v0|<8t1".trim()
                + "w6sG%2x]{^oM#SH8KWBVl\"9Dd,mIxJdmK,w-kCx{M";
        String tail = "Lm]ZMP&|`\\`\tArknP>8D^l9624681"
                + head
                + "8+.%fGEi>%)xOXpXzg0j2gM3u\\k\t!#7Iv*%3!q*C#GD};TA";
        // Returns true only when the assembled length is greater than 630084.
        return ("FWG+$( el+-MXDVGHVl8}hZkindwb\\/\\1,oW8~y]|H232FvP"
                + ("358438"
                + tail
                + ".@wc,-<.6s}.WF/$~Ko").trim()
                + "TO']TirLQGx%{p{,8Pmz]c.8v0Wb .2q#sFn@(6S/Lh3}L5'8").length() > 630084;
    }

    public String resolveKey(String key) {
        // key is forwarded unchanged to buildPrefix on a fixed Codec.
        return new Codec(false, ".R4[r'RhEU}nP|U").buildPrefix(key);
    }

    public boolean checkRate() {
        return new ConfigSession("6]{{.8k|\">c/'4$I=LDzwK,3G%r/ZtN1[IQP T", 907266, 487735, 624740).checkSize(192980);
    }

    public String buildPath() {
        // Settings3 is built with true, a fixed label and a fixed int, and buildText takes no
        // arguments.
        return new Settings3(true, "U9vHC'WfYfDP7[\\I9}a6c!6j%Kjvmtn}O-\\u,84w-=<G3\\^:", 617186).buildText();
    }

    public String lookupPath(String key) {
        // key is the only caller value and goes to wrap.
        return new Settings3(false, " T{ qZB]`F1-[/xr+`WN^D", 851222).wrap(key);
    }

    public String readHeader() {
        return new Settings3(false, "IiIwO&bP\\\tST'<BxR6Lxg~8]ITKdZvan", 755344)
                .formatLabel(1037234, true, "yD6'WMZmKG,3AhE-|;=`{szPS", 842916);
    }

    public boolean checkAccess() {
        return new Settings3(false, "x@c%Vu /\t\"Nfy9kMrE@p2\"o\"qB", 588420)
                .matches("oz,cmzj\"RsOx:}Fg6/6m*@[ks H6YEVpQ", 203097, 637700, 77558, "{$^~v;>{.ml0`:]gQYp5@@J:XWu");
    }

    public String buildMessage() {
        return new Settings3(true, "9H+%k)+h7O`;is91UG8~J409N[*ou//kYvU6ZEnN<Qr", 144828)
                .assemble(">+#rC#'8KX%dUp%,3@9UP9OIrBjLe+M/e\\",
                        "{J\\FoFm^ytYH&~kv&o5VUZPHNdNe t.#",
                        ")D>2dr1Q2f=%",
                        "{0-JRK3|eG)E(\t}>#$!<eL?AF>0Klb/9I;O{46");
    }

    public boolean checkStatus() {
        return new Settings3(false, "L6R\"qh5`y)dE%\t 40", 709438).accepts(true, 144021, 393385);
    }

    public boolean checkLock() {
        return new Settings3(false, "nR6DQmlAgFhI}(u;.SJa^0emupn~3I", 579291)
                .equalsKey("\"\"&AF}}&PxGA&-|F(\\:]`v]*v3\tpmq@|}W['Fdp9}w:*TpJ\\",
                        "cJ[yY|eI$NbeX*0T+$7J5*]\t##CmF9PJ?wgm.\\r");
    }

    public boolean checkQueue() {
        // StringHolder.verifyLabel receives fixed strings, two false flags and the count 1272.
        return new StringHolder(">v%&#N;H\"%:]<B)>iCwTo*=]z-Xrf<:~$3F\t|Fm%NlOA")
                .verifyLabel(false,
                        "+0LMy#^FEox[8@|\\t]dpG:j~*Ty3:c\"p-,\tdlUK",
                        "Quy'7//;s\t=c",
                        "S}s*!C`qhgUVV08rMb[ouX[VF*|HmJ\\FmlsY>qprtPBA#",
                        false,
                        1272);
    }

    public int countEntries() {
        // The fixed number 970500 is the only argument to measureKey.
        return new StringHolder("MK9\\.rwU^Bob<;").measureKey(970500);
    }

    public boolean checkVersion() {
        return new Settings6(1035133, "a`IGc,n\\LEO9!Q/FEE|Y2]", false, 75971, 471979)
                .isMatch("#@Jjf[2M!5X41m4=;wu$2JN", true, false, true, 693517);
    }

    public int measureSize() {
        // Settings6.measureWidth receives three fixed strings and false.
        return new Settings6(881868, "{|b'8P*\"gE[Y}!O=/xX{6SDu9vvjuJtiO!N,Dz<YjB!l^ve\" ", false, 199958, 666262)
                .measureWidth("55#+OhknC7}GeJcV[L8\\",
                        false,
                        "P=Nf0'Lt' nziD`:Q!M%>mz2@Jzq^Kcq3<FS6FRoI6JZ4",
                        "G\"ZErf|A21h|t[{9F!~rkskPW\" Je#r6^us(yZ");
    }

    public String buildFooter() {
        return new Settings6(366457, "2 gf<1<9%`0SsdZbg/U6}z(s}gd&\tY", true, 783085, 247490)
                .buildKey("O9xiY8m.:{UCq.\"O|\ttD", 566175, true);
    }

    public void flushLog() {
        // Returns nothing; its effect is whatever printSummary does with the two fixed strings.
        new Record("bwSJj@HGbF&r.8os\"(./7U1Kc@H:]",
                ":$UN)K,@+CB!g}k+*3l\t'pB$|\\<W/n[\t[.:,'",
                "r':AHc;7fyFKL-OW$?P",
                "+.-3W>^e9x@D+*f'5z:ux[318S)/82Pw5:QG#\tG!r",
                285687)
                .printSummary("p4KY<r3/a05HD]%+P}m.ON=g}|dgw%Hz*.", "UD}!yoW&NasR38o6Z6k*c~-ftpdwDFn!62Q");
    }

    public boolean checkSignature() {
        return new Record("Sk^!HL,nvK3dBY@65W",
                "Rm{\t\"j/~K 07^<%>*czcy6glW%if-Fb3^t\\G&BF",
                "~/G<:3C#1m?",
                "i6&AJ,%Z\"x4Cfu}\\oS(f'3Cz*kdP",
                163495).matchesHash("1kOyeT35luQ");
    }

    public void sendNotice() {
        // Returns nothing, and every value passed to printReport is fixed.
        new Record("5UIWpLDX7vFuU4z$\",jM2q\t|d\\gS&h@U",
                "b\")b=zn*Z<Mc0'hx)/!ls.S`f$i6U]siGS~PCXr/}X|9t\"z",
                "dzbqD:c(,\"g?",
                "nSRwgG <N~*hwq\tw6 {FCSqc]W{Of|=QM'LI#uS",
                656043).printReport("\"2(uQ?ao{Og6L2`",
                "\tE 3Z+b|'pW4Yi5\"P\\9",
                false,
                "%cR`~EJau*InPI\"VB5K",
                true,
                "zR'p.5y1I9FSUTS<YijX]>$[7p6ovH1D-pt!\"{;");
    }

    public int computeOffset() {
        return new Record("%NK/x>B\"5*Ss\ttpwSO:bMR5",
                "k;{t@G\\L.0`F=t~i{>>ZbB$1F,(WWJj>d#XDA\"d%cY3",
                "2x\\9'SS#FwP\"4x+Grnwhf.m>k,3R/ZowbzV\t$-kB6",
                "`q}Oj76B:2T'|:s8/!*OU\"&>)Lm2 Wx[gEZJQ`qU()$}y.;\"",
                245357).computeScore(",g?CC)6,dZn", false);
    }

    public String renderTitle() {
        return new Record("@[QGcNMJF04:gTe,<f5k#j1[nl~KH&MAK\tJv\t6+9ow\\b",
                " O^tBCjYGXx]u7%3p5,~=JZB$X*X76gF^L?",
                "Wdd%iRxeR7~qgA@24t4\"grZ@zr[M(5D&>",
                "<@'P`|,]X7g|AVlv!v~VjDb=\\g)/mgZGu[65c^*@q",
                549622).buildLabel(473552, "UYM9\\R%&%LD}");
    }

    public void emitStatus() {
        // Returns nothing; printBanner receives only fixed arguments.
        new RequestRouter(true, "xx}h%vh</Nevk2-`6R!bRBA@6hB{0\"G;Jt(b Y\\<<")
                .printBanner(true,
                        371856,
                        "@wG-')N8P/zM#nM'Mb``>|5nDVl'uBT=8;p{/{;\t|~!vO'A+",
                        "hTz% H*3v%",
                        "@b^pDpqzC+=OE-|A6l@A[p!JCf(;Ym-P>o",
                        "Jb'T[>OpS`D0\"v#aIZyb=Wexn7d'k'+&soK.n`qwOCs");
    }

    public boolean checkSession() {
        return new RequestRouter(true, "!-}`|rq6*\"s`H5'f*CK|@!7MANz[h{*[K`4 (` bsNCs \"").checkState();
    }

    public boolean checkPermission() {
        // testCombo receives only fixed arguments, so no caller input affects the result.
        return new RequestRouter(true, "me}X1:%0GD!`ll9yn){V]FZ}n`)@VD t6QC0@l5E;k&|hwL<\"")
                .testCombo(true, 858150, 946493, false, true, "k[3|evp8HcAv\tzqrcoV%;Q1piQX'McQ;A0I:Am");
    }
    /**
     * Concatenates in order, so text "x", flag true, enabled false, name "n" and tag "t" give
     * "xtruefalsent"; a null text or field appears as "null".
     */
    public String buildText(String text, boolean flag) { return text + flag + this.enabled + this.name + this.tag; }
    /**
     * The caller's four values are measured against the three fields: flag false plus "a", "b",
     * "c" is 8 characters against "true"+"n"+"t" at 6, so the result is true.
     */
    public boolean compareFields(boolean flag, String text, String text2, String text3) { return (String.valueOf(flag) + text + text2 + text3).length() > (String.valueOf(this.enabled) + this.name + this.tag).length(); }
    /**
     * The enabled text is 4 or 5 characters, so with a null name ("null", 4) the result is true
     * only when enabled is false.
     */
    public boolean complete() { return String.valueOf(this.enabled).length() > String.valueOf(this.name).length(); }
    /**
     * A null text throws NullPointerException from length; with "true", "ab" and "c" the bound is
     * 7, so text needs 8 or more characters.
     */
    public boolean containsValue(String text) { return (text).length() > (String.valueOf(this.enabled) + this.name + this.tag).length(); }
    public String formatValue(String text) { return text + this.enabled + this.name + this.tag; }
    /**
     * The two ints are joined as text, not added: 12 and -3 give "12-3", four characters.
     */
    public boolean isWithinLimit(int value, int value2) { return (String.valueOf(value) + value2).length() > (String.valueOf(this.enabled) + this.name + this.tag).length(); }
    /**
     * The comparison matches compareFields: the combined length of the four arguments must exceed
     * that of the three fields.
     */
    public boolean pending(boolean flag, String text, String text2, String text3) { return (String.valueOf(flag) + text + text2 + text3).length() > (String.valueOf(this.enabled) + this.name + this.tag).length(); }
    /**
     * As in containsValue, the comparison is strict, so a text whose length equals the fields'
     * combined length yields false.
     */
    public boolean signed(String text) { return (text).length() > (String.valueOf(this.enabled) + this.name + this.tag).length(); }
    /**
     * value is inserted as decimal digits between flag and the fields: "a", true, 5 with false,
     * "n", "t" give "atrue5falsent".
     */
    public String title(String text, boolean flag, int value) { return text + flag + value + this.enabled + this.name + this.tag; }
    public String buildToken(String text, boolean flag, int value) { return text + flag + value + this.enabled + this.name + this.tag; }
}
