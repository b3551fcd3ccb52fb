package b.b.a;

import android.app.ActionBar;

/**
 * Stand-in for the support library's action bar, handing on to the platform's bar.
 */
public class a_2 {

    private final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    public void c(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }
}
