/*
 * Runs the app under CountingApp, which counts onMoveToForeground calls before passing them on,
 * and checks when the app-open ad is shown and how MyApplication_LifecycleAdapter forwards
 * ON_START. RecordingAd keeps the activity that show received and posts no callbacks, so a
 * non-null shownOver proves show was called.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import android.app.Activity;

import b.o.e_2;
import b.o.n;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@Config(application = MyApplicationTest.CountingApp.class)
public class MyApplicationTest extends AppTest {

    public static class CountingApp extends MyApplication {
        int foreground;

        @Override
        public void onMoveToForeground() {
            foreground++;
            super.onMoveToForeground();
        }
    }

    static class RecordingAd extends AppOpenAd {
        Activity shownOver;

        @Override
        public void show(Activity activity) {
            shownOver = activity;
        }
    }

    private static CountingApp app() {
        return (CountingApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void firstStartShowsTheAppOpenAdOverTheFrontActivityWhileAdsAreOn() {
        RecordingAd ad = new RecordingAd();
        app().appOpenAd = ad;
        PrivacyActivity first = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Setting up the first activity counts as exactly one move to the foreground.
        assertEquals(1, app().foreground);
        assertSame(first, ad.shownOver);

        // With lock stored false, the test expects a foreground move to leave the new ad unshown
        // and still held in appOpenAd.
        prefs().edit().putBoolean("lock", false).commit();
        RecordingAd second = new RecordingAd();
        app().appOpenAd = second;
        app().onMoveToForeground();
        assertNull(second.shownOver);
        assertSame(second, app().appOpenAd);
    }

    @Test
    public void adapterPassesOnStartOncePerLogger() {
        MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(app());
        n logger = new n();
        // The same logger twice, then onAny true with a fresh one: only the first call passes, so
        // the count stays 1.
        adapter.a(null, e_2.a_2.ON_START, false, logger);
        adapter.a(null, e_2.a_2.ON_START, false, logger);
        adapter.a(null, e_2.a_2.ON_START, true, new n());
        assertEquals(1, app().foreground);
        // A null logger blocks no repeat, so both calls pass, and a fresh logger passes once: 1 +
        // 2 + 1 = 4.
        adapter.a(null, e_2.a_2.ON_START, false, null);
        adapter.a(null, e_2.a_2.ON_START, false, null);
        adapter.a(null, e_2.a_2.ON_START, false, new n());
        assertEquals(4, app().foreground);
    }
}
