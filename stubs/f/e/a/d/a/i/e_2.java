package f.e.a.d.a.i;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's TaskExecutors under its obfuscated name (f.e.a family): a is
 * MAIN_THREAD, which posts each command to the main looper.
 */
public final class e_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
