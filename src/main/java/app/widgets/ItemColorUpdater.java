package app.widgets;

import android.animation.ValueAnimator;

import b.b.a.C;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Passes each animated value, cut down to int, to C.a together with the view from ExpandingItem.c.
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
        C.a(ExpandingItem.c(this.item), (int) value);
    }
}
