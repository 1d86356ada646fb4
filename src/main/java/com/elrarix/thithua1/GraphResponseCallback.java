/*
 * Single-method callback that receives a Facebook SDK GraphResponse through onGraphResponse.
 */
package com.elrarix.thithua1;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onGraphResponse(GraphResponse response);
}
