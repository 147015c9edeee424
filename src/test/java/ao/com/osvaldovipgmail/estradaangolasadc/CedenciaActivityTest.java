/*
 * Checks CedenciaActivity's icon grid in three languages through the shared checkGrid helper,
 * expecting 12, 14 and 46 cells in that order.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CedenciaActivityTest extends AppTest {

    /**
     * Opens the grid screen in each language (default, "it", "usa") and checks the cell count and
     * that every cell's label is the drawable name of its icon.
     */
    static void checkGrid(Class<? extends Activity> screenClass, int... counts) {
        // counts needs one entry per language in this order; fewer than three entries would index
        // past its end.
        String[] langs = {"", "it", "usa"};
        for (int l = 0; l < langs.length; l++) {
            // The language is committed before each build so that the new screen reads it.
            prefs().edit().putString("lang", langs[l]).commit();
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            GridView grid = screen.findViewById(2131362032);
            ListAdapter adapter = grid.getAdapter();
            assertEquals(langs[l], counts[l], adapter.getCount());
            for (int i = 0; i < counts[l]; i++) {
                // No recycled view is offered, and the cell is read as an ImageView at child 0
                // with its label at child 1.
                LinearLayout cell = (LinearLayout) adapter.getView(i, null, grid);
                int icon = shadowOf(((ImageView) cell.getChildAt(0)).getDrawable()).getCreatedFromResId();
                // The language and index in the message show which cell failed.
                assertEquals(langs[l] + " " + i, screen.getResources().getResourceEntryName(icon),
                        ((TextView) cell.getChildAt(1)).getText().toString());
            }
        }
    }

    @Test
    public void gridPairsLabelsWithIconsInEachLanguage() {
        checkGrid(CedenciaActivity.class, 12, 14, 46);
    }
}
