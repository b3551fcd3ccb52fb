package app.listeners;

import com.fennolor.javaprogramming.activities.theory_page;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class TheoryPageCallback implements c.c.b.b.a.e.c_2 {

    public TheoryPageCallback(theory_page activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
