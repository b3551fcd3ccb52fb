/*
 * Animator listener that completes an item's collapse once the collapse animation ends.
 */
package app.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * After a collapse animation ends, calls ExpandingItem.finishCollapse only when
 * ExpandingItem.isCollapsed reports true.
 */
public class ItemCollapseEndListener extends AnimatorListenerAdapter {
    private final ExpandingItem item;

    public ItemCollapseEndListener(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The state is read when the animation ends, not when it started, so a change made while
        // it ran decides whether finishCollapse is called.
        if (ExpandingItem.isCollapsed(this.item)) {
            ExpandingItem.finishCollapse(this.item);
        }
    }
}
