package b.b.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import c.a.b.q;
import c.c.b.b.a.e.b_2;
import c.c.b.b.a.e.c_2;

/**
 * Stand-in for the static helpers the screens call from the support, HTTP and ad libraries.
 */
public class C {

    /** A request queue for this app. */
    public static q b(Context context) {
        return new q();
    }

    /** Goes up to the screen's parent, as the manifest names it. */
    public static void b(Activity activity) {
        Intent up = activity.getParentActivityIntent();
        up.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(up);
        activity.finish();
    }

    /** Initialises the first ad network, then tells the listener. */
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    /** Sets a view's background colour. */
    public static void a(View view, int color) {
        view.setBackgroundColor(color);
    }
}
