package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.fennolor.javaprogramming.activities.interview_question;

/**
 * Initialisation listener of the first ad network; it ignores the status.
 */
public class InterviewQuestionCallback implements OnInitializationCompleteListener {

    public InterviewQuestionCallback(interview_question activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
