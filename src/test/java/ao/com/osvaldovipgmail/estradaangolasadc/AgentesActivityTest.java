/*
 * Drives AgentesActivity under Robolectric with the language and Bayer preferences chosen per
 * test. It checks that the pager and its six page dots move together, that the last page's button
 * ends the intro and records INIT_OK, and that skipping with Bayer 1 opens MainMenu. The private
 * helpers read the screen's state: which dot is active, the stored intro value, and whether a
 * string appears in the pager.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AgentesActivityTest extends AppTest {

    private static AgentesActivity start(String lang, int bayer) {
        // commit writes synchronously, so the activity reads these values when setup takes it
        // through creation.
        prefs().edit().putString("lang", lang).putInt("Bayer", bayer).commit();
        return Robolectric.buildActivity(AgentesActivity.class).setup().get();
    }

    /** Which dot is shown selected; -1 when none is. */
    private static int selectedDot(AgentesActivity screen) {
        assertEquals(6, screen.dotsLayout.getChildCount());
        int selected = -1;
        for (int i = 0; i < 6; i++) {
            ImageView dot = (ImageView) screen.dotsLayout.getChildAt(i);
            if (shadowOf(dot.getDrawable()).getCreatedFromResId() == R.drawable.active_dots) {
                // A second active dot fails here, so one selected dot or none is allowed.
                assertEquals(-1, selected);
                selected = i;
            }
        }
        return selected;
    }

    private static String intro(AgentesActivity screen) {
        // Both the preferences file name and the key come from string resources; null means the
        // value was never written.
        return screen.getSharedPreferences(screen.getString(2131886270), 0)
                .getString(screen.getString(2131886271), null);
    }

    private static boolean pagerShows(AgentesActivity screen, int text) {
        ArrayList<View> found = new ArrayList<>();
        screen.pager.findViewsWithText(found, screen.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void nextWalksPagesWithDotsAndHomeLeaves() {
        AgentesActivity screen = start("", 0);
        View next = screen.findViewById(2131361916);
        View skip = screen.findViewById(2131361917);
        assertEquals(0, screen.pager.getCurrentItem());
        assertEquals(0, selectedDot(screen));
        assertTrue(pagerShows(screen, R.string.agent1_title));

        // Five taps from page 0 reach page 5, the sixth page, and the dot index matches the page
        // after each tap.
        for (int page = 1; page <= 5; page++) {
            next.performClick();
            assertEquals(page, screen.pager.getCurrentItem());
            assertEquals(page, selectedDot(screen));
        }
        assertEquals("Home", screen.nextButton.getText().toString());
        assertEquals(View.INVISIBLE, skip.getVisibility());

        // One more tap on the last page finishes the screen; with Bayer 0 nothing else is started.
        next.performClick();
        assertTrue(screen.isFinishing());
        assertEquals("INIT_OK", intro(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void skipWithBayerOpensMenu() {
        AgentesActivity screen = start("", 1);
        screen.findViewById(2131361917).performClick();
        assertEquals(".MainMenu", nextScreen(screen));
        assertTrue(screen.isFinishing());
        assertEquals("INIT_OK", intro(screen));
    }

    @Test
    public void usaUsesUsaPages() {
        AgentesActivity screen = start("usa", 0);
        assertTrue(pagerShows(screen, R.string.agent1_title_en));
        screen.findViewById(2131361916).performClick();
        assertTrue(pagerShows(screen, R.string.agent2_title_en));
    }
}
