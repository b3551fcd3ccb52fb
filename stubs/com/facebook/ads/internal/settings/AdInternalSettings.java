package com.facebook.ads.internal.settings;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the second ad network's settings: the test device ids.
 */
public class AdInternalSettings {

    private static final Set<String> testDevices = new HashSet<>();

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
