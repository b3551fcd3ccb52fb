/*
 * Moves the layout sideways with the animated value: x = half*value - half, where half is the
 * sub-items width divided by 2 as an integer. Width 300 gives x = -150 at value 0 and x = 0 at
 * value 1.
 */
package app.widgets;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

public class SlideXUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ExpandingItem item;
    private final ViewGroup layout;

    public SlideXUpdateListener(ExpandingItem item, ViewGroup layout) {
        this.item = item;
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        this.layout.setX((((float) (ExpandingItem.getSubItemsWidth(this.item) / 2)) * value) - ((float) (ExpandingItem.getSubItemsWidth(this.item) / 2)));
    }
}
