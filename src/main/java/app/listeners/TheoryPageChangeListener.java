package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.fennolor.javaprogramming.activities.theory_page;

/**
 * Updates the action bar title to the page the pager settles on.
 */
public class TheoryPageChangeListener implements ViewPager.f {

    public final theory_page activity;

    public TheoryPageChangeListener(theory_page activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i, float v, int i1) {

    }

    @Override
    public void a(int i) {

    }

    @Override
    public void b(int i) {
        System.out.println(i);
        // allItems must have an entry for every page index, or get(i) throws.
        activity.actionBar.a(activity.allItems.get(i));

    }
}
