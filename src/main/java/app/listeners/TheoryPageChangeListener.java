/*
 * Keeps the theory_page action bar title in step with its ViewPager: the selected page's index
 * picks the title from the activity's allItems list, and scroll callbacks are ignored.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.fennolor.javaprogramming.activities.theory_page;

public class TheoryPageChangeListener implements ViewPager.OnPageChangeListener {

    public final theory_page activity;

    public TheoryPageChangeListener(theory_page activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onPageSelected(int i) {
        // Prints the selected index to standard output before updating the title.
        System.out.println(i);
        // allItems must have an entry for every page index, or get(i) throws.
        activity.actionBar.setTitle(activity.allItems.get(i));

    }
}
