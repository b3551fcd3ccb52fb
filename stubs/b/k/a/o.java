package b.k.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment manager: it creates a fragment and makes its view.
 */
public class o {

    private final LayoutInflater inflater;

    public o(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public View a(i fragment, ViewGroup container) {
        fragment.b(null);
        return fragment.a(inflater, container, null);
    }
}
