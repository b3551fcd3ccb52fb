package app.listeners;

import com.fennolor.javaprogramming.activities.interview;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class InterviewCallback implements c.c.b.b.a.e.c_2 {

    public InterviewCallback(interview activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
