package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseAnalytics: one instance for the process; nothing is recorded or
 * sent.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
