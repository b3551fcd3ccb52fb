package com.google.android.gms.ads;

/**
 * Stand-in for the first ad network's ad listener: onAdClosed() runs when a shown interstitial
 * closes.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
