/*
 * Exception type that wraps an ApiResult so a caller catching it can read the response code and
 * message. Every constructor funnels into the (ApiResult, Exception) one, which hands the result's
 * message to Exception as its detail text and stores the result. The remaining public methods each
 * build a new helper object on every call and return what that helper returns. They pass it either
 * fixed literal arguments or the caller's parameters unchanged. None of them reads or writes the
 * stored result or the cause.
 */
package com.elrarix.thithua1;

/**
 * Exception that carries an associated ApiResult.
 * The result is available through {@link #getResult()}.
 */
public class ApiException extends Exception {
    /**
     * Set once, by the final constructor. It is package-private, so code in this package can read
     * or reassign it without going through getResult.
     */
    ApiResult result;

    /**
     * The message goes through ApiResult's constructor, so a null or blank message becomes the
     * description IabHelper.describeResponse gives for the code, and any other message gets that
     * description appended in parentheses.
     */
    public ApiException(int response, String message) {
        this(new ApiResult(response, message));
    }
    /**
     * Same as above, but the cause is chained and can be read back with getCause().
     */
    public ApiException(int response, String message, Exception cause) {
        this(new ApiResult(response, message), cause);
    }
    /**
     * Delegates with a null cause, so getCause() returns null for exceptions built this way.
     */
    public ApiException(ApiResult r) {
        this(r, null);
    }
    public ApiException(ApiResult r, Exception cause) {
        // r.getMessage() is evaluated as the argument to super, so a null r fails here with a
        // NullPointerException. The exception's getMessage() returns the same string the ApiResult
        // composed.
        super(r.getMessage(), cause);
        // Stores the instance the caller passed, so getResult returns that exact object rather
        // than a copy.
        result = r;
    }
    /** Returns the ApiResult associated with this exception. */
    public ApiResult getResult() { return result; }

    /**
     * The outcome does not depend on this exception's result or cause. Both the Codec constructor
     * and verifyToken receive only fixed literals, so the answer is whatever Codec computes from
     * those constants.
     */
    public boolean canRetry() {
		return new Codec(true, "5yA/AB]B-zwf1gPKZq8JEl@\tWs)`)0e WW^l\"s7Y(")
				.verifyToken("W}OA.T(zm0rB?7Uu:1Q^=7~N:", "Vl,z@\\<efi\\~je[", "B=!Yy@c,!hLuBXAR|O5]Jz\\tftRI49zK/XxaSKqI]?v<6Vv.", "~fY{=0vwdwvcC>W0qtMyXSMVe--Vw8))(JZ", ">h:Nq-|OyL\\+*'x3q3BV.$ug8&42I[iF\"Le;tiS0OmM");
	}

    /**
     * Like canRetry, this ignores the exception's state and returns Codec.checkLengthOf applied to
     * fixed literals.
     */
    public boolean isValid() {
		return new Codec(false, "Y9dR-oUir%\\/` B=o{x3)").checkLengthOf(";`]KJ1ny8I }zTsr4+ B27y6u;L");
	}

    /**
     * The returned string comes entirely from Codec.buildPrefix on constants. Nothing from the
     * wrapped ApiResult is included.
     */
    public String getToken() {
		return new Codec(false, "@i)]X:\\0p6^aQ =9o`o'wQ,|MjO\"Ii;RpswpdL").buildPrefix("cj^H#+WPX[i1n");
	}

    /**
     * The numeric and string arguments are all fixed, so the details never reflect this
     * exception's code or message.
     */
    public String getDetails() {
		return new Codec(false, "D{w?5eEOK+RZ[<9E!6o:(oz5&&FY($2ev")
				.buildToken(550663, "|RmOWI0>x0 56gzv*5M3D=,BUx+cc", 1044721, "21` JJRMhPJ:>tV'h)]/.`&Sz?Vw`=Sy/T", "?oSYs+\ts(u8\t/2$Jj!DDE2'#/z~xf.Pvuz)Di4qHA");
	}

    public boolean isEnabled() {
		return new Codec(false, "y,(6K,o2PG5mh~!E5").checkLength(46788);
	}

    /**
     * Both the Codec flag and every matchesKey argument are constants, including the trailing
     * true.
     */
    public boolean isReady() {
		return new Codec(true, "rSj630N>JRsUBhH/rNe}T;@c")
				.matchesKey(374325, 361383, "Vj6/$6bb?O=kK3n)o^fqn)$**bRmV]1M; <y(TQ5m6", "$. -pFX>q.vn'W3z?A99SneMHtT8D1rjnSESgeLx#E{q|oh+)", true);
	}

    /**
     * Any value printBanner returns is discarded; the method runs only for the effect of that
     * call.
     */
    public void startSync() {
		new ServiceConfig("/lb{EY>fPkGXvobw-C]~p;O", "kZvQ^I]9Vd@Y&j[Y[a,[gY#^.*5!8WWKF$mpmoYxk,K}|", "Z+U2X?}S#hT", "Uy&6x eqhI P-MHO~j:lj", "B-1Mr'ijwKJ;wjX8~gC")
				.printBanner(":>lM2dL~I|K[&VdGWEER?B2r&& 1TN!S\txn>BNUEm`r", 1019799, "CpH:\t<1e{=p&n6S#t2=CM", 1011140);
	}

    /**
     * Uses a fresh Settings2 per call, so nothing set up here is kept for a later call such as
     * resetState.
     */
    public void stopSync() {
		new Settings2(true, "b$V%F]ohfg+QR\"|wV27]B:R{'ZuV4nV", false).printBanner("YU.2z$Nj)L4Te>6k>>@kgcv9@!!`,@/JPJ<");
	}

    public void resetState() {
		new Settings2(true, ">Zss'D,cWW*U(%=;ky$l&M2@UY%aw.%Z4e#", false)
				.printSize("rs>Y<MUyu@XA7<eK%euPIDpe|S!1Huk+pRLUUa||$m<vQ", false, "v4cU*\tzY1X96X&tN@\"Qz4+^,", "[2\"[$x^X=C&2z2");
	}

    /**
     * The void return means the result of printInfo, if any, is dropped.
     */
    public void flushQueue() {
		new Settings2(false, " {OZc2c3qZPL~uRiGZ2{Jy^5,PTu6K]{b=B+-n0U%n>tn)D", false)
				.printInfo(true, 221333, 611544, "Pt#ixv,'`6&IoeK5a-m\t`*B2dM.", 691177, 568179);
	}

    public void closeSession() {
		new Settings2(true, "PX4x]|pFA4~bnoJ9K2\trOgA-kAh5%", true)
				.printNotice(false, 449306, "pk\t039*{Ds1sfm)Ne:vV=i|9)P:n{d", false, "v>'GN*JO3DVa&<9oP])pvNuovtNNqL1YM");
	}

    public boolean isClosed() {
		return new Settings2(false, "ubqe4>&=,kD5=Mico.", false)
				.isTargetValid(true, "Puk\"U~q:k\".Rmtopu6n|:|=EU-0sY|w$D}6y!8PQ%FVF", "Ehu>xm@c:b\\x]'UXTNN!Xp9c", "P1X{(&;7.XofBe4[Xl", 505305);
	}

    /**
     * The caller's four arguments go to Settings2.computeOffset unchanged and in the same order.
     * Only the Settings2 constructor arguments are fixed.
     */
    public int computeChecksum(int seed, int start, int length, String salt) {
		return new Settings2(false, "oA*g]Bv;SH`D#-}yzR1G)Ops8", false).computeOffset(seed, start, length, salt);
	}

    /**
     * All four parameters reach resolveSlot in declaration order, so reordering them at a call
     * site changes which slot each value fills.
     */
    public int parseRecord(String rawLine, int seed, String delimiter, String quote) {
		return new RequestRouter(false, " h89Q;*3K1UCs\"4|;70xT2i)3ZFp'Y#\\@wqE\\>").resolveSlot(rawLine, seed, delimiter, quote);
	}

    /**
     * The first five parameters build the ServiceConfig and the last five go to countSegments, in
     * declaration order.
     */
    public int validateSignature(String header, String certPath, String certAlias, String certSecret, String password, int seed, String algorithm, boolean strictMode, boolean enforceChain, boolean verifyHostname) {
		return new ServiceConfig(header, certPath, certAlias, certSecret, password).countSegments(seed, algorithm, strictMode, enforceChain, verifyHostname);
	}

    /**
     * payload, keyId and salt fill the three ExamRecord2 constructor slots, and the remaining four
     * go to measure.
     */
    public int hashPayload(String payload, String keyId, String salt, String algorithm, String encoding, boolean strictMode, int iterations) {
		return new ExamRecord2(payload, keyId, salt).measure(algorithm, encoding, strictMode, iterations);
	}

    /**
     * The Settings5 flag is fixed at true here, whereas storeEntry and storeFlag let the caller
     * choose it.
     */
    public int encodeHeader(String headerName, String headerValue, String headerPrefix, String separator, boolean urlSafe, String padding) {
		return new Settings5(true).measureText(headerName, headerValue, headerPrefix, separator, urlSafe, padding);
	}

    /**
     * body and charset become the two Credentials constructor arguments, and the remaining five go
     * to measure.
     */
    public int decodeBody(String body, String charset, String delimiter, boolean trimWhitespace, boolean collapseSpaces, String escapeChar, String lineSeparator) {
		return new Credentials(body, charset).measure(delimiter, trimWhitespace, collapseSpaces, escapeChar, lineSeparator);
	}

    /**
     * Both Codec constructor values come from the caller here, unlike the methods above
     * that use fixed Codec arguments.
     */
    public int countEntries(boolean includeHeader, String delimiter, int maxRows) {
		return new Codec(includeHeader, delimiter).measureLength(maxRows);
	}

    /**
     * flagState and label configure the Codec, and invert is the only argument to measureOffset.
     */
    public int checkFlag(boolean flagState, String label, boolean invert) {
		return new Codec(flagState, label).measureOffset(invert);
	}

    /**
     * windowSize is the only value passed to hashLength; the other three configure the Settings2.
     */
    public int scanBuffer(boolean useZeros, String regexPattern, boolean wrapWindow, int windowSize) {
		return new Settings2(useZeros, regexPattern, wrapWindow).hashLength(windowSize);
	}

    /**
     * The ServiceConfig is built from constants, so only epochSeconds and includeTimezone vary
     * between calls.
     */
    public String formatTimestamp(int epochSeconds, boolean includeTimezone) {
		return new ServiceConfig("DH4kQKFTp=dFlN%;U0C~3YCs", "LjlarAY\tuZhos", "%]JI+6Z5gxed u04m+T`zFed&ke`m3l", "5XGk>QygH0b)>SHR*`\\:S&!S ", "'@}+,0l*&&n#%a").buildHeader(epochSeconds, includeTimezone);
	}

    /**
     * The ExamRecord2 is fixed, and all five caller values go to buildLabel unchanged.
     */
    public String readSegment(String regexPattern, int windowSize, int overlapSize, String sampleText, int indexHint) {
		return new ExamRecord2("Jr<zp& }|}{t.", "|d[jfdg&!]LTM\"L9Y)5q0N@j0.w[G((lc`\tHuT", "X^X<-p{N*Y+[M;N3!%m)[?jOX1p G'zM.u6]7X").buildLabel(regexPattern, windowSize, overlapSize, sampleText, indexHint);
	}

    /**
     * All five values configure the SessionConfig, and buildKey takes no arguments.
     */
    public String buildKey(String template, String separator, String suffix, int padWidth, int padValue) {
		return new SessionConfig(template, separator, suffix, padWidth, padValue).buildKey();
	}

    /**
     * Builds the same SessionConfig as buildKey; the only difference is the uppercase flag passed
     * to buildKeyFlagged.
     */
    public String buildKeyFlagged(String template, String separator, String suffix, int padWidth, int padValue, boolean uppercase) {
		return new SessionConfig(template, separator, suffix, padWidth, padValue).buildKeyFlagged(uppercase);
	}

    /**
     * algorithm occupies the third ExamRecord2 constructor slot, the one hashPayload fills with
     * salt.
     */
    public String wrapValue(String payload, String keyId, String algorithm, int padding, String encoding) {
		return new ExamRecord2(payload, keyId, algorithm).format(padding, encoding);
	}

    /**
     * baseText and overlayText fill the Credentials slots that decodeBody fills with body and
     * charset.
     */
    public String mergeText(String baseText, String overlayText, boolean preserveCase, String separator) {
		return new Credentials(baseText, overlayText).buildLabel(preserveCase, separator);
	}

    /**
     * errorCode is the only caller value and goes straight to printReport; everything else is
     * constant.
     */
    public void dispatchCode(int errorCode) {
		new SessionConfig("kOsYj},Tu/A24\t\\", "XS UW5F5nw`#&lpCK<OXh}dh-;z^*&b1@#\"~", "-PEuKH{W{IdmQr%((i^~\"*`mpar!3rJAEL:5N/JW*X\\EFd", 397524, 207433).printReport(errorCode);
	}

    /**
     * overwrite configures Settings5, and position, key and value go to printMessage in order.
     */
    public void storeEntry(boolean overwrite, int position, String key, String value) {
		new Settings5(overwrite).printMessage(position, key, value);
	}

    /**
     * Same Settings5 setup as storeEntry, but the call forwards to logLength with a boolean flag
     * and a count instead of a key and value.
     */
    public void storeFlag(boolean overwrite, int position, boolean flag, int count) {
		new Settings5(overwrite).logLength(position, flag, count);
	}

    public boolean containsKey(String key) {
		return new RequestRouter(false, "8.yxU'z9I\" MV}$bR-$7m9sQ$$-c").verifyLabel(key);
	}

    /**
     * The first five values build the SessionConfig, and padding alone goes to isOverLimit.
     */
    public boolean isInRange(String start, String end, String value, int limit, int offset, int padding) {
		return new SessionConfig(start, end, value, limit, offset).isOverLimit(padding);
	}

    /**
     * The first five values fill the SessionConfig constructor in the same slots buildKey uses;
     * the other five go to verifyTagged.
     */
    public boolean matchPattern(String pattern, String input, String fallback, int min, int max, String delimiter, boolean strict, int skipCount, String prefix, boolean invert) {
		return new SessionConfig(pattern, input, fallback, min, max).verifyTagged(delimiter, strict, skipCount, prefix, invert);
	}

    /**
     * useSuffix and maxLength go to equalsKey after first, second and prefix build the
     * ExamRecord2.
     */
    public boolean testLimit(String first, String second, String prefix, boolean useSuffix, int maxLength) {
		return new ExamRecord2(first, second, prefix).equalsKey(useSuffix, maxLength);
	}

    /**
     * The Credentials is constant, so only text and ignoreCase influence the answer.
     */
    public boolean matchSuffix(String text, boolean ignoreCase) {
		return new Credentials("Z)HyIqPW%N's5Z*7hhWf", "\"-p+~JD6g|=4WrR%4\t NJ@:F\tPhMjc {Qy[SCI8=1").matches(text, ignoreCase);
	}

    public boolean isEnabledFor(boolean forceLog) {
		return new RequestRouter(false, "K8Np(ucTPys+7\"G@>PGa1\\R6~r#7i$?}d").checkLength(forceLog);
	}

    /**
     * transientError and retryCount pass unchanged to matchesSignature on a ServiceConfig built
     * from constants.
     */
    public boolean shouldRetry(boolean transientError, int retryCount) {
		return new ServiceConfig("j> CBb8AV^MTp8t.QXm&0", "'A>ui3e\"Hl33zg%=Zc", "m=$Y;R%.b^;P@", "\t~.K9X1$prM?JuyBI", "TKZ8Jg7 dN\tzB(g+b\",1@zJNO\te=I;}K$xQ@s~hgkP3D.*xq").matchesSignature(transientError, retryCount);
	}

    public boolean evaluate(boolean enabled, int threshold, int current, boolean strict, boolean verbose, String tag) {
		return new RequestRouter(true, "p,icV#RJd $#:[C").testCombo(enabled, threshold, current, strict, verbose, tag);
	}

    /**
     * flagA and strA configure the RequestRouter, and strB, flagB and flagC go to hasMatch.
     */
    public boolean checkOptions(boolean flagA, String strA, String strB, boolean flagB, boolean flagC) {
		return new RequestRouter(flagA, strA).hasMatch(strB, flagB, flagC);
	}

    public boolean verifyRange(boolean ignoreCase, String pattern, boolean invert, int limit, int offset) {
		return new RequestRouter(ignoreCase, pattern).testWindow(invert, limit, offset);
	}

    /**
     * caseFold, primaryKey and strictMode configure Settings2; secondaryKey and rejectToken go to
     * isNameValid.
     */
    public boolean verifyPair(boolean caseFold, String primaryKey, boolean strictMode, String secondaryKey, String rejectToken) {
		return new Settings2(caseFold, primaryKey, strictMode).isNameValid(secondaryKey, rejectToken);
	}

    /**
     * The three values only configure Settings2, and totalLength takes no arguments.
     */
    public int measureSize(boolean asBytes, String label, boolean softWrap) {
		return new Settings2(asBytes, label, softWrap).totalLength();
	}

    /**
     * This method and those after it take no parameters, and each returns or triggers only what
     * its helper does with constants.
     */
    public String getLabel() {
		return new Credentials("L[&W0)8uj;!-R &-Z", "ur|if./QT9dA~Mp7DkXqUj=[-GaTt]{~I\t").encode("je$#1SSd%y6 K2");
	}

    public String lookupName(int code) {
		return new Codec(false, "ed2F;iyE5={evRs45Ce@)\\q5@hI%VQ#}1").buildLabel(code);
	}

    public void logStart() {
		new Credentials("Zoo4tI:idjAbBW|u5{6*6=\"`!/3 s", "+gSe>,K+dauz0").printReport("2f9]/4YZ'Onb!X)", false, "VJx<f];{ZXb#DjU(4V*bH", ";C;PAoAz4k%%628}fU%xRQ<]W@(bQ", "O1Y@UbfA7*t;bXlURqOoju@DH`#>6ILS)UwR");
	}

    public void logStop() {
		new Credentials("\\3ZuX@<5z0:XJ1pcQ1o\"G", "vp7nN{?hAJ$0@`gE\tiIq;").printBanner(1027996, 823008);
	}

    public String describeState() {
		return new Credentials("Myq)O8}JWsb395 >f3e )o5w}]br2jI", "}\\KGI8eXz*--.\"'p)r").compose("\t~z1VHD5y.Y1(#*`DuR5Y\\82\\+*'`,", "=wTNlRT\"=aI;d}sUdYz3;<dkhYpe./klgd3\"", 731539);
	}

    public void notifyListener() {
		new Credentials("iR{b\"\"?X Qmu/0:", " Z);O/\t`\t5dZ#k%@dsKIb :jhpVbKOi2d+U\\").printDivider(861390, true);
	}

    public int sumValues() {
		return new Settings5(false).measureLength(432406, "%{5n;.rFSg{BhxN1mXu-;", false, "sm~b0m}Z'`&9#a8)7\tj!*UK57/g", "{R~#Jvf7VAzTm9u#o", 856768);
	}

    public boolean hasPendingWork() {
		return new Settings5(true).exceedsBuffer("YgpRq-Jd$3n>\\)UUzZ=Cmz72up@s;Cf#|n+:#Ze4k88I )");
	}

    public boolean isBusy() {
		return new Settings5(true).matchesIgnoreCase("q*ew,0{`q%e^5~'.d+m]UD3kY,AYy0)\t#@dE[{FzD0", "d.)2Y^CCKIg4g(L\\]$CH5,a:W5&gP}6rdZ<S-5z30#R@,");
	}

    /**
     * The SessionConfig setup and the verifyTaggedPair arguments are all literals.
     */
    public int countItems() {
		return new SessionConfig("OoQuB8-Jy3[R%Hd=\"/Zh.%{,", "a#XAMw~~f ]`jp~</y&LdH4cKVTw=-~EVeQ\\p(Q#`", "~JN`mij VgQJS}NvA70[[&=0p-R`OFsktE7#)\\1P9d]", 616272, 1030072).verifyTaggedPair(true, "P=x^lywCE@>KSkx+>t\\l*", "26YM<\\m|F6]hW[RA:;^");
	}

    public int computeLength() {
		return new SessionConfig("4}ur8?[~%1TtyoA#\\8ih#nt`\t1D#!6lC%];]m:vU`8M6Fs", "fwpKzSO8|+51Wu3'<tO]g=zt.xJ+cyc]9hK}1fLm", "%-P!*o&VBB\"&MNbl3h0Rz}r|}u", 730845, 586806).computeSize();
	}

    public int computeOffset() {
		return new SessionConfig("Z)fmvL;Uor{;cpLSqkL", "PU*lW0:a\t~N+Hx}JxzNS:8FI`J|Wuq?", "]BH=nN^wZL45AcM#b9K!o>d%}!'x,DTMJ@w9lh9t(", 331679, 880089).computeCode(886762, ">(YI;l;Qt6^=w&WRPFwmOyeE,eJ*NZG#,", "`6'eZ\\fK6d&,|o", "1IheM+Pq{qlW}\\l3$X4m$Bv", "f.!7#%\\]nF", 589593);
	}

    public String buildLabel() {
		return new SessionConfig("P1(iX> T-#t,\\()N", "sZX-<=%JHi\te", "J Qy}}J;6lC:`CZG|JoLv+uSz", 248100, 847965).pickText("cxlPhUZ4Zbk~+[,B", true, 211167, "Cjt+ZZ\t-] ^V[:u:u4({R\"a#$Hw:O0+Bq4g^GsGZd'");
	}

    /**
     * The only varying input is none; buildKey receives a fixed number.
     */
    public String readToken() {
		return new RequestRouter(false, "Z$Iq;6;vf/g\"k8]F").buildKey(936939);
	}

    public boolean isStale() {
		return new RequestRouter(false, "Q*h(w-H?-AK<:mxm,x[TGc7SGPF\"zs1!/iyr)OGo:").isReady();
	}

    public int pickIndex() {
		return new RequestRouter(true, "Iy'|W{p]\"qAlW2NLRI(($uhzEb[BW-").fetchLength("\t9cD~<;D{w/iPu\\v\tl~$V4rDGlR=K4>!}");
	}

    public String fetchText() {
		return new RequestRouter(true, "DXq4j?979r'tFIicILbb I\"b:oj!GU$cLvpwRc}").composeTag(924046, "|wRT(&Hc@@I<a\\EA7RvXAs#<NVrqRd", "m:El\"U/;$4G82]r*EzX|ld29N#`", "]s5`TtDn!J;hdboL8):|6,Yl<G*E@*;um\t`o.^[L");
	}

    public void emitEvent() {
		new RequestRouter(false, ":vpEFgF`\tFV=9Yehw7\"!2, G!dn.EAtbv).OHP7C\t`;*l").printBanner(false, 461364, "JXX/;bG/qLwr=SFZ?Z>Hr(tYB/D&g 0''NVHAq Yyqk@-D", "-qC<aR'EO<x^e", "nv+T;iIQ3W2u`$~P(\\w.[fDvV4T$9U", "I/b?d-%l@%Sk0y82\t92KE'QiF.M{Cn,B/,sZVT-bfohY^]bt");
	}

    public String formatHeader() {
		return new RequestRouter(true, "7ca^U061Q[#$.-l^\"++>8zTWdg+bmP").joinSegments("7Da/n\t}JxY,|,>l=eA C.O", "nCuwX(pr4&~f@!QT'}J8v<du4^lx*vJ=", "~4jZkD%:xIKmN+*eF^\t:#\t}y|MP\\W2r(p<\"bml\\", 678093);
	}

    public boolean isExpired() {
		return new RequestRouter(false, "Kx 3@0b}jinpw^^7K=b1}zP*3`bWl").matchSequence(true, "owjzyhu\tEGUe=n#3;w*F6\"fr\t\\NpM\"Km?pc*.JOMXo", "#`5/\\>W^TV9Y)!Jx7pImQO``,oRiSm#qC*!$", "i7TnAgNMsPDG)3zVsb-/H-E1On", "&@lQU|iW`}77Rl'DGD6!ogNGHB b.3oqAnz^rRKW75ci^7jh)", 224289);
	}

    /**
     * A new ExamRecord2 is discarded after printLength runs.
     */
    public void resetQueue() {
		new ExamRecord2("O<E\"CUf6yHBoiOVa(h)3%&}z'ARPbU\\8VD6srN<&$Q@2=P`(]", "v[l;B)gP5'kqW.<qP,\\w$hf21K%51k39lvE]", "p.qRJ6RJw!y^mZ)0nOZvrp&Y\\\"WM-#0@N610|+6").printLength("m/&`/lFAHp ?8M", true, true, "7A]qs}byh1YZps/ps}W'XBnS");
	}

    public int countRetries() {
		return new ExamRecord2("|io,D'mv`iTl", "3K@ZpT-P!K|oxaEDnt9\t?Q6[UvG)7;m==L{'m9Vp%e6!NH~", "hzoyJd*Nnip]oDU.(A1Ol\"[ZPbbw'.M|A!b").measureText(":szI\\n8Gy2lu9^T", true, "XXhUN8w=g|6%Y|ky;y\\!qjoK#P%(,$d;woSlgNqWt", ">9sqfMZ5@ce$As^BoB=");
	}

    public String getTag() {
		return new ExamRecord2("q D9~l=ZO\"s", "ws]#/o2g g|5rE", "yRuhvW\tO!N']rS~l2%(\"nKi:fW)K").describe(324082);
	}

    public boolean isAvailable() {
		return new ExamRecord2("E{\"3b?rzU4@9+Vf>.N{6 E2E`Ou9EMSI8N&", "b'cp'^#h(d5Fh>/lch}Cr34u\"xMWr81m;ZQNNBsE9}", "1zUL{ylJR4&tSNu(TW\\\\JT7Hy|9-o=^.*tY").verify(86980, false, false);
	}

    public boolean isPending() {
		return new ExamRecord2("Yum-G]I|Z\\7w@2\tS<ws/GPU~+D", "W'\t~Veuv*\tk.J[r#4\"}9&=x</!K<", "<Qe[nLX@D%b2gFFv=ZQ*R>6&sJ`/Ui![&D<GPb}jf8\t5o").matchesKey(false, "p<#|H>}c+6Tr8T", "0(=Xx 1pLM ;|IvW/I'^B``%U%}i", "):*+fEQTUg1^@TU%", true);
	}

    /**
     * readPriority takes no arguments, so the value depends only on the three constant constructor
     * strings.
     */
    public int getPriority() {
		return new ExamRecord2("\t6J@3[>jHD+Z]VO@ s8StoWFb~\\>Jkd#&^d", "x5\"==K2vHt=*qrD,\t>VBoNrHGVz`Ith,FXQ()Ql0&c", "W2k+f*s 909W*k~D\"SW3:U{eX6~").readPriority();
	}
}
