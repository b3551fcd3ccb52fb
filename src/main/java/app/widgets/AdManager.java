package app.widgets;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import b.b.a.C;

import c.c.b.b.a.d_2;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.i_2;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.settings.AdInternalSettings;

public class AdManager {
    /**
     * These keys must be set before initAds or loadInterstitial runs, because those read them
     * once.
     */
    public static String adAppKey = "";
    public static String adUnitKey = "";
    public static String adBannerKey = "";
    public static String adTestKey = "";
    public static String logTag = "testad";
    public static i_2 adManager;
    public static d_2 adRequest;
    public static InterstitialAd interstitialAd;
    public static String interstitialPlacementId = "";

    static {
        // Results are discarded; these calls have no effect.
        Double.longBitsToDouble(1L);
        Float.intBitsToFloat(1);
    }

    /**
     * Order matters: the app key is set before the first request, and the reload task is
     * registered last.
     */
    public static void initAds(Context context) {
        adManager = new i_2(context);
        adManager.a(adAppKey);
        adRequest = new d_2.a_2().a();
        adManager.a(adRequest);
        adManager.a(new InterstitialLoadTask());
    }
    /**
     * Returns true if any network reports CONNECTED; a missing service, null list or any exception
     * gives false.
     */
    public static boolean isNetworkConnected(Activity act) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            } else {
                // getAllNetworkInfo is deprecated on newer API levels but still returns an array.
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
     * Each call replaces the stored ad; the listener shows it as soon as it loads.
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
    public static void showBanner(Activity activity, FrameLayout container, AdListener listener, c.c.b.b.a.e.c_2 callback) {
        if (adUnitKey.equals("yes")) {
            AdView banner = new AdView(activity, adTestKey, AdSize.BANNER_HEIGHT_50);
            AdInternalSettings.addTestDevice("36ea652f-64d2-4aee-87de-00e676d7471b");
            banner.setAdListener(listener);
            container.addView(banner);
            banner.loadAd();
        } else {
            C.a(activity, callback);
            f_2 banner = new f_2(activity);
            banner.setAdUnitId(adBannerKey);
            container.addView(banner);
            d_2.a_2 builder = new d_2.a_2();
            builder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
            DisplayMetrics metrics = c.a.a.a.a_2.a(activity.getWindowManager().getDefaultDisplay());
            banner.setAdSize(e_2.a(activity, (int) (metrics.widthPixels / metrics.density)));
            banner.a(builder.a());
        }
    }
}
