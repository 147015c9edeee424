package d.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for AppCompat's AlertDialog as another build of the app names it: a framework
 * AlertDialog, built by a (its Builder) with a(View) as setView and a() as create.
 */
public class g_2 extends AlertDialog {
    public g_2(Context context) {
        super(context);
    }

    public static class a {
        private final Context context;
        private View view;

        public a(Context context) {
            this.context = context;
        }

        public a a(View view) {
            this.view = view;
            return this;
        }

        public g_2 a() {
            g_2 dialog = new g_2(context);
            dialog.setView(view);
            return dialog;
        }
    }
}
