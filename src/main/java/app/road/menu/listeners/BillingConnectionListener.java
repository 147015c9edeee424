/*
 * Logs the set-up response code and debug message under "MainMenu2"; the menu argument is dropped,
 * so nothing else is touched whatever the result, even when set-up fails.
 */
package app.road.menu.listeners;

import android.util.Log;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu2;

import d.a.a.a.BillingClientStateListener;
import d.a.a.a.BillingResult;

/**
 * MainMenu2's first billing connection: the set-up result is only logged.
 */
public class BillingConnectionListener implements BillingClientStateListener {
    public BillingConnectionListener(MainMenu2 menu) {
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Log.d("MainMenu2", "Billing setup finished: " + billingResult.getResponseCode() + " "
                + billingResult.getDebugMessage());
    }
}
