package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's ReviewInfo implementation under its obfuscated name: b is the review
 * sheet's intent, c whether the flow is a no-op.
 */
public class a extends ReviewInfo {
    public final PendingIntent b;
    public final boolean c;

    public a(PendingIntent intent, boolean noOp) {
        this.b = intent;
        this.c = noOp;
    }

    @Override
    public PendingIntent a() {
        return b;
    }

    @Override
    public boolean b() {
        return c;
    }
}
