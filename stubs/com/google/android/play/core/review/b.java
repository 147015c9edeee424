package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import f.e.a.d.a.i.n;

/**
 * Stand-in for Play Core's review-flow result receiver (f.e.a family) under its obfuscated name:
 * whatever the review sheet answers, the flow's task completes.
 */
public class b extends ResultReceiver {
    private final n<Void> source;

    public b(Handler handler, n<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.setResult(null);
    }
}
