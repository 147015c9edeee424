package b.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for AppCompat's AlertDialog under its obfuscated name: a framework AlertDialog, built by
 * a_2 (its Builder) with b(View) as setView and a() as create.
 */
public class g_2 extends AlertDialog {
    public g_2(Context context) {
        super(context);
    }

    public static class a_2 {
        private final Context context;
        private View view;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b(View view) {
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
