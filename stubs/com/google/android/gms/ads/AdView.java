package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the first ad network's banner view. Not a real ad: a load with a unit id shows a
 * plain blue placeholder of the banner's size on a later turn of the main thread; with an empty id
 * nothing fills.
 */
public class AdView extends FrameLayout {

    private String unitId = "";
    private AdSize size = new AdSize(320, 50);

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!unitId.isEmpty()) {
                float density = getResources().getDisplayMetrics().density;
                setLayoutParams(new FrameLayout.LayoutParams((int) (size.getWidth() * density), (int) (size.getHeight() * density)));
                setBackgroundColor(0xFF90CAF9);
            }
        });
    }
}
