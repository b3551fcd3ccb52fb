package c.a.a.a;

import android.util.DisplayMetrics;
import android.view.Display;

import java.util.Collections;
import java.util.List;

/**
 * Small helpers the screens use: a list of one entry, and a display's metrics.
 */
public class a_2 {

    @SuppressWarnings("unchecked")
    public static <T> List<T> a(Object entry) {
        return Collections.singletonList((T) entry);
    }

    public static DisplayMetrics a(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
