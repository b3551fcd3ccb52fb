package b.b.a;

import android.app.Activity;

import b.k.a.o;

/**
 * Stand-in for the support library's compat activity, the base of every screen: k() gives the
 * action bar, g() the fragment manager, and e.a() the default back action.
 */
public class m extends Activity {

    public final Back e = new Back();

    public a_2 k() {
        return new a_2(getActionBar());
    }

    public o g() {
        return new o(getLayoutInflater());
    }

    /** The default back action: the screen finishes. */
    public class Back {
        public void a() {
            finish();
        }
    }
}
