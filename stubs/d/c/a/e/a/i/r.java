package d.c.a.e.a.i;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's Task under its obfuscated name. It completes once, with a result (f) or
 * an exception; each listener runs through its executor when the task completes, or at once if it
 * already has.
 */
public class r<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /**
     * addOnCompleteListener: the listener runs on the main thread.
     */
    public r<TResult> a(OnCompleteListener<TResult> listener) {
        return addListener(e_2.a, () -> listener.onComplete(this));
    }

    /**
     * addOnSuccessListener: the listener runs only if the task succeeds.
     */
    public r<TResult> b(Executor executor, c_2 listener) {
        return addListener(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * setResult.
     */
    public void f(TResult value) {
        complete(value, null);
    }

    public void setException(Exception e) {
        complete(null, e);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    private r<TResult> addListener(Executor executor, Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(() -> executor.execute(action));
                return this;
            }
        }
        executor.execute(action);
        return this;
    }

    private void complete(TResult value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : toRun) {
            dispatch.run();
        }
    }
}
