package b.b.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;


/**
 * Stand-in for the static helpers the screens call from the support, HTTP and ad libraries.
 */
public class C {

    /** Goes up to the screen's parent, as the manifest names it. */
    public static void b(Activity activity) {
        Intent up = activity.getParentActivityIntent();
        up.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(up);
        activity.finish();
    }

}
