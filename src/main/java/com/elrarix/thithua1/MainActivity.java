/*
 * Android activity that links script code, reached through JsBridge, to native services: Facebook
 * and Google sign-in, in-app billing, a token manager, install referrer tracking, image picking,
 * dialing, SMS and opening URLs. onCreate stores the activity in the static instance and builds
 * the helpers in initSdks, so the public static methods, which reach those helpers through
 * instance, need onCreate to have run first. Results flow back as JsBridge.requireAndCall calls
 * whose payloads are JavaScript object literals built by string concatenation, with each inserted
 * value passed through escapeJs. Pause and resume share a timestamp in SharedPreferences that
 * decides whether the game restarts after a long absence. Many further public methods each build a
 * throwaway helper object from literal or passed-in values and return its result.
 */
package com.elrarix.thithua1;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class MainActivity extends GameActivity{
    /**
     * Preference key under which savePauseTime stores the last pause moment in epoch milliseconds;
     * onResume reads the same key, so both must keep using this constant.
     */
    final String timePauseKey = "TIME_PAUSE";
    /**
     * Default shared preferences, assigned in initSdks; savePauseTime and onResume dereference it,
     * so neither may run before onCreate.
     */
    SharedPreferences prefs;
    /**
     * Set in onCreate and read by every static method below; any of them called before onCreate
     * dereferences null.
     */
    protected static MainActivity instance = null;
    BillingManager iap;
    GcmTokenManager lifecycle;
    InstallReferrerTracker referrerTracker;
    FacebookManager facebook;
    GoogleSignInHelper googleLogin;
    /**
     * Product ids registered through addProductId and cleared by clearProducts; onConsumeSuccess
     * walks this list to decide which owned purchases to consume.
     */
    ArrayList<String> productIds = new ArrayList<String>();
    /**
     * Static so that the static dismissSplash can reach the dialog shown in initSdks.
     */
    private static Dialog splashDialog;

    /**
     * Request code used by pickImage's chooser and matched in onActivityResult; it must differ
     * from WRITE_PERMISSION_REQUEST and from codes used by the forwarded helpers.
     */
    private static final int PICK_IMAGE_REQUEST = 11111;
    /**
     * Request code for the storage permission prompt; onRequestPermissionsResult matches it to
     * restart the image pick.
     */
    private static final int WRITE_PERMISSION_REQUEST = 11112;

    /**
     * Stamps the current time into prefs; commit writes synchronously, so the value is on disk
     * before onPause returns.
     */
    void savePauseTime() {
        long timePause = System.currentTimeMillis();
        Facade.logDebug("saveTime " + timePause);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(timePauseKey, timePause);
        editor.commit();
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent imageData) {
        // Every result is forwarded, whatever its requestCode, to the SDK wrapper, Facebook,
        // Google sign-in and billing in turn, before the image-pick case is handled here.
        super.onActivityResult(requestCode, resultCode, imageData);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, imageData);
        facebook.handleActivityResult(requestCode, resultCode, imageData);
        googleLogin.handleSignInResult(requestCode, resultCode, imageData);
        iap.onActivityResult(requestCode, resultCode, imageData);

        try {
            // Only a successful return from pickImage's chooser is processed; any other code or a
            // cancelled pick falls through with no effect.
            if (resultCode == RESULT_OK && requestCode == PICK_IMAGE_REQUEST) {
                Uri uri = imageData.getData();
                // Resolves the content URI to a file system path; getImagePath returns an empty
                // string when resolution fails, and the substring calls below then yield empty
                // name and type.
                String path = getImagePath(MainActivity.this, uri);
                Facade.logDebug("## path " + path);
                // The type is the text after the last dot and the name the text after the last
                // slash; for example "/storage/DCIM/a.photo.jpg" gives type "jpg", sent as "JPG",
                // and name "a.photo.jpg".
                String type = path.substring(path.lastIndexOf(".") + 1, path.length());
                String name = path.substring(path.lastIndexOf("/") + 1, path.length());

                File file = new File(path);
                // The whole file is read into one array sized from its length, then sent as Base64
                // text inside the payload.
                byte[] bytes = new byte[(int) file.length()];

                try {
                    // create a buffer to read the image data
                    BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
                    // read the image data into buffer
                    buf.read(bytes, 0, bytes.length);
                    //close the stream
                    buf.close();
                } catch (Exception e) {
                    // A read failure is passed to the outer handler, which shows the toast.
                    throw e;
                }
                // The payload is a JavaScript object literal with name, data and type; name and
                // type go through escapeJs so quotes in a file name cannot end the string early.
                JsBridge.requireAndCall("P", "Avatar.onGetPhotoSuccess", "{name: \"" + escapeJs(name) + "\", data:\"" + Base64.encode(bytes) + "\", type: \"" + escapeJs(type.toUpperCase()) + "\"}");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before initSdks, since the helpers and later static calls reach the activity
        // through instance.
        instance = this;
        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the tracker created in initSdks; onDestroy assumes initSdks ran.
        referrerTracker.unregister();
    }

    @Override
    protected void onPause() {
        // The pause time is saved before the helpers and the superclass pause, so the timestamp
        // exists even if a later step throws.
        savePauseTime();
        lifecycle.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.onResume();
        Facade.logDebug("onResume");
        // With no stored key the default is the current time, so elapsed is about zero and no
        // restart happens.
        long timePause = prefs.getLong(timePauseKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - timePause;
        Facade.logDebug("sub " + elapsed);
        // Re-stamping here makes the next resume measure from this moment even if no onPause is
        // recorded in between.
        savePauseTime();
        // Restart the game after more than 30 minutes in the background
        if (elapsed > 1800000L) {
            try {
                Facade.logDebug("Reset app");
                JsBridge.requireAndCall("P", "restartGame", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a throwaway ExamGrader from fixed literals and calls printMessageLength on it;
     * nothing is returned and no field of this activity is touched.
     */
    public void reportStartup() {
        new ExamGrader(811440, "P<K-M' })E@8!J,bOqP79Vt^6 tDX;").printMessageLength(true, true, "iedx%l5TB)W;#.g24PR-eb8;\t\t+", false);
    }

    /**
     * Result comes entirely from equalsExpected on a fresh ExamGrader built from fixed literals;
     * no activity state is read.
     */
    public boolean checkFeatureEnabled() {
        return new ExamGrader(570788, "A|-(Q5(}v)o!C0V|p4l] }i0iJ%98dAoiB9@G ,").equalsExpected(")t@%vgG'16tHk;.]WkSIRqH:N\t}2'u`5W", "C+':M<E;'3 r^/]w0SFq]k,nzLy/@/U", true, true, 563905);
    }

    /**
     * Creates a fresh ExamGrader and calls printStatus; no request held by this activity is
     * touched.
     */
    public void cancelRequest() {
        new ExamGrader(353978, "J87'XYI[?m)4[\"A").printStatus();
    }

    /**
     * Returns verifyInput from a fresh ExamGrader built from fixed literals.
     */
    public boolean isSupported() {
        return new ExamGrader(813490, "e,h7}]N$nFjGv\\82a)E`").verifyInput("MuU0pzo(Dq%Z%&|4P)lle(Y3N;$EoGcnqIvV'&7r\\SKL>b^!i", ";x.fgH[\t|Xj!r[FzxL(R?S%(tPV%+qqZCJvQwA)LlEp^][", true, "F(<&dzl(qsc^]vX>vdONUP6^;&vdt|fUe");
    }

    /**
     * Returns composeLine from a fresh Settings9; no package information is read here.
     */
    public String getVersionName() {
        return new Settings9("?\\mvm:Gph</;]lP^", 851741, "u\\pY@$$ucqW&#LZ1(8E+jc;d\"P'i}9q/").composeLine("$[-&PV->0Ft&>AS&PjZlY;)Dn=KVMD',{6uVGf1`", false, "&(H{9onP^3;JV[yO", true, 932453);
    }

    /**
     * Returns buildMessage from a fresh Settings9 built from fixed literals.
     */
    public String getToken() {
        return new Settings9("r]<OMSS-#\tyP)SWUv~jgrLDMEo:S'[", 94530, "[>p~Cx=N,bIJ*X-v,J\\^  PZUz9W)L6Rm^!,L!").buildMessage();
    }

    /**
     * Returns measureText from a fresh Settings9; no counter state is kept in this activity.
     */
    public int getCounter() {
        return new Settings9("\tlT..ZaU<wRsil[Cx]-z>", 988908, "}lipIVfsP!,]uF").measureText(true, 614737);
    }

    /**
     * The first three arguments go to the Settings9 constructor and the remaining five to
     * hashParts, whose int is returned unchanged.
     */
    public int computeHash(String defaultMessage, int payloadSize, String signature, int width, String startingLine, String first, String second, String third) {
        return new Settings9(defaultMessage, payloadSize, signature).hashParts(width, startingLine, first, second, third);
    }

    /**
     * The first three arguments build a ConfigRecord2 and the last three are passed to countChars.
     */
    public int countCharacters(boolean useCache, String algorithm, String defaultForce, String first, String second, String third) {
        return new ConfigRecord2(useCache, algorithm, defaultForce).countChars(first, second, third);
    }

    /**
     * length and pattern build an ExamGrader; the other three go to its buildSummary.
     */
    public String buildSummary(int length, String pattern, String data, String startTag, boolean force) {
        return new ExamGrader(length, pattern).buildSummary(data, startTag, force);
    }

    /**
     * payload and tag build an Assignment; the other five go to renderResult, whose string is
     * returned as is.
     */
    public String renderResult(String payload, String tag, int bufferSize, boolean highPriority, int retryCount, int start, String endTag) {
        return new Assignment(payload, tag).renderResult(bufferSize, highPriority, retryCount, start, endTag);
    }

    /**
     * Only text, flag and count vary; the ConfigRecord2 is built from fixed literals each call.
     */
    public String buildKey(String text, boolean flag, int count) {
        return new ConfigRecord2(true, "wi5qV!AcMB;lR8\\-Q\\hCjg0)", "|H]3<[e-Z^GX4/uH)G {,?SSdTX&'\"!ktp03(S.WP<[+<ey#").buildKey(text, flag, count);
    }

    /**
     * text, first, label, second and third are passed to printEntry on an ExamGrader built from
     * fixed literals.
     */
    public void printEntry(String text, int first, String label, int second, int third) {
        new ExamGrader(328080, " 7)BDRH3%)0").printEntry(text, first, label, second, third);
    }

    /**
     * Both bounds go to isWithinLimit on a ConfigRecord2 built from fixed literals; the comparison
     * rule is that class's.
     */
    public boolean isWithinLimit(int value, int limit) {
        return new ConfigRecord2(false, "y\\ixHLTI64jV#2?)tCj8lw", "#uh'+{K}9/3r(;").isWithinLimit(value, limit);
    }

    /**
     * text, size and label build a Settings9; prefix and flag go to its matchesPrefix.
     */
    public boolean matchesPrefix(String text, int size, String label, String prefix, boolean flag) {
        return new Settings9(text, size, label).matchesPrefix(prefix, flag);
    }

    /**
     * All four arguments go to check on a TextMatcher built from fixed literals.
     */
    public boolean checkText(boolean flag, int count, String text, String other) {
        return new TextMatcher(" m%6z4!:S+~d\">S>-(d2i0.5*#j]s/.wN93.dz6fuM", true, "ws,a:U06XG&Ke&4t6").check(flag, count, text, other);
    }

    /**
     * All five arguments go to checkRange on an ExamGrader built from fixed literals.
     */
    public boolean checkRange(boolean flag, String text, String other, int start, int end) {
        return new ExamGrader(817665, "W+YT~NL.I4&8}J1P.W#^U").checkRange(flag, text, other, start, end);
    }

    /**
     * value is passed to formatValue on a ConfigRecord2 built from fixed literals, and its string
     * is returned.
     */
    public String formatValue(String value) {
        return new ConfigRecord2(true, "fE9g Xh-)F", "Zknz'rQq&1!ubD:ioe'Nw)Gg<M@V|L!@M\txXKnDpOdIYD/Y,dn").formatValue(value);
    }

    /**
     * value is passed to formatEntry on an Assignment built from fixed literals.
     */
    public String formatEntry(String value) {
        return new Assignment("w6pk&(BbFu<Mn@TjALkd!Q)/.,WR^:(I3", "-@`<p$5P|.L%'zwCny&uXWKY:0j+/\"m:C6'HY0Vy<'").formatEntry(value);
    }

    /**
     * Every argument is literal, so only ConfigRecord2's own logic decides the result.
     */
    public boolean compareFields() {
        return new ConfigRecord2(true, "EgPdqy\tI[7-@Eo[", "v@j@l+YVpr$|Vt/x'i)Ciu>*2ueCg/x;yKYP:}FUojt-TpcM\"")
                .compareFields(false, "SXpY3Gd<WO'}C3x!YT-~YoP`]=", "~AH$\\kXEbX*]@h3`UCRIYyKuzuuS/kCUU)P}.{iTg73oEiE",
                "Yl2&awSI{y'gkCPr(dIayz.9F`C{{");
    }

    /**
     * Builds each helper with a listener that forwards its outcome to the script side, then shows
     * the splash, loads prefs and stamps an initial pause time so the first onResume sees a small
     * elapsed value.
     */
    void initSdks() {
        facebook = new FacebookManager(this, new FacebookManager.AuthListener() {
            @Override
            public void onLoginSuccess(String userId, String userName, String email, String token) {
                // Only id, name and token are sent; the email parameter is left out of the
                // payload.
                String a = "{id: \"" + escapeJs(userId) + "\", name: \"" + escapeJs(userName) + "\", token: \"" + escapeJs(token) + "\"}";
                JsBridge.requireAndCall("P", "Facebook.onLoginSuccess", a);
                Facade.logDebug("FBLogin: " + a);
            }

            @Override
            public void onLoginFailure(String accessToken) {
                JsBridge.requireAndCall("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void OnLogoutSuccess() {
                JsBridge.requireAndCall("P", "Facebook.onLogoutSuccess", "");
            }
        });

        // The client id comes from the gplus_client_id string resource.
        googleLogin = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.AuthCallback() {
            @Override
            public void onSignInSuccess(String userId, String email, String name, String token) {
                // Unlike the Facebook payload, this one includes the email field.
                String a = "{id: \"" + escapeJs(userId) + "\", email:\"" + escapeJs(email) + "\", name: \"" + escapeJs(name) + "\", token: \"" + escapeJs(token) + "\"}";
                JsBridge.requireAndCall("P", "Google.onLoginSuccess", a);
                Facade.logDebug("GGLogin: " + a);
            }

            @Override
            public void onSignInFailed() {
                JsBridge.requireAndCall("P", "Google.onLoginFail", "");
            }

            @Override
            public void OnLogoutSuccess() {
                JsBridge.requireAndCall("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onNotConnected() {
                // onNotConnected is reported to the script side as a logout failure.
                JsBridge.requireAndCall("P", "Google.onLogoutFail", "");
            }
        });

        iap = new BillingManager(this, new BillingManager.PurchaseCallback() {
            @Override
            public void onPurchaseSuccess(PurchaseInfo data) {
                // The receipt and signature are wrapped in single quotes; escapeJs escapes single
                // quotes too, so a quote in the receipt JSON stays inside the string.
                JsBridge.requireAndCall("P", "Iap.onPurchaseSuccess", "{receipt: '" + escapeJs(data.getOriginalJson()) + "', signature:'" + escapeJs(iap.getSignature()) + "'}");
                // Inventory is queried again after both success and failure.
                iap.queryInventory();
            }

            @Override
            public void onPurchaseFailure(PurchaseInfo data) {
                JsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");
                iap.queryInventory();
            }

            @Override
            public void onConsumeSuccess(ItemRegistry data) {
                // Only ids added through addProductId are checked; an owned item whose id is not
                // in productIds is not consumed, and an id with no purchase in data gives null and
                // is skipped.
                for (int i = 0; i < productIds.size(); i++) {
                    PurchaseInfo purchaseInfo = data.getItem(productIds.get(i));
                    if (purchaseInfo != null) {
                        iap.consumePurchase(purchaseInfo);
                    }
                }
            }
        }, this.getString(R.string.iap_android_public_key));

        lifecycle = new GcmTokenManager(this);
        referrerTracker = new InstallReferrerTracker(this);
        splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        // The splash stays up until the script side calls dismissSplash.
        splashDialog.show();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Seeds the pause key so that a first resume with no earlier pause measures from startup.
        savePauseTime();
    }

    public boolean matchesText() {
        // Returns matchesText from a fresh ConfigRecord2 built and called with fixed literals.
        return new ConfigRecord2(true, "gm\tfv\"d;#m6vIxj?N4[Kl*)/-;Z", "15KIZk3|.w(8q(8bzh})").matchesText(741208, "]F8?Q5j3z\\Rsey!xj\\p8nF8z4)qWe3:jX");
    }

    public boolean validateFlag() {
        // Returns validateFlag from a fresh ConfigRecord2 built and called with fixed literals.
        return new ConfigRecord2(true, "Y=Dx6$A9v/^>6(U&srUa|g\\pZkxX4![Q`=-0 3'fx6m+m", "Io#]v;[Eig*N\\PI@y(AkQa1a(t%%=SkO`Ys{*x2").validateFlag(623329, "*fLIc`pMvbuj4 9B,{t>&!yJ6Pf58<hZT5qMA<E\tv/IPLFv?{", true);
    }

    public boolean checkBudget() {
        // Returns checkBudget from a fresh ConfigRecord2 built from fixed literals.
        return new ConfigRecord2(true, "88afmNvZS] Co}DDdH52<B\ts", "SOi:zQ=f1|1Z  8V$$X;QfD@~|l;[*690").checkBudget();
    }

    public String buildToken() {
        // Returns buildToken from a fresh ConfigRecord2; it is unrelated to getToken and
        // getSessionInfo.
        return new ConfigRecord2(false, "!U5/6HN^SYURJ/F#J%\tbTG7#LNsB/r@L)'u)6lF/`mmM(q", "NL $]d/s{mOKaptWq!)GjO0r7(l\t3<$cZT0(").buildToken("lbYe5{+alg`", true);
    }

    public boolean containsValue() {
        // Returns containsValue from a fresh ConfigRecord2 built and called with fixed literals.
        return new ConfigRecord2(false, "fx*12=PEDvlR", ",t[ @wQKshmp7,Cq#R.]UAMH^]S~;NckU%G<(oU(.<g")
                .containsValue("5%]v3k}LD\\\tEU0j[-UT\\+G(");
    }

    public boolean matchesTags() {
        // Returns matchesTags from a fresh Assignment built and called with fixed literals.
        return new Assignment("!wiH2sRca<a7O", "@u}kq7+Cgstj\\").matchesTags("zl$x^Uf)}cFb1m", "giifCMv->PmvrI\"h[,[l", false);
    }

    public boolean isValid() {
        // Returns isValid from a fresh Assignment built and called with fixed literals.
        return new Assignment("MTxOCnw<NRg]6;qP}J", "PNs< kSk4(rpLj5wf53MT$rtBhq>n7k7O31sk-")
                .isValid("H !\tu;0,b+\tiJrO8W'^+[pq0!n6] nl", false);
    }

    public void printRange() {
        // Calls printRange on a fresh Assignment; nothing is returned.
        new Assignment("dZdb,W3Y]#jvRiy(lgt~yu^ZIHKL", "#z@5=Pn='v6\"Wxm.s|Kz")
                .printRange(")\"fpBfrnTi\tZGd)zUh!pbNk11~6S>T^{'Y", "\\|\"u3p\"Qp1xX.w7g4", 286532, 982584);
    }

    public boolean verifyText() {
        // Returns verify from a fresh TextMatcher, with all five arguments fixed.
        return new TextMatcher(" .0}wSP!ClB1U%I@^=#L+Tt!s-9oG,[+@I-!3(Yt;CAn2~$RO", false,
                "*D!\\&,)gX9;b~eawD!1qMyXhwv8Dt/7j[VP LC$spg5p")
                .verify("r[bno|]\\4}lc*%RlJ", "1J'\tiF\t8\tC\"G0KruW\tt{:K{g@dg]KZZ\t",
                "&c.y2`)!|$Pm>jzXc\t!%w&aV;VDTD!`r5y^~+h1soMOgr", 1022512, "(J&COJV-)O|69");
    }

    public boolean compareAll() {
        // Returns compareAll from a fresh TextMatcher, with all arguments fixed.
        return new TextMatcher("x7q&Zhi)16&YP|ZSR3P7q0>x%c=GLdT!fzd%1`>j", false, "xP2;H,\t&1wrk-<z}!\\>E8IorOs1B(Nw47MU/")
                .compareAll("#)R5lx3\tZNczDevR+P7{z8dVh?", ":,@iNsK@wky6nf9G@GDv{;OP&Kld {sj~{AvHz+l5wv>(", "\t%Fr'Ue\"~3",
                "!9ZDI%U`%2e4]bt55w(S4)W+,uw,1IXkwX3;,-");
    }

    public void printHeader() {
        // Calls printHeader on a fresh ExamGrader; nothing is returned.
        new ExamGrader(203353, "6SY`UIh`~r!E^VY").printHeader(true, "Ir(xQW*.]U@?\\\\pS-]Pm[ o}a#wKFhU5", "jyLCnAL72+;");
    }

    public void printDetails() {
        // Calls printDetails on a fresh ExamGrader; nothing is returned.
        new ExamGrader(483492, "xWW<WT@.t1F4:h9;T~(dpZ2Y'!vK {#]$g2Fe&jeDcc=GT")
                .printDetails("@i]`QNv#3x\"+urb@Yan6m", "lXy5pBY\te!| Y6c/Q\t[p7;NqeDwI MN", false, 358585, true);
    }

    @TargetApi(19)
    public static String getImagePath( Context context,Uri uri) {
        String imagePath = "";
        try {
            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();
            String document_id = cursor.getString(0);
            // Keeps the text after the last colon of the first column, so a document id "image:42"
            // becomes "42"; an id without a colon is kept whole.
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();
            // Looks up the media row with that _ID to read its DATA column, which holds the file
            // path.
            cursor = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[] { document_id }, null);
            cursor.moveToFirst();
            imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imagePath;
    }

    /**
     * Escapes a value for placement inside a quoted JavaScript string; null becomes the bare text
     * null, which appears inside the quotes and not as a JavaScript null.
     */
    private static String escapeJs(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Backslash, double and single quotes get a backslash prefix, so He said "hi" becomes
            // He said \"hi\".
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String getDeviceInfo() {
        // Returns the install referrer held by referrerTracker, not hardware details.
        return instance.referrerTracker.getReferrer();
    }

    public static String getSessionInfo() {
        // Returns the token last recorded by the token manager.
        return instance.lifecycle.getSentToken();
    }

    public static void clearProducts() {
        // Clears the list that onConsumeSuccess walks; it is usually followed by addProductId
        // calls.
        instance.productIds.clear();
    }

    public static void addProductId(String productId) {
        // Duplicates are kept, so an id added twice is looked up twice in onConsumeSuccess.
        instance.productIds.add(productId);
    }

    public static String getDeviceId() {
        // Reads ANDROID_ID through the context returned by getContext.
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void buyProduct(String productId) {
        // Starts the billing flow; the outcome arrives in the PurchaseCallback set in initSdks.
        instance.iap.launchPurchase(productId);
    }

    public static void loginFacebook() {
        instance.facebook.login();
    }

    /**
     * Sharing starts immediately; only a reported post id reaches the script side, as
     * Facebook.onShareSuccess.
     */
    public static void shareFacebook(String caption, String description, String link, String imageUrl, String title) {
        FacebookManager.PostIdCallback postIdCallback = new FacebookManager.PostIdCallback() {
            @Override
            public void onPostId(String postId) {
                String shareFacebookData = "{post_id: \"" + escapeJs(postId) + "\"}";
                Facade.logDebug(shareFacebookData);
                JsBridge.requireAndCall("P", "Facebook.onShareSuccess", shareFacebookData);
            }
        };
        instance.facebook.shareLink(postIdCallback, caption, description, link, imageUrl, title);
    }

    public static void logoutFacebook() {
        instance.facebook.logout();
    }

    public static void loginGoogle() {
        instance.googleLogin.startSignIn();
    }

    public static void logoutGoogle() {
        instance.googleLogin.signOut();
    }

    public static void logMessage(String s) {
        Facade.logNative(s);
    }

    /**
     * The invite result comes back as a request id plus a JSON array of recipient ids.
     */
    public static void inviteFriends(String message) {
        FacebookManager.RequestCallback assignment = new FacebookManager.RequestCallback() {
            @Override
            public void onRequestSent(String requestId, List<String> recipientId) {
                // Builds a JSON array by hand: recipients a and b give ["a","b"], an empty list
                // gives [], and the comma is left off after the last entry.
                String recipientIds = "[";
                for (int i = 0; i < recipientId.size(); i++) {
                    recipientIds += "\"" + escapeJs(recipientId.get(i)) + "\"";
                    if (i < recipientId.size() - 1)
                        recipientIds += ",";
                }
                recipientIds += "]";
                String enc = "{request_id: \"" + escapeJs(requestId) + "\", recipient_ids:" + recipientIds + "}";
                Facade.logDebug(enc);

                JsBridge.requireAndCall("P", "Facebook.onInviteSuccess", enc);
            }
        };
        instance.facebook.sendGameInvite(assignment, message);
    }

    public static void purchaseProduct(String productId) {
        // Same path as buyProduct.
        instance.iap.launchPurchase(productId);
    }

    public static void pickImage() {
        // Runs on the UI thread since the permission prompt and chooser must start from it.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without storage permission it asks first; onRequestPermissionsResult calls
                // pickImage again on a grant, and that call opens the chooser.
                if (ContextCompat.checkSelfPermission(instance, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(instance, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_PERMISSION_REQUEST);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        // The chosen image returns through onActivityResult under
                        // PICK_IMAGE_REQUEST; if no app handles the chooser, nothing happens.
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST);
                    } catch (ActivityNotFoundException ex) {
                    }
                }
            }
        });
    }

    public static void callPhone(String phoneNumber) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
                instance.startActivity(intent);
            }
        });
    }

    public static void sendSms(String phoneNumber, String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Facade.logDebug("SMS to: " + phoneNumber + " message: " + message);
                // done stays false when the SDK is below 19 or the first attempt throws, which
                // sends control to the ACTION_VIEW attempt.
                boolean done = false;
                if (Build.VERSION.SDK_INT >= 19) {
                    //KITKAT
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);

                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phoneNumber));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        // Without a default SMS app the intent is left without a package and the
                        // system picks the handler.
                        if (defaultSmsPackageName != null) {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        Facade.logDebug("ok 1");
                        done = true;
                    } catch (Exception e)  {
                    }
                }
                if (!done) {
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phoneNumber));
                        // The number and text are also given as address and sms_body extras for
                        // handlers that read those.
                        sendIntent.putExtra("address", phoneNumber);
                        sendIntent.putExtra("sms_body", message);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(sendIntent);
                        Facade.logDebug("ok 2");
                    }
                    catch (Exception e) {
                        // Shown only when both attempts fail.
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
    }

    public static void openUrl(String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The URL is parsed as given; any app that handles ACTION_VIEW for it may open it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });
    }

    public static void dismissSplash() {
        // Dismisses the dialog shown in initSdks; it relies on onCreate having run.
        splashDialog.dismiss();
    }

    public static String getNetworkOperator() {
        TelephonyManager telephonyManager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the carrier name, which the platform reports as an empty string when it is
        // unknown.
        return telephonyManager.getNetworkOperatorName();
    }

    public static void writeTestFile(String s) {
        try {
            // Writes to a fixed path, replacing any earlier content, then reports success or the
            // exception message in a toast.
            File myFile = new File("/sdcard/test_aa.txt");
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);

            myOutWriter.append(s);
            myOutWriter.close();
            fOut.close();

            Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            // Only the storage request is handled; other request codes are ignored.
            case WRITE_PERMISSION_REQUEST: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // A grant restarts the image pick, which now passes the permission check.
                    pickImage();
                }
                return;
            }
        }
    }

}
