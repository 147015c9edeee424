package d.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClientImpl under its obfuscated name, with no network: the
 * connection is set up at once and every answer is posted to the main thread. The signed-in
 * account's purchases are accountPurchases, empty, so nothing is held and the purchase sheet comes
 * back cancelled; only a test fills it, and then a flow for a product the account holds comes back
 * paid.
 */
public class d_2 extends c_2 {
    /** BillingResponseCode values. */
    private static final int SERVICE_DISCONNECTED = -1;
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;

    /** The purchases of the signed-in account (the app sells subscriptions only). */
    public static final List<Purchase> accountPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean connected;

    public d_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    @Override
    public void e(BillingClientStateListener listener) {
        connected = true;
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(OK, "")));
    }

    @Override
    public void b() {
        connected = false;
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        BillingResult result = connected
                ? new BillingResult(OK, "")
                : new BillingResult(SERVICE_DISCONNECTED, "Service disconnected");
        List<Purchase> purchases = connected ? new ArrayList<>(accountPurchases) : new ArrayList<>();
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    /**
     * Shows the purchase sheet: it answers, through the purchases listener, with the account's
     * purchase of the product if it holds one, else as cancelled by the user.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, String productId) {
        if (!connected) {
            return new BillingResult(SERVICE_DISCONNECTED, "Service disconnected");
        }
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : accountPurchases) {
            if (purchase.getSkus().contains(productId)) {
                bought.add(purchase);
            }
        }
        if (bought.isEmpty()) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(USER_CANCELED, "User canceled"), null));
        } else {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(OK, ""), bought));
        }
        return new BillingResult(OK, "");
    }
}
