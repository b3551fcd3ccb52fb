package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.theory_page;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class TheoryPageCallback implements OnInitializationCompleteListener {

    public TheoryPageCallback(theory_page activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
