/*
 * Click handler for the four first-page tabs, picked by tabIndex: 0 tutorials, 1 programs, 2
 * interview, 3 apptitute. Before navigating it tries the shared AdMob interstitial, then the
 * com.facebook.ads one, and opens the screen directly only when neither is loaded. When an ad is
 * shown, the listener attached to it opens the screen after the ad closes, so navigation waits for
 * that listener.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.widgets.AdManager;

import com.fennolor.javaprogramming.activities.apptitute;
import com.fennolor.javaprogramming.activities.firstpage;
import com.fennolor.javaprogramming.activities.interview;
import com.fennolor.javaprogramming.activities.programs;
import com.fennolor.javaprogramming.activities.tutorials;

public class FirstPageTabClickListener implements View.OnClickListener {

    /**
     * The interstitial listeners also read this activity as the context for the intents they
     * start.
     */
    public final firstpage activity;
    /**
     * Values outside 0 to 3 match no branch, so such a click does nothing.
     */
    public final int tabIndex;

    public FirstPageTabClickListener(firstpage activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onClick(View v) {
        if (tabIndex == 0) {
            // AdMob is checked first; if both ads are loaded, only the AdMob one is shown.
            if (AdManager.adMobInterstitial.isLoaded()) {
                AdManager.adMobInterstitial.show();

                // This listener alone opens tutorials once the ad closes; without it, the user
                // stays on the first page after the ad.
                AdManager.adMobInterstitial.setAdListener(new TutorialsInterstitialStarter(this));
            } else if (AdManager.interstitialAd.isAdLoaded()) {
                AdManager.interstitialAd.show();
                AdManager.interstitialAd.setAdListener(new TutorialsInterstitialDismissListener(this));
            } else {
                Intent i = new Intent(activity, tutorials.class);
                activity.startActivity(i);
            }
        }
        if (tabIndex == 1) {
            if (AdManager.adMobInterstitial.isLoaded()) {
                AdManager.adMobInterstitial.show();

                AdManager.adMobInterstitial.setAdListener(new ProgramsInterstitialStarter(this));
            } else if (AdManager.interstitialAd.isAdLoaded()) {
                AdManager.interstitialAd.show();
                AdManager.interstitialAd.setAdListener(new ProgramsInterstitialDismissListener(this));
            } else {
                Intent i = new Intent(activity, programs.class);
                activity.startActivity(i);
            }
        }
        if (tabIndex == 2) {
            if (AdManager.adMobInterstitial.isLoaded()) {
                AdManager.adMobInterstitial.show();

                AdManager.adMobInterstitial.setAdListener(new InterviewInterstitialStarter(this));
            } else if (AdManager.interstitialAd.isAdLoaded()) {
                AdManager.interstitialAd.show();
                AdManager.interstitialAd.setAdListener(new InterviewInterstitialDismissListener(this));
            } else {
                Intent i = new Intent(activity, interview.class);
                activity.startActivity(i);
            }
        }
        if (tabIndex == 3) {
            if (AdManager.adMobInterstitial.isLoaded()) {
                AdManager.adMobInterstitial.show();

                AdManager.adMobInterstitial.setAdListener(new ApptituteInterstitialStarter(this));
            } else if (AdManager.interstitialAd.isAdLoaded()) {
                AdManager.interstitialAd.show();
                AdManager.interstitialAd.setAdListener(new ApptituteInterstitialDismissListener(this));
            } else {
                Intent i = new Intent(activity, apptitute.class);
                activity.startActivity(i);
            }
        }
    }
}
