// Stand-in for com.android.billingclient.api.Purchase: a purchase read from its JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String json;
    public final JSONObject c;

    /**
     * Takes only the JSON, unlike the library's Purchase(json, signature), so no signature is
     * kept.
     */
    public Purchase(String json) throws JSONException {
        this.json = json;
        this.c = new JSONObject(json);
    }

    public String a() {
        String id = c.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public ArrayList<String> b() {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    public int c() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public String d() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + json;
    }
}
