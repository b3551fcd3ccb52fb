/*
 * Entry screen that either fetches ad settings over the network or, when offline, goes straight to
 * firstpage. With a connection, it queues one Volley GET request, with SplashResponseHandler as
 * the response listener and SplashCallback as the error listener. This activity itself does
 * nothing further after queueing the request.
 */
package com.fennolor.javaprogramming.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.listeners.SplashCallback;
import app.listeners.SplashResponseHandler;
import app.widgets.AdManager;

import com.fennolor.javaprogramming.R;

public class splash extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (AdManager.isNetworkConnected(this)) {
            RequestQueue requestQueue = Volley.newRequestQueue(this);
            String url="https://api.example/getadid.php?pkgname=com.fennolor.javaprogramming";
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    new SplashResponseHandler(this), new SplashCallback(this));
            // Each attempt may wait up to 60000 ms (60 s), using Volley's default retry count and
            // backoff multiplier.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
        }else {
            Intent i = new Intent(splash.this, firstpage.class);
            startActivity(i);
            // Finishing here keeps the splash screen out of the back stack.
            finish();
        }
    }
}
