package f.e.a.d.a.g;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play Core's ReviewManager under its obfuscated name (f.e.a family): a is its review
 * service, b the main-thread handler that the review flow's result receiver reports on.
 */
public class a {
    public final f_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public a(f_2 service) {
        this.a = service;
    }
}
