// Stand-in for the ads client utilities: ad view class names and the hashed device id.
package util;

import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AdUtils {
    public static final String CALLER_1 = "com.google.android.gms.ads.AdView";
    public static final String CALLER_2 = "com.google.android.gms.ads.AdLoader";
    public static final String CALLER_3 = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String CALLER_4 = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String CALLER_5 = "com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd";
    public static final String CALLER_6 = "com.google.android.gms.ads.appopen.AppOpenAd";

    public String getHashedDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes())));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
