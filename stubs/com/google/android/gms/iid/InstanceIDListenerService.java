/*
 * Stand-in for the Play services token-refresh listener: a plain Service whose onTokenRefresh a
 * subclass overrides. The host that would call it is not part of this project.
 */
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class InstanceIDListenerService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
