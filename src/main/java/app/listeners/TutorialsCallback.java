package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.tutorials;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class TutorialsCallback implements OnInitializationCompleteListener {

    public TutorialsCallback(tutorials activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
