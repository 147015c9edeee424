/*
 * Checks that PrivacyActivity shows its privacy text.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PrivacyActivityTest extends AppTest {

    @Test
    public void showsThePrivacyText() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // Android matches any view whose text contains the phrase, ignoring case, so exactly one
        // match means the text appears once.
        privacy.getWindow().getDecorView().findViewsWithText(found, "on this device only",
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertEquals(View.VISIBLE, found.get(0).getVisibility());
    }
}
