package d.c.a.e.a.g;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play Core's ReviewManager under its obfuscated name: a is its review service, b the
 * main-thread handler that the review flow's result receiver reports on.
 */
public class d_2 {
    public final h_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public d_2(h_2 service) {
        this.a = service;
    }
}
