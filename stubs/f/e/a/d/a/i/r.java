package f.e.a.d.a.i;

/**
 * Stand-in for Play Core's Task under its obfuscated name (f.e.a family). It completes once, with a
 * result or an exception; b holds the listeners, which a (or the completion) runs once the task is
 * complete. c is getResult, e isSuccessful.
 */
public class r<TResult> {
    public final ListenerQueue b = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /**
     * Runs the queued listeners if the task is already complete.
     */
    public void a() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public TResult c() {
        synchronized (lock) {
            return result;
        }
    }

    public boolean e() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public void setResult(TResult value) {
        complete(value, null);
    }

    public void setException(Exception e) {
        complete(null, e);
    }

    private void complete(TResult value, Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
        }
        b.flush(this);
    }
}
