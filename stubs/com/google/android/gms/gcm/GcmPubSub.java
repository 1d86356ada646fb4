/*
 * Stand-in for GCM topic subscription. The push server is not part of this project: this keeps
 * each token's subscribed topics in memory, as the server would.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GcmPubSub {
    private static final Map<String, GcmPubSub> instances = new HashMap<String, GcmPubSub>();
    private final Map<String, Set<String>> subscriptions = new HashMap<String, Set<String>>();

    public static synchronized GcmPubSub getInstance(Context context) {
        GcmPubSub pubSub = instances.get(context.getPackageName());
        if (pubSub == null) {
            pubSub = new GcmPubSub();
            instances.put(context.getPackageName(), pubSub);
        }
        return pubSub;
    }

    /**
     * Accepts any topic and never throws, while GCM's subscribe throws IOException on failure and
     * IllegalArgumentException for a topic not of the /topics/ form.
     */
    public synchronized void subscribe(String registrationToken, String topic, Bundle extras) {
        Set<String> topics = subscriptions.get(registrationToken);
        if (topics == null) {
            topics = new LinkedHashSet<String>();
            subscriptions.put(registrationToken, topics);
        }
        topics.add(topic);
    }

    public synchronized Set<String> getTopics(String registrationToken) {
        Set<String> topics = subscriptions.get(registrationToken);
        return topics == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(topics);
    }
}
