package app.listeners;

import com.fennolor.javaprogramming.activities.apptitute;

/**
 * Load-error callback that ignores the error; nothing is retried.
 */
public class ApptituteCallback implements c.c.b.b.a.e.c_2 {

    public ApptituteCallback(apptitute activity) {
    }

    @Override
    public void a(c.c.b.b.a.e.b_2 adLoadError) {

    }
}
