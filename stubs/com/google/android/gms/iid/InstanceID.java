/*
 * Stand-in for the Play services instance ID. The server that issues tokens is not part of this
 * project: the app instance gets an id made once and kept in its own preferences, and a token is
 * made from that id and the sender id.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    private final String id;

    private InstanceID(String id) {
        this.id = id;
    }

    public static InstanceID getInstance(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        return new InstanceID(id);
    }

    /**
     * Never blocks or throws, unlike the Play services call, which fetches the token from the
     * server.
     */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        return id + ":" + scope + ":" + authorizedEntity;
    }
}
