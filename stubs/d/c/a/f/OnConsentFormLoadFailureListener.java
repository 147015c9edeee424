package d.c.a.f;

/**
 * Stand-in for the User Messaging Platform's OnConsentFormLoadFailureListener (the code never
 * names its type).
 */
public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(e_2 formError);
}
