package ao.com.osvaldovipgmail.estradaangolasadc;

import android.os.Bundle;
import android.view.View;

import b.b.a.h_2;

/**
 * Game-complete screen: congratulations and a button that closes it.
 */
public class EndActivity extends h_2 {

    public void Sair(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);
    }
}
