/*
 * Sets the view's alpha to each animated value, which must be a Float, like GroupAlphaUpdater but
 * for any View; the item argument is accepted but not kept.
 */
package app.widgets;

import android.animation.ValueAnimator;
import android.view.View;

import com.fennolor.javaprogramming.misc.ExpandingItem;

public class ViewAlphaUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final View view;

    public ViewAlphaUpdater(ExpandingItem item, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        this.view.setAlpha(value);
    }
}
