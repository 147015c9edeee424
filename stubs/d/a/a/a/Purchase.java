package d.a.a.a;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's Purchase, read from the purchase's JSON as Google Play signs it.
 */
public class Purchase {
    /** PurchaseState.PURCHASED and PENDING. */
    private static final int PURCHASED = 1;
    private static final int PENDING = 2;

    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    /**
     * 1 = purchased, 2 = pending (Play's own purchaseState 4).
     */
    public int getPurchaseState() {
        return json.optInt("purchaseState", 1) == 4 ? PENDING : PURCHASED;
    }

    public ArrayList<String> getSkus() {
        ArrayList<String> skus = new ArrayList<>();
        JSONArray productIds = json.optJSONArray("productIds");
        if (productIds != null) {
            for (int i = 0; i < productIds.length(); i++) {
                skus.add(productIds.optString(i));
            }
        } else if (json.has("productId")) {
            skus.add(json.optString("productId"));
        }
        return skus;
    }
}
