package f.d.a.e;

import f.e.a.d.a.i.r;

/**
 * Stand-in for Play Core's Tasks under its obfuscated name (f.e.a family): a is forException.
 */
public final class p0 {

    /**
     * A task that has already failed with the given exception.
     */
    public static <TResult> r<TResult> a(Exception e) {
        r<TResult> task = new r<>();
        task.setException(e);
        return task;
    }
}
