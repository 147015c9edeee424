package b.o;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleOwner under its obfuscated name: the owner whose
 * events a generated adapter receives.
 */
public interface i {
}
