/*
 * Keeps the fullprogram action bar title in step with the ViewPager: when a page is selected, its
 * index picks the title from programNames.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.fennolor.javaprogramming.activities.fullprogram;

public class FullProgramPageChangeListener implements ViewPager.OnPageChangeListener {

    public final fullprogram activity;

    public FullProgramPageChangeListener(fullprogram activity) {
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
        System.out.println(i);
        // programNames needs an entry for each page index, or get(i) throws.
        activity.actionBar.setTitle(activity.programNames.get(i));

    }
}
