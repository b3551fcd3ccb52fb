/*
 * Builds the aptitude practice menu. onCreate loads the shared activity_programs layout, gives the
 * action bar a title and an up arrow, starts the banner, and then makes eleven addItem calls, one
 * per topic. addItem turns each topic into an ExpandingItem, and each of its sub-items gets an
 * ApptituteItemClickListener that holds the entry's text. openTopic starts full_apptitude with a
 * title string, and onOptionsItemSelected sends the home arrow back to the parent screen.
 * expandingList must be assigned before any addItem call, and onCreate keeps that order.
 */
package com.fennolor.javaprogramming.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ApptituteAdListener;
import app.listeners.ApptituteCallback;
import app.listeners.ApptituteItemClickListener;
import app.widgets.AdManager;

import com.fennolor.javaprogramming.R;
import com.fennolor.javaprogramming.misc.ExpandingItem;
import com.fennolor.javaprogramming.misc.ExpandingList;

/**
 * Lists the aptitude topics of full_apptitude, each expanding to its question sets, and shows one
 * banner ad, picked by AdManager.adUnitKey, in ad_view_container.
 */
public class apptitute extends AppCompatActivity {

    /**
     * Support action bar captured in onCreate; its title and up arrow are set once there and not
     * touched again.
     */
    public ActionBar actionBar;
    /**
     * The list that every addItem call inflates into; it is null until onCreate assigns it, so
     * addItem must not run before that point.
     */
    public ExpandingList expandingList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_programs is the same layout used by the interview and tutorials screens; it
        // must contain expanding_list_main and ad_view_container, or the lookups below return
        // null.
        setContentView(R.layout.activity_programs);
        // getSupportActionBar returns null when the activity's theme gives no action bar, so the
        // two calls after it depend on a theme that provides one.
        actionBar = getSupportActionBar();
        actionBar.setTitle("Apptitude Practicals");
        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        expandingList = (ExpandingList) findViewById(R.id.expanding_list_main);
        // The banner is started before the list is filled; the ad listener and the callback are
        // each handed this activity.
        AdManager.showBanner(this, (FrameLayout) findViewById(R.id.ad_view_container),
                new ApptituteAdListener(this), new ApptituteCallback(this));
        // Each call adds one topic; the first string is the row title and the rest become its
        // sub-items in the given order, so this call yields nine sub-items, 1.1 through 1.9.
        // Numbering and spacing live inside the strings, so editing them changes the exact text
        // later handed to each click listener.
        addItem("1.  LANGUAGE FUNDAMENTALS ",
                "1.1  GENERAL QUESTIONS : PART 1",
                "1.2  GENERAL QUESTIONS : PART 2",
                "1.3  GENERAL QUESTIONS : PART 3",
                "1.4  GENERAL QUESTIONS : PART 4",
                "1.5  GENERAL QUESTIONS : PART 5",
                "1.6  FINDING THE OUTPUT :PART 1",
                "1.7  FINDING THE OUTPUT :PART 2",
                "1.8  FINDING THE OUTPUT :PART 3",
                "1.9  FINDING THE OUTPUT :PART 4");
        addItem("2.  OPERATORS AND ASSIGNMENTS",
                "2.1  FINDING THE OUTPUT : PART 1",
                "2.2  FINDING THE OUTPUT : PART 2",
                "2.3  FINDING THE OUTPUT : PART 3",
                "2.4  FINDING THE OUTPUT : PART 4",
                "2.5  FINDING THE OUTPUT : PART 5",
                "2.6  FINDING THE OUTPUT : PART 6",
                "2.7  FINDING THE OUTPUT : PART 7",
                "2.8  PICK CORRECT STATEMENT :PART 1",
                "2.9  PICK CORRECT STATEMENT :PART 2",
                "2.10  PICK CORRECT STATEMENT :PART 3");
        addItem("3.  EXCEPTIONS",
                "3.1  FINDING THE OUTPUT : PART 1",
                "3.2  FINDING THE OUTPUT : PART 2",
                "3.3  FINDING THE OUTPUT : PART 3",
                "3.4  FINDING THE OUTPUT : PART 4",
                "3.5  FINDING THE OUTPUT : PART 5",
                "3.6  PICK CORRECT STATEMENT :PART 1",
                "3.7  PICK CORRECT STATEMENT :PART 2",
                "3.8  PICK CORRECT STATEMENT :PART 3");
        addItem("4.  INNER CLASSES",
                "4.1  GENERAL QUESTIONS : PART 1",
                "4.2  GENERAL QUESTIONS : PART 2",
                "4.3  FINDING THE OUTPUT :PART 1",
                "4.4  FINDING THE OUTPUT :PART 2");
        addItem("5.  GARBAGE COLLECTIONS",
                "5.1  GENERAL QUESTIONS : PART 1",
                "5.2  GENERAL QUESTIONS : PART 2",
                "5.3  GENERAL QUESTIONS : PART 3",
                "5.4  PICK CORRECT STATEMENT :PART 1");
        addItem("6.  JAVA.LANG CLASS",
                "6.1  GENERAL QUESTIONS : PART 1",
                "6.2  GENERAL QUESTIONS : PART 2",
                "6.3  FINDING THE OUTPUT :PART 1",
                "6.4  FINDING THE OUTPUT :PART 2");
        addItem("7.  DECLARATIONS AND ACCESS CONTROL",
                "7.1  GENERAL QUESTIONS : PART 1",
                "7.2  GENERAL QUESTIONS : PART 2",
                "7.3  GENERAL QUESTIONS : PART 3",
                "7.4  GENERAL QUESTIONS : PART 4",
                "7.5  GENERAL QUESTIONS : PART 5",
                "7.6  GENERAL QUESTIONS : PART 6",
                "7.7  FINDING THE OUTPUT :PART 1",
                "7.8  FINDING THE OUTPUT :PART 2",
                "7.9  FINDING THE OUTPUT :PART 3",
                "7.10  FINDING THE OUTPUT :PART 4",
                "7.11  FINDING THE OUTPUT :PART 5");
        addItem("8.  FLOW CONTROL",
                "8.1  GENERAL QUESTIONS : PART 1",
                "8.2  GENERAL QUESTIONS : PART 2",
                "8.3  FINDING THE OUTPUT :PART 1",
                "8.4  FINDING THE OUTPUT :PART 2",
                "8.5  FINDING THE OUTPUT :PART 3",
                "8.6  FINDING THE OUTPUT :PART 4",
                "8.7  FINDING THE OUTPUT :PART 5",
                "8.8  FINDING THE OUTPUT :PART 6",
                "8.9  FINDING THE OUTPUT :PART 7",
                "8.10  FINDING THE OUTPUT :PART 8",
                "8.11  FINDING THE OUTPUT :PART 9",
                "8.12  FINDING THE OUTPUT :PART 10");
        addItem("9.  OBJECTS AND COLLECTIONS",
                "9.1  GENERAL QUESTIONS : PART 1",
                "9.2  GENERAL QUESTIONS : PART 2",
                "9.3  GENERAL QUESTIONS : PART 3",
                "9.4  GENERAL QUESTIONS : PART 4",
                "9.5  FINDING THE OUTPUT :PART 1",
                "9.6  FINDING THE OUTPUT :PART 2",
                "9.7  FINDING THE OUTPUT :PART 3",
                "9.8  FINDING THE OUTPUT :PART 4");
        addItem("10.  THREADS",
                "10.1  GENERAL QUESTIONS : PART 1",
                "10.2  GENERAL QUESTIONS : PART 2",
                "10.3  GENERAL QUESTIONS : PART 3",
                "10.4  GENERAL QUESTIONS : PART 4",
                "10.5  GENERAL QUESTIONS : PART 5",
                "10.6  FINDING THE OUTPUT :PART 1",
                "10.7  FINDING THE OUTPUT :PART 2",
                "10.8  FINDING THE OUTPUT :PART 3",
                "10.9  FINDING THE OUTPUT :PART 4",
                "10.10  FINDING THE OUTPUT :PART 5",
                "10.11  FINDING THE OUTPUT :PART 6");
        addItem("11.  ASSERTIONS",
                "11.1  FINDING THE OUTPUT :PART 1",
                "11.2  FINDING THE OUTPUT :PART 2",
                "11.3  GENERAL QUESTIONS : PART 1",
                "11.4  GENERAL QUESTIONS : PART 2",
                "11.5  GENERAL QUESTIONS : PART 3");
    }

    /**
     * Adds one expanding row for the title, with one sub-item per entry; a tap on an entry opens
     * it.
     */
    public void addItem(String title, String... entries) {
        // Each topic gets its own item, inflated from expanding_layout.
        ExpandingItem item = expandingList.inflateItem(R.layout.expanding_layout);
        // When inflateItem returns null the topic is skipped silently, with no row and no
        // listeners.
        if (item != null) {
            // The colour stored here is also what ExpandingItem animates to and from on expand and
            // collapse, so it has to be set before the first tap.
            item.setIndicatorColorRes(R.color.grey);
            item.setIndicatorIconRes(R.drawable.up);
            ((TextView) item.findViewById(R.id.title)).setText(title);
            // With no entries the loop adds nothing, and because ExpandingItem installs its toggle
            // listeners only in addSubItem, such a row would never expand.
            for (String entry : entries) {
                // A separate listener per entry captures that entry's exact string, for example
                // "1.6  FINDING THE OUTPUT :PART 1" with its double space.
                item.addSubItem(entry).setOnClickListener(new ApptituteItemClickListener(this, entry));
            }
        }
    }

    /**
     * Opens full_apptitude at the question set with this title.
     */
    public void openTopic(String title) {
        // Explicit intent, so full_apptitude in this app is the activity started.
        Intent i = new Intent(this, full_apptitude.class);
        // The title goes unchanged under the key "title", leading number and spacing included; the
        // receiving screen has to read the same key.
        i.putExtra("title", title);
        startActivity(i);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home arrow is acted on; any other item falls through without action.
        if (item.getItemId() == android.R.id.home) {
            // Navigates to the parent activity declared for this one in the manifest, rather than
            // simply finishing this screen.
            NavUtils.navigateUpFromSameTask(this);
        }
        // Returns true for every item, so any menu selection counts as handled and the superclass
        // never sees it.
        return true;
    }
}
