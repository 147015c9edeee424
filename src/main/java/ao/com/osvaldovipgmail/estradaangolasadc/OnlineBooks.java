/*
 * Opens a WebView and loads the link stored as "idioma" in the same preferences file the other
 * screens use.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;


/**
 * Shows the book whose link Books stored as "idioma".
 */
public class OnlineBooks extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_books);
        WebView webView = findViewById(R.id.bookWeb);
        webView.loadUrl(getSharedPreferences("ao.com.example.estradaangolasadc", MODE_PRIVATE).getString("idioma", ""));
    }
}
