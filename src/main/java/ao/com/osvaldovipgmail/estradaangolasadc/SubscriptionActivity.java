package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.PurchasesUpdatedListener;
import d.a.a.a.d_2;

import java.util.List;

/**
 * Subscription offer: Subscribe opens Google Play's purchase sheet for the premium subscription. A
 * paid purchase sets "subscribe" in "MyPref"; anything else is reported as not paid.
 */
public class SubscriptionActivity extends Activity {
    public static final String SUBSCRIPTION_ID = "premium";
    public d_2 billingClient;

    /**
     * Response code 0 is OK and purchase state 1 is PURCHASED; a cancelled sheet brings no
     * purchases, a pending payment is not paid yet.
     */
    public PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            boolean paid = false;
            if (billingResult.getResponseCode() == 0 && purchases != null) {
                for (Purchase purchase : purchases) {
                    if (purchase.getPurchaseState() == 1) {
                        paid = true;
                    }
                }
            }
            if (paid) {
                setSubscribed(true);
                Toast.makeText(getApplicationContext(), "PREMIUM", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Subscription not paid", Toast.LENGTH_SHORT).show();
            }
        }
    };

    public void Subscribe(View view) {
        BillingResult result = billingClient.launchBillingFlow(this, SUBSCRIPTION_ID);
        if (result.getResponseCode() != 0) {
            Toast.makeText(getApplicationContext(), "Google Play is not available", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        billingClient = new d_2(true, this, purchasesListener);
        billingClient.e(billingResult -> Log.d("SubscriptionActivity",
                "Billing setup finished: " + billingResult.getResponseCode()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        billingClient.b();
    }

    /**
     * commit writes synchronously, so the screens that read the flag next see it.
     */
    public final void setSubscribed(boolean value) {
        getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE)
                .edit().putBoolean("subscribe", value).commit();
    }
}
