/*
 * Checks Google Play services availability on construction and, when available, starts
 * RegistrationIntentService; otherwise it shows a resolution dialog or logs that the device is
 * unsupported. It records the app name in a static field shared by all instances, and getSentToken
 * reads the stored token from default SharedPreferences under sentTokenDataKey. Apart from
 * getSentToken and the empty lifecycle hooks, the public methods each create a new helper object
 * (SessionConfig, Settings2, Settings9, ConfigSession, ExamRecord, ExamRecord2, ExamGrader or
 * RecordProcessor) from literal or passed arguments and return or trigger its result. None of
 * these methods reads or changes this class's fields.
 */
package com.elrarix.thithua1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmTokenManager {
    /**
     * Preference keys and a topic list exposed as public constants; within this class only
     * sentTokenDataKey is read.
     */
    public static final String sentTokenToServerKey = "sentTokenToServer";
    public static final String sentTokenDataKey = "sentTokenData";
    public static final String sentTokenToServerDataKey = "sentTokenToServerData";
    public static final String registrationCompleteKey = "registrationComplete";
    public static final String[] topics = {"global"};
    /**
     * Static and reassigned by every constructor call, so it holds the app name resolved from the
     * last activity passed in; before any construction it keeps its literal initial value.
     */
    public static String appName = "AppName";
    /**
     * Request code for the Play services error dialog; the outcome of the resolution comes back to
     * the activity's onActivityResult with this code.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    private Activity activity;

    public GcmTokenManager(Activity activity) {
        this.activity = activity;
        appName = activity.getString(R.string.app_name);
        // The service starts only when Play services reports SUCCESS; otherwise registration is
        // skipped for this instance, and only a later construction checks again.
        if (checkPlayServices()) {
            activity.startService(new Intent(activity, RegistrationIntentService.class));
        }
    }

    private boolean checkPlayServices() {
        final GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        final int result = googleAPI.isGooglePlayServicesAvailable(activity);
        // Any non-SUCCESS code returns false, including one the user can fix, so the service is
        // not started here even if the user resolves the problem from the dialog.
        if (result != ConnectionResult.SUCCESS) {
            // Resolvable codes get the system error dialog; unresolvable ones are only logged
            // through Facade.logDebug.
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(activity, result, PLAY_SERVICES_REQUEST_CODE).show();
            } else {
                Facade.logDebug("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * Empty lifecycle hooks; the activity can call them from its own onResume and onPause with no
     * effect.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public String readStoredConfig() {
        // A new SessionConfig with fixed arguments is created on each call, so nothing is
        // remembered between calls; the returned String comes from pickText.
        final SessionConfig settings = new SessionConfig(",Z+@H()~f/ M]xYm", "P>t7ySOp~C~r\"VNlLHwSU6", "DAu^KvvWBWqwjpC;sYVd|TW\\W\tu6", 947869, 1009014);
        return settings.pickText("[tM\\{9RW-n-3AV0Yc2-P&7T6IIQ0$gI\t)z\tL'4rd<x", true, 478118, "4UJx^kjneY/:\"E =yi8KR");
    }

    public void resetState() {
        final SessionConfig settings = new SessionConfig("sf*!ktCB^X|&jz|h:!7YHeo4<yF", "I:@v{A1 c3Sq\"+5?", "c{`&{xw2:Dt3FXmT`8M", 59793, 425085);
        // The SessionConfig is discarded once update returns; this class keeps no reference to it.
        settings.update(351968);
    }

    public String getSentToken() {
        // Reads the default SharedPreferences for the activity's context. When nothing is stored
        // under sentTokenDataKey, the literal fallback string is returned instead of null, so
        // callers must compare against that value to detect absence.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
        return pref.getString(sentTokenDataKey, "default_gcm_token");
    }

    public int getStatusCode() {
        final SessionConfig settings = new SessionConfig("ZW-\\^11JMV(]1#k'Eg7\\*($s4ZpOgQx.uC0#;xl^.l", "kv>$sNIK0D'W<yR", "\"z>\\w@[o``y=jgb", 648119, 993543);
        return settings.computeLength();
    }

    public void clearCache() {
        final Settings2 preferencesMap = new Settings2(false, "tT\"Ts&Xm)xU> WRQ\\1~xbHreO~#f C;y", false);
        // Nothing is returned; the effect is whatever printInfo does with these fixed values.
        preferencesMap.printInfo(true, 226691, 989150, "2:A5Mp}T;!8TBiw-}mQ\\9U(pXKn8xde'!f:ZEu<", 831982, 636663);
    }

    public void saveCache() {
        final Settings2 preferencesMap = new Settings2(true, "QMTg]BO9mNe0H=USPyzx-p}@r", true);
        preferencesMap.printSize("3G!BwpdI0keI5EpwGDJuMtVu$bJe1K!-", false, "SN]J\"-pZptk`\"9Tz", "NE7a{L8\\@b$0{Axy$WQX\"?c/toY)'rB z'C991S!|L");
    }

    public int getRetryCount() {
        final Settings2 prefsKit = new Settings2(false, "}RYWzk'~'s]%]\"D$Wb7CHLd$6)US", false);
        // Same Settings2.computeOffset call shape as BillingManager.computeOffset, but every
        // argument here is a literal.
        return prefsKit.computeOffset(762049, 172656, 462665, "*H<z\\X,jh=7$!1o,IP");
    }

    public int getRetryDelay() {
        final Settings2 userPrefs = new Settings2(false, "%}nLMnDI2W\"TP61$|Dua48k:8", false);
        return userPrefs.totalLength();
    }

    public boolean isRegistered() {
        final Settings2 userPrefs = new Settings2(true, "p/90tmi$6JrF\"T5w", false);
        // This method itself reads no preference or field; the boolean is exactly what
        // isTargetValid returns for these literals.
        return userPrefs.isTargetValid(true, "#Bcl{XZkQ4\\{74}M`7pP^@LlwpNUsPmF|0DRVB9FG]-fn*F", "&<{-i1X3Kf\\rcS^M,)KePc'", "7m9Tc\"]<hf)SS!V-5-|As", 581836);
    }

    public boolean isTokenValid() {
        // Does not call getSentToken or read preferences itself; the answer is
        // ConfigSession.matchText on literal inputs.
        final ConfigSession tokenHandler = new ConfigSession("yx24dWYy!e0&vL~RaL#Gb{PT;tweo$^QKn`CCyLf) .5\\", 60944, 791232, 1029240);
        return tokenHandler.matchText("\"2^r|M;nN6]LX\t@Z", "]]7]vO\t'R9lvgqN*4G\"(>`Gg.\\<|8LZ8b@", 661378, " g()Jzt>hpUf <", false, "A'[nW6U=JO^hm=vh) &");
    }

    public String buildRequestUrl() {
        final ExamRecord2 encoder = new ExamRecord2("B2.wu=^g[8!<z5>toRApcK>@", "bH|T]cr/Y\\S%+7B3/OYgxA(~Q9bP", "N~5-PT>kBtFjXV68\"(m/yU}/pP}0\"Lsk4~N E2{ }3]ri]d^");
        return encoder.buildLabel("R7cTd GI,O>;to]\td\"ABDzaN\\1XlL.#M<5f?\\Mnv{|t$z6*'", 127352, 964268, ",&fW}$J(f*q:'rDP=<kTyeeBL8[\t%f4", 997482);
    }

    public void storeValues() {
        final ExamRecord2 encoder = new ExamRecord2("`OvDW1p pN|Ag JL\"9~y?oju\tXCC@Y[xR**{1\\}:(\"z\"uVZ", "TY\tnT=>e<DI$hj!r'(UnTyZ%=$%(-jDrT#[f3,w>:BT", "'$:.A\")oIl,2@$G\"Pf~,YWsV\\0");
        encoder.store("8SMI\tkL)'8@", "{O6/<hOrB`B2[ud[mNFj.8K7(<d\"");
    }

    public boolean checkFlags() {
        final ExamRecord2 encoder = new ExamRecord2("Mjy8hu5zC'EzJ,%wj!B)Nl|E9rrB0|A)\\1w#9", "o\\eb\\YpM/McZ$ <y&?{V%pPv=M&A", "s!,}u#y32x-RX@GBMi!\thh[.%3wJ$yI3R8Ok&mAkrHZ");
        return encoder.checkFlags(false, true, false, "+>$R71]5!(TmDeRGj/", 550888);
    }

    public int countMatches() {
        final ExamRecord2 encoder = new ExamRecord2("epEbY39;Z9z+5i, wPUSZk;mA@h{]yeQ3}~bPw!7.y=/qg:^=", "@85+!6'pcqCh9R^iE6vVd>6x\t7'He$d9`;H2Ry8sk,zio(P", "d^AKwYgf1*W53r-f91uO<ld(?2h;(gVR6jx8st\"=u");
        return encoder.countMatches("r+eKo+ose'mwjl<wR-m'h`({gnDyti^7Z4C9<<Ty\t|e}/@,j", false, "iQJtAOzc>\"f-a[LK>I&", "4F<]Y&;CbXx.AAsXIVXJ#@QUKl\tJ:`MchbVk;wH<o");
    }

    public String getToken() {
        // Unlike getSentToken, this reads no SharedPreferences; it returns ExamGrader.buildSummary
        // of fixed values.
        final ExamGrader evaluator = new ExamGrader(783811, "VWT Pci;<\\b\"J)qS5gg\"pAToc4Oz2Xa+`NPKV!v\"M{99TC1");
        return evaluator.buildSummary("Mx&To0Db$8GtlxN,#TVzorhqW,s]wu|K7zPhER/o1xp", "pqGe@K5:StZqXKZ&l$&m/>`tWy{O6z.r", false);
    }

    public void logDebug(String s) {
        // The message goes to Settings2.printBanner, a path separate from the static
        // Facade.logDebug used by checkPlayServices.
        final Settings2 prefsKit = new Settings2(false, "4lvTk-qK`6$sf", false);
        prefsKit.printBanner(s);
    }

    public void reportError(String s, int i, String s1, int i1, int i2) {
        // All five parameters pass straight to printBanner in order; only the ExamGrader itself is
        // built from fixed arguments.
        final ExamGrader grader = new ExamGrader(807142, "qWM5:W.U~\"/Hz]af}nY+t|fRkXco\\#/(^;;J rY");
        grader.printBanner(s, i, s1, i1, i2);
    }

    public void processRecord(String s, boolean b, int i, int i1, String s1, String s2, int i2, int i3, boolean b1, String s3) {
        // The first five parameters build the RecordProcessor and the remaining five go to
        // printRecord, keeping their order.
        final RecordProcessor codeHandler = new RecordProcessor(s, b, i, i1, s1);
        codeHandler.printRecord(s2, i2, i3, b1, s3);
    }

    public void updateStatus(boolean b, int i, String s, boolean b1, String s1) {
        final Settings2 preferencesMap = new Settings2(false, "M&CW4YFV0iX", true);
        preferencesMap.printNotice(b, i, s, b1, s1);
    }

    public int queryStatus(String s, String s1, boolean b, int i) {
        final ExamRecord2 encoder = new ExamRecord2("$GQ2n~=!<Q\\%'suSZ0wwOZQudFu(sin=]W$mR ;!5j0JW]:dP", "+D\tJ0opsez2{ Q4Df}HiG", "HdQ@oM]N`hL8[@3/~&");
        return encoder.measure(s, s1, b, i);
    }

    public void startSync() {
        final ExamGrader grader = new ExamGrader(254304, "\t)u#)X*8~^0l<W$JZXU=B'DiY'[r");
        grader.printSummaryLength(false, "]A)S,2pT>$c~;zOI9>UceH`~c<\t<xE6EXY|tMGWMG6SCAASU", "^*wG/2)zxC 193ykAHfl^d4U7%");
    }

    public void stopSync() {
        final ExamGrader grader = new ExamGrader(739132, "\t2p5T WX?&t$[Lwsbgr/y:(l?=o8}<ZMpM4^QM");
        grader.printMessageLength(true, false, "k$M$?B jw778Q'XmU", true);
    }

    public void refreshToken() {
        final ExamGrader grader = new ExamGrader(591308, "@n[TI~@\\[0Y<.#Md>OVi@z|KXIW%9L4xFBr4u(@");
        grader.printStatus();
    }

    public void notifyUser(String s, boolean b, boolean b1, String s1) {
        final ExamRecord2 encoder = new ExamRecord2("}QorLL[BR6>epWw1($rWAFwqoplhPfRna,\\7k|HmB", "Q^mR;X GEoN\tHS0,", "Ee&>S#P})gK}");
        encoder.printLength(s, b, b1, s1);
    }

    public void clearState() {
        final ExamGrader grader = new ExamGrader(701093, "FLDK#GJCDJ65oVoT`BG");
        grader.printTally("oJ2>`/[G1\t<P&I|r8X\"11,P]-sf@KjF&K}EFR:7f~)djVO`P", "50B\"(JR<$V2.S!gmLHZ\"7M5'|=i.\"~nZi", false, 663844, true);
    }

    public int getAttemptCount() {
        final Settings9 formatterInfo = new Settings9("+EofmH<-S28vg2\";Zrw", 926407, "DuBAIy([9'E\"`>fcO");
        return formatterInfo.measureText(false, 812810);
    }

    public int computeDelay(int baseDelay) {
        final Settings2 prefsKit = new Settings2(false, "m%l\"&ZxCV&RpX>Fv7>=I5:[Azhx>Pp", true);
        // baseDelay is passed unchanged to hashLength, and the returned int is whatever hashLength
        // derives from it with this fixed Settings2.
        return prefsKit.hashLength(baseDelay);
    }

    public boolean isBusy() {
        final ExamGrader grader = new ExamGrader(390882, "W0d|E+eV*w:@QwM50y~=(%3@96dR|^OM\t\"@Qh");
        return grader.exceedsLimit(false, "||+e(N[e}-gIK{'9)IMpBr9Gqn", "q1Pq;k{rq.AZ<G?\\.yhi<", 385450, 303864);
    }

    public String getLastError() {
        final Settings9 formatterInfo = new Settings9("PNZlL;]yD(v.lp/cGI89\tb", 953928, "~miv@tAE>?7?:!nh*qa:dYk<\tnYbWQ0/eAEjAbs^s<&<&");
        return formatterInfo.buildMessage();
    }

    public boolean isEnabled() {
        final Settings9 formatterInfo = new Settings9("nmfR7tf&LsY][x+/is7lW}l&B)k]<5:l3hm!nGDPtkI", 143480, "]\tds$-\"\\/ERW.");
        return formatterInfo.equalsKey("2 g0l8=#^;|\"", true);
    }

    public String getSummary() {
        final Settings9 formatterInfo = new Settings9("W\\#)097)La2", 429781, "/6&[A=)\"%;Hohs]Cm(R!Y-a'-.i?+)\"cYtUi");
        return formatterInfo.buildSummary("l1nc5\tB!4yY`[m2zT`u8!jX0yC8`J4iR[IAQl9)", true, "nXq+aq)nAS\\![X;R>/$]vZ", false, 392562);
    }

    public boolean isSyncing() {
        final ExamGrader grader = new ExamGrader(749878, "*/LG x$--DCb\"q%e<NZR2`[kH0c^M4%Q?\"fq2Pdy|g-M&^u\tC");
        return grader.equalsExpected("gxDP%r[d7g\\y*\"V41\t7K[Z6dpnD+2jNBY654/*>z", "|*yBTzL%)`Qn\"M.6", false, true, 231052);
    }

    public int submitRequest(
        String s,
        int i,
        String s1,
        int i1,
        String s2,
        String s3,
        String s4,
        String s5
    ) {
        // s, i and s1 build the Settings9; i1 and the four trailing strings go to hashParts, whose
        // int is returned.
        final Settings9 formatterInfo = new Settings9(s, i, s1);
        return formatterInfo.hashParts(i1, s2, s3, s4, s5);
    }

    public String fetchValue(
        String s,
        String s1,
        String s2,
        int i,
        int i1
    ) {
        // All five arguments go to the SessionConfig constructor in order, and buildToken is
        // called with none.
        final SessionConfig settings = new SessionConfig(s, s1, s2, i, i1);
        return settings.buildToken();
    }

    public String formatValue(
        String s,
        String s1,
        String s2,
        int i,
        String s3
    ) {
        // The three strings build the ExamRecord2, and i with s3 feed format.
        final ExamRecord2 encoder = new ExamRecord2(s, s1, s2);
        return encoder.format(i, s3);
    }

    public boolean checkRange(
        String s,
        int i,
        int i1,
        int i2,
        int i3
    ) {
        // checkRange, checkDetailed and checkFlagged build the same four-argument ConfigSession
        // from their leading parameters and differ only in which check method receives the rest.
        final ConfigSession tokenHandler = new ConfigSession(s, i, i1, i2);
        return tokenHandler.checkSize(i3);
    }

    public boolean checkDetailed(
        String s,
        int i,
        int i1,
        int i2,
        int i3,
        String s1,
        String s2,
        String s3,
        int i4
    ) {
        final ConfigSession tokenHandler = new ConfigSession(s, i, i1, i2);
        // Here i3, the three strings and i4 go to checkSequence in declaration order.
        return tokenHandler.checkSequence(i3, s1, s2, s3, i4);
    }

    public boolean checkFlagged(
        String s,
        int i,
        int i1,
        int i2,
        boolean b,
        int i3
    ) {
        final ConfigSession tokenHandler = new ConfigSession(s, i, i1, i2);
        // Here b and i3 go to checkLength.
        return tokenHandler.checkLength(b, i3);
    }

    public boolean matchEntry(
        String s,
        int i,
        String s1,
        String s2,
        String s3,
        String s4
    ) {
        // Only the validateLength arguments come from the caller; the RecordProcessor is built
        // from literals.
        final RecordProcessor codeHandler = new RecordProcessor("CnfL+z;HX+F.NvN'^ske>%xcA*l|=HW`-]A\"4B`AIRmL1?\\\"", false, 576669, 630508, ">aJzp/VSzo%tRjN4@D");
        return codeHandler.validateLength(s, i, s1, s2, s3, s4);
    }

    public int getPendingCount() {
        final SessionConfig settings = new SessionConfig("9V'f7k1dnjiw<w?(0OW3cQMf0", "X57=A32^lv}", "z\t(gQ2%T9d:8)Ll43PwbYE`#,m%kJ\tP", 546052, 984060);
        return settings.computeDigest(false, "8IuW7r^=Kd@oHl+GPM8s3<:4", "\"vg&w$viCStHTxP#Ck2Oge|WhyTxPq7mBpLS");
    }

    public void cancelPending() {
        final RecordProcessor codeHandler = new RecordProcessor("L4itm*Ef<|k/[FS)", false, 512414, 794377, "JPKx5nQ'2o4&-o3M>TnJOtM$");
        codeHandler.printBanner();
    }

    public int getQueueSize() {
        final RecordProcessor codeHandler = new RecordProcessor("X(m|xrrmJ(\\hv`2;nU\\8:obx$y+&x(", false, 294746, 144149, "-LA$oC,OCV3v^2m`bgLnTT'8Y`MUn7u|})(z8NnC4`.<z");
        return codeHandler.measureText("A*vXss)`Tw-Ck,I|^xXqlGFQF\tdv8>Q28Wa,i ", false);
    }

    public void flushQueue() {
        final RecordProcessor codeHandler = new RecordProcessor("vTMsquIeuiiF/o4l*J' L1PX3,i", false, 749553, 662130, "qWLD<vNH]}{Pq{\"");
        codeHandler.printChecksum(643808, 483544);
    }

    public boolean evaluateCondition(
        String s,
        boolean b,
        int i,
        String s1,
        boolean b1
    ) {
        final SessionConfig settings = new SessionConfig(",-WX-:]b56}~qq", "[U02dHK'(gostQ.t8YlHZtVG*.hK]PK6- x7jf!O", "a*~h8;#z={VN{YS22cpJ0Is", 766188, 556376);
        // The caller's five values go unchanged to evaluateFlag; the SessionConfig is built from
        // literals on every call.
        return settings.evaluateFlag(s, b, i, s1, b1);
    }

    public String buildMessage(
        boolean b,
        String s,
        boolean b1,
        String s1,
        int i
    ) {
        // Returns the String produced by ExamRecord.measure for the caller's five values, passed
        // in their original order.
        final ExamRecord formatter = new ExamRecord("<j<V0G7<eE>I~61sS", "{ps.$Y$dy@]}Jra$|0<{<o|`-YBV/\tRC3wE]Hz<)fhVbuypj\"", 370257);
        return formatter.measure(b, s, b1, s1, i);
    }

    public boolean hasNetwork() {
        final SessionConfig settings = new SessionConfig("Q\"W ^JyC$ajt2'mRZ-7h'ObV[CZr7[Ll,Z9RI,WPAsP[~", "D%d[;qWR&HOvMW,h{9a+,Ay", "g)oVt/|pC\t)jWvfB@H.(5zgHr*Y87bn5/V<|", 537720, 794628);
        // The boolean comes only from isValidPairPlaceholder called with a fixed number on a
        // freshly built SessionConfig.
        return settings.isValidPairPlaceholder(99109);
    }

    public boolean checkState(boolean b, int i) {
        final ExamRecord2 encoder = new ExamRecord2("i@)<(AWBw27V7hb<", "IwkWcJ.qR?/]6*`M0", "G1^(!*n<9Y<");
        return encoder.equalsKey(b, i);
    }

    public int getNetworkType() {
        final SessionConfig settings = new SessionConfig(" >znYpW>5PM(45d+M{ 3w:L`}I* y(=A\"gqqwSyQ<3ByKIG", "pk)+|+DZ'0q8y0q`R:(U5E[Tv3l}&nHiUvA3", "'M(4t=45J\\r5gz]%", 295830, 487910);
        return settings.computeCode(985175, "rS+T\"S03RlgrOo`22,)vlYekO1k9>{l#Slx3K13>W9JHi<", "UE+H]d*<*d#3\"KC]Z:Kt;~0<u", "OIix9 RNJ%oRRRV=u}d@:uV'XT\\r1^", "P|(YpIT7\"\"eS1\\4<7/Bl'5W'", 953738);
    }

    public int postPayload(
        String s,
        String s1,
        int i,
        boolean b,
        boolean b1,
        int i1,
        String s2,
        String s3,
        String s4
    ) {
        // The first three arguments build an ExamRecord and the remaining six feed checksum, whose
        // int is returned.
        final ExamRecord formatter = new ExamRecord(s, s1, i);
        return formatter.checksum(b, b1, i1, s2, s3, s4);
    }

    public boolean resolveName(
        boolean b,
        String s,
        boolean b1,
        String s1,
        String s2
    ) {
        // Same split as BillingManager.confirmResult: three values for the Settings2 constructor
        // and two for isNameValid.
        final Settings2 prefsKit = new Settings2(b, s, b1);
        return prefsKit.isNameValid(s1, s2);
    }

    public boolean isAvailable() {
        final ExamRecord requestEncoder = new ExamRecord(")lCSneVq=-h:voR3zH9XYPS7~TCmJ n!zk:ApEJW3nc", "]zf% JT90*(3", 156741);
        return requestEncoder.checkRange(786076, 861731, 999779);
    }

    public boolean checkFormat(
        int i,
        String s,
        String s1,
        String s2,
        boolean b,
        String s3
    ) {
        // i and s configure the ExamGrader; the remaining four arguments go to its checkFormat.
        final ExamGrader grader = new ExamGrader(i, s);
        return grader.checkFormat(s1, s2, b, s3);
    }

    public boolean isReady() {
        final ExamRecord requestEncoder = new ExamRecord("d.O3ni<PSj|CrIy84Li;2ix`We<~~;wcDV9fM", "1}9Ma\"<11RKr4.`O$CDP", 586886);
        return requestEncoder.verify(726778, "{)~Kh$4| z7&CO*|Q-8'A}=\"z|fU}", 586490);
    }

    public boolean isMatched() {
        final ExamRecord requestEncoder = new ExamRecord("Zh;q*sS+Q1\t<\"Fu/='4>UN.p8A)Yybn}4VyLyfK", "36XfWivBmx>.&{$GOsmtAT~6Br/ZptF=s\t5", 328185);
        return requestEncoder.matchesText("Cy1oL`3NgYleo7)>UNr\\,@`8sxF(", true, 127504);
    }

    public boolean isWithinRange() {
        final ExamRecord requestEncoder = new ExamRecord("H%*SJVb!><k%rk'qb4vO|", "Lu~@Wj\thc~Z8N!dK\t|lbyd<YA{y#z<6\te", 286973);
        return requestEncoder.isInRange("x)t5tU@)o4xJC}n<jT", 795114, 231889);
    }

    public String combineValues() {
        final ExamRecord requestEncoder = new ExamRecord("[;L>%IG]d`K", "z6o8 Wp<}dhjh|~S^r,dZ(F1,XNQu8 \\+NG,J", 104678);
        return requestEncoder.combine("(cwnvWXpu.G;:aqZOD(vN~guAq*2zBC *|nuV", "~K^H7EFfFxHl3off7-LFxf>P,3>v:Udv;ohy\\l%yrd4.88");
    }

    public boolean compareValues(String s, String s1, String s2, String s3, String s4) {
        // Three strings build the ExamRecord2 and the last two go to isLong.
        final ExamRecord2 encoder = new ExamRecord2(s, s1, s2);
        return encoder.isLong(s3, s4);
    }

    public String formatFlag(boolean b) {
        final SessionConfig settings = new SessionConfig("Exqf,t B*(", "p10IEXK%l(%=r2vrN1[!", "%#h1)H:MC~t IhF<pcD^DA9+a{Vr{m@\"E,y^)Qgg", 444983, 209237);
        return settings.buildKey(b);
    }

    public boolean matchesConfirm(String s, String s1, String s2, boolean b, String s3, String s4, String s5, boolean b1) {
        final ExamRecord2 encoder = new ExamRecord2(s, s1, s2);
        // The three leading strings build the ExamRecord2; the boolean, three strings and final
        // boolean go to matchesKey.
        return encoder.matchesKey(b, s3, s4, s5, b1);
    }

    public boolean isExpired() {
        final ExamRecord requestEncoder = new ExamRecord(")(3HTnc}jPZ9[tTCU56ic?8i-Akd", "\"h-XImXM!F+\"~#0ar4{%[Qi\\G1", 219870);
        // The result is isPassing for one fixed number; no clock or stored timestamp is read in
        // this method.
        return requestEncoder.isPassing(856007);
    }
}
