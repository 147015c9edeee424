package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's AdError: the code reads its message. The ad stand-ins never
 * fail, so they make none.
 */
public abstract class AdError {
    public abstract String getMessage();
}
