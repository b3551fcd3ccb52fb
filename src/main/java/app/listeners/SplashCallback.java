package app.listeners;

import com.fennolor.javaprogramming.activities.splash;

/**
 * Request-error callback that does nothing, so a failed request leaves the splash screen open.
 */
public class SplashCallback implements c.a.b.r.a_2 {

    public SplashCallback(splash activity) {
    }

    @Override
    public void a(c.a.b.v error) {

    }
}
