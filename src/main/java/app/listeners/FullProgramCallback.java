package app.listeners;

import com.fennolor.javaprogramming.activities.fullprogram;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class FullProgramCallback implements c.c.b.b.a.e.c_2 {

    public FullProgramCallback(fullprogram activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
