package app.listeners;

import android.content.Intent;

import app.widgets.AdManager;

import com.fennolor.javaprogramming.activities.tutorials;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

/**
 * com.facebook.ads listener that the first page's tab 0 attaches to AdManager.interstitialAd after
 * showing it; on dismissal it starts loading the next interstitial, then opens tutorials from the
 * owning tab listener's activity.
 */
public class TutorialsInterstitialDismissListener extends AbstractAdListener {

    public final FirstPageTabClickListener owner;

    public TutorialsInterstitialDismissListener(FirstPageTabClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdManager.interstitialAd.loadAd();
        Intent i = new Intent(owner.activity, tutorials.class);
        owner.activity.startActivity(i);
    }
}
