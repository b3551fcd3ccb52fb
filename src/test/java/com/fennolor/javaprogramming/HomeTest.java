/*
 * Tests the home screen, firstpage, and the ad banner on every screen. The helper home() takes the
 * network down so the only ad settings are the AdManager keys each test sets after AppTestBase
 * clears them. Each card of the four-card grid must start its section. When an interstitial from
 * either ad network is loaded, a tap must start nothing until the main thread has run, and the ad
 * must be loaded again before the next tap. Each screen is built fresh so that its banner
 * container shows the banner type picked by the current keys.
 */
package com.fennolor.javaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.widgets.AdManager;
import com.facebook.ads.AdView;
import com.fennolor.javaprogramming.activities.*;

/** The home grid, the interstitials before a section, and the banners. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    /**
     * Ordered by grid position: the child at index n of mainGrid must start SECTIONS[n].
     */
    private static final Class<?>[] SECTIONS = {tutorials.class, programs.class, interview.class, apptitute.class};

    /**
     * The network goes down before the build so the screen skips its settings request.
     * idleFor(100) then lets work posted during setup run before the test taps anything.
     */
    private firstpage home() {
        networkDown();
        firstpage activity = Robolectric.buildActivity(firstpage.class).setup().get();
        idleFor(100);
        return activity;
    }

    /**
     * getNextStartedActivity consumes the recorded start, so each call sees only what was started
     * since the previous call, or null.
     */
    private static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void cardsOpenTheirSectionsWhenNoInterstitialIsReady() {
        firstpage activity = home();
        assertEquals(4, activity.mainGrid.getChildCount());
        for (int card = 0; card < 4; card++) {
            activity.mainGrid.getChildAt(card).performClick();
            assertEquals(SECTIONS[card].getName(), opened(activity));
        }
    }

    /** Each card tap shows the ready interstitial and opens its section only once it closes. */
    private void eachCardWaitsForTheInterstitial(BooleanSupplier loaded) {
        firstpage activity = home();
        for (int card = 0; card < 4; card++) {
            assertTrue(loaded.getAsBoolean());
            activity.mainGrid.getChildAt(card).performClick();
            // The tap is held back while the interstitial is up, so no section has started yet.
            assertNull(opened(activity));
            // After 100 ms of main-thread time, the deferred start has gone through.
            idleFor(100);
            assertEquals(SECTIONS[card].getName(), opened(activity));
        }
        // After the last card, the ad must have loaded again, as it did before each earlier tap.
        assertTrue(loaded.getAsBoolean());
    }

    @Test
    public void firstNetworkInterstitialShowsThenReloadsAndOpensTheSection() {
        // Only adAppKey is set, so AdManager.adMobInterstitial is the ad the taps wait on; the
        // helper polls its isLoaded.
        AdManager.adAppKey = "unit-i";
        eachCardWaitsForTheInterstitial(() -> AdManager.adMobInterstitial.isLoaded());
    }

    @Test
    public void secondNetworkInterstitialShowsThenReloadsAndOpensTheSection() {
        // Only interstitialPlacementId is set, so the other network's interstitialAd is the ad
        // being shown and reloaded.
        AdManager.interstitialPlacementId = "fb-i";
        eachCardWaitsForTheInterstitial(() -> AdManager.interstitialAd.isAdLoaded());
    }

    @Test
    public void everyScreenShowsTheBannerTheSettingsPick() {
        Class<?>[] screens = {firstpage.class, tutorials.class, programs.class, interview.class, apptitute.class,
                theory_page.class, fullprogram.class, interview_question.class, full_apptitude.class};
        networkDown();
        for (Class<?> screen : screens) {
            // A "yes" unit key with the test key set and the banner key blank must give the
            // facebook AdView with a non-zero height.
            AdManager.adUnitKey = "yes";
            AdManager.adTestKey = "fb-b";
            AdManager.adBannerKey = "";
            View banner = bannerOf(screen);
            assertTrue(screen.getName(), banner instanceof AdView);
            assertTrue(screen.getName(), banner.getHeight() > 0);

            // A "no" unit key with a banner key must give the Google AdView spanning the screen.
            // For example, at density 2.625 its width may differ from widthPixels by less than
            // 2.625 px.
            AdManager.adUnitKey = "no";
            AdManager.adTestKey = "";
            AdManager.adBannerKey = "unit-b";
            banner = bannerOf(screen);
            assertTrue(screen.getName(), banner instanceof com.google.android.gms.ads.AdView);
            DisplayMetrics metrics = banner.getResources().getDisplayMetrics();
            assertTrue(screen.getName(), Math.abs(banner.getWidth() - metrics.widthPixels) < metrics.density);
        }
    }

    /**
     * The container must hold exactly one view, so a screen adds one banner and not one per
     * network.
     */
    private static View bannerOf(Class<?> screen) {
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        idleFor(100);
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }
}
