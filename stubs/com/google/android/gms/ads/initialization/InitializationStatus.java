package com.google.android.gms.ads.initialization;

import java.util.Map;

/**
 * Stand-in for the Mobile Ads SDK's InitializationStatus: the status of each adapter by class name.
 */
public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
