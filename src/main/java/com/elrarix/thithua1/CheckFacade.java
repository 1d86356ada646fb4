/*
 * Gathers many independent entry points. Most build a fresh helper (AppSettings, RequestRouter,
 * Settings8 or ConfigSession) from their arguments or fixed values and hand the remaining values
 * to one method of it. The others compute a result locally from fixed text by concatenation,
 * trimming and length counting, or print such text. The only state kept across calls is the name
 * field. The constructor and setName write it, and getName and measureText read it. Every other
 * method starts from scratch, so calls may come in any order.
 */
package com.elrarix.thithua1;

public class CheckFacade {
    /**
     * Holds whatever the constructor or setName received, including null. getName returns it as
     * is, and measureText appends it as text.
     */
    private String name;

    public CheckFacade(String name) {
        this.name = name;
    }

    /**
     * The constructor takes the first three arguments and measure takes the other five, so
     * reordering parameters changes which object sees which value. Nothing is cached between
     * calls.
     */
    public int evaluateChain(String endpoint, int requestData, boolean isSecure,
                             String domain, int timeout, boolean retryEnabled,
                             int poolSize, String token) {
        AppSettings config = new AppSettings(endpoint, requestData, isSecure);
        return config.measure(domain, timeout, retryEnabled, poolSize, token);
    }

    /**
     * Splits the arguments the same way as evaluateChain, but passes query to measureOffset
     * between retryEnabled and poolSize.
     */
    public int evaluateWithTail(String endpoint, int requestData, boolean isSecure,
                                 String domain, int timeout,
                                 boolean retryEnabled, String query,
                                 int poolSize, String token) {
        AppSettings config = new AppSettings(endpoint, requestData, isSecure);
        return config.measureOffset(domain, timeout, retryEnabled, query, poolSize, token);
    }

    /**
     * Uses a settings object built from fixed values, so the label depends only on code.
     */
    public String describeCode(int code) {
        AppSettings config = new AppSettings("{5 ]JT+h)x/O>ow(Xi.\t82&!XTx90", 698346, true);
        return config.buildLabel(code);
    }

    // The result is built only from fixed fragments; the parameters are not used.
    public String computeLength(String earth, int ruby) {
        // Appending 522429 to a StringBuilder writes its decimal digits. The length of the whole
        // joined text then becomes text through the following string concatenation.
        String head = (new StringBuilder().append(522429).append("'myy~cUAy#0q]Zegy)q{Q~nX}ayb4BZcV4~X;TaJ+}V")
                .append(":P5N#W'>ecy{5dGx(uP\"Lt`(xz5m=TL2|0\"Pn.!$").toString().length()
                + "m\"5\"ril1D@K'L[f3n@Q'GANSl0\t\"Y1").trim() + "Vt(m#P6/YW2;D";
        String middle = "v[\\.^Mjb44`y" + (head + "3kf>dnAt]\t^dML{=G8?Q VV.XlFI%JsWKxK)Kf atog").length()
                + "fl5Om9K>&Yn!}cDg2s-fHD-PY$&\\jcuPc";
        String wrapped = "b]K0u\\:Qp`K" + middle + ";<36Q<MIQ2cj;k";
        // Java evaluates + from left to right, so the length and 165941 are added as integers
        // before the sum is joined to the trailing fragment. A length of 100 would give 166041
        // followed by the fragment.
        return ("9RAH7$0$U;/" + wrapped + "|}/ |A7W!H;C6YxD{Dkp").length() + 165941
                + "|8MQ~@R8j&.@]ni^R~UjMvHUZ/[rjqkGgSq2I9!WD";
    }

    /**
     * The router is built from a fixed flag and fixed text, so only the four arguments change what
     * joinSegments receives.
     */
    public String formatResult(String service, String domain, String page, int ruby) {
        RequestRouter config = new RequestRouter(true, " B U8>ua47l");
        return config.joinSegments(service, domain, page, ruby);
    }

    // The result is built only from fixed fragments; the parameters are not used.
    public String buildLabel(boolean isActive, int requestData, String name, int timeout,
                              boolean retryEnabled, String pattern) {
        // trim strips only characters at or below a space from the two ends of its receiver, so
        // tabs inside the joined text remain.
        String core = ">gH>d\\L:\\$,RtV\t^840910" + "&eJdnS6hyi>iQOE$=J&+".trim() + "keA9:<^\"WOS";
        String extended = "^t!+GSiSPKU\tm-{J?oe1a&R@[L8$\"/Sa^i796758"
                + ("EBD7u\\4Nvp`>>(Kl0\\?yx;\"3~i%7<\"&=BE, .C^Wi14771" + core + ",<&7q!>~J`@4Xd(Ufev").trim()
                + "CPF#3gxgHT~VV,)28/!opHSez1mNhh1=z9\"r";
        String prefixed = "494824" + extended + "=F{F\tSl/0;8Q)rrAG+";
        String wrapped = "580033" + prefixed + "AyG:A0:`X]>KB!mRaU>WZgR`Av<#|-X-\"oG";
        return ("C=p0O-L@9|ZM~LD`Oud[%VE1~QvTcv!123280" + wrapped + "jz\\$@(NW'0HxWxoLhbod+K}NA{n{|y?:6").trim();
    }

    public void printReport(int score, int itemCount) {
        // Each nested trim acts on the text built up to that point. Whitespace at the end of an
        // inner piece can therefore be removed before the outer fragments are attached.
        String first = "|\t4q332~&#+6Og%NSZ)5Nj2>$UiF1025983" + ("310129" + ("28869"
                + "gGk\\p3Og\t9^F~+)lzIsh2/mKq&'|=1URPAU\t089-Mtfhq|l!-ncm0]k\"'2L)V3I#]Zjze)Bvf9-YtA\tM3WgT".trim()
                + "aH 8,ekJ4K~;U*PK2\"7").trim() + "1zwQ\"oH@iv*OU+pZar#Lh70seFTjrD}aC*~Y;lvzc,`fv").trim()
                + ")5Q\tAq)7e*.'\\jb/#'/3um(F9+V=;";
        String second = "111111" + (first + "u!'\t+o;v&5WR^v!").trim() + "tJ5e3Bs6*#]87eCnj4W1P)tq0^;VT";
        String message = ("!F6OmI!NS\"HVqp&tD6115601" + second + "w3WEwEnns;5[?.Zm#m6w$t>).A~oKq\\#&M9up)6k3aGxq").trim()
                + "Zw-!tFL%3(U+;=f-R:nue^-['3\"lk:\\<z>K`Q1";
        // Writes the joined text and a line separator to standard output and returns nothing.
        System.out.println(message);
    }

    public void printLength(int count, String title, String content, String tag) {
        // The first fragment's length becomes decimal digits at the front of lengthText. The later
        // lengths in middle count those digits too, so changing any fragment shifts every number
        // after it.
        String lengthText = "vT0hLgY2diDE+Msv8(CB~%{8n}WR'Fq\\|&>cy6NZhex\tzfrt Q10408233YhnU!H.((lKVyEfsH\"vxE-LewVM~EA{O.p`'"
                .length() + "@d;|U.G>* e|7^.Ld.ea!Luh|K5!\t&~5Rzk-SQ";
        String middle = "cc=mg)(E~xp<u/Vw$x#<p5+RQp\"f" + ("dw-eyHjgR\t4^E5B{GslGO`[>:z)+|570459"
                + ("A\\3!&IW)/@uauX30}5:)IAF93N<P;5`V8t/S]'eeR" + lengthText + "$T][~%TuT .").length()
                + "qk;Hb8#~3|uD!736X+I&y!@J").length() + "W@[9BBAFiz*'oJaqnCGR@~QV~jXiRidYw";
        String message = "r2dh&Y@@S1bsAn3H,M)e" + middle + ")GKk$mk#)i@J{P((0e>?a@s8~'t*";
        // Prints only the character count of message, not its content.
        System.out.println(message.length());
    }

    /**
     * Any result of compareFull is dropped, so this method matters only for what that call does.
     */
    public void runCheck() {
        AppSettings config = new AppSettings("'AYq^Hskh}X", 204379, false);
        String main = "*R}u@YrmD &\\A!#o9yKzV|$,<1S[{Z";
        String login = "!~yeBI#x-k<gH;\"riOY";
        String id = " \\Rj(43M fj0`j2Vs2X6g-W,snGfb";

        config.compareFull(main, login, id);
    }

    /**
     * Replaces the value that getName returns and that measureText appends. Null is not rejected.
     */
    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * Calls printSummary on a temporary AppSettings, passing the four arguments in the same order.
     */
    public void runProbe(String target, String handler, boolean score, String label) {
        new AppSettings("%M6P5\tT'Uj9,/t&97zz\t", 776730, true)
                .printSummary(target, handler, score, label);
    }

    public boolean isReady() {
        int poolSize = 361016;
        String domain = "RwM0QMg]}Rk*!{uY\"F\tNo`vndw\"MS[>y\tJWyYy@~\t*)2EU@Dc";
        String context = "rRDfzp.r(O0;3i";
        // Settings8 gets its own number, separate from poolSize. testPairLimit receives poolSize
        // as its third argument, after context and domain.
        Settings8 v = new Settings8(36362);
        return v.testPairLimit(context, domain, poolSize);
    }

    /**
     * Passes count and prefix unchanged to testLongText on a Settings8 built from a fixed number.
     */
    public boolean matchesKey(int count, String prefix) {
        Settings8 sc = new Settings8(980631);
        return sc.testLongText(count, prefix);
    }

    // Compares two fixed values; the parameters are not used.
    public boolean verifyToken(int requestData, String pin, boolean isLocked, String domain, boolean isEligible) {
        // The inner length counts the text made from 641084, the three builder fragments and one
        // more literal. Its digits are then placed between the two outer literals.
        String middle = "*o.j:8)P5G['t5=-|<c,5fP{pA8+\ty33m6=-200512" + ("641084" + new StringBuilder()
                .append("0\"kDc3&Z3#\t2Pkm.0R{<Y=$ti1wczD\"e}448761")
                .append("324722~|{k43;c{~9$y\"ld\"yPDm4HJ%g0(G~m=//J6o59f!RpJII<").append("x72VEVe ^E(H'IO=").toString()
                + "<XGl0P}IuTpS=IqSvNJ26Y~\"z14@%A").length() + "&&}2*;wt 6#k$VkMG>%~;5=k^>Qr#M=`F;;8}W";
        // String.equals compares exactly, character by character, with case mattering, unlike
        // equalsIgnoreCase in matchesIgnoreCase.
        return ("8ej/.#gaDE$toDoT\\nx#$)c)kUv^772384" + middle + "vNZ\t,`xY\\y\t,+CFB>$E1<vj2AJs^T|bC{9O")
                .equals("!)RB|P!y]AId`5eht&FJZ:[V6UUHi5~bhUy<(");
    }

    /**
     * The first four arguments build the session, and the last five go to verifyFields in the
     * order given.
     */
    public boolean checkSession(String key, int first, int second, int third, int index,
                                String left, String middle, String right, int limit) {
        return new ConfigSession(key, first, second, third).verifyFields(index, left, middle, right, limit);
    }

    // Measures a fixed value; the parameters are not used.
    public boolean hasLongValue(String callback, int bufferSize, String method) {
        String head = "59O.nLO!:Bz(r,\"'~c"
                + "$\"vH-ld4yJEG|w`l~\\'7SUP}mm~}]<!d;276943d]1(r`U)U^it8\"E^ze$=*7kC\\.[*DI:z;;s".trim()
                + "%d&hdWBww3TBGkRTB.s&f=Cv}Y\"'BNcO5+\tk:Nb&AA;m[KM`";
        String body = head + "n{`P]&@^,Rxv'%*I=Av{qG:xe?2\\<g)\\[w~$Z8*4qog=1'5u";
        // The length of the joined, trimmed text must be strictly greater than 869897, so a length
        // equal to it yields false.
        return ("5tZMfy~\\g)N:IRm;;#C\\665768" + (body + "b<i&kF;4>&6[,a3{@AqB").trim() + "(xl;gy=&f88\tn\tnomBf1SBB8h;")
                .length() > 869897;
    }

    /**
     * domain, requestData and isVerified build the settings, while tag, page and isEncrypted are
     * what checkLength receives.
     */
    public boolean checkCombined(String domain, int requestData, boolean isVerified, String tag, String page, boolean isEncrypted) {
        AppSettings v = new AppSettings(domain, requestData, isVerified);
        return v.checkLength(tag, page, isEncrypted);
    }

    // Compares two fixed values; the parameters are not used.
    public boolean matchesIgnoreCase(String host, String part1, String part2,
                                     String part3, String part4) {
        // The int length turns into decimal text when it is joined with the next literal.
        String middle = "qgO^$U2jeAYpE@>%oS p(}XQ5g:jXE~><t}6x6~x9[".length()
                + "c9&\\\tfk0S5jiw\"4n&jY5$d3RGNz;Qb\"je7O\"N.`c3vZv%<";
        // equalsIgnoreCase treats letters that differ only by case as equal, for example A and a.
        // Other characters must match exactly, and the lengths must be equal.
        return ("556921" + ("Bs&js30rLF77,Y{ v3@s>FBdq" + middle + "vl:X4Ff=,QW").trim()
                + "!JC91t3 <m^n'F,=Ls5A9BcBN*8x< 1xnP)'^UMl]`~").equalsIgnoreCase("&!<s]LA.!`42^\"ey3+rW90XgOx<");
    }

    /**
     * timeout travels as the third argument to testQuad, between title and tag.
     */
    public boolean checkWithCount(String artist, String title, int timeout, String tag) {
        Settings8 s = new Settings8(1033299);
        return s.testQuad(artist, title, timeout, tag);
    }

    /**
     * user and id reach testPair unchanged and in that order.
     */
    public boolean isAccepted(String user, String id) {
        Settings8 s = new Settings8(334046);
        return s.testPair(user, id);
    }

    /**
     * Only active varies here, because the router's constructor values are fixed.
     */
    public boolean checkFlag(boolean active) {
        RequestRouter processor = new RequestRouter(true, "u1$n3*0x.H9I%!&K|6wm|Xh2\tHE>`:!Yzr<aX%uXX54;U8gKs");
        return processor.checkLength(active);
    }

    // The result is built only from fixed fragments; the parameters are not used.
    public String buildMessage(int requestData, int timeout) {
        // StringBuilder joins the two fragments exactly as + would.
        String head = "662718"
                + new StringBuilder().append("DqA;zytG+cr").append("^!vA@DmT|Y%N;4OI<&G>x}s);\tS").toString()
                + "6`0VV[pIc;9SMz)\tXkTp\\!B#B@SdA7u9|<g-o";
        String body = head + "Utn*<?0eC:*|J/}^bG8ccg`enY*>@ofb!KJeo\\\"loY";
        // Evaluation runs left to right, so the outer length and 414941 are added as integers
        // before the trailing fragment is attached. trim then strips whitespace from both ends of
        // the result.
        return (("7\";HY%SoT+Zc284283"
                + ("i~l7v<?N%Ws" + body + "Td|$Nrlfz`}qD\\=dudqNR5@C2h: #<Ni)L<8v/}Dwif4)*").length()
                + "Wv<C: ><uz4/[62h ,Q=SA3O Xt<[?p1.sKp\"").length() + 414941 + ",6!|fJntv)s@fY*\"+&8Urb").trim();
    }

    /**
     * Returns the stored name whatever query holds.
     */
    public String getName(String query) {
        return name;
    }

    /**
     * Every constructor and verifyRecord value is fixed, so the result depends only on how
     * ConfigSession evaluates them.
     */
    public boolean isSessionValid() {
        return new ConfigSession("x0-VJ<:m}5^,]Np(D19uAYq&=yJjH#IlydA-F@\\$ETG/", 535440, 594903, 72597)
                .verifyRecord("]pHr2GAVGLBl ]@IW~A O@hf]U\t ,", "wh4-j7WQ[hETv\twkt36", 933534, "+0y?ZGkiB$\t;6Im]@q=@+Sji", true,
                "/txOMp9669<ri0hh:Ud3evYITR7#sN L{rpNq>>");
    }

    // Measures a fixed value; the parameter is not used.
    public int measureInput(String input) {
        // The length and 264917 are summed as integers first, then joined to the next literal as
        // decimal digits.
        String lengthText = "@^h;Pk(< jmGEFj,V PofjMAJ8\\tSfu%H)\t<H'x)%/bv".length() + 264917
                + "y^iCdz<LCSyY6[K']$^8kmU(YTNrI91z,9Fj3(v:qPtrY;:'^@";
        String body = "791148" + lengthText + "#F'0^4jAW(byk6!jr:<c@Ks,lwbBC\"<&vssY6";
        // trim runs before length, so leading or trailing whitespace of the joined body is not
        // counted. 379638 is then added to that count.
        return (body + "qt>9NSJxPRxvsa%H;'^exTukNZsI!").trim().length() + 379638;
    }

    /**
     * Builds and checks the session with fixed values only.
     */
    public boolean isActive() {
        return new ConfigSession("C3JP>\"(`+T|&", 547389, 482193, 248277).checkLength(false, 43399);
    }

    /**
     * Returns the router's own measureText count for the fixed text. That call is separate from
     * this class's measureText.
     */
    public int countItems() {
        RequestRouter s = new RequestRouter(true, "}SJQ}U7DQ8c3Xb])n|DT=uL]sa#-0}C,HJ2cSC.grtl;EJ%Fv");
        return s.measureText("v0Z'YIM?WbRvEY(wk6");
    }

    /**
     * Only the router here is built with false; value is passed through unchanged.
     */
    public boolean containsEntry(String value) {
        RequestRouter checker = new RequestRouter(false, "/]0Y74U+Lop!s*J=y<\"'n-vX%NR[v)swwki1");
        return checker.verifyLabel(value);
    }

    /**
     * score is a local constant passed as the third argument, after false and 731249.
     */
    public boolean isValid() {
        int score = 1047454;
        RequestRouter facade = new RequestRouter(true, "4A++S5RBtUK(D %M+rz-*pX6<E1Klq1N#(<.");
        return facade.testCombo(false, 731249, score, true, true, "|f\\xda@ksD;x0#x<:-zm[f5qYi\t:1DtAG\"eeGudS][ez\\K[mu`");
    }

    public boolean isPresent() {
        int start = 665198;
        int end = 746874;
        RequestRouter period = new RequestRouter(true, "YUs}m/VHi^rbyxU<Q0%;Ne6NkRnN");
        // Passes start and end in that order after false. The router decides how the window is
        // tested.
        return period.testWindow(false, start, end);
    }

    public boolean isStale() {
        AppSettings s = new AppSettings("G~xdoDu&dxV%OTA.@-0,6f^e^{}C7L;[k2;<8134V)q+3nDi:", 544745, false);
        // Passes five fixed arguments: two strings, true, then 190163 and 70053.
        return s.checkSize("nMR}C1yqbUQaBDzFJ~ws=cm<1HVD31o']+\tJ\":bgFG)cxp", "H@3JN*U:t##%-\\Q8UMS,<DE}~\\SR>bKnEBf;mBOuCo", true, 190163, 70053);
    }
    /**
     * Concatenates text with the current name, so text ab and name xyz give 5. A null name or null
     * text is appended as the four characters null and adds 4.
     */
    public int measureText(String text) { return (text + this.name).length(); }
}
