/*
 * On each animation frame, sets the group's alpha to the animated value, which must be a Float;
 * the item argument is accepted but not kept.
 */
package app.widgets;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

public class GroupAlphaUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ViewGroup group;

    public GroupAlphaUpdater(ExpandingItem item, ViewGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        this.group.setAlpha(value);
    }
}
