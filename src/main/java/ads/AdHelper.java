package ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Link ads: adId is the link every screen opens, "" (ads off) until the launch config sets it.
 */
public final class AdHelper {
    public static String adId = "";

    /** Address of the ad config that SplashActivity fetches; a setting pointing at this machine. */
    public static String dataUrl = "http://localhost:8080/config";

    public static void showAd(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adId)));
    }

    /** The config address, Base64-encoded, for the launch log. */
    public static String getEncryptedData() {
        return Base64.encodeToString(dataUrl.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The config address as it is. */
    public static String getDecryptedData() {
        return dataUrl;
    }
}
