/*
 * Shows a scrolling list of Java program titles as expandable rows, with one banner ad below them.
 * onCreate fills a fixed title array and picks the Facebook or AdMob banner from
 * AdManager.adUnitKey. It then passes each title to addItem, which inflates a row and attaches the
 * row and title click listeners. The options menu offers a share action that sends plain text to
 * any app accepting it, and an up action back to the parent screen.
 */
package com.fennolor.javaprogramming.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ProgramsAdListener;
import app.listeners.ProgramsCallback;
import app.listeners.ProgramsItemClickListener;
import app.listeners.ProgramsItemOpenListener;
import app.widgets.AdManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.fennolor.javaprogramming.R;
import com.fennolor.javaprogramming.misc.ExpandingItem;
import com.fennolor.javaprogramming.misc.ExpandingList;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.settings.AdInternalSettings;

import java.util.ArrayList;

public class programs extends AppCompatActivity {

    public ActionBar actionBar;
    /**
     * Must be assigned before addItem runs, because every row is inflated into it; onCreate sets
     * it just before the row loop.
     */
    public ExpandingList expandingList;
    /**
     * Only one of facebookAdView and adMobView is created in onCreate, depending on the ad key;
     * the other stays null.
     */
    public AdView facebookAdView;
    public com.google.android.gms.ads.AdView adMobView;
    /**
     * Assigned only on the AdMob path. The Facebook path declares a local FrameLayout with the
     * same name, so this field stays null there.
     */
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);
        actionBar=getSupportActionBar();
        actionBar.setTitle("Java Programs");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Rows appear in exactly this order because the loop below adds them by index. Each string
        // is also handed unchanged to the row listeners, so editing a title changes what those
        // listeners receive.
        String[] titles=new String[]{"2D ARRAY",
                "ADDITION",
                "AREA OF CIRCLE",
                "AREA OF RECTANGLE",
                "ARRAYCOPY",
                "AVERAGE OF ARRAY",
                "BINARY SEARCH",
                "BINARY TO DECIMAL",
                "BITWISE ADDITION",
                "BUBBLE SORT",
                "CALCULATE PERCENTAGE",
                "CHAR ARRAY TO STRING",
                "CONSTRUCTOR EXAMPLE",
                "CONTINUE EXAMPLE",
                "CREATE DIRECTORY",
                "CREATE FILE",
                "DATE TIME",
                "DATE TO STRING",
                "DECIMAL TO BINARY",
                "DECIMAL TO HEX",
                "DECIMAL TO OCTAL",
                "DELETE DIRECTORY",
                "DELETE ELEMENT FROM ARRAY",
                "DISPLAY IP ADDRESS",
                "DOWHILE EXAMPLE",
                "EVEN OR ODD",
                "FACTORIAL USING RECURSION",
                "FINALLY EXAMPLE",
                "FIND ARMSTRONG NUMBER",
                "FIND FACTORIAL",
                "FLOYD TRIANGLE",
                "FOR LOOP",
                "GARBAGE COLLECTION",
                "GCD&LCM",
                "HELLO WORLD",
                "HEX TO DECIMAL",
                "IFELSE EXAMPLE",
                "INSERTION SORT",
                "INTERFACE EXAMPLE",
                "LARGEST OF 3 NO",
                "LARGEST SMALLEST",
                "LAST MODIFICATION TIME",
                "LEAP YEAR",
                "LINEAR SEARCH",
                "LIST CONTENTS OF DIR",
                "MATRIX MULTIPLICATION",
                "MATRIX TRANSPOSE",
                "MERGE SORT",
                "MULTIPLE CATCH",
                "OCTAL TO DECIMAL",
                "OPEN NOTEPAD",
                "PALINDROME NUMBER",
                "PALINDROME STRING",
                "PASCAL TRIANGLE",
                "PRIME NUMBER",
                "PRINT TABLES",
                "QUICK SORT",
                "RANDOM FUNCTIONS",
                "RANDOM NUMBERS",
                "REMOVE VOWELS",
                "RENAME FILE DIR",
                "REVERSE STRING ARRAY",
                "SELECTIONAL SORT",
                "SIMPLE INTEREST",
                "SORT STRING ARRAY",
                "SPARSE MATRIX",
                "STRING CHANGE CASE",
                "STRING COMPARE",
                "STRING CONCAT",
                "STRING LENGTH",
                "STRING REMOVE CHAR",
                "STRING REVERSE",
                "STRING TO CHAR ARRAY",
                "STRING TRIM",
                "SWAPPING TWO NUMBERS",
                "SWAPPING WITHOUT 3RD VARIABLE",
                "SWITCH CASE EXAMPLE",
                "THREAD EXAMPLE",
                "USER DEFINED EXCEPTION",
                "WHILE LOOP EXAMPLE"};
        expandingList=(ExpandingList)findViewById(R.id.expanding_list_main);
        ArrayList<String> array=new ArrayList<>();
        // "yes" selects the Facebook banner, anything else the AdMob banner
        if(AdManager.adUnitKey.equals("yes")){
            // The placement ID comes from AdManager.adTestKey, and the banner has a fixed 50 dp
            // height, unlike the adaptive AdMob size in the other branch.
            facebookAdView = new AdView(programs.this, AdManager.adTestKey, AdSize.BANNER_HEIGHT_50);
            // Registers one device so that ad requests from it are treated as test requests.
            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");
            facebookAdView.setAdListener(new ProgramsAdListener(this));
            FrameLayout adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adContainer.addView(facebookAdView);
            facebookAdView.loadAd();
        }else{
            // ProgramsCallback is passed as the initialization completion listener; the banner
            // below is built and loaded right away rather than after that callback.
            MobileAds.initialize(this, new ProgramsCallback(this));
            adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adMobView = new com.google.android.gms.ads.AdView(this);
            // The ad unit ID has to be set before loadAd is called on this view.
            adMobView.setAdUnitId(AdManager.adBannerKey);
            adContainer.addView(adMobView);
            AdRequest.Builder aRB=new AdRequest.Builder();
            aRB.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest ar1 = aRB.build();
            DisplayMetrics dd = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dd);
            // Converts the screen width from pixels to dp; widthPixels is an int and density a
            // float, so the division is in floating point, for example 1080 px at density 2.75
            // gives 392.7, truncated to 392 dp on the next line.
            float dw=dd.widthPixels/dd.density;
            int dp=(int)dw;
            // The dp width computed above is passed with the activity to
            // getCurrentOrientationAnchoredAdaptiveBannerAdSize, and the result becomes the banner size.
            com.google.android.gms.ads.AdSize adSize=com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,dp);
            // The size must be set before loadAd; the adaptive height depends on both this dp
            // width and the current orientation.
            adMobView.setAdSize(adSize);
            adMobView.loadAd(ar1);
        }
        actionBar=getSupportActionBar();
        actionBar.setTitle("Java Programs");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Every entry in titles becomes one row with the same grey indicator colour and up icon.
        for (int i=0;i<titles.length;i++){
            addItem(titles[i], R.color.grey, R.drawable.up);
        }

    }

    /**
     * Inflates one expandable row into expandingList, colours its indicator and icon from the
     * given resource IDs, and shows txt as its title.
     */
    public void addItem(String txt, int topcolor, int drawable){
        ExpandingItem item=expandingList.inflateItem(R.layout.expanding_layout);
        // A null item from inflateItem is skipped silently, so that title simply gets no row.
        if(item!=null){
            item.setIndicatorColorRes(topcolor);
            item.setIndicatorIconRes(drawable);
            ((TextView)item.findViewById(R.id.title)).setText(txt);
            ((TextView)item.findViewById(R.id.title)).setOnClickListener(new ProgramsItemClickListener(this,txt));
            // Taps on the title text go to ProgramsItemClickListener, taps elsewhere on the row go
            // to ProgramsItemOpenListener; both receive the same title string.
            item.setOnClickListener(new ProgramsItemOpenListener(this,txt));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share branch in onOptionsItemSelected depends on this menu resource defining the
        // share item.
        getMenuInflater().inflate(R.menu.my,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.share){
            // Builds an implicit ACTION_SEND intent with plain text, so the system resolves which
            // app receives it.
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,"Hey check out best Learning Java Programming through all types of Java theory / Java Practicals / Java Interview Questions app at: https://play.google.com/store/apps/details?id=com.fennolor.javaprogramming");
            intent.setType("text/plain");
            startActivity(intent);
        }
        if(item.getItemId()==android.R.id.home){
            // Navigates to the parent activity declared for this activity, finishing this one in
            // the same task.
            NavUtils.navigateUpFromSameTask(programs.this);
        }
        // Returns true for every item, so the superclass never handles any menu selection.
        return true;
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
