/*
 * Checks MainActivity's push and install-referrer jobs: the registration service it starts at
 * launch, token refresh, notifications built from incoming messages, and the referrer broadcast
 * whose values getDeviceInfo returns. Starting a service does not run it here; nextStarted picks
 * the started intent, and the test builds the service and calls its handler directly, so the work
 * runs synchronously. receive and receiveReferrer each feed one message or broadcast and read the
 * outcome back from the shadowed NotificationManager or shared preferences.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PushAndReferrerJobsTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes started services off the list until one of the given class turns up. */
    private Intent nextStarted(Class<?> serviceClass) {
        Intent intent;
        // Each call removes intents from the started-services record and skips other services, so
        // a second call finds only a later start.
        while ((intent = shadowOf(activity.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent() != null && serviceClass.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        fail(serviceClass.getSimpleName() + " was not started");
        // fail always throws; the return only satisfies the compiler.
        return null;
    }

    private NotificationManager notifications() {
        return (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification receive(String alert, String title) {
        Bundle data = new Bundle();
        data.putString("alert", alert);
        data.putString("title", title);
        Robolectric.buildService(GcmMessageService.class).create().get().onMessageReceived("/topics/global", data);
        // The test expects the notification posted under id 0.
        return shadowOf(notifications()).getNotification(0);
    }

    private void receiveReferrer(String referrer) {
        // setPackage keeps the broadcast to this app's own receivers; idling lets the receiver run
        // before the test reads the result.
        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(activity.getPackageName()).putExtra("referrer", referrer));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationStartedAtLaunchStoresTheTokenAndSubscribesTheTopics() throws Exception {
        // Before the service has run, getSessionInfo gives the default token.
        assertEquals("default_gcm_token", MainActivity.getSessionInfo());
        Intent started = nextStarted(RegistrationIntentService.class);
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().get().onHandleIntent(started);

        // Asks InstanceID again with the same sender id and GCM scope, expecting the token the
        // service stored and used to subscribe /topics/global.
        String token = InstanceID.getInstance(activity).getToken(activity.getString(R.string.gcm_sender_id), "GCM", null);
        assertEquals(token, MainActivity.getSessionInfo());
        assertEquals(Collections.singleton("/topics/global"), GcmPubSub.getInstance(activity).getTopics(token));
    }

    @Test
    public void tokenRefreshStartsRegistrationAgain() {
        nextStarted(RegistrationIntentService.class);
        Robolectric.buildService(InstanceIdService.class).create().get().onTokenRefresh();
        // The launch start was already taken off the record above, so this second find proves that
        // onTokenRefresh started the service again.
        nextStarted(RegistrationIntentService.class);
    }

    @Test
    public void aMessageWithAnAlertPostsANotificationThatOpensMainActivity() {
        Notification notification = receive("Ván mới đã mở", "Thi đấu");
        assertEquals("Thi đấu", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Ván mới đã mở", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutTitleShowsTheAppNameAndOneWithoutAlertShowsNothing() {
        Notification notification = receive("Ván mới đã mở", null);
        assertEquals(activity.getString(R.string.app_name),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Clearing the first notification makes the empty list below depend on the alert-less
        // message alone.
        notifications().cancelAll();
        receive(null, "Thi đấu");
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void installReferrerIsStoredAndItsUtmSourceReturned() {
        // Traced: utm_source=fb gives fb for getDeviceInfo, and utm_medium=ad is kept under
        // UTM_MEDIUM in the referrer preferences.
        receiveReferrer("utm_source=fb&utm_medium=ad");
        assertEquals("fb", MainActivity.getDeviceInfo());
        assertEquals("ad", activity.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE)
                .getString(InstallReferrerReceiver.UTM_MEDIUM, null));
    }

    @Test
    public void aSinglePairReferrerIsParsedAndABroadcastWithoutOneIsIgnored() {
        // The first broadcast has no referrer extra; the job must survive it so that the single
        // pair that follows is still read.
        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(activity.getPackageName()));
        receiveReferrer("utm_source=fb");
        assertEquals("fb", MainActivity.getDeviceInfo());
    }

    @Test
    public void aReferrerWithoutUtmSourceIsReturnedRaw() {
        receiveReferrer("campaign=spring&gclid=42");
        // With no utm_source pair, the whole referrer string comes back unchanged.
        assertEquals("campaign=spring&gclid=42", MainActivity.getDeviceInfo());
    }
}
