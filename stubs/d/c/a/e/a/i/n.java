package d.c.a.e.a.i;

/**
 * Stand-in for Play Core's TaskCompletionSource under its obfuscated name: a holds the task that
 * whoever owns this source completes.
 */
public class n<TResult> {
    public final r<TResult> a = new r<>();
}
