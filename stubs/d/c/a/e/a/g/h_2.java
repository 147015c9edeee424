package d.c.a.e.a.g;

import android.content.Context;

import d.c.a.e.a.e.ServiceConnectionManager;
import d.c.a.e.a.e.f_2;

/**
 * Stand-in for Play Core's review service under its obfuscated name: a is its logger, c the app's
 * package, b the connection to the Play Store - null, as the device has no Play Store.
 */
public class h_2 {
    public static final f_2 a = new f_2("PlayCore");

    public final ServiceConnectionManager b = null;
    public final String c;

    public h_2(Context context) {
        this.c = context.getPackageName();
    }
}
