/*
 * Assembles strings from fixed literal pieces and returns, prints or measures them, or builds a
 * helper object (Settings2, Settings6, TextCipher, Formatter, ServiceFacade, RecordProcessor) from
 * its arguments and returns what that helper computes. StringMetrics keeps no fields, and each
 * delegating method constructs a new helper on every call, so its own methods share no state and
 * need no call order. In the self-contained methods, Java evaluates + left to right: int operands
 * that come before any String are summed as numbers, while an int after a String is appended as
 * decimal text. printLength, printText and writeSection write their result to standard output
 * instead of returning it.
 */
package com.elrarix.thithua1;

public class StringMetrics {
	    /**
	     * Builds a Settings2 from a fixed flag pair and literal, then returns Settings2's own
	     * computeOffset for the caller's values; that call is not the computeOffset(String,
	     * String, int, String) overload declared further down in this class.
	     */
	    public int computeIndex(int idx, int len, int head, String text) {
	        Settings2 model = new Settings2(true, 
	                "g3B^[W@Btgovc|I\\0)ZPAL4@EM\"cWN:M>'{$@uz,|;$ =^kI3", false);
	        return model.computeOffset(idx, len, head, text);
	    }

	    public int computeLength(int a, int b, String text, String filler) {
	        StringBuilder buffer = new StringBuilder();
	        int base = 238227;
	        buffer.append("`hUY!1`^}\"m*v&'.xbL-O&,[HC.V1oM[");
	        buffer.append("v0iZ!OK%Lw'646086>U%krA1$Ku zdX8Pp*||");
	        buffer.append("-v!;+57@y5/7gexfe1)P!s#2(,Te{tFAMo{@Q&4");
	        // head holds the digits 713182 followed by the three buffered pieces in the order they
	        // were appended.
	        String head = "713182" + buffer.toString();
	        String body = head + "<\"x=0}i)k2xy&]fSd*9 *[&!L1TQ*- Z.893(RIeyBW";
	        // the length plus the base is added as a number before the suffix is appended
	        String tail = body.length() + base + "]`F,OR(6cT>y]7T0\\ Hqqy\"a";
	        String indent = "237804";
	        // prefix therefore holds 237804 followed directly by the summed digits; if body were
	        // 150 characters long, prefix would begin 237804238377.
	        String prefix = indent + tail;
	        prefix += "2IF'U)Bu\"\\^3pE 5X=Fgf{cqvs*vY%ED`&>u96tF$I]yf";
	        String gap = "3\"K6QS#ML=D?~*xd!EqV}l*GbbE";
	        String mid = gap + "141454";
	        mid = mid + prefix + "7'SAU6 &zb*F(qy#4fBt";
	        String edge = "781144" + mid;
	        edge += "nCz Kc02BC3)+(!t@tgL(X";
	        return edge.trim().length();
	    }

	    public int computeSize(String key, String salt) {
	        int part = 238435;
	        StringBuilder builder = new StringBuilder();
	        // append(int) writes part as its decimal digits, so segment starts with 238435 rather
	        // than a character code.
	        builder.append(part).append("0C{<'uhVTGI= NZ\\j");
	        builder.append("#G5g\\cn9&6,^{8Z9h9W\tipC>{lCY&npQyh2");
	        String segment = builder.toString();
	        segment += "e\\olq:!=A``p2uH,y>yOWk\tD>lz~C\t";
	        // trim removes the tab that closes the last appended piece, so that tab is not counted
	        // in clean's length.
	        String clean = segment.trim() + "@lWr9&]6BW7B0v4fW}DQ";
	        // clean.length() sits between two String operands, so it is appended as decimal text.
	        String body = "q}U=;FKH9tK%sP4**ONA-;=.F<V" + clean.length() + "h+,(QufKw-ngpxL275OpOqH9zYZ!z";
	        int limit = 898817;
	        // The parenthesised length and limit are both ints and come before any String, so they
	        // are summed: a length of 200 puts 899017 ahead of the suffix.
	        String tail = ("PAO'T7[AaR`^VPp=PX!j!Fn\tC4A5b[[&Z:^b(s-R}^$I-]428277" + body
	                + "p+xRUY/5|rq.y.kwegI|!bN2.`WB=5X^.Q/WudkkD").length() + limit + "1bPbQam4KENg.IiAF#3jDxJ0[ye4";
	        String keep = "xQ|^q\\r`3F;O,f.0$\\#lC7$\\9Rgf`(l/z<" + tail + "P@6ZZv|<CH/+l >V";
	        // The trimmed length of keep is a non-negative count, so the returned figure is at
	        // least 601529.
	        return keep.trim().length() + 601529;
	    }

	    public int computeOffset(String name, String token, int depth, String label) {
	        TextCipher aux = new TextCipher("+.b#<e; ]}i)c0hW)n*Rw1yR");
	        return aux.measureLength(name, token, depth, label);
	    }

	    public int computeTotal(String label, String text, boolean flag) {
	        // note is 309367, then both appended pieces in order, then the trailing literal; its
	        // length feeds tail below.
	        String note = "309367" + new StringBuilder()
	                .append("xKv;@}D}t Q^ho`Xs`qu8.7L@K 3oUH X6YwR3\t2\"Q0.9!]c++68B#BdQ")
	                .append("s45q\"R{CP%kRVD)V><FJGm`jL9.<T7t\t").toString()
	                + "*0`&7U|>5\"xQXmQxY)PrcOLJ~)dX~y:>DicTg78Am\tHw^";
	        // Only one int precedes the suffix, so tail begins with the length's digits unchanged:
	        // a 180-character string gives a tail starting with 180.
	        String tail = ("lCCLmAzn'*q($GDub#Ic09u>YnAfaW.F&Qq" + note + "P]!\"0z}r&9Y").length()
	                + "d)X5 ZVjFN2]8%L.X 7b";
	        String sub = "261895" + tail + "kieA'^'<{]/{9r^V:Ei,XmHyWC\\kpp";
	        String pad = "#aS=z4FY-!=J" + sub + "@g.p`I7pTuo=k[VFN*yr*x38i*6wQ95!0cGR]OU$o\"p";
	        return (pad + "FP&sy5E`du3rqg").trim().length();
	    }

	    public int computeScore(String name, boolean flag, String text, String tag, int limit, boolean on) {
	        // The first three arguments configure a new Formatter; the remaining three are passed
	        // to its measureTagged.
	        Formatter helper = new Formatter(name, flag, text);
	        return helper.measureTagged(tag, limit, on);
	    }

	    public int countChars(boolean upper, String key, boolean spaceFlag) {
	        // Unlike the other Settings2 uses here, the caller supplies every constructor
	        // argument, and the result is that instance's totalLength.
	        Settings2 sub = new Settings2(upper, key, spaceFlag);
	        return sub.totalLength();
	    }

	    public int countWords(boolean keep, boolean spaceFlag, String raw, String filler) {
	        Formatter proc = new Formatter("%Y!KQLx5\tQ3Soef:j)!BJu~F'H:i}He&mS#/DZ4S", 
	                true, "^&zxOwL3`Y@mexIV?\"/Q4V");
	        return proc.measureCombined(keep, spaceFlag, raw, filler);
	    }

	    public String buildLabel() {
	        String segment = "qy(H&q/rI<R2m>10a/5`pwrGPaHZ@Os4jtlj)6$(";
	        segment += "`!flf";
	        segment += "pdwB0!35UGkt><+S#t%Je?3w]'}.2M!&\t\tw14\\\\3f#X$`<w\t=theowu)L5#5)%O}BZOmta5{\tkWhZ0P/dE9hX%";
	        segment += "I9bXmWF'G!\\,KKEHV%]%/g8=zA'\"";
	        String cleaned = segment.trim() + "m.NA@lOpeq^pL>~S+1}HuX;HzV*SemRL\t";
	        cleaned += "l!5t0+v9=$xYT!u@8K9@\to;W:hOtws^H~hSrj\tQW";
	        String middle = "V>-N8I3Pwez +Jo-AC0X*AWm]}k602021";
	        String layered = middle + cleaned + "lK)d~VB+'!=[&oTJfFQRcOl!#d;m8<p*S(Sn6InXW5";
	        String extra = "pusOhTt!8d]Rgc[1}@";
	        // cleaned is reassigned to wrap layered, which already contains the previous cleaned,
	        // so that earlier text appears once inside the new value.
	        cleaned = extra + layered + "VokLc~s:II/{HQy3)-\\b$Pik9[$=Vt";
	        // The parenthesised length follows a String, so it is appended as text; changing
	        // segment, cleaned, layered or extra changes this number and with it the returned
	        // label.
	        String bottom = "L>4p6+dkvUSNyS\\UTpt\\9skJ|7"
	                + ("120019" + cleaned + "2 ZG}W%Ktm4Mr.]0'oJu*}D38FF-C,2Q5").length()
	                + "l3L\\3V'c\"#!fR:oHe0KBo@o49UKfRiN;$fR5y>&f2\\D";
	        String out = "}lGV.Lz`x5;A45";
	        return out + bottom + "v\"RC*X.FMXk[I;'";
	    }

	    public String formatLabel(int code, String payload, String prefix) {
	        String offset = "349293";
	        // Each stage is trimmed before it is embedded, so whitespace at the ends of one stage
	        // never reaches the next.
	        String common = ("586093s?88m51\\4C(C-M=Qyj@il&,p".trim() + "tu0Ow~H%)+Ax").trim();
	        String text = ("a=wg;{PwP*I /`1FMSO<" + common + ".t#iLmk|4F]+{ VRmt2pdLxyK0D{Tr^HG ,\" g").trim();
	        String chain = (offset + text + "8!h&KwY364sjFSjF]=Xu&0uFXK0").trim();
	        String marker = "vryfW(B\\$]t3m*&gp[.nCB*G\"N'uzHR}j9EU";
	        text = "y5$Zdi;3)o{rvEjVm]-4C" + chain + marker;
	        text += "/Mq{4:wtCt:R^Zo$IZ`CruT&fOpNEp\tR0e4\t";
	        // trim strips the tab that ends the last appended piece, so the returned text ends
	        // with the character before it.
	        return text.trim();
	    }

	    public String formatEntry(String name, boolean flag, String text, boolean first, int limit, boolean second,
	            boolean third, String tail) {
	        Formatter formatter = new Formatter(name, flag, text);
	        return formatter.formatEntry(first, limit, second, third, tail);
	    }

	    public String describeState(boolean a, String b) {
	        // The String on the left makes the literal's length be appended as decimal text, not
	        // added to any other number.
	        String title = "h!BRx#5m;rPKHk)P~#dsKRTr5<cAf245690" + "y8)FU'QGWDc}u:0QBOk/8Mqx;".length()
	                + "'?M>(R\tW9d0,K~^fN;'I~xsrWg[n1SyK%4K$E[PN3p";
	        // trim touches only the two ends, so the tab characters inside the trailing literal
	        // remain in inner.
	        String inner = ("!IC:ht*IO{phFS;~JeNA|) MDfph&er![QP%i34446" + title
	                + "#eASSwk?L&\trA`1/\tx2u5Q9\\(n").trim();
	        return ("ssD(>*i{*\"s7(<.x':HK6N5!)fk{tFEgHR/AID<H%Mw:BM\t?6898306" + inner
	                + "nn%5q\tB8bL:\\dy{JR<dE[|<>5\t^7\"}NLD(M3'&6sC#f").trim();
	    }

	    public String runQuery(boolean check, String name, boolean flag, int len, boolean deep, String text, int limit, String prefix, String suffix, String head) {
	        // The first five arguments configure the ServiceFacade; the last five are passed on to
	        // composeMessage.
	        ServiceFacade facade = new ServiceFacade(check, name, flag, len, deep);
	        return facade.composeMessage(text, limit, prefix, suffix, head);
	    }

	    public void printLength(int size, boolean flag, String text, String padding) {
	        String head = "LSw4zL6j){m&1\tHt</R7FxyeP5H9%trP(rlx!j\">5:U;/25";
	        head += "8722";
	        String part = "314634Dj7'=UeF=x-p\t1{126C1Eq&x7P:JDgvbX" + "QUIfdfh\teq^v8  Q\tL'HhI)dLG|";
	        String segment = "^N2q\"VTw&F:b-OZM=ymcXD\\8zAgB;k2>0WfwJSxxim D2U" + part.trim()
	                + "3@%E9!\"&RooyF*kWI=PJMqu{p#LW}\"$JY|Tob7u'xr']77PL";
	        // segment.length() and 1021675 are summed before the suffix is appended: a
	        // 120-character segment gives 1021795.
	        head = head + (segment.length() + 1021675 + "rN9X$xrfXl*v11E>T)'yk DI0#sYkibcxbc^z7|").trim()
	                + "PsUnc9gPYseM`q~9/4/v~WQ..z1l116Q[c";
	        String stem = "E[muE,SDx)}wRN=XAj2%;Y[;";
	        head = stem + head + "xzQA6S/[g'6%EW+7[2c.|OR}raPeE%>:p!:NfOmCS%|)e";
	        head = "\tEC-vP,#[]N''s%&qAfy/g-D806578" + head + "#Y0czVFkj[~QT,5FFOz:.rJgmY}$zL\\x";
	        // The printed count includes the leading tab of head, because the outer string is
	        // never trimmed.
	        System.out.println(head.length());
	    }

	    public void runTask(String a, int b, String c) {
	        ServiceFacade svc = new ServiceFacade(false, 
	                "G0'h)[\\2K,g", false, 235420, true);
	        svc.printBanner(a, b, c);
	    }

	    public void printText(String title, String tail, int mask, boolean flip) {
	        StringBuilder buffer = new StringBuilder();
	        String intro = "xiUu.Sg7rf,558829";
	        String middle = "O&TcttL.H+P".trim();
	        middle += "$%36*/5XDv9Ihz(?wTbn5";
	        String block = intro + middle;
	        buffer.append(",ml4WIW{@#;`ejcIDtw0];T($geWO.6&2wj-i6X>-");
	        StringBuilder temp = new StringBuilder();
	        temp.append("603873");
	        temp.append(block);
	        // temp contributes 603873 followed by block, so the printed text runs: the first
	        // literal, 603873, intro, middle, end and the last literal.
	        buffer.append(temp.toString());
	        String end = "WGAPx kg2uA<n~5q(t\"ZK<g;65[/xKP";
	        buffer.append(end).append("KO42IKw@FQAgU,WB8*.2 |rT$;%d2`jLf+fV&");
	        String msg = buffer.toString();
	        System.out.println(msg);
	    }

	    public void processRecord(String id, boolean flag, int idx, int size, String tag, String suffix, int code, int seq, boolean st, String key) {
	        // The first five arguments build the RecordProcessor; the other five go to
	        // printReport.
	        RecordProcessor proc = new RecordProcessor(id, flag, idx, size, tag);
	        proc.printReport(suffix, code, seq, st, key);
	    }

	    public void applyOption(String text, boolean enable, String key, int limit) {
	        Formatter f = new Formatter(text, enable, key);
	        f.printSummary(limit);
	    }

	    public void submitBatch(boolean ready, int size, int limit, String text, int cursor, int count) {
	        Settings2 q = new Settings2(true, "E~)b{XL\\N(^)20I3qy'fTPo:Y*E \\wb", false);
	        q.printInfo(ready, size, limit, text, cursor, count);
	    }

	    public void sendMessage(boolean state, String text, boolean flag, String tail) {
	        // The caller supplies every Settings2 constructor argument; only tail reaches
	        // printBanner.
	        Settings2 box = new Settings2(state, text, flag);
	        box.printBanner(tail);
	    }

	    public boolean isValid(int value) {
	        String sub = "(7h;~vDt\td>c<%";
	        String base = "$Q.D,cOyL\t69(hCsnT\\{Z:3E>&{w1j}\\6(=kJ8}7C-%?>&sZy2";
	        sub = base.trim() + sub;
	        String tail = "O:>-s(nS[Xah-l<XE'KwLy|";
	        sub = sub + tail;
	        String result = "^FWgx9,2yY-~(Z`>]fV{0!zQ1o5794239";
	        result = result + sub;
	        String pivot = "=#&EI6LsZN#wRm";
	        return result.equalsIgnoreCase(pivot);
	    }

	    public boolean checkToken(String key) {
	        ServiceFacade service = new ServiceFacade(true, 
	                "N})HdnA=,-~Q)|N50", true, 782758, true);
	        return service.isBalanced(key);
	    }

	    public boolean matchPattern(String raw, String mid, String tag, int depth, String fix) {
	        Formatter parser = new Formatter("U ICm'CA^&)n65~x", false, 
	                "ezM\"Y[()1g| '4l!rHGf}%mutku9k:iD1\tMS");
	        return parser.measureNested(raw, mid, tag, depth, fix);
	    }

	    public boolean verifyEntry(String entry, boolean mark, int limit, int band, String tag, String id, int code, String from, String by, String act, String to) {
	        // The first five arguments build the RecordProcessor, and the six remaining ones are
	        // checked by its validateLength.
	        RecordProcessor checker = new RecordProcessor(entry, mark, limit, band, tag);
	        return checker.validateLength(id, code, from, by, act, to);
	    }

	    public boolean validateInput(boolean upper, String query, boolean flag, int limit, boolean sorted, String from, String to) {
	        ServiceFacade validator = new ServiceFacade(upper, query, flag, limit, sorted);
	        return validator.isLongEnough(from, to);
	    }

	    public boolean validateFields(boolean trim, String name, boolean flag, int cap, boolean shift, String a, String b, String c, String d) {
	        ServiceFacade checker = new ServiceFacade(trim, name, flag, cap, shift);
	        return checker.isWithinLimit(a, b, c, d);
	    }

	    public boolean checkFlags(boolean upper, String key, boolean on, boolean flag, int cap, String note) {
	        RecordProcessor aux = new RecordProcessor(
	                "\"5A$W]35!d[N(w\tgW:E4A5Z%p#x<9}$aMR", false, 587513, 200820, 
	                "S!Evk{Qv{`@;g|KmXCEmt=D}UgE3U5E");
	        return aux.equalsExpected(upper, key, on, flag, cap, note);
	    }

	    public String buildSummary() {
	        StringBuilder mix = new StringBuilder();
	        String noise = "sdDR+o ^:l7y%&tt\t5f*I>zZk`toRlQ.:.kvLt867418";
	        mix.append(noise);
	        mix.append("!BxCnG{&fK1]]^79vm.RJbuyD^.eU@*S\\j#slAnvUI\tHJIpAz&nP-=aTL*");
	        String stub = "p=dP,Q^^T%\ta)@@";
	        mix.append(stub);
	        // Only one int precedes the suffix, so trail starts with mix's length; if mix held 150
	        // characters, trail would be 150 followed by the suffix.
	        String trail = mix.toString().length() + "GPu YG)%Bkt4v!hj6BE6.o0";
	        // trail.length() is the digit count of mix's length plus the fixed suffix length, so
	        // segment changes whenever mix crosses a power of ten.
	        String segment = "I:8f&+0l\\A.DyqreG$[ZYY,l-6g7u;wAZT).pG" + trail.length() + "7Az -&kqLPW\tEmQy";
	        String block = "612796" + segment + "Pydw<Kelx9`?XH)\"S\\ kL9wU>MvQSsv(3";
	        String blob = "1k\\WsTn\"H*E";
	        // The length is followed only by a String, so it is appended as text rather than
	        // summed.
	        String suffix = ("1001913" + block + blob).length() + "g5M{iOHyoEZUj,OH*7E>";
	        String label = "7R(B{si Fn/SeP";
	        String done = "nO\t:\t]6~^1cw$Z<n6D+L9\\xk;/-1wJEr&*Z@";
	        return (label + suffix + done).trim();
	    }

	    public String renderText(String content, String prefix) {
	        // The caller's content becomes the TextCipher's constructor argument, and prefix is
	        // passed to describe.
	        TextCipher worker = new TextCipher(content);
	        return worker.describe(prefix);
	    }

	    public boolean isReady() {
	        TextCipher chk = new TextCipher(
	                "|rlh4~@|z,OGiHu/5#qCBti+Eu9<5-}M1}\"\\H'jmT");
	        String tail = "qyqeP\\V]2cJ}";
	        int scale = 149062;
	        // The third argument is the literal joined with tail before the call; scale is passed
	        // as a plain int.
	        return chk.compareLength(scale, 
	                "]o!QQFc<+@!joU~,>mv\\7=]w6\"", 
	                "T(s:DBnY{YCoB@n!x(d/e'IB0Zy`5.7" + tail);
	    }

	    public boolean compareStrings(String a, String b) {
	        Settings2 tool = new Settings2(false, 
	                "CVMT&cP-D,r5OolS=ftXdrjC%UD\"!I^S", false);
	        return tool.isNameValid(a, b);
	    }

	    public void runCheck() {
	        TextCipher runner = new TextCipher(
	                "Nn;/])".trim() + 'Z' + 'o' + "|UZQn<Mg6ykrqm!#5MLL");
	        runner.printReport("8,<@du{r/;=<hg,I:]'&:5j*B78", 444247);
	    }

	    public void runReport() {
	        ServiceFacade service = new ServiceFacade(false, 
	                "Ex1>tJ+D-#) |-e#+q8AIW1>2zPp1G~>gqv@:6}nKR(E", false, 206851, false);
	        service.printFooter("G`+[mnrt2i^)ZB", "[` eLu'#rRRIY]>BR:Y9#g'5A)|P");
	    }

	    public String fetchName() {
	        ServiceFacade provider = new ServiceFacade(true, 
	                "5H'r.D9I1m26I,Z?", false, 126882, false);
	        return provider.buildKey(126028, false, "#~`5b4l^ih{DTJV)C/f-czR$2]5}<VZ|^w,3x-uNYv");
	    }

	    public void runSetup() {
	        ServiceFacade builder = new ServiceFacade(true, "Ns^jWG%c%q{=q", false, 825202, false);
	        builder.printSummary("3Nc]1r:y syF-Dg y(ki{", "ht?,QzK'5q1yL77#@+nD3I0", false, true, "at5RM!~)xEP5egmltSR4EM<j?EQoS'-Ph>S2]");
	    }

	    public int countItems() {
	        RecordProcessor helper = new RecordProcessor("Jn}Ql\"v-$I", true, 238716, 226992, ",[%ysJg\\9^M zNp1\t-o6&");
	        return helper.measureText(
	                "bYd~`O\t" + "r\t" + "{@melXJpi[{xgyl3p*RJ3f|54J!yL!29/+9" + "@p!I", false);
	    }

	    public void startSession() {
	        RecordProcessor svc = new RecordProcessor("(F$PooJBFTEB", false, 548235, 1028542, ":8`TY3[2@ 8\tV\tkXx~aXUNB=\\\".EYW");
	        svc.printBanner();
	    }

	    public int calculateTotal(int count, int salt, String remote, String text) {
	        Formatter a = new Formatter("{F|MEMm\\L:i\"oD hHgDh,je0XY", true, "6veM>HCTOEs1I4Yj(u&r x7}XS}D.=2d%cgST~{XCCgY:I.b=");
	        return a.measurePadded(294771, "r+%\"Sv0P>O|.w27a>Lcv6J%!`{+Q@9\\P%\"", 995639, "Ox^9AY*~,+u-BR)o5`>\"29{9g6H>4eRUjQdg-h$)tE[]%");
	    }

	    public String describeItem() {
	        Formatter b = new Formatter("{+vgZ+|4oltMz}Z~zK^J@6;}t\t", false, "uQ<b5c7HTQ;6<YIyRn|(II|o/Hn");
	        return b.buildSuffix(true, ";k#N$S&@'J#zPi|/", "P.'c};F>S`Di", "].Nq^E8hKy{lVGUZ8,Hm$a%3Q\" xc3ck~EfQmyE``YZuI@e]");
	    }

	    public boolean isEnabled() {
	        Formatter flag = new Formatter("vtM 3,9ZGQB", false, "SIJY[Yr(W\"whY`j f]lM\"Xie;/<q}|XKEzc^2je!&A-.");
	        return flag.isLongToken("fkRIT7z/SWXp\\i<\\(", "X5G8mL46fJP5ytr2O=,bgX{6\\WGP\\Gr9J}55fw[R", "\"Ao\"M[o-84^=}Io]KzqTuRCS#\\}+", "`2i2Y&*U;VWlf74qqL+", false, "0s%>Kej&Mw462GL<C5i");
	    }

	    public void resetState() {
	        Settings2 box = new Settings2(true, "7/si6+h'n|,<I1\t/:E^69YD:hD=}Jb3:kc5", false);
	        box.printNotice(true, 313489, "3 -\tjs{o|V;T\tV.s[RB;|bE;#9\\0?LqoW!LY", false, "eHX+1.4!4=dg(TkAu2|");
	    }

	    public boolean hasPending() {
	        Settings2 q = new Settings2(false, "wfbhUgewMZ[ga7vYMc+C~X", true);
	        return q.isTargetValid(false, "t'1FUNX|\\4!9", ".iKlK3EJ)Lw\"u{U(YxD64 T(PBNebMF$k8b*Xkpw\\JsGWR!)", "P`K\\|1|IkmT2\"vu~'3)sZ '0KWL73{cwUK", 594042);
	    }

	    public void closeSession() {
	        Settings2 end = new Settings2(true, 
	                "\\ooUeS!tY3WXLHYU{7-I>lO{^b,", true);
	        end.isAllowed("lDwu+2bi[P-jJgqw@y/JPe\"VMp&.2`Vfcc}%9+v@OmnRL:c5%", false, "~A4n!g}pHf;Njb", "-P)EXjLkt\t\")TRd+m6{9&eh}]Tqr@]");
	    }

	    public int buildSignature() {
	        Settings2 a = new Settings2(true, 
	                "[^st!N=Zq8$(oo%i9DvQ^y6W^(0`X4W'<5jCi1|\\f1WgxNw", true);
	        return a.hashLength(118147);
	    }

	    public boolean resetCounter() {
	        Settings6 q = new Settings6(235518, "e}\\BE[D+>=tESqvN5K", true, 1041234, 494210);
	        // A new Settings6 is built from literal values and the result is that instance's
	        // isMatch for further literal arguments.
	        return q.isMatch("N)q%R]!IO71qg*/Lw\\I7ReV\\5t<>L/tRW}MVI\\Ol@Bnf=o:OLk", true, true, false, 67861);
	    }

	    public int computeRank() {
	        Settings6 a = new Settings6(493513, "[&Bcp>(RPH1>0h<Z#[{B~*~hXGhTOi1)QI\"1", true, 321011, 689845);
	        // The returned width comes from Settings6.measureWidth on literal arguments, with a
	        // fresh instance per call.
	        return a.measureWidth("]D4JEw Q)op\"M@m!kT11W{(L-]Eu}f/", true, "mr3KwGf)5S-hzG4uL#|gk/@HT$<5CZj", "I]~v !t2A-fKSYW.4DexcT|OA$?N.XYipXVP['+X");
	    }

	    public String nextToken() {
	        Settings6 b = new Settings6(257540, "gr/}/F%d`~xNy>9c<7nVbc!ndb+GyyNj}L[M", true, 698727, 399583);
	        return b.buildKey("-{'c|cJa*ecwU>bRSykqM", 277174, true);
	    }

	    public boolean isAllowed() {
	        Settings6 c = new Settings6(274229, ")J.g(\"ze(#k*F[GZ!h,3`f%", false, 436106, 320748);
	        return c.compareWithin("g9txbGb$xP]Yx0c)D'u>[\\", "*uqcGlDvN [Ot QW]{&80mD", 117711, false);
	    }
	
    public boolean checkValue(int value) { return String.valueOf(value).isEmpty(); }
    /**
     * String.valueOf on the left makes value2 append as text, and a null string adds the four
     * characters null: 12, 3, "ab", null gives 123abnull, length 9.
     */
    public int computeSum(int value, int value2, String text, String text2) { return (String.valueOf(value) + value2 + text + text2).length(); }
    /**
     * getClass reports the runtime class, so a subclass instance yields the subclass's simple
     * name.
     */
    public String describe() { return getClass().getSimpleName(); }
    /**
     * The flag is written as true or false directly before text: true and "x" give truex.
     */
    public String formatText(boolean flag, String text) { return String.valueOf(flag) + text; }
    /**
     * The count is written as decimal digits ahead of both strings: 7, "a", "b" give 7ab.
     */
    public String joinWithCount(int value, String text, String text2) { return String.valueOf(value) + text + text2; }
    /**
     * Returns the fully qualified runtime class name, including the package, unlike describe.
     */
    public String summarize() { return getClass().getName(); }
    /**
     * Prints the length of the joined text instead of the text: -5, false, "a", "b" join to
     * -5falseab, so 9 is printed.
     */
    public void writeSection(int value, boolean flag, String text, String text2) { System.out.println((String.valueOf(value) + flag + text + text2).length()); }
}
