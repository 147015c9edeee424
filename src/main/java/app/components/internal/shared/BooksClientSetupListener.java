package app.components.internal.shared;

import ao.com.osvaldovipgmail.estradaangolasadc.Books;

import d.a.a.a.BillingClientStateListener;
import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.d_2;

/**
 * Books' second billing connection: once it is set up, the subscriptions held are queried and the
 * subscribe flag is set to whether any of them is active, on the UI thread.
 */
public class BooksClientSetupListener implements BillingClientStateListener {
    public final Books books;
    public final d_2 billingClient;

    public BooksClientSetupListener(Books books, d_2 billingClient) {
        this.books = books;
        this.billingClient = billingClient;
    }

    /**
     * Response code 0 is OK; purchase state 1 is PURCHASED. A failed query leaves the flag as it
     * is.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        billingClient.queryPurchasesAsync("subs", (result, purchases) -> {
            if (result.getResponseCode() != 0) {
                return;
            }
            boolean active = false;
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == 1) {
                    active = true;
                }
            }
            final boolean subscribed = active;
            books.runOnUiThread(() -> books.setSubscribed(subscribed));
        });
    }
}
