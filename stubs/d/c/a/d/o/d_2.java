package d.c.a.d.o;

import android.content.Context;

import d.c.a.e.a.a.b_2;
import d.c.a.e.a.i.r;

/**
 * Stand-in for Play Core's static entry points under their obfuscated names: p is
 * AppUpdateManagerFactory.create, Z is Tasks.forException.
 */
public final class d_2 {

    public static b_2 p(Context context) {
        return new b_2();
    }

    /**
     * A task that has already failed with the given exception.
     */
    public static <TResult> r<TResult> Z(Exception e) {
        r<TResult> task = new r<>();
        task.setException(e);
        return task;
    }
}
