/*
 * Replacement for the reward-ad SDK's settings (not the provider's code): the encryption keys of
 * this replacement and the mode and user id that CyvenorFactory.startReward sets.
 */
package net.cyvenor.sdk;

public class Const {
    static int mode = 0;
    static String sponsorUserId;

    public static String getEncKey() {
        return "bringRewardKey16";
    }

    public static String getEncKeyDES() {
        return "bringDES";
    }

    public static int getMode() {
        return mode;
    }

    public static String getSponsorUserId() {
        return sponsorUserId;
    }
}
