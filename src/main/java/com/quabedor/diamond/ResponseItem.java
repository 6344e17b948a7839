package com.quabedor.diamond;

/** One entry of the ad config's "data" array, read by Gson. */
public class ResponseItem {
    private String adId;

    public String getAdId() {
        return adId;
    }
}
