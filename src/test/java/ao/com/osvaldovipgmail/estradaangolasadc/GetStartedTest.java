/*
 * Taps each of the three language buttons on a fresh GetStarted screen and checks that its code is
 * stored under "lang", that MainMenu is started and that the screen finishes; the two arrays pair
 * up by index.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GetStartedTest extends AppTest {

    @Test
    public void eachLanguageIsStoredAndOpensTheMenu() {
        String[] buttons = {"Português", "Italiano", "English (USA)"};
        String[] langs = {"pt", "it", "usa"};
        for (int i = 0; i < buttons.length; i++) {
            GetStarted start = Robolectric.buildActivity(GetStarted.class).setup().get();
            click(start.getWindow().getDecorView(), buttons[i]);
            assertEquals(langs[i], prefs().getString("lang", ""));
            assertEquals(".MainMenu", nextScreen(start));
            assertTrue(start.isFinishing());
        }
    }
}
