/*
 * Builds the Java tutorial menu. onCreate loads activity_programs, sets the action bar, starts the
 * banner, and then makes twenty-five addItem calls, one per chapter, each with its topic strings.
 * addItem makes one ExpandingItem per chapter and gives each topic sub-item a
 * TutorialsItemClickListener holding that topic's text. onOptionsItemSelected maps the home arrow
 * to up navigation. expandingList must be set before the first addItem call.
 */
package com.fennolor.javaprogramming.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.TutorialsAdListener;
import app.listeners.TutorialsCallback;
import app.listeners.TutorialsItemClickListener;
import app.widgets.AdManager;

import com.fennolor.javaprogramming.R;
import com.fennolor.javaprogramming.misc.ExpandingItem;
import com.fennolor.javaprogramming.misc.ExpandingList;

/**
 * Lists the tutorial categories of theory_page, each expanding to its topics, and shows one banner
 * ad, picked by AdManager.adUnitKey, in ad_view_container.
 */
public class tutorials extends AppCompatActivity {

    /**
     * Captured in onCreate and used only to set the title and up arrow.
     */
    public ActionBar actionBar;
    /**
     * Target of every addItem call; it is null before onCreate assigns it.
     */
    public ExpandingList expandingList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the aptitude and interview screens; it must contain
        // expanding_list_main and ad_view_container.
        setContentView(R.layout.activity_programs);
        actionBar = getSupportActionBar();
        // getSupportActionBar returns null on a theme without an action bar, so this call and the
        // next rely on a theme that has one.
        actionBar.setTitle("Java Tutorials");
        actionBar.setDisplayHomeAsUpEnabled(true);
        expandingList = (ExpandingList) findViewById(R.id.expanding_list_main);
        // The banner starts before the chapters are added; the ad listener and callback both
        // receive this activity.
        AdManager.showBanner(this, (FrameLayout) findViewById(R.id.ad_view_container),
                new TutorialsAdListener(this), new TutorialsCallback(this));
        // Chapter title first, then its topics in order; the topic strings, with their trailing
        // dots and spaces, are exactly what each click listener receives.
        addItem("1. Introduction.",
                "1.1 Introduction to Java.",
                "1.2 Features of JAVA.",
                "1.3 PROS AND CONS",
                "1.4 Environment Setup",
                "1.5 First Program");
        addItem("2. Variables",
                "2.1 Variables.",
                "2.2 Variable Scope.");
        addItem("3. Data Types.",
                "3.1 Data Types.",
                "3.2 Typecasting");
        addItem("4. Operators.",
                "4.1 Operators.",
                "4.2 Expressions",
                "4.3 Operator precedence");
        // A chapter with a single topic still expands, because one addSubItem call is enough for
        // ExpandingItem to install its toggle listeners.
        addItem("5. If..Else Statement.",
                "5.1 If..Else Statement.");
        addItem("6. Switch Statement.",
                "6.1 Switch Statement.");
        addItem("7. Looping",
                "7.1 While loop.",
                "7.2 For loop.",
                "7.3 Do-While loop.");
        addItem("8. Class & Object.",
                "8.1 Class.",
                "8.2 Objects");
        addItem("9. Constructor.",
                "9.1 Constructor.");
        addItem("10. Overloading.",
                "10.1 Method Overloading.");
        addItem("11. Overriding.",
                "11.1 Method Overriding");
        addItem("12.Inheritance.",
                "12.1 Inheritance.",
                "12.2 Types of Inheritance");
        addItem("13. Keywords.",
                "13.1 Static Keyword.",
                "13.2 Final Keyword");
        addItem("14. Abstraction.",
                "14.1 Abstraction.");
        addItem("15. Arrays.",
                "15.1 Arrays.");
        addItem("16. Strings.",
                "16.1 Strings.");
        addItem("17. Vectors.",
                "17.1 Vector.");
        addItem("18. Wrapper Class.",
                "18.1 Wrapper Class.");
        addItem("19. Interface.",
                "19.1 Define interface.",
                "19.2 Extending interface.",
                "19.3 Implementing interface.",
                "19.4 Accessing interface.");
        addItem("20. Packages",
                "20.1 Introduction to packages.",
                "20.2 java API Packages.",
                "20.3 System Packages.");
        addItem("21. Thread",
                "21.1 Creating Thread.",
                "21.2 Thread Stop & Block.",
                "21.3 Thread Lifecycle .",
                "21.4 Runnable Interface .",
                "21.5 Thread Priority .",
                "21.6 Thread Synchronization .");
        addItem("22. Exception",
                "22.1 Exceptions.",
                "22.2 Try Catch .",
                "22.3 Custom Exceptions.");
        addItem("23. Applet",
                "23.1 Introduction to Applet.",
                "23.2 Lifecycle of Applet .",
                "23.3 Executable Applet.",
                "23.4 Design Webpage .",
                "23.5 Run Applet.");
        addItem("24. Stream",
                "24.1 Stream Classes.",
                "24.2 ByteStream .",
                "24.3 Character Stream.",
                "24.3 Standard Stream.");
        addItem("25. File",
                "25.1 File.",
                "25.2 Directory .");
    }

    /**
     * Adds one expanding row for the title, with one sub-item per entry; a tap on an entry opens
     * it.
     */
    public void addItem(String title, String... entries) {
        // One item per chapter, inflated from expanding_layout.
        ExpandingItem item = expandingList.inflateItem(R.layout.expanding_layout);
        // When inflateItem returns null the whole chapter, topics included, is skipped without
        // notice.
        if (item != null) {
            // The stored colour is what the expand and collapse animations use, so it must be set
            // before the row is first tapped.
            item.setIndicatorColorRes(R.color.grey);
            item.setIndicatorIconRes(R.drawable.up);
            ((TextView) item.findViewById(R.id.title)).setText(title);
            for (String entry : entries) {
                // Each topic gets its own listener holding its exact text; with no topics the row
                // would never expand.
                item.addSubItem(entry).setOnClickListener(new TutorialsItemClickListener(this, entry));
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home leads anywhere; other items do nothing.
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        }
        // True for every item, so all selections count as handled.
        return true;
    }
}
