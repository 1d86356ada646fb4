/*
 * Stand-in for the Facebook SDK's error type: an error answer of the login, a dialog or the Graph.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    /**
     * Only a message constructor; the SDK also has cause-taking ones.
     */
    public FacebookException(String message) {
        super(message);
    }
}
