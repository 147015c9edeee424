package d.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's BillingClientImpl under its obfuscated name, with no network: the
 * connection is set up at once and every answer is posted to the main thread. The account holds no
 * purchases, and the purchase sheet always comes back cancelled by the user.
 */
public class d_2 extends c_2 {
    /** BillingResponseCode values. */
    private static final int SERVICE_DISCONNECTED = -1;
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;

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
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result, new ArrayList<>()));
    }

    /**
     * Shows the purchase sheet: it answers, through the purchases listener, as cancelled by the
     * user.
     */
    public BillingResult launchBillingFlow(Activity activity, String productId) {
        if (!connected) {
            return new BillingResult(SERVICE_DISCONNECTED, "Service disconnected");
        }
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                new BillingResult(USER_CANCELED, "User canceled"), null));
        return new BillingResult(OK, "");
    }
}
