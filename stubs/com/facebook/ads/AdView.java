package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the second ad network's banner view. Not a real ad: a load with a placement id
 * shows a plain green placeholder of the banner's height on a later turn of the main thread; with
 * an empty id the listener gets onError.
 */
public class AdView extends FrameLayout implements Ad {

    private final String placementId;
    private final AdSize size;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId.isEmpty()) {
                listener.onError(this, new AdError("No placement id"));
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (size.height * density)));
            setBackgroundColor(0xFFA5D6A7);
            listener.onAdLoaded(this);
        });
    }
}
