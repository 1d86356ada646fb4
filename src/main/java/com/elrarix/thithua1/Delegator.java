/*
 * Keeps two ints, two booleans and a string that are set by the constructor and setters and read
 * back by the getters. The many process overloads and the named operations never touch those
 * fields. Each call builds a new helper object (TextNumber, TextSet, TextSpan, TextPair, FlagText
 * or FlagTexts) from its arguments or from fixed literals, calls one method on it and returns that
 * method's result. Because no helper is kept, calls share no state and may run in any order. A few
 * methods instead derive their result purely from string literals through concatenation, trim and
 * length.
 */
package com.elrarix.thithua1;

/** Holds a few values and forwards calls to freshly created helper objects. */
public class Delegator {
	
	/**
	 * Written by the constructor and setters, read only by the getters; no forwarding method reads
	 * these fields, so changing them never alters a process result.
	 */
	private int firstNumber, secondNumber;
	private boolean firstFlag;
	private String text;
	private boolean secondFlag;
	
	
	/**
	 * Stores the values as given, with no checks; a null text is kept as null.
	 */
	public Delegator(int firstNumber, int secondNumber, boolean firstFlag, String text, boolean secondFlag){
		this.firstNumber = firstNumber;
		this.secondNumber = secondNumber;
		this.firstFlag = firstFlag;
		this.text = text;
		this.secondFlag = secondFlag;
	}
	
	/**
	 * Only the argument list comes from the caller; the TextNumber receiving it is always built
	 * from the same fixed literal, number and true flag.
	 */
	public int process(String s, int i, boolean b, String s2, int j, String s3) {
		return new TextNumber("KFYb\t(+={U}<z{?q1%F/9 kE", 454833, true).process(s, i, b, s2, j, s3) ;
	}

	/**
	 * The first three arguments build the TextNumber and the remaining five are passed on in the
	 * same order, so callers must keep the constructor values first.
	 */
	public int process(String s, int i, boolean b, String s2, int j, boolean b2,
			int k, String s3) {
		return new TextNumber(s, i, b).process(s2, j, b2, k, s3);
	}

	/**
	 * The first five arguments configure the TextSet and the last two go to its process method.
	 */
	public int process(String s, String s2, String s3, String s4, int i, String s5,
			boolean b) {
		return new TextSet(s, s2, s3, s4, i).process(s5, b);
	}

	/**
	 * Splits the arguments five for the TextSpan constructor and two for the call.
	 */
	public int process(String s, boolean b, int i, int j, String s2, String s3,
			boolean b2) {
		return new TextSpan(s, b, i, j, s2).process(s3, b2);
	}

	/**
	 * Ignores all three arguments and returns the same number on every call. Inner lengths are
	 * turned into decimal digits by string concatenation before the outer string is trimmed and
	 * measured.
	 */
	public int process(String s, boolean b, String s2) {
		return ("N<MpIQg2S@v!!Dif+1C D6Q#G+7deXi1041261" + (("qb(Vg|-.ZTzy0#?e+.2''X!6E1$RO1;9Tn^>?\tInM"
				+ "(; 8T% EC-:!HhD'@rw4ss.S:$*s&{vH+./EhE$!X\\)hh7G3CXAX]Dw^OPSnCTmds$YI<P|nuA".trim()
				+ "s+FB`X1*y!uHDDw@").length() + "zADElXqK%4`NtG,>gN\txYl0; )").length()
				+ ":W%<YnRmNguZ\"x^51;[9wukW =%").trim().length() ;
	}

	/**
	 * The last argument is the only one passed to the helper's method; the rest build the
	 * FlagText.
	 */
	public int process(boolean b, String s, boolean b2, int i) {
		return new FlagText(b, s, b2).process(i);
	}

	/**
	 * Returns TextPair's string result for s3, s4 and i, with s and s2 as the pair.
	 */
	public String process(String s, String s2, String s3, String s4, int i) {
		return new TextPair(s, s2).process(s3, s4, i);
	}

	/**
	 * Same TextSet setup as the int-returning overload, but j and s5 select the String-returning
	 * method.
	 */
	public String process(String s, String s2, String s3, String s4, int i, int j,
			String s5) {
		return new TextSet(s, s2, s3, s4, i).process(j, s5);
	}

	public String process(String s, String s2, String s3, String s4, int i,
			boolean b, int j, int k) {
		return new TextSet(s, s2, s3, s4, i).process(b, j, k);
	}

	/**
	 * The FlagTexts is always built with false and two fixed strings, so only s, b and i vary.
	 */
	public String process(String s, boolean b, int i) {
		return new FlagTexts(false, "3*F@0I'\t\"=+qn8OK<R`#i]\"l\\$2v@ijp9{8", "FP=wv]LIEH\"CM%cvnfYLTtP").process(s, b, i) ;
	}

	public void setFirstNumber(int i) {
		firstNumber = i;
	}

	/**
	 * Takes six arguments but uses none of them; it builds a fixed chain of strings and prints one
	 * length to standard output, the same value each time.
	 */
	public void process(int i, String s, int j, String s2, String s3, String s4) {
		String s5 = ("J.;8>{cyl(\tBf#sIukL)0g>mn]}Fb0:KF&#{^QqG]v5p`NL7"
				+ "ieP%?7s\\#*IoD1783,G^s/NvAu`O.em84g,804974QFKtcILMmX]".length()
				+ "w^D=91b9qa%o])xiI8v<.]1GiGErf~NuJ5R{O[L1]:RTRv").trim()
				+ "zkMW<S9i\"|vmO8PHWoj3zYn~p~ed:!q\" )+iE4VR5gt\\$k" ;
		// Each string embeds the previous one between literals, so s8 contains s5 through s6 and
		// s7; trimming here affects only the ends of the bracketed part.
		String s6 = "931835" + ("KfcRD%Xzr-Hu'x/n|x%D35157" + s5 + "]3s%YIh@mm2v6p").trim()
				+ "4~:7)qm+-Y~&i8oA*X1qMH\ts'7i::ghT,Un)3`d\\]OL" ;
		String s7 = "1XzCDg9TpE.sC5W8|GM.NUQ6e327821" + s6 + "+j`Ud@Th7q1W'`NJTdeE}p%w`Zy@BbQ" ;
		String s8 = "X1D4{I:qI140131" + s7 + "FwLdq]`Mle'BO^@Sa^O3B6EG.4{vFDtr[`7K" ;
		System.out.println(s8.length());
	}

	public void setText(String s) {
		text = s;
	}

	/**
	 * Discards any result; the TextSet is built from four fixed strings and a fixed number, and
	 * only s and s2 come from the caller.
	 */
	public void process(String s, String s2) {
		new TextSet("QO@vT]c{6LVH1t~=QY.?0zB)UxM2ItriR>#?uupp", "\t)%!k@OfX\"Mp}frTj/qhACKQ@w+$izydWR2StO[4,1\"2;E BY", "0w.%w9hjyv1=7D/j4y],", "DVHS8rXt';BUde0JK]3e|%&\"Xa%T7", 821074).process(s, s2) ;
	}

	/**
	 * The first two arguments form the pair and the other five go to its process call.
	 */
	public void process(String s, String s2, String s3, boolean b, String s4,
			String s5, String s6) {
		new TextPair(s, s2).process(s3, b, s4, s5, s6);
	}

	public void process(String s, boolean b, int i, int j, String s2, int k, int l) {
		new TextSpan(s, b, i, j, s2).process(k, l);
	}

	public void setFirstFlag(boolean b) {
		firstFlag = b;
	}

	/**
	 * Hands s2 to the helper's accept method rather than a process overload.
	 */
	public void process(boolean b, String s, boolean b2, String s2) {
		new FlagText(b, s, b2).accept(s2);
	}

	public void process(boolean b, String s, boolean b2, boolean b3, int i, int j,
			String s2, int k, int l) {
		new FlagText(b, s, b2).process(b3, i, j, s2, k, l);
	}

	/**
	 * Takes no input; both the TextNumber and the call arguments are fixed, so any change in
	 * result comes from TextNumber itself.
	 */
	public boolean process() {
		return new TextNumber("rD|@i~ET/ni65B=:g0\tMKkzJ8ff@z~~", 716145, true).process(":3-BPB/MX *Ci3A;<p\"+U0Fsi'", "U3}F)08pA%IE Jb{K3.(jx", false) ;
	}

	/**
	 * Uses a FlagTexts built with true and two fixed strings.
	 */
	public boolean process(int i, String s, boolean b) {
		return new FlagTexts(true, "\t)H:YHHujyhjx%k1`|PAR>trm!b,BW\t7:4;}v!", "3T@G/\\:n-<$l(T2yIGlli234o7>#\tnV%!C").process(i, s, b) ;
	}

	/**
	 * The first five arguments build the TextSpan and the remaining six go to its boolean process
	 * method.
	 */
	public boolean process(String s, boolean b, int i, int j, String s2, String s3,
			int k, String s4, String s5, String s6, String s7) {
				return new TextSpan(s, b, i, j, s2).process(s3, k, s4, s5, s6, s7) ;
	}

	/**
	 * Ignores b, i and s; seed is assembled from literals and the length of a trimmed
	 * StringBuilder result.
	 */
	public boolean process(boolean b, int i, String s) {
		String seed = "(NFnN..Yb{OkaSznld:~|L432795" + ("859212" + new StringBuilder()
				.append("`|gFN\tCTum>)0+5{WqR\"y\\=]lpDHwd&-^k+YmH|Dve}M0uC|Azi1e5S##[(><`mTCl]eP|Uh")
				.append("suuLo:km B4Cb$Jr]oZ\tc=0P56y-:,kxw\"Y+").toString().trim()
				+ "YEiD@r8x~~?Lfl1ELzCT?x<pCB@>Aun<90^G d#@c&z)4U\"xq*").length()
				+ "HE!Wl-yc'@L;4. i\"FVAw2u5:(x+OK\"L`";
		// The final boolean compares the length of a literal-derived string, which embeds seed's
		// length and the number added to it, against a fixed threshold, so the answer is the same
		// on every call.
		return ("~$-+=bk*L#,jaJ,yzi482073" + (("b c10#=3Qj1WVW.T}[S.8Vj`:WH8XQ}VR#Wj-s388197"
				+ (seed + "^72O Ah:\"0").trim() + "J:,%i-NW?~N/7F.waO)*[lrNu3Lzw-~").length() + 128464
				+ "8gffq>&U8.enQU\\xU;ym0u+1MD;)SW1SVUbe2\\LZ").trim() + "1o\\\"XxqLLgLFE?cY,(G8b4f/").length() > 861085 ;
	}

	/**
	 * The result depends only on literals: joined's length is turned into digits and suffixed,
	 * then compared with a fixed string using equals.
	 */
	public boolean process(boolean b, String s, boolean b2) {
		String middle = "173220YV\\v@l,@JNsvhy"+ "E3,6q`0Rcl`\"8'}b'Nyv5n3$ewc6"+"{\\N-U'i]B=5S2V`DvE1Yx@=3UC9Q0\tF'DqUYm5" ;
		String joined = "EZCOA3BGPU^BLqjOH9.Sd{\\pj^dlf%zR"+ middle +"U|k>xkz\ty3IIYu#2j." ;
		String result = joined.length() + "N|~r)^cuMyb6G+ \tY$h2wM" ;
		return result.equals("i]ce'v<)c>U!< I7#0c*");
	}

	/**
	 * Returns the stored value; the argument has no effect.
	 */
	public int getFirstNumber(int i) {
		return firstNumber ;
	}

	/**
	 * Returns the stored text, which may be null if null was passed in.
	 */
	public String getText(String s) {
		return text ;
	}

	/**
	 * Any value from the helper's process call is dropped.
	 */
	public void trigger() {
		new TextNumber("m//k9yJAW!%.EHE85YWaj0k2w6Tz \\-uA?", 274894, true).process("\\}%kQvDKB5<*Lb;Y8~\t\tdU&lVU34\"4+1el]>+xS'Efpk", "\\/t{(sx2A<ihNJQ,q:@w7yDCZf|\tLI.4gV", "kO\t=DJ!f\"|={((y'anD.)E5(ScG-T4i") ;
	}

	public boolean getFirstFlag(boolean b) {
		return firstFlag ;
	}

	/**
	 * Returns FlagText's no-argument process result for a fixed helper.
	 */
	public int compute() {
		 return new FlagText(false, "ug\"j,r>l/kh(F(P4pxsv;~sFxx", false).process() ;
	}

	/**
	 * Only s varies; the four strings and the number are fixed.
	 */
	public int count(String s) {
		return new TextSet("U#c6Hd\"+6tc]j;G#fG8eRn@Q <$ikb~I1N'x6qS}6s7(N", "jHyO;i}&y{ap{'", "2Ri N/+5,tM~bqrT{kfj\"Ua:Y2UZW", "0189\"5n7X&", 609005).count(s) ;
	}

	public void setSecondNumber(int i) {
		secondNumber = i;
	}

	public void setSecondFlag(boolean b) {
		secondFlag = b;
	}

	public int getSecondNumber(int i) {
		return secondNumber ;
	}

	/**
	 * Runs FlagText's four-argument process for its side effects.
	 */
	public void dispatch() {
		new FlagText(true, " %NQ,>A2ERXC#Zd4;l9r-!CKYrPiNnK]:\\g&\to+", false).process("'0,$3D#KqltT=4v@@8rBeJ<SY9x0PY[bX?=Imh<7{IzvyyIZ", true, "b}Qy}^$b!R,T~HZE{MXR4p5e9tHZt*(b\te:mS", "9A(u%LqEOw=D,kJrB.33+(Q$CXE\"GH") ;
	}

	public boolean matches(String s) {
		return new TextSet("\"\\#@\t7u+kNdl)OH!X^[i8q-vi6WE27c5!lS\"?'+(X: D", "ss*?iy1F:3Vb{}kcDQWCF}oV Sq5{cc\"@Z?", "nEb|rg@#tA{Er^EjvrTZV':kZ\t+9/A`!G", "<8z8{\"+;P*>w;foB@hV>:^c.=h5iyFS*Q<x\\tc", 1019843).matches(s) ;
	}

	public boolean getSecondFlag(boolean b) {
		return secondFlag ;
	}

	/**
	 * Formats i through a TextNumber built with false, unlike the other TextNumber calls.
	 */
	public String describe(int i) {
		 return new TextNumber("W<~$n^u\\\\DpM/,W'*':'L.!(hk(y5vUMWA", 107682, false).describe(i) ;
	}

	public String convert(String s) {
		return new TextPair("wqPii@X(-m|d9YhZb+0l]e!jmPE$", "$pN{DR^l0!Gi@X").convert(s) ;
	}

	/**
	 * Every argument is a literal, so repeated calls behave identically unless FlagText keeps
	 * outside state.
	 */
	public void execute() {
		new FlagText(true, ".*I/l\"\\ 8dtM?%4LqL*l[yxX|qx$a-#j*o*8>.9x", false).process(false, 327943, "bU5mQ*|{;$k5JIPr[gMn`-Qq[J0p>^I/4}gdZ]mtZ3cY(G", false, "fu?2t%nVLhK2-;{I{\"N).") ;
	}

	public int measure() {
		 return new FlagText(true, "aZ:&5v,#wBFy@e+bU==\"D0</`c!{2\"*2'ab8$y@8[\\Pr", false).process(246370, 324372, 497915, "7Y#\"r=UKQ+1f-") ;
	}

	/**
	 * Returns the helper's boolean for fixed input.
	 */
	public boolean verify() {
		return new FlagText(false, "de|\t8?J)pWm6V`NPL`Ti}v!w#+{]FFu?5]F", true).process(true, "s6qE6hdgz+!\"S>\"A}C-X5U|'hJKLFWCAu\\a8g\tKE", "e2\\x ez3(HFlshc,vb{\\7PmNZv`0z|X", "PN4(WAvFD&H;>OS7N!='je-,H(U^B-`Copb@", 491328) ;
	}

	public boolean validate() {
		return new FlagText(true, "=^m9C&q$ey&;Gm\t", true).process(";G]f]0Q&-D>fn0};)0k2q*@M a)R.+mq`]Mi`] $^o%0^4", "!|DByunf X\"2q0bU/") ;
	}

	public boolean test() {
		return new FlagTexts(true, "WHayc\"&ne&z`&At7A^)XB<", "4Wi!E/z.BbI;\\\"c+U:estLh^b'=eNS3v5`").test("\\/hq9ENCloD'TX.cB1(YGl\"3mM&o}uz&") ;
	}

	public boolean evaluate() {
		return new FlagTexts(true, "RkEtXn(7zOY?U2@EZa", "MT/g~M~J!#5;yyx~M5oyB<MId*0xX8%BU&m4").process(false, "*}UfeBEg5gV^~DQ&\\##X#xcMoNs 1OJFIh|#(7", "x=]K50-8>5GDfVRsyXi|f5~0'>r2>g)@VlZ54|%v#&Pw", "geVn8qUEqj5)74|n)-+q:HIF*R]!$?q1RyD#z5~nmaLy]U") ;
	}

	/**
	 * Passes five fixed values to TextSpan's process.
	 */
	public void perform() {
		new TextSpan("*{+/*?D93^I;9dvJ.lQIvs;Jra)=*\"Li~Sc", false, 582413, 8177, "U2iy:)rR?(\t").process("oG6aMX)BVtQG*Y", 39535, 979487, true, "qD33Q:V]{yecI?KjHl\"QV%Ct%L</hVsv}1IR^U0b8!olP5") ;
	}

	public void start() {
		 new TextSpan("&`G/3'x4m@r:k7:^|No*#8+QXCQ,63LeG`t\"I#sXsVO", false, 693854, 712092, "8^jMY`UMo\">:^xs+4$*C'`jd").process() ;
	}

	public boolean inspect() {
		return new TextSpan("FL4~~$pCoyDz;5cv}DO%F~N4", false, 743845, 465290, "N^9m<T,et3TK,$MGD'6{~$J%").process(false, "&rM\\Ni-9)+NwkFtZ}8k|b", false, true, 465672, "m8x?VB']{TNpn&17sV\"DYlCcrl0|wDGJ7cZ!") ;
	}

	/**
	 * Returns TextSet's int result for two numbers, three strings and a number, all fixed.
	 */
	public int calculate() {
		return new TextSet(":{\\]5>K5nC1iu*yUsQZ5M`[2F<D\"nZ", "wd.I@tg,2B?", "E#2$/Ta{:5b=s%@&Jl/L\t;lEG.*Vp", "/cqSUtrf(o[?nDzHCUAK-Te2izD$c0{bFoMc!PB@8", 763295).process(604328, 80206, ".yKIfU?NkBD8v[$B% %rWcQ4?>wzti", "!`|Zeq*\"qqImn\t", "Ca$IA|GO/fG{'p`%AOX", 730931) ;
	}

	public void handle() {
		 new TextSet("f?virvKH;S/Ubu&{!PRiie!jnxV`\\ !t$=2j.h(5&#", "$GtaJ\tTcAf.^NL&yzl[>", "Y&q@6bk~$CE;D(1e?@2f\"E)q' QM~", "Z^jHAC:VU8l&2@KC=ZUke%Cthv;lvEuuBP`N,3lN", 214530).process("BJwS%3%i),q45D6L4", "fTJF9t2R\\6kM`(~367#jvcLX857nY6/4*'dP", false, "pi)5{Ejn;FHFv$3.}HNXfF3mp~B`}", false, "\\EvcAN=nn?fjh,c)") ;
	}

	/**
	 * Unlike update, the second argument here is a boolean, which selects a different TextPair
	 * overload.
	 */
	public void apply() {
		 new TextPair("o(fPl|Df%(55BdsgYj/ej}sWZ3]RXS^WaMEh1]eX#4XRm", "Oa::N#jEoR,)W7StM,w%-\tI-").process(886653, true) ;
	}

	public void update() {
		 new TextPair("h<(]6Aok&V/`E\tuuwE/9?#9l", "bGbh|Mji~.fNtO<yf~kb89n0\"2?").process(667660, 980472) ;
	}

	public boolean confirm() {
		return new TextPair("oU$cjCU@gWN\\E4Yn/TO\"d4JLp\tB[T6ZpVFD2u", "N)E1TY0#AeD-").process("ib>o+7\\af\tcCT>\ts{n@2|e%\\A4z4c 2", true) ;
	}

	/**
	 * Returns the int from TextPair's five-argument process, again with no caller input.
	 */
	public int tally() {
		 return new TextPair("v$i2`zZXza)n`gEd9,Dx6G0|((}|c3", "jquq?{iT$r:OUyyHtnU+-g\t=Ae!g@/Cn+I[xre$Iv3p").process("loXPeE:m.Vj<X~dcf.C@E", true, false, "b95epf:h)\tQ<EBk(l3fg1j:d^e$yjB3g \\X!", "g9^lAH*g$ tMN$ps5Br&:`&") ;
	}
}
