package b.b.a;

import android.app.Activity;

/**
 * Stand-in for AppCompat's AppCompatActivity under its obfuscated name: a plain framework Activity.
 */
public class h_2 extends Activity {
}
