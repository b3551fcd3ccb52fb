package app.widgets;

import android.animation.ValueAnimator;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Same as the color updater, but applies the value to the view from ExpandingItem.getIndicatorIcon.
 */
public class ItemIconTintUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ExpandingItem item;

    public ItemIconTintUpdater(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        ExpandingItem.getIndicatorIcon(this.item).setBackgroundColor((int) value);
    }
}
