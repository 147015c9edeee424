/*
 * Each language button passes its code to saveLanguage, which stores it, opens MainMenu and closes
 * this screen.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;


/**
 * First-start screen: the chosen language is stored as "lang" and the main menu opened.
 */
public class GetStarted extends Activity {

    public void Portugues(View view) {
        saveLanguage("pt");
    }

    public void Italiano(View view) {
        saveLanguage("it");
    }

    public void English(View view) {
        // English is stored as "usa", the exact value the sign-grid screens compare against.
        saveLanguage("usa");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started);
    }

    /**
     * apply writes in the background, and finish takes this screen off the back stack, so back
     * from MainMenu skips it.
     */
    public final void saveLanguage(String lang) {
        getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE).edit().putString("lang", lang).apply();
        startActivity(new Intent(this, MainMenu.class));
        finish();
    }
}
