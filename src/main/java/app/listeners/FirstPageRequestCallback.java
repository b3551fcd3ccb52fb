package app.listeners;

import com.fennolor.javaprogramming.activities.firstpage;

/**
 * Request-error callback that does nothing, so the previous ad keys stay in use.
 */
public class FirstPageRequestCallback implements c.a.b.r.a_2 {

    public FirstPageRequestCallback(firstpage activity) {
    }

    @Override
    public void a(c.a.b.v error) {

    }
}
