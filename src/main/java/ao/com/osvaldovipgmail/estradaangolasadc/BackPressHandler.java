package ao.com.osvaldovipgmail.estradaangolasadc;

/**
 * The screens' back-press hook. It closes nothing: each screen's onBackPressed decides what back
 * does.
 */
public class BackPressHandler {
    public static void handle() {
    }
}
