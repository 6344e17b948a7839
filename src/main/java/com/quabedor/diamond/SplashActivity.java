package com.quabedor.diamond;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.app.hpm.game.hm.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import a0.AdHelper;
import d.BaseActivity;

import g1.f_2;
import g1.n_2;
import g1.o_2;
import g1.p_2;

import h1.i_2;
import h1.k_2;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import t2.ResponseItem;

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

        try {
            String decrypted = AdHelper.getDecryptedData();
            Log.d("TEST", "decrypted:" + decrypted);
            fetchData(decrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void fetchData(String url) {
        o_2 requestQueue = k_2.a(this);

        n_2 stringRequest = new i_2(url, new p_2.b_2<String>() {
            @Override
            public void a(Object responseObject) {
                String response = (String) responseObject;
                try {
                    JSONObject object = new JSONObject(response);
                    JSONArray array = object.getJSONArray("data");

                    for (int i = 0; i < array.length(); i++) {
                        JSONObject json = array.getJSONObject(i);
                    }
                    if (object.getString("flag").equals("true")) {

                        JSONArray array1 = object.getJSONArray("data");
                        Gson gson = new Gson();
                        Type type = new TypeToken<ArrayList<ResponseItem>>() {
                        }.getType();
                        ArrayList<ResponseItem> dataList = gson.fromJson(array1.toString(), type);

                        AdHelper.adId = dataList.get(0).getAdId();

                        new Handler().postDelayed(new SplashLauncher(SplashActivity.this), 500);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new SplashCallback());

        //Adding the string request to the queue
        stringRequest.h = requestQueue;
        synchronized (requestQueue.b) {
            requestQueue.b.add(stringRequest);
        }
        stringRequest.g = requestQueue.a.incrementAndGet();
        stringRequest.a("add-to-queue");
        requestQueue.a(stringRequest, 0);
        if (!stringRequest.i) {
            requestQueue.d.add(stringRequest);
        } else {
            requestQueue.c.add(stringRequest);
        }
        stringRequest.k = new f_2(120000, 2);

    }

}
