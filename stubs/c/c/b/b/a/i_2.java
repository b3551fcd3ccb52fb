package c.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the first ad network's interstitial. Not a real ad: a load with a unit id is loaded
 * on a later turn of the main thread and stays so until the next load; with an empty id it stays
 * unloaded. Showing one closes it on a later turn, telling the listener set by then.
 */
public class i_2 {

    public final Interstitial a = new Interstitial();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";
    private b_2 listener;
    private boolean loaded;

    public i_2(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(d_2 request) {
        a.a(request.a);
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    /** The ad itself: c() shows it, a() loads it. */
    public class Interstitial {
        public void a(d_2.RequestData request) {
            loaded = false;
            main.post(() -> loaded = !unitId.isEmpty());
        }

        public void c() {
            if (loaded) {
                main.post(() -> listener.a());
            }
        }
    }
}
