package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import b.k.a.B;

/**
 * Stand-in for the support library's pager: it shows the current page's fragment view, and a
 * horizontal swipe moves one page.
 */
public class ViewPager extends FrameLayout {

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    /** Page change listener: a(int, float, int) on scroll, a(int) on a state change, b(int) on a selection. */
    public interface f {
        void a(int position, float offset, int offsetPixels);

        void a(int state);

        void b(int position);
    }

    private final List<f> listeners = new ArrayList<>();
    private final int touchSlop;
    private B adapter;
    private PageTransformer transformer;
    private int current;
    private float downX;
    private boolean dragging;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(B adapter) {
        this.adapter = adapter;
        show(0);
    }

    public void setCurrentItem(int item) {
        show(item);
    }

    public void a(boolean reverseDrawingOrder, PageTransformer transformer) {
        this.transformer = transformer;
        if (getChildCount() > 0) {
            transformer.transformPage(getChildAt(0), 0f);
        }
    }

    public void a(f listener) {
        listeners.add(listener);
    }

    private void show(int item) {
        int position = Math.max(0, Math.min(item, adapter.a() - 1));
        current = position;
        removeAllViews();
        View page = adapter.c.a(adapter.b(position), this);
        addView(page);
        if (transformer != null) {
            transformer.transformPage(page, 0f);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            startDrag();
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
                    startDrag();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    float dx = event.getX() - downX;
                    int next = current + (dx < 0 ? 1 : -1);
                    if (next >= 0 && next < adapter.a()) {
                        show(next);
                        for (f listener : listeners) {
                            listener.a(next, 0f, 0);
                            listener.b(next);
                        }
                    }
                    for (f listener : listeners) {
                        listener.a(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void startDrag() {
        dragging = true;
        getParent().requestDisallowInterceptTouchEvent(true);
        for (f listener : listeners) {
            listener.a(1);
        }
    }
}
