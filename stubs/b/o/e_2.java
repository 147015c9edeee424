package b.o;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle under its obfuscated name; a_2 is its Event enum,
 * with the one event that the app reads.
 */
public abstract class e_2 {
    public enum a_2 {
        ON_START
    }
}
