/*
 * Replacement for the reward-ad SDK's app information (not the provider's code): the ids the app
 * registers with the SDK, and the device's values read from the device where it has them ("" where
 * it has none or withholds them).
 */
package net.cyvenor.sdk;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class AppInformation {
    private final Context context;
    private final String clientId;
    private final String applicationId;
    private final String applicationKey;
    private final String promotionId;
    private final int listType;

    public AppInformation(Context context, String clientId, String applicationId, String applicationKey, String promotionId, int listType) {
        this.context = context;
        this.clientId = clientId;
        this.applicationId = applicationId;
        this.applicationKey = applicationKey;
        this.promotionId = promotionId;
        this.listType = listType;
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public String getClientId() {
        return clientId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getApplicationKey() {
        return applicationKey;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public int getListType() {
        return listType;
    }

    /** The store that installed the app. */
    public String getMarket() {
        return orEmpty(context.getPackageManager().getInstallerPackageName(context.getPackageName()));
    }

    public String getMarketId() {
        return context.getPackageName();
    }

    /** The device id; the Android id where the device withholds the telephony id. */
    public String getImei() {
        try {
            String imei = telephony().getDeviceId();
            if (imei != null) return imei;
        } catch (SecurityException e) {
            MLog.d("AppInformation", "device id withheld: " + e.getMessage());
        }
        return orEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public String getImsi() {
        try {
            return orEmpty(telephony().getSubscriberId());
        } catch (SecurityException e) {
            return "";
        }
    }

    public String getOsString() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ") " + Build.MODEL;
    }

    public String getNetworkOperator() {
        return orEmpty(telephony().getNetworkOperator());
    }

    public String getNetworkOperatorName() {
        return orEmpty(telephony().getNetworkOperatorName());
    }

    public String getSimOperator() {
        return orEmpty(telephony().getSimOperator());
    }

    public String getSimOperatorName() {
        return orEmpty(telephony().getSimOperatorName());
    }
}
