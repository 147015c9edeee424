/*
 * Exercises IntervaloActivity under Robolectric. Opening it raises the stored level by one and
 * leaves the money unchanged. The continue button opens MainNew2 and shows the interstitial only
 * when Bayer is 0. The premium button opens the subscription offer when online and only shows a
 * toast when offline.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class IntervaloActivityTest extends AppTest {

    private static IntervaloActivity start() {
        IntervaloActivity screen = Robolectric.buildActivity(IntervaloActivity.class).setup().get();
        // Idling the main looper runs work queued during start-up; the continue test then uses
        // screen.interstitialAd directly, so it must already be set.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void openingMovesLevelUpOnceAndKeepsMoney() {
        prefs().edit().putInt("Nivel1", 4).putInt("Money", 80).commit();
        // The controller is kept so the same screen can be recreated below.
        ActivityController<IntervaloActivity> controller = Robolectric.buildActivity(IntervaloActivity.class).setup();
        IntervaloActivity screen = controller.get();
        // Level 4 stored before opening shows as level 5 and is saved back as 5.
        assertEquals(screen.getString(R.string.level) + " 5", screen.levelText.getText().toString());
        assertEquals(5, prefs().getInt("Nivel1", -1));
        assertEquals(80, prefs().getInt("Money", -1));

        screen = controller.recreate().get(); // e.g. the screen turned
        // Recreating must not raise the level again: it stays 5 rather than 6.
        assertEquals(screen.getString(R.string.level) + " 5", screen.levelText.getText().toString());
        assertEquals(5, prefs().getInt("Nivel1", -1));
    }

    @Test
    public void continueOpensQuizAndShowsLoadedAdOnlyWithoutBayer() {
        // Each pass writes Bayer before building a fresh screen; the value committed in one pass
        // stays until the next pass overwrites it.
        for (int bayer : new int[]{0, 1}) {
            prefs().edit().putInt("Bayer", bayer).commit();
            IntervaloActivity screen = start();
            boolean[] shown = {false};
            screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    shown[0] = true;
                }
            });
            click(screen, R.string.continue_);
            // Idling again lets any queued show run before the callback flag is checked.
            ShadowLooper.idleMainLooper();
            assertEquals(".MainNew2", nextScreen(screen));
            assertTrue(screen.isFinishing());
            assertEquals(bayer == 0, shown[0]);
        }
    }

    @Test
    public void subscriptionOnlineOpensOfferOfflineSaysSo() {
        IntervaloActivity screen = start();
        click(screen, R.string.premium);
        assertEquals(".SubscriptionActivity", nextScreen(screen));

        screen = start();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(screen, R.string.premium);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
