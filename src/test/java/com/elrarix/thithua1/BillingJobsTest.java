/*
 * Runs MainActivity's in-app purchase path against the registered billing store. A purchase goes
 * through the store's purchase screen, its reply is fed back to the activity, and the test reads
 * the scripts sent to the game. Purchases signed with the test's own key are rejected and reported
 * as failed, and verifyPurchase is probed with empty and malformed inputs.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Looper;

import com.android.vending.billing.InAppBillingStandIn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {
    private static final String FAIL = "var P = require('P'); P.Iap.onPurchaseFail();";
    /** A key pair that is not the app's: the app's key has no private half anywhere. */
    private static KeyPair ownKeys;

    private InAppBillingStandIn store;
    private MainActivity activity;
    /**
     * Signs purchase data with SHA1withRSA under the test's private key and Base64-encodes the
     * result. This gives a well-formed signature that the app's public key does not verify.
     */
    private final InAppBillingStandIn.Signer signer = new InAppBillingStandIn.Signer() {
        @Override
        public String sign(String purchaseData) {
            try {
                Signature signature = Signature.getInstance("SHA1withRSA");
                signature.initSign(ownKeys.getPrivate());
                signature.update(purchaseData.getBytes());
                return java.util.Base64.getEncoder().encodeToString(signature.sign());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    };

    @BeforeClass
    public static void makeOwnKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        ownKeys = generator.generateKeyPair();
    }

    @Before
    public void start() {
        // The store is registered before the activity is built, so the billing setup that runs
        // during setup() binds to it.
        store = BillingStoreHost.register();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work queued during startup and drops its scripts, so each test's assertions see
        // only what the test itself caused.
        scripts();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
    }

    /**
     * Runs everything queued on the main looper first, because scripts to the engine are posted
     * there, then returns all scripts evaluated so far.
     */
    private static List<String> scripts() {
        shadowOf(Looper.getMainLooper()).idle();
        return Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
    }

    /** buyProduct; the store's purchase screen answers, and the host returns that to the activity. */
    private void buy(String sku) {
        MainActivity.buyProduct(sku);
        // buyProduct launches the purchase screen as an intent sender. The last request supplies
        // the request code and the pending intent that holds the store's reply.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        PendingIntent screen = ((RoboIntentSender) request.intentSender).getPendingIntent();
        activity.onActivityResult(request.requestCode, Activity.RESULT_OK, shadowOf(screen).getSavedIntent());
        scripts();
    }

    private List<String> owned() throws Exception {
        // Reads the product ids the store still holds as in-app purchases for this package. "gold"
        // still being there means it was not consumed.
        return store.getPurchases(3, activity.getPackageName(), "inapp", null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
    }

    @Test
    public void buyProductFromStartEndsUnpaid() {
        MainActivity.buyProduct("gold");
        // Straight after startup, buyProduct reports failure at once and starts no purchase
        // screen.
        assertEquals(Arrays.asList(FAIL), scripts());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void purchaseFailsTheSignatureCheckOfTheAppKey() throws Exception {
        store.markPaid("gold", signer);
        MainActivity.addProductId("gold");

        buy("gold");

        assertEquals(Arrays.asList(FAIL), scripts());
        // The inventory holds no purchase that fails the check, so nothing is consumed.
        assertEquals(Arrays.asList("gold"), owned());
    }

    @Test
    public void verifyPurchaseRejectsMissingAndMalformedInput() {
        // Each call lacks one usable part: an empty signature, an empty key, or a signature that
        // is not Base64. All three return false.
        String key = activity.getString(R.string.iap_android_public_key);
        assertFalse(BillingSecurity.verifyPurchase(key, "{}", ""));
        assertFalse(BillingSecurity.verifyPurchase("", "{}", "c2ln"));
        assertFalse(BillingSecurity.verifyPurchase(key, "{}", "not base64!"));
        try {
            // A key string that is not a usable public key must raise IllegalArgumentException
            // rather than return false, or the test fails.
            BillingSecurity.verifyPurchase("a2V5", "{}", "c2ln");
            fail("a malformed key must not pass");
        } catch (IllegalArgumentException expected) {
        }
    }
}
