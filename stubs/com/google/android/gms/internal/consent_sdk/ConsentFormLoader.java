package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

import d.c.a.f.OnConsentFormLoadFailureListener;
import d.c.a.f.OnConsentFormLoadSuccessListener;
import d.c.a.f.e_2;

/**
 * Stand-in for the User Messaging Platform's consent form loader (the code never names its type):
 * no form is available, so zzb reports a failure on the main thread.
 */
public class ConsentFormLoader {
    /** FormError.ErrorCode.INVALID_OPERATION. */
    private static final int INVALID_OPERATION = 3;

    public void zzb(OnConsentFormLoadSuccessListener successListener,
                    OnConsentFormLoadFailureListener failureListener) {
        new Handler(Looper.getMainLooper()).post(() -> failureListener.onConsentFormLoadFailure(
                new e_2(INVALID_OPERATION, "No available form can be built.")));
    }
}
