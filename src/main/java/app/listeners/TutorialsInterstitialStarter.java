package app.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.widgets.AdManager;

import com.fennolor.javaprogramming.activities.tutorials;

/**
 * Google Mobile Ads listener that FirstPageTabClickListener sets on the shared AdMob interstitial
 * for tab 0; once the ad closes it requests a fresh ad and then opens the tutorials screen.
 */
public class TutorialsInterstitialStarter extends AdListener {

    public final FirstPageTabClickListener owner;

    public TutorialsInterstitialStarter(FirstPageTabClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        // reload the interstitial before moving on
        InterstitialAd interstitial = AdManager.adMobInterstitial;
        // A builder with no options gives a plain request with no extras or targeting.
        AdRequest request = new AdRequest.Builder().build();
        interstitial.loadAd(request);
        // The intent's context is the first-page activity held by the owning tab listener.
        Intent i = new Intent(owner.activity, tutorials.class);
        owner.activity.startActivity(i);
    }
}
