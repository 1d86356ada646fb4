/*
 * Stand-in for Google Play services' Api: names a service that a GoogleApiClient is built with,
 * O being the options that the service takes.
 */
package com.google.android.gms.common.api;

public final class Api<O> {
}
