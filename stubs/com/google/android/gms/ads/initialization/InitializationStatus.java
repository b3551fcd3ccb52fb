package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the first ad network's initialisation status.
 */
public class InitializationStatus {
}
