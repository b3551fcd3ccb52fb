package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.firstpage;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class FirstPageLoadCallback implements OnInitializationCompleteListener {

    public FirstPageLoadCallback(firstpage activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
