/*
 * Opens with the switch set from the stored "timer" flag, false when never saved, and each tap
 * writes the switch's new state back at once.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;


/**
 * Settings: the timed-mode switch, stored as "timer" for MainNew, and the way back to the
 * language choice.
 */
public class Setting extends Activity {

    public SharedPreferences prefs;

    public void Timer(View view) {
        // The view is the tapped switch itself, so the cast holds only while this handler is wired
        // to a Switch.
        prefs.edit().putBoolean("timer", ((Switch) view).isChecked()).apply();
    }

    public void Language(View view) {
        // This screen stays open; GetStarted finishes itself after a language is saved and opens
        // MainMenu.
        startActivity(new Intent(this, GetStarted.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        prefs = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE);
        Switch timerSwitch = findViewById(R.id.timerSwitch);
        timerSwitch.setChecked(prefs.getBoolean("timer", false));
    }
}
