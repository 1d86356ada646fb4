/*
 * Keeps a level and an enabled flag, set by the constructor and the two setters and read only by
 * getLevel, isEnabled, checksum and verifyEntry. Many methods build strings from fixed literals
 * and return the string, its length plus a constant, or a case-insensitive comparison against
 * another literal, so their results do not depend on arguments or fields. The rest create a fresh
 * StringMetrics, Settings5, Settings7, SecretRecordHandler or ServiceConfig on each call and
 * forward arguments or literals to it. No helper outlives its call, so no state is shared between
 * calls.
 */
package com.elrarix.thithua1;

public class Settings4 {
    private int level;
    private boolean enabled;

    public Settings4(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Uses neither the fields nor any input, so every call returns the same number: the length of
     * tmpThree plus 509970.
     */
    public int computeChecksum() {
        String tmpOne = " I?w8{n%Rrc.jR32Q0n3,$@^kqe+[o0Xw;s787957" + "}5+$J'2vm\t:N ^1hf8F-VG>|]H{\t+'u70y;G1I9XOmGZ<>7dE|]" + "\t[nA>$|}iJ=br:nrz8%^#xp=XDZq;5cb)LBj^iq:QH";
        String tmpTwo = tmpOne + "ccY.5Z[co\"]1Dzp";
        // The inner trim applies to a string that starts with tmpOne's leading space, so it
        // removes that one character. The outer trim sees a string that begins with digits, so the
        // tab inside it stays and is counted.
        String tmpThree = "YfSM;7u^E;" + ("247200" + (tmpTwo + "]!2r,&3)rJ/H%Y").trim() + "\tH(8q{0|Y\\*:e@qb@JdvpFqp^FUg~GGp\"N;$9Vo=dE@:06TK").trim() + " 8V}$%K uH.JuH\\i`SE,q)vmNm}N]MDRy}";

        return tmpThree.length() + 509970;
    }

    /**
     * Both parameters are ignored. The result is the fixed length of tmpFive plus 796880.
     */
    public int measureDigest(String first, String second) {
        // Integer.valueOf(688869) joined to a String is converted to its decimal digits, so the
        // six characters "688869" enter the string.
        String tmpFour = ">^U # \t*ShxT1]x+e0&<455681" + (Integer.valueOf(688869) + "y\"4bVeZUjk-~=4DJPl`\\9<li=7p@.8Vs$phO6VOp*zSADS.OC!*e.#c0F[l\\TA<$xA1#y O " + "%%>\tp`2A iWSIF") + "iOqH&)'H4&U7U9)GG\\gyP!o;mxA7f~2";
        String tmpFive = ("135240" + tmpFour + "SmR4V2E&1`").trim() + "7,sjL!jqK[jK1A<@;\"";

        return tmpFive.length() + 796880;
    }

    /**
     * All four parameters are ignored, so the result is the same on every call.
     */
    public int measureTag(String first, String second, String third, boolean flag) {
        // Because a String is on the left, the parenthesized length is appended as decimal digits
        // rather than added. toString on a String yields the same text.
        String tmpSeven = ("E/kcSXBTMiS2zOwZ*,+)G!^q5q;lPL>k.wu#mBt!Tv:UFZ 540138" + ("ytd;6/7G*Q)u4Se" + "652329/RJw!'`)5rf$|.(A$;)i@=Vd1vs}JqI" + "T-g*q^.&sF~").toString().trim() + "{R\tM~1li|/*=r$VU").length() + "}J]'[m;\"HDNKo\"s0'*ATXZcm@:J3\\";
        String tmpEight = "77i%.Rpm{jDQM&8-eH\\Lz9~nKg>" + tmpSeven + "fqw4H*6H(-*ETj2~$/8^IV\tWu)HsQbfkyyr";
        String tmpNine = "556662" + tmpEight + "UYRE`<g1Cr-B2s;!dXkP^A{8^0QZ";
        String tmpTen = "713912" + tmpNine + ");L>Py~?V\\{e$Ojm]NT9)b";
        String tmpEleven = "378753" + tmpTen + "1%{36gd(kn[";
        String tmpTwelve = " =,li2>,Y X*Ph$L]\"pQ\"7svEN7[yKzwe~=}=JtPoy|u;1004799" + ("M5e%J)GGeD5/DHpNk,U\t0/QA,t*\tWX?]<3,sqB603289" + tmpEleven + "Hq nd3\":I&%dW0fw<pvU,n,rRp{DfDAw(C~pb").length() + "%M4yU/VG\\ep[<od,8P{u4IT,";

        // tmpTwelve starts with a space, so trim drops one character before the length is taken
        // and 540193 is added.
        return tmpTwelve.trim().length() + 540193;
    }

    /**
     * Neither number nor flag is used. The int literal 950364 is joined in as its digits, so the
     * returned text is identical on every call.
     */
    public String buildLabel(int number, boolean flag) {
        String labelA = "$=e$H~ijJMm!|>M/l&oz&yK1DPqHT7{TkNZB^N]\t0q&GfsG" + 950364 + "701022ceAbu)=s1Krre.U;G:" + "3BTZ]\tWJJ4V5R$XZ|6%!AciD|KtcI/";
        String labelB = labelA + "/>R9xdva3Bo|=cjKtF fL7(@$8cOVI";
        String labelC = labelB + "<:x<4H\tZ vr]x-~L>jw!Dnd7\t";
        return "x`rCch@wcE258163" + labelC + "%+n!N|p\tXF(QcLy!J\" Tq7eZ76 hB4";
    }

    /**
     * None of the six parameters is read. The trims at both steps act on text whose ends are not
     * whitespace, so they leave it unchanged.
     */
    public String formatRecord(String first, String second, String third, String fourth, int firstNumber, int secondNumber) {
        String labelB = ":W@~jQF{KfuJ<S}g`4B<jYEq" + "(zCykqMPssXjN*fY+F{uv.v<".trim() + "zZ>W8rgO W\t'4|.;o>5";
        String labelC = labelB + "-/?AHsO]E;cDexo~CU^d2D}>dPrd$X:$DM*g/=3k1z";
        return ("g5!|2(e7i{y=y#~6M$?056896" + labelC + "p(?9c0VnTI7$#jLnRO`U<x(6(>V\\%e6b4Z]9:}Ug,HDoB").trim();
    }

    /**
     * The parameters are unused, and the token is built only from literals.
     */
    public String buildToken(String first, String second, boolean flag) {
        String tmpThirteen = "e^\t.;:|/uY/U>w;RiR}f~>8&9^1Q{V-x^Txg7w~BW<RFN\"%5K" + "649902/[S0EnS91rJtbqvy,44ATEfZq1\\3%Ws~8OJy6kS`" + "#kgdW{h@&7]oQwz{%dr:3Z:~2x9OXifOC";
        String tmpFourteen = tmpThirteen.trim() + "e~1^y5/Od74%V-VT58&I|06er:;'jrZ~V2K8\\W+~i";
        String tmpFifteen = "A&p\"XF F,QBw\t#Ir4<;587997" + tmpFourteen + "p+98\tZmA~Bj\"URIKUQ99";

        return tmpFifteen.trim();
    }

    /**
     * The parameters are unused. The middle trim only matters if that literal has whitespace at
     * its ends, and the final text is fixed.
     */
    public String buildCode(boolean flag, int number, String text) {
        String tmpSixteen = "EAKC2T5TyJv.ILrq^6aVt>}]cuf;\"%<\"Shr94706" + "997562iT!Jt1)hneXE{*C/nkG%;".trim() + "NwYP-,>D7`K`GW\t1{\tw3vJj\t` v}qLS(";
        String tmpSeventeen = "AOx.Jh1tuU-(C:}TAd=^l^nJ4YAPx}kB665532" + tmpSixteen + "hyf *1[hfZ-f3qZYB+\tW%";
        String tmpEighteen = "Nw]@jRP@YZ.'hSd" + tmpSeventeen + "/s9Kiqh{wq.U~Yso~O<&hM+f$O8o~cIp/*c]|gLK";
        String tmpNineteen = "592297" + tmpEighteen + ":;y\"Q`Jt}Ar\"}QjUWrExbYOXBn;y4L";

        return "AbGJ[zDpQT3:" + ("e9\t|\tQ&RG4bxqQ8.2!+3qXP1" + tmpNineteen + ",GXP|0b%XN9Ui-cUaZ@c").trim() + "irmj`*-xFdI|>yZ]";
    }

    /**
     * A new StringMetrics is made per call, and both arguments pass through unchanged to
     * describeState, whose value is returned as is.
     */
    public String resolveName(boolean flag, String text) {
        StringMetrics util = new StringMetrics();
        return util.describeState(flag, text);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The arguments are forwarded in the same order to printLength on a throwaway StringMetrics.
     */
    public void dispatchUpdate(int number, boolean flag, String first, String second) {
        StringMetrics util = new StringMetrics();
        util.printLength(number, flag, first, second);
    }

    /**
     * name and number configure the Settings7 instance, and the other three arguments go to
     * printReport.
     */
    public void runBatch(String name, int number, String text, boolean firstFlag, boolean secondFlag) {
        Settings7 util = new Settings7(name, number);
        util.printReport(text, firstFlag, secondFlag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * flag only configures the Settings5 instance. number and both strings go to printMessage.
     */
    public void pushEntry(boolean flag, int number, String first, String second) {
        Settings5 util = new Settings5(flag);
        util.printMessage(number, first, second);
    }

    /**
     * flag configures the Settings5 instance, and the other three values go to logLength.
     */
    public void pushFlag(boolean flag, int number, boolean secondFlag, int secondNumber) {
        Settings5 util = new Settings5(flag);
        util.logLength(number, secondFlag, secondNumber);
    }

    /**
     * The helper is always built with false, whatever the arguments, and all five arguments go to
     * exceedsLimit.
     */
    public boolean checkAccess(int number, boolean flag, String first, String second, boolean secondFlag) {
        Settings5 util = new Settings5(false);
        return util.exceedsLimit(number, flag, first, second, secondFlag);
    }

    /**
     * The built string begins with the digits "396261", while the literal it is compared with
     * begins with '%'. Case folding cannot make these equal, so this returns false for every
     * input.
     */
    public boolean matchesTag(String first, String second, boolean flag, String third) {
        // Only the length of the parenthesized concatenation reaches tmpTwentyThre, again as
        // decimal digits.
        String tmpTwentyThre = ("1800" + (Integer.valueOf(725798) + "334239jJ[ck,YkWC q4M<ac@aSLpZiQ/` XuQN@EC" + "HpP\\v|,=^z%Za}#<brP]b>kext0") + ":I4Dp Nlk(`$8\tx Q8vE]Y").length() + ":}oTIp`76B2qd\\kI>";
        String tmpTwentyFor = "3r)`vacg|PY#CtR\"QbSRfi([P#\ts*" + tmpTwentyThre + "hQDFYd1+c/";
        String tmpTwentyFiv = "290226" + tmpTwentyFor + "0rG0%-J'Cwb^*YBbG@G6't</";
        String tmpTwentySix = "396261" + tmpTwentyFiv + "{<,g@,(Y76r\\jEHSVr>y";

        return tmpTwentySix.equalsIgnoreCase("%>56OzE6Nls'D='Jk q<UkZ/g]*3.{");
    }

    /**
     * tmpThirtyF begins with 'q' and the compared literal with 'c', which differ even ignoring
     * case, so the result is false for every input.
     */
    public boolean verifySignature(String first, boolean flag, int number, String second, boolean secondFlag, String third) {
        String tmpTwentySev = "@TB`ez[<IaG(ZTi5{E>~g'>oUI\"`29409" + "8kwFrvh1gJ*hFW".trim() + "}Nh%)I@ee`";
        String tmpTwentyEig = "271056" + tmpTwentySev + "8Q@9I2}nEoP]h`0<VL9Q8\td73p*@@ak8oNq<\t0!c5f9rB8";
        String tmpTwentyNin = "l5kYuR!4N&!-NvD867379" + ("fTsSym+V:S/[OY<|GOtuzF)5Z9ZfB\"(+<7eK3TIh!&'kc]vi1038277" + tmpTwentyEig + "sSKXrWK#kb0gh:\\z##U(PoSo/L#0)+\"FFzRQ7/F").trim() + "!5*1ol0a^H$#}E}zy#";
        String tmpThirty = "^\" [j=l5<diQRd+qDZ`u3k<s$*83702" + (tmpTwentyNin + "LyfRAAG;5Mb*Ro0}p~MIbnn+N2Xn[").length() + "Sz49jj\tcik\"^g]OA0~/=TU XLMslTT-xoL^HI05";
        String tmpThirtyF = "q=Hwx,JmU|qR$QNL/SKp01'Y0DYRB%njt)Dj/;4>PZ+~L7410333" + tmpThirty + "<=qA><*4lrp(V6lKe8S(YaKDo wT@t>$B(F9LCG|QigD@,{W";

        return tmpThirtyF.equalsIgnoreCase("cIvHhN3u AD{]mm]K");
    }

    /**
     * flag configures the Settings5 instance, and the two strings are compared by its
     * matchesIgnoreCase.
     */
    public boolean testPair(boolean flag, String first, String second) {
        Settings5 util = new Settings5(flag);
        return util.matchesIgnoreCase(first, second);
    }

    /**
     * index is ignored, and the stored level is returned.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * The helper is always built with true, and both strings go to normalizeText.
     */
    public String fetchValue(String first, String second) {
        Settings5 util = new Settings5(true);
        return util.normalizeText(first, second);
    }

    /**
     * Both arguments go to the SecretRecordHandler constructor, and only its title is returned.
     */
    public String describeItem(boolean flag, String text) {
        SecretRecordHandler util = new SecretRecordHandler(flag, text);
        return util.getTitle();
    }

    /**
     * Prints one number, the length of tmpThirtyE, which is the same on every call because only
     * literals and their lengths feed it.
     */
    public void printSummary() {
        String tmpThirtyF = (">,3\\\\X+65\\V227095" + "$sGCB8mUN`@O-ADM4".trim() + "h^Tt&]$pY<(jxcb9").length() + "\tg^-a`E]`e D6(oV00auGGd7;}ic[/esIQ'?LC7'";
        String tmpThirtyS = " }&Hb o(kTfc~Z0.h:05]162827" + ("!v#Zcb,XbQt`nD\\.\tNE}fmOyND{X2J-^@3-ZOz^307998" + tmpThirtyF + "Qrqn[re[\\4V>[T").trim() + "}89~jMoBh/W@{#!&\t;A*y&.#";
        // The int length and 434469 are summed before the string is appended, since int plus int
        // is evaluated first. A length of 100 would give the digits 434569.
        String tmpThirtyE = (";C@s3I\"+CWgddO0%;#o?gvz$YQU]IocL}KW= \\WO2:J/]" + ("@4!?QbciA^ 5s+}v{m+#,:ik*XB&v}q" + ("PqoOmIt-`ein;17752" + tmpThirtyS + "zYqu7,7LcYX%hYeWdJ/La]E0=t8N B )EL4J*(/3o%pa d").trim() + "sSN22)5xM7L:$CUb").length() + "{JtpHp )UJjZt#6#yUVW[FFeY]g)~n=4Hr>f* 4x&8*,j5").length() + 434469 + "f~rWOK)+.71]'B8%7uDyMV;)HIB(\t";

        System.out.println(tmpThirtyE.length());
    }

    /**
     * flag is ignored, and the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the decimal length of tmpThirtyO followed by a fixed suffix, as a String rather than
     * an int.
     */
    public String computeSize() {
        String tmpThirtyF = "w\"@lYO(6iObPII0Meow~is&6kp4~sYN~2/(6+cK>fH" + "v#eeq^qB8+9P{W'rM}*PA%\\F`\t;dZOh(A^5D.<mf`f,PvB" + "El;lE)dU6~ }QIfI(5bR'~4/NXAG~H.{E" + "dO57xDs[#A]1FC r.OO5Z%B&Bf+]>'R&";
        String tmpThirtyN = "729783" + ("YdHK:EY\"#ygzv/B5-tmun9#0~1# /Y736964" + tmpThirtyF + "Ju'?Y}|mQ9@(-ESx").trim() + "y`-=EHn\"B6b4IZ<4lZ*h7*VAepC5?v}b0uXnPJ.avT\t}{ p-/";

        String tmpThirtyO = "C\t7l7u&:>Y~X4@MbV+?T[pV6,j%XBnE@w}sja^2sf[x`L6" + tmpThirtyN + "sZ7p$`Ozg Z!:F,8r~tpJ";
        return tmpThirtyO.length() + "gOGK~[JwYr}oEW3ORY8*YhH#^hjM\"UuN.+@b<Zl|s5,@5O";
    }

    /**
     * flag is unused. As in printSummary, the length and 493158 are added as numbers before
     * "A9..." is appended, so a length of 100 would yield "493258A9" plus the rest.
     */
    public String buildPayload(boolean flag) {
        String tmpThirtyF = "RAdRL;0RnYzGuhLh!r~>xn=#QO" + "?Wc!VS:O!:{6SvNMJw=+l|{TrbBqpu=#'+g^8$m" + "BVMIgeRhD94E@*;d";
        String tmpThirty = "629613" + tmpThirtyF + "tq<`ueQ|zX;S!*{-=ulTlVRRx2|{N`K:cgIYMWKw{";

        return ("U\\[TMRL[R&O i&K`r}Dq)UVX0?klWI,635195" + ("z54.l,;-UxI3+o3^Y;218610" + tmpThirty + ",wFezO1')\tC:<.Z:IG&+D7\"Xs").trim() + " 1[^@EkFHDPW,D/h{jvFB#W\":WRE>~uA").length() + 493158 + "A9\t5Z6OY&(nX";
    }

    /**
     * A ServiceConfig built from five fixed literals scores a fixed set of arguments, so any
     * change in the result comes from computeScore alone.
     */
    public int evaluateScore() {
        ServiceConfig tmp1 = new ServiceConfig("vh5}r<ZmxE,#,CPHH/mJVZ*@", "%7J@(bPcSB!-~`8nsmwxTn9 ]C%OSdU\"lY b`:cOeh02Vl", "A]1C\"S61 DSmY@hR@|=V&-", "7T&9!y k:*=10nA'}$pZ WB=|(%w", "l/q\"R6S;DK-X`m)^/pAUtPDc:|d$`9u^79>N");
        int tmpThirtyO = tmp1.computeScore(470058, "p{n^uG/3\\epu[]LMg[3\"5&bwE;:TYoOn<}RU:\\#", false, false, true);

        return tmpThirtyO;
    }

    public String fetchStatus() {
        // The constructor arguments and the call arguments are literals, so only describeValue
        // decides the result.
        ServiceConfig util = new ServiceConfig("r/,,ba!\tQ])t1>E/KLi9Q=DbE:", "U!Gxk<J`\tyy)2}w:m=G7F1e|", "TJ-AP[(v7(F ~>6[I~ul^`^;6bGWwd\\g/-|Uqw5O'n]LE", "wWl=!YE rv94OaQ;[W<qQBI0XXL5Q`!Q1k|", "+vCH; @*=&!+V[HOoIzl~ir|8(C;e*t'</P!D (myv#<U4$O");
        return util.describeValue(762707, true);
    }

    public boolean isValid() {
        ServiceConfig util = new ServiceConfig("rZc^@03Emm>^v;F!r", "v%kcp*%uExCsm-dyNYrxJ9ADnJ]X*1T", "GAgwF7Tp^1\\]ayrHI&3&DFBj7mt", "Y'X)v:hX>buX6Z`1mRgtsnBrASK=)=B'FT,D7K\\V&", "HH[jG8O~Q\"gyG\\Dj+NHF+nl1}s{)TlU|]\"(cfmL\"$Txa");
        return util.checkValue(true, 348012);
    }

    /**
     * The values are applied to a ServiceConfig that is discarded at return, so nothing stays on
     * this object.
     */
    public void submitResult() {
        ServiceConfig util = new ServiceConfig(":zeS]2J}D$p(!(<", "WAlY/1h(<9/6\"o34j8~g9y}Cn%#9HSI5.6-", "2IyQxzNQw,'YNZ,;F9Q+Q0g^:8T5zikY[,d%[H('{mP", "]hlOU\"s.v8{[@G<myn'DK.b~", "y](Q%r58@`G8jCWClZ%\tT(CoBtHy");
        util.applyValues("N~:uRyp`#7%wD%joO@t[$jOPQ\tW)MP|/VH=\"F", 353581, "<s!>w.s9qTU&q{057K>:NX\\i%'R*kn mz>\\Z&h>X^oB>*", 660833);
    }

    /**
     * Two fixed strings and true are passed to computeTotal.
     */
    public int scoreAnswers() {
        StringMetrics tmpThirty = new StringMetrics();

        return tmpThirty.computeTotal("cOFM^4Lt8rO\" [3*Q:!\\U", "rw&uTW^8j%5zHAKTc\tk3<,DA26~C:k)7yI^Ln", true);
    }

    /**
     * printNotice runs on a fresh Settings7, and nothing is returned or kept.
     */
    public void reportResult() {
        Settings7 tmpThirtyS = new Settings7("A*dgdiO@K][1:l#NM~^hQ=Pd4'U-ST4RfD", 303434);

        tmpThirtyS.printNotice(true, 715483, "iUU@SSzHwR@,Y(Mp9R8+&oG%w;S6M^[pco|hK {y", "N:c'p}'|x0fv:iPKdpF<IK", "X\\ YV,sc/u(7RWmU9R&:eK=-%");
    }

    /**
     * Each load method below builds its own Settings7 from a different literal and number, so
     * their outputs are independent of each other.
     */
    public String loadTitle() {
        Settings7 util = new Settings7("dc%U*W`8Bv]?BB7c:1.p(~,&Fu]", 790404);
        String tmpThirtyN = util.formatPair(true, "9Xu-qux\"K2O2D#=*$", false, "rpJ0I\"}%}; R");

        return tmpThirtyN;
    }

    public String loadDescription() {
        Settings7 util = new Settings7("~l5}H9Zm:\\1Gk", 997431);
        return util.buildTag(57118, true, "{nl4ZA&=1EvEF*b:nZeKeN%!3\\E$'(TXxl#i$*KgHBJHdy");
    }

    public String loadNotes() {
        Settings7 util = new Settings7("y]gb\\0O~nlE^Z=~=\"6GU\"$XgGdH'}\"Q'>GU@6!S\t\"Sdc[", 558810);
        return util.buildCode(true);
    }

    public String loadHint() {
        Settings7 util = new Settings7("Gv\tF9MYH>-OICB}wg5>QZ-/F,4e", 809484);
        return util.buildLabel(859598, 366373);
    }

    /**
     * All four key parts are literals, and the key comes entirely from Settings7.buildKey.
     */
    public String loadDetail() {
        Settings7 util = new Settings7("<@)!;<k: :=zT\")q[y?t297<Q-fwg%8DZ xs", 326759);
        String tmpThirty = util.buildKey("pq2~m}l(>:U%}]ASjhpeK6T`,SPq", "%uo't(}^7` MGM,e\t6C/4O;L&e0%z|OuH%aC&j", "K3aBOF'l*iahJT", "K<Rl;WU6\tC96@l[~s2");

        return tmpThirty;
    }

    /**
     * The handler is built with true, but buildToken is called with false.
     */
    public String renderHeader() {
        SecretRecordHandler util = new SecretRecordHandler(true, "P9y\tL0%Xz).J}Q*xU=dg\"");
        return util.buildToken(false);
    }

    /**
     * Both numbers and the string are fixed, so the count depends only on
     * SecretRecordHandler.computeLength.
     */
    public int countItems() {
        SecretRecordHandler util = new SecretRecordHandler(false, ")n\"zVu]g#-v<3<zv1$Oq2ef[xEI}hrq',,7bKUx5HsK9@2s\t");
        return util.computeLength(300819, 934883, "J[x&0sOi9W#]b1%2SW5oTf9rn\\ CMO");
    }

    /**
     * The single literal is checked by exceedsBuffer on a helper built with true.
     */
    public boolean hasEntries() {
        Settings5 util = new Settings5(true);
        boolean tmpThirty = util.exceedsBuffer("g$C\"Xzb<l!}7iUlTa;PZ;:c5gx5X#'/xp-HT'b]6R,6XI#q");

        return tmpThirty;
    }

    public int readIndex() {
        Settings5 util = new Settings5(true);
        int tmpThirty = util.measureText("XLjB\t0u#PtI$(8Y@?i", ">d;#MhSiUW+-flTWIp[F.g(j&AOSw,y", "rL<IQ/t84{pB#CBd", "PTBEbreI]\\1\\G@t3|gotp3", true, "\t+I&#OH.B#o !`s4\\HS2] Up&!<s|0\t>xH.]");

        return tmpThirty;
    }

    /**
     * This is the only read method here that builds its Settings5 with false.
     */
    public int readOffset() {
        Settings5 util = new Settings5(false);
        return util.measureLength(364589, "Qw{o,O<+6ce(wxzua4Z@p5&=B-b:[E>O(#cA+40DJ\"{%\t)wV7", false, "2gcu%-6dV`D1y Jbm2CD)AR9<O6phz", "x7zt=!=[$suod>?*", 397522);
    }

    public String readSuffix() {
        Settings5 util = new Settings5(true);
        return util.formatLabel(780847, "1=@\td6u<w=D`bKlvJ,B", 169587);
    }
    /**
     * Length of the decimal level followed by "true" or "false". For example, level 42 and enabled
     * true give "42true", so 6, and level -5 with false gives "-5false", so 7.
     */
    public int checksum() { return (String.valueOf(this.level) + this.enabled).length(); }
    /**
     * Compares the length of all six arguments joined as text with the length of the same
     * level-plus-enabled text as checksum. A null string adds "null". With level 7 and false, that
     * text is "7false", so 6. Inputs "a", true, 1, "b", false and null join to "atrue1bfalsenull",
     * which has 16 characters, so the method returns true.
     */
    public boolean verifyEntry(String text, boolean flag, int value, String text2, boolean flag2, String text3) { return (text + flag + value + text2 + flag2 + text3).length() > (String.valueOf(this.level) + this.enabled).length(); }
}
