package com.google.android.gms.ads;

import java.util.Collection;
import java.util.HashSet;

/**
 * Stand-in for the first ad network's ad request, made by AdRequest.Builder: the test device ids.
 */
public class AdRequest {

    private final Collection<String> testDevices;

    private AdRequest(Collection<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        private final Collection<String> testDevices = new HashSet<>();

        public Builder addTestDevice(String testDeviceId) {
            testDevices.add(testDeviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
