package app.widgets;

import android.animation.ValueAnimator;
import android.view.View;

import b.b.a.C;

import com.fennolor.javaprogramming.misc.ExpandingItem;

/**
 * Passes each animated value, cut down to int, to C.a for the given view; the item argument is not
 * kept.
 */
public class ViewColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final View view;

    public ViewColorUpdater(ExpandingItem item, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        C.a(this.view, (int) value);
    }
}
