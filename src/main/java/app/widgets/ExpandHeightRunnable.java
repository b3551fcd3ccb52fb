/*
 * Passes the layout's measured height to ExpandingItem.setSubItemsLayoutHeight. The height is read
 * when run executes, so it reflects the last measure pass before that moment.
 */
package app.widgets;

import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

public class ExpandHeightRunnable implements Runnable {
    private final ExpandingItem item;
    private final ViewGroup layout;

    public ExpandHeightRunnable(ExpandingItem item, ViewGroup layout) {
        this.item = item;
        this.layout = layout;
    }

    @Override
    public void run() {
        ExpandingItem.setSubItemsLayoutHeight(this.item, this.layout.getMeasuredHeight());
    }
}
