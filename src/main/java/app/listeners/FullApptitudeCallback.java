package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.full_apptitude;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class FullApptitudeCallback implements OnInitializationCompleteListener {

    public FullApptitudeCallback(full_apptitude activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
