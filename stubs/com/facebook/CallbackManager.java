/*
 * Stand-in for the Facebook SDK's CallbackManager. Login and the dialogs register their callback
 * here under their request code; the host activity's onActivityResult hands each result in. The
 * result intent is the service's answer: EXTRA_ERROR -> onError, no intent or not RESULT_OK ->
 * onCancel, else onSuccess with what the registering side reads from the intent.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    public static final String EXTRA_ERROR = "error";

    /** Reads the success result out of the service's answer. */
    public interface ResultReader<R> {
        R read(Intent data);
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<Integer, Registration<?>>();

    /** Replaces any callback registered earlier under the same request code. */
    public <R> void registerCallback(int requestCode, FacebookCallback<R> callback, ResultReader<R> reader) {
        registrations.put(requestCode, new Registration<R>(callback, reader));
    }

    /** Returns false for a request code that nothing registered. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private static class Registration<R> {
        final FacebookCallback<R> callback;
        final ResultReader<R> reader;

        Registration(FacebookCallback<R> callback, ResultReader<R> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            if (data != null && data.hasExtra(EXTRA_ERROR)) {
                callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
            } else if (data == null || resultCode != Activity.RESULT_OK) {
                callback.onCancel();
            } else {
                callback.onSuccess(reader.read(data));
            }
        }
    }
}
