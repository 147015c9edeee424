package app.estrada.game.callbacks;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Full-screen events of a rewarded ad, for MainActivity and MainNew2. It is given only the load
 * callback, so it logs the events and leaves the screen alone.
 */
public class RewardedContentCallback extends FullScreenContentCallback {
    public static final String TAG = "RewardedContentCallback";

    public RewardedContentCallback(RewardedAdLoadCallback loadCallback) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d(TAG, "onAdShowedFullScreenContent");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d(TAG, "onAdFailedToShowFullScreenContent");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d(TAG, "onAdDismissedFullScreenContent");
    }
}
