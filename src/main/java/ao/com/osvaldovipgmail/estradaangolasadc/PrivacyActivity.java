package ao.com.osvaldovipgmail.estradaangolasadc;

import android.os.Bundle;

import b.b.a.h_2;

/**
 * The privacy statement.
 */
public class PrivacyActivity extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
