package d.c.a.e.a.a;

/**
 * Stand-in for Play Core's AppUpdateOptions under its obfuscated name; c is defaultOptions.
 */
public class c_2 {

    public static c_2 c(int appUpdateType) {
        return new c_2();
    }
}
