package app.listeners;

import com.fennolor.javaprogramming.activities.tutorials;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class TutorialsCallback implements c.c.b.b.a.e.c_2 {

    public TutorialsCallback(tutorials activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
