package f.e.a.d.a.g;

/**
 * Stand-in for Play Core's ReviewException under its obfuscated name (f.e.a family): the Play Store
 * is not there.
 */
public class c_2 extends Exception {
    public c_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
