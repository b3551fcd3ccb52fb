/*
 * Tests the four list screens built on ExpandingList, with the network down. Rows are read from
 * the list's single LinearLayout child. The tests check row counts, expanding and collapsing of
 * sub items, and the "title" extra passed to each detail screen. ListsTest also covers the share
 * and up menu actions. ShadowUpNavigation stands in for the platform's up navigation, so going
 * home shows up as a recorded start plus a finishing screen.
 */
package com.fennolor.javaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

import com.fennolor.javaprogramming.activities.*;
import com.fennolor.javaprogramming.misc.ExpandingItem;
import com.fennolor.javaprogramming.misc.ExpandingList;

/** The four lists, and the expanding rows they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends AppTestBase {

    /**
     * Runs before each test, so no screen makes its settings request during setup.
     */
    @Before
    public void noNetwork() {
        networkDown();
    }

    /**
     * The ExpandingList constructor adds a vertical LinearLayout as the only child, and
     * inflateItem appends each row to it, so child 0 holds the rows in order.
     */
    private static ViewGroup rows(ExpandingList list) {
        return (ViewGroup) list.getChildAt(0);
    }

    private static ViewGroup subItems(View row) {
        return row.findViewById(R.id.sub_items);
    }

    /**
     * The platform's part of going up, which the host leaves out: the parent screen is started on
     * top of its task and this screen finishes.
     */
    @Implements(Activity.class)
    public static class ShadowUpNavigation extends ShadowActivity {
        @RealObject
        private Activity activity;

        /**
         * The copy gets FLAG_ACTIVITY_CLEAR_TOP, which is the flag the programs test checks on the
         * recorded start. Returning true reports the navigation as done.
         */
        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            activity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            activity.finish();
            return true;
        }
    }

    /**
     * Consumes the next started intent and fails unless it targets the given screen. It throws if
     * nothing was started. The intent is returned so the caller can read its extras.
     */
    private static Intent opened(Activity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void tutorialCategoriesExpandCollapseAndOpenTheirTopics() {
        tutorials activity = Robolectric.buildActivity(tutorials.class).setup().get();
        ViewGroup rows = rows(activity.expandingList);
        assertEquals(25, rows.getChildCount());
        View first = rows.getChildAt(0);
        // Tapping the row makes sub_items visible at once. The 1000 ms idle lets the fade finish,
        // so alpha reaches 1 and the list is laid out with a height.
        first.findViewById(R.id.item_row).performClick();
        assertEquals(View.VISIBLE, subItems(first).getVisibility());
        idleFor(1000);
        assertEquals(1f, subItems(first).getAlpha(), 0f);
        assertEquals(5, subItems(first).getChildCount());
        assertTrue(subItems(first).getHeight() > 0);
        // Sub items are zero-based, so child 1 of the first category is topic 1.2.
        subItems(first).getChildAt(1).performClick();
        assertEquals("1.2 Features of JAVA.", opened(activity, theory_page.class).getStringExtra("title"));

        // A second tap collapses the row, and sub_items reads GONE only after the animation time
        // has run.
        first.findViewById(R.id.item_row).performClick();
        idleFor(1000);
        assertEquals(View.GONE, subItems(first).getVisibility());

        View last = rows.getChildAt(24);
        // Expanding the last category (index 24) lets its last sub item, topic 25.2, be tapped.
        last.findViewById(R.id.item_row).performClick();
        ViewGroup topics = subItems(last);
        topics.getChildAt(topics.getChildCount() - 1).performClick();
        assertEquals("25.2 Directory .", opened(activity, theory_page.class).getStringExtra("title"));
    }

    @Test
    @Config(shadows = ShadowUpNavigation.class)
    public void programsOpenFromTitleAndRowShareAndGoHome() {
        programs activity = Robolectric.buildActivity(programs.class).setup().get();
        ViewGroup rows = rows(activity.expandingList);
        assertEquals(80, rows.getChildCount());
        View first = rows.getChildAt(0);
        // A program row's indicator has a grey background and shows the up drawable.
        assertEquals(activity.getColor(R.color.grey),
                ((ColorDrawable) first.findViewById(R.id.indicator_background).getBackground()).getColor());
        assertEquals(R.drawable.up, shadowOf(((ImageView) first.findViewById(R.id.indicator_icon)).getDrawable()).getCreatedFromResId());

        // Tapping the title text alone opens that row's program.
        first.findViewById(R.id.title).performClick();
        assertEquals("2D ARRAY", opened(activity, fullprogram.class).getStringExtra("title"));
        View last = rows.getChildAt(79);
        // A raw down and up 5 px inside the row's top-right corner goes through the row's own
        // touch handling instead of performClick. The 500 ms idle lets a click posted from that
        // touch run.
        long time = SystemClock.uptimeMillis();
        float x = last.getWidth() - 5f;
        last.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 5f, 0));
        last.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, 5f, 0));
        idleFor(500);
        assertEquals("WHILE LOOP EXAMPLE", opened(activity, fullprogram.class).getStringExtra("title"));

        // Share sends ACTION_SEND plain text that mentions the package name.
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.fennolor.javaprogramming"));

        // Up goes through ShadowUpNavigation, so firstpage is started with CLEAR_TOP and this
        // screen finishes.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue((opened(activity, firstpage.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interviewListsEveryQuestion() {
        interview activity = Robolectric.buildActivity(interview.class).setup().get();
        ViewGroup rows = rows(activity.expandingList);
        assertEquals(198, rows.getChildCount());
        // Interview rows open their question from a tap on the whole row. The last of the 198 rows
        // passes its own title text, numbered 198.
        rows.getChildAt(0).performClick();
        assertEquals("1. What do you know about Java? ", opened(activity, interview_question.class).getStringExtra("title"));
        rows.getChildAt(197).performClick();
        String last = opened(activity, interview_question.class).getStringExtra("title");
        assertEquals(last, ((TextView) rows.getChildAt(197).findViewById(R.id.title)).getText().toString());
        assertTrue(last.startsWith("198."));
    }

    @Test
    public void aptitudeTopicsOpenTheirSets() {
        apptitute activity = Robolectric.buildActivity(apptitute.class).setup().get();
        ViewGroup rows = rows(activity.expandingList);
        assertEquals(11, rows.getChildCount());
        View last = rows.getChildAt(10);
        // On aptitude rows, tapping the indicator expands the row as the item_row does on tutorial
        // rows. Child 4 is set 11.5.
        last.findViewById(R.id.indicator).performClick();
        assertEquals(View.VISIBLE, subItems(last).getVisibility());
        subItems(last).getChildAt(4).performClick();
        assertEquals("11.5  GENERAL QUESTIONS : PART 3", opened(activity, full_apptitude.class).getStringExtra("title"));
    }

    @Test
    public void inflateItemOfAnotherLayoutGivesNull() {
        programs activity = Robolectric.buildActivity(programs.class).setup().get();
        // Sub-item layouts are not ExpandingItems, so inflateItem returns null, and the count
        // staying at 80 shows no view was added.
        assertNull(activity.expandingList.inflateItem(R.layout.expanding_sub_item));
        assertEquals(80, rows(activity.expandingList).getChildCount());
    }

    @Test
    public void aRowWithSubItemsTogglesOnEachTap() {
        tutorials activity = Robolectric.buildActivity(tutorials.class).setup().get();
        ExpandingItem item = (ExpandingItem) rows(activity.expandingList).getChildAt(2);
        // toggleExpanded alternates the state. Taps 1, 2 and 3 give VISIBLE, GONE and VISIBLE (tap
        // % 2), and toggling never starts a screen.
        for (int tap = 1; tap <= 3; tap++) {
            item.toggleExpanded();
            idleFor(1000);
            assertEquals(tap % 2 == 1 ? View.VISIBLE : View.GONE, subItems(item).getVisibility());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
