/*
 * Obtains a GCM registration token on the IntentService worker thread, subscribes it to topics,
 * records the outcome in the default shared preferences and announces it with a local broadcast.
 * onHandleIntent drives that path in a fixed order: getToken, then subscribeTopics, then the
 * preference writes, then the broadcast, which is sent whether the try block finished or threw.
 * The remaining public methods each build a fresh helper object from fixed literals or their own
 * arguments and return or discard its result. The service has no instance fields, so these methods
 * share no state with each other or with the registration flow.
 */
package com.elrarix.thithua1;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the IntentService constructor, which uses it to name the worker thread; it is not
     * used for logging here.
     */
    private static final String TAG = "RegIntentService";
    /**
     * Like most methods below, this creates a new helper instance on every call, so repeated calls
     * start from the same literals and nothing carries over between them.
     */
    public boolean isSupported() {
        return new RecordHolder(1033129, 587810, false, "[ou{sHzi\txH%^ Zsnd5yn7=I]%VIl%;3M\\34hQ\tg/9\\OgF8", true).sameAs(false, "\"WVP1<^AyMvmV", false);
    }
    public String readLabel() {
        return new Settings6(356690, "<TKGS%bk\\q", true, 623821, 457544).buildKey("DrL5-)}llrG\"V2Je5!P{y&^z$Pp:LI(2try|cYi.])/?Y2uw[", 1000268, false);
    }
    public int computeRating() {
        return new Credentials("pA^Lq5/8Rn8\t=*!:\tj0t/SZ+xnRLsq|<^<Gue*ZQ=.a", "!2T\tob=*FK=tHu,WZYP7FeFxiMp%").score("+)tu=AqGd}0OKyxXiYy^%8oF5&.#.Bz(*P0S", false, true, "td)/h^24hl^t%6&H", "B<DFTUgh?Rzn3W3a]&OW{t[@%");
    }
    /**
     * Every argument is forwarded unchanged, with code going to the TextBuilder constructor and
     * the rest to printLength; nothing is returned.
     */
    public void sendMessage(int code, String value, String text, boolean flag, String text2, int index) {
        new TextBuilder(code).printLength(value, text, flag, text2, index);
    }
    public void writeRecord(int code, int index, String name, String text, String text2) {
        new TextProcessor(420366, "h30]O%)\t&2O/}OQ4MzfI95'tB7zX'q,<b%").printReport(code, index, name, text, text2);
    }
    public String buildHeader() {
        return new TextProcessor(917653, "280=%Q9*Q\\Qe)|pH'~gm%3-.EzP?").buildMessage("*1R:DK,n)/Cg0iF^FM)Lk [2mYu%!bl.", "Zv.vV& !b0j'eU`8c9WCpIrij.", "i-}~Uh}\"`jH~|uK-}B2+9", "0b<fNcc=Bd:[e", "VY+l^h`sOjV#F&c;,Hc[2@<y", "}:(YB}~.#6NGn3jhMp");
    }
    public boolean validateSignature(int code, String value, String text, String text2, boolean flag, String text3) {
        return new ExamGrader(code, value).buildSummary(text, text2, flag, text3);
    }
    public String decodeName() {
        return new Settings3(false, "Cx(1\\u1o*g^W/$loR(pj1R", 387841).formatLabel(1047569, true, "+$$m66*p<[Aw#],dfVlP,&\tad6wk'5", 942758);
    }
    public boolean isEligible() {
        return new TextProcessor(310609, "P13\"AkFH0b7,VRc[qU1 mh<v$A+6u5").matchesIgnoreCase("GE6O])U2cyqKh7NjxvI", "K/eB\t$]w9mI");
    }
    public void sendHeartbeat() {
        new TextBuilder(179922).printBanner("P\"%rJ(;f^nwlI|`EA&#7SkN9]b\t:%p9b", "9]5.?SvHP/f7B\"qZ#N]4e!<3%.:61mf(Q&EkS5sM7u.jzk q6", 126826, "7-IjU-uq1zY+;Fd8l-Oa&e)oqEr4E7r*mWI~");
    }
    public boolean isConsistent() {
        return new TextProcessor(102888, "p\"/0:*^zhRH8Gw34^wX/\"0v'DFE3qtoBdQCHai,au").checkEntry(485465, "jeT}S&2:OWrnd>n3\"MADB\"\"yGMV51%", 957723, "'I.x^/l|]G4I?A4d7=cX", "SMxL%=1cH]J9)Sc+RHVkg6uqW0B.");
    }
    public String readLabelText() {
        return new Credentials("];@;7MY2i3i8mjMtnZK@7", "#\"& p1hnE.93!fy3k#L@|kXT50@F\"8AM#").encode("q\"r0b;1ffv\t-<N<\tuUQx*~@Y:ai>ie8(5dsTR");
    }
    /**
     * The caller's values become the Settings3 constructor arguments, so the result depends only
     * on what is passed in here.
     */
    public String getSummary(boolean flag, String text, int index) {
        return new Settings3(flag, text, index).describe();
    }
    public boolean isVisible() {
        return new ServiceConfig("R\ttQ5h^x*qb2z7}L{mm.PGh\"OG#OqZhTHO1JZzi", "yXZ9<Xz-|[", "@<o;6@\tTPWG-[}z@", "bzm=1EnXBY*5``f#1Ipih", "08Wo:i43hIG8JmH7k\"").matchesSignature(false, 235805);
    }
    public String getVersion() {
        return new TextBuilder(32476).buildToken();
    }
    public void setDimensions(int width, int height) {
        new Credentials("AC@N/HYF>:V#7\t(Q`w=7hc|L\t[CcoQbOC", "C]35^1iy-%wTCV\"u{ @S7W:@;1Gr{svh]\"Lk=d8SPD&}$^").printBanner(width, height);
    }
    public String buildMessage(String text, String text2, int index, boolean flag, String text3, boolean flag2, String text4, int index2) {
        return new ExamRecord(text, text2, index).measure(flag, text3, flag2, text4, index2);
    }
    public void submitForm(String text, boolean flag, String text2, String text3, String text4) {
        new Credentials("c%u8=y61(Kgr?+nPaiX/q=FX`{N.NO&dub^>Rd`h$}(U", "y<^$-\tc:2?zJc\\8IvB!@N.D8UA%oWTqA\\P^5Z)G CRv\\OhOm").printReport(text, flag, text2, text3, text4);
    }

    /**
     * IntentService needs a name for its worker thread, and this no-argument constructor supplies
     * TAG so the platform can create the service.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    /**
     * IntentService runs this off the main thread, one intent at a time, so the blocking token
     * request below does not stall the UI. The intent's extras are not read.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Fetched before the try block so that the catch branch can also record the failed state.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty so the broadcast carries an empty string if getToken throws before
        // assigning it.
        String token = "";

        try {
            // Request a registration token from GCM.
            InstanceID instanceID = InstanceID.getInstance(this);
            // The sender ID comes from string resources, and the "GCM" scope asks for a messaging
            // token. This call blocks on the network and may throw, which sends control to the
            // catch block.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);

            // Runs only after a token exists. If a subscription fails, the exception skips both
            // success writes, but token already holds the new value and is still broadcast.
            subscribeTopics(token);

            // The sent flag and the token are written in two separate edit/apply batches, each
            // persisted asynchronously. They are reached only when both the token request and
            // every subscription succeed.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            // Stored only on success. After a failure the previously stored value under this key
            // is left as it was.
            sharedPreferences.edit().putString("sentTokenData", token).apply();

            Facade.logDebug("Get token success");

        } catch (Exception e) {
            // Mark the token as not sent
            Facade.logDebug("Failed to complete token refresh");
            // Failure is recorded as sentTokenToServer false, and sentTokenData is not cleared. A
            // reader should check the flag before trusting the stored token.
            e.printStackTrace();
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Broadcast that registration finished, with the token (empty on failure)
        Intent registrationComplete = new Intent("registrationComplete");
        // Listeners receive the token under this extra: empty if getToken failed, or the fresh
        // token if only the topic subscriptions failed. Receivers must register with
        // LocalBroadcastManager for the "registrationComplete" action to see it.
        registrationComplete.putExtra("sentTokenToServerData", token);
        // The local broadcast stays inside this app's process, so only in-app receivers get the
        // token.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * Subscribes the token to each topic listed in GcmTokenManager.topics.
     */
    private void subscribeTopics(String token) {
        // Called only from onHandleIntent, so these blocking subscribe calls also run on the
        // worker thread.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        // If topics is empty, no subscription is made and registration still counts as successful.
        for (String topic : GcmTokenManager.topics) {
            // Each topic name gets the "/topics/" prefix, so a topic "news" is subscribed as
            // "/topics/news". An exception here stops the loop and leaves later topics
            // unsubscribed, and onHandleIntent's catch then marks the token as not sent.
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    public void startRegistration() {
        new ExamGrader(690236, "a^!'0ow>]<]z lS9RM.)Yf$*`'i;z#A!g1\"").printMessageLength(true, false, "Ldh7G5Ui.=#rR\t1HJf4v:W^T,`\\$V-jc\tL-p", true);
    }

    /**
     * Unlike the fixed-literal wrappers, both values come from the caller, and a new ExamGrader is
     * built for each call before run is invoked on it.
     */
    public void processPayload(int code, String payload) {
        new ExamGrader(code, payload).run();
    }

    public int getStatus() {
        return new Settings3(true, "Zre|>t!{2[", 311399).measure(549780, 804942, " M}t2Okx3 B2 fQG~~r(", 806249, 875055);
    }

    public boolean isReady() {
        return new ExamRecord("i6*r1)@\"5\\Y:Y A)B']i=={s1bxQ:+;7j4,'CfC(g3X", "wkJK=P!Lh`IYWGsH\tCVNe'e", 974372).test("y2sHx:Y+|Tx0y!ymo7`6*[2", 972738, 920727);
    }

    public int computeChecksum() {
        return new Settings6(169804, "dz\"619 )P\\VH!", false, 842001, 938047).measureWidth("iYDiB\"x+(|w`OjfJ~Xd=GL`;R/b%\tUG", true, "O.zEkk.dsyrz|>B:DJAv0cE%E", "#8%\tN)}fq +T#mn6]JP+-VT$'yx!SAnbmI");
    }

    public boolean checkValid() {
        return new RecordHolder(978152, 378712, false, "q~>z=ts#^ecA\"V]OUEwBQ;4(5M8g~*XIO.(h", true).exceedsLimit(true, 1048339, "B++2*\"J6Q>\\DFT.\"QGMydjYD(kYNN");
    }

    public String buildKey() {
        return new Settings3(true, "l`nVS&90YKNc@\tUoK=!Co", 715219).assemble("=IMB!ap#>nbw;0^34Ra1`O$wt5gK [,$fW", "%WAGV\"ll,r:|NZ:R&(F0n8Du^AC\"", "dfO}kb$zG8rLP3I[`K$.wh0E|WS{^!LUK,>O%XeXvieA/0", "j,f/YMf<PIwOxUGC");
    }

    /**
     * code and value go straight to matchesText, while the ConfigRecord2 constructor arguments are
     * fixed. Only the two parameters can change the outcome.
     */
    public boolean verifyToken(int code, String value) {
        return new ConfigRecord2(true, "(iDU4rfr^Z,C4m4Ae\tuLu;G~q,%0az,$uy7B#\tTG", "w0z.$EC)\"xlqfb#1U").matchesText(code, value);
    }

    public boolean isAllowed() {
        return new ExamGrader(817895, "O(|EXGo>?n07%#NHT7^T|(;]+vAB@Q&Gfqp;[E!Ozd+B").exceedsLimit(false, "PQwo(eq #]D-}+t9", "'qq[K}yW3ZWB2ewk&\t*Vl{p}Zyb}i:4f7*/,nF", 797161, 290235);
    }

    public void logNotice(boolean flag, String text, String text2) {
        new ExamGrader(832197, "XnlKRN=O\"9\\)\t}Nc)8W2tn;q").printSummaryLength(flag, text, text2);
    }

    public void saveState(String text, int index, String text2, int index2, int index3) {
        new ExamGrader(829857, "QRcRADE}~/E1J%c#/&O&7W").printBanner(text, index, text2, index2, index3);
    }

    public void updateIndex(String text, String text2, boolean flag, int index, boolean flag2) {
        new ExamGrader(763291, ">|LMr>xoJ{) 1D]").printTally(text, text2, flag, index, flag2);
    }

    public void flushBuffer() {
        new Credentials("k{KBrypQLVz7;Qw#.cz7A)7y#$@\t~Cab!", "h^!jOL%@r^NVL>[Yr$-xDqn\t65P").printDivider(959314, false);
    }

    public boolean checkLimit(String text, String text2, boolean flag, boolean flag2, int index) {
        return new ExamGrader(818912, "(Z4BJ6.ld@cb3fB3va#").equalsExpected(text, text2, flag, flag2, index);
    }

    public void initializeConfig() {
        new ServiceConfig("&rhw?N3]\\,J3NIn0w[k=,JJ/L$6Eg!,X|i.{S|HEp", ":=!h&~4f(I{O;bjPL!1<v*6Byutcd\\6s8.#WoD bQA&E)cygF", "PM#b^C@nRfQpef5L#9|#COK", "B;%<VtL<cvI0NC'n74[f[oYv;[c-4!A{iZX--!w6pYu", "|.c;n<T;GQsi\tv1RoO8j>Ymu\\r3pcVT4=CTB3DUNNLJnF").printBanner("h/c\\4\t!!9Q", 898643, "/wz5tT{9t2}&G+y4Sijnhho$6<", 722664);
    }

    public String loadLabel() {
        return new ServiceConfig("GX9\"p4c2\\\"uX+}d>&`IYMwB}56/l['>]wH)q'.^N", "!*@<kW5vOD21M,sxR!l7u,sv[l~zr]9bJ-f(*ZH0\\P,sZrp~W", ">qWt4-`1.t45VRa7^|H}2NjhvNu.>K6%rC{", "6Jup+qoFv>o9/ue=~5g)ag$4M=B?)4\\[h2C,GP%l>#.vB$", "g7hcCVukNUdD>,8#Nb<HS [HrNyJI@bHt%\t%l)OOx").buildHeader(1042757, false);
    }

    public String readTitle() {
        return new ConfigRecord2(true, "l](B!FG:J+S7v42c@E\"", "'{MvuR+j{)=#1K1T;Je!6N\"n\tF?R'lc|%'\\").formatLine("sJW^RPJtF1n");
    }

    public int countItems() {
        return new ServiceConfig("px4m=xkuS-\"\tiziVt>f\tPR8VlJy-RNiQ7w}E \\FV\tj|D%", "sr~2iWEO|U8S+<g7yIJY:<6", "Cc'/xPjmON[b;1V1TQ 8u+(wbdK75", ">\tvL^lR'H:Jeu!]UVj9VYjb+[8[NJ1B7ToQP4Y/\"cBR", "bkU=tSe( Ix=O12J8@h}e'7h\\R+WOvbe(<u").countSegments(885462, "^Y+\t=8s*CVxO,AsQT1h6[?HU0lA/(<q8 ad%mNSu", true, true, false);
    }

    public int parseCode() {
        return new RecordHolder(704392, 923421, false, "(r\"B?[zst]\"", true).measureText("4lSM80~QMkv-gRRz7vNWX^Zw' W)", true, "4QLQfZ^y/?0^5UV*0y");
    }

    public String hashText(String text) {
        return new TextProcessor(461355, "&ZJ@0iWI.V3qig#6ufv(6jHL\tO").encodeName(text);
    }

    public String encodeText(String text) {
        return new Settings3(false, "W2?]ftUC)h4tSAD|~jAAh-I~", 646715).wrap(text);
    }

    public String combineText(String text, String text2, String text3) {
        return new Settings3(false, "h\" A]O&BB'/Ro.<][MShLyvMj", 805177).combine(text, text2, text3);
    }

    public String normalizeInput(String text, boolean flag, int index) {
        return new ConfigRecord2(true, "8&g`nOoJZK5v(H@p~:NWfP5\\z", "rYM<\t\txhrtB}O3iqC8lOdt-;h *<\tjp9=BY |").buildKey(text, flag, index);
    }

    /**
     * All six parameters are used: the first three build the ConfigRecord2 and the last three go
     * to validateFlag, so the result depends entirely on the caller.
     */
    public boolean checkRange(boolean flag, String text, String text2, int index, String text3, boolean flag2) {
        return new ConfigRecord2(flag, text, text2).validateFlag(index, text3, flag2);
    }

    public String readDescription() {
        return new Credentials("@?e8V-<sS5h3gYZHQn4]MeWYS7'<Tgpi%?# Q31KHd ;", "9~B:9 wQyNe\tLR!o0e9|V").compose("w.Mt!kzM}u=rKT~mCgF@ =t]8h;8=Jq$xVHlF*u*@[", "|?@{8N3PLH2qJBd2@Fy&9dkW`^GTE&+l'Ug3e-KZG&PB$R", 340441);
    }

    public boolean testRange(boolean flag, String text, int index, boolean flag2, int index2, int index3) {
        return new Settings3(flag, text, index).accepts(flag2, index2, index3);
    }

    /**
     * The first five parameters build the RecordHolder and the remaining six are passed in order
     * to printLength. Swapping adjacent ints or strings would still compile, so argument order
     * matters to callers.
     */
    public void pushEvent(int code, int code2, boolean flag, String text, boolean flag2, int index, String text2, int index2, String text3, String text4, String text5) {
        new RecordHolder(code, code2, flag, text, flag2).printLength(index, text2, index2, text3, text4, text5);
    }

    public boolean canStart() {
        return new ConfigRecord2(true, ".S]cs(Zi.vt:PZ;B+'A;Q0($ .PqZ{\\R'6U\\ny@)|B", "fR2x\\j9LtdjqH.W:5#j7!l*^F -r").checkBudget();
    }

    public boolean isMatching(String text, String text2, int index, int index2) {
        return new ExamRecord(text, text2, index).isPassing(index2);
    }

    /**
     * Both the Credentials constructor and buildLabel receive only caller-supplied values, and
     * nothing here is fixed.
     */
    public String resolveAddress(String text, String text2, boolean flag, String text3) {
        return new Credentials(text, text2).buildLabel(flag, text3);
    }

    public boolean isEnabled() {
        return new Settings3(false, "$XFEZVg4)cC`,)^%'%bhU QAMKbAv]apE\\;oSNO3vy/AgJl\td", 809765).matches("`/}?k!cS-Uy4KgGH&%TH[JYEm#wX{23)\\A\"sd7x2!X", 320982, 364710, 304464, "Fs }>z&2Q'\taCD4({}xsw~]Gz^tx0`kB9DkI");
    }

    public boolean isExpired() {
        return new TextBuilder(689847).checkCode(225947, 708616, "S<Z*Ov%qq#CQm]Aeqzg=N);RoW -yBjzAud7Ymy*=-*!G.d0[");
    }

    public String formatValue(int code, String text, String text2, String text3) {
        return new TextProcessor(734213, ">|T|frk}Z K}#/KRLp3x111p);KbcoAjC01 y\"Iv").formatText(code, text, text2, text3);
    }

    public boolean isActive() {
        return new ExamRecord("!}3fJJG2uaK/(pEP$ft;%1'D:JDWr1be#{S(RC*E71", "C]NLlk+&j!", 55710).checkRange(1003806, 1035947, 286386);
    }

    public boolean shouldRetry(String text, boolean flag, boolean flag2, boolean flag3, int index) {
        return new Settings6(145697, "/]!} &^VK vbp;cV[:,PNfP&|&InjhhDK?", true, 46490, 102037).isMatch(text, flag, flag2, flag3, index);
    }

    public boolean hasConnection() {
        return new Settings6(54725, "G8?<d>zx'Q{Gh]z3/]RE8sgAde", true, 120812, 831800).compareWithin("t<d@<,'ML\tR<LF75<VQxo%", "I*$eU;H/EVzO%X!,$},|OV6QJ.Tuzx8+pv=Z028V1CR@gZ}8", 660634, false);
    }

    public boolean checkOrder(boolean flag, String text, String text2, int index, int index2) {
        return new ConfigRecord2(flag, text, text2).verifyPair(index, index2);
    }

    public boolean isReachable() {
        return new ExamRecord("XIHQO$BHkfRfca%~j4;3~Y2Z&q", "d:KsRPZ>+fHnz.sSlynuVVS1)6rH|h2O4pC@&", 481124).verify(890556, "L2+f]obQ0(<BU", 615163);
    }

    public String encryptText(String value, String text, boolean flag) {
        return new ExamGrader(26191, "A2f0+;QgbnN1DbS$<Em").buildSummary(value, text, flag);
    }

    public boolean matchesPattern(String text, boolean flag) {
        return new Credentials("4kJ:&czy@%;(", "<Ai1\"^W*cYjH@#$ Cah0m-Yn@sIxS ").matches(text, flag);
    }

    public int getCount() {
        return new TextProcessor(559857, "Cdch3r49Vf\"fNU;:|<5`]PdYJ^G%cWMqo[@Q6m\td=#0").computeLength(true, "%cFasxt$ul?\tNucAWY%y1N#WLJyUV^c", 579149, true);
    }

    public String getSimpleName() {
        return new Settings3(false, "(%u#p5l$KBBxM", 875436).makeHeader(false, "7QbTAoj=-vS@kf", "Fl{O1;]\"zI~");
    }

    /**
     * The ExamRecord is built from fixed literals while all six parameters go to checksum, so
     * calls with equal arguments build identical objects.
     */
    public int computeScore(boolean flag, boolean flag2, int index, String text, String text2, String text3) {
        return new ExamRecord("=D0yl`&N3$\"T", "1A>u5-P<ZhkF,{uy", 229308).checksum(flag, flag2, index, text, text2, text3);
    }

}
