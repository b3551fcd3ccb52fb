/*
 * Shows Java example programs as swipeable pages, opening at the program whose title came in the
 * launching Intent; that title is also shown in the action bar. programNames fixes the page order,
 * and ProgramPagerAdapter creates a ProgramFragment for each page, passing only its index. A page
 * change listener is attached only after the starting page has been set. A Facebook or AdMob
 * banner, chosen by AdManager.adUnitKey, follows, and the Up button is routed to the back
 * dispatcher.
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

import app.listeners.FullProgramPageChangeListener;
import app.listeners.FullProgramCallback;
import app.listeners.FullProgramAdListener;
import app.interview.ProgramFragment;
import app.widgets.DepthPageTransformer;
import app.widgets.AdManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.fennolor.javaprogramming.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.settings.AdInternalSettings;

import java.util.Arrays;
import java.util.List;

public class fullprogram extends AppCompatActivity {
    /**
     * Program titles in page order; a title's index in this list equals its pager position.
     */
    public List<String> programNames;
    public FrameLayout adContainer;
    public String selectedTitle;
    public ActionBar actionBar;
    public int selectedIndex;
    public AdView facebookAdView;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle Saved) {
        super.onCreate(Saved);
        setContentView(R.layout.activity_fullprogram);

        // Used both as the action bar title and as the key looked up in programNames.
        selectedTitle = getIntent().getStringExtra("title");

        // Setup Action Bar
        actionBar = getSupportActionBar();
        actionBar.setTitle(selectedTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Initialize Adapter
        ProgramPagerAdapter adapter = new ProgramPagerAdapter(getSupportFragmentManager());

        // Setup Pager
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // Arrays.asList gives a fixed-size list, so entries can be replaced but not added or
        // removed. Titles are matched exactly, so "GCD&LCM" must arrive without spaces.
        programNames = Arrays.asList("2D ARRAY", "ADDITION",
                "AREA OF CIRCLE", "AREA OF RECTANGLE",
                "ARRAYCOPY", "AVERAGE OF ARRAY", "BINARY SEARCH",
                "BINARY TO DECIMAL", "BITWISE ADDITION",
                "BUBBLE SORT", "CALCULATE PERCENTAGE", "CHAR ARRAY TO STRING",
                "CONSTRUCTOR EXAMPLE", "CONTINUE EXAMPLE",
                "CREATE DIRECTORY", "CREATE FILE", "DATE TIME",
                "DATE TO STRING", "DECIMAL TO BINARY",
                "DECIMAL TO HEX", "DECIMAL TO OCTAL",
                "DELETE DIRECTORY", "DELETE ELEMENT FROM ARRAY",
                "DISPLAY IP ADDRESS", "DOWHILE EXAMPLE", "EVEN OR ODD",
                "FACTORIAL USING RECURSION", "FINALLY EXAMPLE", "FIND ARMSTRONG NUMBER", "FIND FACTORIAL", "FLOYD TRIANGLE",
                "FOR LOOP", "GARBAGE COLLECTION", "GCD&LCM",
                "HELLO WORLD", "HEX TO DECIMAL",
                "IFELSE EXAMPLE", "INSERTION SORT", "INTERFACE EXAMPLE",
                "LARGEST OF 3 NO", "LARGEST SMALLEST",
                "LAST MODIFICATION TIME", "LEAP YEAR",
                "LINEAR SEARCH", "LIST CONTENTS OF DIR",
                "MATRIX MULTIPLICATION", "MATRIX TRANSPOSE", "MERGE SORT",
                "MULTIPLE CATCH", "OCTAL TO DECIMAL",
                "OPEN NOTEPAD", "PALINDROME NUMBER",
                "PALINDROME STRING", "PASCAL TRIANGLE", "PRIME NUMBER",
                "PRINT TABLES", "QUICK SORT", "RANDOM FUNCTIONS",
                "RANDOM NUMBERS", "REMOVE VOWELS", "RENAME FILE DIR",
                "REVERSE STRING ARRAY", "SELECTIONAL SORT",
                "SIMPLE INTEREST", "SORT STRING ARRAY", "SPARSE MATRIX",
                "STRING CHANGE CASE", "STRING COMPARE",
                "STRING CONCAT", "STRING LENGTH", "STRING REMOVE CHAR",
                "STRING REVERSE", "STRING TO CHAR ARRAY", "STRING TRIM",
                "SWAPPING TWO NUMBERS", "SWAPPING WITHOUT 3RD VARIABLE",
                "SWITCH CASE EXAMPLE", "THREAD EXAMPLE", "USER DEFINED EXCEPTION",
                "WHILE LOOP EXAMPLE");
        pager.setAdapter(adapter);
        pager.setPageTransformer(true, new DepthPageTransformer(0.7f));
        // indexOf returns -1 for a missing or null title, and ViewPager then clamps it to page 0.
        selectedIndex = programNames.indexOf(selectedTitle);
        System.out.println(selectedIndex);
        pager.setCurrentItem(selectedIndex);
        // The listener is added after setCurrentItem, so it is not told about the initial jump,
        // only about later page changes.
        pager.addOnPageChangeListener(new FullProgramPageChangeListener(this));

        if (AdManager.adUnitKey.equals("yes")) {

            facebookAdView = new AdView(this, AdManager.adTestKey,
                    AdSize.BANNER_HEIGHT_50);


            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");


            facebookAdView.setAdListener(new FullProgramAdListener(this));

            // This local variable shadows the adContainer field, which is set only in the AdMob
            // branch.
            FrameLayout adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adContainer.addView(facebookAdView);

            facebookAdView.loadAd();


        } else {

            MobileAds.initialize(this, new FullProgramCallback(this));

            adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            // adMobView is a field declared after onCreate; where a field is declared does not
            // affect its use here.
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
            // Pixels divided by density gives the width in dp; for example, 1440 px at density 3.5
            // gives 411.4, which the cast turns into 411.
            int adWidth = (int) (widthPixels / density);
            com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

            // Submit Ads Request
            adMobView.setAdSize(adSize);
            adMobView.loadAd(AdsRequest);

        }
    }

    public com.google.android.gms.ads.AdView adMobView;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here, and it goes through onBackPressed to the same
        // dispatcher as the system back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Go Back
                this.onBackPressed();
                return true;
            default:

                return super.onOptionsItemSelected(item);
        }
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
     * Adapter that maps each pager position to a new ProgramFragment.
     */
    protected class ProgramPagerAdapter extends FragmentPagerAdapter {

        /**
         * The last fragment created by getItem, which is not necessarily the one on screen, since
         * ViewPager builds neighbouring pages ahead of time.
         */
        public Fragment currentFragment = null;

        public ProgramPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Return the number of views available.
         */
        @Override
        public int getCount() {
            return programNames.size();
        }

        /**
         * Return the Fragment associated with a specified position.
         */
        @Override
        public Fragment getItem(int position) {

            Bundle args = new Bundle();

            // The arguments hold just the position, under "number". getItem runs once per position
            // while FragmentPagerAdapter keeps that fragment.
            args.putInt("number", position);

            currentFragment = new ProgramFragment();

            currentFragment.setArguments(args);

            return currentFragment;

        }

    }
}
