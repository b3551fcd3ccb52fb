package app.listeners;

import com.fennolor.javaprogramming.activities.full_apptitude;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class FullApptitudeCallback implements c.c.b.b.a.e.c_2 {

    public FullApptitudeCallback(full_apptitude activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
