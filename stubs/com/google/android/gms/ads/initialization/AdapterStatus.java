package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK's AdapterStatus: how one mediation adapter started.
 */
public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
