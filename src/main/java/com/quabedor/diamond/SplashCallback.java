package com.quabedor.diamond;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Error listener for the splash request; errors are ignored.
public final class SplashCallback implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
