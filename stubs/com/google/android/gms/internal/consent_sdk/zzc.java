package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import d.c.a.f.c_2;

/**
 * Stand-in for the User Messaging Platform's internal entry point: zza gives the component, whose
 * zzb is the ConsentInformation and zzc the consent form loader.
 */
public class zzc {

    public static zzc zza(Context context) {
        return new zzc();
    }

    public c_2 zzb() {
        return new c_2();
    }

    public ConsentFormLoader zzc() {
        return new ConsentFormLoader();
    }
}
