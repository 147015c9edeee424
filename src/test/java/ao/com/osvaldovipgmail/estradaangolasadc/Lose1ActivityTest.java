/*
 * Drives Lose1Activity under Robolectric using the shared AppTest helpers prefs, click and
 * nextScreen. One test stores a lost game and presses restart. It checks that a new game with
 * three lives, level 1 and zero points is saved before MainNew opens. The other test checks that
 * the store and premium buttons open their screens.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Lose1ActivityTest extends AppTest {

    @Test
    public void restartSavesFreshGameAndOpensImageQuiz() {
        // Every key the restart must overwrite is first seeded with a non-default value, so each
        // later assertion proves a write rather than an untouched default.
        prefs().edit().putInt("Lives1", 0).putInt("Nivel1", 6).putInt("points1", 90).putInt("Pts", 90).commit();
        Lose1Activity screen = Robolectric.buildActivity(Lose1Activity.class).setup().get();
        click(screen, R.string.restart);
        assertEquals(3, prefs().getInt("Lives1", -1));
        assertEquals(1, prefs().getInt("Nivel1", -1));
        assertEquals(0, prefs().getInt("points1", -1));
        assertEquals(0, prefs().getInt("Pts", -1));
        assertEquals(".MainNew", nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storeAndSubscription() {
        Lose1Activity screen = Robolectric.buildActivity(Lose1Activity.class).setup().get();
        click(screen, R.string.store);
        assertEquals(".NewStore", nextScreen(screen));
        click(screen, R.string.premium);
        assertEquals(".SubscriptionActivity", nextScreen(screen));
    }
}
