package com.fennolor.javaprogramming.misc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Scrolling list of ExpandingItem rows, one under the other.
 */
public class ExpandingList extends ScrollView {

    private final LinearLayout container;

    public ExpandingList(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Inflates the layout and adds it to the list; gives null, and adds nothing, when the layout
     * is not an ExpandingItem.
     */
    public ExpandingItem inflateItem(int layout) {
        View view = LayoutInflater.from(getContext()).inflate(layout, container, false);
        if (!(view instanceof ExpandingItem)) {
            return null;
        }
        ExpandingItem item = (ExpandingItem) view;
        item.list = this;
        container.addView(item);
        return item;
    }
}
