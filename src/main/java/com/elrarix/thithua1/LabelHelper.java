/*
 * Keeps a label string and an enabled flag, and exposes many small operations over them and over
 * helper objects. Most methods build a fresh StringHolder, Record, ServiceFacade, Settings5 or
 * ConfigHolder, either from their arguments or from fixed literals, and return or perform one call
 * on it, so no helper outlives a call. The other methods concatenate strings and either print the
 * resulting length or compare it with a fixed number. The label and flag are shared state only for
 * the getters and the one-line length methods that close the class.
 */
package com.elrarix.thithua1;

public class LabelHelper {

	/**
	 * Read by getLabel and by the closing length methods; string concatenation turns a null label
	 * into the four characters null there.
	 */
	private String label;
    private boolean enabled;

    /**
     * Stores both values as given, with no null or empty check on the label.
     */
    public LabelHelper(String label, boolean enabled) {
		this.label = label;
		this.enabled = enabled;
	}

	/**
	 * Returns the stored label as set by the constructor or setLabel.
	 */
	public String getLabel(String stringToConvert) {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the stored flag as set by the constructor or setEnabled.
	 */
	public boolean isEnabled(boolean isEnabled) {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * Wraps the email in a new StringHolder and passes the other six arguments to verifyLabel in
	 * the same order.
	 */
	public boolean validateInput(String email, boolean b, String s, String t, String p, boolean nh, int mi) {
		return new StringHolder(email).verifyLabel(b, s, t, p, nh, mi);		
	}
	
	// Filler computation: the result depends only on constant strings.
	public boolean isShortText(boolean b, String o) {
		// Inside the parentheses, the first literal's length plus 8580 is summed as an int before
		// the next literal is appended, so the number becomes text. Only the final length is
		// compared, so the answer is the same on every call.
		return ("Qh$C4,~pJKRSW!mfVt pmxL 5f8]QIX^o`+4 #314235" + (("5ia8Tumm'0,7LHL4{XL@oV+hv9hy*Z}4lnc1VGx RB7d"
				.length() + 8580 + "K?2Q{*&;xSp9K6%S*bSGmoo").length()
				+ "c7n|kA2E{[Y\"RLt\t|ZFx\"\\QoIA,<F*a/fg&9j;-$Hf'.IF").trim()
				+ "k$<wusZ\tnMrn?,%.]\\^5Hq2ZdJ4GR~>(\t,'t8[0|u/Jo.W9GQU").length() > 349158;
	}
	
	public String fetchDetails() {
		// Every constructor and call argument is a literal, so any variation in the returned text
		// comes only from ServiceFacade.
		return new ServiceFacade(false, "RJVZx#D.1}@MMs}=qp", true, 125405, true).composeMessage("j.[U%%4-$^XNZfUw}|", 630828, "4VIR+9@)30Krf\"gdp;x", "UJ*msX].Dix3 47g6@&Sw7aFs*.Z& 6{&SdGI>0qJF<;Kw*A[", "IZ7uG\\6i'AGl0wa<(:tR~\\\\> -{<!9q-*u1>2sAi");
	}
	
	public void flushBuffer() {
		new ServiceFacade(true, "u^cQMf{pdvvQL0O$inYD)'", true, 512437, true).printSummary("-Cpg2-.JRy30{HV-}@S", "L|#JA\t)+734&vcQo]sGxF;c)<sdE$yS,e<=Ap3XLM*SeZN", false, true, " !f]2F?e{/b(K#E6xW~RhH\tik");
	}
	
	/**
	 * A new Settings5 is built from b on each call; the other five arguments go to exceedsLimit
	 * unchanged.
	 */
	public boolean resolveOption(boolean b, int i, boolean b1, String p, String q, boolean b2) {
		return new Settings5(b).exceedsLimit(i, b1, p, q, b2);
	}
	
	/**
	 * The first five arguments build the Record and the remaining six go to printReport, keeping
	 * their order.
	 */
	public void submitBatch(String email, String name, String password, String to, int i, String s, String t, boolean b, String d, boolean h, String mess){
		new Record(email, name, password, to, i).printReport(s, t, b, d, h, mess);
	}
	
	/**
	 * Same Record construction as submitBatch; the int returned is whatever computeSum yields for
	 * the trailing six arguments.
	 */
	public int measureRecord(String email, String name, String password, String to, int i, int m, int n, String s, String t, String u, int k) {
		return new Record(email, name, password, to, i).computeSum(m, n, s, t, u, k);
	}
	
	public void refreshView() {
		new ServiceFacade(true, "`8Hkk*R#dY-4\"#", false, 316758, true).printFooter("o^W3f7D'B;Z8(`'/R:<`oIbN!}d\"ABnt'", "aCsodY}wbF!~2Td;GuTE{U9O+");
	}
	
	public void applyOptions(int x, boolean k, int q) {
		// Settings5 is always built with false here, unlike resolveOption, which lets the caller
		// choose.
		new Settings5(false).logLength(x, k, q);
	}
	
	public boolean resolveStatus(boolean b, String k, boolean b2, int i, boolean b3, String k2, String k3, String s, String t) {
		// All nine arguments are used: the first five build the ServiceFacade and the last four go
		// to isWithinLimit.
		return new ServiceFacade(b, k, b2, i, b3).isWithinLimit(k2, k3, s, t);
	}

	public void dispatchRequest(String s, int i, String k, int j) {
		new StringHolder("IDJ\t`sP\\1~B#j'u:>Ilf&Nr4-$.I^Q)a{ZBF>l&n(+[|}ZTQ.'").printLength(s, i, k, j);
	}
	
	public int runCheck(int m, String name, boolean b, String k, String t, int i) {
		return new Settings5(false).measureLength(m, name, b, k, t, i);
	}

	public String renderText(String email, String name, String password, String to, int i, boolean  b, int s, int t){
		return new Record(email, name, password, to, i).buildKey(b, s, t);
	}
	
	public String describeText(String s, boolean b) {
		return new StringHolder(s).describe(b);
	}
	
	// Prints the length of a string built only from constants.
	public void reportSize(String s, String k, String kk, int i) {
		// The builder's combined length is turned into decimal text by the following
		// concatenation, so temp starts with digits.
		String temp = new StringBuilder().append("Jbiv69W@t#r\\4n6%d,yWx~c:Mwn=z.Q^")
				.append("6Xj1x4XB^[H|+h7|9HuSNO1z([5A|AyMQS-3nHR]:\\JL(%fje").append("/h4D;)^t\t)L4s{BJ3;5}.xk")
				.toString().length() + "M#x,%b9uBPwS49Klc=2ZH0/(o~\tr0.Uw~U|Z:M";
		// trim removes only leading and trailing whitespace of each parenthesised piece, not
		// characters inside it.
		String joined = "904260"
				+ ("172344" + (temp + "C!=}k91NN#mERu&{2@o`").trim() + "D's>Z++rua0w;/q `r!Cf@+|ZM9$1;k'j").trim()
				+ "Wfxv6[9Bw5Gy\\i'Mk1*&q\\l\"59Z`\"";
		String text = "KvgpHL*s@>9rVny1~hod/0UP}yJ" + joined + "YG[|p32az#s</L852A1nV`F";
		// Prints one number that depends only on literals, so it is identical on every call.
		System.out.println(text.length());
	}
	
	public boolean isComplete() {
		return new StringHolder("Dip,3F4W}s]o.2T]at;k+c@aE\t N").matchesLabel(true, "w64w46g(`TVwG$|bN8<y:9qRd'h!%Bc2");
	}
	
	public boolean testEntry(String s, String k, String k2, String kk, int i, String h) {
		return new Record(s,k,k2,kk,i).matchesHash(h);
	}
	
	public boolean containsText(String k) {
		return new ServiceFacade(false, "WX~\\-w\tl8NBA5T883PR89{C,!dhl(", true, 77682, true).isBalanced(k);
	}
	
	// Prints the length of a string built only from constants.
	public void reportLength(String s, String k, boolean s1, int i) {
		// The length call applies to the whole parenthesised string, so temp is that length's
		// digits followed by the last literal.
		String temp = ("848642" + new StringBuilder().append("i':NJ/[O}^U5\\XS8SB(v7p[xz7xYMF2lIkP955221")
				.append("( Gv%9qy0mw0Js\tbZCpR:?y-").append("Zb/=~=/C}$j.[Rt").toString() + "Zl!`9{Z5JCH9k~Nr").length()
				+ "O+Q#;\\&f.Mj w/6;dHy%w=01\\bA";
		String text = "3Ar'fW\tVMx-c>d<;" + temp + ".NpDP0W%M\tHSMB,[7nD[\tW49~0w\\K9ee`Evw%4,RaT]q-";
		System.out.println(text.length());
	}
	
	// Filler computation: the result depends only on constant strings.
	public boolean isLongText(String kl, boolean m, String k, String l, boolean i, String e){
		String temp = "78396" + "BnV?\t4+9*N.d$Nlyp=2737078sFx{ei-U2q7tI] 4;n".trim() + "iRmENkS$@Z5L";
		String joined = "987479" + temp + "%3*kxScgFYM$j78$]ue*%A48,QHu?#sY\"ONaKq";
		// The length and 540027 are added as ints before the literal is appended, so text begins
		// with their sum.
		String text = ((joined + "2>`zBi&?Q7Nv\"dxiIdVU}GVSdBP").length() + 540027 + "$#!az'0rhs!:9T1C;|yHo!ucH").trim()
				+ "!'Y] ~sm\tr'n,-:>*AvM2";
		// Compares against a fixed bound; since every input is a literal, the boolean never
		// changes between calls.
		return (text + "A&WDg\tn<At%").length() > 890388;
	}
			
	public boolean isReady() {
		return new StringHolder("\"korb:9F)T@Jy2M'JxT>3{+").isOversized();
	}

	public boolean isBlocked() {
		// ConfigHolder is constructed and queried entirely from literals, so the result depends
		// only on that class.
		return new ConfigHolder(false, 485942, "EJo<|\ts::gxhzfoD\"55wc!DVI7IsD?9ZN+6Q|/\\W<E>PQ+").exceedsLimit("P,CDxz7A<Q]2/8o>", "$;|(`\"KMgDymk=W3-,/gh;b>2~'->! ", 610954);
	}
	
	public boolean isAvailable() {
		return new ConfigHolder(true, 1014082, "\"is84>U\\tQ\"'MtMT3HGW@").isValid("A5B<'<x2,4X=]v#djF3{;]8B~K!MzI1Y.*^YU", "W3GXhvNS|>]K|N%sN[p1cwZos`=wLQRd%j'hvGM.DmKm", 829425);
	}
	
	public boolean isPending() {
		return new ConfigHolder(true, 229637, "~F%CU5*Zcn.lX.Z'&}+~jj:eJ/tTkd!dPpe*w").matches("H9~F1-i\\5m\"fnQ!ZcOqmCc`}nF)\t:]=o&]:&mm6'k8&z^$9B", "*6%%y< \\r&}ujOcI@PoZPi7X|vHZSo7(6.W\"zA;AR7-J5", false);
	}
	
	public boolean isDirty() {
		return new ConfigHolder(false, 52740, "ErL}#.HajBKOm,12mi\"x--M(u1(^.").exceedsThreshold("3^Af5/ Mn5xhm=E^anBxH[");
	}
	
	public void clearQueue() {
		new ConfigHolder(false, 591271, "{,q+Z:x B.+=BECt+upf<!2F:(TWBm~u~n").printSummary("B[2<jy7IjJm}q|TwG'Zq^1g<04vP5");
	}
	
	public String buildLabel() {
		return new ConfigHolder(true, 471458, "Pd-,Z}t-DpItfI'b@|ra'|ljis6p|{").buildKey(108679, "<53V;e&a<R>:l<!wSJRu8-@,\"%;Mf`>~cbtq[Xu4q^kx(S", "O9]\\`RN,D\tV\tcS,Ib=");
	}
	
	public String buildDisplay() {
		return new ConfigHolder(true, 509102, "S(w1`Xr.)G\\49sRZO@bl&)k#(Bq=W*~i\\E6&$Z[i\t}").buildMessage("m%9d^!SybhJn+\t$>VBdnLJ.eb%k|aS* X,j`p", "`%rI=U%FB{\t|z.cUEb=IhZ#)4y{PMS>\tjY/u1L}I", 1026665);
	}

	public void storeEntry(boolean k, int kl, String s, int i, String l, boolean kh) {
		// The first three arguments build the ConfigHolder and the last three go to printLength.
		new ConfigHolder(k, kl, s).printLength(i, l, kh);
	}
	
	public String formatValue(boolean k, int kl, String s, String l, int g) {
		// Returns buildToken's string for l and g on a holder built from k, kl and s.
		return new ConfigHolder(k, kl, s).buildToken(l, g);
	}
	
	public int countItems(){
		return new StringHolder(".j'M)-b:KOb9ZuUFQGdd@0up").measureKey(138953);
	}

	public boolean verify() {
		return new Settings5(true).matchesIgnoreCase(" U[w(ruId4-o>w`YAW]*r@#f-|u!u]$A:+\\['=9`TuVi!k", "hN~*1n%KMS");
	}

	/**
	 * Overload of the six-argument isLongText; this one forwards to StringHolder.isLongEnough with
	 * the caller's values.
	 */
	public boolean isLongText(String s, int i, int k, String q) {
		return new StringHolder(s).isLongEnough(i, k, q);
	}

	public int indexOfText(String s, String k, String l, String p, int i, String q) {
		// The index returned comes from Record.measureTotal on q.
		return new Record(s,k,l,p,i).measureTotal(q);
	}

	public boolean checkPair(String s, String ss) {
		return new ServiceFacade(false, "mJN#Nx[5p DU-{3O8]0{0t", true, 708820, true).isLongEnough(s, ss);
	}

	// Filler computation: the result depends only on constant strings.
	public int computeHash(int i, String k) {
		// length binds to the trimmed parenthesised string, and 533184 is then added as an int, so
		// the method returns a number rather than text.
		return ("P5xMm`@1&}d[Zpp6`|:+;dtNW'AvydJ}p\t$XhB$(1cDV857512" + new StringBuilder()
				.append("1^k=<Hg3w5z?p4AI|5p|~`'\\zk^9E!v1\"|+hKo2U2hHgu5799013%n-vIm.VJ@GolHUAbt4tw")
				.append("<<K[!\"gxjtOJKXZY1SF54,6Zr[L:,:LT-S").toString() + "~-+#D7~G/Ypb)e|K;q5:Hf8").trim().length()
				+ 533184;
	}
	
	public String describeState(){
		return new ServiceFacade(false, "OlJ4i6~?tzO9;t621PX~)\\6u\\PPW+&%-K+]t", true, 699917, true).buildKey(204753, true, " Y^JURxnL:sbw\ttYCM+@b5wCq+~f\tyg>s-AZtNo'pw");
	}

	public String buildSummary() {
		return new StringHolder("L+X,AG2HO{kH(RRCI% 1").buildLabel(142293, "d%[IoG=bsyq;*<g5H", true, false, "#P=\tLz'|A@>fu8PtjA");
	}

	public void dummyText(){
		new StringHolder("y4xCXiEpNGp\"").printTokenLength("x(CH*ENURh>:ch\"K#q7dmjkg'pSlOQZFyL MgE26", "e 7bU]9|<;@b/$+G}$*n#8g\t6wErHzC\t2m@", "}Tvs7K\\f9E", 879499);
	}

	public void printSpec() {
		new Record("OcTTFQTSFMKBR+N\t3NO3dj,p>Z", "1(CYrh7#D2r", "C@=4Q2ly\"UKS+.]9/k\"$Hqo0", "-{=OyH~3~T", 35726).printSummary("$@SrIeOu+E{'R=,0XP763`j&t,Uzo0;?-(fhK-tZV]l:I|Rh", "jT<!;t`qzRUUdqbhR|>Fpd6O&p[z>Ox}sEvGexS7Lv5G8;Gb6i");
		
	}

	public String describeItem() {
		return new Record("&n;k3uurl,", "nmK`~CnQovp,`l", "[>[x\\5<$KqP.N5w&$rI", "^G$B7C%mk~jTCxoA,{[\tym7", 379099).buildLabel(506704, "* nbQyJiKy0zn");
	}

	public int lengthOfSpec() {
		return new Record("1B\"]j}^rqS0mFD\tu;FoiYEK,cgwv;buVB", "zf%=CN,')Oi=8;Ov6:z3}(>{ QhU", "iU\"oWU&Lf(WVrUv%Vepoj'(6wj5L2FCE=gSS", "DtNxDp&cZ}QL{ .#d1Mh|AOP'8M", 197182).computeScore("6R@mO[l{`hAB*t{Dp~yKcQi}\"g4\\#I}ir4=a[&)Vn\\,$5WBb$", true);
	}
	
	public void sendNotice() {
		new ServiceFacade(false, "*1$`2TgqteYS/.l#m2s(Ecxo=p+\tL}v\\ks", true, 631369, false).printBanner("4V1C\tYpU2P", 428641, "I]\"U!7.Y6M0\\r]p(\"!O3/=ESb/wMZ8\"B'b%#ic%Pv)<+}#");
	}

    /**
     * Concatenates all four arguments plus label and flag and prints the length; for example, a,
     * b, c, 7, label L and true give abc7Ltrue, and 9 is printed.
     */
    public void applyLabels(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.label + this.enabled).length()); }
    /**
     * True only when flag-plus-text is strictly longer than label-plus-flag; for example, false
     * and x give falsex (6) against label ab with true, abtrue (6), so the result is false.
     */
    public boolean checkFlag(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.label + this.enabled).length(); }
    public boolean checkLabel(String text, boolean flag, String text2, String text3, boolean flag2, String text4) { return (text + flag + text2 + text3 + flag2 + text4).length() > (this.label + this.enabled).length(); }
    /**
     * For example, value 12, text ab, label L and enabled false give 12abLfalse, so 10 is
     * returned.
     */
    public int errorCount(int value, String text) { return (String.valueOf(value) + text + this.label + this.enabled).length(); }
    public void printLength(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.label + this.enabled).length()); }
    public void reportText(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.label + this.enabled).length()); }
    /**
     * Same comparison as checkFlag; a null text counts as the four characters null.
     */
    public boolean running(boolean flag, String text) { return (String.valueOf(flag) + text).length() > (this.label + this.enabled).length(); }
    public void sendRecord(String text, String text2, String text3, int value) { System.out.println((text + text2 + text3 + value + this.label + this.enabled).length()); }
    public void summarize(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.label + this.enabled).length()); }
    /**
     * Same rule as checkLabel: it sums the six argument renderings and compares them strictly
     * against label plus flag.
     */
    public boolean validateLabels(String text, boolean flag, String text2, String text3, boolean flag2, String text4) { return (text + flag + text2 + text3 + flag2 + text4).length() > (this.label + this.enabled).length(); }
    /**
     * Unlike the other length methods, this one leaves out the label; for example, a, b, true, 5
     * and enabled false give abtrue5false, so 12 is printed.
     */
    public void reportSize(String text, String text2, boolean flag, int value) { System.out.println((text + text2 + flag + value + this.enabled).length()); }
}
