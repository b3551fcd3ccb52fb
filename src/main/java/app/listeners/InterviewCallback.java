package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.interview;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class InterviewCallback implements OnInitializationCompleteListener {

    public InterviewCallback(interview activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
