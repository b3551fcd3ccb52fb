/*
 * Facebook interstitial listener that logs each ad event under AdManager.logTag and shows the ad
 * as soon as it loads. A failed load is only logged and never retried. Dismissal and display are
 * logged at error level, while clicks, loads and impressions are logged at debug level.
 */
package app.widgets;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialAdLogger implements InterstitialAdListener {
   @Override
   public void onAdClicked(Ad ad) {
      Log.d(AdManager.logTag, "Interstitial ad clicked!");
   }

   @Override
   public void onAdLoaded(Ad ad) {
      // The cast holds because loadInterstitial attaches this listener to a
      // com.facebook.ads.InterstitialAd.
      Log.d(AdManager.logTag, "Interstitial ad is loaded and ready to be displayed!");
      ((InterstitialAd) ad).show();
   }

   @Override
   public void onError(Ad ad, AdError error) {
      Log.e(AdManager.logTag, "Interstitial ad failed to load: " + error.getErrorMessage());
   }

   @Override
   public void onInterstitialDismissed(Ad ad) {
      Log.e(AdManager.logTag, "Interstitial ad dismissed.");
   }

   @Override
   public void onInterstitialDisplayed(Ad ad) {
      Log.e(AdManager.logTag, "Interstitial ad displayed.");
   }

   @Override
   public void onLoggingImpression(Ad ad) {
      Log.d(AdManager.logTag, "Interstitial ad impression logged!");
   }
}
