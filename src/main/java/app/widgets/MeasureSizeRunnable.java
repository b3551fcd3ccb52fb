package app.widgets;

import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Records the layout's measured size only once; a positive stored value from ExpandingItem.j skips
 * it, so later passes never overwrite it.
 */
public class MeasureSizeRunnable implements Runnable {
    private final ExpandingItem item;
    private final ViewGroup layout;

    public MeasureSizeRunnable(ExpandingItem item, ViewGroup layout) {
        this.item = item;
        this.layout = layout;
    }

    @Override
    public void run() {
        if (ExpandingItem.j(this.item) <= 0) {
            ExpandingItem.b(this.item, this.layout.getMeasuredHeight());
            ExpandingItem.c(this.item, this.layout.getMeasuredWidth());
        }
    }
}
