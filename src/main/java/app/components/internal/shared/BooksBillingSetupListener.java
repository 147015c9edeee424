/*
 * Logs the billing connection's response code and debug message under the "Books" tag; the Books
 * instance passed in is not kept, so nothing else follows from the result.
 */
package app.components.internal.shared;

import android.util.Log;

import ao.com.osvaldovipgmail.estradaangolasadc.Books;

import d.a.a.a.BillingClientStateListener;
import d.a.a.a.BillingResult;

/**
 * Books' first billing connection: the set-up result is only logged.
 */
public class BooksBillingSetupListener implements BillingClientStateListener {
    public BooksBillingSetupListener(Books books) {
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Log.d("Books", "Billing setup finished: " + billingResult.getResponseCode() + " "
                + billingResult.getDebugMessage());
    }
}
