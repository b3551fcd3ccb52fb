package app.listeners;

import android.util.Log;

import com.fennolor.javaprogramming.activities.programs;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Listener for a com.facebook.ads ad on the programs screen; only onError acts, and the load,
 * click and impression callbacks are left empty.
 */
public class ProgramsAdListener implements AdListener {

    public ProgramsAdListener(programs activity) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // The error message goes to the debug log under the tag "eroor", with no retry.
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
