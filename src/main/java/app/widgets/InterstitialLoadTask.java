package app.widgets;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * When run, builds a new request and loads it into the ad object kept in AdManager.
 */
public final class InterstitialLoadTask extends AdListener {
   @Override
   public void onAdClosed() {
      // Loads a fresh request on the shared ad object.
      InterstitialAd interstitial = AdManager.adMobInterstitial;
      // A fresh request is built every time instead of reusing AdManager.adRequest.
      AdRequest request = new AdRequest.Builder().build();
      interstitial.loadAd(request);
   }
}
