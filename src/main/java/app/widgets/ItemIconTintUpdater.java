package app.widgets;

import android.animation.ValueAnimator;

import b.b.a.C;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Same as the color updater, but applies the value to the view from ExpandingItem.i.
 */
public class ItemIconTintUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ExpandingItem item;

    public ItemIconTintUpdater(ExpandingItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        C.a(ExpandingItem.i(this.item), (int) value);
    }
}
