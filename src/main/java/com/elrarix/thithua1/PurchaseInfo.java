/*
 * Holds one purchase record parsed from a JSON string, together with its type and signature. The
 * constructor reads every field at once, and the getters return those stored values. toString
 * joins the type with the raw JSON. Most other methods create a new helper object on each call,
 * built from constant or caller-supplied arguments, and return that helper's result. Those calls
 * never touch the parsed fields, so the object keeps no state between them.
 */
package com.elrarix.thithua1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app billing purchase.
 */
public class PurchaseInfo {
    /**
     * Stored exactly as given and read back only by getType and toString.
     */
    String type;
    /**
     * Kept unchanged so getOriginalJson returns exactly the text that was parsed.
     */
    String json;
    /**
     * Stored as passed and never checked against the JSON in this class.
     */
    String signature;
    String orderId;
    String packageName;
    String productId;
    /**
     * Defaults to 0 when the key is absent, because the constructor uses optLong.
     */
    long purchaseTime;
    /**
     * Defaults to 0 when the key is absent or not numeric.
     */
    int purchaseState;
    String developerPayload;
    /**
     * Filled from "token", or from "purchaseToken" when "token" is absent.
     */
    String token;

    /**
     * Throws JSONException when json does not parse as a JSON object. Missing keys never throw:
     * absent strings become "" and absent numbers become 0 through the opt* readers.
     */
    public PurchaseInfo(String type, String json, String signature) throws JSONException {
        this.type = type;
        this.json = json;
        JSONObject o = new JSONObject(this.json);
        this.orderId = o.optString("orderId");
        this.packageName = o.optString("packageName");
        this.productId = o.optString("productId");
        this.purchaseTime = o.optLong("purchaseTime");
        this.purchaseState = o.optInt("purchaseState");
        this.developerPayload = o.optString("developerPayload");
        // The nested optString supplies the fallback, so {"purchaseToken":"abc"} yields "abc", and
        // a record with neither key yields "".
        this.token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }

    /**
     * The result depends only on a new TextCheck built from fixed arguments. No field of this
     * purchase is passed in.
     */
    public boolean isVerified() { return new TextCheck(true, " $GjY7DiXk!S%TJ%P*y<;S2Q)Q2&B").check(true, "\\91K{M,1c)r(i>L7`wp", "?w(N+xNgikMw[Lnk 5", "qoa*;QK#YQNi,Y}=4JXvH", "`xI\\Q=r@};zxYX/R4%A2PYA~IfxC\"iVj}'`{L|V-2w\\\"%", 746056); }
public boolean isRenewable() { return new TextCheck(true, "@{Jd(eJ[iG(5XZNr!,,TDhqqS<dfK.ls!r.W:*").checkRange(false, 764996, 407442, true, false, "d:{/\">2v\t)ihBv9i+j"); }
/**
 * Like the methods near it, this builds a fresh FlagSet with constant arguments, so nothing from
 * this instance affects the count.
 */
public int getAttemptCount() { return new FlagSet(false, true, false, 261180, true).count("\"/}z'saKR0sZ@-Sv!`e.X", true, false, "-kVN} 0GHvT:N^"); }
public int getRetryLimit() { return new FlagSet(false, true, false, 137261, true).measure(818147, true, 202702, "5}@{-7m\"h41(56K87|]!-yO}js", false, "m-i:3wEpuIG#83&|e%BIO10fF$HU-yH~\\EzMn&B|XR}qJ:dS"); }
public int getMaxCount() { return new FlagSet(false, true, false, 490460, true).level(true, 978554); }

public String getLabel() { return new FlagSet(true, false, true, 290707, false).describe("H|OGR$P}1y}503 Pk"); }
/**
 * Passes all nine arguments straight through: the first four build the QuadText, and the rest go
 * to score.
 */
public int computeCode(String first, String second, String third, String fourth, boolean flag, String key, String value, boolean strict, boolean silent) { return new QuadText(first, second, third, fourth).score(flag, key, value, strict, silent); }
public String getType() { return this.type; }
/**
 * A new TextHolder is made from the caller's source on each call, so repeated calls share nothing.
 */
public String lookupText(String source, String key, int index) { return new TextHolder(source).slice(key, index); }
public String buildText(String first, String second, String third, String fourth, String key, int index, boolean flag) { return new QuadText(first, second, third, fourth).render(key, index, flag); }
public String buildKey(String root, boolean mask, String prefix, String key, int index) { return new FlagSet(false, false, true, 21505, true).join(root, mask, prefix, key, index); }
public String encodeValue(boolean flag, int start, String value, int end, boolean strict, String key) { return new TextHolder("p1zhajDpRVp)zw A*$!hTqnv:C\tG+[=T7`R").encode(flag, start, value, end, strict, key); }
public String decodeText(boolean flag, String text, int index) { return new TextCheck(flag, text).format(index); }
/**
 * The TextHolder that receives update is dropped right after the call, and this object holds no
 * reference to it.
 */
public void applyConfig(String source, int index, String key, String value, String extra) { new TextHolder(source).update(index, key, value, extra); }
/**
 * The first five arguments configure the FlagSet, and the remaining five are handed to apply.
 */
public void writeRecord(boolean first, boolean second, boolean third, int seed, boolean fourth, int index, String key, String value, String scope, String extra) { new FlagSet(first, second, third, seed, fourth).apply(index, key, value, scope, extra); }
/**
 * The caller's code and result are checked by a NumberCheck whose constructor argument is fixed.
 */
public boolean matchesCode(int code, String result) { return new NumberCheck(432630).accepts(code, result); }
public boolean verifyToken(String id, String key, int span, String extra) { return new NumberCheck(960512).validate(id, key, span, extra); }
public boolean checkValues(String first, String second, boolean flag, String third) { return new FlagSet(true, false, false, 145266, true).compare(first, second, flag, third); }
public boolean checkFlag(boolean flag) { return new TextCheck(true, "@1I(}\\0uwtp6b7x1i&NU,bU2V>3").test(flag); }

/**
 * Returns "" when the JSON had no orderId key.
 */
public String getOrderId() { return this.orderId; }
/**
 * Only the caller's arguments and a fixed constructor value reach the NumberCheck.
 */
public boolean isExpiredToken(String key, String result, int span) { return new NumberCheck(691853).compare(key, result, span); }
public String getPackageName() { return this.packageName; }
public String getProductId() { return this.productId; }
public long getPurchaseTime() { return this.purchaseTime; }
public int getPurchaseState() { return this.purchaseState; }
public String getDeveloperPayload() { return this.developerPayload; }
/**
 * Holds whichever of the two token keys was present, or "".
 */
public String getToken() { return this.token; }
/**
 * Returns the exact string given to the constructor, not a re-serialised form.
 */
public String getOriginalJson() { return this.json; }
public String getSignature() { return this.signature; }

/**
 * Both the source text and the searched text are constants, so no purchase data is involved.
 */
public int getCode() { return new TextHolder("Tv@iu\"l=k$/~yF").indexOf("LtiQBGMoT[c4{snpL~(MEYu1ersQv/i"); }
public boolean isDebug() { return new TextHolder(".M)8!gi\t2E~UcgZ4x#ebGL.lwf").verify(7527, "z\tp/\\d'(8bLw", true, "N3!iz k66^sX(Q\"/;#0a~Ed*", true); }
public void clearCache() { new TextHolder("\\%k9j0(^!~Ek@Sj\\]L").reset(231907, 98683); }
public String getSummary() { return new TextHolder("'K4pW>C&A^(x}ML@&rpo)Gy~b!f*L^@\t5,").substring(1026887, 156418); }
public boolean isSupported() { return new TextHolder(".-YB;iwcz*4<0|](J%$IjWh'W<dO~N`WHpT,B*8<~p@Bs1").matchesAll("4;LB7R>@eM\\=3B", "V@<JA|Y+o9F43.IxBc})msN[(a'2mc", "+t?M%w`x&/gXM5L^HmF/Gwrko]>MjSDQM~-DnX<i7v<<&", "gmyv1]\t;s)HPO/Owe,*NI@!13n8\"g7'rnT;br]Bc~l", ",p-.Q,6FXrc5\\i)Fi?N3Ue,t\\|j|s\",Xk&\t@"); }
public boolean isActive() { return new TextHolder("APQf-d=EOmJ/W<\\y:~{q\tdz0!P").matchesAt("<tf$k]Fy1w5~TutQN%N[RHcQ*d6R>f", 65382, "2K\\)Oy0x8m`3FN'x:*y*LVoJ"); }
public boolean isConsumed() { return new NumberCheck(773157).equalsPair("^ea,Ej`CKc@oHy5XXbC-{d^*LR?@3S]^:@dQ0-(cy", "bcVQwhU-6W%Cv{+rrrQA]oH)ii)\tgo4XU(P&E3FSeQO,G!p"); }

/**
 * The result of store is not returned or kept.
 */
public void sendRequest() { new QuadText("e!RJ/X't[lm^A+=S }j$V =c#IfL&Fd@J(h3r/MAirZi'XHv", "aWmS.UKs{N#p\"0/", "\"w:.p:/|CwA':|bj", "X`/1EZ:1AI%G^!10rDVZ|5&::6K;c8FD[lKyn$Q<lN,'H?").store("je \"mS$ycFEeh5&]2>+429)+P\t4zo)", "-r9GPS,j\"8@iW", ".**nrcdW+S+^`vxLTFzJ1", 1014615); }
public String getDescription() { return new QuadText("Z1wfKoA]JR1YZ[J\"\t/<<Lgq)0!6<'k2^+lHh@A", "&T/Lxu5VY82M~{%b)$Kxw)`G^+uY[^a2b", "IJ$q~CE!mjD@bkuY+lgObtQg&*3k-=wDq~~u=JCVm", "*wc4[E8Kd@O'o<)e;j{OFcf[yE\tZ%vk!").lookup("(<)A\t(zqS(bO<d`[+d-j!X3P5BR"); }
public boolean isAcknowledged() { return new QuadText("j[\"Gjb4:%Y^+#1O;\"D]F$f)\\[YN#z@%|u7sYR.?yfDCHt;@rGR", "2]\"]m 'nK5Aq4r5i|R8p% uTH|5n{BG", "2Hj|!Gj0% $d^^kY7P=;U;`EkhE\"voVCSSY::j]=I<", "10mjQga;2;\t7C2wmr7Tf`U0tMUiAbV\\cC}\\|L5{`5 B&=").contains("igWnsn;[Ex%&N#EAZ\t3eFeK7$@#S*5-yFnI{o, ", false, "[sjjMI~d50E9\\^6@1/=?fd?;,,DN~F/yt Tv3+O;m.]5+j6Y}"); }
@Override
public String toString() { return "PurchaseInfo(type:" + this.type + "):" + this.json; }
/**
 * The FlaggedText and the compute arguments are all fixed values.
 */
public int getErrorCode() { return new FlaggedText(false, "O&1Q;[ZM{!?]F#O7RBv(H RzK^`|&ukq,H3bC").compute(617292, 503437, "T:H55$xbXv?Y1;!z[JSKC}gl"); }

/**
 * The value comes from a FlaggedText built on constants, not from the productId field.
 */
public String getSku() { return new FlaggedText(true, "HwUL0ZwoJgelt~]<gRQ(D3W\\o2MQ8j&^I]oW").text(true); }
public String getFingerprint() { return new FlaggedText(true, "]7'tDio!zg>kn5p#\"h").value(); }
public String getLocale() { return new TextCheck(true, "K&NLs6. ~2itEwir[/bG@$CH6YnVKL(2XiB`bp;Z)K#").compose(507336, "!UJK^F;yBOP7%&E0)mhT.!cWBNB6Vemcu5Dw", "@^43(%\to;Q", "}.ad%|!zCpqWD|GRadZ\"<"); }
public boolean isRecurring() { return new TextCheck(true, ",~e/r6^liX.rFrI2a;A").matches("{$Ww=0B[^7D`QsK(Yf7<=)Y%qM)SQ#3*iS[$|fD|NOKBO{9uM"); }
/**
 * Delegates to a new TextCheck whose constructor arguments are fixed, with no purchase fields
 * involved.
 */
public boolean isPending() { return new TextCheck(true, "tr[2((^.,@tQl!sh3%O|)\"l>On7RA:%d.A7<^F/':R0*Zhgk").isEnabled(); }
}
