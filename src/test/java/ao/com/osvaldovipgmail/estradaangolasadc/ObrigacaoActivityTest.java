/*
 * Runs the shared CedenciaActivityTest.checkGrid on ObrigacaoActivity with its three expected
 * numbers.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import org.junit.Test;

public class ObrigacaoActivityTest extends AppTest {

    @Test
    public void gridPairsLabelsWithIconsInEachLanguage() {
        CedenciaActivityTest.checkGrid(ObrigacaoActivity.class, 35, 29, 31);
    }
}
