/*
 * Tests MainMenu, the main menu shown after a language is chosen. The menu helper stores the
 * language and the consent answer ("gdrp") before building the activity. The tests cover the
 * consent popup's four buttons and the category and menu entries with their target screens. They
 * also cover the lives and language labels, refreshed on resume, the in-app update listener and
 * banner, and the toast for a cancelled update flow.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.play.core.install.InstallState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class MainMenuTest extends AppTest {

    /**
     * Returns the controller rather than the activity, so a test can drive pause and resume.
     */
    private static ActivityController<MainMenu> menu(String lang, int gdrp) {
        prefs().edit().putString("lang", lang).putInt("gdrp", gdrp).commit();
        return Robolectric.buildActivity(MainMenu.class).setup();
    }

    private static String label(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutLanguageOpensGetStarted() {
        // With no stored "lang" the menu redirects to GetStarted and finishes.
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        assertEquals(".GetStarted", nextScreen(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void consentPopupButtons() {
        // A stored "gdrp" of 0 makes the menu show its consent popup at start.
        MainMenu menu = menu("pt", 0).get();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        click(popup, R.string.agree);
        assertFalse(popup.isShowing());
        assertEquals(".PrivacyActivity", nextScreen(menu));
        assertEquals(1, prefs().getInt("gdrp", 0));
        // After agreeing, "gdrp" is 1, so the next menu builds no dialog at all.
        assertNull(Robolectric.buildActivity(MainMenu.class).setup().get().dialog);

        menu = menu("pt", 0).get();
        // Disagree also stores 1, which stops the popup returning, but starts no screen.
        click(menu.dialog, R.string.disagree);
        assertFalse(menu.dialog.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(1, prefs().getInt("gdrp", 0));

        menu = menu("pt", 0).get();
        // Skip leaves "gdrp" at 0, which is why the next start shows the popup again.
        click(menu.dialog, R.string.skip);
        assertFalse(menu.dialog.isShowing());
        assertEquals(0, prefs().getInt("gdrp", -1));

        menu = menu("pt", 0).get();
        assertTrue("SKIP asks again", menu.dialog.isShowing());
        // Enable opens the system accessibility settings and still records no answer.
        click(menu.dialog, R.string.enable);
        assertFalse(menu.dialog.isShowing());
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS",
                shadowOf(menu).getNextStartedActivity().getAction());
        assertEquals(0, prefs().getInt("gdrp", -1));
    }

    @Test
    public void categoryButtonsOpenTheirScreens() {
        MainMenu menu = menu("pt", 1).get();
        // These five buttons each open their screen and keep the menu open; button_2 alone
        // finishes it.
        int[] ids = {R.id.button_1, R.id.button_3, R.id.button_4, R.id.button_5, R.id.button_6};
        String[] screens = {".MainNew", ".ProbicaoActivity", ".CedenciaActivity", ".PerigoActivity",
                ".AgentesActivity"};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(menu.findViewById(ids[i]).performClick());
            assertEquals(screens[i], nextScreen(menu));
        }
        assertFalse(menu.isFinishing());
        menu.findViewById(R.id.button_2).performClick();
        assertEquals(".ObrigacaoActivity", nextScreen(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainMenu menu = menu("pt", 1).get();
        int[] labels = {R.string.questions, R.string.settings, R.string.store, R.string.privacy};
        String[] screens = {".MainNew2", ".Setting", ".NewStore", ".PrivacyActivity"};
        for (int i = 0; i < labels.length; i++) {
            click(menu, labels[i]);
            assertEquals(screens[i], nextScreen(menu));
        }
        // This entry opens a web address with ACTION_VIEW instead of an app screen.
        click(menu, R.string.quizzop);
        Intent link = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://5251.play.quizzop.com/", link.getDataString());
    }

    @Test
    public void livesLabelAndLanguageLabels() {
        // Lives are stored before the build so the label shows them on first display.
        prefs().edit().putInt("Lives", 5).commit();
        ActivityController<MainMenu> controller = menu("usa", 1);
        MainMenu menu = controller.get();
        assertEquals("x 5", label(menu, R.id.livesText));
        // With "usa" the category labels are English text.
        assertEquals("Interchange", label(menu, R.id.engine));
        assertEquals("Others", label(menu, R.id.glazz));
        assertEquals("Parking", label(menu, R.id.tidt));
        prefs().edit().putInt("Lives", 2).commit();
        // Pausing and resuming re-reads "Lives", so the label follows the new value of 2.
        controller.pause().resume();
        assertEquals("x 2", label(menu, R.id.livesText));

        MainMenu pt = menu("pt", 1).get();
        // With "pt" the label comes from the obligation string resource.
        assertEquals(pt.getString(R.string.obligation), label(pt, R.id.engine));
    }

    @Test
    public void updateCheckAndDownloadedUpdate() {
        MainMenu menu = menu("pt", 1).get();
        // Idling runs the posted update check; it must start no update screen here.
        ShadowLooper.idleMainLooper();
        View content = menu.findViewById(android.R.id.content);
        assertNull(find(content, "New app is ready!"));
        assertNull(shadowOf(menu).getNextStartedActivity());
        // An install state of 2 shows no bar; 11 shows "New app is ready!" with an Install action.
        menu.installStateListener.a(state(2));
        assertNull(find(content, "New app is ready!"));
        menu.installStateListener.a(state(11));
        assertNotNull(find(content, "New app is ready!"));
        assertNotNull(find(content, "Install"));
    }

    @Test
    public void bannerOnlyWithoutBayer() {
        // An ad request is built only while "Bayer" is not 1.
        assertNotNull(menu("pt", 1).get().adRequest);
        prefs().edit().putInt("Bayer", 1).commit();
        assertNull(menu("pt", 1).get().adRequest);
    }

    /**
     * Builds an install state whose c() reports the given status code.
     */
    private static InstallState state(int status) {
        return new InstallState() {
            @Override
            public int c() {
                return status;
            }
        };
    }

    @Test
    public void cancelledUpdateFlowSaysCancel() {
        MainMenu menu = menu("pt", 1).get();
        // Only request code 100 with RESULT_CANCELED shows "Cancel". An OK result, or another
        // request code, shows no toast.
        menu.onActivityResult(100, Activity.RESULT_OK, null);
        menu.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        menu.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }
}
