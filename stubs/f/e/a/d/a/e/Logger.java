package f.e.a.d.a.e;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for Play Core's internal logger (f.e.a family; the code never names its type): a logs
 * the formatted message at the given priority.
 */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void a(int priority, String format, Object[] args) {
        Log.println(priority, tag, String.format(Locale.US, format, args));
    }
}
