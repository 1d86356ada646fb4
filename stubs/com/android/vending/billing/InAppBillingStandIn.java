/*
 * Stand-in for the store's in-app billing service. It answers unpaid: a purchase ends not paid
 * (response 1, user canceled). Only a test's own call, markPaid, makes a product paid; its
 * purchases are then signed by the signer that the test hands in, with the test's own key. Owned
 * purchases are listed by getPurchases until consumed. The buy intent opens the store's purchase
 * screen, which does not run here: it carries the answer that screen would return.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class InAppBillingStandIn extends IInAppBillingService.Stub {
    /** Turns the purchase data into its Base64 signature. */
    public interface Signer {
        String sign(String purchaseData);
    }

    private static final int OK = 0, USER_CANCELED = 1, ERROR = 6, ITEM_ALREADY_OWNED = 7,
            ITEM_NOT_OWNED = 8;
    private final Context context;
    private final Map<String, Signer> paid = new HashMap<String, Signer>();
    /** Owned purchases by token: {sku, data, signature}. */
    private final Map<String, String[]> owned = new LinkedHashMap<String, String[]>();
    private int orders;

    public InAppBillingStandIn(Context context) {
        this.context = context;
    }

    /** A test's own call: purchases of sku are paid from now on and signed by signer. */
    public void markPaid(String sku, Signer signer) {
        paid.put(sku, signer);
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && "inapp".equals(type) ? OK : ERROR;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) {
        Bundle answer = new Bundle();
        Signer signer = paid.get(sku);
        if (signer == null) {
            // In the store, getBuyIntent returns OK with a buy intent, and a cancel comes back
            // only in the purchase screen's result; here the cancel is this call's own answer.
            answer.putInt("RESPONSE_CODE", USER_CANCELED);
            return answer;
        }
        for (String[] purchase : owned.values()) {
            if (purchase[0].equals(sku)) {
                answer.putInt("RESPONSE_CODE", ITEM_ALREADY_OWNED);
                return answer;
            }
        }
        orders++;
        String token = packageName + "." + sku + "." + orders;
        String data;
        try {
            data = new JSONObject().put("orderId", "order." + orders).put("packageName", packageName)
                    .put("productId", sku).put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0).put("developerPayload", developerPayload)
                    .put("purchaseToken", token).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String signature = signer.sign(data);
        // The purchase counts as owned from this call on, before any screen result, unlike the
        // store, which records it when the purchase completes.
        owned.put(token, new String[] {sku, data, signature});
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").setPackage("com.android.vending")
                .putExtra("RESPONSE_CODE", OK).putExtra("INAPP_PURCHASE_DATA", data)
                .putExtra("INAPP_DATA_SIGNATURE", signature);
        answer.putInt("RESPONSE_CODE", OK);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, orders, screen,
                PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<String>(), data = new ArrayList<String>(),
                signatures = new ArrayList<String>();
        for (String[] purchase : owned.values()) {
            skus.add(purchase[0]);
            data.add(purchase[1]);
            signatures.add(purchase[2]);
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", OK);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
    }
}
