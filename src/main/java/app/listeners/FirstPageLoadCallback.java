package app.listeners;

import com.fennolor.javaprogramming.activities.firstpage;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class FirstPageLoadCallback implements c.c.b.b.a.e.c_2 {

    public FirstPageLoadCallback(firstpage activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 errorCode) {
    }
}
