package app.listeners;

import android.content.Intent;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.fennolor.javaprogramming.activities.firstpage;
import com.fennolor.javaprogramming.activities.splash;

/**
 * Request-error callback: a failed request leaves the splash screen for firstpage, as splash does
 * without a network connection.
 */
public class SplashCallback implements Response.ErrorListener {

    public final splash activity;

    public SplashCallback(splash activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Intent in1 = new Intent(activity, firstpage.class);
        activity.startActivity(in1);
        activity.finish();
    }
}
