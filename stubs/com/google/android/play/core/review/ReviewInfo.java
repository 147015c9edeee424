package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's ReviewInfo: a is the intent that opens the review sheet, b tells whether
 * the flow is a no-op.
 */
public abstract class ReviewInfo {
    public abstract PendingIntent a();

    public abstract boolean b();
}
