/*
 * Shows Java aptitude practice sets as swipeable pages, opening at the set whose title came in the
 * launching Intent. onCreate builds eleven topic headings, maps each heading to its ordered list
 * of set titles, and flattens those lists in heading order into allQuestions. A page's index in
 * the ViewPager equals its index in that flat list, and TopicPagerAdapter creates an
 * AptitudeFragment for each page, passing only that index. A Facebook or AdMob banner, chosen by
 * AdManager.adUnitKey, is then added, and the Up button is routed to the back dispatcher.
 */
package com.fennolor.javaprogramming.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.listeners.FullApptitudeAdListener;
import app.listeners.FullApptitudeCallback;
import app.interview.AptitudeFragment;
import app.widgets.DepthPageTransformer;
import app.widgets.AdManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.fennolor.javaprogramming.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.settings.AdInternalSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class full_apptitude extends AppCompatActivity {
    /**
     * Topic headings in display order; they are the keys of questionsByTopic and set the order of
     * the flattening loop.
     */
    public List<String> topics;
    /**
     * HashMap keeps no order, so this map is read only through topics.get(i) and never iterated
     * directly.
     */
    public HashMap<String, List<String>> questionsByTopic;
    public FrameLayout adContainer;
    /**
     * Flat list of every set title; its indices are the pager positions, so both getCount and the
     * starting page depend on it.
     */
    public List<String> allQuestions;
    /**
     * The raw "title" extra from the Intent; it is null if the extra is absent.
     */
    public String selectedTitle;
    public ActionBar actionBar;
    /**
     * Position of selectedTitle in allQuestions, or -1 when no entry matches.
     */
    public int selectedIndex;
    public AdView facebookAdView;

    public com.google.android.gms.ads.AdView adMobView;

    @Override
    public void onBackPressed() {
        // Unless some component has registered a callback with the dispatcher, it falls back to
        // the default back behavior, which finishes the activity.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_apptitude);

        topics = new ArrayList<>();
        questionsByTopic = new HashMap<>();
        allQuestions = new ArrayList<>();
        // This title must equal an entry of allQuestions character for character, including the
        // double space after the number, to be found.
        selectedTitle = getIntent().getStringExtra("title");

        // Setup Action Bar
        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, so this screen
        // needs an action-bar theme.
        actionBar.setTitle("Apptitude Practicals");
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Both collections are replaced here by new empty instances; these are the ones filled
        // below and used for the rest of onCreate.
        topics = new ArrayList<>();
        questionsByTopic = new HashMap<>();

        // Lookups go through topics.get rather than literal strings, so the exact heading text,
        // including the trailing space on this one, matters only for display.
        topics.add("1.  LANGUAGE FUNDAMENTALS ");
        topics.add("2.  OPERATORS AND ASSIGNMENTS");
        topics.add("3.  EXCEPTIONS");
        topics.add("4.  INNER CLASSES");
        topics.add("5.  GARBAGE COLLECTIONS");
        topics.add("6.  JAVA.LANG CLASS");
        topics.add("7.  DECLARATIONS AND ACCESS CONTROL");
        topics.add("8.  FLOW CONTROL");
        topics.add("9.  OBJECTS AND COLLECTIONS");
        topics.add("10.  THREADS");
        topics.add("11.  ASSERTIONS");

        // Each title carries a topic.set number prefix, and that prefix is part of the text that
        // selectedTitle must match.
        List<String> element_1_Questions = new ArrayList<>();
        element_1_Questions.add("1.1  GENERAL QUESTIONS : PART 1");
        element_1_Questions.add("1.2  GENERAL QUESTIONS : PART 2");
        element_1_Questions.add("1.3  GENERAL QUESTIONS : PART 3");
        element_1_Questions.add("1.4  GENERAL QUESTIONS : PART 4");
        element_1_Questions.add("1.5  GENERAL QUESTIONS : PART 5");
        element_1_Questions.add("1.6  FINDING THE OUTPUT :PART 1");
        element_1_Questions.add("1.7  FINDING THE OUTPUT :PART 2");
        element_1_Questions.add("1.8  FINDING THE OUTPUT :PART 3");
        element_1_Questions.add("1.9  FINDING THE OUTPUT :PART 4");

        List<String> element_2_Questions = new ArrayList<>();
        element_2_Questions.add("2.1  FINDING THE OUTPUT : PART 1");
        element_2_Questions.add("2.2  FINDING THE OUTPUT : PART 2");
        element_2_Questions.add("2.3  FINDING THE OUTPUT : PART 3");
        element_2_Questions.add("2.4  FINDING THE OUTPUT : PART 4");
        element_2_Questions.add("2.5  FINDING THE OUTPUT : PART 5");
        element_2_Questions.add("2.6  FINDING THE OUTPUT : PART 6");
        element_2_Questions.add("2.7  FINDING THE OUTPUT : PART 7");
        element_2_Questions.add("2.8  PICK CORRECT STATEMENT :PART 1");
        element_2_Questions.add("2.9  PICK CORRECT STATEMENT :PART 2");
        element_2_Questions.add("2.10  PICK CORRECT STATEMENT :PART 3");


        List<String> element_3_Questions = new ArrayList<>();
        element_3_Questions.add("3.1  FINDING THE OUTPUT : PART 1");
        element_3_Questions.add("3.2  FINDING THE OUTPUT : PART 2");
        element_3_Questions.add("3.3  FINDING THE OUTPUT : PART 3");
        element_3_Questions.add("3.4  FINDING THE OUTPUT : PART 4");
        element_3_Questions.add("3.5  FINDING THE OUTPUT : PART 5");
        element_3_Questions.add("3.6  PICK CORRECT STATEMENT :PART 1");
        element_3_Questions.add("3.7  PICK CORRECT STATEMENT :PART 2");
        element_3_Questions.add("3.8  PICK CORRECT STATEMENT :PART 3");

        List<String> element_4_Questions = new ArrayList<>();
        element_4_Questions.add("4.1  GENERAL QUESTIONS : PART 1");
        element_4_Questions.add("4.2  GENERAL QUESTIONS : PART 2");
        element_4_Questions.add("4.3  FINDING THE OUTPUT :PART 1");
        element_4_Questions.add("4.4  FINDING THE OUTPUT :PART 2");

        List<String> element_5_Questions = new ArrayList<>();
        element_5_Questions.add("5.1  GENERAL QUESTIONS : PART 1");
        element_5_Questions.add("5.2  GENERAL QUESTIONS : PART 2");
        element_5_Questions.add("5.3  GENERAL QUESTIONS : PART 3");
        element_5_Questions.add("5.4  PICK CORRECT STATEMENT :PART 1");

        List<String> element_6_Questions = new ArrayList<>();
        element_6_Questions.add("6.1  GENERAL QUESTIONS : PART 1");
        element_6_Questions.add("6.2  GENERAL QUESTIONS : PART 2");
        element_6_Questions.add("6.3  FINDING THE OUTPUT :PART 1");
        element_6_Questions.add("6.4  FINDING THE OUTPUT :PART 2");


        List<String> element_7_Questions = new ArrayList<>();
        element_7_Questions.add("7.1  GENERAL QUESTIONS : PART 1");
        element_7_Questions.add("7.2  GENERAL QUESTIONS : PART 2");
        element_7_Questions.add("7.3  GENERAL QUESTIONS : PART 3");
        element_7_Questions.add("7.4  GENERAL QUESTIONS : PART 4");
        element_7_Questions.add("7.5  GENERAL QUESTIONS : PART 5");
        element_7_Questions.add("7.6  GENERAL QUESTIONS : PART 6");
        element_7_Questions.add("7.7  FINDING THE OUTPUT :PART 1");
        element_7_Questions.add("7.8  FINDING THE OUTPUT :PART 2");
        element_7_Questions.add("7.9  FINDING THE OUTPUT :PART 3");
        element_7_Questions.add("7.10  FINDING THE OUTPUT :PART 4");
        element_7_Questions.add("7.11  FINDING THE OUTPUT :PART 5");


        List<String> element_8_Questions = new ArrayList<>();

        element_8_Questions.add("8.1  GENERAL QUESTIONS : PART 1");
        element_8_Questions.add("8.2  GENERAL QUESTIONS : PART 2");

        element_8_Questions.add("8.3  FINDING THE OUTPUT :PART 1");
        element_8_Questions.add("8.4  FINDING THE OUTPUT :PART 2");
        element_8_Questions.add("8.5  FINDING THE OUTPUT :PART 3");
        element_8_Questions.add("8.6  FINDING THE OUTPUT :PART 4");
        element_8_Questions.add("8.7  FINDING THE OUTPUT :PART 5");
        element_8_Questions.add("8.8  FINDING THE OUTPUT :PART 6");
        element_8_Questions.add("8.9  FINDING THE OUTPUT :PART 7");
        element_8_Questions.add("8.10  FINDING THE OUTPUT :PART 8");
        element_8_Questions.add("8.11  FINDING THE OUTPUT :PART 9");
        element_8_Questions.add("8.12  FINDING THE OUTPUT :PART 10");

        List<String> element_9_Questions = new ArrayList<>();

        element_9_Questions.add("9.1  GENERAL QUESTIONS : PART 1");
        element_9_Questions.add("9.2  GENERAL QUESTIONS : PART 2");
        element_9_Questions.add("9.3  GENERAL QUESTIONS : PART 3");
        element_9_Questions.add("9.4  GENERAL QUESTIONS : PART 4");
        element_9_Questions.add("9.5  FINDING THE OUTPUT :PART 1");
        element_9_Questions.add("9.6  FINDING THE OUTPUT :PART 2");
        element_9_Questions.add("9.7  FINDING THE OUTPUT :PART 3");
        element_9_Questions.add("9.8  FINDING THE OUTPUT :PART 4");

        List<String> element_10_Questions = new ArrayList<>();

        element_10_Questions.add("10.1  GENERAL QUESTIONS : PART 1");
        element_10_Questions.add("10.2  GENERAL QUESTIONS : PART 2");
        element_10_Questions.add("10.3  GENERAL QUESTIONS : PART 3");
        element_10_Questions.add("10.4  GENERAL QUESTIONS : PART 4");
        element_10_Questions.add("10.5  GENERAL QUESTIONS : PART 5");
        element_10_Questions.add("10.6  FINDING THE OUTPUT :PART 1");
        element_10_Questions.add("10.7  FINDING THE OUTPUT :PART 2");
        element_10_Questions.add("10.8  FINDING THE OUTPUT :PART 3");
        element_10_Questions.add("10.9  FINDING THE OUTPUT :PART 4");
        element_10_Questions.add("10.10  FINDING THE OUTPUT :PART 5");
        element_10_Questions.add("10.11  FINDING THE OUTPUT :PART 6");

        List<String> element_11_Questions = new ArrayList<>();

        element_11_Questions.add("11.1  FINDING THE OUTPUT :PART 1");
        element_11_Questions.add("11.2  FINDING THE OUTPUT :PART 2");
        element_11_Questions.add("11.3  GENERAL QUESTIONS : PART 1");
        element_11_Questions.add("11.4  GENERAL QUESTIONS : PART 2");
        element_11_Questions.add("11.5  GENERAL QUESTIONS : PART 3");

        // Index k of topics is paired with the list for topic k+1. A new topic needs a heading, a
        // list and a put at the same position.
        questionsByTopic.put(topics.get(0), element_1_Questions);
        questionsByTopic.put(topics.get(1), element_2_Questions);
        questionsByTopic.put(topics.get(2), element_3_Questions);
        questionsByTopic.put(topics.get(3), element_4_Questions);
        questionsByTopic.put(topics.get(4), element_5_Questions);
        questionsByTopic.put(topics.get(5), element_6_Questions);
        questionsByTopic.put(topics.get(6), element_7_Questions);
        questionsByTopic.put(topics.get(7), element_8_Questions);
        questionsByTopic.put(topics.get(8), element_9_Questions);
        questionsByTopic.put(topics.get(9), element_10_Questions);
        questionsByTopic.put(topics.get(10), element_11_Questions);


        // The loop is bounded by the map size, which equals topics.size() only while every heading
        // is distinct and has been put. Walking topics in order keeps the flat list in heading
        // order. For example, topic 1 fills indices 0 to 8, so "2.1  FINDING THE OUTPUT : PART 1"
        // lands at index 9.
        for (int i = 0; i < questionsByTopic.size(); i++) {
            // get returns null for a heading with no entry, which would make the for-each below
            // throw.
            List<String> questions = questionsByTopic.get(topics.get(i));
            for (String topic : questions) {
                // Prints each title to standard output as it is collected; this has no effect on
                // the pages.
                System.out.println(topic);
                allQuestions.add(topic);
            }
        }
        // The adapter reads allQuestions on demand, and by now the list is full: the eleven lists
        // give 86 pages in total.
        TopicPagerAdapter adapter = new TopicPagerAdapter(getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(adapter);
        // The first argument asks ViewPager to draw pages in reverse order; 0.7f is handed to
        // DepthPageTransformer as is.
        pager.setPageTransformer(true, new DepthPageTransformer(0.7f));
        selectedIndex = allQuestions.indexOf(selectedTitle);
        System.out.println(selectedIndex);
        // ViewPager clamps a negative index to 0, so a missing or unmatched title opens the first
        // set.
        pager.setCurrentItem(selectedIndex);

        // Same network choice as the start screen: an exact "yes" picks the Facebook banner, and
        // any other value picks AdMob.
        if (AdManager.adUnitKey.equals("yes")) {

            facebookAdView = new AdView(this, AdManager.adTestKey,
                    AdSize.BANNER_HEIGHT_50);


            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");


            facebookAdView.setAdListener(new FullApptitudeAdListener(this));

            // This local variable shadows the adContainer field, which stays null in this branch.
            FrameLayout adContainer = findViewById(R.id.ad_view_container);
            adContainer.addView(facebookAdView);

            facebookAdView.loadAd();


        } else {
            // The callback runs when SDK initialization completes; the banner below is built and
            // loaded without waiting for it.
            MobileAds.initialize(this, new FullApptitudeCallback(this));
            adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adMobView = new com.google.android.gms.ads.AdView(this);
            adMobView.setAdUnitId(AdManager.adBannerKey);
            adContainer.addView(adMobView);

            // Submit Ads
            AdRequest.Builder Ads_Builder = new AdRequest.Builder();

            Ads_Builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

            AdRequest AdsRequest = Ads_Builder.build();

            // Setup Adaptive Ads Size
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // Width in dp for the adaptive banner; for example, 720 px at density 2.0 gives 360
            // dp, and the cast drops any fraction.
            int adWidth = (int) (widthPixels / density);
            com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

            // Submit Ads Request
            adMobView.setAdSize(adSize);
            adMobView.loadAd(AdsRequest);

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Go Back
                this.onBackPressed();
                return true;
            default:

                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The lifecycle hooks only call the superclass; the banners are not paused or resumed here.
     */
    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Pager adapter whose pages map one to one onto the indices of allQuestions.
     */
    protected class TopicPagerAdapter extends FragmentPagerAdapter {

        /**
         * Holds the fragment most recently created by getItem. That need not be the visible page,
         * because ViewPager also builds neighbouring pages offscreen.
         */
        public Fragment currentFragment = null;

        public TopicPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Return the number of views available.
         */
        @Override
        public int getCount() {
            // Read on each call, so the count reflects allQuestions as filled in onCreate.
            return allQuestions.size();
        }

        /**
         * Return the Fragment associated with a specified position.
         */
        @Override
        public Fragment getItem(int position) {

            Bundle args = new Bundle();

            // The page's arguments carry only its position, under "number", and no title.
            args.putInt("number", position);

            // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position
            // and afterwards reuses the stored instance, so these arguments are set once per page.
            currentFragment = new AptitudeFragment();

            currentFragment.setArguments(args);

            return currentFragment;

        }

    }

}
