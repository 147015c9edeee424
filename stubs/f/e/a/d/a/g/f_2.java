package f.e.a.d.a.g;

import android.content.Context;

import f.e.a.d.a.e.Logger;
import f.e.a.d.a.e.ServiceConnectionManager;

/**
 * Stand-in for Play Core's review service under its obfuscated name (f.e.a family): c is its
 * logger, b the app's package, a the connection to the Play Store - null, as the device has no
 * Play Store.
 */
public class f_2 {
    public static final Logger c = new Logger("PlayCore");

    public final ServiceConnectionManager a = null;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
    }
}
