package app.widgets;

import android.animation.ValueAnimator;
import android.view.View;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Sets each animated value, cut down to int, as the background colour of the given view; the item
 * argument is not kept.
 */
public class ViewColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final View view;

    public ViewColorUpdater(ExpandingItem item, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        this.view.setBackgroundColor((int) value);
    }
}
