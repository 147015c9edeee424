/*
 * Shows a game-over window at 80% of the screen with a spinning logo. Restart sets lives to 3,
 * level to 1 and points to 200, saves them and opens MainNew2. Subscription saves and opens the
 * subscription screen only while a network is connected, and otherwise shows a toast. Back presses
 * go to BackPressHandler.handle instead of the default behaviour.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;


public class LoseActivity extends Activity {

    public ImageView imageView;
    public Animation animation;

    public int lives = 3;
    /**
     * Not loaded from preferences, so every save from this screen stores 25 under "Money".
     */
    public int money = 25;
    public int level = 1;
    /**
     * Starts at 0 and only Restart changes it, so a save made from Subscription writes 0 to "Pts",
     * along with 3 lives and level 1.
     */
    public int points;
    public SharedPreferences prefs;

    public void OpenStore(View view) {
        startActivity(new Intent(this, NewStore.class));
    }

    public void Subscription(View view)
    {
        boolean isConnected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Having no active network counts as offline.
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
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
    public void Restart(View view) {

        lives = 3;
        level = 1;
        // 200 matches the default that IntervaloActivity uses when "Pts" is missing.
        points = 200;
        saveProgress();

        startActivity(new Intent(this, MainNew2.class));
        finish();
    }

    public void Sair(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lose);

        imageView = findViewById(R.id.logo);
        animation = AnimationUtils.loadAnimation(this, R.anim.rotate1);
        imageView.startAnimation(animation);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        getWindow().setLayout((int) (width*0.8),(int) (height*0.8));

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
    /**
     * Writes the fields under the "Lives1", "Money", "Nivel1" and "Pts" keys that
     * IntervaloActivity loads; "points1" is always set to 0, whatever the points field holds. Each
     * put uses its own editor with an asynchronous apply.
     */
    public final void saveProgress() {
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        prefs.edit().putInt("Lives1", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel1", level).apply();
        prefs.edit().putInt("points1", 0).apply();
        prefs.edit().putInt("Pts", points).apply();
    }
}
