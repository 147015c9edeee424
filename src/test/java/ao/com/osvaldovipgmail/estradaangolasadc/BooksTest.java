/*
 * Exercises the Books screen under Robolectric. Each book button either opens OnlineBooks and
 * stores a link in the "idioma" preference or, with no network, only shows a toast. The tests also
 * cover the pro button's dialog, the subscribe flag and button, and where premium and back lead.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import app.components.internal.shared.BooksClientSetupListener;

import d.a.a.a.BillingResult;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class BooksTest extends AppTest {

    private static Books start() {
        Books books = Robolectric.buildActivity(Books.class).setup().get();
        // Idling the main looper runs work the screen queued during start-up before the test taps
        // anything.
        ShadowLooper.idleMainLooper();
        return books;
    }

    @Test
    public void onlineBookStoresItsLinkAndOpensTheReader() {
        int[] labels = {R.string.book_sadc, R.string.book_pt, R.string.book_usa};
        String[] links = {"_SADC_", "_PT_", "_USA_"};
        // Each label gets a fresh screen because a successful tap finishes the one before it.
        for (int i = 0; i < labels.length; i++) {
            Books books = start();
            click(books, labels[i]);
            assertEquals(".OnlineBooks", nextScreen(books));
            assertTrue(books.isFinishing());
            // The stored value itself is the failure message, so a wrong link shows what was
            // actually written.
            assertTrue(prefs().getString("idioma", ""), prefs().getString("idioma", "").contains(links[i]));
        }
    }

    @Test
    public void offlineSaysNoInternetAndStays() {
        Books books = start();
        ConnectivityManager connectivity = (ConnectivityManager) books.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(books, R.string.book_sadc);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        click(books, R.string.premium);
        // Two toasts in all, one from the book tap and one from the premium tap, and neither tap
        // starts a screen.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(books).getNextStartedActivity());
        assertFalse(books.isFinishing());
    }

    @Test
    public void proSmsDialogClosesOnNo() {
        Books books = start();
        click(books, R.string.pro);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, R.string.yes);
        // The dialog is checked between taps, so a Yes that closed it would fail before No is
        // tried.
        assertTrue(dialog.isShowing());
        click(dialog, R.string.no);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void subscribeFlagFollowsTheAccountAndHidesTheButton() {
        Books books = start();
        assertEquals(View.VISIBLE, books.subscribeButton.getVisibility());
        assertFalse(MainMenu2Test.subscribed());

        // Calling the listener directly with response code 0 and an account holding one purchase
        // in state 1 sets the flag; a screen built afterwards hides its subscribe button.
        new BooksClientSetupListener(books, account(purchase(1))).onBillingSetupFinished(new BillingResult(0, ""));
        assertTrue(MainMenu2Test.subscribed());
        assertEquals(View.GONE, Robolectric.buildActivity(Books.class).setup().get().subscribeButton.getVisibility());

        ShadowLooper.idleMainLooper(); // the stand-in's account holds nothing: the subscription ended
        assertFalse(MainMenu2Test.subscribed());
    }

    @Test
    public void subscriptionAndBackLeadOn() {
        Books books = start();
        click(books, R.string.premium);
        assertEquals(".SubscriptionActivity", nextScreen(books));
        assertTrue(books.isFinishing());

        books = start();
        // Back both starts MainMenu2 and finishes the screen.
        books.onBackPressed();
        assertEquals(".MainMenu2", nextScreen(books));
        assertTrue(books.isFinishing());
    }
}
