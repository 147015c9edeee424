/*
 * Runs the main menu. On creation it hides the status bar and loads progress and flags from a
 * shared preference file. It sends the user to GetStarted when no language is stored, and swaps
 * some pictures and labels for the "usa" setting. It then checks for an app update and registers
 * an install-state listener that onDestroy removes. While "gdrp" is 0 it shows a consent popup
 * that can't be cancelled, and otherwise it requests a consent update. It initializes ads, loads a
 * banner when "Bayer" is 0, and wires six buttons to category screens. Its "Lives", "Nivel" and
 * "points" keys differ from the "Lives1", "Nivel1" and "Pts" keys of the level and game-over
 * screens, while "Money" is shared.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.game.ui.listeners.ConsentFormLoadFailureListener;
import app.game.ui.listeners.ConsentFormLoadSuccessListener;
import app.game.ui.listeners.InstallClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.firebase.analytics.FirebaseAnalytics;

import d.c.a.d.o.d_2;
import d.c.a.e.a.i.e_2;
import d.c.a.e.a.i.r;
import d.c.a.f.c_2;

import java.util.Map;

public class MainMenu extends Activity {

    public TextView livesText;
    public SharedPreferences prefs;
    public AlertDialog dialog;
    public MediaPlayer clickSound;
    public AdView adView;
    public AdRequest adRequest;

    /**
     * Copy of the stored "Bayer" value; the ads callback loads the banner only when it is 0.
     */
    public int bayer = 0;
    /**
     * Loaded and saved back under "lock", the same key that IntervaloActivity reads to decide
     * whether to request an interstitial.
     */
    public boolean locked=true;
    public int stars = 0;
    /**
     * Stays 0 until Agree or Degree sets it to 1 and saves it; while it is 0, onCreate shows the
     * consent popup instead of requesting a consent update.
     */
    public int gdrp = 0;
    /**
     * Saved and loaded under "consent"; no method here changes it from its loaded value.
     */
    public boolean consentGiven = true;

    public int lives = 3;
    /**
     * loadProgress replaces this in onCreate with a default of 25 for "Money", so a first run
     * stores 25, not 30.
     */
    public int money = 30;
    public int points = 0;
    public int level = 1;
    /**
     * Empty when "lang" is missing from the preferences, which onCreate treats as a user who has
     * not been through GetStarted yet.
     */
    public String language = "";


    public c_2 consentInformation;
    public d.c.a.e.a.a.b_2 appUpdateManager;
    public d.c.a.f.b_2 consentForm;
    public d.c.a.e.a.d.b_2 installStateListener = new d.c.a.e.a.d.b_2() {
        @Override
        public void a(Object stat) {

            // Casts the callback argument to InstallState; the snackbar appears only when its c()
            // returns 11.
            InstallState state = (InstallState) stat;
            if (state.c() == 11) {
                popupSnackbarForCompleteUpdateAndUnregister();
            }
        }
    };

    private void popupSnackbarForCompleteUpdateAndUnregister() {
        // LENGTH_INDEFINITE keeps the snackbar up until it is acted on or dismissed; the Install
        // action is handled by an InstallClickListener given this activity.
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content),
                        "New app is ready!",
                        Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Install", new InstallClickListener(this));
        snackbar.show();
    }

    public void OpenQuestions(View view) {
        clickSound.start();
        startActivity(new Intent(this, MainNew2.class));
    }

    public void OpenSettings(View view) {
        startActivity(new Intent(this, Setting.class));
    }
    public void OpenStore(View view) {
        startActivity(new Intent(this, NewStore.class));
    }

    public void Agree(View view)
    {
        // dialog is built only when gdrp was 0. Setting gdrp to 1 and saving keeps the popup from
        // coming back on the next launch, and the consent update is requested only by a later
        // onCreate.
        dialog.dismiss();
        gdrp = 1;
        saveProgress();
        startActivity(new Intent(this, PrivacyActivity.class));
    }

    public void Degree(View view)
    {
        // Same as Agree, but without opening the privacy screen.
        dialog.dismiss();
        gdrp = 1;
        saveProgress();
    }

    public void SKIP(View view) {
        // Leaves gdrp at 0, so the popup appears again on the next onCreate and each answer of
        // this kind requests a consent update.
        requestConsentUpdate();
        dialog.dismiss();
    }

    public void ENABLE(View view) {
        // Tries the accessibility settings screen first. If that throws, it falls back to the
        // general settings screen with a hint toast, and if that also throws only a toast is
        // shown. In every case the consent update is requested and the popup dismissed, with gdrp
        // still 0.
        try {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            startActivity(intent);
        } catch (Exception e) {
            Log.e("SafeBrowsingMainStart", "Can't open ACTION_ACCESSIBILITY_SETTINGS " + e.getMessage());
            try {
                Intent intent = new Intent("android.settings.SETTINGS");
                startActivity(intent);
                Toast.makeText(getApplicationContext(), "Please go to Accessibility settings", Toast.LENGTH_LONG).show();
            } catch (Exception e1) {
                Log.e("SafeBrowsingMainStart", "Can't open ACTION_SETTINGS " + e1.getMessage());
                Toast.makeText(getApplicationContext(), "Can't open Setting, please go to Setting - Accessibility", Toast.LENGTH_LONG).show();
            }
        }
        requestConsentUpdate();
        dialog.dismiss();
    }

    public static final int INITIAL_STATE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        // API 30 and later hide the status bar through the insets controller; older versions use
        // the fullscreen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }
        //Sound
        clickSound= MediaPlayer.create(MainMenu.this, R.raw.sfx_cork);
        findViewById(2131362074);
        livesText = findViewById(2131362088);
        findViewById(2131361802);
        MediaPlayer.create(MainMenu.this, 2131820551).release();
        MediaPlayer.create(MainMenu.this, R.raw.lose).release();
        ImageView crewImage = findViewById(R.id.crew);
        ImageView antoImage = findViewById(R.id.anto);
        ImageView boomImage = findViewById(R.id.boom);
        ImageView bridgeImage = findViewById(R.id.bridge);
        TextView engineText = findViewById(R.id.engine);
        TextView glazzText = findViewById(R.id.glazz);
        TextView tidtText = findViewById(R.id.tidt);
        // Progress must be loaded before the language check and the "usa" branch below.
        loadProgress();
        if(language.isEmpty()) {
            startActivity(new Intent(this, GetStarted.class));
            // finish() does not end onCreate; the setup below still runs on the closing screen.
            finish();
        }
        // Only "usa" changes the four images and three labels; any other value keeps what the
        // layout defines.
        if(language.equals("usa")) {
            crewImage.setImageResource(R.drawable.ast);
            antoImage.setImageResource(R.drawable.ptable);
            boomImage.setImageResource(R.drawable.grip);
            bridgeImage.setImageResource(R.drawable.bogusli);
            engineText.setText("Interchange");
            glazzText.setText("Others");
            tidtText.setText("Parking");
        }
        appUpdateManager = d_2.p(this);
        r<d.c.a.e.a.a.a_2> appUpdateInfoTask = appUpdateManager.a();
        appUpdateInfoTask.b(e_2.a, new d.c.a.e.a.i.c_2() {
            @Override
            public void onSuccess(Object stat) {
                d.c.a.e.a.a.a_2 result = (d.c.a.e.a.a.a_2) stat;
                // An update flow starts only when the result's a equals 2 and its lookup with
                // c_2.c(0) is non-null; 100 is the request code that onActivityResult checks.
                if (result.a == 2
                        && result.a(
                        d.c.a.e.a.a.c_2.c(0)
                ) != null) {
                    try {
                        appUpdateManager.c(result, 0, MainMenu.this, 100);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed launch is only printed, and the menu carries on.
                        e.printStackTrace();
                    }
                }
            }
        });

        // Registered here; onDestroy removes it with unregisterListener.
        appUpdateManager.b(installStateListener);

        // Consent Popup
        if(gdrp == 0) {
            ViewGroup confirmPopup = findViewById(android.R.id.content);
            View viewConfirm = LayoutInflater.from(this).inflate(R.layout.consent, confirmPopup, false);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(viewConfirm);

            dialog = builder.create();
            // Neither back nor a touch outside closes the popup; it stays until a handler calls
            // dismiss.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
        else{
            // Consent info is refreshed here only when the popup was answered with Agree or Degree
            // on an earlier run.
            requestConsentUpdate();
        }
        FirebaseAnalytics.getInstance(this);
        adView = findViewById(R.id.adView);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // bayer was set by loadProgress before this asynchronous callback can run; with a
                // nonzero value no banner request is made.
                if(bayer == 0) {
                    adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                }
            }});

        // Writes the values just loaded back to the file, so on a first run the defaults, such as
        // 3 lives and 25 money, become stored values.
        saveProgress();
        // updateLivesText saves too, so the same values are written twice in a row.
        updateLivesText();
        View button1 = findViewById(R.id.button_1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSound.start();
                startActivity(new Intent(MainMenu.this, MainNew.class));
            }
        });
        View button2 = findViewById(R.id.button_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSound.start();
                startActivity(new Intent(MainMenu.this, ObrigacaoActivity.class));
                // Unlike the other buttons, this one closes the menu, so backing out of that
                // screen does not return here.
                finish();
            }
        });
        View button3 = findViewById(R.id.button_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSound.start();
                startActivity(new Intent(MainMenu.this, ProbicaoActivity.class));
            }
        });
        View button4 = findViewById(R.id.button_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSound.start();
                startActivity(new Intent(MainMenu.this, CedenciaActivity.class));
            }
        });
        View button5 = findViewById(R.id.button_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSound.start();
                startActivity(new Intent(MainMenu.this, PerigoActivity.class));
            }
        });
        View button6 = findViewById(R.id.button_6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSound.start();
                startActivity(new Intent(MainMenu.this, AgentesActivity.class));
            }
        });

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading picks up values written to the preference file while the menu was away; the
        // label refresh then saves them again.
        loadProgress();
        updateLivesText();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // Any result other than RESULT_OK from the update flow shows a "Cancel" toast.
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * The consent popup goes with the menu; onCreate shows it again while it is unanswered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
        // Removes the listener registered in onCreate, then releases the click sound.
        appUpdateManager.unregisterListener(installStateListener);
        Sounds.release(clickSound);
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void updateLivesText() {
        // With 3 lives the label reads "x 3"; the save that follows writes every field, not only
        // lives.
        livesText.setText("x " + lives);
        saveProgress();
    }

    public void Quizzop(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://5251.play.quizzop.com/"));
        // Opens a fixed web address with ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if no app can handle it.
        startActivity(browserIntent);
    }

    public void Privacy(View view) {
        startActivity(new Intent(this, PrivacyActivity.class));
    }

    /**
     * Each key gets its own editor and an asynchronous apply; other screens read "Money", "Bayer"
     * and "lock" from this same file.
     */
    public final void saveProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        prefs.edit().putInt("Lives", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel", level).apply();
        prefs.edit().putInt("points", points).apply();
        prefs.edit().putInt("Bayer", bayer).apply();
        prefs.edit().putInt("Star", stars).apply();
        prefs.edit().putInt("gdrp", gdrp).apply();
        prefs.edit().putBoolean("consent", consentGiven).apply();
        prefs.edit().putBoolean("lock", locked).apply();
    }

    public final void loadProgress() {
        // Missing keys fall back to 3 lives, 25 money, level 1, 0 points, 0 for Bayer, Star and
        // gdrp, true for consent and lock, and an empty language.
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        lives = prefs.getInt("Lives", 3);
        money = prefs.getInt("Money", 25);
        level = prefs.getInt("Nivel", 1);
        points = prefs.getInt("points", 0);
        bayer = prefs.getInt("Bayer", 0);
        stars = prefs.getInt("Star", 0);
        gdrp = prefs.getInt("gdrp", 0);
        consentGiven = prefs.getBoolean("consent", true);
        locked = prefs.getBoolean("lock", true);
        prefs.getInt("today", 0);
        language = prefs.getString("lang","");
    }

   public final void requestConsentUpdate() {
       // Builds request parameters from a default builder and asks for fresh consent info for this
       // activity; on success a form is loaded only when one is available, and failures are
       // ignored.
       d.c.a.f.d_2.a_2 builder = new d.c.a.f.d_2.a_2();
       d.c.a.f.d_2 params = new d.c.a.f.d_2(builder);

       consentInformation = zzc.zza(this).zzb();
       consentInformation.requestConsentInfoUpdate(
               this,
               params,
               new c_2.b_2() {
                   @Override
                   public void onConsentInfoUpdateSuccess() {
                       // The consent information state was updated.
                       // You are now ready to check if a form is available.
                       if (consentInformation.isConsentFormAvailable()) {
                           loadConsentForm(MainMenu.this);
                       }
                   }
               },
               new c_2.a_2() {
                   @Override
                   public void onConsentInfoUpdateFailure(d.c.a.f.e_2 formError) {
                   }
               });
   }

    /**
     * Passes the menu to both the success and the failure listener given to the form load.
     */
    public static void loadConsentForm(MainMenu menu) {
        // Loads a consent form.
        zzc.zza(menu).zzc().zzb(new ConsentFormLoadSuccessListener(menu), new ConsentFormLoadFailureListener(menu));
    }
}
