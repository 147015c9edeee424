package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's LoadAdError: the AdError of a failed load.
 */
public abstract class LoadAdError extends AdError {
}
