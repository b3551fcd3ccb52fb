package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the first ad network's initialisation listener.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
