package app.game.ui.listeners;

import android.util.Log;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu;

import d.c.a.f.OnConsentFormLoadSuccessListener;
import d.c.a.f.b_2;

/**
 * A consent form has loaded: MainMenu keeps it in consentForm and shows it.
 */
public class ConsentFormLoadSuccessListener implements OnConsentFormLoadSuccessListener {
    public final MainMenu menu;

    public ConsentFormLoadSuccessListener(MainMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onConsentFormLoadSuccess(b_2 consentForm) {
        menu.consentForm = consentForm;
        consentForm.show(menu, formError -> Log.d("MainMenu", "Consent form dismissed"));
    }
}
