package app.listeners;

import com.fennolor.javaprogramming.activities.interview_question;

/**
 * Load-error callback that ignores the error entirely; nothing is retried.
 */
public class InterviewQuestionCallback implements c.c.b.b.a.e.c_2 {

    public InterviewQuestionCallback(interview_question activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
