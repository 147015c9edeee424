package d.c.a.e.a.g;

/**
 * Stand-in for Play Core's ReviewException under its obfuscated name, with its error code.
 */
public class a_2 extends Exception {
    public a_2(int errorCode) {
        super("Review Error: " + errorCode);
    }
}
