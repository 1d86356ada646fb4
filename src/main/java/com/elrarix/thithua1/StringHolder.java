/*
 * Holds one mutable string and offers methods of two kinds. Some chain literal segments together
 * with concatenation, trim and length, then return or print the resulting length or text. Others
 * construct a ConfigValues, ServiceFacade or Settings9 from literals or parameters and delegate a
 * single call to it. Only setText, getText, buildText and describe touch the stored text; setText
 * replaces it, so a later buildText or describe reflects the most recent value. Each delegating
 * method creates a new helper per call.
 */
package com.elrarix.thithua1;

public class StringHolder {

	/**
	 * Set by the constructor and by setText and may hold null; string concatenation in buildText
	 * and describe then appends the four characters null.
	 */
	private String text;

	public StringHolder(String text) {
		this.text = text;
	}

	/**
	 * The result is the length of a string assembled in stages. base joins the decimal text of
	 * 487924 with two literals. base.length() is spliced into junk as decimal digits. Each later
	 * stage wraps the previous one in more literals. trim() removes only leading and trailing
	 * characters up to U+0020, so inner tabs and spaces still count toward the length.
	 */
	public int measureKey(int limit) {
		String part1 = "^2&nwaQ0\\vk9*0-iqZtrn&dF";
		String part2 = "+tc[eBsNfOm`<E).NcW<5<+h6iy6cPP<.7W8'AQQ.DOOyEr'J33272";
		String part3 = "Gl^B5nYiM[MXJo5dW>%Ru,879921'(0'iTiCgAw^V+$8";
		String part4 = "/QSy+@Pp`57qC[$V+A[%!G {-BQy\tl4|\tPk!/0\\gr";
		String base = new StringBuilder().append(487924).append(part3).append(part4).toString();
		String junk = part2 + base.length() + "5#hYFy(\\LEmWl23\"&CU}^E";
		String filler = part1 + junk.trim() + "~jc\"X2{D}N:{[8&)YPu%";

		String part5 = "#$r$I@:/]B";
		String part6 = "Ss/ZbcAR-t%AvBX4@A]H]CTK\th\"(qs:voQkG[t=>h$~x\t=";
		String base2 = part5 + filler + part6;

		String extra = "y..m2I-(ous@^*D%K;Vjx(Pn~A8`";
		String full = extra + base2 + "rE2AL i\tk\":&\tCJx,>gC H22@!\\iyDxEc#GY]N/2--4MlO.B";

		return full.length();
	}

	/**
	 * Fixed literals build the ConfigValues; only first, second, key and salt from the caller
	 * reach computeChecksum.
	 */
	public int resolveCode(int first, int second, String key, String salt) {
		String arg1 = "8/ru6q3rC-+xLm/o-{dFP\\Y&mlY";
		int arg2 = 232278;
		boolean arg3 = true;
		String arg4 = "1'*r4d0q'2b\"Z\t]F2FN9s{.~|uagP`PmG)r=pO,\";~EpP9HV";
		int arg5 = 206313;
		ConfigValues obj = new ConfigValues(arg1, arg2, arg3, arg4, arg5);
		return obj.computeChecksum(first, second, key, salt);
	}

	/**
	 * The inner trim on tail1 + joined + mid1 runs before chunk and frag2 are appended, so it can
	 * remove whitespace only at the ends of that group. The final trim acts only on the outermost
	 * ends of super1.
	 */
	public String buildLabel(int num, String head, boolean ok, boolean neg, String tail) {
		String part1 = "109792";
		String part2 = "Rct}naKbF1BHUdu|1ITh[YNTiRJd`g.VMN1]531364";
		String part3 = "XzGC3s\"WzpSD~L3$X0\t#WI]fSJm`tQ\"X&=$I+,SM4oeFkLVnLocM+U30XRK}g|y;rc0A\".[k@nX,dW=SQ";
		String part4 = ";Sm2+=i R5h!\t{gV{@n";
		String full = part1 + part2 + part3 + part4;
		String link = "8>OSroTYJ9o@OnZ\\^kqC)*!\\M{|XDMX2WcQQ%v5e8&|ndUE4Q\t";
		String joined = full + link;

		String tail1 = "924145";
		String mid1 = "|6*E AJ8Qu=I2u=z W~~<`%M{eWd#!7,8";
		String chunk = ("yD;zb'1ufrH)2okN^c1E]t%QhE");
		String tail2 = "292940";
		String frag2 = "]iKk2s5dx40SW9[A>K+J";
		String assembled = tail2 + (tail1 + joined + mid1).trim() + chunk + frag2;

		String head2 = "4%YQlWfO`JmW{\tm2OI\\B,D0d,:pOKPj|c3 !HCEF|'S%%!U21577";
		String crypt = "~{Ps}*Ev('yq)@GYc!/OV@:boQ5%s!3):[4o";
		String packed = head2 + assembled + crypt;

		String enc1 = "78rdbHOy1H9=SX5r~wJobbPug\tQ~B=A,RDP3-ri\\#866024";
		String enc2 = "v)g~&;$\"r*W\t{b@)";
		String envelope = enc1 + packed + enc2;

		String pre = "7vmQfsi>dnLu=(`lF-U9^?)WoUs7'#(y)-Z,Y|,/430322";
		String suf = "pAIQu$.o?yUxdM^$OQG.[gbT";
		String super1 = pre + envelope + suf;

		return super1.trim();
	}

	/**
	 * The five locals configure a ServiceFacade with fixed values; composeMessage receives all
	 * five caller arguments unchanged.
	 */
	public String formatMessage(String t, int v, String arg3, String arg4, String arg5) {
		boolean check = true;
		String label = "e,)ZyB:H/\"!2K<ad(P!\"<4FHDHbpPt;";
		boolean b2 = true;
		int val = 1019218;
		boolean flag2 = false;

		ServiceFacade facade = new ServiceFacade(check, label, b2, val, flag2);
		return facade.composeMessage(t, v, arg3, arg4, arg5);
	}

	/**
	 * left, idx and right build the Settings9, and the other five arguments go to composeLine in
	 * their original order.
	 */
	public String formatRecord(String left, int idx, String right, String extra, boolean flag, String info, boolean invert, int code) {
		Settings9 settings = new Settings9(left, idx, right);
		return settings.composeLine(extra, flag, info, invert, code);
	}

	public String describeState(boolean active) {
		String p1 = "MwB9>W8\\Mg'o.!@=D3";
		String p2 = ",`N*\"+*)*rZzz\\#O jsd86+[vL(\"]N{M737372";
		String p3 = "d{cIyJsw:KGuQbjjZgZSL`nnOQX";
		String p4 = "+K2E7@kg83(4Ln!PtIkiL5oNAQr}^lj>";
		String p5 = "&mijUIWC7ca'e";
		String p6 = "WuoB/!ta7=,eNg8{A%'&cAw-3\"ee}E0#6,8[lYm|TvpB~";
		String p7 = "HvB` `h(c),CiY}VpIZq[/2I,,DjDm,wQ:b'rg%3#\"cpxZ6(";
		String p8 = "3BY#zGppGd l<Kgv15h0<o\"XrMl-";
		String p9 = "H;C4dsF#`<QT!du8p9;<5N=$Aiaq";
		// Two lengths are nested. First, the length of p2 + inner + p6 becomes decimal digits at
		// the front of counted. Then counted.length() itself becomes digits between p1 and p8.
		// Changing any literal from p2 to p9 can therefore change both numbers.
		String base = p4.trim() + p5;
		String inner = (p3 + base + p9).trim();
		String counted = (p2 + inner + p6).length() + p7;
		String append = p1 + counted.length() + p8;
		return append.trim();
	}

	public void setText(String s) {
		this.text = s;
	}

	public void printLength(String header, int delta, String path, int seed) {
		String part1 = "203200";
		String part2 = "+\tOTCi0(G))5T$t6G^:Sp&+P+JF|*R}ATb3K PPLm@ArH";
		String part3 = "!.GF'aIhvg9KPt3JF[vzhu}2-=e#f";
		String part3b = ";6#@BQw\\ESWCm45x*.D?SL]6,^".trim();
		String part5 = "t6Tz`iCDjJ\tAKX~:wcIC]F`@):o-IU-7X=kFy<\"W.9";
		String part4 = (part3 + part3b + part5).trim();
		String part6 = "HKP9\"j5B \\FVMX!L^X[fSZ<T{Yx";
		String part7 = "q7Z5{5I+zB*0+Q/I2jUTeHRuMZH*";
		// The length and 675272 are both ints, so they are added numerically before part7 turns
		// the expression into a string. For example, a block length of 100 would make all start
		// with 675372.
		String all = (part1 + (part2 + part4 + part6).trim() + "guVYtf8v^TlV").length() + 675272 + part7;

		String part8 = "%T`'V#(<5WAz$\\F%r(/Qb jwJCplb8&XQ)Ato)nf$";
		String part9 = "4\tiph:gm5H6xcS{);Y\\$.nhcV;Fh>";
		String part10 = "Ahgy][7^L9$@N}r5k=[gA>~.hfu";
		String part11 = "]kQ;W6z-bOrBxS";
		// Here the leading operand is a String, so the length is appended as digits rather than
		// added. rest therefore embeds the length of a string that itself contains all.
		String rest = "r$sbK5)xap{;!mD^sYPo,VLzTU5qmg)ZSH;O:?g]B#3844675"
				+ ("3/zIy=!]q94$RGZURR.)!Z[T8#QAiNg*365952" + all + part8).length() + part9;

		String total = part10 + rest + part11;
		// Prints the length instead of returning it, so callers get no value back.
		System.out.println(total.length());
	}

	public void emitText(String text, int n1, boolean flag, String extra, int x, String mode) {
		ConfigValues cfg = new ConfigValues(text, n1, flag, extra, x);
		cfg.printHash(mode);
	}

	/**
	 * Uses the same five constructor inputs as emitText; only the call differs, with printLength
	 * given a boolean where printHash takes a mode string.
	 */
	public void emitFlag(String text, int n1, boolean flag, String extra, int x, boolean enabled) {
		ConfigValues cv = new ConfigValues(text, n1, flag, extra, x);
		cv.printLength(enabled);
	}

	public void printTokenLength(String first, String second, String third, int count) {
		String p1 = "ODa<0}%XH]\\ DN >3W5c>0i];JMU(]4N^/@zFI[Iy@";
		String p2 = "vPpqhv/{Gi+4T/seXv)7b(|e>u\\;h8HBKuN9gt 3n/{''j~9|g|vdo|z!G}HwfR{{k9z\"/~Q(P!C2pd";
		String p3 = p2.trim();
		String p4 = p1 + p3 + "rc0/'#Z\th7~pFqkf2Z{F2\\ID-xXDP-QD( <4=CK?PO@";
		String p5 = "@9Eow-:>Cttc\\/VT+gti?9W";
		String pt = p5 + p4 + "D`*+e$q@'#XyhB%kAq#\tHK$yTe @(KRVJ$";
		String p6 = ":KnJ5H,&' sEekJK)Z|RtRRDE'WxH,nY/X>msX[zO dE{]'7";
		String p8 = "857366";
		String p7 = p8 + pt + p6 + "kW=IZ!rmokKJHtQ0A4k9q4uctyN<I}q4(T`gSoR&:(ENbH";
		String p9 = "564243";
		String p10 = "WK[yUm*HI$:d ";
		String p11 = "G:dN}O%k aLkh$";
		String p12 = "x\t=6-6NKBqdJPh\tw:b;]$";
		String p13 = "#TV.%TK#Al=\t{LNv2*1 ?ef(CB7-Yg0y\\n8.CxNzJ971046";

		// Trimming p9 + p7 + p10 removes the trailing space of p10 before p11 is appended; p9
		// begins with digits, so nothing is cut at the front.
		String combined = p12 + p13 + (p9 + p7 + p10).trim() + p11 + "9C1Bf@8U8e";
		System.out.println(combined.length());
	}

	public void reportEvent(String w1, String w2, boolean t, boolean f, String w3) {
		String pre = "X(7\"@jwo962D~Le+ y/X;j1fG7X}JM6x2ixc*^z%|%JW";
		ServiceFacade sf = new ServiceFacade(true, pre, false, 641674, true);
		sf.printSummary(w1, w2, t, f, w3);
	}

	public boolean isOversized() {
		String p1 = "g5yeq\"|nbe<3HA8Gb957991";
		String p2 = "W<}U}n02&,MgN\\7rty <D{9DLNn178839";
		String p3 = "HD/;ib@>G:x),f%S@9sc(y(ke+HbvI";
		String p4 = "C$sP,p$QOA1Egs*^~";
		String part = p2 + p3 + (p4);
		String mid = "U@LfeOY*'cD5T^^WGM}{CmfWrh;4SIV";
		String pre = "f^pY3bali*I$2,k5}$l,3CQD";
		String num = p1 + part + mid;
		String tail = "<fF3ztfXfn2PH7P}yl]|l<4d;Kfjmdy~Eh{U.3*\"";
		int threshold = 554865;
		// The comparison is strict, so a length exactly equal to threshold yields false.
		return ((pre + num + "(fx+xb Dt5THfZGqx$:gZ|cnJx`1gRjI9w[.2+nLxL5R**5]").trim() + tail).length() > threshold;
	}

	public boolean isLongEnough(int x, int y, String acc) {
		String s1 = "xoQZJ.%Ct\\A,Pp(#j2\")>`*z*}/Zy";
		String s2 = "H\"aw%hxZGB|{Jn|xz+G1n}p@)h+\\G|)cV~iW#ndI;:l6j8@CC{\\fWo$7jzW%37\"";
		String trimmed = s2.trim();
		String s3 = "tzOGy)E8CYU]V!\"!(f\t6*U s/^*DI4s73654";
		String g = "Kf%+E|unv?5+Nu:ru+-!w+=ko&*X[T8";
		String f = "g.bsIGo#~64>d{$2RAfgp5h:y\tnFcOZ)d1.\"`Wpmi)jp.|";
		String q = "t\\!2\\`RO'I]|h=gCH!Npd$'\tjhCnSDybt{p>q.UTIL6HfWvs.";
		String built = s1 + trimmed + " F@(Ei RwtyzJIZFPd^~le*psx\"y10j&gHZ+$}";
		// The length of g plus a trimmed block becomes decimal digits between s3 and the closing
		// literal. The method returns true only when big is longer than 219577 characters.
		String counted = s3 + (g + (f + built + q).trim() + "6<Qz7H3><(R ").length()
				+ "bN\"xH.OZ-%!Z!uCC0RCoTW|wx}JE.bYU#eO";
		String final1 = "527381" + counted + "T&d`tS-0XN];TIee";
		String big = "(iKpU}tD;l&L>81pJF~Uyv*9z<^gGOs<" + final1 + "SW=!i}7~+Y>qYP,+RZ1BMJ}U??x]l\tp&QjJZFu";
		return big.length() > 219577;
	}

	public boolean checkPair(String t, int n) {
		String l1 = "KI4c9WcQz%4F2{T>AnDT!HMz6f]3";
		String r1 = "vcKm0|Qy7:'U]Z9:DC)+]>";
		ConfigValues cv = new ConfigValues(l1, 122551, true, r1, 913014);
		// t and n are the only inputs that reach isExpectedSignature; the ConfigValues is built
		// entirely from fixed values.
		return cv.isExpectedSignature(t, n);
	}

	public boolean matchesPair(String s, int n, String suffix, String lhs, boolean useSnd) {
		Settings9 s9 = new Settings9(s, n, suffix);
		return s9.equalsKey(lhs, useSnd);
	}

	public boolean matchesLabel(boolean cond, String text) {
		String a1 = "{\t%A|96K.Z*F`7 |IECBj;d-H\\X942394";
		int val = 382936;
		StringBuilder sb = new StringBuilder();
		sb.append(val + "/").append("}9\t]p$;Fpp<so^396557T'lab7\\=6wFra#Ptx`<}f/n[8& \\2'").append("+1(dejh]dd!s&ElZ'5Ocq7bVMXS]WV[X4.=xP}(J#8)");
		String a2 = sb.toString();
		String hexlike = "z'Fws9HsL< TshGb@|";
		String mid = a1 + a2.length() + hexlike;
		String prefix = "711370";
		String body = (("N*+]d|dCC|)L99>t!)<%Id2ID4QcS*D!x]M"
				+ ("119096" + mid + "8B>@&M+ph)pojq\"k<#GY}$hA~j&G*`:9CHdW").length()
				+ "YwmHS]]?mO0[PcXil(n=aBcw,\"").trim() + "2,CBz*G\\B}").trim() + "^,GS2<AP7 ";
		String joined = prefix + body;
		// The left side starts with the decimal length of a string built around joined, then a
		// literal. equalsIgnoreCase ignores letter case but still requires both strings to have
		// the same length.
		return (("*1|Rqc'G.%X1]uTlyM.a6L~~PZ7[Hwdd\tzn$581323" + joined + "muJq8rQgX?y<V4~9Z^]#M(i1UH6~3RSgdnO").length()
				+ "4%Z;y^[(o&-H\\hEyYpgss\"2,V").equalsIgnoreCase("0D~gf3DQTGNqX22rP iBmdl|JSW+?$;");
	}

	public boolean verifyLabel(boolean v, String k, String sfx, String sep, boolean alt, int code) {
		String p1 = new StringBuilder().append("s&Lnk&dk,Y-k=ItP,qrjvPR.MHe=7& ").toString();
		String p2 = new StringBuilder().append("#VfYC ").append("c&C,;+}wWH~A\"\t5COx4HN]l/zZ^Z").toString();
		String p3 = new StringBuilder().append("pBLHG&A-=ehGlIlmX'P;Mk\"Q").toString();
		String p4 = new StringBuilder().append("BP{C +iKb1reip)Y:#yLk2-I").toString();
		String seg = p1 + p2 + p3 + p4;
		String first = "#}')ODu0Z+e T=/";
		String last = "&2otW?yf&tK\tlL;rjY'nH!<X`3PU;Z6X%t|0z7{fOE*";
		String path = first + seg + last;
		String base = "rgS)55~V?B`?dNOdc!MyxXKHmfk";
		String merged = base + path + "|Om5[J{LSj]kC\"J,(5]6\\!!FeD/ V`GVN*-`rD>";
		String compare = "L!TospKcGa<@DCs{g\\Sr#wRkO@\\\"z~5l";
		// equalsIgnoreCase returns false as soon as the two lengths differ; otherwise it compares
		// character by character, ignoring case.
		return merged.equalsIgnoreCase(compare);
	}

	public boolean validateRecord(boolean v, String s, boolean b, int q, boolean r, String t1, String t2, String t3, String t4) {
		// The first five arguments configure the ServiceFacade; t1 to t4 are the values
		// isWithinLimit checks.
		ServiceFacade mgr = new ServiceFacade(v, s, b, q, r);
		return mgr.isWithinLimit(t1, t2, t3, t4);
	}

	public String describeDefault() {
		String base = "E|)O%'p.X7G0}ztZL'gC^&uV/Rl5O";
		int num = 434929;
		Settings9 s9 = new Settings9(base, num, "@GMqwaH&''%}T^e\"`i 64ND*@IG`VlK[\tp`&");
		// Settings9 receives fixed values and buildMessage takes none, so the result depends only
		// on that class.
		return s9.buildMessage();
	}

	public String getText(String args) {
		// Returns the stored reference as it is, which is null if null was stored.
		return text;
	}

	public int computeScore() {
		Settings9 src = new Settings9("lqge\t$*,OLG7", 955445, ":-Bv-ut)V\tE");
		int number = 5593;
		String x = "Tb%\\KjdW:}*QM1}E+1geY\\P[\tO4S";
		String y = "lHFj\tgpQ.S5j~U >'VF\\%j2(lyEkHNsq#/tz[80dtT}e\t";
		String z = "f#yXM;#jqc]K)i";
		String w = "TO`(UR,G/tLhHpzj]'2\t2g]`^^4V~=3f2}\trEKKt@B(Jtu5d=";
		// hashParts gets a fixed integer and four fixed strings, and the Settings9 it runs on is
		// also built from literals.
		return src.hashParts(number, x, y, z, w);
	}

	public int computeLimit() {
		Settings9 tgt = new Settings9("rG6h0{$+1W/Vi/\\jVWcf#b&-hJr@f0T)#D1U3\t'RSWmDr", 1007905, "}gnx;h6e3-5");
		return tgt.measureText(true, 633975);
	}

	public boolean isReady() {
		ConfigValues cv = new ConfigValues("12mg/.@o88 dIV0h|H,R>)FlBIZ\"<6f@.!U:kzYL/$L{23$Z", 426911, true,
				"8:|`iW^-Hw[{2IAt$agN + -K*{Iv", 785767);
		return cv.isLongEnough("j~^+%}w`,\te3&", true);
	}

	public void sendNotice() {
		boolean flag1 = false;
		String pre = "&lG\"dHM,3$$$IK4y\"UFS$/@DO";
		boolean f2 = false;
		int v = 732800;
		boolean f3 = false;
		ServiceFacade s = new ServiceFacade(flag1, pre, f2, v, f3);
		// All three ServiceFacade flags are false here; printBanner gets literal text and a
		// number, and nothing is returned.
		s.printBanner("P@fJ}`L=Dw$.CZ+O6/3", 452531, "I./#G8Y;llC9}gZPUB");
	}

	public void sendAlert() {
		ServiceFacade f = new ServiceFacade(false, "Zyu5]/#1%B\\Y7(X6;T=pDkQz&EJT3+KChB", false, 483795, true);
		f.printFooter(" t nVXP6iG,%Z5 baWGu1i<on", "o'V;Z|q#QVmR:dE");
	}

	public boolean isValid() {
		ServiceFacade v = new ServiceFacade(false, "D)#zz2p$4sK;Fqx0fl\"Z6PqREcLHo$Rkbd%CKhN", true, 414043, false);
		return v.isLongEnough("5wuUwca\"^^yzT<n7A0i73HREGT\t-fJ=P2sZ,\"Dnu", "HP)R? Xzz;Tz/bCK; 6xzrTB(O*Y");
	}

	public boolean checkToken() {
		ServiceFacade manager = new ServiceFacade(true, "iM3h\t9mi=\\>5Wlh] u;)63ji*ly#^o@6lp*eo`]gip~|", false, 429102, true);
		return manager.isBalanced("Ib$eI[r\t-NU06");
	}

	public String buildSummary() {
		ServiceFacade m = new ServiceFacade(true, "ve{P37:7?rpC J5@cBweL)BR8B#WB9h~=|yx=Kz", false, 478658, false);
		// The summary is whatever buildKey produces for a fixed integer, a true flag and a literal
		// string.
		return m.buildKey(13468, true, "D)\"-F,{kFtG&W*+v~/x[wDMhaa[fi,!m:%Ax*s\tvy\"Wk1");
	}
    /**
     * String.valueOf makes the expression string-typed from the start, so every later +
     * concatenates and nothing is added numerically. The stored text goes last. With text "x",
     * buildText(3, "a", true, false, "b") returns "3atruefalsebx".
     */
    public String buildText(int value, String text, boolean flag, boolean flag2, String text2) { return String.valueOf(value) + text + flag + flag2 + text2 + this.text; }
    /**
     * Places the flag's text before the stored text. With text "x", describe(false) returns
     * "falsex".
     */
    public String describe(boolean flag) { return String.valueOf(flag) + this.text; }
}
