/*
 * Returns the very object that is bound to the billing intent, so a test can prepare and inspect
 * the store the activity talks to.
 */
package com.elrarix.thithua1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.android.vending.billing.InAppBillingStandIn;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part under Robolectric: registers the store's billing stand-in as the service that
 * IabHelper binds. Call it before MainActivity starts.
 */
public class BillingStoreHost {
    public static InAppBillingStandIn register() {
        Application application = RuntimeEnvironment.getApplication();
        InAppBillingStandIn store = new InAppBillingStandIn(application);
        // The action and package name the service the app binds to. The store is registered for
        // exactly this intent.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", InAppBillingStandIn.class.getName()), store);
        return store;
    }
}
