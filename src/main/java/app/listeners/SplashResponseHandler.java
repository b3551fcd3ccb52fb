package app.listeners;

import android.content.Intent;

import app.widgets.AdManager;

import com.android.volley.Response;

import com.fennolor.javaprogramming.activities.firstpage;
import com.fennolor.javaprogramming.activities.splash;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the remote ad configuration, then leaves the splash screen for firstpage.
 */
public class SplashResponseHandler implements Response.Listener<String> {

    public final splash activity;

    public SplashResponseHandler(splash activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray tutorials = new JSONArray(response);
            // Every entry overwrites adUnitKey with its "ads" value, so the last entry in the
            // array wins.
            for (int i = 0; i < tutorials.length(); i++) {
                JSONObject tuto = tutorials.getJSONObject(i);

                // getString throws JSONException when a key is missing, which skips the rest of
                // the array and the navigation below.
                String ccnname = tuto.getString("c_name");
                String l = tuto.getString("ads");
                AdManager.adUnitKey = l;
                String ltitle = tuto.getString("l_name");
                System.out.println(ltitle);

                // Names other than the listed ones are ignored; each match copies "l_name" into
                // one AdManager field.
                if (ccnname.equals("appid")) {

                    tuto.getString("l_name");

                }
                if (ccnname.equals("video")) {

                    ltitle = tuto.getString("l_name");
                }
                if (ccnname.equals("interstitial")) {

                    AdManager.adAppKey = tuto.getString("l_name");

                }
                if (ccnname.equals("banner")) {

                    AdManager.adBannerKey = tuto.getString("l_name");

                }
                if (ccnname.equals("fbinterstitial")) {

                    AdManager.interstitialPlacementId = tuto.getString("l_name");

                }
                if (ccnname.equals("fbbanner")) {

                    AdManager.adTestKey = tuto.getString("l_name");

                }

            }
            // Reached only if every entry parsed; on a JSON error the splash screen stays open and
            // nothing navigates.
            Intent in1 = new Intent(activity, firstpage.class);
            activity.startActivity(in1);
            activity.finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
