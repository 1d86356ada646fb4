/*
 * Checks that MainActivity's static Google sign-in and sign-out calls report each outcome as one
 * JavaScript line evaluated through Cocos2dxJavascriptJavaBridge. Every test starts from a fresh
 * activity with a drained main looper and an emptied script record, so scripts().get(0) is the
 * first line its own action produced. signIn plays the sign-in screen by answering the request the
 * activity started. scripts() drains the looper again before reading, because the reports may be
 * posted to it rather than evaluated at once.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInJobsTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup now, so it is recorded before the clear below rather than
        // inside a test.
        shadowOf(Looper.getMainLooper()).idle();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
    }

    /** Starts the sign-in and answers it with the given result intent. */
    private void signIn(Intent answer) {
        MainActivity.loginGoogle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInHelper.SIGN_IN_REQUEST_CODE, started.requestCode);
        assertEquals(activity.getString(R.string.gplus_client_id),
                started.intent.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
        // RESULT_OK is sent even for an empty or null answer, so the report that follows depends
        // on the answer's extras alone.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> scripts() {
        shadowOf(Looper.getMainLooper()).idle();
        return Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
    }

    @Test
    public void loginGoogleReportsTheAccount() {
        signIn(new Intent().putExtra(GoogleSignInApi.EXTRA_ID, "1077")
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "an@example.com")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "An \"Le\"")
                .putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "tok.en"));
        // The quotes in the display name must reach the script escaped as \", which keeps the
        // string literal intact.
        assertEquals("var P = require('P'); P.Google.onLoginSuccess({id: \"1077\", "
                        + "email:\"an@example.com\", name: \"An \\\"Le\\\"\", token: \"tok.en\"});",
                scripts().get(0));
    }

    @Test
    public void aResultWithoutAccountIsALoginFail() {
        signIn(new Intent());
        assertEquals("var P = require('P'); P.Google.onLoginFail();", scripts().get(0));
    }

    @Test
    public void logoutAfterSignInSucceeds() {
        signIn(null);
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        MainActivity.logoutGoogle();
        assertTrue(scripts().contains("var P = require('P'); P.Google.onLogoutSuccess();"));
    }

    @Test
    public void logoutBeforeSignInFails() {
        MainActivity.logoutGoogle();
        assertEquals("var P = require('P'); P.Google.onLogoutFail();", scripts().get(0));
    }
}
