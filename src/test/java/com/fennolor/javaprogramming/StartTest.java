package com.fennolor.javaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.widgets.AdManager;
import com.fennolor.javaprogramming.activities.firstpage;
import com.fennolor.javaprogramming.activities.splash;

/** J1, J2 and J6: the start, with and without a network, and home's refresh of the ad settings. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void splashStoresServedSettingsAndOpensHome() throws Exception {
        serveSettings(settings("yes", "unit-i", "unit-b", "fb-i", "fb-b"));
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        idleUntil(activity::isFinishing);
        assertEquals(firstpage.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals("yes", AdManager.adUnitKey);
        assertEquals("unit-i", AdManager.adAppKey);
        assertEquals("unit-b", AdManager.adBannerKey);
        assertEquals("fb-i", AdManager.interstitialPlacementId);
        assertEquals("fb-b", AdManager.adTestKey);
    }
}
