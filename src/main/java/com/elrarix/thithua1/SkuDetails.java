/*
 * Parses a JSON string once in the constructor into product id, type, price, title and
 * description, and keeps the raw text for toString. The one-argument constructor fills in "inapp"
 * as the item type. The getters return the parsed fields, while most other methods build a new
 * helper (Settings6, DatabaseConfig, AppConfig, SecretRecordWriter, ConfigHolder, Settings7 or
 * TextBuilder) on each call, give it fixed or caller-supplied constructor values, and return its
 * result, so no helper state survives between calls.
 */
package com.elrarix.thithua1;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    /**
     * itemType comes from the constructor argument, not from the JSON; these fields have package
     * access, so other classes in the package can change them after parsing.
     */
    String itemType;
    String json;
    String productId;
    String type;
    String price;
    String title;
    String description;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Delegates to the two-argument constructor with "inapp" as the item type.
        this("inapp", jsonSkuDetails);
    }

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        json = jsonSkuDetails;
        // The org.json JSONObject constructor throws JSONException when the text is not a valid
        // JSON object, and that exception propagates to the caller.
        JSONObject o = new JSONObject(json);
        // optString yields an empty string for a missing key instead of throwing, so absent fields
        // end up as "" rather than null.
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    public int measureWidth(String value, boolean flag, String tag, String source) {
        // A new Settings6 with fixed settings is built on each call, and all four arguments pass
        // to its measureWidth.
        Settings6 helper = new Settings6(923899, "/0k\\ {P!F*<de3uL#>Ny70%aw@8EX(UX`1[T=B2N<{lg6sw5", true, 25516, 222838);
        return helper.measureWidth(value, flag, tag, source);
    }

    public int countTokens(boolean enabled, String value, String tag, boolean reverse, boolean longer) {
        // Four fixed strings configure the DatabaseConfig; the caller's five arguments go to
        // countTokens unchanged.
        DatabaseConfig helper = new DatabaseConfig("3<:*zx;l1Q]w\"ZXf^=n>`'neqL", "NL&I94q&g\tH}AKKd7vLVh}zc0'!&Z872Wgj*h\".2QY", "mJmZEEFm-azCS[B'P9Z~[@\\O.qp9F3zmRRhWY", "eL)bV\\tR-:(");
        return helper.countTokens(enabled, value, tag, reverse, longer);
    }

    public int computeDigest(boolean flag, boolean upper, String text) {
        // The AppConfig is built with true, false and 296422, and flag, upper and text are
        // forwarded.
        AppConfig helper = new AppConfig(true, false, 296422);
        return helper.computeDigest(flag, upper, text);
    }

    public String getProductId() {
        return productId;
    }

    public String buildCode(int width) {
        SecretRecordWriter helper = new SecretRecordWriter(true, "PWzW`CZoX zAHh/ulu%aHQLHKh48,=.v6n6w");
        // width is the only caller value that reaches buildCode; the writer's flag and base are
        // fixed.
        return helper.buildCode(width);
    }

    public String buildToken(String text, int repeat) {
        ConfigHolder helper = new ConfigHolder(true, 199077, "}lS0y.F*5*2wi) `ww2ZRvmrt&:LQpA.j/|igHho/SOy)");
        // text and repeat go to buildToken on a ConfigHolder built with fixed values.
        return helper.buildToken(text, repeat);
    }

    public String buildTag(String base, int first, int last, boolean clean, String join) {
        // base and first configure the Settings7, while last, clean and join go to buildTag.
        Settings7 helper = new Settings7(base, first);
        return helper.buildTag(last, clean, join);
    }

    public String buildMessage(String prefix, String suffix, int repeat) {
        ConfigHolder helper = new ConfigHolder(false, 309712, "j\\il}}7XPAliz-vg");
        return helper.buildMessage(prefix, suffix, repeat);
    }

    public String buildBanner(boolean upper, int repeat, int width, boolean pad, int padChar) {
        AppConfig helper = new AppConfig(false, false, 72059);
        return helper.buildBanner(upper, repeat, width, pad, padChar);
    }

    public String formatFooter(boolean flag, int repeat, int last, boolean lower, int gap, boolean numeric) {
        SecretRecordWriter helper = new SecretRecordWriter(false, "}}$6P5wBN69Ath3eV1=Z5 q#i<W~:");
        return helper.formatFooter(flag, repeat, last, lower, gap, numeric);
    }

    public String type() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubscriptionPeriod() {
        SecretRecordWriter helper = new SecretRecordWriter(false, "y'}x@2<5Tve35O!ZQ`J|YYGY\t@Jv=");
        // The period text is the helper's buildSummary output, not a value parsed from the JSON.
        return helper.buildSummary();
    }

    public String buildKey(boolean flag, int begin, String base, int count, String join, String suffix) {
        // flag, begin and base configure the ConfigHolder, and count, join and suffix go to
        // buildKey.
        ConfigHolder helper = new ConfigHolder(flag, begin, base);
        return helper.buildKey(count, join, suffix);
    }

    public String getJson() {
        TextBuilder helper = new TextBuilder(385089);
        // This returns formatCode output from a new TextBuilder, not the stored json field; the
        // raw text is exposed only through toString.
        return helper.formatCode(259861, 998303, true, 1035237);
    }

    public String formatHeader(boolean flag, String base, int width, boolean upper, boolean lower) {
        // flag and base configure the SecretRecordWriter, and width, upper and lower go to
        // formatHeader.
        SecretRecordWriter helper = new SecretRecordWriter(flag, base);
        return helper.formatHeader(width, upper, lower);
    }

    public int introCycle() {
        TextBuilder helper = new TextBuilder(624609);
        // The length comes from computeLength on three fixed strings, so it is the same on every
        // call.
        return helper.computeLength("B 94i`(||<h", "A.\tZ}q<~c:Lw:", "Vs5XV ]{Yz)K.|Wi%p4|");
    }

    public String buildHeader(boolean flag, boolean first, int repeat, int gap) {
        // flag, first and repeat configure the AppConfig, and only gap reaches buildHeader.
        AppConfig helper = new AppConfig(flag, first, repeat);
        return helper.buildHeader(gap);
    }

    public String trialPeriod() {
        TextBuilder helper = new TextBuilder(375681);
        // The text is whatever buildToken on a TextBuilder built with 375681 produces.
        return helper.buildToken();
    }

    public void printLength(int first, String a, String b, boolean repeat, String sep, int last) {
        // first configures the TextBuilder; the other five arguments go to printLength.
        TextBuilder helper = new TextBuilder(first);
        helper.printLength(a, b, repeat, sep, last);
    }

    public void logDetails() {
        TextBuilder helper = new TextBuilder(875881);
        // Only fixed values reach printBanner, so the output does not depend on the parsed fields.
        helper.printBanner("!dRQ>@Se8Nmx t)'mnnFw9\"w\\47", "*@3: $Wi`C0Iw@'~X8y(~n6A1[ Jn)RxpHh", 588355, "[Lh.pFs&\tF;hsCK&]]UgBmLe|N{RA)");
    }

    public void printBanner(String signature, String sep, String prefix) {
        AppConfig helper = new AppConfig(true, true, 842663);
        helper.printBanner(signature, sep, prefix);
    }

    public boolean rewardToast() {
        TextBuilder helper = new TextBuilder(133870);
        return helper.checkCode(206605, 198481, "z7N=g+)Q@Oe)tY1BMG\"N<X");
    }

    public boolean isLong(int first, String base) {
        SecretRecordWriter helper = new SecretRecordWriter(true, "]nA(B-&4#d6u|ctdU`.zB=-WY U]R");
        return helper.isLong(first, base);
    }

    public boolean getViewing() {
        Settings6 helper = new Settings6(354061, ">U'8KY>&\\\"T]<7?ZYY3U'EB('~", true, 813379, 772975);
        // isMatch receives only literals, so the answer is independent of this object.
        return helper.isMatch("96y}@es\\8}!r<0q8CtFjzoKyAf<Vny", true, false, true, 283094);
    }

    public boolean exceedsThreshold(String a) {
        ConfigHolder helper = new ConfigHolder(false, 995868, "tSk\"|3w@xR9A7zcZtn0@zoNmkjAN7Mo=b\"");
        return helper.exceedsThreshold(a);
    }

    public String getIcon() {
        Settings6 helper = new Settings6(112246, ",O%'\"T!jXY!L|*@,Lsm", true, 70708, 733894);
        // The icon text comes from buildKey with fixed input and false.
        return helper.buildKey("\t?sgMu'*xYt<\\A*QjvVO4K.25P\\yT+e3Tn#", 515917, false);
    }

    public boolean compareWithin(String a, String b, int first, boolean second) {
        Settings6 helper = new Settings6(108559, "oBRb7t=e%Rg8\tLr0\"g('}XUEqA*;", true, 590957, 817262);
        // a, b, first and second are forwarded unchanged to compareWithin.
        return helper.compareWithin(a, b, first, second);
    }

    public boolean exposure() {
        Settings7 helper = new Settings7("6|ExV1B+3|@TcRE2Io43sV!Z'VE~e`EZ", 44972);
        return helper.compareText(true, "r0@thYUk9ucK'lv=D.p; v)*~2");
    }

    public boolean checkFormat(boolean a, String b) {
        Settings7 helper = new Settings7("LewZI4CE@%Hm2ZL2,L0@5e&7^SWfTftqAD>\"j#*pYkxvht", 308753);
        return helper.checkFormat(a, b);
    }

    public String signature() {
        DatabaseConfig helper = new DatabaseConfig("} rF\\ut:2~l60CKi1<)S?US8OE]1kb.+l1OY(++Smk41e", "y{:db:zLFKH/mqy%\"6+]^<)QQ9j8zh9~wXv#c,rSmh/Fmx^S0", "mr]VisqM?p6i", "*K!H9XcRvUetY$VkO;]ZK>F{ySH4");
        // escapeValue runs on a fixed string, so the signature is the same on every call.
        return helper.escapeValue(";(C(d:hW\"d-");
    }

    public boolean checkStatus() {
        DatabaseConfig helper = new DatabaseConfig("q!jIj<nW[]M#V T^f>#dl26j\tf]^K|qyCXSszs/Ub,F.G", "sQ DkXyD&l[v?.gfG=`K`sVS7V.Ym|*g`o>CQ8S0a", "Bi |D=Jw|\t`:U^7}=I", "JhV:gg0~Bt&Wcf'T|u'\\kpu)-X[nf(r^~OBf!ds0l\t");
        // checkRange receives only literals on a helper configured with four fixed strings.
        return helper.checkRange(903439, "F'p78Ve>Wo!o766C(&4y$)l5B>S$=\t(BBmJe;.;", 447364, 998891);
    }

    public String describeCode() {
        DatabaseConfig helper = new DatabaseConfig("rZp`5\\PF8/Pl**n^?Mvi@qvZ2vOI|'G|^kXP>Ck9;lrU", "N/qhi[|BleDS;liE+I>CG}uUZF:qC", "9N$}]vB2c\t-syAcd]bku%z-I<6}bFY0tC.[", "cFWO6|AIDJSf[dN=:wkTeh1bHx]fYq>(");
        return helper.formatValue("vn16:@S\t@='~M3+@b(IuZFAx", 264196, true);
    }

    public int computeScore() {
        AppConfig helper = new AppConfig(true, false, 1005618);
        return helper.computeScore(495997, 646917, false, "h-Xr1*l4W (d-FtBzgw<NM,@", "Y +r;yT 5qIL.");
    }

    public String formatSummary() {
        Settings7 helper = new Settings7(":eAX-|\th(?y*I6t^2d!", 906421);
        return helper.joinText(false, "5}Vlzql1k*+1BS|d%U4,:K(Wvx?8gY9i\"%@SI@EPsu'Q=]}+", false, "Tw2 F,#Hv~\t\t$0I$JP(F}{7ox.({?D+Hii&y^6F)ve");
    }

    public boolean isReady() {
        Settings7 helper = new Settings7("}mk+;Ed1d5m<SSD)&3{", 998898);
        return helper.isValid();
    }

    public void printDetails() {
        Settings7 helper = new Settings7("n%/{O{jQCYLm>=gDYD/b<I97-fTYRk3W6%P", 207303);
        helper.printText("4cTDFo0JjR)`]\tPXwayVS\tccY1o-", false, false);
    }

    @Override
    public String toString() {
        // The output uses the raw text exactly as passed to the constructor, not the parsed
        // fields.
        return "SkuDetails:" + json;
    }

}
