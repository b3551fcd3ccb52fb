/*
 * Implements one expandable row for ExpandingList. onFinishInflate caches the child views and the
 * indicator's margins and size; setIndicatorColorRes stores the colour the animations use;
 * addSubItem fills the sub_items container and, from the first call on, wires the row and
 * indicator to the toggle listeners. toggleExpanded flips the expanded flag and then runs alpha,
 * slide and colour animators over DURATION. The public static accessors take an item and read or
 * write its private views, sizes and flag from outside the class. The list field must be set, and
 * the colour stored, before the first expand.
 */
package com.fennolor.javaprogramming.misc;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widgets.ClearLayerTypeListener;
import app.widgets.CollapseClickListener;
import app.widgets.ExpandClickListener;
import app.widgets.ExpandHeightRunnable;
import app.widgets.GroupAlphaUpdater;
import app.widgets.ItemCollapseEndListener;
import app.widgets.ItemColorUpdater;
import app.widgets.ItemIconTintUpdater;
import app.widgets.MarginLayoutRunnable;
import app.widgets.MeasureSizeRunnable;
import app.widgets.ResetColorRunnable;
import app.widgets.ResetHeightRunnable;
import app.widgets.ScrollDownRunnable;
import app.widgets.SlideXUpdateListener;
import app.widgets.ViewAlphaUpdater;
import app.widgets.ViewColorUpdater;

import com.fennolor.javaprogramming.R;

/**
 * A row of an ExpandingList: an indicator and a title, and sub-items under them. Once it has
 * sub-items, a tap on its row or its indicator shows or hides them, animated; a row without
 * sub-items leaves its taps to its own click listener.
 */
public class ExpandingItem extends LinearLayout {

    /**
     * Length in milliseconds of every animator built by animator and colors, and the base for the
     * stagger between sub-item fades.
     */
    private static final long DURATION = 300;
    /**
     * One evaluator shared by every item; colors uses it for each channel-wise blend.
     */
    private static final ArgbEvaluator ARGB = new ArgbEvaluator();

    /**
     * The owning list; nothing in this class assigns it, yet toggleExpanded reads its scroll
     * offset and height, so it must be set before the first expand.
     */
    ExpandingList list;
    private ViewGroup row;
    private View indicator;
    private View indicatorBackground;
    private ImageView indicatorIcon;
    private ViewGroup subItems;
    private int indicatorMarginLeft;
    private int indicatorMarginRight;
    /**
     * indicatorSize is the declared layout height, a pixel count only when the layout gives a
     * fixed size rather than MATCH_PARENT or WRAP_CONTENT.
     */
    private int indicatorSize;
    /**
     * subItemsHeight feeds the scroll check in toggleExpanded; it and subItemsWidth change only
     * through the static setters below.
     */
    private int subItemsHeight;
    private int subItemsWidth;
    /**
     * Until setIndicatorColorRes runs this stays 0, the same value as Color.TRANSPARENT, so the
     * row's background animation would run from transparent to transparent.
     */
    private int indicatorColor;
    /**
     * Holds the target state: toggleExpanded flips it before any animation starts, so during a
     * collapse it is already false.
     */
    private boolean expanded;

    public ExpandingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each id must exist in the inflated layout, and the indicator's parent must give
        // MarginLayoutParams, or the cast below throws ClassCastException.
        row = findViewById(R.id.item_row);
        indicator = findViewById(R.id.indicator);
        indicatorBackground = findViewById(R.id.indicator_background);
        indicatorIcon = findViewById(R.id.indicator_icon);
        subItems = findViewById(R.id.sub_items);
        MarginLayoutParams params = (MarginLayoutParams) indicator.getLayoutParams();
        indicatorMarginLeft = params.leftMargin;
        indicatorMarginRight = params.rightMargin;
        indicatorSize = params.height;
        // Posted rather than run inline, so it executes later on the UI thread instead of during
        // inflation.
        post(new MarginLayoutRunnable(this));
    }

    public void setIndicatorColorRes(int colorRes) {
        // Context.getColor needs API 23 or later; the resolved value is cached for the toggle
        // animations as well as painted now.
        indicatorColor = getContext().getColor(colorRes);
        indicatorBackground.setBackgroundColor(indicatorColor);
    }

    public void setIndicatorIconRes(int iconRes) {
        indicatorIcon.setImageResource(iconRes);
    }

    /** Adds a sub-item showing the text; from the first one on, the row and indicator toggle. */
    public TextView addSubItem(String text) {
        // attachToRoot is false so the sub-item gets layout params for sub_items without being
        // attached; addView then attaches it once.
        TextView subItem = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.expanding_sub_item, subItems, false);
        subItem.setText(text);
        subItems.addView(subItem);
        // Reinstalled with new listener objects on every call; before the first sub-item exists,
        // neither the row nor the indicator toggles.
        row.setOnClickListener(new ExpandClickListener(this));
        indicator.setOnClickListener(new CollapseClickListener(this));
        return subItem;
    }

    /**
     * Shows the sub-items when they are hidden, and hides them when they show. While open, the row
     * takes the indicator colour and the indicator turns white.
     */
    public void toggleExpanded() {
        expanded = !expanded;
        // A hardware layer is set for the animations, and both branches end up adding
        // ClearLayerTypeListener to group.
        subItems.setLayerType(LAYER_TYPE_HARDWARE, null);
        ValueAnimator group;
        if (expanded) {
            // Measures with the row's exact width and no height limit, giving the sub-items' full
            // natural height while they are still hidden.
            subItems.measure(MeasureSpec.makeMeasureSpec(row.getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Both runnables are invoked directly, not posted, so they run synchronously, in this
            // order, right after the measure.
            new MeasureSizeRunnable(this, subItems).run();
            new ExpandHeightRunnable(this, subItems).run();
            subItems.setVisibility(VISIBLE);
            for (int n = 0; n < subItems.getChildCount(); n++) {
                View subItem = subItems.getChildAt(n);
                // Each sub-item starts invisible and fades in after n * DURATION / 10 ms: the
                // first at once, the second after 30 ms, the fourth after 90 ms.
                subItem.setAlpha(0f);
                ValueAnimator fade = animator(0f, 1f, new ViewAlphaUpdater(this, subItem));
                fade.setStartDelay(n * DURATION / 10);
                fade.start();
            }
            // How far the expanded item's bottom would fall below the list's visible bottom, with
            // getBottom in the parent's coordinates. Bottom 900, sub-items 400, scrollY 100 and
            // list height 1000 give 200, so the list is asked to scroll by 200.
            int hidden = getBottom() + subItemsHeight - list.getScrollY() - list.getHeight();
            if (hidden > 0) {
                list.post(new ScrollDownRunnable(list, hidden));
            }
            // On expand, group also drives SlideXUpdateListener; the collapse branch animates
            // alpha only.
            group = animator(0f, 1f, new GroupAlphaUpdater(this, subItems), new SlideXUpdateListener(this, subItems));
            // The row goes from transparent to the indicator colour while the item colour goes
            // from the indicator colour to white; the collapse branch runs both pairs reversed.
            colors(Color.TRANSPARENT, indicatorColor, new ViewColorUpdater(this, row), new ItemIconTintUpdater(this)).start();
            colors(indicatorColor, Color.WHITE, new ItemColorUpdater(this)).start();
        } else {
            group = animator(1f, 0f, new GroupAlphaUpdater(this, subItems));
            // Collapse work waits for the fade to end, by which time another toggle may already
            // have set expanded back to true.
            group.addListener(new ItemCollapseEndListener(this));
            colors(indicatorColor, Color.TRANSPARENT, new ViewColorUpdater(this, row), new ItemIconTintUpdater(this)).start();
            colors(Color.WHITE, indicatorColor, new ItemColorUpdater(this)).start();
        }
        group.addListener(new ClearLayerTypeListener(this, subItems));
        // Started only after both listeners are attached.
        group.start();
    }

    /**
     * Builds, but does not start, a float animator of length DURATION that calls every given
     * update listener.
     */
    private static ValueAnimator animator(float from, float to, ValueAnimator.AnimatorUpdateListener... listeners) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(DURATION);
        for (ValueAnimator.AnimatorUpdateListener listener : listeners) {
            animator.addUpdateListener(listener);
        }
        return animator;
    }

    /** Animates between two colours; the updaters read each colour as a float. */
    private static ValueAnimator colors(int from, int to, ValueAnimator.AnimatorUpdateListener... listeners) {
        // The int colours widen to float here; the evaluator below narrows them back to int,
        // blends each ARGB channel and returns the blend as a float for the updaters.
        ValueAnimator animator = animator(from, to, listeners);
        animator.setEvaluator((TypeEvaluator<Float>) (fraction, start, end) ->
                ((Integer) ARGB.evaluate(fraction, (int) start.floatValue(), (int) end.floatValue())).floatValue());
        return animator;
    }

    public static View getIndicator(ExpandingItem item) {
        return item.indicator;
    }

    public static int getIndicatorMarginLeft(ExpandingItem item) {
        return item.indicatorMarginLeft;
    }

    public static View getIndicatorBackground(ExpandingItem item) {
        return item.indicatorBackground;
    }

    /** True while the item is still meant to be collapsed. */
    public static boolean isCollapsed(ExpandingItem item) {
        // Reads the target state, not whether the collapse animation has finished.
        return !item.expanded;
    }

    /** Finishes a collapse: the sub-items are hidden and their area and colours reset. */
    public static void finishCollapse(ExpandingItem item) {
        // GONE takes the sub-items out of layout; the height reset and then the colour reset
        // follow synchronously.
        item.subItems.setVisibility(GONE);
        new ResetHeightRunnable(item).run();
        new ResetColorRunnable(item).run();
    }

    public static View getRow(ExpandingItem item) {
        return item.row;
    }

    public static int getIndicatorSize(ExpandingItem item) {
        return item.indicatorSize;
    }

    public static int getIndicatorMarginRight(ExpandingItem item) {
        return item.indicatorMarginRight;
    }

    public static View getIndicatorIcon(ExpandingItem item) {
        return item.indicatorIcon;
    }

    public static int getSubItemsHeight(ExpandingItem item) {
        return item.subItemsHeight;
    }

    public static int getSubItemsWidth(ExpandingItem item) {
        return item.subItemsWidth;
    }

    /** Sets the height of the sub-items' area; 0 when collapsed. */
    public static void setSubItemsLayoutHeight(ExpandingItem item, float height) {
        // The float is truncated, so 120.7 becomes 120; requestLayout makes the new height apply
        // on the next layout pass.
        item.subItems.getLayoutParams().height = (int) height;
        item.subItems.requestLayout();
    }

    public static void setSubItemsHeight(ExpandingItem item, int height) {
        item.subItemsHeight = height;
    }

    public static void setSubItemsWidth(ExpandingItem item, int width) {
        item.subItemsWidth = width;
    }
}
