/*
 * Opens EndActivity, finds the congratulation text anywhere in its views, and checks that the
 * screen stays open until the button labelled R.string.exit is tapped, which finishes it.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EndActivityTest extends AppTest {

    @Test
    public void congratulatesAndItsButtonClosesIt() {
        EndActivity end = Robolectric.buildActivity(EndActivity.class).setup().get();
        assertNotNull(find(end.getWindow().getDecorView(),
                "Congratulations! You have completed the game."));
        assertFalse(end.isFinishing());
        click(end, R.string.exit);
        assertTrue(end.isFinishing());
    }
}
