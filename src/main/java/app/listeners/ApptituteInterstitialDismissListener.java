/*
 * com.facebook.ads listener that the first page's tab 3 attaches to AdManager.interstitialAd after
 * showing it; on dismissal it starts loading the next interstitial, then opens apptitute from the
 * owning tab listener's activity.
 */
package app.listeners;

import android.content.Intent;

import app.widgets.AdManager;

import com.fennolor.javaprogramming.activities.apptitute;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;

public class ApptituteInterstitialDismissListener extends AbstractAdListener {

    public final FirstPageTabClickListener owner;

    public ApptituteInterstitialDismissListener(FirstPageTabClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdManager.interstitialAd.loadAd();
        Intent i = new Intent(owner.activity, apptitute.class);
        owner.activity.startActivity(i);
    }
}
