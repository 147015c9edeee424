/*
 * Shows a game-over window at 80% of the screen with a spinning logo, offering the store, the
 * subscription screen, a restart or an exit. Restart stores 3 lives, level 1, zero points and the
 * money field, then opens MainNew and closes this screen.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;


public class Lose1Activity extends Activity {

    public ImageView imageView;
    public Animation animation;

    public int lives = 3;
    /**
     * Never loaded from preferences, so Restart always stores 25 under "Money".
     */
    public int money = 25;
    public int level = 1;
    public SharedPreferences prefs;

    public void OpenStore(View view) {
        startActivity(new Intent(this, NewStore.class));
    }

    public void OpenSubs(View view) {
        startActivity(new Intent(this, SubscriptionActivity.class));
    }

    public void Restart(View view) {

        lives = 3;
        level = 1;

        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        prefs.edit().putInt("Lives1", lives).apply();
        prefs.edit().putInt("Money", money).apply();
        prefs.edit().putInt("Nivel1", level).apply();
        // Both point keys are zeroed: "points1" and "Pts", the key that IntervaloActivity reads.
        prefs.edit().putInt("points1", 0).apply();
        prefs.edit().putInt("Pts", 0).apply();

        startActivity(new Intent(this, MainNew.class));
        finish();
    }

    public void Sair(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is not run; what happens on back depends only on
        // BackPressHandler.handle.
        BackPressHandler.handle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lose1);

        imageView = findViewById(R.id.logo);
        animation = AnimationUtils.loadAnimation(this, R.anim.rotate1);
        imageView.startAnimation(animation);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // For a 1080×1920 display the window becomes 864×1536.
        getWindow().setLayout((int) (width*0.8),(int) (height*0.8));

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
