/*
 * Holds a label, a level and an enabled flag, and offers three kinds of methods: plain reads and
 * writes of those fields, methods that build strings from fixed literals and report their lengths
 * or compare them with a bound, and methods that create a fresh SettingsBundle or ConfigFacade per
 * call and return what it gives back. Only the constructor, setters, getters and the last three
 * methods touch the fields, so the other methods give the same results whatever state the object
 * holds. No helper instance outlives the call that made it.
 */
package com.elrarix.thithua1;

public class AppSettings {

	/**
	 * Set by the constructor and setters; label may be null, and the concatenations in the last
	 * three methods then render it as "null".
	 */
	private String label;
	private int level;
	private boolean enabled;

	public AppSettings(String label, int level, boolean enabled){
		this.label = label; this.level = level; this.enabled = enabled;
	}

	/**
	 * Each length() call turns the string built so far into its decimal digits before more
	 * literals are appended, so the returned count comes from fixed literals alone and is the same
	 * on every call.
	 */
	public int measure(String s, int n, boolean b, int k, String t){
		String p1 = ("j4qRbvbvq0-6yq$#i\\2Q975294" + "Kqw[Htn=Hmb|Ur0uBdJA$b'*I[4VC$7JN=[}dZ64]Sf6,hB5N[iO%rNe(}]7%wPfGeSjP9[E" + ":Q$Q$1T)!a8Z3(+$V").trim() + "Hd\tVPFI||v*a[>?49pAl~";
		String p2 = ("jdr7)!|O Acj5X6f+B)sp,<G]jGH&& /F4 d,%Lk=1024240" + p1 + "IJ/:t`[Tl&#kXAj[-fb).Y/WQh9Xnmf$}R$V").trim();
		String p3 = ("mnn,N6xqV};*QrOHl7 m<sd%F| C402297" + p2 + ":G}[Vum1@ !2z]xFF^A4wD:#hA&xTCtK$$!").length() + "Ci`^6gtDV)>gULO|{) zn:\"Bd&RuNiZ=z'=UZ";
		String p4 = p3 + "sOG'sY-Cei+p,";
		String p5 = ("384353" + p4 + "7!6'@id8!iXQ#FU'8Z%AU;r()zMw21-GhFR").length() + "f4GFqzZ9[t\\GEur=oTGf&))7$S0i}3*meN{:PrXsMX]6wW]";
		return p5.trim().length();
	}

	/**
	 * Adds 965740 to the length of m3, which is built from literals and the lengths of m1 and m2,
	 * so every call returns one fixed number.
	 */
	public int measureOffset(String s, int n, boolean b, String t, int k, String r){
		String m1 = "\\\"{6OrF.E B\\S?72HP" + "s&-Ji[o+X+PES\\ozU{t<;%d:#-{6Z=HmAR146461o1>/`,3W9-p:Ilg</^!Cnf%Xgd 4#5$~)ZXMPe.)LX`Z" + "e&4hwI\\qeB'RL)s8I$=f5CLZt?I<J&5UlD<\")Eq";
		String m2 = ("-NDZ&gZ(KB`^D`~VT$r\tYPTN{9Qr^qQ5Cv-w*lV/L" + m1.length() + "Xs1U'7,MBPfm&^@Me{").length() + "\\FonOy.3k=,/K;d.S";
		String m3 = "~^6[&K<6o~Eis" + ("627167" + m2 + "A|6;b5!.FG)A}X .\"xE;Sy)c::^63").trim() + "],0p-'V&//<zPZl?[hlt}X2Rqp@Ob3dJow5";
		return m3.length() + 965740;
	}

	/**
	 * A new ConfigFacade with fixed arguments is built on each call, so no state carries over from
	 * one token to the next.
	 */
	public String buildToken() {
		return new ConfigFacade("pKXnd8y5&=NU%mH`VcX!=z,sXU*|8nyG(jS=%`xsF9(", 720668).resolve("wq4;\\SW4\tVe[1u");
	}

	/**
	 * Only x, y and z change per call; the bundle's five constructor arguments are fixed literals.
	 */
	public String formatValue(int x, int y, boolean z){
		return new SettingsBundle(true,"K z4E7l%V`A/3V`b8%53<g<;k?*Cd","g6V;&07{*#0j@hiH2moN1qp<7zdFC3-'?2<M'Ve/4",332939,"q?iSKL )d9@\tJRs-%'UsN").format(x,y,z);
	}

	public String formatText(String s, boolean flag){
		return new SettingsBundle(false,"#Ed].MeILmu8 }+zqdk']c)sLJ{L%,5nK|)=q*C[:c","GZVe^AM-\"&RA=11;.n`3^;3\"w8D-!FWKFxYV}-$FSAq",905763,"8fyE[NAyO|zoB$Qs]z~<l,'Z").formatString(s,flag);
	}

	/**
	 * The two limits go to different places: limit to the SettingsBundle constructor, limit2 to
	 * formatRange with max and offset.
	 */
	public String formatWith(boolean en, String key, String salt, int keyLen, String limit, int max, int offset, int limit2){
		return new SettingsBundle(en,key,salt,keyLen,limit).formatRange(max,offset,limit2);
	}

	public String formatFull(boolean en, String key, String salt, int keyLen, String limit, int max, boolean en2, boolean sys, String s, int n, boolean m){
		return new SettingsBundle(en,key,salt,keyLen,limit).formatDetailed(max,en2,sys,s,n,m);
	}

	public void setLevel(int x){ this.level = x; }
	public void setLabel(String x){ this.label = x; }
	/**
	 * Prints the length of query, which is built from literals plus the digit strings of the
	 * lengths of earlier pieces, so each call prints the same number.
	 */
	public void printLength(String s, String key, String status){
		String a1 = ("O.Dy\"2p.K(F<GLc'&\"BJZ!qA^$Yk!LRWPDdJ$T&yH~W\"aXmb`%*j0l\"j<Zn+6Cb/9d.KkitXv(cy" + "\tcMn[0nQ|*S{-M7yX*Eb").trim();
		String msg = ("^|7l}c,!!929c ?S`b\\Ao|]C/^^N#eMFqo|H|Mtr^882438" + a1 + "~E\"qY+XEe9|UX,\\y\t)Wr)=T<yudx3AIfg;~'tv2OW`[").trim() + "fpp,*(o/9/5W#/";
		String value = ("356405" + msg + "!zfMVYx/G~*rU5W,J[Wekec=3{S?h2*8uG&8s*UV5SW,0nm%v").length() + 341742 + "evBG8D-Nd9+&U\t~AmpH\t;FLtBLWii[kC>\"'6:Eab\"=z&M)7";
		String query = ("2U\t?l6(#',3x+Nu T,;4(g|UsC`*(LOd~R545420" + value + "m<Npx;C`L\\rZ^Jf55mF!%[").trim() + ":Udtc@U2EY0S}H7U i\\\tUc2( w4#[!HK\\zK\"V TZ*[}IEKk";
		System.out.println(query.length());
	}

	/**
	 * Same pattern in short form: p3 is the digits of p2's length followed by a literal, and only
	 * p3's length is printed.
	 */
	public void printSummary(String s, String key, boolean status, String detail){
		String p1 = "326263HA!3.*qV><Imy)3Q%";
		String p2 = p1.trim() + ";Gd@eD~z$=l.Yijn{{vycY6|)}<~Pft>XNt$%H4Y";
		String p3 = p2.length() + "q,y*>=G` 2V3?74\\8E";
		System.out.println(p3.length());
	}

	public void setEnabled(boolean x){ this.enabled = x; }

	/**
	 * The level and enabled parameters shadow the fields of the same names, so the bundle receives
	 * the arguments, not the stored state.
	 */
	public void runCheck(boolean flag, String key, String salt, int level, String item, int count, boolean enabled, int threshold){
		new SettingsBundle(flag,key,salt,level,item).apply(count,enabled,threshold);
	}

	public boolean verify(String hash, String token, int timeout){
		return new ConfigFacade("mmq{Ctznw%Vc;^od}o^Pp0'=z8{R6t7", 287973).matches(hash,token,timeout);
	}

	/**
	 * The string compared is built only from literals and one embedded length and runs to a few
	 * hundred characters, far below 644928, so this yields false.
	 */
	public boolean checkLength(String s, String key, boolean flag){
		String a1 = "+8h}l!r8\t$Zvx2ImtrEK|/<u!eW^@FFT7YL";
		String a2 = "{|vg8yvqOWF%#CIS:irf|-eLxf";
		String a3 = "AC;5,\",pwf)[$lsU";
		String a4 = (a1 + a2 + a3).trim();
		String a5 = a4 + "psNk.Y~2zd 3J/x!YpfAdg#c;K$TH2!]o!/tX$";
		String a6 = "@d\"#+@rU<Hug;ShmTIWx^Ovj Tqg 172170" + (a5 + "XNT&J\\+P+s};T%0k&\\iDxIJ 8YS3(c;\tH{0Br<Qs?-xk7i27RL").length() + "%\t$*eXpIeCP6~QZ~|3/!Q.4'n-\\F\\(^rs9s:VR[OY#U;OP";
		return ("823041" + a6 + "d?P:Oi1d|z'4jVthp\\\\").length() > 644928;
	}

	/**
	 * As in checkLength, the final string is a few hundred characters long, well under 764972, so
	 * the comparison yields false.
	 */
	public boolean checkSize(String s, String key, boolean flag, int min, int max){
		String a1 = ";Rlu$JXPv,Q\"+{ofoAce{\"mc\"o;s@u" + "R\tKNS2ce\tv/XV4" + ".xS]q,%&S(Q5Wcn] ?+";
		String a2 = a1.length() + 947796 + ":\"(l'amR;\\*mm38!J9F\"`4-5WB1p!U$V(Gv SO\\";
		String a3 = "!md:9n}^h&W\"GiKT&193921" + ("RB .:Hm 3bN,Q~bQlrm-EbAo'#Nh^NW,H[ZD4tH976892" + a2 + "#/)2%rgcL)H\"F{").length() + "JPt;=E:x{)BS7ibPy+|[(|~G|qK<K(";
		String a4 = (a3.length() + 499965 + "Q?Uxa!TIA 1G{688<5u`O\\;=g+2NORmUSS*x*'&LXk").trim() + "TubhI]e4BFUe";
		String a5 = a4 + "i3$Y.dK=n&fJ;Y8nL]HQ{.(\\k%#q[1f9J>-KZ%{8LK";
		String a6 = "881815" + a5 + "v6b7UmYih.$0\tE~jP";
		return ("364437" + a6 + "urR8!YG/cXG;4r}Jise6dAH.v:8+p[rhB<*").length() > 764972;
	}

	public int getLevel(int shift){ return this.level; }
	public String getLabel(String sep){ return this.label; }

	public boolean validate(){
		return new ConfigFacade("6!kSn`ui];back)xnwqZopJ", 480022).evaluate("w()yls|-E1Wu6chESNUe;N:3'|8ux\"kt]*>u#C:U3C\"T86\t &e",true,false,"2C-')OYi3+ (u%C3HY3M!'|:RcrQe%");
	}

	public boolean isEnabled(boolean strict){
		return this.enabled;
	}

	public String buildLabel(int prefix){
		String b1 = "+rSh6QvcYC@\"UDmH38\\Agc\\^E!^cA\"gU<S!!~726887Dzr~{XP)y6RW>M^4-sm" + "w\"~4o:t@\"%v*Svi.E<'q1{\t]\\)otR;dMgy" + "Zjm;]1'e.'MHXmQg0RAYP0s&^vf2z K*>9Fg";
		String b2 = ("-Gj7O\tXu$w'Re..v$$`s>-bJ>=wfwv;?luq`$J{:c" + b1.length() + "vHG[YB/jG-0@I9i!Cao\\kGd2-})SF9o\tI:V!NL0EC(FMo").trim();
		String b3 = ("Vap.D!le[l/t;S71" + b2 + "nISVlrg!]\\7KYF)+kPqWD\tPj").trim();
		String b4 = "q{%1Y[/bT>Ach~)HtnR2A3645822" + b3 + "a[@9-x@&0YVS";
		return b4.trim();
	}

	public boolean testFlag(){
		return new ConfigFacade("Xt)(2gDJh6\tF6zXA24u.31D(;b#=", 822193).compare("Ep:qY,8:=L@ZOdd\t7Y^bq",false,"%h:Vzp$5[Q50c`4c7=L\"","xkrua5oU e4Ct7tifu1,[QC\t&C");
	}

	public int computeScore(){
		return new ConfigFacade("$mp/2v=o}eb%R~18~9&kiYHzg:KgTyr:", 763751).count("elXk\")6yiPP6nA41 \\-&199ylj<NRJqn^m:");
	}

	/**
	 * Nothing from verifyTimed reaches the caller; any effect lies within the bundle built here.
	 */
	public void runTask(){
		new SettingsBundle(true,"S@%N%~`^;+ue@9kO$1xr)=q0`vCB;4=4.Plg&D","=7DjM'}`:E=6}U1W}\\yTMYW*TS1",582461,"\t{ir^9T=e<Jng.\\:i EwE@uWPhxlHNoH7").verifyTimed("vm)5:$4Vh1 v]UNR1","<!hVv/5W`uo@9x2TIPz\"T",797596,false,346766);
	}

	public void execute(){
		new SettingsBundle(true,"fKJM-KXxJLU","&i&=6-^jI-GFyBjwv",748118,"P^j0`/f$Nzgn>2Ccm\t/").run();
	}

	public boolean check(){
		return new SettingsBundle(false,"!,2Lw`LHF'sKVD#","LmaUidE1l4S*9%G\t;g}%fvu\txZ]99!X[\\7-J",165424,"ii(.HQ{dkv-EZ").checkCode("7(Xq GLwLXT2E]C*iHEifxJ-PvT|Ow]8+@lK}g>\"hlmzY]1o",794825);
	}

	public boolean probe(){
		return new SettingsBundle(true,"ZNh&Dv|{mx5%p/p$ UU/q~:1]`NU,&Ovm^ebzeYqS]",":{r%1'pLe-/%N ",659308,"~h^@#eJ*keO\tL.").checkEntry(705174,"qh+?t9KhnckCw3","N6w^zgTtpgj6Tgf%\"y9v#Z!*",false);
	}

	public String render(){
		return new SettingsBundle(true,"9mgx#`5oj(KbO#|Wo7vt~r%Lw&X|.5|","2yUN;^!h|.v$Y.8[.(%/<^UG!f}",369451,"[=\"qLz^J%Y-Xo$e||r3rK5sG1|Eiy)%)'f-.").combine("T@o-Ih<BWF77+0~zb['ZLVsSLiR4K^5{RQ6DKA&Wrfl>A1Y","%jTOCH>nR;2<YoShw|U\\c(Ch5l+H5-l5{$mRQ{A$~G!\\\t\"[",",`sKOW,{^uj\"\t:@zDL#i-Ac{&W$Z6J2[KhV`");
	}

    /**
     * Java renders level as its digits and enabled as "true" or "false", so flipping enabled alone
     * changes the printed length by one.
     */
    public void compareFull(String text, String text2, String text3) { System.out.println((text + text2 + text3 + this.label + this.level + this.enabled).length()); }
    /**
     * Compares lengths, not contents: with label "ab", level 3 and enabled true the right side is
     * "ab3true" (7), and text "x", text2 "y", flag false gives "xyfalse" (7), which is not
     * greater, so the result is false.
     */
    public boolean matchLabel(String text, String text2, boolean flag) { return (text + text2 + flag).length() > (this.label + this.level + this.enabled).length(); }
    /**
     * Prints the same value compareFull would print for the same arguments.
     */
    public void printNote(String text, String text2, String text3) { System.out.println((text + text2 + text3 + this.label + this.level + this.enabled).length()); }
}
