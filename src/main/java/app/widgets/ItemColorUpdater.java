package app.widgets;

import android.animation.ValueAnimator;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Sets each animated value, cut down to int, as the background colour of the view from
 * ExpandingItem.getIndicatorBackground.
 */
public class ItemColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ExpandingItem item;

    public ItemColorUpdater(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; int color values pass through float and may lose
        // precision above 2^24.
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        ExpandingItem.getIndicatorBackground(this.item).setBackgroundColor((int) value);
    }
}
