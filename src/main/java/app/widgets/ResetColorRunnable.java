package app.widgets;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Sets the background colour of the view from ExpandingItem.getIndicatorIcon to 0.
 */
public class ResetColorRunnable implements Runnable {
    private final ExpandingItem item;

    public ResetColorRunnable(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        ExpandingItem.getIndicatorIcon(this.item).setBackgroundColor(0);
    }
}
