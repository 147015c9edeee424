package d.c.a.f;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation under its obfuscated name: the
 * consent info update always succeeds (reported on the main thread), and no consent form is
 * available.
 */
public class c_2 {

    /**
     * OnConsentInfoUpdateSuccessListener.
     */
    public interface b_2 {
        void onConsentInfoUpdateSuccess();
    }

    /**
     * OnConsentInfoUpdateFailureListener.
     */
    public interface a_2 {
        void onConsentInfoUpdateFailure(e_2 formError);
    }

    public void requestConsentInfoUpdate(Activity activity, d_2 params, b_2 successListener,
                                         a_2 failureListener) {
        new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
    }

    public boolean isConsentFormAvailable() {
        return false;
    }
}
