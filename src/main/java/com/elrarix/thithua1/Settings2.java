/*
 * Holds three values, an enabled flag, a name and a visible flag, which are set by the constructor
 * or the setters and read by the getters and by two string-length checks. Otherwise the class is a
 * front for a set of helper classes. Most methods build a new helper instance, often from literal
 * arguments, call one method on it, and return or discard the result, so no helper state carries
 * from one call to the next. Another group builds text from literals, taking lengths part way
 * through, and then prints a length or the text, or compares a length with a bound. No method
 * calls another method of this class, so callers may use them in any order.
 */
package com.elrarix.thithua1;

public class Settings2
{
    
    /**
     * The three fields are written only by the constructor and the setters. They are read only by
     * getName, isEnabled, isVisible, isAllowed and isNameValid.
     */
    private boolean enabled;
    private String name;
    private boolean visible;
    
    /**
     * Stores the values as given with no checks, so name may be null. A null name later counts as
     * the four characters null in isAllowed and isNameValid.
     */
    public Settings2(boolean enabled, String name, boolean visible)
    {
        
        this.enabled = enabled;
        this.name = name;
        this.visible = visible;
    }
    
    
    public void launchProbe()
    {
        // The LabelHelper is built and dropped within this call, so reportLength's own effects are
        // the only lasting result.
        new LabelHelper("IQ>n{`h\tWI,UG9hogvjf&r8K)FjI\"oOZK;", false).reportLength("oqKAj12X\t(Q/}eP#S15;", "\tJ= h,MrNK>~~#mGkIHOV3<3.`x-}hYYtI\t2=K8WNQg\t", false, 949435);
    }
    
    
    
    public boolean checkSession()
    {
        // Returns isLongPayload's answer as is. A new Formatter is built on every call, so nothing
        // is cached here.
        return new Formatter("^%F(*ZUU(VRqV>\t#GL+sr0#::eD HLR\t^mqHM(K$\t2&H0qHyci", true, "6#QT\\C\te\t-*T\tuX[W:").isLongPayload("8 =bdw-HjsSofa y4-C9' Nh", "zHC1%?wtUd=}#BZ2nCJVT", "Z,sYBE<rl(@v#P0A\"w9L,Ci:od@!G&<3oQP$`^Wu,4", 594768, "1l|vTOUQ?NSR<s`#<>$:(BPN~1{J");
    }
    
    
  
    public boolean verifyToken() {
        // The only boolean is the fifth of the six arguments to isLongToken, so keep it in that
        // position when editing.
        return new Formatter("3T1]-j?vs=R=O^czw3#\\tU*9mhN?9HYo9KzFpvG]PH>?x>/RL ", true, "C}}s\t{71\".CP)P!FK").isLongToken("PM\\U`Y%BB&~1{=H{=mj{:&2%Y[@Xk\tM(#ArY","RGexYhE-dzo,LiYGRh~;kH ([zO0Osbq3U5Z&fz+Sbx1RJ[!","A}|;-~!Sg?>c=eSCU[u}#^)s;}7Yg","T=YA#RzoXz)%pWOy;)Q|@1M-<$]uG3QHw[o<p-sJ~u(",false,",q W#qKemc0! qWF!^9fGa .UHMqmEkA]\\ot");
           
    }
    
    
    public int countItems()
    {
        // measureNested takes its arguments in the order string, int, string, int, string, and the
        // literals follow that pattern.
        return new Formatter("{A+\"Qz(`v=o1jpfGys6!", true, "5V@{dY?\'86CEo.o\t^YOXOj:3+").measureNested("Q}L1s1^},^=&>8", 574923, "mWp\\\"&3)OJ-`TyF6-(Ho280DabDO0aj4?J&", 833820,  "6u:nu3\']A;\\xpIq\"z PS\'H$ErZrVK%o\\h/p>?");
    }
    
    
    public boolean testNetwork() {
        return new Formatter("Jj`Vosva<ul5\tc1", false, "YS g4<x*2-*gX&W56S4\'-7FgtVtqFO]c\tSfg6xdR;9").sameToken("/#BSBZd qMzK)Z7JoA@i(38S\'b","\\=TV.)ITRw/`ze:<Ad#%jks^'tW,T 4C38HAR&@I","2t:>`fo0H^RSlz8\tt<|**l4ENCWy$*rGm]-TK0pW-I)", "toF;pnW(l 1<;^E7(\\:QF");
    }
    
    
    
    public int measureLatency()
    {
        // The two leading booleans come before the two strings, matching measureCombined's
        // parameter order.
        return new Formatter("nxh?{\">Q}T/sx~+KP", true, "Czxj7H#N)Py2Se&g0").measureCombined(true, false, "qzI,eDS\":Vz<8|/8AyVVc", "YBpJ#YY6[='AM3\";i%n;69?lA7I=");
    }
    
    
    
    public String buildReport()
    {
        // The returned text comes straight from buildPrefix with no further changes here.
        return new Formatter("9VE,%HY,c)qTS~#?!", false, "3Q&QVji9#|(,F)u(8qaLjQSA]2gJ\t").buildPrefix(false, 999890, false, true, "e=,4AT8Ozm%B\\i0:tq%}:j@i{c;E\")x^zqh,yNM\'q");
    }
    
    
    public String describeState()
    {
        return new Formatter("{0sHQY(NAeO1>Ir[!Qg4. }u`Gl)1:m>LVy=Z", true, "yPI\t6\'XOlg<M+.Au!SjUtpFLJ@YF{hO+iY").buildSuffix(true, "e} p\"~Z7\t \'XTA]~P;SR}UKy^K}e!;J3d4/", "E~A[S\\wO010pr*dS", "\t:tbGXRZ\"i){}/63/w~xGtGx<KP2HU=@g=<5c=2o!8t");
    }
    
    
    /**
     * The result comes from four nested length steps. The innermost trimmed text gives a length,
     * 715779 is added to it, and the digits of that sum are joined to more text. That text's
     * length gets 523811 added, and the same pattern repeats outward. For example, an inner length
     * of 40 becomes 715819, which adds six digit characters to the next text. Only literals are
     * involved, so every call returns the same number.
     */
    public int totalLength()
    {
        // Lengths of the inner parts are summed as numbers before being joined to the text
        return ("~3X!-n2a\"eK~;YS9 {0E850681" + (((("6dc>5R`V|([/ \\HcJ{'$x5x;7"
                + "I`W22 $brWaPiB<4 })jPjSl;*?D=-,26T>(I<vB8mK[\\:").trim()
                + "md]iEfV~M9[Q&>btPtr!baFy#{:vDZ").length() + 715779 + ":{?}H\\QNI}S>tifN4q*[yc").length() + 523811
                + "zVPH$\tSY:@bA,VI~E ws*oFVEV\'ZMY`").length() + ")S(DX!Q5j~:>j4@uh\\}]uct:Zd^4ggg3wHZ^~W\tZp!#M\'").length();
    }
    

	public int hashLength(int value)
    {
        // A string follows the int here, so + concatenates: countText is the decimal digits of the
        // first literal's length followed by the second literal.
        String countText = "433114D0'qP?\t\'O`d".length() + "k\\pv{)8s9F{?#y5`Ijd2E(xtBurfs\"j\\dVF1UYmE";
        // trim applies only to the bracketed middle part and removes whitespace at its two ends
        // before the last literal is attached.
        String wrapped = "y<9q;2HF/hZGI7kLx\'(" + ("857301" + countText + "NkvF;U&kh]-uYus(pEU,*Eiz\"M[JMSenV8").trim()
                + "lP2?]5JfCu%k# /.*WKH,z-N-{3&\\t1xs";
        // The inner length is joined as digits to the next literal and trimmed, and then the outer
        // length counts the whole assembled text.
        return ("y}*T7K<t4vNLHfeH2DCQ8V>" + (("t)G]+bZ~lyhL7c-2gACF!.407342" + wrapped + "'\tUm[;jXWZ|+,{*n{?DD7v>:U E")
                .length() + "X!=FI2&U2RM.D\t,iTH").trim() + "W$XL-n*\tR1@[3,h\'=?[Yy=").length();
    }
    
    public int computeOffset(int value, int index, int limit, String label)
    {
    	
       // The digit runs here are string literals, so they are joined rather than added. The result
       // is the character count of the joined text after one trim at its ends.
       return("79848" + ("nS9Y}N<[Ho@>}oDif@`;841138" + "355651" + "898499Hf/b}EPc1R[^+/" + "F$#|Udq0I]ZQ4e\"fdT\tZ#RK]|" + "mAq4<,xQ{h\'1`2#T=&{" + "P5WJ7EJ}\'gI5GQ1U")+ "*5G(\t@\"EvyPKYm]s").trim().length();
    }
    
	public int scoreSegment(int value, String label, int index, String text) {
        // All four arguments pass unchanged and in order to measurePadded.
        return new Formatter("kz|^v8S{g~[w+N}OY)\\o-\tNc]4}/TLX9", true, ">=z7Z4\'nVLZ^X^ml3Tc;%5*ZSt>qCX<Kcd").measurePadded(value, label, index, text);
     }


	public int weighPayload(int value, boolean flag, int index, String text, boolean flag1, String text1) {
		// The six arguments map one to one onto measureFingerprint's parameters.
		return new LicenseChecker(true, true, true, 714978, false).measureFingerprint(value, flag, index, text, flag1, text1);
		
	}


	/**
	 * The first three arguments go to the Formatter constructor and the rest go to measureMixed in
	 * the same order. Reordering parameters changes which object receives them.
	 */
	public int validateRecord(String label, boolean flag, String text, int value, String text1, boolean flag1, boolean flag2, String text2, String text3) {
		// The int from measureMixed is returned without any check or adjustment.
		return new Formatter(label, flag, text).measureMixed(value, text1, flag1, flag2, text2, text3);
		
	}


	public int measureSignature(boolean flag, int value) {
		return new LicenseChecker(false, false, true, 848136, false).measureSignature(flag, value);
		
	}


	public String buildKey(int value, int index) {
		// value and index reach KeyFormatter.buildKey unchanged; only the constructor arguments
		// are literals.
		return new KeyFormatter(315745, "BmW&#T<j^,cNDuzk1J)R-\'QflDqj\"n*9Z0)Da\\", ")xMga=0q!lc0mf:ohjm*").buildKey(value, index);
		
	}


	public String formatLine(int value, String text, boolean flag) {
		return new KeyFormatter(902085, "]:b6kt)d)o-^Rq7fqH6<^Vu;J4(O26[Jd,p", "YP0mV[)-4h`Fq3OI$y|;!!a8:^:.HADm%>").formatLine(value, text, flag);
	}


	public String formatEntry(String string, int length, int index, String filler) {
		// string and length build the PaddedText, while index and filler go to formatEntry.
		return new PaddedText(string, length).formatEntry(index, filler);
	}


	public String padText(String string, int length, String filler) {
		// Same construction as formatEntry above, but only filler is passed on to padText.
		return new PaddedText(string, length).padText(filler);
		
	}


	public String buildLabel(String variable, String possibleLabel, String question, String menu, int index, int menuLen, String menuTitle) {
		// The first five arguments build the ProductRefHelper, with index as its last constructor
		// argument. menuLen and menuTitle go to buildLabel.
		return new ProductRefHelper(variable, possibleLabel, question, menu, index).buildLabel(menuLen, menuTitle);
		
	}


	public String send(String string, String text, boolean flag) {
		// All three arguments go to send on a RequestSender built from a number and a literal.
		return new RequestSender(804432, "b2&c<dpUtBYJ|P!c(z2nn").send(string, text, flag);
	}


	public void sendPayload(int value, String string, String text, String token, boolean flag, int index, boolean flag1) {
		// value and string build the RequestSender, and the other five arguments go to sendPayload
		// in the order given.
		new RequestSender(value, string).sendPayload(text, token, flag, index, flag1);
		
	}


	public void sendFlags(int value, String string, boolean flag, boolean flag1, String text, boolean flag2) {
		// Same split as sendPayload: the first two arguments build the sender and the rest go to
		// sendFlags.
		new RequestSender(value, string).sendFlags(flag, flag1, text, flag2);
		
	}


	public void setName(String _name) {
		// Replaces the name read by getName, isAllowed and isNameValid. A null value is accepted.
		this.name = _name;
	}


	public void logRange(String  label, int length, int bound, boolean isRef, String  prefix) {
		// Every argument passes to logRange in the same order.
		new RecordProcessor("Nf.Vw*?53Bq1at)2z^zi", false, 599712, 644926, "-fz3)umS0^/1:KyxK:AVR>Pu").logRange(label, length, bound, isRef, prefix);
	}


	public void sendRecord(String name2, String ref, String label, int valueNum) {
		new LabelHelper("nJTDE GFi\"xiDe\t{'|2", true).sendRecord(name2, ref, label, valueNum);
		
	}


	public void formatPair(String  value, String  label, String  ref, String  labelRef, int valueNum, String  preTab, String  preTabAllRef) {
		// The first five arguments build the helper, with valueNum as its int, and the two tab
		// strings go to formatPair.
		new ProductRefHelper(value, label, ref, labelRef, valueNum).formatPair(preTab, preTabAllRef);
	}


	public void applyValue(String label, boolean flag, String text, int value) {
		// value is the only argument given to applyValue. The other three build the Formatter.
		new Formatter(label, flag, text).applyValue(value);
	}


	public void printSize(String  str, boolean ref, String  label, String  labelRef) {
		// sized starts with the digits of a length, because length() followed by + and a string is
		// concatenation. first, second and result each wrap the previous text and trim some parts.
		String sized = (("370624" + "efzW 8rIQ\\6X`{*Q`V$5w>C9C8kH!Eb4wB%lY563181Xvn9@cS>NvT[0YA#;".trim()
                + "j88Jq7D4'^[A+OAS9zwAS8cjX*H:KH%q%Q:Lm-<").trim() + "@(U9(.;,zJN@9m|)|=}c|(nA").length()
                + "95`~`hKG^q([FMMywCRp)7FR~c";
		String first = "532960" + (sized + "'@0<~>?b?Bz T;81AoA({M>2ex3oGK|!LpPV$9fd").trim()
                + "i;H8r'6lwjo-Eop!/rbvo;at[X>x@UA5lg ErG gUp7l";
		String second = "447629"
                + ("\tDJ{Q]7\tO^6q=yw=nNi|M.1Y%:{g$!\th{1156850" + first + ")l\"Z3We1>`}~'(VXTks]]\\v`^I{/%'#sW").trim()
                + "hERnk;nOPwSR\\'1G`DA`CRDHUG~";
		String result = "?=e%:\"(*54@FKuO452428" + (second + "&;OP-,mPCQ\"\\*?i").trim() + "!3^Ir0X>fg{";
		// Prints only the character count of result, not the text itself.
		System.out.println(result.length());
	}


	public void sendEntry(String text, boolean ref, String propName, String handlerValue, int fromLength, boolean ready) {
		new Formatter("@|,J\'(U=n9\\=", false, "LJdgi/yf2jVVdGUMWGN-9").sendEntry(text, ref, propName, handlerValue, fromLength, ready);
		
	}


	public void setEnabled(boolean _enabled) {
		// Changes the flag read by isEnabled, isAllowed and isNameValid.
		this.enabled = _enabled;
	}


	public void printInfo(boolean ref, int timeDelay, int positionDelay, String animationType, int time, int startPosition) {
		String head = "]9nnS;Kac[;@/i^&]8My7g\"$(a=$10\\eU*9vI" + ("101453/tA%k!hsIej%;tK%"
                + "\tjKC;3m!p[Q|)pP 5Y`sZ<+/gUq'$}u1(0").trim() + "IXuQ]Ol-fj:^e!Z~d|\"!c?";
		// sized is the decimal digits of the bracketed length followed by a literal.
		String sized = ("ugqJG,CqW&#G]}=2xz:Q8{^.\tQcozI" + head + "s>k>u&,$0\t?Y&m\tXX.2;").length()
                + "H1C\"!(=Gx@V=^f/Xjm=]|Xp{$RlbgGL&h='Bn";
		String extended = sized + "n4hBi11TikpbU3BI:)L||Q'g.*\\NZ.5*wnQiJ K4:X6hFFK<cG";
		// The innermost trim, then a length, then a trim of the middle text, are applied in that
		// order. result is a literal, then the trimmed middle containing those length digits, then
		// a closing literal.
		String result = "-]'R>OA-j\\<4Q)fSM)#]\\FOdo\"s|?!P\"oD(1i-`" + ("k}yki~ $FD\".+4k%MQ:}W" + (("x0xNmir-A=PP3e " + extended
                + "YU-(Nc|kx'wa({\\x cTogt>eak").trim() + "(GuXueaK\\-:}}g;Qg)u,Z&6MUmF{ tAH:!/ePX-`").length()
                + ">=8ja>\\bf:|d-]$8#C=E;)d}>Y=").trim() + "H@lU$H7rW3&";
		// Unlike printSize and printNotice, this prints the built text itself rather than its
		// length.
		System.out.println(result);
	}


	public void printNotice(boolean ref, int priority, String message, boolean enabled, String originRef) {
		// middle is built only from literals, so the digit runs inside it stay text.
		String middle = "Hx\tg6oUom0bz0ch(}YMcVph8Mdu<`(60154" + "w\\21j<Bie;dJV-F["
                + "243335|ts9i8MIxxX8=hT!T$uO\t4[s]!<~UWjR-" + "Ez>sh|)rl%'X[D%XR"
                + "A(? oj5h@sn)1G#u7`Kj] a#V;gE @\\-";
		// The length and the number are added before the text is appended
		String result = ("621282" + middle + "5}F4{{ps(NJ?WCQ$L/\\)=\t]e6I@{ @Xy 4C#Ri)aO]g").length() + 941006
                + "AF8-DxUvpf4C+nYOf|e$0.>/";
		// For example, if the bracketed length were 150, result would start with 941156. The
		// printed count would then be those six digits plus the length of the trailing literal.
		System.out.println(result.length());
	}


	public boolean isTokenValid(int actionCode, int value, String label) {
		return new PaddedText("r4g1SL`upH.!phSdDU4vJ=3)cmu", 859243).checkCode(actionCode, value, label);
	}


	public boolean isKeyValid(int actionCode, String argument) {
		// actionCode and argument go unchanged to PairMatcher.isKeyValid.
		return new PairMatcher(112297).isKeyValid(actionCode, argument);
		
	}


	public boolean isRecordValid(int timestamp, String action, String payload, String key, boolean nonce, String signature) {
		// timestamp and action build the RequestSender, and the other four arguments go to
		// checkRecord.
		return new RequestSender(timestamp, action).checkRecord(payload, key, nonce, signature);
	}


	public boolean isEntryValid(int value, String label, boolean flag, int index, int limit, String text, String text1, int count, boolean flag1) {
		// The first five arguments build the TokenCounter, and the last four go to acceptsPair.
		return new TokenCounter(value, label, flag, index, limit).acceptsPair(text, text1, count, flag1);
	}


	public boolean isRangeValid(int value, String label, boolean flag, String text, String text1, int start, int end) {
		// value and label build the sender, and the remaining five arguments go to checkRange in
		// order.
		return new RequestSender(value, label).checkRange(flag, text, text1, start, end);
	}


	public boolean exceedsLimit(String first, String second) {
		// 421152 follows a string, so it is appended as digits rather than added.
		String middle = "'!+zy=m;*;gx\"h`(`J\"d951832" + 421152
                + "Yi\"'s\"~bujcKuea8-QJK8dP0g/G;obe[=uWO>#8h-xrl2\\8+7\tk5ehgo3v@B2@0)'\tc"
                + "50@IchL%Wu|!q)~|" + "9R6kcZB/Ly!2])pN=jO";
		// sized is a literal, then the digits of the bracketed length, then another literal.
		String sized = "d1S;33L`FZq'9JA%vKXlN554907" + ("]B})JD.Ku+R#F[^HkY9Y'M\\QQ#/+2<:S#Zf 887582" + middle
                + ">IUe5cHR-x;qQVG@ '[A}o:KDSRJERFq1nXz[").length()
                + "IHwT=UgrIzg2Nvr}S7)gp1F2~P;:X}kJ\"2UqheAvV\"F8K{\\";
		String wrapped = "=lH.B704*\"j|de+d/JH$DXcz9iCB}G|0TUG>@" + sized + "jyI7y5iuK;0=uMzU B%re3<.h";
		// The comparison is strict, so a text of exactly 200561 characters gives false.
		return ("$p&WC/7dI8zmZ896549" + wrapped + "j6V|Z==\"|xtg{CijYx.);}\\CT%cy.&,38,UAW").length() > 200561;
	}


	public boolean isPairInRange(String first, String second, int index) {
		// All three arguments pass to matchesPairAt in order.
		return new PairMatcher(331947).matchesPairAt(first, second, index);
	}


	public boolean isKeySetValid(String first, String second, String third) {
		// All three strings go to checkAll together, so the order of first, second and third
		// matters only as checkAll defines it.
		return new KeyFormatter(964571, "[%;N<&D<#$(YgQ'1\"zcFy@", "\\&9}=WbQ<oB").checkAll(first, second, third);
	}


	public boolean isFlaggedValid(String text, String text1, boolean flag, boolean flag1, int value) {
		return new RequestSender(628505, "$7eS|AKS/y?PHqAEP`G\"").checkFlags(text, text1, flag, flag1, value);
	}


	public boolean isBatchValid(String actionDescription, boolean criticalOperation, int timestamp, int retryCount, String apiToken, String salt, int pageSize, String userId, String deviceId, String transactionId, String sessionId) {
		// The first five arguments build the RecordProcessor, and the last six go to isAllowed in
		// the order given.
		return new RecordProcessor(actionDescription, criticalOperation, timestamp, retryCount, apiToken).isAllowed(salt, pageSize, userId, deviceId, transactionId, sessionId);
		
	}


	public boolean isLabelValid(String label, boolean flag, String text, String text1, boolean flag1, String text2) {
		// All six arguments go to checkLabel in the same order.
		return new LabelHelper("09&kxn{*N2I=fr?8;h\\H(:J,/(f+ 3wF`\\^l+6owwCdo+=", true).checkLabel(label, flag, text, text1, flag1, text2);
	}


	/**
	 * action, confirmed and token build the Formatter, and the remaining four go to checkAccess.
	 */
	public boolean isSignedValid(String action, boolean confirmed, String token, boolean hasPayload, int containerId, String claimedType, String claimedId) {
		return new Formatter(action, confirmed, token).checkAccess(hasPayload, containerId, claimedType, claimedId);
	}


	public boolean isSourceValid(boolean criticalAction, String callerClass, String targetMethod, int timestamp, String apiKey) {
		// All five arguments go to checkStamp. Only the PaddedText's text and length are literals.
		return new PaddedText( "o^&R7N7[w6Gx>S~,A&Awu:x1", 656283).checkStamp(criticalAction, callerClass, targetMethod, timestamp, apiKey);
	}


	public boolean isTargetValid(boolean criticalAction, String callerClass, String targetMethod, String token, int requestId) {
		// sized is the digits of a length followed by a literal. first, second and third each wrap
		// the text before them.
		String sized = (">hd5\tC*13<5c%mFrFe*w%h/4f:U4]S6J`vf2:d*$Tv=uPZ.882219"
                + "74%OX8rs9[@\\'u=7#SD1038487`uxyor>\"iOPzMU".trim() + "t*F7v9u-.\tBCIi").length() + "^q)>q,sYt+";
		String first = "770883" + (sized + "J+xv`0Wff:S!<Y5|F").trim() + "pcKm<,avfrGtkTFQpqh HP])a`bM,3+m";
		String second = "382299" + first + "y?c-c@*u,Z#NhxgiPWqUyRRM+I].KH<;-Sw53H$n+1,`9";
		String third = "75\"|qwE&P^9\"\\|#*z7v!;8q,`r}`#$Eeb041" + second + "a.BRVB5/NM?";
		// True only if the final trimmed and wrapped text has more than 473059 characters.
		return ("TyDx;TJ96NoD$;" + ("n'+0?MP!>VWv9" + third + "ME8;A7`obWWH4~'y~>Zhsvn)bE]/+u.$Ijkj<|nv*~Co").trim()
                + "qvdBG5`A(i\tETiW15uS[;}!8]6$!").length() > 473059;
	}


	public int countMatches(int timestamp, String apiKey) {
		// This method is overloaded with the (String, int, String) form below. Java chooses by
		// argument types, so an int first argument selects this version.
		return new LabelHelper("pFx58`VDA&}-Ok;Fc[X`", false).computeHash(timestamp, apiKey);
	}


	public int countMatches(String  str, int length, String  pad) {
		// length is given to PaddedText, and only pad reaches countChars.
		return new PaddedText(str, length).countChars(pad);
	}


	public int matchesWithin(String  str, boolean ref, String  fromIndex, String  toIndex) {
		// All four arguments go to countTokens in order.
		return new TokenCounter( 922485, "I*\tZ-8~%~D77J~U%iY=Zb*\"|X+BC;C]W,R~,o}/Tysi:Kay", false, 100662, 898389).countTokens(str, ref, fromIndex, toIndex);
	}


	public String getName(String ref) {
		// Returns the name last stored by the constructor or setName, which may be null.
		return name;
	}


	public void resetCounter(int value) {
		new KeyFormatter( 597464, "(vA6w|&7}cOL)z5= exTTCe", "KjY=Ebwc:8Ypqn0O].6}AO:!m&n<q").flushBuffer(value);
	}


	public boolean isReady() {
		// The answer depends only on literal arguments to TokenCounter and checkText.
		return new TokenCounter( 1044590, ")uQL=9,6J;07vhiE[7.Rk,G%w3/O3B/j@W>$$p\tVn@#,R\\`", true, 966145, 616006).checkText("mPDS7{D vkLJC#j:", false, true, true, 742158);
		
	}


	public boolean matchesPair(String actionDescription, String transactionId) {
		// Overloaded: two strings select this PairMatcher version, and a third int argument
		// selects the PaddedText version below.
		return new PairMatcher(743328).matchesPair(actionDescription, transactionId);
	}


	public boolean matchesPair(String  str, String  idRef, int index) {
		return new PaddedText("]v)0YT<y0eg+N`er*%YrWJ,", 600372).checkPair(str, idRef, index);
	}


	public boolean isEnabled(boolean ref) {
		// Returns the flag last stored by the constructor or setEnabled.
		return enabled;
	}


	public String describeSource() {
		// The answer is wrapText's result for literal arguments.
		return new TokenCounter(347421, "q*0~d+8y>y-ohb&", false, 914099, 937844).wrapText("ouu|:w*p6r|4PFVZXKMYS@kgB*5{9dP4OM>9", 387860, false);
		
	}


	public void printBanner(String ref) {
		new Formatter("[b]'XH.&c|T[8^HTyi!Iow28VsG#yIJI>JZ'\tclq{)H7|m*4", true, "s-)jw<eE:j-9\"UIZL{I2i;T4wm=R+Y.ff4").resetCounter(ref);
	}


	public void printSummary( String message) {
		// length() + 687309 is integer addition, and only after that is the text appended, so
		// first starts with the digits of the sum.
		String first = ";n73]Z2*M:7\"S{RUW!Iq/X:+624906|1Y87mS5T^SN)Je.\\C7PPxO7E3):/#u `V& ".length() + 687309
                + "<1+A|-< J>\"6@F5*-rp}()ZEwY[VYK(Z)+B=uW";
		// Same pattern: the bracketed length plus 326792 is computed as a number before the
		// literal is joined.
		String second = ("376578" + first + "Z$2u?vtKjtY D98p:<mug").length() + 326792 + "l2[~)P1-&c|>Q~Wr&SFh8Ol2#C";
		String third = "76Gyh:$`hw6l{MQF#Mg:-f)PtvU#qrL!*De{" + second + "=SO>}RJVS=y";
		// third's text plus a literal is measured, 907286 is added, and the sum's digits lead
		// fourth.
		String fourth = (third + "QPx(\tuCoAt *x[1S f\tgRC").length() + 907286 + "36;\\$my,@c.zYJ3@{";
		String fifth = fourth + "ArtUT0b;pPB*3N\"T{T<79<R";
		String result = "796601" + fifth + "V)N.U}\"P2)E\t^uXsRg#~~e0G]-nD}\\\\k]2/P^sYjXXKM){mn";
		// Prints the character count of result, not the text.
		System.out.println(result.length());
	}


	public void setVisible(boolean _visible) {
		// Changes the flag read by isVisible, isAllowed and isNameValid.
		this.visible = _visible;
	}


	public String describeTarget() {
		return new ProductRefHelper("XX+jK'2c+hAV4X6%r0MuRP=e=5~g]0", "O\\A&#hq (D3#rY\tN{\tfA--B-swt~",
				"Z?PuKse f<?l1-i{~O<N)v/wOE:VmZ$>,4939!WZ\"W|$Rv[",
				"9UX3! ?v.AjS&Cf]X.)l;DWDJJKzvLN|K^Nvy^-zb\"t", 524551).buildText(false, 619131,106510);
	}


	public boolean isKnown(String ref) {
		// Only ref varies between calls; the helper is built from four literals and a number.
		return new ProductRefHelper("EPv7}~pf4WH&zL5^." , "Ps[nJhW# %8", "XI?-Z'N<QH4$r" , "p&+n=zDqV0jQnPE\tx2+6GY]K>kvOp.Oae0a8!w(G[K2", 128730).containsRef(ref);
	}


	public boolean isVisible(boolean ref) {
		// Returns the flag last stored by the constructor or setVisible.
		return visible;
	}


	public void updateTarget() {
		// update receives six arguments, with booleans third and fifth, and nothing is returned.
		new ProductRefHelper(":{mjDhsr@^o$-Adw;1{)D", "6ls;gp:t\"TogX/WvzgHx\t)-", "|]&'VlRstA\".!;ABH2ZT|HD@%8gRS3YD~;#e=17Q@-~+*",
				"O#\\LC ]'+aYLFTqK", 206596)
				.update("\\,>xLpViH)d[", "r^z0J:v#0(T)u#a^w!`OL>'0!fK.>91T/U)\t$M", false,
				"{N:p :t\\;0,?`6! W#,|~G3z\t:-/nphTwL/Q\"a7AJ", true, "nR]F8i?%6X:pWUvRyb}WfFM@;6Fb$]xQC");
	}


	public int countTarget() {
		// The count comes from countIn on one literal.
		return new ProductRefHelper("z)FK2F^6G=.8OQvc4k\t 10F5bK=5$RcZJ?tgk'@", "Z=\tShs}oZx?ybu5E1-@Rb", "6TV?u,.Phrf[pz\tI",
				"5Wl\"u@b*wb=/r=L8,l>q+>\",0(UN&CUiF@tDDnJK)Q=Aegp7", 290184).countIn("[gfep&mQ~(u>]q5GXlMfy('o");
	}


	public int measureTarget() {
		return new ProductRefHelper("DsM0!7v5g*}(s+3RJXiI5j/~J", "E|MWVp41>A+k$0SQ.K0%rr;A7v\"\"3d6C,94+z6qxR{]HZ*YMK",
				"Q=[c(A}T\\>.h", "OIWUL}wg[']OP@|UhL:~K0T60|Pe)'*jUDK7eha/4{6.", 118542)
				.measure("@3W^;k7K# %v8\\M~@lVrp/}#4b8v@)Y8i:/3]{@:GGfql`gi", false);
	}


	public int measureTargetRange() {
		// measureRange takes two ints, three strings and an int, in that order.
		return new ProductRefHelper("=Ach9 LXbI%jK\\{5X", "}5=StO5>!r\tRnyg(Z;AKhek\"j,z\\\\;6v+bbG", "0VjX+],)4g",
				"'c-KWC|ZKrXR$-|~e@\"%?C!C)b@!EK", 282987)
				.measureRange(826804, 895187, "6<wQHU^[LwL,", "C'cc+UsD3#Q7u'O;'r/X`=3B45HFzT%}/t`>\"O8xe`G",
				"7|K d*mxR`)O}1pmOFXI|*:X", 419183);
	}


	public boolean hasMatch() {
		// matchesAll takes string, string, int, string.
		return new PairMatcher(36545).matchesAll("-4g^4gY5T\"O=<3u&Oe]3'KY\"(&*J\tg0X%Cb", "'+J~/48|&+$rl]r99", 963832, "\"<p>ysscp;N~U");
	}


	public String describeSignature() {
		// The five constructor booleans and the int choose the LicenseChecker setup, and
		// describe's text is returned unchanged.
		return new LicenseChecker(false, true, true, 689995, true)
				.describe("sTF`oIwn-4B6H?[N8}6O`VLE6-", true, "\"DO#hX+\"hWr{(! +t;j*=]/r.L;9,M-PS)2m;{a4QYpg+X",
				"sIASLP*PpHH", 677905);
	}


	public void recordSignature() {
		// record takes an int and four strings. Its result, if any, is not kept.
		new LicenseChecker(true, false, false, 108306, true)
				.record(592664, "xwIFV[%DL,.K;}ti,d'trQaM+Jz\t", "Po&#t}s5~jl)j}p0(n9[uvZIhV'NUUIX-&3R3e&w@e#kz\t2%",
				" E(Bp6:#q=uy$<G\"WL.x\\@", "ssN&w$^|66B1iN#d5J!@J8");
	}


	public void resetSender() {
		new RequestSender(23622, "r:uOi=@9Q)F\tlfPHlPi46s\\43]y)@|Zmg:c`NyvGHA>}r").reset();
	}


	public void applySender() {
		// The boolean comes first, followed by the two strings, as apply expects.
		new RequestSender(151457, "h(iF&iq!fXM@.e")
				.apply(true, ">24a;}f#2wf<~OniP3UR:|X:/n2YUmhb]b4z", " )~Epw^k^r0\t.N9~z]ofW5*h4DuD`fpf.cP`m");
	}


	public void sendDefaultRange() {
		// sendRange alternates string and int, then ends with a second int.
		new RequestSender(762331, "Jbg'Lbelez*I@QpTu")
				.sendRange(" 55v#l(/Bs1.UVD2\"ON+bRVLQp.?ZiJ+n$WU\t-'(j>bA[v\"ms", 909329,
				",:xP`=YVm-=HP>\t>sP|G\tzZ'bY}M5/E)~{$RE6k", 550250, 193672);
	}


	public int measureRecord() {
		// measure's int is returned unchanged.
		return new RecordProcessor("f+5UYhV+sxvqywqvFZ+q(ENEu(Z\t6t%Lu^uX\\}", false, 225201, 79175,
				"D!YdGEA 1aipZ2\\HvDQpS(r/Z*;1u-zKk+Cerny[ZOhbBxqki").measure("<*\"jK<rx 3uLiD1eF{{MI**=9@!0z@X'D", true);
	}


	public void processRecords() {
		new RecordProcessor("TLu~#Ue?d2/MT7e2i<Jq", false, 116482, 623552, "ZvIYFN0*pBc@}nuFll:v3j>U;~kUDU6'g+").process(821729, 715203);
	}


	public void resetRecords() {
		new RecordProcessor("#Wm#S(cLd^7N,,OQtdF6", false, 313924, 241038, "0+|=H YrY%jfC6j~]YLE$h)1&").reset();
	}


	public boolean isRecordAccepted() {
		// check takes boolean, string, boolean, boolean, int, string, in that order.
		return new RecordProcessor("p1\"X|<~T'B[O3L>?flLv|;H%GK>=6\"", false, 605548, 664710,
				"0CR>,M|NN \\4yEE]\t{MPP<PSm:CY9k)G](q*!M")
				.check(true, "!0|]o~bghIQGZ)xi.uyCnGa\tB%*ykiu%;]$@.0qk`]", false, true, 913936, "5N]\"r9m4<Vk0n')");
	}


	public void resetKeys() {
		new KeyFormatter(167593, "/7!cQ&y:M<8", "~yPAlX=iFj9v\t*S\t-nN3.h]L<kQ;;=jo>!USjRIZK*qDzuRg0").reset();
	}


	public String formatKey() {
		// format takes int, boolean, string, boolean.
		return new KeyFormatter(702842, "iYm3:AzNNK[xtQAW&snv\\Cx`+5U-+{A\"m+x{z>}Z", " 0>'.\\]s5pC9WG8Q8o'xig")
				.format(254864, false, "^IX40XLp41R0Evw+J)Lsu/8%G*BER", true);
	}


	public boolean matchesPaddedFlags() {
		return new PaddedText("ods\"eoxhrUbQg3>p]8HI", 454628)
				.matchesFlags("\"fg#26='Y(!\"hq][\\t|8|.", true, true, "7AIc*RJ-&2dwv6vE?]>Q3BUlsjTx[STG5");
	}


	public boolean isPadded() {
		// The result is isFilled's answer for the literal text and length.
		return new PaddedText("7 Ogzc\"697I0&\"V;OhO3DOm[{X:=J", 979715).isFilled();
	}


	public void appendPadding() {
		new PaddedText(">zK.9@N(xl<fb%YAQYkYrqbKd?^@", 94570).append("6 (4}1`#hv=t%i-n=/sTx Z#*,&#/\t<p", false);
	}


	public String joinPadded() {
		// join takes three strings followed by an int.
		return new PaddedText("DHI{)-u{iD422jvo0b\\dLrIvuo\tQAfr#i=CdG!y$ey @~", 171849)
				.join("?+d|q% FHh$LvX\t2I@8wm\\7fxh|5k'4~#E", "6/>rXi19W.^\" l0TDC}A8Y+9J^sL,K",
				"XSs)Ak4uJm0{u{t~R*JPqAz/8WQ2j$|Z*s-", 607942);
	}


	public boolean matchesPaddedText() {
		return new PaddedText("gs[stZ /`J", 541848)
				.matchesText("^OI|p*0d!Jq})6Z]w41]w32Xm\\QYHb0 D7(]]19~g#b", false, "Q-$S+6bf>EmYH+MKS.`:A,z4j,q.uZ|MkT6y5h",
				"6?Pej,'0Xf}\\S4=GN`}.5=kdmdpd6~v");
	}


	public boolean isLabelFlagged() {
		// checkFlag takes the boolean first, then the string.
		return new LabelHelper("6Q!W]-+r/wTBu.bD$F", true).checkFlag(false, "89(scRl,BI/ka~4prNuHL\"&jbc9u");
	}
    /**
     * Prints the length of all seven values joined as text. Booleans become true or false, and a
     * null name becomes null. For example, ab, true, c and d with enabled false, name x and
     * visible true give abtruecdfalsextrue, so 18 is printed.
     */
    public void isAllowed(String text, boolean flag, String text2, String text3) { System.out.println((text + flag + text2 + text3 + this.enabled + this.name + this.visible).length()); }
    /**
     * Strictly greater is required. For example, with enabled true, name box and visible false,
     * the right side is trueboxfalse, 12 characters. Then hello plus world!, 11 characters, gives
     * false. A null argument counts as four characters.
     */
    public boolean isNameValid(String text, String text2) { return (text + text2).length() > (String.valueOf(this.enabled) + this.name + this.visible).length(); }
}
