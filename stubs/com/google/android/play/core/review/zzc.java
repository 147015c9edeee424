package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import d.c.a.e.a.i.n;

/**
 * Stand-in for Play Core's review-flow result receiver (d.c.a family): whatever the review sheet
 * answers, the flow's task completes.
 */
public class zzc extends ResultReceiver {
    private final n<?> source;

    public zzc(Handler handler, n<?> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.f(null);
    }
}
