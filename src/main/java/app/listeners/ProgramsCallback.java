package app.listeners;

import com.fennolor.javaprogramming.activities.programs;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class ProgramsCallback implements c.c.b.b.a.e.c_2 {

    public ProgramsCallback(programs activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
