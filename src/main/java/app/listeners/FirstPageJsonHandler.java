/*
 * Volley success listener for the first page. It parses the response as a JSON array of config
 * entries and, for each one, copies an ad identifier into a static AdManager field chosen by its
 * c_name. Nothing is returned, and a JSON error prints a stack trace and stops the loop.
 */
package app.listeners;

import app.widgets.AdManager;

import com.android.volley.Response;

import com.fennolor.javaprogramming.activities.firstpage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirstPageJsonHandler implements Response.Listener<String> {

    public FirstPageJsonHandler(firstpage activity) {
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray entries = new JSONArray(response);
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);

                // c_name, ads and l_name are read from every entry; if one is missing, getString
                // throws and later entries are skipped.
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
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
