/*
 * Stand-in for the Facebook SDK's entry point (no Facebook service runs here). The stand-in holds
 * no app id, cache or server connection, so there is nothing to set up.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    /**
     * Does nothing here; the SDK sets up its state.
     */
    public static void sdkInitialize(Context context) {
    }
}
