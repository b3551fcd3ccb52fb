package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the first ad network's interstitial. Not a real ad: a load with a unit id is loaded
 * on a later turn of the main thread and stays so until the next load; with an empty id it stays
 * unloaded. Showing one closes it on a later turn, telling the listener set by then.
 */
public class InterstitialAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void loadAd(AdRequest request) {
        loaded = false;
        main.post(() -> loaded = !unitId.isEmpty());
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            main.post(() -> listener.onAdClosed());
        }
    }
}
