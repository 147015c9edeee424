package app.components.internal.shared;

import java.util.List;

import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.PurchasesUpdatedListener;

/**
 * Purchases listener for the billing client that only checks what is held: updates are ignored.
 */
public final class DefaultBillingUpdateListener implements PurchasesUpdatedListener {
    public static final DefaultBillingUpdateListener INSTANCE = new DefaultBillingUpdateListener();

    private DefaultBillingUpdateListener() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
