/*
 * Shows a level-up window sized to 90% of the display, with a spinning logo, a sound and the
 * current level. The level is read from shared preferences, raised by one on a fresh launch and
 * written back at once. Meanwhile mobile ads are initialized. When the stored "lock" flag is true,
 * an interstitial is loaded into a field, and Continue shows it unless a nonzero "Bayer" value is
 * stored. Continue opens the next quiz screen, and Subscription moves to the subscription screen
 * only while a network is connected. Progress uses the "Lives1", "Money", "Nivel1" and "Pts" keys
 * of one preference file.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class IntervaloActivity extends Activity {

    public int lives = 3;
    public int money = 25;
    /**
     * Copy of the stored "Bayer" value; any nonzero value stops Continue from showing the
     * interstitial.
     */
    public int bayer = 0;
    public int level = 1;
    public int points;
    public TextView levelText;
    public Animation animation;
    public ImageView logoImage;
    public SharedPreferences prefs;
    public AdRequest adRequest;
    public InterstitialAd interstitialAd;
    public MediaPlayer soundPlayer;
    /**
     * Copy of the stored "lock" flag, read by the ads callback; when it is false no interstitial
     * is requested, so interstitialAd stays null.
     */
    public boolean locked=true;

    public void Continue(View view) {
        startActivity(new Intent(this, MainNew2.class));
        // Reloads progress so the Bayer check uses the value stored at the time of the tap, not
        // the one read in onCreate.
        loadProgress();
        if (bayer == 0) {
            // The field is null until the load callback fires, and stays null if loading fails or
            // was never requested, so an early tap simply skips the ad.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        }
        // Closing this screen keeps it from sitting in the back stack behind the quiz screen.
        finish();
    }
    public void Sair(View view) {
        finish();
    }

    public void Subscription(View view)
    {
        boolean isConnected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // The device counts as online only when an active network exists and reports itself
        // connected; having no active network counts as offline.
        if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()) {
            isConnected = true;
        }
        if (isConnected==true)  {
            // Internet
            saveProgress();
            startActivity(new Intent(this, SubscriptionActivity.class));
            finish();
        }
        else{
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interval);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // The casts truncate, so a 1080×1920 display gives a 972×1728 window.
        getWindow().setLayout((int) (width * 0.9), (int) (height * 0.9));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        logoImage = findViewById(R.id.logo);
        animation = AnimationUtils.loadAnimation(this, R.anim.rotate1);
        logoImage.startAnimation(animation);
        levelText = findViewById(R.id.LevelTXT);
        // Released in onDestroy through Sounds.release.
        soundPlayer = MediaPlayer.create(IntervaloActivity.this, R.raw.yay);
        soundPlayer.start();
        // Loading must come before the increment so that the new level builds on the stored one.
        // For example, a stored level of 4 is shown and saved as 5. A recreated screen (one with
        // saved state) shows the level that its first creation already advanced.
        loadProgress();
        if (savedInstanceState == null) {
            level++;
        }
        levelText.setText(getString(R.string.level) + " " + level);
        // loadProgress defaults "Pts" to 200, so on a first run this save stores 200 points along
        // with the raised level.
        saveProgress();
        FirebaseAnalytics.getInstance(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Logs the name, description and latency of each ad adapter.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // locked was set by loadProgress earlier in onCreate, before this asynchronous
                // callback can run.
                if(locked == true) {
                    adRequest = new AdRequest.Builder().build();

                    InterstitialAd.load(IntervaloActivity.this,
                            "ca-app-pub-0000000000000000/0000000000",
                            adRequest, new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    // The parameter shadows the field, so the outer instance is
                                    // named in order to keep the loaded ad for Continue.
                                    IntervaloActivity.this.interstitialAd = interstitialAd;

                                }

                                // A failed load leaves interstitialAd null, and Continue then
                                // shows nothing.
                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                }
                            });
                }
            }});


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Sounds.release(soundPlayer);
    }

    /**
     * Each key gets its own editor and an asynchronous apply; "Bayer" and "lock" are read by this
     * screen but never written by it.
     */
    public final void saveProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        prefs.edit().putInt("Lives1", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel1", level).apply();
        prefs.edit().putInt("Pts", points).apply();
    }

    public final void loadProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        lives = prefs.getInt("Lives1", 3);
        money = prefs.getInt("Money", 25);
        level = prefs.getInt("Nivel1", 1);
        prefs.getInt("Counter1", 0);
        bayer = prefs.getInt("Bayer", 0);
        prefs.getInt("Speed", 100);
        // Unlike the other defaults, a missing "Pts" reads as 200 here; "Bayer" and "lock" are
        // keys that MainMenu writes.
        points = prefs.getInt("Pts", 200);
        locked = prefs.getBoolean("lock",true);
    }
}
