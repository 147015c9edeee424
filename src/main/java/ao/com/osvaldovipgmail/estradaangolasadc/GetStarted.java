package ao.com.osvaldovipgmail.estradaangolasadc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.a.h_2;

/**
 * First-start screen: the chosen language is stored as "lang" and the main menu opened.
 */
public class GetStarted extends h_2 {

    public void Portugues(View view) {
        saveLanguage("pt");
    }

    public void Italiano(View view) {
        saveLanguage("it");
    }

    public void English(View view) {
        saveLanguage("usa");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started);
    }

    public final void saveLanguage(String lang) {
        getSharedPreferences("ao.com.example.estradaangolasadc", 0).edit().putString("lang", lang).apply();
        startActivity(new Intent(this, MainMenu.class));
        finish();
    }
}
