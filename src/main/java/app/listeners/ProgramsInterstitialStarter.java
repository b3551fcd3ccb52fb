package app.listeners;

import android.content.Intent;

import c.c.b.b.a.i_2;

import app.widgets.AdManager;

import com.fennolor.javaprogramming.activities.programs;

/**
 * Runs once the first interstitial closes: it requests a fresh ad so one is ready for the next
 * tap, then opens programs.
 */
public class ProgramsInterstitialStarter extends c.c.b.b.a.b_2 {

    public final FirstPageTabClickListener owner;

    public ProgramsInterstitialStarter(FirstPageTabClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // reload the interstitial before moving on
        i_2 interstitial = AdManager.adManager;
        c.c.b.b.a.d_2 request = new c.c.b.b.a.d_2.a_2().a();
        interstitial.a.a(request.a);
        Intent i = new Intent(owner.activity, programs.class);
        owner.activity.startActivity(i);
    }
}
