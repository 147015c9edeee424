/*
 * Logs the form error's code and message under the tag "MainMenu"; the MainMenu passed to the
 * constructor is not kept, so nothing on the menu changes.
 */
package app.game.ui.listeners;

import android.util.Log;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu;

import d.c.a.f.OnConsentFormLoadFailureListener;
import d.c.a.f.e_2;

/**
 * No consent form could be loaded: the error is only logged.
 */
public class ConsentFormLoadFailureListener implements OnConsentFormLoadFailureListener {
    public ConsentFormLoadFailureListener(MainMenu menu) {
    }

    @Override
    public void onConsentFormLoadFailure(e_2 formError) {
        Log.d("MainMenu", "Consent form not loaded: " + formError.getErrorCode() + " "
                + formError.getMessage());
    }
}
