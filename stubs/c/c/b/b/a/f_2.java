package c.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the first ad network's banner view. Not a real ad: a load with a unit id shows a
 * plain blue placeholder of the banner's size on a later turn of the main thread; with an empty id
 * nothing fills.
 */
public class f_2 extends FrameLayout {

    private String unitId = "";
    private e_2 size = new e_2(320, 50);

    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdSize(e_2 size) {
        this.size = size;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!unitId.isEmpty()) {
                float density = getResources().getDisplayMetrics().density;
                setLayoutParams(new FrameLayout.LayoutParams((int) (size.width * density), (int) (size.height * density)));
                setBackgroundColor(0xFF90CAF9);
            }
        });
    }
}
