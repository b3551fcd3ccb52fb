/*
 * Static helpers that set up, load and show ads from two networks: an AdMob interstitial that
 * reloads after each close, a Facebook interstitial shown as soon as it loads, and a banner whose
 * network is chosen by a flag string. All state is held in public static fields. Each call reads
 * the key and ID strings at the moment it runs, so they must be assigned before initAds,
 * loadInterstitial or showBanner is called. isNetworkConnected is a separate connectivity test
 * that touches no ad state.
 */
package app.widgets;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.settings.AdInternalSettings;

public class AdManager {
    public static String adAppKey = "";
    public static String adUnitKey = "";
    public static String adBannerKey = "";
    public static String adTestKey = "";
    public static String logTag = "testad";
    /**
     * Shared with InterstitialLoadTask, which loads a new request on this object each time the ad
     * is closed; every initAds call replaces it.
     */
    public static com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public static AdRequest adRequest;
    public static InterstitialAd interstitialAd;
    public static String interstitialPlacementId = "";

    /**
     * Uses adAppKey as the interstitial's ad unit ID and keeps the first request in adRequest.
     */
    public static void initAds(Context context) {
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        adMobInterstitial.setAdUnitId(adAppKey);
        adRequest = new AdRequest.Builder().build();
        adMobInterstitial.loadAd(adRequest);
        adMobInterstitial.setAdListener(new InterstitialLoadTask());
    }
    /**
     * Returns true as soon as any network reports CONNECTED. A missing ConnectivityManager, a null
     * network list, no connected entry or any exception all give false.
     */
    public static boolean isNetworkConnected(Activity act) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            } else {
                NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
                if (info != null) {
                    for (int i = 0; i < info.length; i++) {
                        if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }
                    }
                }
                return false;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return false;
        }
    }
    /**
     * Each call replaces interstitialAd with a new object for interstitialPlacementId.
     * InterstitialAdLogger shows it as soon as it loads, so calling this puts an ad on screen
     * without a separate show call.
     */
    public static void loadInterstitial(Context ctx){
        interstitialAd = new InterstitialAd(ctx, interstitialPlacementId);
        interstitialAd.setAdListener(new InterstitialAdLogger());
        interstitialAd.loadAd();
    }

    /**
     * Shows one banner in the container: with adUnitKey "yes" the Facebook banner (placement
     * adTestKey), anything else the AdMob adaptive banner (unit adBannerKey) as wide as the screen.
     */
    public static void showBanner(Activity activity, FrameLayout container, AdListener listener, OnInitializationCompleteListener callback) {
        if (adUnitKey.equals("yes")) {
            AdView banner = new AdView(activity, adTestKey, AdSize.BANNER_HEIGHT_50);
            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");
            banner.setAdListener(listener);
            container.addView(banner);
            banner.loadAd();
        } else {
            // Initialization runs on every AdMob banner request and reports to callback when done.
            // The banner is created and loaded right away, not inside that callback.
            MobileAds.initialize(activity, callback);
            com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView(activity);
            banner.setAdUnitId(adBannerKey);
            container.addView(banner);
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The width in dp is pixels divided by density: 1080 px at density 3.0 gives 360. The
            // adaptive size is set before loadAd.
            banner.setAdSize(com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
            banner.loadAd(builder.build());
        }
    }
}
