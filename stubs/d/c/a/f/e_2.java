package d.c.a.f;

/**
 * Stand-in for the User Messaging Platform's FormError under its obfuscated name.
 */
public class e_2 {
    private final int errorCode;
    private final String message;

    public e_2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
