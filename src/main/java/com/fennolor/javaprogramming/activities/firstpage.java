/*
 * Sets up the start screen. It attaches a click handler to each card in the main grid and, when a
 * network is present, queues a server request whose response goes to separate success and error
 * handlers. It then shows one banner ad: a Facebook Audience Network banner when
 * AdManager.adUnitKey is "yes", and a Google AdMob adaptive banner otherwise. All of this work
 * happens in onCreate, and the fields hold the grid and whichever banner view was created.
 */
package com.fennolor.javaprogramming.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.listeners.FirstPageAdListener;
import app.listeners.FirstPageJsonHandler;
import app.listeners.FirstPageLoadCallback;
import app.listeners.FirstPageRequestCallback;
import app.listeners.FirstPageTabClickListener;
import app.widgets.AdManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.fennolor.javaprogramming.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.settings.AdInternalSettings;

public class firstpage extends AppCompatActivity {
    public GridLayout mainGrid;
    public FrameLayout adViewContainer;
    public com.google.android.gms.ads.AdView adMobView;
    public AdView facebookAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstpage);

        // Initialize Fields
        mainGrid = (GridLayout) findViewById(R.id.mainGrid);
        // Set Event
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Every child of mainGrid is cast to CardView, so placing any other view type in the
            // grid makes this throw. Besides the activity, the listener gets only the loop index,
            // so reordering the cards in the layout changes the index each card reports.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new FirstPageTabClickListener(this, i));
        }
        // The request is queued only when AdManager reports a connection; the ad setup below runs
        // either way.
        if (AdManager.isNetworkConnected(this)) {
            RequestQueue queue = Volley.newRequestQueue(this);

            // Fetch the ad ids from the server
            StringRequest request = new StringRequest(
                    Request.Method.GET,
                    "https://adserver.example/getadid.php?pkgname=com.fennolor.javaprogramming",
                    new FirstPageJsonHandler(this),
                    new FirstPageRequestCallback(this)
            );
            // Each attempt may wait 60 * 1000 = 60000 ms before timing out, and uses Volley's
            // default retry count and backoff multiplier.
            request.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Volley delivers the response to its listeners on the main thread after onCreate has
            // returned, so nothing later in this method sees the result.
            queue.add(request);

        }

        // Initialize Ads Manager
        AdManager.initAds(this);
        AdManager.loadInterstitial(this);


        // The ad network is chosen from the value AdManager holds at this moment: an exact match
        // with "yes" selects the Facebook banner, and any other value selects AdMob.
        if (AdManager.adUnitKey.equals("yes")) {
            facebookAdView = new AdView(this, AdManager.adTestKey,
                    AdSize.BANNER_HEIGHT_50);


            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");


            facebookAdView.setAdListener(new FirstPageAdListener(this));

            // This is a local variable; the adViewContainer field is filled only in the AdMob
            // branch.
            FrameLayout adContainer = findViewById(R.id.ad_view_container);
            adContainer.addView(facebookAdView);

            facebookAdView.loadAd();


        } else {
            MobileAds.initialize(this, new FirstPageLoadCallback(this));
            adViewContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adMobView = new com.google.android.gms.ads.AdView(this);
            adMobView.setAdUnitId(AdManager.adBannerKey);
            adViewContainer.addView(adMobView);

            // Submit Ads
            AdRequest.Builder Ads_Builder = new AdRequest.Builder();

            // Registers a fixed device identifier as a test device on the AdMob request builder.
            Ads_Builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

            AdRequest AdsRequest = Ads_Builder.build();

            // Setup Adaptive Ads Size
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // Converts the screen width from pixels to dp for the adaptive banner; for example,
            // 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp.
            int adWidth = (int) (widthPixels / density);
            com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

            // Submit Ads Request
            adMobView.setAdSize(adSize);
            adMobView.loadAd(AdsRequest);

        }


    }

    /**
     * This method and onStop only call the superclass; no ad or request state is touched here.
     */
    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
