package app.road.menu.listeners;

import java.util.List;

import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.PurchasesUpdatedListener;

/**
 * Purchases listener for MainMenu2's billing client that only checks what is held: updates are
 * ignored.
 */
public final class DefaultPurchasesListener implements PurchasesUpdatedListener {
    public static final DefaultPurchasesListener INSTANCE = new DefaultPurchasesListener();

    private DefaultPurchasesListener() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
