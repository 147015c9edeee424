package d.c.a.e.a.d;

/**
 * Stand-in for Play Core's InstallStateUpdatedListener under its obfuscated name: a receives each
 * new InstallState.
 */
public interface b_2 {
    void a(Object state);
}
