/*
 * Stand-in for the Facebook SDK's Graph request (no Graph server is reached). The Graph is GRAPH,
 * path -> object, which a caller fills; a request without an access token, or for a path that
 * GRAPH does not hold, gets an error response. An object with a "data" list is answered as one
 * page: items whose id is in the "excluded_ids" parameter left out, at most "limit" items.
 * executeAsync answers later on the main thread, as the SDK delivers its callbacks there.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GraphRequest {
    public static final Map<String, JSONObject> GRAPH = new HashMap<String, JSONObject>();

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        // Returns nothing here, where the SDK returns the GraphRequestAsyncTask that runs the
        // request.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(execute());
            }
        });
    }

    private GraphResponse execute() {
        JSONObject object = GRAPH.get(graphPath);
        if (accessToken == null) {
            return new GraphResponse(null, new FacebookException("An access token is required for " + graphPath));
        }
        if (object == null) {
            return new GraphResponse(null, new FacebookException("Unknown path " + graphPath));
        }
        JSONArray data = object.optJSONArray("data");
        if (data == null) {
            return new GraphResponse(object, null);
        }
        try {
            Set<String> excluded = new HashSet<String>();
            JSONArray excludedIds = new JSONArray(parameters.getString("excluded_ids", "[]"));
            for (int i = 0; i < excludedIds.length(); i++) {
                excluded.add(excludedIds.getString(i));
            }
            int limit = parameters.getInt("limit", data.length());
            JSONArray page = new JSONArray();
            for (int i = 0; i < data.length() && page.length() < limit; i++) {
                if (!excluded.contains(data.getJSONObject(i).optString("id"))) {
                    page.put(data.getJSONObject(i));
                }
            }
            // Only the data list comes back; a Graph API page also carries a paging object with
            // cursors.
            return new GraphResponse(new JSONObject().put("data", page), null);
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException(e.getMessage()));
        }
    }
}
