/*
 * Stand-in for Google Play services' Status: the answer of a call that returns nothing else
 * (0 is success).
 */
package com.google.android.gms.common.api;

/**
 * Keeps only the code, while Play services' Status also has isSuccess and a status message.
 */
public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
