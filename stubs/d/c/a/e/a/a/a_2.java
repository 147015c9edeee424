package d.c.a.e.a.a;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's AppUpdateInfo under its obfuscated name: a is the update availability
 * (1 = not available, 2 = available).
 */
public class a_2 {
    public final int a;

    public a_2(int availability) {
        this.a = availability;
    }

    /**
     * The install intent for the given options; there is no update, so there is none.
     */
    public PendingIntent a(c_2 options) {
        return null;
    }
}
