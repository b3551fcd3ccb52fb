/*
 * Walks the app screen by screen, starting from the launcher intent with ad settings served from
 * stubs/adserver. Each activity is built and the main thread runs until it records a started
 * activity or 3 s pass. Its class and shown texts are then printed and its window is drawn into
 * target/ as a PNG. The started intent becomes the next screen, and the walk ends at a screen that
 * starts nothing. StartApp does not extend AppTestBase, so AdManager keys are not cleared first.
 */
package com.fennolor.javaprogramming;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import adserver.AdSettingsServer;

/**
 * The start command (not part of the test run): starts the app from the manifest's launcher
 * activity with the ad-settings server up, follows the screens it opens, and prints each screen's
 * activity and visible texts, saving a PNG of each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AdSettingsServer.serve(Paths.get("stubs/adserver"));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The screen counter starts at 1 and appears in both the printout and the PNG name.
        for (int screen = 1; intent != null; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            long end = System.currentTimeMillis() + 3000;
            // peekNextStartedActivity does not consume the intent, so it is still there for
            // getNextStartedActivity at the loop's end.
            while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            View window = activity.getWindow().getDecorView();
            System.out.println("Screen " + screen + ": " + type.getSimpleName());
            printTexts(window);
            // The bitmap takes the decor view's size after setup. NATIVE graphics mode makes draw
            // produce real pixels.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            String file = "target/screen-" + screen + "-" + type.getSimpleName() + ".png";
            try (OutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + file);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth-first walk printing every shown TextView, including subclasses, whose text is
     * non-empty, in child order.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
