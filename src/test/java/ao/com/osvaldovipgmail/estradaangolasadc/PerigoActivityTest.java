/*
 * Runs CedenciaActivityTest's shared grid check on PerigoActivity, using the Robolectric set-up
 * inherited from AppTest.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import org.junit.Test;

public class PerigoActivityTest extends AppTest {

    @Test
    public void gridPairsLabelsWithIconsInEachLanguage() {
        CedenciaActivityTest.checkGrid(PerigoActivity.class, 44, 42, 33);
    }
}
