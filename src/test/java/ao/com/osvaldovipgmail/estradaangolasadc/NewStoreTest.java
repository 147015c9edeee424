/*
 * Checks that back in NewStore opens MainMenu2 and finishes the store.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NewStoreTest extends AppTest {

    @Test
    public void backGoesToMainMenu2() {
        NewStore store = Robolectric.buildActivity(NewStore.class).setup().get();
        // The store is finished rather than left under MainMenu2.
        store.onBackPressed();
        assertEquals(".MainMenu2", nextScreen(store));
        assertTrue(store.isFinishing());
    }
}
