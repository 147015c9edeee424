package d.c.a.e.a.e;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for Play Core's internal logger under its obfuscated name: d logs at info level, b at
 * error level, each message formatted with its arguments.
 */
public class f_2 {
    private final String tag;

    public f_2(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.i(tag, String.format(Locale.US, format, args));
    }

    public void b(String format, Object... args) {
        Log.e(tag, String.format(Locale.US, format, args));
    }
}
