package c.c.b.b.a;

import android.content.Context;

/**
 * Stand-in for the first ad network's banner size, in dp.
 */
public class e_2 {

    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An adaptive banner size of the given width. */
    public static e_2 a(Context context, int widthDp) {
        return new e_2(widthDp, 50);
    }
}
