/*
 * Main menu screen of the app. On creation it restores the player's counters from a private
 * preferences file named after the package, shows ads only while the persisted "lock" flag is set,
 * runs the update check and the billing set-up, and wires menu buttons to other activities. The
 * public state fields are the working copy of those preferences: handlers change them and
 * `saveState` writes them back. Subscription status lives in a separate "MyPref" file; `onResume`
 * copies it into `locked` and persists it. `installListener` is registered in `onCreate` and
 * unregistered in `onDestroy`, so the two must stay paired.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.road.menu.listeners.BillingConnectionListener;
import app.road.menu.listeners.BillingSetupListener;
import app.road.menu.listeners.DefaultPurchasesListener;
import app.road.menu.listeners.InstallUpdateClickListener;
import app.road.menu.listeners.PurchasesUpdatedHandler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.firebase.analytics.FirebaseAnalytics;

import d.a.a.a.c_2;
import d.c.a.d.o.d_2;
import d.c.a.e.a.i.e_2;
import d.c.a.e.a.i.r;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainMenu2 extends Activity {
    public AlertDialog dialog;
    public final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
    public c_2 billingClient;
    public d.c.a.e.a.a.b_2 appUpdateManager;
    public SharedPreferences prefs;
    public static final int initialState = 0;
    /**
     * Listener handed to `appUpdateManager.b` in `onCreate` and removed in `onDestroy`. The
     * snackbar is indefinite, so it stays until the user taps Install or it is replaced.
     */
    public d.c.a.e.a.d.b_2 installListener = new d.c.a.e.a.d.b_2() {
        @Override
        public void a(Object state) {
            // Status 11: the update has been downloaded and can be installed.
            if (((InstallState) state).c() == 11) {
                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                        "New app is ready!", Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("Install", new InstallUpdateClickListener(MainMenu2.this));
                snackbar.show();
            }
        }
    };
    /**
     * Built only after the ads SDK finishes initializing and only while `locked` is true, so it
     * stays null otherwise.
     */
    public AdRequest adRequest;
    public int bayerCount = 0;
    public MediaPlayer clickSound;
    /**
     * True means no active subscription, so ads are shown. `onResume` recomputes it from
     * `isSubscribed` on every resume.
     */
    public boolean locked = true;
    public int stars = 0;
    public TextView livesLabel;
    public Button actionButton;
    public int gdprState = 0;
    public boolean consentGiven = true;
    public int lives = 3;
    /**
     * The initial values are replaced in `onCreate` by the stored values, whose defaults differ
     * for money (25, not 30).
     */
    public int money = 30;
    public int points = 0;
    public int level = 1;
    public AdView adView;

    /**
     * Needs `dialog` to be non-null; within this class only `ProSMS` assigns it. Marks the consent
     * step as done (`gdprState` 1), persists it, then opens the privacy screen.
     */
    public void Agree(View view) {
        dialog.dismiss();
        gdprState = 1;
        saveState();
        Intent intent = new Intent(this, PrivacyActivity.class);
        startActivity(intent);
    }

    /**
     * Same as `Agree` but without opening the privacy screen, so either choice stores `gdprState`
     * 1.
     */
    public void Degree(View view) {
        dialog.dismiss();
        gdprState = 1;
        saveState();
    }

    public void ENABLE(View view) {
        dialog.dismiss();

    }

    public void NAO(View view) {
        dialog.dismiss();
    }

    /**
     * Calling `finish()` removes the menu from the back stack, so returning from the chatbot does
     * not land here. `OpenSettings`, `OpenStore` and `Subscription` do the same, while
     * `OpenQuestions` and `Privacy` keep the menu underneath.
     */
    public void OpenBot(View view) {
        startActivity(new Intent(MainMenu2.this, ChatbotActivity.class));
        finish();
    }

    /**
     * Reuses the single `clickSound` player; it is released in `onDestroy`, so this must not run
     * after that.
     */
    public void OpenQuestions(View view) {
        clickSound.start();
        Intent intent = new Intent(this, MainNew2.class);
        startActivity(intent);

    }


    public void OpenSettings(View view) {
        startActivity(new Intent(MainMenu2.this, Setting.class));
        finish();

    }

    public void OpenStore(View view) {
        startActivity(new Intent(MainMenu2.this, NewStore.class));
        finish();
    }

    public void Privacy(View view) {
        Intent intent = new Intent(this, PrivacyActivity.class);
        startActivity(intent);
    }

    /**
     * Inflates with the content view as parent, for layout params only (`attachToRoot` false). The
     * dialog cannot be dismissed by back or an outside touch, so one of the dismissing handlers
     * must close it.
     */
    public void ProSMS(View view) {

        ViewGroup viewGrup = findViewById(android.R.id.content);

        View dialogView = LayoutInflater.from(this).inflate(R.layout.pro_sms, viewGrup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    public void SKIP(View view) {
        dialog.dismiss();
    }

    /**
     * Saves state before leaving because this activity finishes and its in-memory fields are lost.
     */
    public void Subscription(View view) {
        saveState();
        startActivity(new Intent(MainMenu2.this, SubscriptionActivity.class));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // handle result of the update flow
        if (requestCode == 100) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel" , Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu2);
        // On Android 11 and later the status bar is hidden through the insets controller; older
        // versions use the fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            final WindowInsetsController controller = getWindow().getInsetsController();

            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }

        clickSound = MediaPlayer.create(this, R.raw.button_down);
        findViewById(R.id.question_photo);
        // Only the lives label and the fields below keep their views; the other lookups discard
        // the result.
        livesLabel = findViewById(R.id.LivesLabel);
        findViewById(R.id.done_button);
        MediaPlayer successSound = MediaPlayer.create(this, R.raw.win_success);
        MediaPlayer failSound = MediaPlayer.create(this, R.raw.notification);
        successSound.release();
        failSound.release();

        findViewById(R.id.solution_arrow_button);
        findViewById(R.id.imageView2);
        findViewById(R.id.vieCharity);
        findViewById(R.id.skipButton);
        findViewById(R.id.T_CharityLabel);
        findViewById(R.id.T_money);
        findViewById(R.id.moneyCha);
        findViewById(R.id.moneyLabel);
        findViewById(R.id.T_showAd);
        findViewById(R.id.T_lvPlay);
        actionButton = findViewById(R.id.Near);
        adView = findViewById(R.id.ADview);

        // Reads every counter with a default, so a first launch gets 3 lives, 25 money, level 1
        // and `locked` true (ads on).
        prefs = getSharedPreferences(
                "ao.com.osvaldovipgmail.estradaangolasadc", MODE_PRIVATE);
        lives = prefs.getInt("Lives", 3);
        money = prefs.getInt("Money", 25);
        level = prefs.getInt("Nivel", 1);
        points = prefs.getInt("points", 0);
        bayerCount = prefs.getInt("Bayer", 0);
        stars = prefs.getInt("Star", 0);
        gdprState = prefs.getInt("gdrp", 0);
        consentGiven = prefs.getBoolean("consent", true);
        locked = prefs.getBoolean("lock", true);
        prefs.getInt("today", 0);
        prefs.getString("lang", "");
        // Uses the `locked` value stored by the previous `onResume`, since `onResume` runs after
        // `onCreate`. A new subscription therefore stops ad initialization only from the next
        // creation onward.
        if (locked) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    // Logs each mediation adapter's name, description and latency for diagnostics.
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
                    }

                    // Checked again because initialization finishes asynchronously, and `onResume`
                    // may have cleared `locked` in the meantime.
                    if (locked) {
                        adRequest = new AdRequest.Builder().build();
                        adView.loadAd(adRequest);
                    }
                }
            });

        }

        appUpdateManager = d_2.p(this);

        r<d.c.a.e.a.a.a_2> appUpdateInfoTask = appUpdateManager.a();

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.b(e_2.a, new d.c.a.e.a.i.c_2() {
            @Override
            public void onSuccess(Object appUpdateInfo) {

                d.c.a.e.a.a.a_2 update = (d.c.a.e.a.a.a_2) appUpdateInfo;
                // Availability 2: an update is available.
                if (update.a == 2) {
                    // Request the update.

                    if (update.a(d.c.a.e.a.a.c_2.c(0)) != null) {
                        try {
                            // The trailing 100 is the request code that `onActivityResult` checks;
                            // `SendIntentException` is only logged, so a failed launch is silent.
                            appUpdateManager.c(update, 0, MainMenu2.this, 100);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }

                }


            }
        });
        appUpdateManager.b(installListener);

        // Purchase updates from this first client go to `PurchasesUpdatedHandler`.
        PurchasesUpdatedHandler billingListener = new PurchasesUpdatedHandler(this);

        billingClient = new d.a.a.a.d_2(true, this, billingListener);

        billingClient.e(new BillingConnectionListener(this));

        DefaultPurchasesListener billingAPI = DefaultPurchasesListener.INSTANCE;
        // Replaces the field, so `billingClient` ends up holding this second client. It is the
        // client passed to `BillingSetupListener`.
        billingClient = new d.a.a.a.d_2(true, this, billingAPI);
        billingClient.e(new BillingSetupListener(this, billingClient));
        if (isSubscribed()) {
            Toast.makeText(getApplicationContext(), "PREMIUM", Toast.LENGTH_SHORT).show();

        }

        FirebaseAnalytics.getInstance(this);
        // Persists the freshly loaded or defaulted values, so the defaults are written to the file
        // on first launch.
        saveState();
        // Shows the lives count, for example 3 lives gives "x 3".
        livesLabel.setText("x " + lives);
        saveState();

        // Each button plays the click sound before navigating; only the listener that opens
        // `ObrigacaoActivity` also finishes the menu.
        findViewById(2131362060).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clickSound.start();
                startActivity(new Intent(MainMenu2.this, MainNew.class));

            }
        });
        findViewById(2131362171).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSound.start();
                startActivity(new Intent(MainMenu2.this, ObrigacaoActivity.class));
                finish();
            }
        });
        findViewById(2131362199).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSound.start();
                startActivity(new Intent(MainMenu2.this, ProbicaoActivity.class));

            }
        });
        findViewById(2131361930).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSound.start();
                startActivity(new Intent(MainMenu2.this, CedenciaActivity.class));

            }
        });
        findViewById(R.id.voice_solution_pause_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSound.start();
                startActivity(new Intent(MainMenu2.this, PerigoActivity.class));

            }
        });

        // From Android 7 on, the layout may also extend behind the system bars, with stable
        // insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            View decorView = getWindow().getDecorView();
            // Let the layout extend behind the status bar.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(uiOptions);

        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Syncs the ad lock with the subscription flag on every resume, for example after
        // returning from the subscription screen, and persists the result immediately.
        if (isSubscribed()) {
            locked = false;
            saveState();
        } else {
            locked = true;
            saveState();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in `onCreate`; it assumes `appUpdateManager` was set there.
        appUpdateManager.unregisterListener(installListener);
        Sounds.release(clickSound);
    }

    /**
     * Rewrites all nine persisted keys from the fields. Each key uses its own editor with
     * `apply()`, which updates memory at once and writes to disk asynchronously. The "today" and
     * "lang" keys are read but never written here.
     */
    public final void saveState() {
        prefs = getSharedPreferences(
                "ao.com.osvaldovipgmail.estradaangolasadc", MODE_PRIVATE);
        prefs.edit().putInt("Lives", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel", level).apply();
        prefs.edit().putInt("points", points).apply();
        prefs.edit().putInt("Bayer", bayerCount).apply();
        prefs.edit().putInt("Star", stars).apply();
        prefs.edit().putInt("gdrp", gdprState).apply();
        prefs.edit().putBoolean("consent", consentGiven).apply();
        prefs.edit().putBoolean("lock", locked).apply();

    }

    /**
     * Reads the subscription flag from the separate "MyPref" file, defaulting to false, so a
     * missing entry counts as not subscribed.
     */
    public final boolean isSubscribed() {

        return getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).getBoolean("subscribe", false);


    }

    /**
     * Uses `commit()`, which writes synchronously on the calling thread; its boolean success
     * result is ignored.
     */
    public final void setSubscribed(boolean value) {
        getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).
                edit().putBoolean("subscribe", value).commit();

    }

}
