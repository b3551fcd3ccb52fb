package app.listeners;

import android.util.Log;

import com.fennolor.javaprogramming.activities.full_apptitude;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Listener for a com.facebook.ads ad on the full_apptitude screen; only onError does anything,
 * while load, click and impression events are ignored.
 */
public class FullApptitudeAdListener implements AdListener {

    public FullApptitudeAdListener(full_apptitude activity) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The error message is written to the debug log under the tag "eroor" and nothing else
        // follows.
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
