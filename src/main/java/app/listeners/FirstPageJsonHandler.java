package app.listeners;

import app.widgets.AdManager;

import com.android.volley.Response;

import com.fennolor.javaprogramming.activities.firstpage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Same parsing as SplashResponseHandler but without navigation; it only refreshes the static ad
 * keys in AdManager.
 */
public class FirstPageJsonHandler implements Response.Listener<String> {

    public FirstPageJsonHandler(firstpage activity) {
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray tutorials = new JSONArray(response);
            // The last entry's "ads" value ends up in adUnitKey; a missing key stops the loop and
            // leaves the later fields unchanged.
            for (int i = 0; i < tutorials.length(); i++) {
                JSONObject tuto = tutorials.getJSONObject(i);

                String ccnname = tuto.getString("c_name");
                String l = tuto.getString("ads");
                AdManager.adUnitKey = l;
                String ltitle = tuto.getString("l_name");
                System.out.println(ltitle);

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
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
