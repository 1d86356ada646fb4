/*
 * Stand-in for Google Play services' ConnectionResult: the result code that means the services
 * are present and usable.
 */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
