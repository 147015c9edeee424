package d.a.a.a;

/**
 * Stand-in for Play Billing's BillingClient under its obfuscated name: e is startConnection, b
 * endConnection.
 */
public abstract class c_2 {

    public abstract void e(BillingClientStateListener listener);

    public abstract void b();

    public abstract void queryPurchasesAsync(String skuType, PurchasesResponseListener listener);
}
