package d.b.a;

import android.app.Activity;

/**
 * Stand-in for AppCompat's AppCompatActivity as another build of the app names it: a plain
 * framework Activity.
 */
public class h_2 extends Activity {
}
