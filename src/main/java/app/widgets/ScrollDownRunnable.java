/*
 * Smoothly scrolls the list down by offset from its scroll position when run executes, with x kept
 * at 0: scrollY 200 and offset 150 give 350.
 */
package app.widgets;

import com.fennolor.javaprogramming.misc.ExpandingList;

public class ScrollDownRunnable implements Runnable {
    private final ExpandingList list;
    private final int offset;

    public ScrollDownRunnable(ExpandingList list, int offset) {
        this.list = list;
        this.offset = offset;
    }

    @Override
    public void run() {
        this.list.smoothScrollTo(0, this.list.getScrollY() + this.offset);
    }
}
