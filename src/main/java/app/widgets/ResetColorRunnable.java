package app.widgets;

import b.b.a.C;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Calls C.a with 0 on the view from ExpandingItem.i.
 */
public class ResetColorRunnable implements Runnable {
    private final ExpandingItem item;

    public ResetColorRunnable(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        C.a(ExpandingItem.i(this.item), 0);
    }
}
