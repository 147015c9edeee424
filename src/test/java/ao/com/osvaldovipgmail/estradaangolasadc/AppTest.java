package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import d.a.a.a.BillingResult;
import d.a.a.a.Purchase;
import d.a.a.a.PurchasesResponseListener;
import d.a.a.a.d_2;

import java.util.Arrays;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host set-up shared by the screen tests: Robolectric knows the app's sounds, and the game's
 * preferences file, the next started screen, views by their text and purchases are at hand.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void knowSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ao.com.example.estradaangolasadc", 0);
    }

    static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    /** The view showing the text, or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(View root, String text) {
        View button = find(root, text);
        assertNotNull(text, button);
        assertTrue(text, button.performClick());
    }

    static void click(Activity activity, int label) {
        click(activity.getWindow().getDecorView(), activity.getString(label));
    }

    static void click(Dialog dialog, int label) {
        click(dialog.getWindow().getDecorView(), dialog.getContext().getString(label));
    }

    /** A purchase in the given state (1 = purchased, 2 = pending), made by the tests alone. */
    static Purchase purchase(int state) {
        return new Purchase() {
            @Override
            public int getPurchaseState() {
                return state;
            }
        };
    }

    /** A billing client whose account holds the given purchases: only tests play a paid account. */
    static d_2 account(Purchase... held) {
        return new d_2(true, RuntimeEnvironment.getApplication(), null) {
            @Override
            public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
                listener.onQueryPurchasesResponse(new BillingResult(0, ""), Arrays.asList(held));
            }
        };
    }
}
