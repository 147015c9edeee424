package d.c.a.f;

/**
 * Stand-in for the User Messaging Platform's ConsentRequestParameters under its obfuscated name,
 * made from its builder a_2; the defaults are all the app asks for.
 */
public class d_2 {

    public d_2(a_2 builder) {
    }

    /**
     * ConsentRequestParameters.Builder.
     */
    public static class a_2 {
    }
}
