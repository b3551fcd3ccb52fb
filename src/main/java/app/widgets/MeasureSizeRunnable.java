package app.widgets;

import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Records the layout's measured size only once; a positive stored value from
 * ExpandingItem.getSubItemsHeight skips it, so later passes never overwrite it.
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
        if (ExpandingItem.getSubItemsHeight(this.item) <= 0) {
            ExpandingItem.setSubItemsHeight(this.item, this.layout.getMeasuredHeight());
            ExpandingItem.setSubItemsWidth(this.item, this.layout.getMeasuredWidth());
        }
    }
}
