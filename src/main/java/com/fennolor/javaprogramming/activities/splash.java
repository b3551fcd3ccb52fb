package com.fennolor.javaprogramming.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import b.b.a.C;
import b.b.a.m;

import c.a.b.a.j;
import c.a.b.f;
import c.a.b.p;
import c.a.b.q;
import app.listeners.SplashCallback;
import app.listeners.SplashResponseHandler;
import app.widgets.AdManager;

import com.fennolor.javaprogramming.R;

/**
 * Without a network connection, this goes straight to firstpage and finishes. With a connection,
 * it only queues a request for the package's ad settings, and this method starts no activity
 * itself.
 */
public class splash extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (AdManager.isNetworkConnected(this)) {
            q requestQueue = C.b((Context) this);
            String url="https://api.example/getadid.php?pkgname=com.fennolor.javaprogramming";
            // method 0 is GET
            p stringRequest = new j(0, url,
                    new SplashResponseHandler(this), new SplashCallback(this));
            stringRequest.m = new f(60000, 1, 1.0f);
            requestQueue.a(stringRequest);
        }else {
            Intent i = new Intent(splash.this, firstpage.class);
            startActivity(i);
            finish();
        }
    }
}
