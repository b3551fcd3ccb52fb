package app.widgets;

import android.view.View;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Forwards any click to the item's toggleExpanded(), the same call as ExpandClickListener.
 */
public class CollapseClickListener implements View.OnClickListener {
    private final ExpandingItem item;

    public CollapseClickListener(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View clickedView) {
        this.item.toggleExpanded();
    }
}
