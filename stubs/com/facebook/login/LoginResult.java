/*
 * Stand-in for the Facebook SDK's login result: the access token that the login answer carried.
 */
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    /**
     * No getter here; the SDK exposes getAccessToken().
     */
    final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
