/*
 * When the animation it listens to ends, sets the given layout back to LAYER_TYPE_NONE, so it no
 * longer draws through an offscreen layer; the item argument is accepted but not kept.
 */
package app.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.fennolor.javaprogramming.misc.ExpandingItem;

public class ClearLayerTypeListener extends AnimatorListenerAdapter {
    private final ViewGroup layout;

    public ClearLayerTypeListener(ExpandingItem item, ViewGroup layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.layout.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
