package b.o;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle under its obfuscated name; a_2 is its Event enum.
 */
public abstract class e_2 {
    public enum a_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
