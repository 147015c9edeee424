package app.road.menu.listeners;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu2;

import d.a.a.a.BillingClientStateListener;
import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.c_2;

/**
 * MainMenu2's second billing connection: once it is set up, the subscriptions held are queried and
 * the subscribe flag is set to whether any of them is active, on the UI thread.
 */
public class BillingSetupListener implements BillingClientStateListener {
    public final MainMenu2 menu;
    public final c_2 billingClient;

    public BillingSetupListener(MainMenu2 menu, c_2 billingClient) {
        this.menu = menu;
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
            menu.runOnUiThread(() -> menu.setSubscribed(subscribed));
        });
    }
}
