package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.fullprogram;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class FullProgramCallback implements OnInitializationCompleteListener {

    public FullProgramCallback(fullprogram activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
