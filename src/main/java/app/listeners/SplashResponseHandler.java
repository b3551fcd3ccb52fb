/*
 * Volley success listener for the splash screen. It parses the response as a JSON array of entries
 * and copies ad identifiers into AdManager's static fields by each entry's c_name, in the same way
 * as FirstPageJsonHandler. Only after the loop completes does it replace the splash with
 * firstpage.
 */
package app.listeners;

import android.content.Intent;

import app.widgets.AdManager;

import com.android.volley.Response;

import com.fennolor.javaprogramming.activities.firstpage;
import com.fennolor.javaprogramming.activities.splash;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashResponseHandler implements Response.Listener<String> {

    public final splash activity;

    public SplashResponseHandler(splash activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray entries = new JSONArray(response);
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);

                // c_name, ads and l_name are read from every entry; a missing one throws
                // JSONException, which skips the move to firstpage and leaves the splash open.
                String name = entry.getString("c_name");
                String ads = entry.getString("ads");
                // Set on each pass, so the last entry's "ads" value is the one kept.
                AdManager.adUnitKey = ads;
                String value = entry.getString("l_name");
                System.out.println(value);

                if (name.equals("appid")) {

                    entry.getString("l_name");

                }
                if (name.equals("video")) {

                    value = entry.getString("l_name");
                }
                if (name.equals("interstitial")) {

                    AdManager.adAppKey = entry.getString("l_name");

                }
                if (name.equals("banner")) {

                    AdManager.adBannerKey = entry.getString("l_name");

                }
                if (name.equals("fbinterstitial")) {

                    AdManager.interstitialPlacementId = entry.getString("l_name");

                }
                if (name.equals("fbbanner")) {

                    AdManager.adTestKey = entry.getString("l_name");

                }

            }
            Intent in1 = new Intent(activity, firstpage.class);
            activity.startActivity(in1);
            // finish() takes the splash off the back stack, so Back from firstpage does not return
            // to it.
            activity.finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
