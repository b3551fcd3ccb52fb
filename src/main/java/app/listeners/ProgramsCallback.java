package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.programs;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class ProgramsCallback implements OnInitializationCompleteListener {

    public ProgramsCallback(programs activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
