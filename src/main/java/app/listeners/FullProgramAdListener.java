package app.listeners;

import android.util.Log;

import com.fennolor.javaprogramming.activities.fullprogram;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Listener for a com.facebook.ads ad on the fullprogram screen; only onError acts, while load,
 * click and impression callbacks are left empty.
 */
public class FullProgramAdListener implements AdListener {

    public FullProgramAdListener(fullprogram activity) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Logs the error message at debug level under the tag "eroor", without any retry.
        Log.d("eroor", "Error: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
