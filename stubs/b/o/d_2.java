package b.o;

/**
 * Stand-in for AndroidX Lifecycle's GeneratedAdapter under its obfuscated name: the generated
 * class that calls an observer's methods for a lifecycle event.
 */
public interface d_2 {
    void a(i owner, e_2.a_2 event, boolean onAny, n logger);
}
