package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.apptitute;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class ApptituteCallback implements OnInitializationCompleteListener {

    public ApptituteCallback(apptitute activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
