/*
 * Record keeps four strings and an int limit, which are set by the constructor or setters and read
 * back through the getters, computeSum and describe. Most other methods build a fresh collaborator
 * object on each call, from literal values or from their own arguments, and return or run one of
 * its methods. Record keeps no reference to these objects, so no state passes between such calls
 * through this class. Several methods compute their results from literal strings alone, so each
 * returns or prints the same value on every call. No method needs another to have run first.
 */
package com.elrarix.thithua1;

public class Record {
    /**
     * These five fields are read only by the getters, computeSum and describe; none of the
     * delegating methods passes them to a collaborator.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;
    private int limit;

    /**
     * Stores each argument exactly as given, with no checks; a null string stays null and later
     * appears as the text null when computeSum or describe concatenates it.
     */
    public Record(String primary, String secondary, String tertiary, String quaternary, int limit) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.limit = limit;
    }

    public boolean verifyFirst() {
        // Source and seed are literals, and so are the four verifyEntry arguments, so the outcome
        // depends only on ConfigFacade.
        ConfigFacade facade = new ConfigFacade("`U\t5snJMt<lZI|F09JT`Zk:2k7I$\t'*dL%$", 750666);
        return facade.verifyEntry(" SNj@Q:CKbEfv{au$-k$}Z/+D<^9", false, "DwOnF(i6f?T68:Ijz[NV.F Fx<w<{<q{,7l7Hr],$r0}", "Ea,C*/mDpY-q8%elFs");
    }

    public boolean verifySecond() {
        // The facade is created and then discarded within this call, so nothing from an earlier
        // call carries over through Record.
        ConfigFacade facade = new ConfigFacade("V2\t[Mk`gS(Si240H~KSpgl1RB;L*ny/j%0+~", 544139);
        return facade.verifyBounds(895521, 493549, "3P@<LgaY4K&MYt*J5fG\\d[8e,D?");
    }

    public int measureLength() {
        ConfigFacade facade = new ConfigFacade("Ii`xz5r[i\"f2", 379497);
        return facade.lengthOf("d52r}bZY+oH,H1Te?R\t'\"b`uw*tmA@");
    }

    /**
     * clear runs on a facade that only this method holds, so none of this object's fields change.
     */
    public void resetState() {
        ConfigFacade facade = new ConfigFacade("4rS%&.S]2SWb%`AH7~]2=n+@<i:#nJXg$0knQsT3\"O)0B/", 699829);
        facade.clear("i2h]:7^IzJ0~r\t=Tvi+z7R6gw", true);
    }

    public int computeIndex() {
        // The configuration flags and seed are fixed here; only AppConfig.indexFor decides the
        // index.
        AppConfig config = new AppConfig(true, false, 21460);
        return config.indexFor(343050, 1008821, true, "(:c:,@xi~YG4;Kq)IG", "j56D<Gi*:uj=:$dVs");
    }

    // Derived only from fixed strings; the arguments are not used.
    public int computeChecksum(int first, int second, String name, String prefix, String suffix, int mode) {
        String head = "VBkkHQXlx\t+d7xGl?S^(l%HOr@erNjEUMV[R\\O[l[MLr,,}pv612926";
        // trim removes only the leading tab of the first literal before the second is appended;
        // the tabs and spaces inside the text remain and count toward innerLength.
        int innerLength = ("\tveg<j[Sant#JjWFzCK)ttPQk(~SA0]=m$HvoR\"l`pWlL188321)%\\[,[ntmAVEB:+gS@ 5LY3Ll%^".trim()
                + "g`\\c+K?OeRL^d)M\"}\"IVC@!bGE~kJ4s1$").length();
        // innerLength is appended as decimal digits, so only its digit count changes middle's
        // length.
        String middle = "o#Jy\\:j\t'9=U\"x,UO+lx9\\,u" + innerLength + "H3*xb{Vh%T5M!\"B#QG(pi5nBV#l12y7>A|S*?+N X$ujw7Aig";
        // Only middle's length goes forward, written as digits, and not middle's text.
        String counted = head + middle.length() + "2%7]fRr1Mb2<>;}2-gRGRWMHR";
        String extended = counted + "@]=H10:l`0 ,ocm Rd.3XEA85k";
        String framed = "722085" + extended + "|}13o43Y/hc+gE";
        // wrapped starts with a letter and ends with a tilde, so this trim leaves it unchanged.
        String wrapped = ("wPrGUXTnb^\\oV+\"u2[FTwG^>4LF890596" + framed + "$} Nr<o+9FY+4@Z|Wawv~").trim();
        // The result is the length of the final concatenation; since every input is a literal it
        // is the same number on every call.
        return ("G7\tkJ{z:5*+o)tD,Gc1V`.I[i\\v3An,@/Mzh$)y1xu,|I5351586" + wrapped
                + "&1<B:*7\"+TiQl~GAgS)F14J[]b@]2\\opyA`2$b(L").trim().length();
    }

    /**
     * All four arguments pass to codeOf unchanged; only the router's constructor values are fixed.
     */
    public int lookupCode(String name, int number, String key, String value) {
        RequestRouter router = new RequestRouter(false, "QVX[Cfc80AFc");
        return router.codeOf(name, number, key, value);
    }

    // Derived only from fixed strings; the arguments are not used.
    public int computeScore(String text, boolean flag) {
        String head = "Ed#F1|RVVu4Ue,r(Z+{\t4tA=,DuvjU-xbi7e449255";
        String built = "Xo>Swpq!HL$.8212998 I]%thOoi4b6OTt8{.N[NN" + "8u-|%r9rN\"J2w wz|@)(%1ed:YJkZh0}";
        String joined = head + built + "9rd;DghA0JEj(rS^wx`deu,->YOT";
        // inner neither starts nor ends with whitespace, so this trim leaves the text as it is.
        String inner = ("[W'wbEtk3Ls~E}%+1022699" + joined + "1w[\\E!{zk;eX\\\\MqbC\tLlE$| xr9@|").trim();
        String outer = ("349357" + inner + ">n<gkc!ID?C5W>kH:t%U9M#^d2P!E}Q[$B@\\2<Ey").trim();
        // length() is an int, so the plus adds 580658 as a number rather than appending digits.
        return ("y= t!l\\+l3ODBR%|}" + outer + "t:) r#uT~j,R+G`u r:Wnk'J3Uf0]4HJs`(.@Ea]3").length() + 580658;
    }

    /**
     * The first three arguments configure the AppConfig and the last three go to ruleScore, so
     * reordering parameters changes which object sees them.
     */
    public int evaluateRule(boolean first, boolean second, int seed, boolean strict, boolean lenient, String rule) {
        AppConfig config = new AppConfig(first, second, seed);
        return config.ruleScore(strict, lenient, rule);
    }

    // Derived only from fixed strings; the arguments are not used.
    public String buildLabel(int number, String text) {
        int innerLength = ("\\x!yY{W%$|/Z]>hDLODzMLnV  !:jDyk2;|i+^\t/)<Rudz^4[4IF%CdPk8Q57RnK~td".trim()
                + "[r@0gb3j,'=n;ZOPy9DlfcL?<1=67P@nJ[AO+").length();
        // Java evaluates left to right, so innerLength and 30101 are added as ints before the
        // string is appended; for example, an innerLength of 100 would make counted start with
        // 30201.
        String counted = innerLength + 30101 + "#Q\\I-M+Q`S6|)Fr5\"E).g)*1*\\U'Q";
        // Only the digit count of counted's length feeds middle, so small changes to the sum
        // usually leave the result unchanged.
        String middle = "]$eQLw\\b#,#7J][&5fdyldSw[(t7--}JHw;A,B7&" + counted.length() + "GwOg(lm-s;DCnt#V25x59Z13Z";
        // middle's length is written into the returned label as decimal digits between two
        // literals.
        return "`H Db;]Lb.=#J>Z0F/%>v>,A{Pl&O91020836" + middle.length() + "wUE9(|u{%'";
    }

    /**
     * id, name and title build the facade; count, text and flag go to format.
     */
    public String formatRecord(int id, String name, String title, int count, String text, boolean flag) {
        QuizFacade facade = new QuizFacade(id, name, title);
        return facade.format(count, text, flag);
    }

    public String formatEntry(int count, boolean flag, String text, boolean option) {
        // The facade's constructor values are fixed, so only the four arguments vary between
        // calls.
        QuizFacade facade = new QuizFacade(785618, "3~AWdZFhA,u']#\"6Ed&~T7 Ihj&Zr7|93khukZ8Hvjdrg1h#", "I^{GMR|Z8$fhfM$~}O");
        return facade.formatWith(count, flag, text, option);
    }

    public String readSegment(String source, int seed, int index, String key) {
        // The caller chooses both source and seed, so two calls with the same values construct
        // equivalent facades.
        ConfigFacade facade = new ConfigFacade(source, seed);
        return facade.segmentAt(index, key);
    }

    public String readToken(String first, String second, String third, int count) {
        RequestRouter router = new RequestRouter(true, "9+qc'nU;p\t^h<Gc*dOA");
        return router.tokenFor(first, second, third, count);
    }

    // Derived only from fixed strings; the arguments are not used.
    public String buildKey(boolean flag, int first, int second) {
        // Only parts[2] is rebuilt below; parts[0] and parts[1] stay as these literals.
        String[] parts = new String[3];
        parts[0] = "3C<xlP\tnt##FI ii\"13443";
        parts[1] = "q3A}}lx^a;8K0";
        parts[2] = "n/W\\,6N!,7}%W{hv9J'hVQ{e%3/GQn5KFW3<l630862" +
                   "q&&9wG*=S;D -zAM1Kh`i{CzP:LNsSed#Iex1)@yt]So!iQqp05OP9+e,)\ti2~9" +
                   "}'[#<DT%F.3kpGSS@?(|bk+~|#{Dq4JGVo9";
        // The length and 771869 are added as ints before the text is appended, so the previous
        // parts[2] survives only as that sum; a length of 150 gives a value starting with 772019.
        parts[2] = parts[2].length() + 771869 + "~d]GLl ]|\"Y0xGyX `y=;8G.vG(p;Gh6rPY5J4>";
        // Each later step wraps the previous parts[2] in new literals, so its content grows
        // outward from the numeric core.
        parts[2] = "897313" + parts[2] + "#&sYQ\tV`HoLsKIp\\9jjj/2)JH)2+m;fO#~lA";
        parts[2] = "1017752" + ("830502" + parts[2] + "\"'06X^vlA|HC=ex`2\\|n`Hal>UL} X+Y").trim() + 
                   "KuTzfYxZU'YV`G&<9rkA3We\\:Dv,m^)<[SYjm(;ft+ztc";
        parts[2] = "431607" + parts[2] + "k$?}v%slK+Z 6PCL>1)xms9N34u[!n=JVTE[/}67C5}GT,K;";
        parts[2] = "749307" + parts[2] + "j2`VqIM-Z>*0@[rj<d\t^ ^}[)J%-";
        parts[2] = parts[2] + "Vy*O:hz)X6'EI*EQ<]#2.t0Y;D";
        // parts[1] is placed last, after parts[2], so the array order is not the output order.
        return (parts[0] + parts[2] + parts[1]).trim();
    }

    public String buildHash(boolean flag, int first, int second, boolean option, int count) {
        // Both flags are false and the seed is fixed; the five arguments go straight to hashFor.
        AppConfig config = new AppConfig(false, false, 126864);
        return config.hashFor(flag, first, second, option, count);
    }

    /**
     * The setters overwrite their field without validation, and the matching getter returns the
     * new value straight away.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return limit;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getPrimary(String key) {
        return primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String key) {
        return secondary;
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public String getTertiary(String key) {
        return tertiary;
    }

    public void setQuaternary(String quaternary) {
        this.quaternary = quaternary;
    }

    public String getQuaternary(String key) {
        return quaternary;
    }

    // Prints a length derived only from fixed strings; the arguments are not used.
    public void printSummary(String first, String second) {
        // trim affects only the ends, and this literal has no whitespace there, so innerLength
        // counts both literals in full.
        int innerLength = ("f4v-:\"pj*i<#i%J6c^d1RWguoy,elpS>l%e.;Iyz{LQ'xNnjTNFG44*]0,+)me'>fkPc4^;.OAPw^'".trim()
                + "5fG|cHlLc:").length();
        String trimmed = ("$^o2`Bv~(Oiw0J~O( g;u{:6tM=$9hZs0xeL>zeMoZt'O5}zz" + innerLength
                + "nlV VHqa%`r+7R\torc\tb.6fDuAt").trim();
        // middleLength depends on trimmed only through its length, which in turn depends on
        // innerLength's digits.
        int middleLength = ("f&uYWP-!YRnsK}t#X+dT*g%Kz5f4ZM'V&IH!:Xz2!887219" + trimmed
                + "g^E7\\ACDEm9`wxo\\&&Kj/^?n,DQ<'J et(TmfgH7e5t}]\"").length();
        String text = "OX+dMz8NWio[pEj" + middleLength + "IlC kIDj &4R=+U>";
        // The length of text is printed, not text itself.
        System.out.println(text.length());
    }

    // Prints text derived only from fixed strings; the arguments are not used.
    public void printReport(String name, String label, boolean flag, String text, boolean option, String value) {
        String prefix = "129304";
        String first = "O]sjg<!m{oEV)fW@9kE2ax]AmP(<\t YCJ&oP";
        String second = ";>u%$~$8Dg6oL";
        String suffix = "(<iz}$4#\\W~j\"<e'w^;Ii\\Z%JG|1,3,AdKo'!\"KXO";
        String joined = prefix + first + second + suffix;
        String head = "o{+W*f!bhHGdf)H3,\\N6Y/R*cNy,T.xO88783";
        // joinedLength also counts the extra literal appended here, not only the four joined
        // pieces.
        int joinedLength = (joined + "xE|kq~bkaIw|").length();
        String tail = "FOwg\"b[!p}fr}QZw`[+X(<=&f}[+v\t`=D.cORuf2M|[}W";
        // joinedLength is inserted as decimal digits between head and tail.
        String middle = head + joinedLength + tail;
        String lead = "FsJGUD3wK~hED6*h\\?)}7lLRZef0D=kT.&b2\\L9";
        String message = lead + middle + "!S4D=r7gl!Q'bfEq)j7?#*Q;/i,m:>'mACfr,N28z?<lq97}yu";
        // The full message is printed on one line to standard output.
        System.out.println(message);
    }

    public void logEvent(boolean flag, int code, String first, String second, String third, String fourth) {
        // All six arguments pass to record unchanged; nothing is returned, so any effect stays
        // within the router or beyond it.
        RequestRouter router = new RequestRouter(true, "%g!.gp'I$fg~UL;H6ToA-\"K)YI788]& /$");
        router.record(flag, code, first, second, third, fourth);
    }

    public void dispatchEvent(boolean flag, String name, boolean option, int code, String label, String first, String second, boolean enabled, int count) {
        // The first five arguments build the SettingsHolder; first, second, enabled and count go
        // to dispatch.
        SettingsHolder holder = new SettingsHolder(flag, name, option, code, label);
        holder.dispatch(first, second, enabled, count);
    }

    public boolean matchesPattern(int code, String first, String second, String third) {
        // The holder uses fixed constructor values; only the four arguments of matches vary.
        SettingsHolder holder = new SettingsHolder(false, "[`zLto=QQd^cHZ-<\toR2h`lGi", false, 575503, "o@{#RI2J\\=kX^T KpZ9fi';");
        return holder.matches(code, first, second, third);
    }

    public boolean checkPattern(int code, String first, String second, String third, int count) {
        // The session is built from a fixed name and three fixed numbers before checks runs on the
        // caller's five values.
        ConfigSession session = new ConfigSession("lZWX{E[yoc#7)%ab\"K6\"syL1U}Z(zIOnT(\tn\"]a4yq1N6i", 141345, 827180, 964646);
        return session.checks(code, first, second, third, count);
    }

    public boolean validateRecord(int id, String name, String title, String text, boolean flag, String first, String second) {
        // id, name and title build the facade, and the other four arguments go to validate.
        QuizFacade facade = new QuizFacade(id, name, title);
        return facade.validate(text, flag, first, second);
    }

    public boolean isValidCode(String code, int number) {
        QuizFacade facade = new QuizFacade(259000, "izC>{|:m.]", "hUDOpgUUE~9zRe'\\UH<QsQCez{z[");
        return facade.acceptsCode(code, number);
    }

    public boolean validateEntry(String name, int first, int second, int third, String key, String value, int count, String text, boolean flag, String label) {
        // The first four arguments build the session and the remaining six go to validates, in the
        // same order.
        ConfigSession session = new ConfigSession(name, first, second, third);
        return session.validates(key, value, count, text, flag, label);
    }

    public boolean validateToken(String source, int seed, String token, String value, int count) {
        // The caller's source and seed build the facade; token, value and count decide acceptance.
        ConfigFacade facade = new ConfigFacade(source, seed);
        return facade.acceptsToken(token, value, count);
    }

    public boolean validateSegment(String source, int seed, String segment, boolean first, boolean second, String value) {
        ConfigFacade facade = new ConfigFacade(source, seed);
        return facade.acceptsSegment(segment, first, second, value);
    }

    public boolean validateFields(String name, boolean flag, String first, boolean option, String second, String third, boolean enabled, String fourth) {
        // name and flag configure the helper; the other six arguments go to validateLabels in
        // order.
        LabelHelper helper = new LabelHelper(name, flag);
        return helper.validateLabels(first, option, second, third, enabled, fourth);
    }

    public boolean isAccepted(boolean flag, int count) {
        ConfigSession session = new ConfigSession("scl2V&HSPkXC0`.\t(!k.lZ\t#3MX5@fj[y1(GK$f;\ty1$s", 113082, 976243, 956313);
        return session.accepts(flag, count);
    }

    public boolean checkCredential(boolean flag, String first, String second, int code, String third) {
        // The facade is fixed, so the result depends on the caller's five values and
        // ConfigFacade.matchesCredential.
        ConfigFacade facade = new ConfigFacade("rfHd+\"!);(=]9n>~YcasWV;bfZrN", 734182);
        return facade.matchesCredential(flag, first, second, code, third);
    }

    public boolean checkSignature(boolean flag, String name, String title, String text) {
        // flag, name and title build the record, and only text reaches signed.
        ConfigRecord2 configRecord = new ConfigRecord2(flag, name, title);
        return configRecord.signed(text);
    }

    public boolean checkRange(boolean flag, String name, boolean option, int code, String label, String text, int count, String value) {
        // The holder is built from the first five arguments, and text, count and value go to
        // inRange.
        SettingsHolder holder = new SettingsHolder(flag, name, option, code, label);
        return holder.inRange(text, count, value);
    }

    public boolean isReady() {
        ConfigSession session = new ConfigSession("DP{M<Wbp83P($$9|\"rib];sCM1!r<AyOgOF-#(L.E:UA$ ", 986041, 854222, 845315);
        // Every input is a literal, so the result varies only if ConfigSession itself varies.
        return session.ready(1021925);
    }

    public boolean testCode(String source, int seed) {
        // Unlike the literal-only checks, both facade inputs come from the caller.
        ConfigFacade facade = new ConfigFacade(source, seed);
        return facade.passes();
    }

    public boolean checkAll() {
        RequestRouter router = new RequestRouter(false, "c~WKA'IgMG1zL9>'$<bRVff`0U*Q");
        // The first argument is true and the four strings and the number are all literals.
        return router.checkAllFields(true, "G.D=e)4.D:GTgv8:E.-C", "3/Ai*J8E6s`7^U", "bf:-oAV{47)BYSSJrxfZ7{3EI 'k>sTA0c;^v6", "5~F1Gq*m,)TLkpyruQanO{g", 634845);
    }

    public boolean isConnected() {
        RequestRouter router = new RequestRouter(true, "WjtDwB(xM@`*k<gQm)9;");
        return router.connectedTo("8)To<9K:>NMReyh,GU/ZR=0+03&K{1`qpDPdz<i");
    }

    public boolean isActive() {
        RequestRouter router = new RequestRouter(true, "/X#8/=u=EJ7g Rk`x\"g4D6hsGZeA3V\\>t\"Fb+Bj\\n(`+25YNg");
        // The router is built with true and activeFor is also passed true.
        return router.activeFor(true);
    }

    public boolean isStable() {
        RequestRouter router = new RequestRouter(false, "Px#TdB\"Hfa%p,.#D]TL3t<L x^8bF1D XK<Uk]1cM7$lC!pN ");
        return router.stable();
    }

    public boolean isFinished() {
        RequestRouter router = new RequestRouter(false, "-##u}'NBux}:ug/3hwr<{D]~vwF$,vSOcH");
        // finished receives fixed values, so the caller has no influence on the result.
        return router.finished(true, 607282, 902952);
    }

    public boolean isAuthorized() {
        RequestRouter router = new RequestRouter(false, "jS5SXncz/-FxLxl0[b");
        // Every authorized argument is a literal, including both true flags and the false one.
        return router.authorized(false, 326209, 70561, true, true, "C't1-n-QLE6jb6Kv$;x:YC#qkeumu3kw");
    }

    // Compares two values derived only from fixed strings; the argument is not used.
    public boolean matchesHash(String text) {
        String first = "dVfZ}DDP\\xp;1&Lgir$Hq2Nd284955";
        String second = "6`6 &^}MX\tF=53(8O9=VvNC.@)LXNA=:{9N@eAF3G0#Fj!jOY'70354cB2O:t`7E^8X|lYB>=pR'g=]";
        String third = "{5WRg\t[\t7t,w#S`";
        String joined = first + second + third;
        String prefixed = "286778" + joined + "Xs(@zUi\\Hq,n-8QW8[I2R`'}}c+?\"rZe'4rBUk>9#";
        int tokenLength = ("aU#OY![9Fr`2Qol{V'707703" + prefixed + "=)oI}cB1*dSjYs}Nw3c>Q~JwC/h.1").length();
        // tokenLength enters markerLength only through its digit count.
        int markerLength = (" :$%E}6Ud!y07U<9H4d{6S!ubo-1Q\"m9wWR^B252063" + tokenLength + "PN`/.)\tKN(").length();
        // markerLength and 691372 are summed as ints before the text is appended.
        String trimmed = (markerLength + 691372 + "!!t2xLB5IX`>Is7`Ia*qdX\t;qc4oy)5#wh").trim();
        int blockLength = ("B/a^aE= b86k3B+I@bm>Ov*P(b|p,\\t/C\tK|2V N" + trimmed + "X5huW,<Tu8rv@w").length();
        // The length and 35888 are added as ints, and only the length of that string is then
        // appended to the suffix literal.
        String suffix = (blockLength + 35888 + "k=dV`UI6o/sOn;:E=~|f#(HDXg@N").length()
                + "erPBys/4?%-n<m\t]xe#{Js\\D-.AO`.#vU@N+/\\'X-st>7bd.V";
        // The result is a case-insensitive equality test of the built string against a fixed
        // literal, so it is the same on every call.
        return ("967929" + suffix + "v$@XOjrO4d[=h?K/Em}TrHl#c")
                .equalsIgnoreCase("vb~k\\#)Oo3t/ytzIN=-i)vSQ.q+&s9M^Q12W!WTIPUd*cC");
    }

    public int checkSize(String text) {
        RequestRouter router = new RequestRouter(false, ":#d#/=MwJk0w0kOZlAYZ");
        // text passes to sizeOf unchanged; the router's settings are fixed.
        return router.sizeOf(text);
    }

    public int countItems() {
        SettingsHolder holder = new SettingsHolder(true, "!Z\"r)J-c!CXXSb,3)e1Q!9e^D*>-#JL^I.(Y,'Gel", false, 896960, "23=NHcv;^m{53C");
        // The holder is built only from literals and count takes no arguments.
        return holder.count();
    }

    public String fetchValue() {
        RequestRouter router = new RequestRouter(false, "z<);A%OE|He*C");
        // Every valueFor argument is a literal, as is the router's configuration.
        return router.valueFor(405717, 
                    "m lt.Z- #9Y\"::*Xy8n'5e7TB'|EN&=&MrZz605{~0c~c%", 
                    "ia^p`y;5=k%4dT9", 
                    "iwyr$8$dS 7DvmN!q85F4j%zr(&8h[)($oxw\"x~`B$8!QuGS[");
    }

    public String describeName(String name) {
        ConfigFacade facade = new ConfigFacade("5NX({t ]Yzdv3", 692055);
        // name is the only caller input and passes to nameFor unchanged.
        return facade.nameFor(name);
    }

    public String describeIndex(int index) {
        AppConfig config = new AppConfig(false, true, 480181);
        // index passes unchanged to indexName on a config built with false, true and a fixed seed.
        return config.indexName(index);
    }

    public String fetchTitle() {
        ConfigRecord2 configRecord = new ConfigRecord2(false, "\\;MvM[{8^cKHs\\[z", "R:,^G-;R\"H;`@ItCP>q[\"IZI|qi <(=#~4z\tELTX1t&5D2i[,>");
        // All title arguments are literals, so the caller cannot affect the returned title.
        return configRecord.title("Awj.}iXQDSh<g% [", true, 683769);
    }

    public boolean isComplete() {
        ConfigRecord2 configRecord = new ConfigRecord2(false, "g3<ZTI4F^!EI\\&cseQ\\BQk&[HFw", "HYUxDT<G18dkW|e,h<z");
        return configRecord.complete();
    }

    public boolean isPending() {
        ConfigRecord2 configRecord = new ConfigRecord2(false, "oRF2VShG)XK,ntSZ^xhN", "LI.%p!~^;\"oWKO9=l9\ty  *$");
        // The flag and the three strings passed to pending are fixed.
        return configRecord.pending(true, "~nn8HH8ry7&v>nzFu4\"~UE;\\rsFWA5xl", "}C-q=i`\"A1l\"RVC-o>cirtSUAs5H&UnC2-k", "-%y9KV&-s&<JE577v\tu2KGQPg~M79x3}i6SM<&CZ:2U![P0b");
    }

    public void runSummary() {
        LabelHelper helper = new LabelHelper("LjS;=1E%OI\\\\XbEx,]\\!?n?tiyKr$*9gv3SSere^nPx;E-4+", false);
        // summarize returns nothing, and the helper is discarded after the call.
        helper.summarize("u+1R{PHg[IeR^n", "F6ch T@+U*ft4E/M(.z|l-O+9-sI/I YDzHwD", false, 58397);
    }

    public boolean isRunning() {
        LabelHelper helper = new LabelHelper("G(lk}WG{x3{", true);
        return helper.running(false, "N9%\"9zKE9IZZoPJPZV<^)\tV*aomH,n%}=2-Nd3,:~3@Mc");
    }

    public int countErrors() {
        LabelHelper helper = new LabelHelper("/(6,J7rzk3=\"-bPPOVY#3d\"}~O 'tBI*72", false);
        // The count and text passed to errorCount are literals.
        return helper.errorCount(532229, "Bc8M2g<l0O\tG;(%#)bnh");
    }

    public boolean isLocked() {
        QuizFacade facade = new QuizFacade(320522, "K5SRw'uU#Tu{WYamH6b]zB,'g]Jk (iA@aa@^o", "wRu>D7T06I:#Obtj;Z");
        // The facade and the number given to locked are fixed.
        return facade.locked(913445);
    }

    public String fetchStatus() {
        QuizFacade facade = new QuizFacade(832986, "3VE,wpjVs;s}\t7Tlh({!y9P[W`j\\'9\\Vb8W0v7j\\W", "90o{Uj4vb{.F)DY%/I^");
        // status receives two literal strings around two false flags.
        return facade.status("Or|{*.A%0xV#3mC}9S#c29.[\t@oE&lYIs}", false, false, "n*}YlF66;[(iH8mgHk&5~[^MqR#CK@zK<%4!>iAH<Y.@2d!");
    }

    public String fetchOwner() {
        QuizFacade facade = new QuizFacade(977639, "'*7\" Lj{=&mNhKIG}A:x+LE(&>;V<%=Wr)*+Mdx|B*eC", "tbW/Wck/,Y@jrYx[K/ly~<Lhy<DKzZv/#O");
        // Both owner arguments are literal numbers.
        return facade.owner(199905, 553443);
    }

    public void printStatus() {
        QuizFacade facade = new QuizFacade(543205, ",Vy(LTv##T=m\"-8p`tLEYO)s\"L;C\t9p9$]rN-`q)rHd|", "l<m}\"6>C6;\"gbAhYhTeeW=Q");
        // print takes no arguments, so the output depends only on QuizFacade and its constructor
        // values.
        facade.print();
    }

    public String fetchCode() {
        ConfigFacade facade = new ConfigFacade(":wQA44wLs~a^rZji%K}vN*y4T'", 733433);
        // The three strings and the number passed to codeFor are literals.
        return facade.codeFor("%Q;3rxpde.1W\t4UKz8y-!/6HdSz.X\t\t4:2[wF", "SY2/?bC3LK#mlD\\dc>pUHoeNvftCeJN<~(", ",=9m#:jh0)8M2e2d|\"CSy", 957722);
    }

    public void applyDefaults() {
        AppConfig config = new AppConfig(false, true, 619475);
        // apply receives three literal strings; nothing comes back to the caller.
        config.apply("t>0pEV}4XER7jR<2L8)", "5:#i=6o\\}/3=Yog|8$t%v#)(IUV7xc=xnL`EL)[yN8\"7\\T", "g3Z2gu$mCqIEKP-;3SI'W5A{s$wlGXbh");
    }

    public void updateLabels(String first, String second, String third, int count) {
        LabelHelper helper = new LabelHelper("B%\t\tx.P8$4~; |Gq3hC/6t,cmi7.n~hOc@\")", false);
        // The helper is fixed; first, second, third and count pass through to applyLabels.
        helper.applyLabels(first, second, third, count);
    }

    public boolean verifyCode(String code, int number) {
        QuizFacade facade = new QuizFacade(1032454, "Si31u[0d~ozdX0\\/1U+\\=&J1s?6, QUM|[|WSg", "\tI(~C8tPy9p[o1-'YKSi'F-<6@=^-4oNQQ>~4`OkI^Ro!");
        // code and number pass to confirmsCode unchanged; the facade's values are fixed.
        return facade.confirmsCode(code, number);
    }

    public String fetchDescription() {
        QuizFacade facade = new QuizFacade(794637, "K;7bVIzE^^<`%]! : vXqh\"}", "Py`0){;S\t=dlYU=V(\tXM\\7vY-*>TT{yIr`; XSniIqm@>|h");
        // describe receives true and five literal strings.
        return facade.describe(true, "(D5CXwiO\t\\-G+Y74Q'b!W{\\GNm[Zu<tk/", "ce%MjGZOwN3lzK4[5WLP>8h* `TvNFnSnbvJ$`~T\t1MG*b\"i", "+ydE^Dw}<x8*c{~i4rp.U!gH7ev;/\tF8``%zkR=\"xh7MN@", "Z\"\"!GJm}D00fc&~b.bdum~rLFihD`YrjcDMoW#bb", "ess4#?z}r2 #Q+;wt~~O*xi5&ZI&J1a,5");
    }

    public boolean isValid() {
        QuizFacade facade = new QuizFacade(1011087, "m:} X\"ZV%--T8L", ":q#@W(h'gs4S[jvn6&-/N8+>DH&{8a+CM(!fZQf");
        // validateAll receives three literal strings.
        return facade.validateAll("qgB{7t=Iyn.ZG4nCJ2j'yhXEUw.4$]@Eb\"V|!Y\\S'=", "{Uc.o'!IqBc;jpipXE", "^#,x#dHQl:$3]#`W?[|-k<8");
    }

    public boolean isDone() {
        QuizFacade facade = new QuizFacade(702118, "Nbd'Jbf]7:oH>jE\\3HS:\\F7ixAYgn%WK\\])T\"\\QcH`nbV", "9W\"NLVZdM5}jnGcA4siTch=!a6IHQ4\t~vkC");
        // done receives a literal number and four literal strings.
        return facade.done(149649, "t=\\x$,v$dMxCU.~`gQ6;TS =/5jlVBiFtg6-2d'{'vgs(gwS", "V0;[>ts<D>kkb.d:", "ZS@Gf\\x]dAC)JM", "\"w.D*UHL 0(#M@N");
    }

    // Derived only from fixed strings; the argument is not used.
    public int measureTotal(String text) {
        // The literal's length and 964087 are added as ints before the text is appended.
        String counted = ("F,dT+If5Y'YCbxx|?L2R6\tU\\126570:w7mG1)yi(*X}]F8U5gom|P|/3Rbo!>Ey2".length() + 964087
                + "K|cFhi&pu`I};2Ti").trim();
        int countedLength = ("278799" + counted + "`b\"sJDyIn#LO").length();
        // trim leaves this string unchanged, since it starts with digits and ends with an
        // exclamation mark.
        String trimmed = (countedLength + "&ypIAL{s)&7f>a$0-jU!f").trim();
        String head = "h/8Xc7R+~el^T|S O#@u\trGO}O.03s0zQD3" + trimmed + "/hM3a)!Po%Z|RyP";
        // The inner trim applies only to head plus its suffix literal; the outer literals are
        // counted in full.
        int middleLength = ("j3C]Q\tH'#8aEjbx^7<N`Q}d<Jy:r|UG+Vu3x3!v+/4M-~Pok"
                + (head + "e4zChv-F/o~F]!onO0m!4u-'iGB1.NiwT}s) &!Q").trim() + "!C+Ki5oA.':hw6<Z:|)J,Gvhm@").length();
        String body = "I()^k&/gE-\"<#tNkF~2!~uzA<bv8\"q6EZZ=VV8r*W:Ju`288528" + middleLength
                + "cM/\\x5Cq'EDM8f.wa*/zu!)\"g={D@Ly%Ov@h)a.`PK~\"J6n<X";
        // The trimmed length is added to 781651 as an int, giving the same number on every call.
        return ("409879" + body + "/kV<AOCv#<4K2O*").trim().length() + 781651;
    }

    public String fetchLabel() {
        RequestRouter router = new RequestRouter(false, "sb(?i>\\#w{o!JEZT3J2jMDqzPZJWbER-}2");
        // labelFor receives a literal number from a router with fixed settings.
        return router.labelFor(14614);
    }
    /**
     * The first operand is a String, so every later number is appended as text and not added; for
     * example, (1, 2, "x", "y", "z", 3) with fields "p", "q", "r", "s" and limit 7 builds
     * "12xyz3pqrs7", which has length 11. A null string adds four characters as null, and a
     * negative number adds its minus sign.
     */
    public int computeSum(int value, int value2, String text, String text2, String text3, int value3) { return (String.valueOf(value) + value2 + text + text2 + text3 + value3 + this.primary + this.secondary + this.tertiary + this.quaternary + this.limit).length(); }
    /**
     * flag becomes text first, so both ints are appended as digits; with the same fields,
     * describe(true, 3, 4) returns "true34pqrs7".
     */
    public String describe(boolean flag, int value, int value2) { return String.valueOf(flag) + value + value2 + this.primary + this.secondary + this.tertiary + this.quaternary + this.limit; }
}
