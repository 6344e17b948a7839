/*
 * Startup screen that loads remote config before moving on. onCreate logs the encrypted and
 * decrypted values from AdHelper and passes the decrypted one to fetchData as the URL. fetchData
 * sends one Volley request. On a response whose flag is "true", it copies the first item's ad id
 * into AdHelper.adId. A response schedules SplashLauncher 500 ms later, and a Volley error hands
 * off to SplashCallback.
 */
package com.quabedor.diamond;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.app.hpm.game.hm.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ads.AdHelper;
import base.BaseActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashActivity extends BaseActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        try {
            Log.d("TEST", "encrypted:" + AdHelper.getEncryptedData());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If getDecryptedData throws, fetchData is never called, so no request is sent and neither
        // listener runs.
        try {
            String decrypted = AdHelper.getDecryptedData();
            Log.d("TEST", "decrypted:" + decrypted);
            fetchData(decrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void fetchData(String url) {
        RequestQueue requestQueue = Volley.newRequestQueue(this);

        StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    JSONArray array = object.getJSONArray("data");

                    for (int i = 0; i < array.length(); i++) {
                        JSONObject json = array.getJSONObject(i);
                    }
                    // Only the exact string "true" sets the ad id. A missing flag or data key
                    // throws and is caught, leaving AdHelper.adId as it was.
                    if (object.getString("flag").equals("true")) {

                        Gson gson = new Gson();
                        Type type = new TypeToken<ArrayList<ResponseItem>>() {
                        }.getType();
                        ArrayList<ResponseItem> dataList = gson.fromJson(array.toString(), type);

                        // An empty data array makes get(0) throw. The catch below absorbs it, so
                        // the delayed launch still happens.
                        AdHelper.adId = dataList.get(0).getAdId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new Handler().postDelayed(new SplashLauncher(SplashActivity.this), 500);
            }
        }, new SplashCallback(SplashActivity.this));

        //Adding the string request to the queue
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The retry policy set just above gives a 120 s first timeout and two retries. With the
        // default multiplier of 1, the timeout doubles each time (120 s, 240 s, 480 s), so the
        // error path can take minutes.
        requestQueue.add(stringRequest);

    }

}
