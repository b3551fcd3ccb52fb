/*
 * Positions the item's indicator so its centre lines up with the vertical centre of the row, using
 * the row's measured height, and applies the item's left and right margins.
 */
package app.widgets;

import android.view.View;
import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

public class MarginLayoutRunnable implements Runnable {
    private final ExpandingItem item;

    public MarginLayoutRunnable(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        View icon = ExpandingItem.getIndicator(this.item);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) icon.getLayoutParams();
        int left = ExpandingItem.getIndicatorMarginLeft(this.item);
        int top = ExpandingItem.getRow(this.item).getMeasuredHeight() / 2;
        int iconSize = ExpandingItem.getIndicatorSize(this.item);
        // Uses integer halves: a row 120 high with an indicator of size 40 gives 60 - 20 = 40 as
        // the top margin. The bottom margin is always 0.
        int marginTop = top - (iconSize / 2);
        int rightMargin = ExpandingItem.getIndicatorMarginRight(this.item);
        // The third margin argument is the right margin, taken from
        // ExpandingItem.getIndicatorMarginRight.
        params.setMargins(left, marginTop, rightMargin, 0);
        // Changing the layout params alone does not lay the view out again; requestLayout makes
        // the new margins take effect.
        icon.requestLayout();
    }
}
