package d.c.a.e.a.a;

/**
 * Stand-in for Play Core's AppUpdateOptions under its obfuscated name; c is defaultOptions.
 */
public class c_2 {
    private final int appUpdateType;

    private c_2(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static c_2 c(int appUpdateType) {
        return new c_2(appUpdateType);
    }
}
