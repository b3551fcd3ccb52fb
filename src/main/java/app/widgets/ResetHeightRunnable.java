package app.widgets;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Calls ExpandingItem.setSubItemsLayoutHeight with 0, which is the value used for the collapsed
 * state.
 */
public class ResetHeightRunnable implements Runnable {
    private final ExpandingItem item;

    public ResetHeightRunnable(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        ExpandingItem.setSubItemsLayoutHeight(this.item, 0.0f);
    }
}
