package d.c.a.f;

/**
 * Stand-in for the User Messaging Platform's OnConsentFormLoadSuccessListener (the code never
 * names its type).
 */
public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(b_2 consentForm);
}
