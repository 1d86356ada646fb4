/*
 * Drives MainActivity's Facebook features under Robolectric, using a Graph map the test fills and
 * dialogs it answers by hand. Each feature starts an activity for a result; the test checks the
 * request code and extras, feeds a reply back through receiveResult, and runs the main looper. It
 * then reads either the scripts sent to the game or the state held by the activity's
 * FacebookManager.
 */
package com.elrarix.thithua1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookJobsTest {
    /**
     * A profile whose name holds double quotes, used to check how the login script escapes them.
     */
    private static final String ME = "{id:'42', name:'Lan \"Anh\"', picture:{data:{url:'https://img.example/42.png'}}}";
    /**
     * Three friends, enough to split into two pages when inviteLimit is 2.
     */
    private static final String FRIENDS = "{data:[{id:'a', name:'An', picture:{data:{url:'https://img.example/a.png'}}},"
            + "{id:'b', name:'Binh', picture:{data:{url:'https://img.example/b.png'}}},"
            + "{id:'c', name:'Chi', picture:{data:{url:'https://img.example/c.png'}}}]}";
    private static final String LOGIN_FAIL = "var P = require('P'); P.Facebook.onLoginFail();";
    private static final String LOGOUT = "var P = require('P'); P.Facebook.onLogoutSuccess();";

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // GRAPH and the current access token are static and would carry over between tests, so
        // both are reset before the activity is built.
        GraphRequest.GRAPH.clear();
        AccessToken.setCurrentAccessToken(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        scripts();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        GraphRequest.GRAPH.put("/me", new JSONObject(ME));
    }

    private List<String> scripts() {
        shadowOf(Looper.getMainLooper()).idle();
        return Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
    }

    /** The next activity the app started for a result, checked to be the given service's. */
    private ShadowActivity.IntentForResult started(int requestCode) {
        // Takes the next pending request in order, so each call consumes one. Asserting the code
        // catches a different dialog being opened.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return started;
    }

    /** The service answers the started activity; the answer goes through MainActivity.onActivityResult. */
    private void answer(ShadowActivity.IntentForResult started, int resultCode, Intent data) {
        // Delivers the reply for the original intent. The looper is then idled because the scripts
        // this leads to are posted to the main thread.
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent loginAnswer(String userId, String... permissions) {
        // This is the reply the login screen returns. The token is "tok" plus the user id, so user
        // 42 gets "tok42", and the permissions list is empty unless some are given.
        return new Intent().putExtra(LoginManager.EXTRA_USER_ID, userId)
                .putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "tok" + userId)
                .putStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS, new ArrayList<String>(Arrays.asList(permissions)));
    }

    private void logIn(String userId, String... permissions) {
        MainActivity.loginFacebook();
        answer(started(LoginManager.REQUEST_CODE), Activity.RESULT_OK, loginAnswer(userId, permissions));
    }

    private FacebookManager facebook() {
        return activity.facebook;
    }

    @Test
    public void loginFacebookReportsTheGraphProfile() {
        MainActivity.loginFacebook();
        ShadowActivity.IntentForResult login = started(LoginManager.REQUEST_CODE);
        // Login asks for exactly these two read permissions, in this order.
        assertEquals(Arrays.asList("public_profile", "user_friends"),
                login.intent.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));
        answer(login, Activity.RESULT_OK, loginAnswer("42"));
        // The name's inner quotes arrive escaped as \" inside a double-quoted JavaScript string.
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginSuccess("
                + "{id: \"42\", name: \"Lan \\\"Anh\\\"\", token: \"tok42\"});"), scripts());
    }

    @Test
    public void theCachedProfileServesOnlyTheSameUser() {
        logIn("42");
        // The Graph is emptied before the second login, so its success can only come from the
        // profile kept from the first login of the same id.
        GraphRequest.GRAPH.clear();
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        logIn("42");
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLoginSuccess("
                + "{id: \"42\", name: \"Lan \\\"Anh\\\"\", token: \"tok42\"});"), scripts());
        // Another user needs the Graph, which no longer answers /me: no success is reported.
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        logIn("43");
        assertTrue(scripts().isEmpty());
    }

    @Test
    public void aCancelledLoginFails() {
        MainActivity.loginFacebook();
        answer(started(LoginManager.REQUEST_CODE), Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(LOGIN_FAIL), scripts());
    }

    @Test
    public void aLoginErrorLogsOutAndRetriesOnce() {
        Intent error = new Intent().putExtra(CallbackManager.EXTRA_ERROR, "network down");
        MainActivity.loginFacebook();
        answer(started(LoginManager.REQUEST_CODE), Activity.RESULT_OK, error);
        // The first error reports a failed login and a logout, then opens a second login screen.
        // The second error reports the same pair and opens none, so the retry happens only once.
        assertEquals(Arrays.asList(LOGIN_FAIL, LOGOUT), scripts());
        answer(started(LoginManager.REQUEST_CODE), Activity.RESULT_OK, error);
        assertEquals(Arrays.asList(LOGIN_FAIL, LOGOUT, LOGIN_FAIL, LOGOUT), scripts());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void logoutFacebookReportsSuccess() {
        logIn("42");
        Cocos2dxJavascriptJavaBridge.clearEvaluatedScripts();
        MainActivity.logoutFacebook();
        assertEquals(Arrays.asList(LOGOUT), scripts());
        // Logout clears both the manager's flag and the SDK's current token.
        assertFalse(facebook().loggedIn);
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void shareFacebookReportsThePostId() {
        MainActivity.shareFacebook("caption", "https://game.example/", "link", "image", "title");
        answer(started(ShareDialog.REQUEST_CODE), Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "42_7"));
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onShareSuccess({post_id: \"42_7\"});"), scripts());
    }

    @Test
    public void inviteFriendsReportsTheRequestAndRecipients() {
        MainActivity.inviteFriends("Play with me");
        ShadowActivity.IntentForResult request = started(GameRequestDialog.REQUEST_CODE);
        assertEquals("Play with me", request.intent.getStringExtra(GameRequestDialog.EXTRA_MESSAGE));
        // The request id and the recipient ids come back in the script, with the recipients as an
        // array of quoted strings.
        answer(request, Activity.RESULT_OK, new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r9")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<String>(Arrays.asList("7", "8"))));
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onInviteSuccess("
                + "{request_id: \"r9\", recipient_ids:[\"7\",\"8\"]});"), scripts());
    }

    @Test
    public void fetchFriendsLogsInFirstThenReadsTheFriendsPage() throws Exception {
        List<GraphResponse> responses = new ArrayList<GraphResponse>();
        // Without a login, fetchFriends first opens the login screen; the test takes that request
        // and then logs in separately.
        facebook().fetchFriends(responses::add);
        started(LoginManager.REQUEST_CODE);
        logIn("42");
        GraphRequest.GRAPH.put("/me/friends", new JSONObject(FRIENDS));
        // Caps a page at two friends, so the three-friend Graph entry yields only "a" and "b".
        facebook().inviteLimit = 2;
        facebook().fetchFriends(responses::add);
        shadowOf(Looper.getMainLooper()).idle();
        // Two calls were made but one response arrived. The list keeps two of the three friends,
        // and value holds the picture url.
        assertEquals(1, responses.size());
        assertEquals(2, facebook().friends.size());
        ProductRef first = facebook().friends.get(0);
        assertEquals("a", first.id);
        assertEquals("An", first.name);
        assertEquals("https://img.example/a.png", first.value);
    }

    @Test
    public void fetchInvitableFriendsExcludesTheIdsSeenUntilAnEmptyPage() throws Exception {
        logIn("42");
        GraphRequest.GRAPH.put("/me/invitable_friends", new JSONObject(FRIENDS));
        facebook().inviteLimit = 2;
        List<String> pages = new ArrayList<String>();
        // Each call asks for the next page while remembering the ids already returned. The pages
        // are "ab" with two ids seen, then "c" with three, then an empty page that resets the seen
        // set to zero.
        for (int call = 0; call < 3; call++) {
            facebook().fetchInvitableFriends(null);
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder page = new StringBuilder();
            for (ProductRef friend : facebook().invitableFriends) {
                page.append(friend.id);
            }
            pages.add(page + "/" + facebook().invitableFriendIds.size());
        }
        assertEquals(Arrays.asList("ab/2", "c/3", "/0"), pages);
    }

    @Test
    public void sharePhotoSharesTheBitmapAndTellsTheCaller() {
        logIn("42");
        boolean[] finished = {false};
        facebook().sharePhoto(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), () -> finished[0] = true);
        ShadowActivity.IntentForResult share = started(ShareDialog.REQUEST_CODE);
        // The shared photo travels as a one-element list in the dialog extras.
        assertEquals(1, share.intent.getParcelableArrayListExtra(ShareDialog.EXTRA_PHOTOS).size());
        answer(share, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "42_8"));
        assertTrue(finished[0]);
    }

    @Test
    public void inviteFriendsByIdSendsOneRequestToAllOfThem() {
        int[] ready = {0};
        // An empty id list opens no dialog and does not run the callback. Three ids go out joined
        // by commas in a single request.
        facebook().inviteFriends(new String[0], () -> ready[0]++);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        facebook().inviteFriends(new String[]{"1", "2", "3"}, () -> ready[0]++);
        ShadowActivity.IntentForResult request = started(GameRequestDialog.REQUEST_CODE);
        assertEquals("1,2,3", request.intent.getStringExtra(GameRequestDialog.EXTRA_TO));
        answer(request, Activity.RESULT_OK, new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r1"));
        assertEquals(1, ready[0]);
    }

    @Test
    public void showAppInviteOpensTheInviteWithTheAppLink() {
        facebook().showAppInvite();
        assertEquals("https://fb.me/APP_LINK_ID", started(AppInviteDialog.REQUEST_CODE).intent
                .getStringExtra(AppInviteDialog.EXTRA_APPLINK_URL));
    }

    @Test
    public void hasPublishPermissionNeedsATokenGrantingIt() {
        // Without a login there is no token, so the check is false. After a login that grants
        // publish_actions it becomes true.
        assertFalse(facebook().hasPublishPermission());
        logIn("42", "public_profile", "publish_actions");
        assertTrue(facebook().hasPublishPermission());
    }
}
