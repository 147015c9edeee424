package f.e.a.d.a.i;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's queued OnCompleteListener under its obfuscated name: the listener runs
 * through the given executor.
 */
public class g_2 {
    private final Executor executor;
    private final a listener;

    public g_2(Executor executor, a listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    void dispatch(r task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
