package d.c.a.e.a.i;

/**
 * Stand-in for Play Core's OnSuccessListener under its obfuscated name.
 */
public interface c_2 {
    void onSuccess(Object result);
}
