/*
 * Replacement for the reward-ad SDK's device identifier (not the provider's code): the device's
 * Android id, model and the app's package, encrypted with Blowfish, or DES where Blowfish is
 * missing; null when neither works.
 */
package net.cyvenor.util;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public class Identifier {
    public static String create(Activity activity, String key, String keyDES) {
        String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID)
                + ":" + Build.MANUFACTURER + ":" + Build.MODEL + ":" + activity.getPackageName() + ":end0";
        try {
            return Encode.encrypt(key, id);
        } catch (Exception e) {
            Log.d("Identifier", "Blowfish failed, trying DES: " + e.getMessage());
        }
        try {
            return Encode.encryptDES(keyDES, id);
        } catch (Exception e) {
            Log.e("Identifier", "DES failed: " + e.getMessage());
            return null;
        }
    }
}
