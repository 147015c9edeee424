package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's ReviewInfo implementation under its obfuscated name: b is the review
 * sheet's intent. Without the Play Store no review info is made.
 */
public abstract class a extends ReviewInfo {
    public PendingIntent b;
}
