/*
 * Stand-in for Google Play services' Result: what a pending call of the service answers.
 */
package com.google.android.gms.common.api;

/**
 * Declares no getStatus, which the Play services Result has.
 */
public interface Result {
}
