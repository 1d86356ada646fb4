/*
 * Checks that purchase data carries a valid RSA signature, and also offers a long set of
 * pass-through methods. A purchase check goes through verifyPurchase, which rejects empty input,
 * turns the Base64 X.509 key text into a PublicKey through generatePublicKey, and then hands that
 * key to verifySignature. verifySignature checks the Base64 signature over the data's bytes with
 * SHA1withRSA. The static methods share only the constant tag and algorithm names, so their call
 * order does not matter. Every instance method creates a new helper object from literal or
 * caller-supplied arguments, makes one call on it, and returns that call's result, or nothing when
 * it is void.
 */
package com.elrarix.thithua1;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Verifies purchase signatures and forwards calls to helper objects.
 */
public class BillingSecurity {
    /**
     * Log tag for every error logged by the verification methods, so their messages can be
     * filtered together.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * Key algorithm handed to KeyFactory; the encoded public key must be an RSA key in X.509 form,
     * or generatePublicKey throws.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Signature scheme used by verifySignature: a SHA-1 digest signed with RSA, which must match
     * how the signed data was produced.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Returns true only when all three strings are non-empty and the signature checks out against
     * the key. A malformed key is not turned into false here; the IllegalArgumentException from
     * generatePublicKey reaches the caller.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty treats null and "" alike, so for example a null signature returns
        // false before any key parsing or Base64 decoding happens.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
                TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // Can throw IllegalArgumentException for bad Base64 or a bad key spec, and
        // RuntimeException if the platform has no RSA KeyFactory; in both cases the signature step
        // never runs.
        PublicKey key = generatePublicKey(base64PublicKey);
        // From here on every failure, bad signature encoding included, comes back as false rather
        // than as an exception.
        return verifySignature(key, signedData, signature);
    }

    /**
     * Converts Base64 text holding an X.509 SubjectPublicKeyInfo structure into an RSA PublicKey.
     * Input problems are logged and rethrown as unchecked IllegalArgumentException, so callers
     * need not declare checked exceptions.
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        try {
            // Uses the package's own Base64 helper, whose failures arrive as
            // Base64DecoderException and are caught below.
            byte[] decodedKey = Base64.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            // X509EncodedKeySpec expects the DER bytes of a public key; a private key or raw
            // modulus bytes end in InvalidKeySpecException.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA algorithm is a platform problem rather than bad input, so it is
            // wrapped unchecked and not logged.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // Both input failures map to the same exception type; only the logged message tells
            // the two cases apart.
            throw new IllegalArgumentException(e);
        } catch (Base64DecoderException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Checks one signature and reports every checked failure as false after logging it, so callers
     * see a plain yes or no. The key is taken as given; it is not checked against any stored
     * value.
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        Signature sig;
        try {
            // A fresh Signature object per call keeps the digest state of one check separate from
            // the next.
            sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            // initVerify must come before update and verify; a key of the wrong type raises
            // InvalidKeyException, which is caught below.
            sig.initVerify(publicKey);
            // String.getBytes() uses the platform default charset, so the bytes fed to the digest
            // depend on that setting and must equal the bytes that were signed.
            sig.update(signedData.getBytes());
            // The signature text is decoded only here, so a Base64 error in it leads to the false
            // return below rather than to an IllegalArgumentException.
            if (!sig.verify(Base64.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            // Reached only when verify confirms the signature over exactly these data bytes.
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (Base64DecoderException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // Shared exit for the four caught exception types; each has already been logged with its
        // own message.
        return false;
    }

	/**
	 * Builds a CodeBuilder from a fixed string and returns its isOversized answer unchanged; no
	 * argument or state of this object is involved.
	 */
	public boolean isOversized() {
		return new CodeBuilder("3(RM9\"\tsVAzxC&9UQjaDpq4q\t%x~vXaEu")
				.isOversized();
	}

	/**
	 * Gives back the helper's boolean as is; the constructor strings and the trailing true are
	 * fixed, so each call passes the same inputs.
	 */
	public boolean isReady() {
		return new Assignment("K)NjSHUS%d`$CkCN#))>yNB", "csup3D'Tgv;r-`eWDfg/4H!-fjfg>Ynllr|pKU*\t!A!x)!")
		.isReady("6[\\&PiZ\t8E=", "Dtteh(/uPl9&3\"2p^y=E'9YGrX!!ou", true);
	}

	public String decorateText() {
		return new Assignment("</4uH&BX$cgIU>mMH <~KbRbn8q8Z:oJ<L-uf> %", "SVCp,J\tqv#~E9/XdXz@mm{O4N<E:5K'eS}8C)[N9tC")
		.decorate("3/S&uv6vF9y*84&B41]5fqoi>A-U,sp(m;}h)%\\=");
	}

	public String buildLabel() {
		return new Assignment("cON9mz.q.b,8(HQ", "vh%eze&U\"IhJmd\\|UFfKWX<p\t%t'(F6")
		.buildLabel(791679,false,721336,1040804,"mf,.~v0!<~+z");
	}

	public boolean isLongEnough() {
		return new ServiceFacade(false, "\"v;.)[uXa-vA=", false, 749556, false)
		.isLongEnough("<:oE.=[ku\t}6mH O4p", "YfRUx,m(<,p|Kg^B4U(IE*Yv2St$B~");
	}

	/**
	 * Void pass-through: the ServiceFacade is created, printBanner runs for its effect, and the
	 * object is then dropped.
	 */
	public void printNotice() {
		new ServiceFacade(false, "<H@ELzE1.HI(lV@oh#HL\\rrg[^.XM\"rWyHyd$`f4c)&uD<(", false, 7661, false)
		.printBanner(";d9N2Ab2Sj+Ws", 109882, "Q638]Kq;\"<dBIc7.,af(Zu m\tDt\tc2R5Ib\t!^.W");
	}

	public boolean checkBoth() {
		return new ConfigFacade("!*&o-a& /~z-,7d>", 929505)
		.checkBoth("e>VkDL <S}*r'KIS~\"XT*d|s'r% 9", false, false, "<\\zEDR/)A[M7Kg~vN;v[<4wz+bg");
	}

	public String buildKey() {
		return new ConfigFacade("eoq`5R1;xo-,P", 733162)
		.buildKey("jK)5nldhFU$}wu.!4]@*F", "NZAn|\"\\g1'J\"<yA`$YM-m<em>VMjT[Mv0,(\\8\\iIt1M;C", "(U$EZfL2C5j,`+>?72xZ7}:#-@\"dqyBnQ!~rT7", 244382);
	}

	public boolean isLong() {
		return new ConfigFacade("~~|Bl$HcFHNg^krk>X A6,6F)r#`T&~lD2o`", 814169)
		.isLong();
	}

	public void logLength() {
		new ConfigFacade("'kiz*BN^DBk89\\C{ZLPNP!T|3SxT!(0S`=Fw'v&z<r[it{U:", 405546)
		.logLength("cJR4mWo0T$s&,'RQ", true);
	}

	public boolean checkText() {
		return new ConfigFacade("}T(wN3A$mWH6h.qY(bGkm|8:wljU.gMLAGd|$ .)-9W{e?-Lj", 634514)
		.checkText("o;6j/GM:l^pyG<Cg|C71*jv", "Uh:>4j*yHY\t#*`m(~2U]uo]\t", 627773);
	}

	public boolean checkCode() {
		return new ConfigFacade(".9h=SI:L#3IXCYlM,#", 14891)
		.checkCode(270880, 406917, "7J3p$B`9OY42B+ShG+FBsy)~E{%)rcB6XV}&-zH<U;#3");
	}

	public String padText() {
		return new ConfigFacade("TA)-}3`~GNG\\W\t~NI@{rp]T~}`<>AkgPv?|KY", 291616)
		.padText("mBN'xtwGJ/$2qmhl0hU@H2\txVN4LDYc/,R7=SYC4vvb*a\t");
	}

	public String buildToken() {
		return new TextBuilder(297874)
		.buildToken();
	}

	public void printBanner() {
		new TextBuilder(1017869)
		.printBanner("kW;@dCg$+kEDNNA0T2S-0)fs&PSL0](=aJM/p!\t{yzg", "UgB:%w&z!C0LyOz@(*hQSkYw{XW\"pT p\\5\tb#Q/NRWQ{P[", 643091, "f0*p>^\tih8nt]IZp-FRt0<HhgMd1]9\"2o");
	}

	/**
	 * The first three arguments configure the Settings10 instance and the last four go to
	 * buildCode, so argument order must follow that split.
	 */
	public int buildCode(int i, String string, String string2, String string3, String string4, boolean b, int j) {
		return new Settings10(i, string, string2)
		.buildCode(string3, string4, b, j);
	}

	/**
	 * Same split as buildCode above: i and the two strings build the helper, and the remaining
	 * five values go to measureLayout in their given order.
	 */
	public int measureLayout(int i, String string, String string2, boolean b, int j, String string3, boolean b2, int k) {
		return new Settings10(i, string, string2)
		.measureLayout(b, j, string3, b2, k);
	}

	public int measureText(String string, int i, String string2) {
		return new ConfigFacade(string, i)
		.measureText(string2);
	}

	/**
	 * Despite its name this returns the result of Settings4.measureTag, with the helper built from
	 * a fixed number and true.
	 */
	public int checkPair(String string, String string2, String string3, boolean b) {
		return new Settings4(929851, true)
		.measureTag(string, string2, string3, b);
	}

	public String encodeSummary() {
		return new Settings3(true, "i6%Xjn\\HSve[WgB86%t)-bops\\Ub5v@", 81275)
		.encode("p#Dj|GE=&v]UAoLqcTwhzhg<BwT>n\t\"cN\"$A):lJv^T", "Y!ZbD~Ya\"U926T90\"&^D%O4b", 152082, 830548, true);
	}

	/**
	 * The first three arguments build the Settings10 object; string3, string4 and j go to its
	 * buildKey, whose result is returned unchanged.
	 */
	public String formatKey(int i, String string, String string2, String string3, String string4, int j) {
		return new Settings10(i, string, string2)
		.buildKey(string3, string4, j);
	}

	public String buildLabel(int i, boolean b) {
		return new Settings4(230846, false)
		.buildLabel(i, b);
	}

	/**
	 * Unlike buildLabel(int, boolean), which pins the helper's settings, this overload lets the
	 * caller choose both constructor values.
	 */
	public String buildToken(int i, boolean b, String string, String string2, boolean b2) {
		return new Settings4(i, b)
		.buildToken(string, string2, b2);
	}

	public String formatEntry(String string, int i, int j, String string2) {
		return new ConfigFacade(string, i)
		.formatEntry(j, string2);
	}

	/**
	 * Returns ExamRecord2.buildLabel: the first three strings form the record, and the other five
	 * values are passed on in order.
	 */
	public String buildRecord(String string, String string2, String string3, String string4, int i, int j, String string5, int k) {
		return new ExamRecord2(string, string2, string3)
		.buildLabel(string4, i, j, string5, k);
	}

	public String buildCode(boolean b, int i, String string) {
		return new Settings4(460890, true)
		.buildCode(b, i, string);
	}

	public String makeKey(boolean b, String string) {
		return new Settings3(true, ";ISF[vZ-w:Q*U3<UTde<[^SNEt", 902644)
		.makeKey(b, string);
	}

	public String formatLabel(boolean b, String string, int i, int j, boolean b2, String string2, int k) {
		return new Settings3(b, string, i)
		.formatLabel(j, b2, string2, k);
	}

	public String wrapText(boolean b, String string, int i, String string2) {
		return new Settings3(b, string, i)
		.wrap(string2);
	}

	public String encodeText(boolean b, String string, int i, String string2, String string3, int j, String string4) {
		return new Settings3(b, string, i)
		.encodeText(string2, string3, j, string4);
	}

	public String makeHeader(boolean b, String string, int i, boolean b2, String string2, String string3) {
		return new Settings3(b, string, i)
		.makeHeader(b2, string2, string3);
	}

	/**
	 * The first five arguments build the ServiceFacade and the last three go to extractValue, so
	 * one call does both setup and query.
	 */
	public String extractValue(boolean b, String string, boolean b2, int i, boolean b3, int j, boolean b4, String string2) {
		return new ServiceFacade(b, string, b2, i, b3)
		.extractValue(j, b4, string2);
	}

	public String composeMessage(boolean b, String string, boolean b2, int i, boolean b3, String string2, int j, String string3, String string4, String string5) {
		return new ServiceFacade(b, string, b2, i, b3)
		.composeMessage(string2, j, string3, string4, string5);
	}

	public void printReport(int i, String string, String string2, int j, boolean b, boolean b2, String string3) {
		new Settings10(i, string, string2)
		.printReport(j, b, b2, string3);
	}

	/**
	 * Void: builds an Assignment from the first two strings and calls its logLength with the other
	 * four arguments; nothing is returned.
	 */
	public void submitPair(String string, String string2, String string3, String string4, int i, int j) {
		new Assignment(string, string2)
		.logLength(string3, string4, i, j);
	}

	public void printSummary(String string, String string2, boolean b, boolean b2, String string3) {
		new ServiceFacade(false, "P$f\"XRORx#d2zh,q)]8QB)$~9N**.<Lmh", true, 125812, false)
		.printSummary(string, string2, b, b2, string3);
	}

	public void printFooter(boolean b, String string, boolean b2, int i, boolean b3, String string2, String string3) {
		new ServiceFacade(b, string, b2, i, b3)
		.printFooter(string2, string3);
	}

	/**
	 * Only the first int goes into the TextBuilder constructor; j, k and string are the values
	 * passed to checkRange.
	 */
	public boolean checkRange(int i, int j, int k, String string) {
		return new TextBuilder(i)
		.checkRange(j, k, string);
	}

	public boolean checkEquals(String string, int i, String string2, boolean b, String string3, String string4) {
		return new ConfigFacade(string, i)
		.checkEquals(string2, b, string3, string4);
	}

	public boolean matchesPair(String string, String string2) {
		return new Settings3(true, "YEUe=D%v\"\\Z}1OoJT}*pY[LeRu", 141160)
		.matchesPair(string, string2);
	}

	public boolean checkValues(String string, String string2, String string3, int i) {
		return new Settings3(false, ";,-~d]wgog5<1)#\t~VuY{9I AML.<", 901667)
		.checkValues(string, string2, string3, i);
	}

	public boolean matchesAll(String string, String string2, String string3, String string4) {
		return new ServiceFacade(true, "0bWjw9!`Y,|yej$r#&RO;6|QsJ*(M1", true, 358244, true)
		.matchesAll(string, string2, string3, string4);
	}

	public boolean validate(String string, String string2, String string3, boolean b, String string4) {
		return new CodeBuilder(string)
		.validate(string2, string3, b, string4);
	}

	public boolean matchesTag(String string, String string2, boolean b, String string3) {
		return new Settings4(706728, false)
		.matchesTag(string, string2, b, string3);
	}

	public boolean isAllowed(String string, boolean b) {
		return new Assignment("DYQg0i|bjxCa9k]6S#mwKEH;4jxv6X!YuZ9s2W'U'", "JA}<ZuYvVxaJx<#2h^q[O-")
		.isAllowed(string, b);
	}

	public boolean matchesPattern(String string, boolean b, String string2, String string3, boolean b2, String string4) {
		return new Settings10(44379, "DY6[.,#YZ%l&K`|J1'DI+mHW9WtdE/Y0#ldBNpAlS$X{h", "/JT,zbhie@A+*s;WbgT'-W6Hjm 6$Sl78$PNZX0yzu")
		.matchesPattern(string, b, string2, string3, b2, string4);
	}

	/**
	 * The three constructor strings are fixed, so only b and i vary between calls to equalsKey.
	 */
	public boolean equalsKey(boolean b, int i) {
		return new ExamRecord2("Y#o~qWGKn9-.n1$XskZN;mNJ&;{.#Gf]&+Oyxg*dDEI4U", "`K-\taPNVo#Fo;co\ta\tqWR iev--26'\tR*fNz", "`')ovR~H+TvZG8rTG-O]uV*xK\"m41W")
		.equalsKey(b, i);
	}

	public boolean matches(boolean b, String string, int i, String string2, int j, int k, int l, String string3) {
		return new Settings3(b, string, i)
		.matches(string2, j, k, l, string3);
	}

	public boolean checkMatch(boolean b, String string, String string2, int i, String string3) {
		return new ConfigFacade("xGpn~$2E6s\"t-+0B?9qAJ3gc^T", 893780)
		.checkMatch(b, string, string2, i, string3);
	}

	public boolean matchesKey(boolean b, String string, String string2, String string3, boolean b2) {
		return new ExamRecord2("+oH|84=aiC*yLLnbdY#4Vxp", "j2@hr!3{v=dE)i.bfR<OzZJR|>OM!Wry>p", "4iz7n]&FQ*|90?xk")
		.matchesKey(b, string, string2, string3, b2);
	}

	public boolean isOver(boolean b, boolean b2, boolean b3, String string, int i) {
		return new ExamRecord2("0]o~Yu%J--#]wKNnK/sD#Ge%t7kzLX'Ajn\\|/", "APA}HL(pb!.[u+L[+DdQva:H9`v-|E", "R-@2n&Cn\\O\"DQB)[gr7[6\tuO^AllD%6+@3(")
		.isOver(b, b2, b3, string, i);
	}

	/**
	 * Result comes from Settings4.checksum, with the two arguments used only as constructor input.
	 */
	public int checksumOf(int i, boolean b) {
		return new Settings4(i, b)
		.checksum();
	}

	public String describe() {
		return new Settings3(true, "%F>Rj'Cix=C2`;bQ];?[IiaJjrIt7' ", 998262)
		.describe();
	}

	public String buildMessage(String string, String string2, String string3) {
		return new Settings3(false, "nU+dW%\"(B+B", 214609)
		.buildMessage(string, string2, string3);
	}

	public void printSize(String string, String string2) {
		new ExamRecord2("L{sD`O(=T\\", "VA/6W#jhKA=|f1+1;z6bR'fR1}", "KAQ9i6\\\"!\t#9\\QBS8=Tf>#tKa(*z\t8b`0X`")
		.printSize(string, string2);
	}

	public boolean isBalanced(String string) {
		return new ServiceFacade(true, "\\C\"yCDkGHz+T,bLz\\Lkldu-?i^=~WlSJm.%64&[VN3z(q", true, 926113, false)
		.isBalanced(string);
	}

	public int measure() {
		return new Settings3(true, "{Q;eg(no<rpx[}N8DM", 84331)
		.measure(165001, 488229, "v!kc$t~Vy&c", 676950, 615103);
	}

	public int measureDigest(String string, String string2) {
		return new Settings4(57683, false)
		.measureDigest(string, string2);
	}

	/**
	 * Each call builds a new ExamRecord2 from the three strings, so equal inputs reach checksum
	 * through a freshly built record every time.
	 */
	public int checksum(String string, String string2, String string3) {
		return new ExamRecord2(string, string2, string3)
		.checksum();
	}

	public String assemble() {
		return new Settings3(false, "0t8%]c^iSGd6L'a=ABfXM;UB-", 670294)
		.assemble("2}92Y*Fdz.j+PbL8X`f", "hO{5BTsIc2 >`/L", "=>%~6.5zeu>mZ63-5 x@llu],j#M@{zDAki/9YG+Npe]z5y9", "hle q3;3ukp(tF48F~Sr7<,wbFA@ox@l");
	}

	/**
	 * All inputs are fixed literals, so the answer depends only on the helper's own logic.
	 */
	public boolean accepts() {
		return new Settings3(true, "Q.q7W!Rzw1}1SN,of>", 195603)
		.accepts(false, 811379, 738704);
	}

	public boolean verify() {
		return new ExamRecord2("D3x>elZ1-%.~oZ]=Z({b3&1]\"O?}%yRDpY0gR", "T>+#\"G:&r?k4RFV(6CQHE2:LEL|/~A*-ie", ";%TV5Ko*\\y0 S%tF0'rhKw'Bfl[[%f|s1Do#Co%L^fq79=")
		.verify(1046274,false,false);
	}

	public String buildSummary() {
		return new ExamRecord2("+L$|XT1R@jxQ&!rn{\\t|0BZC|`+u%7R$NH;QMH", "Xjyfm+d]gWf<&,N!&dMf!WZ+NveXh", "Sz!3^[bJYT6Agsn")
		.buildSummary("(@U(IT7)>p@Tg|W\"", false, false, "F-9;)\trrFqjre5Hd\tJRfcB&hfv^3%J");
	}

	public int scoreToken() {
		return new ExamRecord2("qOn\tD0]\\Gc\\6", "xo($`sn7XN[=#xq= Vu9bfgnHw*UZnQcY3Ek}", "qbNy;M=5PW  ;ElB2\"hI:ZI")
		.scoreToken("BQ7|vx#tP'Wm~18At\tGT!lnX", "i&si0r|<x%|Dd<", false, 517041);
	}

	public String describeText() {
		return new ExamRecord2("F$5#}*.0K/*]5=5DnqU8:#S", "2yyZs.%ui1FXyk[dF,nq8JTRr=VZ7#Cs~19(i7h", "HJp!`[Y x`|OIC*O=@$[")
		.describe(1014830);
	}

	public void printLength() {
		new ExamRecord2("%ui.1p`Ux\\\t=", "8'?&%.]e.E&M4.q&IXMb+!{3 NO#zxC*7", "yi*bKvU\\AryBN(Z.Q}fc28ci")
		.printLength("Lgyg-i{|0tytA\"W5/'GdE*U|NB1~", true, true, "CB\"&1`Vs\tXkNx%/l@cL-4P'!gl&.Nf|I8E&>#-G$");
	}

	public String format() {
		return new ExamRecord2("/2Yyfhk Nne>x|v?:TZr>Z^5VuAuHa~=<9UiC/", "]Vs\"g@DWL*2ei@|`$a cP", "}7)I'U~!T[j9;V,mK\\]]7i@D")
		.format(828735, "AFor\\Q};J9O$dAZ7");
	}

	/**
	 * Delegates to ExamRecord2.isLong with two fixed strings; the Value in the name is not passed
	 * on to the helper.
	 */
	public boolean isLongValue() {
		return new ExamRecord2("O\tM'I';%p4@>cDe>nt}AbnmI68@f)qZWLk;X@OO(dTM~:9*;k&", "TH117so1p^OH", "j\t(S?^\"h!UR4QQG;:cHd:,\\N]~`s6u'2UE}?fmh:")
		.isLong("i]urfa;fa=Pt6:eE3y)iYL$2/G>q", "`&grX@,O-@%Y@677#v5T=9|8S0'!eeGO");
	}

	public int measureValue() {
		return new ExamRecord2("9QwIK'H/hN5O:(Y45>E2|", "<Qv^4'i:.J%H~7z", "Bq7j|GC37tcL::+bHhfF(")
		.measureValue("b^UuE~#@ht1y(mbNuXrvZ\\<rn\tY3ejI f9k\\)",false,"Ub'RVumg-7**u-","QYjj{Ifx(~=\"!>'GEw*vPmdsJ+");
	}

	public String buildPayload() {
		return new Settings4(516995, false)
		.buildPayload(true);
	}

	public String computeSize() {
		return new Settings4(852997, true)
		.computeSize();
	}

	/**
	 * This no-argument overload does not use the static verifySignature; it returns
	 * Settings4.verifyEntry applied to fixed arguments.
	 */
	public boolean verifySignature() {
		return new Settings4(779027,false).verifyEntry("J>!O`wW0FuvneJ%&:-f!Wg|A1DcS.ng-p\tdJO84J|^@qY",true,66017,"hMGkeK=kvk+;0cgnjicdpuSXh2Lb1D/X\\nd7)a7`T,@qauW>@",false,"!(98e8qH~=c}");
	}

	/**
	 * Passes four fixed strings and two fixed ints to formatRecord, in that order, on a Settings4
	 * built with true.
	 */
	public String formatRecord() {
		return new Settings4(831799, true)
		.formatRecord("F\\3\tT!vk{=18xWxwO{Y/0wB}{3XhboQ#LIXXLTZ5\"^lkd:Xe",
			"oN#}fY-{:BKl{l2cs40'Sm>iG/KJLnw-g;'jqNI`",
			"jR2x]5^U\"#",
			"?+#up$;+22>K>LUggla$2%eC-%+m*GWPGx|^@>#J}P/Z>S-TL",
			95174, 796871);
	}

	/**
	 * Void overload with no arguments; the other printSummary overload uses a ServiceFacade and
	 * forwards caller values instead.
	 */
	public void printSummary() {
		new Settings4(22827, false)
		.printSummary();
	}

	public boolean isLongText() {
		return new Settings10(533903, "X14hT0/`e]R>jj'@C^U'T0p-", "aC3]jiMI1nYH.bV[M-`b;cLQWAMk7Sj]\"NQ@")
		.isLongText();
	}

	/**
	 * Forwards sameDigest with fixed arguments; no digest is computed in this class.
	 */
	public boolean sameDigest() {
		return new Settings10(274302, "w57\"=8I20pX36J>J:O=~)E7<s('", "r~EZrhVset36Xev$lOT-")
		.sameDigest("@Z%{r-3f*,$Trl\"[j\\D/+z9*2'l:(UCNn%kqjNJuFLs]63w", false, "8z@/kg/b)>E<4XQ6|D::");
	}

	public String composeMessage() {
		return new Settings10(980508, "1+Ts);{-[P? f)/Wt-\tB'cIori:[uyZi6&':ufxTo3H29\t@:iU", " ]Ce\\=\t\"(4j")
		.composeMessage("`[/H\\vl>CUshBqF/3|By'4(@+]", 63802, "zo}f<pGg]![-[\\V2R\"pwr ", false, "F>Xv61sg~D$=9jRHfYhU]oC{M[OS}l\"", true);
	}

	public String wrapText() {
		return new Settings10(616849, "dArUX3TC Fe!Xnx;Xs)pRp~Lf%8$)h0 ADcr%Mjr[`c", "&+KS5%%Y?gS+Z,]*g\t{''iFPLtL>S")
		.wrapText("YDsEenv%poGg1");
	}

	/**
	 * The middle false is the second parameter of isValidInput, between the two fixed strings.
	 */
	public boolean isValidInput() {
		return new Settings10(946115, "uN*Zq12)::b~\"wI]Yj\t'X2bk,]#\"*7i-GbtI", "`>N/7l0*LO%--iIG2pPul#2gZ+i!PU<*fgz/`g(s")
		.isValidInput("\"mVs7ee=B<k(|g04r[a#wiCEO(+y:9(lHn)+A/*5w", false, "drdi3\tJx/qfR|q");
	}

	public String formatRow() {
		return new Settings10(153880, "wgTpddXp?F(d.$^*!F[%G2I7vM|5J,I", ">[>Gu dnCBxkdejN5|HsU:k0p3q 3/9RM#b87#C")
		.formatRow(47696, 713387, 482410, "fE6z'QWl>61VDPxq6", 684657);
	}

	/**
	 * Returns CodeBuilder.buildLabel, so a title here is that helper's label built from fixed
	 * values.
	 */
	public String buildTitle() {
		return new CodeBuilder("`Y^@mfyu}9gC=Kli0S\tzo@6|G00\"UtG}L")
		.buildLabel(true, 996597, "!u\t'(>cW9+6QUM\"%Hp~Q3U(t'H");
	}

	/**
	 * Void: the CodeBuilder is built and its printSummary is called for its effect, with nothing
	 * returned.
	 */
	public void printStatus() {
		new CodeBuilder("Q/A-@Hb\\8AAo b\tv`7ZM2tw\\\"bEL\\Q=f$l8EK.Ou\"h+o;Rr$").printSummary("SRHSj,O|L\\8C$Y@:[fdi+dUN)l1\"1A9L9", "Q}ogp\"5B3<L<hQU,V2OmSTJtN");
	}
}
