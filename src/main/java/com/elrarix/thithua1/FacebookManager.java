/*
 * Wraps the Facebook Android SDK for one activity: login with a cached profile, friend and
 * invitable-friend lists, photo and link sharing and game requests, plus many pass-through methods
 * that hand fixed or caller values to other helper classes. Login, share and request dialogs all
 * register their callbacks on one CallbackManager, so their results arrive only after the activity
 * forwards onActivityResult through handleActivityResult. The loggedIn flag gates the friend
 * fetches and photo sharing: when it is false they start login and do nothing else, so the caller
 * must repeat the call once AuthListener reports success. The profile id, name and avatar are kept
 * in default SharedPreferences so a later login by the same user can skip the /me request. Friend
 * lists reach callers through overridable hook methods and an optional GraphResponseCallback.
 */
package com.elrarix.thithua1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {
    Activity activity;
    /**
     * Set true only inside the login success callback and false in the constructor and logout. No
     * token is checked here, so it reflects this object's own login flow, not a session the SDK
     * may still hold from an earlier run.
     */
    public boolean loggedIn;
    CallbackManager callbackManager;
    AuthListener authListener;
    /**
     * Counts login errors in a row. A successful login resets it, and onError retries only while
     * it is below 2, so each run of failures gets exactly one automatic retry.
     */
    int loginFailures = 0;
    /**
     * Sent as the Graph "limit" parameter by both friend fetches. It is public, so a caller can
     * change it before fetching.
     */
    public int inviteLimit = 50;
    SharedPreferences preferences;
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String userAvatarKey = "FACEBOOK_USER_AVATAR";
    String userTokenKey = "FACEBOOK_USER_TOKEN";

    /**
     * sdkInitialize runs before the CallbackManager is created and before any dialog can be built.
     * The three list fields are declared near the end of the class and are created here, so the
     * fetch methods can clear and fill them without null checks.
     */
    public FacebookManager(Activity activity, AuthListener authListener) {
        log("#FBinit");
        loggedIn = false;
        this.activity = activity;
        this.authListener = authListener;
        FacebookSdk.sdkInitialize(activity);
        loginFailures = 0;
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        invitableFriendIds = new ArrayList<>();
    }

    /**
     * Builds a fresh helper from the arguments on every call and returns its result. No field of
     * this class is read or written, so calls do not affect each other.
     */
    public int readIntSetting(String userId, int levelIndex, String gameState, int attempts, String winChoice, String highScoreText, String puzzleId, String score) {
        Settings9 settings = new Settings9(userId, levelIndex, gameState);
        return settings.hashParts(attempts, winChoice, highScoreText, puzzleId, score);
    }

    public String readStringSetting(int levelIndex, String puzzleId, String guessedWords, int elapsedMillis, boolean isCompleted, String highScoreText, boolean isFailed) {
        QuizFacade settings = new QuizFacade(levelIndex, puzzleId, guessedWords);
        return settings.formatHeader(elapsedMillis, isCompleted, highScoreText, isFailed);
    }

    /**
     * The constructor arguments are fixed, so only the three method arguments vary from call to
     * call.
     */
    public String decodeText(int level, String gameState, boolean showSolution) {
        QuizFacade secureStorageManager = new QuizFacade(901348, "!Rue<rSj(~V-ssG>$NpX", "chg/BG\"=|/7NF1BWedP");
        return secureStorageManager.formatLine(level, gameState, showSolution);
    }

    public String formatKey(int stage, boolean streakMaxedOut, String winChoice, boolean longestTimeWin) {
        CodeHelper profile = new CodeHelper("Wv6Ogw}GiK~v8K:HCRX0V:T(");
        return profile.buildMessage(stage, streakMaxedOut, winChoice, longestTimeWin);
    }

    public String buildToken(String userId, int levelIndex, boolean isGuest) {
        DatabaseConfig singleton = new DatabaseConfig("I:qf1l\"O?oZ0{", "xfNCJtM6^pBfS<1Of@kI{,&1WrB}&8`L6", "|=kfY.H/jv}$1a-Vl0lz7,V!|b`$V2FpTpL&y", "UKiO52$Vd(^ygqD<NFdA");
        return singleton.buildHeader(userId, levelIndex, isGuest);
    }

    public String encryptValue(String key, boolean includeClue, String currentBest, boolean isFailed, int timeLimit) {
        Settings9 crypt = new Settings9(":GRwXQ2ei0j\"gsrNo2v?Qdm>.K$>!%<iX`O0#X\\Q ", 916227, "c*=FUu]BW=LYS sxCfDh.'{.Pg\\5sFIk{9B");
        return crypt.composeLine(key, includeClue, currentBest, isFailed, timeLimit);
    }

    /**
     * Like the other pass-through methods, this creates its helper per call and keeps nothing
     * afterwards.
     */
    public String hashValue(boolean correction, String expectedAnswer, int offset, String userId) {
        Settings3 secureLetterMap = new Settings3(correction, expectedAnswer, offset);
        return secureLetterMap.wrap(userId);
    }

    public String mixText(boolean compare, String answerText, String playerText, String puzzleId, String streakReached, String guessedWords) {
        QuizFacade settings = new QuizFacade(534741, "%:[|<L\"p4Rqv:%e|\"A<!{51(s8{5/qb$f>Bh.Q,Nc^8~D%A%", "9I&3@$}0uRD");
        return settings.makeToken(compare, answerText, playerText, puzzleId, streakReached, guessedWords);
    }

    public String scrambleText(boolean selectedHighlight, boolean selectedFaded, String text, int number, boolean flag) {
        CodeHelper profile = new CodeHelper("jcNKWf&\\\toOh(wCGT7");
        return profile.buildLabel(selectedHighlight, selectedFaded, text, number, flag);
    }

    /**
     * Empty hook. sharePhoto calls it on success before the caller's own callback, and a subclass
     * can override it.
     */
    public void onShareSuccess() {
    }

    /**
     * When not logged in, this starts login and returns without fetching or calling onSuccess. The
     * caller has to call again after AuthListener.onLoginSuccess.
     */
    protected void fetchFriends(GraphResponseCallback onSuccess) {
        if (!loggedIn) {
            login();
            return;
        }
        // Cleared before the request is sent, so between this call and the response the friends
        // list reads as empty.
        friends.clear();
        GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/friends", new GraphRequest.Callback() {
            public void onCompleted(GraphResponse response) {
                // On a Graph error it only logs. Neither onFriendsLoaded nor onSuccess runs, so a
                // caller waiting on them gets no signal.
                if (response.getError() != null) {
                    log("---Error: " + response.getError());
                } else {
                    if (response != null) {
                        try {
                            JSONObject json = response.getJSONObject();
                            JSONArray friendsArray = json.getJSONArray("data");
                            List<JSONObject> jsons = new ArrayList<JSONObject>();
                            // Each entry must carry name, id and picture.data.url. A missing key
                            // throws JSONException, which ends the loop but keeps the entries
                            // already added.
                            if (friendsArray.length() > 0) {
                                for (int counter = 0; counter < friendsArray.length(); counter++) {
                                    jsons.add(friendsArray.optJSONObject(counter));
                                    String name = friendsArray.optJSONObject(counter).getString("name");
                                    String id = friendsArray.optJSONObject(counter).getString("id");
                                    String avatar = friendsArray.optJSONObject(counter).getJSONObject("picture").getJSONObject("data").getString("url");
                                    friends.add(new ProductRef(id, name, avatar));
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The three arrays are parallel, so index i refers to the same friend in
                        // each. They are built even after a parse error, so the hook can receive a
                        // partial list.
                        String[] fids = new String[friends.size()];
                        String[] fnames = new String[friends.size()];
                        String[] favas = new String[friends.size()];
                        for (int i = 0; i < friends.size(); i++) {
                            fids[i] = friends.get(i).id;
                            fnames[i] = friends.get(i).name;
                            favas[i] = friends.get(i).value;
                        }
                        onFriendsLoaded(fids.length, fids, fnames, favas);
                        if (onSuccess != null) {
                            onSuccess.onGraphResponse(response);
                        }
                    }
                }
            }
        });
        Bundle parameters = new Bundle();
        // Asking for picture is what makes the nested picture.data.url read above available. The
        // limit caps the single page that is read, and no further pages are requested.
        parameters.putString("fields", "id, name, picture");
        parameters.putInt("limit", inviteLimit);
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Empty hook that receives the parsed friends. A subclass can override it.
     */
    public void onFriendsLoaded(int count, String[] ids, String[] names, String[] avatars) {
    }

    /**
     * Must be called from the activity's onActivityResult. Otherwise no registered
     * FacebookCallback fires, so login never sets loggedIn and share or invite results are lost.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * When not logged in, it starts login and drops the bitmap, so the share has to be requested
     * again. onSucess may be null.
     */
    public void sharePhoto(Bitmap img, final CompletionCallback onSucess) {
        if (!loggedIn) {
            login();
        } else {
            SharePhoto photo = new SharePhoto.Builder().setBitmap(img).build();
            SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo).build();
            ShareDialog shareDialog = new ShareDialog(activity);
            // Registers a new callback on the shared manager for every share. Cancel and error
            // only log, and the caller's callback runs only on success.
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                public void onSuccess(Sharer.Result result) {
                    log("shareCallback onSuccess");
                    onShareSuccess();
                    if (onSucess != null) {
                        onSucess.onFinished();
                    }
                }

                public void onCancel() {
                    log("shareCallback onCancel");
                }

                public void onError(FacebookException error) {
                    log("shareCallback onError" + error.getMessage());
                }
            });
            shareDialog.show(content);
        }
    }

    /**
     * No loggedIn check is made and no recipients are set, so the dialog lets the user pick.
     * onSent receives the request id and the recipient list from the result.
     */
    public void sendGameInvite(final RequestCallback onSent, String message) {
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager, new FacebookCallback() {
            public void onSuccess(Object result) {
                // The callback is raw, so the result arrives as Object and is cast to the request
                // dialog's result type.
                GameRequestDialog.Result mResult = (GameRequestDialog.Result) result;
                log("Invite Success");
                onSent.onRequestSent(mResult.getRequestId(), mResult.getRequestRecipients());
            }

            public void onCancel() {
                log("Invite Cancel");
            }

            public void onError(FacebookException error) {
                log("Invite Error" + error.getMessage());
            }
        });
        GameRequestContent content = new GameRequestContent.Builder().setMessage(message).build();
        requestDialog.show(content);
    }

    /**
     * onSuccess receives the post id of the shared link. Cancel and error only log.
     */
    public void shareLink(final PostIdCallback onSuccess, String urlToShare, String URL, String title, String subtitle, String description) {
        ShareDialog shareDialog = new ShareDialog(activity);
        // Builder setters replace earlier values, so the later setContentTitle(title) is the title
        // that stays in the content.
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(urlToShare)
                .setContentDescription(description)
                .setContentTitle(title)
                .setContentUrl(Uri.parse(URL))
                .build();
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            public void onSuccess(Sharer.Result result) {
                log("ShareLinkContent onSuccess");
                onSuccess.onPostId(result.getPostId());
            }

            public void onCancel() {
                log("ShareLinkContent onCancel");
            }

            public void onError(FacebookException error) {
                log("Share Link Error" + error.getMessage());
            }
        });
        shareDialog.show(linkContent);
    }

    /**
     * Empty hook that receives invitable friends after each fetch. A subclass can override it.
     */
    public void onInvitableFriendsLoaded(int count, String[] ids, String[] names, String[] avatars) {
    }

    /**
     * Receives the id of the post made by shareLink.
     */
    public interface PostIdCallback {
        void onPostId(String id);
    }

    /**
     * Pages through invitable friends across calls. Each call excludes every id returned so far,
     * so repeated calls return friends not yet seen until a page comes back empty.
     */
    protected void fetchInvitableFriends(GraphResponseCallback onSuccess) {
        if (!loggedIn) {
            login();
            return;
        }
        invitableFriends.clear();
        // Snapshot taken before the request, so ids added by this response affect only the next
        // call.
        String[] excludeIds = invitableFriendIds.toArray(new String[invitableFriendIds.size()]);
        GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", new GraphRequest.Callback() {
            public void onCompleted(GraphResponse response) {
                if (response.getError() != null) {
                    log("#FBError: " + response.getError());
                } else {
                    if (response != null) {
                        try {
                            JSONObject json = response.getJSONObject();
                            JSONArray friendsArray = json.getJSONArray("data");
                            List<JSONObject> jsons = new ArrayList<JSONObject>();
                            if (friendsArray.length() > 0) {
                                for (int counter = 0; counter < friendsArray.length(); counter++) {
                                    jsons.add(friendsArray.optJSONObject(counter));
                                    String name = friendsArray.optJSONObject(counter).getString("name");
                                    String id = friendsArray.optJSONObject(counter).getString("id");
                                    String avatar = friendsArray.optJSONObject(counter).getJSONObject("picture").getJSONObject("data").getString("url");
                                    invitableFriends.add(new ProductRef(id, name, avatar));
                                    // Ids build up across calls, and they feed the excluded_ids
                                    // parameter of the next fetch.
                                    invitableFriendIds.add(id);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        String[] fids = new String[invitableFriends.size()];
                        String[] fnames = new String[invitableFriends.size()];
                        String[] favas = new String[invitableFriends.size()];
                        for (int i = 0; i < invitableFriends.size(); i++) {
                            fids[i] = invitableFriends.get(i).id;
                            fnames[i] = invitableFriends.get(i).name;
                            favas[i] = invitableFriends.get(i).value;
                        }
                        // An empty page clears the history, so the next call excludes nothing and
                        // starts again. Example: calls return [a,b], then [c], then nothing, so
                        // the fourth call sends "[]".
                        if (invitableFriends.size() < 1) {
                            invitableFriendIds.clear();
                        }
                        // Hook and onSuccess run only when the Graph call has no error, with
                        // arrays built the same way as in fetchFriends.
                        onInvitableFriendsLoaded(fids.length, fids, fnames, favas);
                        if (onSuccess != null) {
                            onSuccess.onGraphResponse(response);
                        }
                    }
                }
            }
        });
        // Friends loaded earlier are left out of the next page
        String exl = "[";
        // Builds a quoted list. Example: excludeIds {"12","34"} gives ['12','34'], and an empty
        // array gives [].
        for (int i = 0; i < excludeIds.length; i++) {
            exl += "'" + excludeIds[i] + "'";
            if (i < excludeIds.length - 1) {
                exl += ",";
            }
        }
        exl += "]";
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, name, picture");
        parameters.putString("excluded_ids", exl);
        parameters.putInt("limit", inviteLimit);
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Every log line in this class goes through this method to Facade.logDebug.
     */
    public void log(String err) {
        Facade.logDebug(err);
    }

    /**
     * Only the event values vary. The helper is rebuilt from fixed arguments on every call.
     */
    public void reportEvent(String category, String action, String label, int value) {
        DatabaseConfig analyticsManager = new DatabaseConfig("lzkdrI'#F-3++J6n", "CJ`v)N2\\K~\\ptn@6;3B\"=1q;~.by&*dtYp0", "Og9sD]bV|}/^-V|H508SbPoCOJJy0jW RdE.+Wxtcz,{[", "\teqqCBHI!}~REPqs^KQ6r5kB7AWk<,,HiaUzqAZ$gt2u$[3u");
        analyticsManager.printReport(category, action, label, value);
    }

    /**
     * Unlike reportEvent, the helper here is built from the event's own category, action, label
     * and review.
     */
    public void reportDetailedEvent(String category, String action, String label, String review, boolean correct, int timeTaken, boolean win, boolean fast, String answer) {
        DatabaseConfig analyticsManager = new DatabaseConfig(category, action, label, review);
        analyticsManager.printLength(correct, timeTaken, win, fast, answer);
    }

    /**
     * Fixed constructor argument, and only the flag and puzzle id come from the caller.
     */
    public void recordAction(boolean correct, String puzzleId) {
        CodeHelper player_stats = new CodeHelper("Q12/b01+=q0G/H#z<wlQoBYwAne'QG`sPzSgM*1*");
        player_stats.printSummary(correct, puzzleId);
    }

    /**
     * A null or empty ids array logs and returns with no dialog and no callback. No loggedIn check
     * is made. Recipients are joined with commas, so {"1","2","3"} becomes "1,2,3".
     */
    protected void inviteFriends(final String ids[], final SimpleCallback onSent) {
        if (ids == null || ids.length == 0) {
            log("No friends selected");
            return;
        }
        String join = "";
        for (int t = 0; t < ids.length; t++) {
            join += ids[t];
            if (t < ids.length - 1) {
                join += ",";
            }
        }
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager, new FacebookCallback() {
            public void onSuccess(Object result) {
                GameRequestDialog.Result mResult = (GameRequestDialog.Result) result;
                log("Invite Success");
                // The count passed is ids.length, the number of ids requested, not a count taken
                // from the dialog result.
                onInvitesSent(ids.length);
                if (onSent != null) {
                    onSent.onReady();
                }
            }

            public void onCancel() {
                log("Invite Cancel");
            }

            public void onError(FacebookException error) {
                log("Invite Error" + error.getMessage());
            }
        });
        GameRequestContent content = new GameRequestContent.Builder().setMessage("Play this game with me!").setTo(join).build();
        requestDialog.show(content);
    }

    /**
     * Empty hook called with the requested invite count after a successful request. A subclass can
     * override it.
     */
    public void onInvitesSent(int count) {
    }

    /**
     * Builds the helper from the first three arguments and passes the rest to its check, returning
     * the boolean as is.
     */
    public boolean verifyValue(int min, String key, String filename, String owner, int usageLimit) {
        QuizFacade keyStore = new QuizFacade(min, key, filename);
        return keyStore.isExpired(owner, usageLimit);
    }
    /**
     * Each helper gets a fixed number and is discarded after one call, so repeated calls keep no
     * state here.
     */
    public boolean checkState(String first, String second, int limit) {
        return (new Settings8(702083)).testPairLimit(first, second, limit);
    }
    public boolean checkStateWithKey(String first, String second, int number, String key) {
        return (new Settings8(894733)).testQuad(first, second, number, key);
    }

    /**
     * All four constructor arguments are fixed, and all six caller values go to the check.
     */
    public boolean validateLink(String input, String pattern, int maxLength, String charset, boolean allowEmpty, String regex) {
        ConfigSession textSanitizer = new ConfigSession("x63qSm 3n\\Kx1[wSkU%%#o\">wVUfBgByklYdI3,oZZ", 566222, 889863, 1011908);
        return textSanitizer.matchText(input, pattern, maxLength, charset, allowEmpty, regex);
    }

    public boolean compareValues(String username, String realName, String role) {
        QuizFacade keyValidator = new QuizFacade(833790, "*seVA?%z1W~C(-I1*B~Ychfjsajj>8SGPF", "xbMbk(/E8 i{lU-F8L)+Gd.!rJ/^/MLrhBPw2CrL\tlxO/gouLu");
        return keyValidator.matchKey(username, realName, role);
    }
    public boolean isEnabled(String displayText, boolean showFeedbackState) {
        Settings9 displayMapper = new Settings9("\"Ci'`K~W<w[AjFB/U}y]UB5kF>B`:z*4R|C@3c8<#i8Ti$e", 922062, "t@[.bui!Hm[uPC]JO`:3:4I.Ps<1*=%B-g!'{@$^k");
        return displayMapper.equalsKey(displayText, showFeedbackState);
    }
    public boolean matchesPattern(String answerKey, boolean isCaseSensitive, String username, String realName) {
        QuizFacade customAuthValidator = new QuizFacade(375294, "qg7oHj{) tpMwY\"*AZ7g#9YDhL}Xxu\t-$w", "kN {dq$;c5r56");
        return customAuthValidator.hasAccess(answerKey, isCaseSensitive, username, realName);
    }
    /**
     * Returns the helper's result directly and keeps nothing between calls.
     */
    public boolean checkFlag(boolean passed, int total) {
        ConfigSession resultTracker = new ConfigSession("IX*e=yMj8n", 961664, 45106, 800832);
        return resultTracker.checkLength(passed, total);
    }
    public boolean evaluateFlags(boolean passed, String values, int maxLength, boolean caseSensitive, int errorLimit, int fMax) {
        Settings3 flagValidator = new Settings3(passed, values, maxLength);
        return flagValidator.accepts(caseSensitive, errorLimit, fMax);
    }

    /**
     * Creates the writer from both arguments and returns its summary string.
     */
    public String buildMessage(boolean passed, String message) {
        SecretRecordWriter analyticsWrapper = new SecretRecordWriter(passed, message);
        return analyticsWrapper.buildSummary();
    }

    /**
     * Each call registers a new login callback on the shared manager and starts login asking for
     * public_profile and user_friends read permissions. The retry in onError calls this method
     * again, which registers again.
     */
    public void login() {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            public void onSuccess(LoginResult loginResult) {
                log("Login Success");
                loginFailures = 0;
                loggedIn = true;
                // Read after success, when the SDK has set a current token. The same token
                // supplies the token string passed to the listener.
                final String userId = AccessToken.getCurrentAccessToken().getUserId();
                String userName = preferences.getString(userNameKey, "");
                String avatar = preferences.getString(userAvatarKey, "");
                // Reuse the cached profile unless it is missing, belongs to another user or has no usable avatar
                if (!preferences.contains(userNameKey) || !preferences.getString(userIdKey, "").equalsIgnoreCase(userId) || avatar.length() < 10) {
                    GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me", new GraphRequest.Callback() {
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                log("Error: " + response.getError());
                            } else {
                                if (response != null) {
                                    try {
                                        JSONObject json = response.getJSONObject();
                                        String name = json.getString("name");
                                        String avatar = json.getJSONObject("picture").getJSONObject("data").getString("url");
                                        // Preferences are written before onLoginSuccess, so a
                                        // listener reading them sees the new profile. On a Graph
                                        // error or parse failure the listener is never called,
                                        // although loggedIn is already true.
                                        savePreference(userIdKey, userId);
                                        savePreference(userNameKey, name);
                                        savePreference(userAvatarKey, avatar);
                                        authListener.onLoginSuccess(userId, name, avatar, AccessToken.getCurrentAccessToken().getToken());
                                        log("Id " + userId + "  Avatar " + avatar);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    });
                    Bundle parameters = new Bundle();
                    // Requests picture so the nested picture.data.url read above exists in the
                    // reply.
                    parameters.putString("fields", "id,name,picture");
                    request.setParameters(parameters);
                    request.executeAsync();
                } else {
                    // Cache hit: the listener is called straight away inside this callback with
                    // the stored name and avatar.
                    authListener.onLoginSuccess(userId, userName, avatar, AccessToken.getCurrentAccessToken().getToken());
                }
            }

            @Override
            public void onCancel() {
                // A cancel reports failure but does not log out or retry, and loginFailures is
                // left unchanged.
                log("Login Cancel");
                authListener.onLoginFailure("user cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                // Order on error: the failure is reported, then logout clears the profile and
                // fires OnLogoutSuccess, then the count rises. The first error gives a count of 1
                // and a retry, and the second gives 2 and stops, so the listener can see failure,
                // logout and then success.
                log("Login error: " + exception.getMessage());
                authListener.onLoginFailure("login error " + exception.getMessage());
                logout();
                loginFailures = loginFailures + 1;
                if (loginFailures < 2) {
                    log("Auto login when fail");
                    login();
                }
            }
        });
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * Wraps the given id in a helper and returns its boolean.
     */
    public boolean hasSetting(String id) {
        CodeHelper sharedPrefs = new CodeHelper(id);
        return sharedPrefs.isLong();
    }

    /**
     * Fixed constructor values, with the caller's flag and user id passed to makeKey.
     */
    public String signValue(boolean supportedByPlatform, String userId) {
        Settings3 qbox = new Settings3(true, "N5m%WG^|/qh/Ga*0QcJp22SKv$O,0MBF>", 278086);
        return qbox.makeKey(supportedByPlatform, userId);
    }

    /**
     * Writes empty strings rather than removing keys, so contains(userNameKey) stays true
     * afterwards. The token key is not touched here.
     */
    public void logout() {
        log("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        savePreference(userIdKey, "");
        savePreference(userNameKey, "");
        savePreference(userAvatarKey, "");
        authListener.OnLogoutSuccess();
    }

    /**
     * Does nothing when the SDK reports the dialog cannot be shown, and reports no result to the
     * caller.
     */
    public void showAppInvite() {
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://images.example/preview.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    /**
     * With null preferences this does nothing. commit writes synchronously on the calling thread,
     * so the values are stored before this returns.
     */
    public void savePreference(String key, String value) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Implemented by the owner. Success carries the id, name, avatar URL and token, and failure
     * carries a short reason.
     */
    public interface AuthListener {
        public void onLoginSuccess(String userId, String userName, String avatar, String token);

        public void onLoginFailure(String messsage);

        public void OnLogoutSuccess();
    }

    /**
     * Receives the request id and recipient ids from a successful sendGameInvite.
     */
    public interface RequestCallback {
        public void onRequestSent(String requestID, List<String> invited);
    }

    /**
     * friends and invitableFriends are rebuilt on every fetch. invitableFriendIds lasts across
     * fetches until a fetch returns no invitable friends.
     */
    public ArrayList<ProductRef> invitableFriends;
    public ArrayList<ProductRef> friends;
    public ArrayList<String> invitableFriendIds;

    /**
     * A null current token gives false. This checks only the permissions granted to the current
     * token, and login here asks only for read permissions.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    /**
     * Takes no input, so the result depends only on the helper and its fixed arguments.
     */
    public boolean isSessionValid() {
        Settings8 sessionChecker = new Settings8(759828);
        return sessionChecker.testPair("]g;IHV$Pp^4^'X{hDu7?66%*~b\\Mjz<=Oyzv", "T&= P!DkZ^~x:P;R%Bf!Z\"w/V8Rl.ekW0xs}LM");
    }

    public boolean isMessageAllowed() {
        Settings8 messageGate = new Settings8(452049);
        return messageGate.testLongText(173443, "4O89t`g#]]c");
    }

    /**
     * Returns the helper's int directly, built from fixed arguments with no caller input.
     */
    public int getSessionLevel() {
        Settings9 sessionParser = new Settings9("(v?#4p)}X>,Mt)^3L;%ZIl(&3R8V]aZ@4!EFR\"~B,", 587695, "\"Q1i\"&]W'9ABZE:(Z6('~d++N8VR*e");
        return sessionParser.measureText(true, 595157);
    }

    /**
     * The result comes entirely from the helper, since every argument is fixed.
     */
    public int getCounter() {
        CodeHelper sessionBooster = new CodeHelper("q1Qo7`VU(Kq9zU4;Ec[IfWB2gS-#mWj");
        return sessionBooster.measureText("JWF$3h980'f]^@PZ.\\4+5");
    }

    public String getSessionId() {
        CodeHelper userIdFormatter = new CodeHelper("kJX,vAGhG[x0lRiF),,B");
        return userIdFormatter.joinParts("CEW|GVI.~k'T=Is~\"(AiZ", "``69N}-]>jeN(;7*trplh>%cK`HSZP\t,Q");
    }

    public String getAuthCode() {
        CodeHelper authCodeGenerator = new CodeHelper("TEev|LB*{^nS,7@ct&>P*,<b\t:=d$}r]W");
        return authCodeGenerator.buildToken(false, "GLt{n6\t3pq%O+%|L!f-(bl5b8ub8ykZM~N![\"e$#7ACJOB'kd", true, "~:*l^-2NUtmeY>iM`G|mdr,`#;EGGv!lI`]eh\"PWc", 188762);
    }

    public String getDisplayCode() {
        CodeHelper displayNameBuilder = new CodeHelper(" <LnI/H>m0PvhrF!a8x\\~wfJR>(K$Z~I<");
        return displayNameBuilder.buildHeader("N}6=\t~asRavOb@QV=w}2cxn|2quzDn|OKRi)lU", "qi&/}Q[8+N4j`~9>+n,3%rek@uBYr+yv", 575463);
    }

    /**
     * Fixed inputs throughout, and the string comes back from the writer as is.
     */
    public String getEncodedName() {
        SecretRecordWriter printer = new SecretRecordWriter(false, ":k{=t93TYG&,m]C#V`X=!+T=.V}>LC(|d");
        return printer.formatFooter(true, 155733, 102699, true, 908191, false);
    }

    public boolean isPending() {
        SecretRecordWriter receiptAccessor = new SecretRecordWriter(true, "^9&62xH:OQe4ht\tlKrYd");
        return receiptAccessor.isLong(858192, "/{XK|'9}&[OoEwd?sA[3Mx-K?$jBmt.B-xs$b2z&0KE");
    }

    public String getProfileText() {
        SecretRecordWriter shortFormWriter = new SecretRecordWriter(false, "9$*\\*3b2jOd>E(");
        return shortFormWriter.formatHeader(84664, false, false);
    }

    public String getRawValue() {
        SecretRecordWriter platformReceiptGetter = new SecretRecordWriter(true, "76-#(zrQu=r|7F[G \tfBbNh");
        return platformReceiptGetter.buildCode(899316);
    }

    /**
     * Builds the helper from fixed strings and returns its prefix check unchanged.
     */
    public boolean hasConsent() {
        DatabaseConfig privacyRepository = new DatabaseConfig("umy22hon(hw\"Cp", "Rsc4jI9t}i/z3 6JRV^o:^,9", "0tEd\"$iy/-b%KDmxH2c/WU9)HA0Rb'", "x,GrV^>}tovGu9CJlC`");
        return privacyRepository.matchesPrefix(401030, "b\"/48}@UVv~^nq 0#lq6OU&!=0t", 979867, 913991);
    }

    public boolean isReady() {
        QuizFacade privacyPolicyChecker = new QuizFacade(801180, "Z%!!?: R1i7O", "'*\"0XI!g~O,fn[m8>+-7UpdrT9%Xl6(zdS^v6F-<sQ.\t}\t");
        return privacyPolicyChecker.checkAnswer("3t${HJz%oy0+De9[/WP$&Vf}.]FR+AuDhLP{", 716022);
    }

    public boolean isActive() {
        QuizFacade offerLookup = new QuizFacade(1030806, "6'/6=^J\tEnSaNqSC$8<WLrasRcfE42W(E@Mr[4t;Q(FG7M{}j/", "9z#7;4K98^y!MW8:j~!=#%=N-1|=#'LfLY");
        return offerLookup.isValid(578572, "vXq9EEt;\"\\7D1mfE\"#^ofJ!ya", "qr|Z'&-pnA#?VWmsv\"fMZCLwMgJ\"%\\F+er", "'l6s,,.iql5AwGwK", "[,bLT)6X0rlit?0|I+UU{lH:Cl*jw)052>O1p @KV9Urxj=B");
    }

    /**
     * Calls the helper for its effect and returns nothing, and no field of this class changes.
     */
    public void resetState() {
        QuizFacade cachePurger = new QuizFacade(623301, "r9YP%#77@\\'48}w\"", "+U*c ]9@o<[");
        cachePurger.printSummary(871987);
    }

    public boolean isExpired() {
        QuizFacade accessGuard = new QuizFacade(401530, "PJ\t|-Y)o`,tM|", "D>.J@{469nkZWV(>o6M)Z459=puxw}'");
        return accessGuard.isReady(747219);
    }

    public String getSignature() {
        QuizFacade receiptVerifier = new QuizFacade(490608, ":8IUU%LroS-bD@[X", "^jp:*K6'$B]:S*");
        return receiptVerifier.buildKey(899872, 419588);
    }

    public String getLabel() {
        QuizFacade subscriptionInfo = new QuizFacade(669720, "fFwLUC1MH2|uN-W!", "%!K>#2Nv9H?P2-mJv:gMRT");
        return subscriptionInfo.describeState("yiO=p&[-Q~:E", true, false, "VZmrN)dA;D.OvT#;Nj~dfa`BD");
    }

    /**
     * Like resetState, this only calls the helper and discards it.
     */
    public void clearCache() {
        QuizFacade purchaseCache = new QuizFacade(683496, "SYLo,i\tR2:\\\\LiMP=lk6E ?vo", "'Wnx4K[GG%t(A");
        purchaseCache.printBanner();
    }

    public boolean isOpen() {
        ConfigSession trialEligibility = new ConfigSession("h<H$F,;y&p;%8P)*z++'`?8=/4", 1446, 295980, 566253);
        return trialEligibility.checkSize(700609);
    }

    /**
     * Both the constructor values and the check values are fixed, so every call makes the same
     * request to the helper.
     */
    public boolean isVerified() {
        ConfigSession validator = new ConfigSession("ew,rGmsSN)12,k|3$>y<*(;L>CpVF\\+Hu(o?f", 308, 384680, 875149);
        return validator.checkSequence(802043, "}WL[^agQA'44\\]v <CpY{KOh$zD\t", "Bo]+$[>)D[rz;c-%0LP", "j/8{JhmcgCfhO(-Nm2V*U-TZ{BQ\\0gY$fw:{bWE7GAWJ;", 739279);
    }
}
