/*
 * Inflates the activity_privacy layout and does nothing else, so the statement shown is what that
 * layout holds.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.os.Bundle;


/**
 * The privacy statement.
 */
public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
