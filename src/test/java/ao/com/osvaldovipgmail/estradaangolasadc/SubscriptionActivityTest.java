/*
 * Checks that SubscriptionActivity reports a subscription as unpaid by default, unpaid while a
 * purchase is pending, and paid once it is bought, as MainMenu2Test.subscribed reads it. The
 * purchases listener is called directly, with no billing flow.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import d.a.a.a.BillingResult;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class SubscriptionActivityTest extends AppTest {

    @Test
    public void unpaidByDefault() {
        SubscriptionActivity offer = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        click(offer.getWindow().getDecorView(), "Subscribe");
        // Lets the result posted by the click run before the latest toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Subscription not paid", ShadowToast.getTextOfLatestToast());
        assertFalse(MainMenu2Test.subscribed());
    }

    @Test
    public void pendingIsNotPaidAndPurchaseIs() {
        SubscriptionActivity offer = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // The test expects purchase(2) to leave the subscription unpaid and purchase(1) to pay for
        // it.
        offer.purchasesListener.onPurchasesUpdated(new BillingResult(0, ""), Arrays.asList(purchase(2)));
        assertEquals("Subscription not paid", ShadowToast.getTextOfLatestToast());
        assertFalse(MainMenu2Test.subscribed());

        offer.purchasesListener.onPurchasesUpdated(new BillingResult(0, ""), Arrays.asList(purchase(1)));
        // A paid purchase shows PREMIUM and marks the user as subscribed.
        assertEquals("PREMIUM", ShadowToast.getTextOfLatestToast());
        assertTrue(MainMenu2Test.subscribed());
    }
}
