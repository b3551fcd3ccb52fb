package com.fennolor.javaprogramming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.Before;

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
}
