package com.fennolor.javaprogramming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import adserver.AdSettingsServer;
import app.widgets.AdManager;

/** What the tests share: fresh ad settings, the stand-in server, and waiting on the main thread. */
public abstract class AppTestBase {

    static final String PACKAGE = "com.fennolor.javaprogramming";

    @Before
    public void resetAdSettings() {
        AdManager.adAppKey = "";
        AdManager.adUnitKey = "";
        AdManager.adBannerKey = "";
        AdManager.adTestKey = "";
        AdManager.interstitialPlacementId = "";
    }

    /** Serves this reply as the package's ad settings. */
    static void serveSettings(String reply) throws Exception {
        Path folder = Files.createTempDirectory("adsettings");
        Files.writeString(folder.resolve(PACKAGE + ".json"), reply);
        AdSettingsServer.serve(folder);
    }

    /** The settings file's form, with one id for each ad unit and the "ads" value given. */
    static String settings(String ads, String interstitial, String banner, String fbInterstitial, String fbBanner) {
        return "[" + entry("appid", ads, "app") + "," + entry("interstitial", ads, interstitial) + ","
                + entry("banner", ads, banner) + "," + entry("fbinterstitial", ads, fbInterstitial) + ","
                + entry("fbbanner", ads, fbBanner) + "]";
    }

    private static String entry(String name, String ads, String id) {
        return "{\"c_name\":\"" + name + "\",\"ads\":\"" + ads + "\",\"l_name\":\"" + id + "\"}";
    }

    /** Runs the main thread until the condition holds, for ten seconds at most. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs the main thread for a while, for what arrives on later turns. */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Takes the network away, so screens skip their settings request. */
    static void networkDown() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** A horizontal swipe across the view, by dx pixels. */
    static void swipe(View view, float dx) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 150, MotionEvent.ACTION_UP, x + dx, y, 0));
    }
}
