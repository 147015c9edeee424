/*
 * Exercises MainMenu2: its menu buttons and named handlers, the consent dialog behind the "pro"
 * entry, and the subscription state that switches ads off. The menu keeps lives, "gdrp" and "lock"
 * in a preferences file named after the package. The subscription flag lives in a separate
 * "MyPref" file. Most tests start a fresh menu per case, because some clicks finish the activity.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import app.road.menu.listeners.BillingSetupListener;

import d.a.a.a.BillingResult;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class MainMenu2Test extends AppTest {

    /**
     * Preferences file the menu reads "Lives", "gdrp" and "lock" from.
     */
    static SharedPreferences menuPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ao.com.osvaldovipgmail.estradaangolasadc", 0);
    }

    /**
     * The subscription flag, false while it has never been written.
     */
    static boolean subscribed() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).getBoolean("subscribe", false);
    }

    private static MainMenu2 start() {
        MainMenu2 menu = Robolectric.buildActivity(MainMenu2.class).setup().get();
        ShadowLooper.idleMainLooper();
        return menu;
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        menuPrefs().edit().putInt("Lives", 4).commit();
        // ids and screens pair up by position: clicking ids[i] must open screens[i].
        int[] ids = {2131362060, 2131362171, 2131362199, 2131361930, R.id.voice_solution_pause_button};
        String[] screens = {".MainNew", ".ObrigacaoActivity", ".ProbicaoActivity", ".CedenciaActivity",
                ".PerigoActivity"};
        for (int i = 0; i < ids.length; i++) {
            MainMenu2 menu = start();
            assertEquals("x 4", ((TextView) menu.findViewById(R.id.LivesLabel)).getText().toString());
            assertTrue(menu.findViewById(ids[i]).performClick());
            assertEquals(screens[i], nextScreen(menu));
            // Only the second entry, the obligation screen, finishes the menu; the other buttons
            // leave it open.
            assertEquals(screens[i], i == 1, menu.isFinishing());
        }
    }

    @Test
    public void handlersOpenTheirScreens() {
        int[] labels = {R.string.questions, R.string.privacy, R.string.bot, R.string.settings,
                R.string.store, R.string.premium};
        String[] screens = {".MainNew2", ".PrivacyActivity", ".ChatbotActivity", ".Setting", ".NewStore",
                ".SubscriptionActivity"};
        for (int i = 0; i < labels.length; i++) {
            MainMenu2 menu = start();
            click(menu, labels[i]);
            assertEquals(screens[i], nextScreen(menu));
            // The first two handlers keep the menu open; from the third on, each also finishes it.
            assertEquals(screens[i], i >= 2, menu.isFinishing());
        }
    }

    @Test
    public void proSmsDialogButtons() {
        MainMenu2 menu = start();
        // No, skip and enable each close the dialog without starting a screen or recording
        // consent, so "gdrp" stays 0 after all three.
        for (int label : new int[] {R.string.no, R.string.skip, R.string.enable}) {
            click(menu, R.string.pro);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            click(dialog, label);
            assertFalse(dialog.isShowing());
        }
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(0, menuPrefs().getInt("gdrp", -1));

        // Disagree records an answer ("gdrp" becomes 1) but opens nothing.
        click(menu, R.string.pro);
        click(ShadowDialog.getLatestDialog(), R.string.disagree);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(1, menuPrefs().getInt("gdrp", 0));

        // Clearing the file and starting a new menu gives the agree case an unanswered state
        // again.
        menuPrefs().edit().clear().commit();
        menu = start();
        click(menu, R.string.pro);
        click(ShadowDialog.getLatestDialog(), R.string.agree);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(".PrivacyActivity", nextScreen(menu));
        assertEquals(1, menuPrefs().getInt("gdrp", 0));
    }

    @Test
    public void heldSubscriptionGivesPremiumAndTurnsAdsOff() {
        MainMenu2 menu = start();
        assertFalse(subscribed());
        // Without a subscription the menu sets "lock" and builds an ad request.
        assertTrue(menuPrefs().getBoolean("lock", false));
        assertNotNull(menu.adRequest);

        // A finished billing setup with response code 0 and an account holding one purchase sets
        // the subscription flag.
        new BillingSetupListener(menu, account(purchase(1))).onBillingSetupFinished(new BillingResult(0, ""));
        assertTrue(subscribed());
        // A menu built after the flag is set shows the "PREMIUM" toast and turns "lock" off.
        Robolectric.buildActivity(MainMenu2.class).setup();
        assertEquals("PREMIUM", ShadowToast.getTextOfLatestToast());
        assertFalse(menuPrefs().getBoolean("lock", true));
        ShadowLooper.idleMainLooper(); // the stand-in's account holds nothing
        assertFalse("an ended subscription clears the flag", subscribed());
        // Even with the flag cleared again, this start builds no ad request.
        assertNull(start().adRequest); // ads stay off until the next start
    }
}
