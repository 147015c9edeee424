package b.i.b;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AndroidX's ContextCompat under its obfuscated name: a is its lock object, and
 * c_2.b(Context, int) gives the drawable of a resource id.
 */
public class a_2 {
    public static final Object a = new Object();

    public static class c_2 {
        public static Drawable b(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
