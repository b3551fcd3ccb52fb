package com.facebook.ads;

/**
 * Stand-in for the second ad network's banner sizes, height in dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    public final int height;

    AdSize(int height) {
        this.height = height;
    }
}
