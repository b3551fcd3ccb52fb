/*
 * Volley error listener for the first page's request; the error is dropped with no logging or
 * retry.
 */
package app.listeners;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.fennolor.javaprogramming.activities.firstpage;

public class FirstPageRequestCallback implements Response.ErrorListener {

    public FirstPageRequestCallback(firstpage activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
