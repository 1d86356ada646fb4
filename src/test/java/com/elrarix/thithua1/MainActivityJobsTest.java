/*
 * Drives MainActivity's static jobs in Robolectric and checks what each one starts, shows, stores
 * or sends to the script engine. start registers BillingStoreHost, then builds and resumes the
 * activity through a kept controller so tests can pause and resume it later. It then drains the
 * looper and clears the recorded scripts, so only a test's own lines remain. The image tests route
 * the chosen Uri through ImageProvider, which serves both a documents authority and the media
 * authority. The pause tests rewrite the stored pause time instead of waiting.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        BillingStoreHost.register();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Draining first lets start-up script lines be recorded and then cleared, instead of
        // arriving during a test.
        scripts();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
    }

    private List<String> scripts() {
        shadowOf(Looper.getMainLooper()).idle();
        return Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
    }

    @Test
    public void splashShowsAtStartUntilDismissed() {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Starting already stores TIME_PAUSE, which the pause and resume tests below rewrite.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).contains("TIME_PAUSE"));
        MainActivity.dismissSplash();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Pauses, moves the stored pause time back by the given minutes, and resumes. */
    private void backAfterMinutes(int minutes) {
        controller.pause();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Moving the stored time back takes the place of waiting: 31 minutes subtracts 1,860,000
        // ms, and the L keeps the product in long arithmetic.
        prefs.edit().putLong("TIME_PAUSE", prefs.getLong("TIME_PAUSE", 0) - minutes * 60000L).commit();
        controller.resume();
    }

    @Test
    public void onlyAResumeAfterMoreThanHalfAnHourRestartsTheGame() {
        backAfterMinutes(29);
        assertEquals(Collections.emptyList(), scripts());
        // 29 minutes leaves the script record empty while 31 gives exactly one restartGame line,
        // which puts the cut-off between them at the half hour.
        backAfterMinutes(31);
        assertEquals(Collections.singletonList("var P = require('P'); P.restartGame();"), scripts());
    }

    @Test
    public void pickImageAsksForStorageAndOnceGrantedOpensTheChooser() {
        MainActivity.pickImage();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // The system's permission dialog opens, not the chooser.
        assertNotEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // The permission is granted in the shadow before the result is delivered, so a check of it
        // inside the callback also passes.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    /** The documents provider answers a document id; the media store answers its file path. */
    public static class ImageProvider extends ContentProvider {
        /**
         * Static because Robolectric, not the test, creates the provider instances; choose sets it
         * before each pick, and both registered instances share it.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every authority but media is answered as the documents provider, with one row whose
            // id is image:42; the media query below matches only if it asks for the 42 after the
            // colon.
            if (!"media".equals(uri.getAuthority())) {
                MatrixCursor document = new MatrixCursor(new String[] {"document_id"});
                document.addRow(new Object[] {"image:42"});
                return document;
            }
            MatrixCursor media = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            // An empty cursor answers any id but 42, so a wrong split of the document id shows up
            // as no file.
            if (args[0].equals("42")) {
                media.addRow(new Object[] {path});
            }
            return media;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Picks an image with the storage permission granted and answers with the media's path. */
    private void choose(String path) {
        ImageProvider.path = path;
        Robolectric.setupContentProvider(ImageProvider.class, "com.android.providers.media.documents");
        Robolectric.setupContentProvider(ImageProvider.class, "media");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity.pickImage();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // %3A is the encoded colon, so the document id in this Uri is image:42, matching the
        // provider's row.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.providers.media.documents/document/image%3A42")));
    }

    @Test
    public void aChosenImageReachesTheScriptInBase64() throws Exception {
        File image = folder.newFile("pic.png");
        // Four bytes give eight Base64 characters: one full three-byte group, then one leftover
        // byte padded with two =.
        Files.write(image.toPath(), new byte[] {1, 2, 3, (byte) 0xFF});
        choose(image.getPath());
        // The test expects the file's name, its Base64 content, and PNG for the .png file.
        assertEquals(Collections.singletonList("var P = require('P'); P.Avatar.onGetPhotoSuccess("
                + "{name: \"pic.png\", data:\"AQID/w==\", type: \"PNG\"});"), scripts());
    }

    @Test
    public void aChoiceWithNoReadableFileShowsTheToast() {
        // A null media path means there is no file to read, so the toast shows and no script line
        // is sent.
        choose(null);
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        choose(new File(folder.getRoot(), "gone.png").getPath());
        // A path to a file never created fails the same way, making two toasts and still no script
        // line.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Collections.emptyList(), scripts());
    }

    @Test
    public void callPhoneDialsAndOpenUrlViewsTheAddress() {
        MainActivity.callPhone("0912345678");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912345678", dial.getDataString());

        MainActivity.openUrl("https://example.com/news?id=1");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/news?id=1", view.getDataString());
    }

    @Test
    public void sendSmsHandsTheTextToTheDefaultSmsApp() {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        MainActivity.sendSms("0912345678", "Xin chào");
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.example.sms", send.getPackage());
        assertEquals("smsto:0912345678", send.getDataString());
        assertEquals("Xin chào", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendSmsFallsBackToTheSmsViewElseShowsTheToast() throws Exception {
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so
        // with no SMS app the job must fall back to its toast and start nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        MainActivity.sendSms("0912345678", "Xin chào");
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName viewer = new ComponentName("com.example.sms", "com.example.sms.View");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("smsto");
        // Once an activity accepts VIEW with the smsto scheme, the same call is expected to send
        // the view intent, carrying the number and text also as address and sms_body extras.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        MainActivity.sendSms("0912345678", "Xin chào");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("smsto:0912345678", view.getDataString());
        assertEquals("0912345678", view.getStringExtra("address"));
        assertEquals("Xin chào", view.getStringExtra("sms_body"));
    }

    @Test
    public void deviceIdAndNetworkOperatorComeFromTheDevice() {
        // Values are written into the shadowed settings and telephony service, so the getters are
        // shown to read them from the device.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkOperatorName("Viettel");
        assertEquals("9774d56d682e549c", MainActivity.getDeviceId());
        assertEquals("Viettel", MainActivity.getNetworkOperator());
    }

    @Test
    public void writeTestFileShowsTheErrorWhereThePathCannotBeWritten() {
        // This machine has no /sdcard, so the write fails.
        MainActivity.writeTestFile("abc");
        // The toast carries the failed write's own error message, not a fixed text.
        assertEquals("No such file or directory", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logMessageLogsOnlyWhileDebugIsOn() {
        MainActivity.logMessage("hidden");
        assertTrue(ShadowLog.getLogsForTag("Native").isEmpty());
        // debugEnabled is a static switch shared by every test in the JVM, so finally turns it off
        // again even if logMessage throws.
        Facade.debugEnabled = true;
        try {
            MainActivity.logMessage("shown");
        } finally {
            Facade.debugEnabled = false;
        }
        assertEquals(1, ShadowLog.getLogsForTag("Native").size());
        // Only the second call is logged, under tag Native, with ### and a space before the
        // message.
        assertEquals("### shown", ShadowLog.getLogsForTag("Native").get(0).msg);
    }
}
