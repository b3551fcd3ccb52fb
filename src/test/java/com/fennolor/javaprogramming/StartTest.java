/*
 * Drives the splash and firstpage activities under Robolectric against the local ad-settings
 * server. Each test checks which activity splash started, if any, and the keys left in AdManager's
 * static fields, after waiting on the main looper for the asynchronous reply.
 */
package com.fennolor.javaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adserver.AdSettingsServer;
import app.widgets.AdManager;
import com.fennolor.javaprogramming.activities.firstpage;
import com.fennolor.javaprogramming.activities.splash;

/** The start, with and without a network, and home's refresh of the ad settings. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void splashStoresServedSettingsAndOpensHome() throws Exception {
        serveSettings(settings("yes", "unit-i", "unit-b", "fb-i", "fb-b"));
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // The reply is handled after setup returns, so the looper runs until splash finishes
        // itself.
        idleUntil(activity::isFinishing);
        assertEquals(firstpage.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The five settings values map, in order, to these five static fields.
        assertEquals("yes", AdManager.adUnitKey);
        assertEquals("unit-i", AdManager.adAppKey);
        assertEquals("unit-b", AdManager.adBannerKey);
        assertEquals("fb-i", AdManager.interstitialPlacementId);
        assertEquals("fb-b", AdManager.adTestKey);
    }

    @Test
    public void replyThatIsNotAnArrayLeavesSplashOpen() throws Exception {
        serveSettings("{\"c_name\":\"banner\",\"ads\":\"yes\",\"l_name\":\"unit-b\"}");
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // Waits until the request-queue thread is gone and then idles a little more, so the
        // asserts run after the reply was handled rather than before it arrived.
        idleUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("request-queue")));
        idleFor(10);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The banner key stays empty: no field of a reply that is a single object is stored.
        assertEquals("", AdManager.adBannerKey);
    }

    @Test
    public void entryMissingAKeyLeavesSplashOpen() throws Exception {
        serveSettings("[{\"c_name\":\"banner\",\"ads\":\"yes\",\"l_name\":\"unit-b\"},{\"c_name\":\"fbbanner\",\"ads\":\"no\"}]");
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // "no" is the second entry's ads value, so reaching it shows that entry was read; its
        // missing l_name leaves the test key empty and splash open.
        idleUntil(() -> AdManager.adUnitKey.equals("no"));
        assertEquals("unit-b", AdManager.adBannerKey);
        assertEquals("", AdManager.adTestKey);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedRequestOpensHome() throws Exception {
        AdSettingsServer.serve(Files.createTempDirectory("nosettings"));
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        idleUntil(activity::isFinishing);
        assertEquals(firstpage.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashWithoutNetworkOpensHomeAtOnce() {
        networkDown();
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // With no network, splash finishes during setup itself, so no looper idling is needed.
        assertTrue(activity.isFinishing());
        assertEquals(firstpage.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeRefreshesTheSettings() throws Exception {
        // A stale value comes first, so the wait below ends only when home's own refresh writes
        // the new banner key.
        AdManager.adBannerKey = "old";
        serveSettings(settings("no", "unit-i2", "unit-b2", "fb-i2", "fb-b2"));
        Robolectric.buildActivity(firstpage.class).setup();
        idleUntil(() -> AdManager.adBannerKey.equals("unit-b2"));
        assertEquals("no", AdManager.adUnitKey);
        assertEquals("unit-i2", AdManager.adAppKey);
        assertEquals("fb-i2", AdManager.interstitialPlacementId);
        assertEquals("fb-b2", AdManager.adTestKey);
    }
}
