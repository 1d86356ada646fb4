/*
 * Wraps an IabHelper in-app billing session for one activity and reports outcomes through a
 * PurchaseCallback. The constructor starts helper setup, and a successful setup immediately
 * triggers an inventory query whose result reaches onConsumeSuccess. launchPurchase starts a
 * purchase whose completion arrives only after the activity forwards its results to
 * onActivityResult, ending in onPurchaseSuccess or onPurchaseFailure. dispose() releases the
 * helper and nulls the shared billingHelper field, which every listener checks, so late callbacks
 * after disposal are dropped or reported as failures. The remaining public methods each build a
 * fresh helper object from literal or passed arguments and return its result, sharing no state
 * with the billing flow.
 */
package com.elrarix.thithua1;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingManager {
    /**
     * Request code passed to launchPurchaseFlow; onActivityResult tests IabHelper.REQUEST_CODE,
     * not this constant, before it reads the signature extra.
     */
    final static int PURCHASE_REQUEST_CODE = 10001;
    final static String LOG_TAG = "TAG";
    private PurchaseCallback callback;
    private IabHelper billingHelper;
    /**
     * Holds the empty string until onActivityResult stores the signature extra; it becomes null if
     * a matching result lacks that extra, because getStringExtra returns null for a missing key.
     */
    private String purchaseSignature = "";
    private Activity activity;

    public BillingManager(Activity activity, PurchaseCallback callback, String base64PublicKey) {
        this.callback = callback;
        this.activity = activity;
        this.billingHelper = new IabHelper(activity, base64PublicKey);

        this.billingHelper.enableDebugLogging(true);

        this.billingHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(ApiResult result) {
                Log.d(LOG_TAG, "Setup finished.");

                // A failed setup ends here, so no inventory query runs and the callback hears
                // nothing about the failure.
                if (!result.isSuccess()) {
                    return;
                }

                // dispose() may run while setup is still pending; skipping the query keeps the
                // posted Runnable from dereferencing a null helper.
                if (billingHelper == null) return;
                queryInventory();
            }
        });
    }

    /**
     * Receives inventory-query results despite its name; a successful query hands the whole
     * ItemRegistry to onConsumeSuccess, and the caller picks which purchases to pass to
     * consumePurchase.
     */
    IabHelper.QueryInventoryFinishedListener consumeListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(ApiResult result, ItemRegistry inventory) {
            if (billingHelper == null) return;

            if (result.isFailure()) {
                // Nothing to do
                return;
            }

            callback.onConsumeSuccess(inventory);
        }
    };

    IabHelper.OnIabPurchaseFinishedListener purchaseListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(ApiResult result, PurchaseInfo purchase) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // A purchase that finishes after dispose() is reported as a failure rather than
            // dropped, so each invocation of this listener yields exactly one callback.
            if (billingHelper == null || result.isFailure()) {
                callback.onPurchaseFailure(purchase);
                return;
            }

            callback.onPurchaseSuccess(purchase);
        }
    };

    /**
     * Consumption results are not forwarded: the body only returns, so neither success nor failure
     * of consumeAsync reaches PurchaseCallback.
     */
    IabHelper.OnConsumeFinishedListener ackListener = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, ApiResult result) {
            if (billingHelper == null) return;
        }
    };

    public String getSignature() {
        return purchaseSignature;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The signature is captured before the helper sees the result, so getSignature reflects
        // the most recent matching result.
        if (requestCode == IabHelper.REQUEST_CODE) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        // Every request code is forwarded, not only purchase results. Exceptions from the helper
        // are printed and swallowed so the activity's own result handling continues; after
        // dispose() only the signature capture above still happens.
        if (billingHelper != null) {
            try {
                billingHelper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void queryInventory() {
        // Posting to the UI thread lets this run from the setup listener or any other thread; the
        // Runnable reads billingHelper when it runs, not when it is posted.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                billingHelper.queryInventoryAsync(consumeListener);
            }
        });
    }

    public void consumePurchase(PurchaseInfo purchase) {
        // Must be called before dispose(), since billingHelper is dereferenced here without a null
        // check.
        billingHelper.consumeAsync(purchase, ackListener);
    }

    public void launchPurchase(String productId) {
        // Every purchase sends item type "inapp" and the same payload string. The outcome reaches
        // purchaseListener through the activity's onActivityResult and handleActivityResult.
        billingHelper.launchPurchaseFlow(activity, productId, "inapp", PURCHASE_REQUEST_CODE,
                purchaseListener, "payload");
    }

    public void dispose() {
        // A second call finds null and does nothing; nulling the field is what makes the listeners
        // ignore late callbacks.
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    public interface PurchaseCallback {
        void onConsumeSuccess(ItemRegistry inventory);

        void onPurchaseSuccess(PurchaseInfo purchase);

        void onPurchaseFailure(PurchaseInfo purchase);
    }

    /**
     * Builds a new TextProcessor with fixed constructor arguments on every call and returns its
     * computeCount for the caller's four values, passed through unchanged.
     */
    public int computeCount(boolean b, String s, int i, boolean b1) {
        TextProcessor metaLoader = new TextProcessor(334794, "4d@~3}Lu17-DWE.h :0h=jN@D@priDfhN9&E9w..{");
        return metaLoader.computeCount(b, s, i, b1);
    }

    public void logEntry(int i, String s, int i1, String s1, String s2, String s3) {
        RecordHolder infoHolder = new RecordHolder(11978, 504425, false, "DUGppc=nh72`/~3JJix<xk;1]wf:np,71NVA0X1HUis5", true);
        infoHolder.printLength(i, s, i1, s1, s2, s3);
    }

    public void logDebug() {
        Settings2 preferencesMap = new Settings2(true, "|LCHlh=e^,HqGI0XT.i", false);
        preferencesMap.printBanner("S!O-j<(9;igJbbqC9BR|rMM>j.|HF)j\\*}");
    }

    public int isSubscribed() {
        Settings2 preferencesMap = new Settings2(false, "2/f&}Z)igu,J;t$BqCav2Xz@YP<Js`n@I#nO7\tRz$6s", true);
        return preferencesMap.hashLength(461741);
    }

    /**
     * The caller supplies both the TextProcessor constructor arguments (i, s) and the value s1
     * given to setCode.
     */
    public String resolveCode(int i, String s, String s1) {
        TextProcessor metaLoader = new TextProcessor(i, s);
        return metaLoader.setCode(s1);
    }

    /**
     * The first five parameters configure the RecordHolder and the last three go to exceedsLimit,
     * in the same order.
     */
    public boolean checkPurchase(int i, int i1, boolean b, String s, boolean b1, boolean b2, int i2, String s1) {
        RecordHolder infoHolder = new RecordHolder(i, i1, b, s, b1);
        return infoHolder.exceedsLimit(b2, i2, s1);
    }

    public int getPurchaseCount() {
        Settings2 preferencesMap = new Settings2(false, "%j*VualVXQQbKLP{", true);
        return preferencesMap.totalLength();
    }

    public boolean verifySignature(int i, String s, int i1, String s1, int i2, String s2, String s3) {
        TextProcessor metaLoader = new TextProcessor(i, s);
        return metaLoader.isValid(i1, s1, i2, s2, s3);
    }

    public void refreshPurchases() {
        TextProcessor metaLoader = new TextProcessor(814175, "^$^2QG,f.GH,ENJ\\k1UlSJ0'Cwuj1]}ZZ-uv,");
        metaLoader.printReport(365718, 314692, "-GzP,04JX)%YR3LUj", ";jseMzs*QA\"bd<Kn|H;q/DF|XnT&PtM]nNF#|x.$r-L,|", "(.Eq>^@p.#");
    }

    public boolean checkOwnership(boolean b, String s, String s1, String s2, int i) {
        Settings2 preferencesMap = new Settings2(false, "&?kul5k$O9U\\@P[d~:+KWeX,=J7dBr\"$2|]q*AuS<<*y", true);
        return preferencesMap.isTargetValid(b, s, s1, s2, i);
    }

    /**
     * Splits parameters three for the Settings2 constructor and two for isNameValid, the same
     * split GcmTokenManager.resolveName uses.
     */
    public boolean confirmResult(boolean b, String s, boolean b1, String s1, String s2) {
        Settings2 preferencesMap = new Settings2(b, s, b1);
        return preferencesMap.isNameValid(s1, s2);
    }

    public void reportStatus(boolean b, String s, boolean b1, boolean b2, int i, String s1, boolean b3, String s2) {
        Settings2 preferencesMap = new Settings2(b, s, b1);
        preferencesMap.printNotice(b2, i, s1, b3, s2);
    }

    public void trackState(boolean b, int i, int i1, String s, int i2, int i3) {
        Settings2 preferencesMap = new Settings2(false, "$<I&B3c)qCNq|9<", false);
        preferencesMap.printInfo(b, i, i1, s, i2, i3);
    }

    public void recordEvent(String s, boolean b, String s1, String s2) {
        Settings2 preferencesMap = new Settings2(false, "VivnW,$E;75\t#c", false);
        preferencesMap.printSize(s, b, s1, s2);
    }

    public boolean isPremium() {
        RecordHolder infoHolder = new RecordHolder(550024, 766040, false, "* N}%L=p90\\4K`b", true);
        return infoHolder.sameAs(false, "iR#N$BtY{eVCn=*'qDL{Odqy+WUM~S3,c", false);
    }

    public String getProductList() {
        TextProcessor metaLoader = new TextProcessor(66065, "bi\\lX)@JP\\|Z;up6~Ozxik'f[]v]NeKJvl=");
        return metaLoader.buildMessage("#u3G0G6t/m!*`\td\t\t*=*\\", "\tpUmLtJ</x{XLSoa4z[pHR]%nK%zG", ".E;\tKq1Eq\"8' wn@Z**f~GjDU<i.+m", "=FZX35FJ V\\NII=N0%f8b]l4xc&1D%9-7^\t/", "E<M.KX'|L7Io=KnWF%&6", "]<rt7QnOZR");
    }

    public int computeOffset(int i, int i1, int i2, String s) {
        Settings2 preferencesMap = new Settings2(true, "`v;UsSD;]g=A%JAT!)L\"10d)3Q6l'qTq-|:=rh\"ML$zga#VdPH", false);
        return preferencesMap.computeOffset(i, i1, i2, s);
    }

    public String formatEntry(int i, String s, String s1, String s2) {
        TextProcessor metaLoader = new TextProcessor(310366, "9Z]KcX!\tlu#'l&NJ36vZr");
        return metaLoader.formatEntry(i, s, s1, s2);
    }

    public boolean matchesEntry(int i, String s, String s1, String s2) {
        TextProcessor metaLoader = new TextProcessor(i, s);
        return metaLoader.matches(s1, s2);
    }

    /**
     * The result is whatever measureText returns for fixed arguments; this method itself reads no
     * field of this class.
     */
    public int hasPurchase() {
        RecordHolder infoHolder = new RecordHolder(585409, 812337, false, "8h'91OFtmZ^O%\\w2", false);
        return infoHolder.measureText("`i].&d8o*YwnQ$\\CyxBi{}bX78@QjTb)098qH5", false, "2Y3ybKY{$Rv5qm}\"|}7:#FNG");
    }
}
