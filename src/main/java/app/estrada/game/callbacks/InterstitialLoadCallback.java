/*
 * Writes a loaded ad into MainActivity's interstitialAd field; on failure it logs the error under
 * MainActivity's logTag and sets the field to null.
 */
package app.estrada.game.callbacks;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ao.com.osvaldovipgmail.estradaangolasadc.MainActivity;

/**
 * Keeps MainActivity's loaded interstitial ad for the back press; a failed load leaves none.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity mainActivity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        mainActivity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d(mainActivity.logTag, loadAdError.getMessage());
        // Clearing the field drops any ad kept from an earlier load, so the back press finds none
        // rather than a stale one.
        mainActivity.interstitialAd = null;
    }
}
