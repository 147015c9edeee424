package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app: keeps the activity in front and, each time the app comes to the foreground, shows a
 * loaded app-open ad over it while ads are on (the stored "lock" flag, true by default).
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public AppOpenAd appOpenAd;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before the lifecycle owner, so currentActivity is set when ON_START arrives.
        registerActivityLifecycleCallbacks(this);
        new ProcessLifecycleOwner(this).addAdapter(new MyApplication_LifecycleAdapter(this));
        if (adsOn()) {
            loadAppOpenAd();
        }
    }

    /**
     * Called through MyApplication_LifecycleAdapter when the app comes to the foreground. An ad is
     * used once; the next one is loaded when it is dismissed, or now when none was loaded.
     */
    public void onMoveToForeground() {
        if (!adsOn()) {
            return;
        }
        if (appOpenAd == null) {
            loadAppOpenAd();
        } else if (currentActivity != null) {
            AppOpenAd ad = appOpenAd;
            appOpenAd = null;
            ad.show(currentActivity);
        }
    }

    public final boolean adsOn() {
        return getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE).getBoolean("lock", true);
    }

    public final void loadAppOpenAd() {
        AppOpenAd.load(this, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                loadAppOpenAd();
                            }
                        });
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
