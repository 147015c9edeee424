/*
 * Drives LoseActivity under Robolectric. Restart must save a fresh game before it opens MainNew2.
 * The store button opens NewStore. With no active network, premium only shows a toast and starts
 * nothing, and back leaves the screen open. The seeded preferences and the nextScreen helper come
 * from AppTest.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoseActivityTest extends AppTest {

    @Test
    public void restartSavesFreshGameAndOpensQuiz() {
        // "Pts" is not seeded here, yet 200 is expected afterwards, so restart itself writes 200
        // to "Pts"; Lose1Activity writes 0 to the same key.
        prefs().edit().putInt("Lives1", 0).putInt("Nivel1", 6).putInt("points1", 90).commit();
        LoseActivity screen = Robolectric.buildActivity(LoseActivity.class).setup().get();
        click(screen, R.string.restart);
        assertEquals(3, prefs().getInt("Lives1", -1));
        assertEquals(1, prefs().getInt("Nivel1", -1));
        assertEquals(200, prefs().getInt("Pts", -1));
        assertEquals(0, prefs().getInt("points1", -1));
        assertEquals(".MainNew2", nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storeSubscriptionOfflineAndBack() {
        LoseActivity screen = Robolectric.buildActivity(LoseActivity.class).setup().get();
        click(screen, R.string.store);
        assertEquals(".NewStore", nextScreen(screen));

        // Clearing the active network info makes the connectivity check behind premium fail, so
        // the toast path runs instead of the subscription screen.
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(screen, R.string.premium);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // Nothing may be started when offline; a started subscription screen would appear here as
        // the next activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Back must not finish this screen; isFinishing would be true if it did.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }
}
