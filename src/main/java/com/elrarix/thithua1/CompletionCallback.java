/*
 * Single-method callback whose onFinished takes no arguments and returns nothing.
 */
package com.elrarix.thithua1;

interface CompletionCallback {
    void onFinished();
}
