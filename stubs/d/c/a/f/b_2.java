package d.c.a.f;

import android.app.Activity;

/**
 * Stand-in for the User Messaging Platform's ConsentForm under its obfuscated name: show presents
 * the form and reports its dismissal.
 */
public interface b_2 {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    /**
     * Called when the form is dismissed, with the error if one occurred (else null).
     */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(e_2 formError);
    }
}
