/*
 * Runs the shared CedenciaActivityTest.checkGrid on ProbicaoActivity with its three expected
 * numbers.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import org.junit.Test;

public class ProbicaoActivityTest extends AppTest {

    @Test
    public void gridPairsLabelsWithIconsInEachLanguage() {
        CedenciaActivityTest.checkGrid(ProbicaoActivity.class, 48, 44, 36);
    }
}
