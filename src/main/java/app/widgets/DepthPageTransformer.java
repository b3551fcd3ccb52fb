/*
 * ViewPager transformer in which pages at position 0 or above stay in place and fade and shrink as
 * position grows, while pages at negative positions keep the default slide.
 */
package app.widgets;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {
    private final float depthFactor;

    public DepthPageTransformer(float depth) {
        this.depthFactor = 1.0f - depth;
    }

    public void transformPage(View view, float position) {
        if (position >= 0.0f) {
            int width = view.getWidth();
            float scale = 1.0f - (this.depthFactor * position);
            float alpha = 1.0f - position;
            view.setAlpha(alpha);
            view.setScaleX(scale);
            view.setScaleY(scale);
            // alpha*width - width equals -position*width, which cancels the pager's own offset.
            // With depth 0.75 and position 0.5, scale is 0.875 and alpha 0.5.
            view.setTranslationX((alpha * ((float) width)) - ((float) width));
        }
    }
}
