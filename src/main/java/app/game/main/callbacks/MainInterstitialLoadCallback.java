/*
 * Writes each interstitial load result straight into the shared mainNew2.interstitialAd field; on
 * failure the error message is logged under mainNew2.logTag before the field is cleared.
 */
package app.game.main.callbacks;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ao.com.osvaldovipgmail.estradaangolasadc.MainNew2;

/**
 * Keeps MainNew2's loaded interstitial ad for the back press; a failed load leaves none.
 */
public class MainInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainNew2 mainNew2;

    public MainInterstitialLoadCallback(MainNew2 mainNew2) {
        this.mainNew2 = mainNew2;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        mainNew2.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d(mainNew2.logTag, loadAdError.getMessage());
        // Setting null here also drops an ad kept from an earlier successful load.
        mainNew2.interstitialAd = null;
    }
}
