package app.widgets;

import android.view.View;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Forwards any click to the item's toggleExpanded(), whatever view was clicked.
 */
public class ExpandClickListener implements View.OnClickListener {
    private final ExpandingItem item;

    public ExpandClickListener(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View clickedView) {
        this.item.toggleExpanded();
    }
}
