/*
 * Undoes what ItemIconTintUpdater sets on the same view, as a Runnable to be run at a later point.
 */
package app.widgets;

import android.graphics.Color;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Clears the background colour of the view from ExpandingItem.getIndicatorIcon.
 */
public class ResetColorRunnable implements Runnable {
    private final ExpandingItem item;

    public ResetColorRunnable(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        ExpandingItem.getIndicatorIcon(this.item).setBackgroundColor(Color.TRANSPARENT);
    }
}
