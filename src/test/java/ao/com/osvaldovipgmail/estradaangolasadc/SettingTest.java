/*
 * Checks that the timer switch writes its state to preferences and shows it again, and that
 * Language opens GetStarted.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import android.widget.Switch;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingTest extends AppTest {

    /**
     * Each call builds a new Setting, so it reads the preferences stored at that moment.
     */
    private static Setting start() {
        return Robolectric.buildActivity(Setting.class).setup().get();
    }

    @Test
    public void timerSwitchIsStoredAndShown() {
        Switch timer = start().findViewById(R.id.timerSwitch);
        // With no timer value stored, the switch starts off.
        assertFalse(timer.isChecked());
        timer.performClick();
        assertTrue(prefs().getBoolean("timer", false));
        timer.performClick();
        // The default here is true, so a false result proves the second click stored false.
        assertFalse(prefs().getBoolean("timer", true));
        prefs().edit().putBoolean("timer", true).commit();
        // A new activity shows the stored true as checked.
        assertTrue(((Switch) start().findViewById(R.id.timerSwitch)).isChecked());
    }

    @Test
    public void languageOpensGetStarted() {
        Setting setting = start();
        click(setting.getWindow().getDecorView(), "Language");
        assertEquals(".GetStarted", nextScreen(setting));
    }
}
