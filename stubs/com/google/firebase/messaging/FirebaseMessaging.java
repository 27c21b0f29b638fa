// Stand-in for Firebase Cloud Messaging: it records the topics the app subscribes to.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        // Any name is accepted here, whereas Firebase throws IllegalArgumentException on an
        // invalid topic name.
        topics.add(topic);
        return new Task<>();
    }
}
