package com.quabedor.diamond;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Error listener for the splash request; on an error MainActivity opens with ads off.
public final class SplashCallback implements Response.ErrorListener {
    public final SplashActivity host;

    public SplashCallback(SplashActivity host) {
        this.host = host;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        new SplashLauncher(host).run();
    }
}
