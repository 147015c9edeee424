package f.e.a.d.a.i;

/**
 * Stand-in for Play Core's OnCompleteListener under its obfuscated name (f.e.a family).
 */
public interface a<TResult> {
    void onComplete(r<TResult> task);
}
