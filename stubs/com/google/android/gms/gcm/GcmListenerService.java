/*
 * Stand-in for the GCM message listener. The push server and the Play services host that would
 * deliver messages are not part of this project: this is a plain Service whose
 * onMessageReceived a subclass overrides.
 */
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {
    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
