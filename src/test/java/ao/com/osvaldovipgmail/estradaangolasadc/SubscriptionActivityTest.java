package ao.com.osvaldovipgmail.estradaangolasadc;

import static ao.com.osvaldovipgmail.estradaangolasadc.MainMenuTest.click;
import static org.junit.Assert.*;

import d.a.a.a.Purchase;
import d.a.a.a.d_2;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class SubscriptionActivityTest extends AppTest {

    private static void subscribe() {
        SubscriptionActivity offer = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        click(offer.getWindow().getDecorView(), "Subscribe");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void emptyAccount() {
        d_2.accountPurchases.clear();
    }

    @Test
    public void unpaidByDefault() {
        subscribe();
        assertEquals("Subscription not paid", ShadowToast.getTextOfLatestToast());
        assertFalse(MainMenu2Test.subscribed());
    }

    @Test
    public void pendingIsNotPaidAndPurchaseIs() throws Exception {
        d_2.accountPurchases.add(new Purchase("{\"productId\":\"premium\",\"purchaseState\":4}", ""));
        subscribe();
        assertEquals("Subscription not paid", ShadowToast.getTextOfLatestToast());
        assertFalse(MainMenu2Test.subscribed());

        d_2.accountPurchases.clear();
        d_2.accountPurchases.add(new Purchase("{\"productId\":\"premium\"}", ""));
        subscribe();
        assertEquals("PREMIUM", ShadowToast.getTextOfLatestToast());
        assertTrue(MainMenu2Test.subscribed());
    }
}
