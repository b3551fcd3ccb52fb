/*
 * Presents Java theory topics as a swipeable pager and opens on the topic whose title came in the
 * launching intent. populateTopics builds the category list, the map from category to topics, and
 * one flat list of all topics. The pager's page count and starting page both come from that flat
 * list, so populateTopics must run before the adapter and start index are set. Each page is a
 * TutorialFragment that receives only its index, and page changes are reported to
 * TheoryPageChangeListener. A Facebook or AdMob banner is chosen from AdManager.adUnitKey.
 */
package com.fennolor.javaprogramming.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.interview.TutorialFragment;
import app.listeners.TheoryPageAdListener;
import app.listeners.TheoryPageCallback;
import app.listeners.TheoryPageChangeListener;
import app.widgets.AdManager;
import app.widgets.DepthPageTransformer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.fennolor.javaprogramming.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.settings.AdInternalSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class theory_page extends AppCompatActivity {
    public ActionBar actionBar;
    public String title;
    /**
     * Index into allItems of the first page shown; it is -1 when the intent title matches no
     * topic.
     */
    public int currentPage;
    public List<String> categoryTitles;
    /**
     * Flat list of every topic title in category order. Its size is the page count and an item's
     * index is its page number; with the data below it holds 58 entries.
     */
    public List<String> allItems;
    /**
     * Maps each category title to its topic list; it is read only through categoryTitles so that
     * the page order stays fixed.
     */
    public HashMap<String, List<String>> topicsByCategory;
    public AdView facebookAdView;
    public com.google.android.gms.ads.AdView adMobView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_page);
        categoryTitles = new ArrayList<String>();
        topicsByCategory = new HashMap<String, List<String>>();
        allItems = new ArrayList<String>();
        // Must equal a topic string exactly, trailing dots and spaces included, for the indexOf
        // lookup below to find it.
        title = getIntent().getStringExtra("title");
        actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Must run before the adapter is created and before indexOf, since both read allItems.
        populateTopics();
        TheoryPagerAdapter mPagerAdapter = new TheoryPagerAdapter(getSupportFragmentManager());
        final ViewPager mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(mPagerAdapter);
        // Passing true makes the pager draw pages in reverse order while the transformer is
        // applied.
        mPager.setPageTransformer(true, new DepthPageTransformer(0.7f));
        // For example, "2.1 Variables." gives 5, because the five topics of category 1 occupy
        // indices 0 to 4.
        currentPage = allItems.indexOf(title);
        System.out.println(currentPage);
        mPager.setCurrentItem(currentPage);
        // Added after setCurrentItem, so the initial jump to currentPage is not reported to this
        // listener.
        mPager.addOnPageChangeListener(new TheoryPageChangeListener(this));
        // "yes" selects the Facebook banner, anything else the AdMob banner
        if (AdManager.adUnitKey.equals("yes")) {
            // The placement ID comes from AdManager.adTestKey, and the banner has a fixed 50 dp
            // height.
            facebookAdView = new AdView(theory_page.this, AdManager.adTestKey, AdSize.BANNER_HEIGHT_50);
            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");
            facebookAdView.setAdListener(new TheoryPageAdListener(this));
            // This local variable hides the adContainer field, which therefore stays null on this
            // path.
            FrameLayout adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adContainer.addView(facebookAdView);
            facebookAdView.loadAd();
        } else {
            // The banner below is built and loaded right away rather than waiting for the
            // initialization callback.
            MobileAds.initialize(theory_page.this, new TheoryPageCallback(this));
            adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adMobView = new com.google.android.gms.ads.AdView(this);
            adMobView.setAdUnitId(AdManager.adBannerKey);
            adContainer.addView(adMobView);
            AdRequest.Builder aRB=new AdRequest.Builder();
            aRB.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest ar1 = aRB.build();
            DisplayMetrics dd = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dd);
            // Floating-point division of pixel width by density; for example, 1440 px at density
            // 3.5 gives 411.4, truncated to 411 dp.
            float dw=dd.widthPixels/dd.density;
            int dp=(int)dw;
            // The adaptive height depends on this dp width and the current orientation, and it
            // must be set before loadAd.
            com.google.android.gms.ads.AdSize adSize=com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(theory_page.this,dp);
            adMobView.setAdSize(adSize);
            adMobView.loadAd(ar1);
        }
    }


    @Override
    public void onBackPressed() {
        // Passes the back press to the dispatcher, so any registered back callbacks run before the
        // default handling.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Appends to the three collections, so it must run only once. A second call would add every
     * topic to allItems again (116 entries) while the map keeps 25 keys, doubling the page count.
     */
    public void populateTopics() {
        categoryTitles.add("1. Introduction.");
        categoryTitles.add("2. Variables");
        categoryTitles.add("3. Data Types.");
        categoryTitles.add("4. Operators.");
        categoryTitles.add("5. If..Else Statement.");
        categoryTitles.add("6. Switch Statement.");
        categoryTitles.add("7. Looping");
        categoryTitles.add("8. Class & Object.");
        categoryTitles.add("9. Constructor.");
        categoryTitles.add("10. Overloading.");
        categoryTitles.add("11. Overriding.");
        categoryTitles.add("12.Inheritance.");
        categoryTitles.add("13. Keywords.");
        categoryTitles.add("14. Abstraction.");
        categoryTitles.add("15. Arrays.");
        categoryTitles.add("16. Strings.");
        categoryTitles.add("17. Vectors.");
        categoryTitles.add("18. Wrapper Class.");
        categoryTitles.add("19. Interface.");
        categoryTitles.add("20. Packages");
        categoryTitles.add("21. Thread");
        categoryTitles.add("22. Exception");
        categoryTitles.add("23. Applet");
        categoryTitles.add("24. Stream");
        categoryTitles.add("25. File");


        List<String> topTopic1 = new ArrayList<String>();
        topTopic1.add("1.1 Introduction to Java.");
        topTopic1.add("1.2 Features of JAVA.");
        topTopic1.add("1.3 PROS AND CONS");
        topTopic1.add("1.4 Environment Setup");
        topTopic1.add("1.5 First Program");


        List<String> topTopic2 = new ArrayList<>();
        topTopic2.add("2.1 Variables.");
        topTopic2.add("2.2 Variable Scope.");


        List<String> topTopic3 = new ArrayList<>();
        topTopic3.add("3.1 Data Types.");
        topTopic3.add("3.2 Typecasting");


        List<String> topTopic4 = new ArrayList<>();
        topTopic4.add("4.1 Operators.");
        topTopic4.add("4.2 Expressions");
        topTopic4.add("4.3 Operator precedence");


        // Single-topic categories use immutable lists; this works only because the lists are read
        // and never changed afterwards.
        List<String> topTopic5 = Collections.singletonList("5.1 If..Else Statement.");

        List<String> topTopic6 = Collections.singletonList("6.1 Switch Statement.");
        List<String> topTopic7 = new ArrayList<>();
        topTopic7.add("7.1 While loop.");
        topTopic7.add("7.2 For loop.");
        topTopic7.add("7.3 Do-While loop.");

        List<String> topTopic8 = new ArrayList<>();
        topTopic8.add("8.1 Class.");
        topTopic8.add("8.2 Objects");


        List<String> topTopic9 = Collections.singletonList("9.1 Constructor.");

        List<String> topTopic10 = Collections.singletonList("10.1 Method Overloading.");
        List<String> topTopic11 = Collections.singletonList("11.1 Method Overriding");


        List<String> topTopic12 = new ArrayList<>();
        topTopic12.add("12.1 Inheritance.");
        topTopic12.add("12.2 Types of Inheritance");

        List<String> topTopic13 = new ArrayList<>();
        topTopic13.add("13.1 Static Keyword.");
        topTopic13.add("13.2 Final Keyword");

        List<String> topTopic14 = Collections.singletonList("14.1 Abstraction.");
        List<String> topTopic15 = Collections.singletonList("15.1 Arrays.");
        List<String> topTopic16 = Collections.singletonList("16.1 Strings.");
        List<String> topTopic17 = Collections.singletonList("17.1 Vector.");
        List<String> topTopic18 = Collections.singletonList("18.1 Wrapper Class.");

        List<String> topTopic19 = new ArrayList<>();
        topTopic19.add("19.1 Define interface.");
        topTopic19.add("19.2 Extending interface.");
        topTopic19.add("19.3 Implementing interface.");
        topTopic19.add("19.4 Accessing interface.");

        List<String> topTopic20 = new ArrayList<>();
        topTopic20.add("20.1 Introduction to packages.");
        topTopic20.add("20.2 java API Packages.");
        topTopic20.add("20.3 System Packages.");

        List<String> topTopic21 = new ArrayList<>();
        topTopic21.add("21.1 Creating Thread.");
        topTopic21.add("21.2 Thread Stop & Block.");
        topTopic21.add("21.3 Thread Lifecycle .");
        topTopic21.add("21.4 Runnable Interface .");
        topTopic21.add("21.5 Thread Priority .");
        topTopic21.add("21.6 Thread Synchronization .");

        List<String> topTopic22 = new ArrayList<>();
        topTopic22.add("22.1 Exceptions.");
        topTopic22.add("22.2 Try Catch .");
        topTopic22.add("22.3 Custom Exceptions.");

        List<String> topTopic23 = new ArrayList<>();
        topTopic23.add("23.1 Introduction to Applet.");
        topTopic23.add("23.2 Lifecycle of Applet .");
        topTopic23.add("23.3 Executable Applet.");
        topTopic23.add("23.4 Design Webpage .");
        topTopic23.add("23.5 Run Applet.");

        List<String> topTopic24 = new ArrayList<>();
        topTopic24.add("24.1 Stream Classes.");
        topTopic24.add("24.2 ByteStream .");
        topTopic24.add("24.3 Character Stream.");
        // Two topics share the 24.3 prefix, but the strings differ, so they remain separate pages
        // and indexOf tells them apart.
        topTopic24.add("24.3 Standard Stream.");

        List<String> topTopic25 = new ArrayList<>();
        topTopic25.add("25.1 File.");
        topTopic25.add("25.2 Directory .");


        // Keys are the category strings themselves, so two equal category titles would merge into
        // one entry and shrink the map size that the flattening loop uses as its bound.
        topicsByCategory.put(categoryTitles.get(0), topTopic1);
        topicsByCategory.put(categoryTitles.get(1), topTopic2);
        topicsByCategory.put(categoryTitles.get(2), topTopic3);
        topicsByCategory.put(categoryTitles.get(3), topTopic4);
        topicsByCategory.put(categoryTitles.get(4), topTopic5);
        topicsByCategory.put(categoryTitles.get(5), topTopic6);
        topicsByCategory.put(categoryTitles.get(6), topTopic7);
        topicsByCategory.put(categoryTitles.get(7), topTopic8);
        topicsByCategory.put(categoryTitles.get(8), topTopic9);
        topicsByCategory.put(categoryTitles.get(9), topTopic10);
        topicsByCategory.put(categoryTitles.get(10), topTopic11);
        topicsByCategory.put(categoryTitles.get(11), topTopic12);
        topicsByCategory.put(categoryTitles.get(12), topTopic13);
        topicsByCategory.put(categoryTitles.get(13), topTopic14);
        topicsByCategory.put(categoryTitles.get(14), topTopic15);
        topicsByCategory.put(categoryTitles.get(15), topTopic16);
        topicsByCategory.put(categoryTitles.get(16), topTopic17);
        topicsByCategory.put(categoryTitles.get(17), topTopic18);
        topicsByCategory.put(categoryTitles.get(18), topTopic19);
        topicsByCategory.put(categoryTitles.get(19), topTopic20);
        topicsByCategory.put(categoryTitles.get(20), topTopic21);
        topicsByCategory.put(categoryTitles.get(21), topTopic22);
        topicsByCategory.put(categoryTitles.get(22), topTopic23);
        topicsByCategory.put(categoryTitles.get(23), topTopic24);
        topicsByCategory.put(categoryTitles.get(24), topTopic25);


        // flatten all topics in category order; the pager pages follow this list
        for (int j = 0; j < topicsByCategory.size(); j++) {
            // Walks categoryTitles by index instead of iterating the HashMap, whose order is
            // unspecified, so the pages follow category order: category 0 fills pages 0 to 4,
            // category 1 pages 5 and 6.
            for (String topic : topicsByCategory.get(this.categoryTitles.get(j))) {
                System.out.println(topic);
                allItems.add(topic);
            }
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Makes the up arrow behave exactly like the back button instead of navigating to a
            // parent activity.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // Items other than home fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Supplies one fragment per entry in allItems, reading the outer activity's list on every
     * call.
     */
    protected class TheoryPagerAdapter extends FragmentPagerAdapter {
        /**
         * Holds the fragment most recently created by getItem, which need not be the page currently on
         * screen.
         */
        public Fragment currentFragment = null;

        public TheoryPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Reads allItems directly, so the list must be filled before the adapter is attached
            // to the pager.
            return allItems.size();
        }

        @Override
        public Fragment getItem(int index) {
            Bundle args = new Bundle();
            args.putInt("number", index);
            // Overwrites currentFragment every time, so after the pager builds neighbouring pages
            // it may refer to a page other than the one on screen.
            currentFragment = new TutorialFragment();
            currentFragment.setArguments(args);
            return currentFragment;
        }



    }
}
