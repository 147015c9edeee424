/*
 * Checks that OnlineBooks loads into its WebView the link stored under idioma.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OnlineBooksTest extends AppTest {

    @Test
    public void loadsTheStoredBook() {
        String link = "https://drive.google.com/file/d/EXAMPLE_PT_FILE_ID/view?usp=sharing";
        // The link is stored under idioma before the activity starts, since the reader reads it at
        // setup.
        prefs().edit().putString("idioma", link).commit();
        OnlineBooks reader = Robolectric.buildActivity(OnlineBooks.class).setup().get();
        assertEquals(link, shadowOf((WebView) reader.findViewById(R.id.bookWeb)).getLastLoadedUrl());
    }
}
