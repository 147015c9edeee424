/*
 * Reads the level once at creation and shows it after the localized level word; Continue opens
 * MainNew and finishes this screen so back does not return to it.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;


/**
 * Level-up screen: shows the stored level ("Nivel", as MainNew saves it); Continue goes back to
 * MainNew.
 */
public class ReviewActivity extends Activity {

    public void Continue(View view) {
        startActivity(new Intent(this, MainNew.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);
        // A level never stored reads as 1.
        int level = getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE).getInt("Nivel", 1);
        TextView levelText = findViewById(R.id.reviewLevel);
        // With Nivel 3 the text is the level string, a space, then 3.
        levelText.setText(getString(R.string.level) + " " + level);
    }
}
