package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;


/**
 * Game-complete screen: congratulations and a button that closes it.
 */
public class EndActivity extends Activity {

    public void Sair(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);
    }
}
