/*
 * Wraps the store's billing service in callbacks. startSetup binds the service, and once it
 * connects the in-app support check alone sets setupDone; every later operation passes checkSetup
 * first and reports NOT_SET_UP before that or after dispose. A purchase spans two calls sharing
 * purchaseListener, purchaseRequestCode and purchaseType: launchPurchaseFlow fills them and opens
 * the store's screen, and the activity must hand its result to handleActivityResult, which clears
 * them and answers the listener once. Failures are reported as ApiResult codes, the store's from
 * zero upward and the helper's own from -1001 downward.
 */
package com.elrarix.thithua1;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Talks to the store's in-app billing service (version 3): binds it, starts the purchase flow,
 * lists the owned purchases and consumes them. Every purchase is checked with
 * BillingSecurity.verifyPurchase against the key given to the constructor. Results are handed on
 * as ApiResult, PurchaseInfo and ItemRegistry; the async calls answer on the main thread.
 */
public class IabHelper {
    /** The request code that BillingManager launches purchases with. */
    public static final int REQUEST_CODE = BillingManager.PURCHASE_REQUEST_CODE;

    /**
     * Non-negative codes are the store's own responses; the negative ones are produced here, and
     * describeResponse finds their text at index -code - 1001.
     */
    static final int OK = 0, BILLING_UNAVAILABLE = 3;
    static final int REMOTE_EXCEPTION = -1001, BAD_RESPONSE = -1002, VERIFICATION_FAILED = -1003,
            SEND_INTENT_FAILED = -1004, USER_CANCELLED = -1005, MISSING_TOKEN = -1006,
            UNKNOWN_ERROR = -1007, NOT_SET_UP = -1008;
    /**
     * Indexed directly by the store's response code, so the order must track codes 0 to 8.
     */
    private static final String[] STORE_MESSAGES = {"OK", "User canceled", "Unknown",
            "Billing Unavailable", "Item unavailable", "Developer Error", "Error",
            "Item Already Owned", "Item not owned"};
    /**
     * Indexed from -1001 downward: -1001 is entry 0 and -1008 entry 7, so a new helper code needs
     * its message appended in order.
     */
    private static final String[] HELPER_MESSAGES = {"Remote exception", "Bad response received",
            "Purchase signature verification failed", "Send intent failed", "User cancelled",
            "Missing token", "Unknown error", "Billing not set up"};
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";
    private static final String TAG = "IabHelper";

    private final Context context;
    private final String publicKey;
    /**
     * Bound to the main looper, so the async query and consume run their service calls and
     * callbacks on the main thread, after the current message, even when called from there.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    private boolean setupDone;
    private boolean disposed;
    private IInAppBillingService service;
    private ServiceConnection connection;
    private OnIabPurchaseFinishedListener purchaseListener;
    /**
     * Filled by launchPurchaseFlow only once the buy intent is in hand and read by
     * handleActivityResult; purchaseType lets the PurchaseInfo built there carry the type that was
     * bought.
     */
    private int purchaseRequestCode;
    private String purchaseType;

    public IabHelper(Context context, String base64PublicKey) {
        // The application context is kept so binding and unbinding happen on one context that is
        // not tied to an activity.
        this.context = context.getApplicationContext();
        this.publicKey = base64PublicKey;
    }

    /**
     * Examples: 7 gives "7:Item Already Owned"; -1003 maps to index 2 and gives "-1003:Purchase
     * signature verification failed"; 42 gives helper index -1043, outside both tables, so
     * "42:Unknown".
     */
    public static String describeResponse(int code) {
        if (code >= 0 && code < STORE_MESSAGES.length) {
            return code + ":" + STORE_MESSAGES[code];
        }
        int helper = -code - 1001;
        if (helper >= 0 && helper < HELPER_MESSAGES.length) {
            return code + ":" + HELPER_MESSAGES[helper];
        }
        return code + ":Unknown";
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /**
     * Binds the store's billing service; the listener hears whether in-app billing is supported.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // A connection that arrives after dispose is ignored, and the setup listener never
                // hears from it.
                if (disposed) return;
                service = IInAppBillingService.Stub.asInterface(binder);
                // Runs on the main thread, where the platform delivers connection callbacks, so
                // the support check below is a blocking call there.
                listener.onIabSetupFinished(checkBillingSupported());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        // Setting the package makes the intent explicit, so only the store's own service can take
        // the binding.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND")
                .setPackage("com.android.vending");
        // When binding fails, the listener hears at once on the caller's thread, and setupDone
        // stays false.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            listener.onIabSetupFinished(new ApiResult(BILLING_UNAVAILABLE, "Billing service unavailable on device."));
        }
    }

    /**
     * The only place setupDone becomes true: the service must be bound and answer OK for in-app
     * items at version 3; any other answer is passed on with its own code.
     */
    private ApiResult checkBillingSupported() {
        if (service == null) {
            return new ApiResult(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        }
        try {
            int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
            if (response != OK) {
                return new ApiResult(response, "Error checking for billing v3 support.");
            }
            setupDone = true;
            return new ApiResult(OK, "Setup successful.");
        } catch (RemoteException e) {
            return new ApiResult(REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
        }
    }

    /**
     * Asks the store for the buy intent and starts it for result; the answer arrives through
     * handleActivityResult. When the store refuses, the listener hears it at once.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        // Success returns straight after starting the intent, so the code after the catch blocks
        // runs only on failure, with result set by one of them.
        ApiResult result;
        try {
            checkSetup();
            Bundle answer = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            int response = responseCode(answer);
            if (response != OK) {
                throw new ApiException(response, "Unable to buy item");
            }
            PendingIntent buyIntent = answer.getParcelable("BUY_INTENT");
            // Stored only now, so a refused request leaves no pending purchase for
            // handleActivityResult to match.
            purchaseListener = listener;
            purchaseRequestCode = requestCode;
            purchaseType = itemType;
            activity.startIntentSenderForResult(buyIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
            return;
        } catch (ApiException e) {
            result = e.getResult();
        } catch (RemoteException e) {
            result = new ApiResult(REMOTE_EXCEPTION, "Remote exception while starting purchase flow");
        } catch (IntentSender.SendIntentException e) {
            result = new ApiResult(SEND_INTENT_FAILED, "Failed to send intent.");
        }
        // startIntentSenderForResult can fail after the fields are set, so the listener is cleared
        // here and handleActivityResult then ignores any result for this request code.
        purchaseListener = null;
        logDebug("Purchase of " + sku + " failed: " + result);
        listener.onIabPurchaseFinished(result, null);
    }

    /**
     * Returns false for a result that is not the pending purchase's.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A null listener means nothing is pending, as after a failed launch, a dispose or a
        // result already handled.
        if (requestCode != purchaseRequestCode || purchaseListener == null) return false;
        OnIabPurchaseFinishedListener listener = purchaseListener;
        // Cleared before any check, so each launch gets exactly one answer even if a result is
        // delivered twice.
        purchaseListener = null;
        ApiResult result;
        PurchaseInfo purchase = null;
        try {
            // Order decides the code: a cancelled flow that returns no Intent reports
            // BAD_RESPONSE, not USER_CANCELLED, since the data check comes first.
            if (data == null) {
                throw new ApiException(BAD_RESPONSE, "Null data in purchase result");
            }
            if (resultCode != Activity.RESULT_OK) {
                throw new ApiException(USER_CANCELLED, "Purchase not completed");
            }
            int response = responseCode(data.getExtras());
            if (response != OK) {
                throw new ApiException(response, "Problem purchasing item.");
            }
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            if (purchaseData == null || signature == null) {
                throw new ApiException(UNKNOWN_ERROR, "Null purchase data or signature");
            }
            // Built before verification so the product id can go into the error; on
            // VERIFICATION_FAILED the listener still receives this object, and purchase is null
            // only when failure comes before or inside this line.
            purchase = new PurchaseInfo(purchaseType, purchaseData, signature);
            if (!BillingSecurity.verifyPurchase(publicKey, purchaseData, signature)) {
                throw new ApiException(VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.getProductId());
            }
            result = new ApiResult(OK, "Success");
        } catch (ApiException e) {
            result = e.getResult();
        } catch (JSONException e) {
            result = new ApiResult(BAD_RESPONSE, "Failed to parse purchase data.");
        }
        listener.onIabPurchaseFinished(result, purchase);
        return true;
    }

    /**
     * Lists the owned purchases whose signatures verify.
     */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        // Posting defers the query to the main thread's queue; if dispose runs before the listener
        // would be called, the result is dropped.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ItemRegistry inventory = new ItemRegistry();
                ApiResult result = new ApiResult(OK, "Inventory refresh successful.");
                try {
                    queryPurchases(inventory);
                } catch (ApiException e) {
                    result = e.getResult();
                }
                if (!disposed) listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    /**
     * Fills the registry page by page; items added before a later page fails stay in it, and the
     * caller passes that partial registry to the listener with the failing result.
     */
    private void queryPurchases(ItemRegistry inventory) throws ApiException {
        checkSetup();
        // Null asks for the first page; each answer may carry a token for the next one.
        String continuationToken = null;
        try {
            do {
                Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continuationToken);
                int response = responseCode(owned);
                if (response != OK) {
                    throw new ApiException(response, "Error refreshing inventory (querying owned items).");
                }
                ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                if (data == null || signatures == null) {
                    throw new ApiException(BAD_RESPONSE, "Owned items answer lacks its lists.");
                }
                // Data and signatures pair by position: entry i of one list belongs to entry i of
                // the other.
                for (int i = 0; i < data.size(); i++) {
                    // A purchase that fails verification is left out and logged, not reported, so
                    // the overall result stays OK.
                    if (BillingSecurity.verifyPurchase(publicKey, data.get(i), signatures.get(i))) {
                        inventory.addItem(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i)));
                    } else {
                        logDebug("Skipped a purchase whose signature does not verify: " + data.get(i));
                    }
                }
                // getString gives null when the key is absent, and TextUtils.isEmpty treats null
                // and "" alike as the last page.
                continuationToken = owned.getString("INAPP_CONTINUATION_TOKEN");
            } while (!TextUtils.isEmpty(continuationToken));
        } catch (RemoteException e) {
            throw new ApiException(REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new ApiException(BAD_RESPONSE, "Error parsing owned purchase.", e);
        }
    }

    public void consumeAsync(final PurchaseInfo purchase, final OnConsumeFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ApiResult result = new ApiResult(OK, "Consumed " + purchase.getProductId());
                try {
                    consume(purchase);
                } catch (ApiException e) {
                    result = e.getResult();
                }
                if (!disposed) listener.onConsumeFinished(purchase, result);
            }
        });
    }

    private void consume(PurchaseInfo purchase) throws ApiException {
        checkSetup();
        String token = purchase.getToken();
        // A null or empty token fails with MISSING_TOKEN before the service is called.
        if (TextUtils.isEmpty(token)) {
            throw new ApiException(MISSING_TOKEN, "No token for sku " + purchase.getProductId());
        }
        try {
            int response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
            if (response != OK) {
                throw new ApiException(response, "Error consuming sku " + purchase.getProductId());
            }
        } catch (RemoteException e) {
            throw new ApiException(REMOTE_EXCEPTION, "Remote exception while consuming " + purchase.getProductId(), e);
        }
    }

    public void dispose() {
        // disposed is set first so queued query and consume runnables, and a connection still
        // arriving, skip their listeners. A second call finds connection null and does not unbind
        // again.
        disposed = true;
        setupDone = false;
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
        purchaseListener = null;
    }

    private void checkSetup() throws ApiException {
        // Before setup succeeds, after a failed setup, or after dispose, every operation reports
        // NOT_SET_UP.
        if (!setupDone || disposed) {
            throw new ApiException(NOT_SET_UP, "Billing is not set up.");
        }
    }

    /**
     * The store leaves the response code out when it is OK.
     */
    private static int responseCode(Bundle bundle) {
        // Examples: a missing key or a null bundle gives OK, any Number such as an Integer 6 or a
        // Long 6 gives 6, and any other type gives BAD_RESPONSE.
        Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
        return code instanceof Number ? ((Number) code).intValue() : code == null ? OK : BAD_RESPONSE;
    }

    private void logDebug(String message) {
        if (debugLogging) Log.d(TAG, message);
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(ApiResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(ApiResult result, PurchaseInfo info);
    }

    /**
     * On failure the inventory may still hold the verified purchases from pages read before the
     * error.
     */
    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(ApiResult result, ItemRegistry inventory);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, ApiResult result);
    }
}
