package app.components.internal.shared;

import java.util.List;

import ao.com.osvaldovipgmail.estradaangolasadc.Books;

import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.PurchasesUpdatedListener;

/**
 * Books' purchases listener: a purchased subscription turns the subscribe flag on.
 */
public class BooksBillingUpdateListener implements PurchasesUpdatedListener {
    public final Books books;

    public BooksBillingUpdateListener(Books books) {
        this.books = books;
    }

    /**
     * Response code 0 is OK and purchase state 1 is PURCHASED; a cancelled flow brings no purchases.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == 1) {
                    books.setSubscribed(true);
                }
            }
        }
    }
}
