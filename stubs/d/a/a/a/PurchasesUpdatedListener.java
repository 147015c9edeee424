package d.a.a.a;

import java.util.List;

/**
 * Stand-in for Play Billing's PurchasesUpdatedListener: purchases is null when nothing was bought.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
