package d.c.a.e.a.i;

/**
 * Stand-in for Play Core's OnCompleteListener (the code never names it): called with the task once
 * it has completed.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(r<TResult> task);
}
