package com.elrarix.thithua1;

/**
 * Signals readiness with no arguments; callers capture any state they need.
 */
interface SimpleCallback {
    void onReady();
}
