package app.ads.support;

import android.util.Log;

/**
 * The ad settings that zadee reads. adNetwork "1" requests Facebook ads, with AdMob as the
 * fallback; skipInterstitial "1" opens an item without an interstitial.
 */
public class AdConfig {
    private static final String TAG = "AdConfig";

    public static String adNetwork = "1";
    public static String skipInterstitial = "0";

    public static String facebookNativeId = "facebook-native";
    public static String facebookBannerId = "facebook-banner";
    public static String facebookInterstitialId = "facebook-interstitial";

    public static String admobNativeId = "admob-native";
    public static String admobBannerId = "admob-banner";
    public static String admobInterstitialId = "admob-interstitial";

    public static void logWarning(String message, Exception e) {
        Log.w(TAG, message, e);
    }

    public static void logError(String message, Exception e) {
        Log.e(TAG, message, e);
    }
}
