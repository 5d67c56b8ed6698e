/*
 * Replacement for the reward-ad SDK's logger (not the provider's code): writes to android.util.Log.
 */
package net.cyvenor.sdk;

import android.util.Log;

public class MLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
