package app.road.menu.listeners;

import java.util.List;

import ao.com.osvaldovipgmail.estradaangolasadc.MainMenu2;

import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.PurchasesUpdatedListener;

/**
 * MainMenu2's purchases listener: a purchased subscription turns the subscribe flag on.
 */
public class PurchasesUpdatedHandler implements PurchasesUpdatedListener {
    public final MainMenu2 menu;

    public PurchasesUpdatedHandler(MainMenu2 menu) {
        this.menu = menu;
    }

    /**
     * Response code 0 is OK and purchase state 1 is PURCHASED; a cancelled flow brings no purchases.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == 1) {
                    menu.setSubscribed(true);
                }
            }
        }
    }
}
