package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's AdError: made with a code, a message and a domain; the code
 * reads the message.
 */
public class AdError {
    private final String message;

    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
