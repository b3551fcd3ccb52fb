package app.listeners;

import android.content.Intent;

import app.widgets.AdManager;

import com.fennolor.javaprogramming.activities.interview;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

/**
 * com.facebook.ads listener that the first page's tab 2 attaches to AdManager.interstitialAd after
 * showing it; on dismissal it starts loading the next interstitial, then opens interview from the
 * owning tab listener's activity.
 */
public class InterviewInterstitialDismissListener extends AbstractAdListener {

    public final FirstPageTabClickListener owner;

    public InterviewInterstitialDismissListener(FirstPageTabClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdManager.interstitialAd.loadAd();
        Intent i = new Intent(owner.activity, interview.class);
        owner.activity.startActivity(i);
    }
}
