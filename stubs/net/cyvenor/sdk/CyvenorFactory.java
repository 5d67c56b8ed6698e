/*
 * Stand-in for the reward-ad SDK (not the provider's code). There is no ad service here: it keeps
 * the activity and the receiver it is started with, confirms no reward by itself, and builds the
 * Intent that opens the offer wall.
 */
package net.cyvenor.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CyvenorFactory {
    public static final String ACTION_OFFER_WALL = "net.cyvenor.sdk.OFFER_WALL";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_SCENARIO = "scenario";

    static Activity activeActivity;
    static Receiver receiver;

    /** Starts the SDK for the activity; the user id and test mode go with every request. */
    public static void startReward(Activity activity, Receiver rewardReceiver, String sponsorUserId, String scenario, boolean testMode, long interval) {
        activeActivity = activity;
        receiver = rewardReceiver;
        Const.sponsorUserId = sponsorUserId;
        Const.mode = testMode ? 1 : 0;
    }

    /** Hands the receiver the rewards the ad service confirmed: without a service there are none. */
    public static void confirmOfferResultAll() {
        MLog.d("CyvenorFactory", "no confirmed rewards for " + receiver);
    }

    public static Intent getIntent(Context context, String userId, String scenario) {
        Intent intent = new Intent(ACTION_OFFER_WALL);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_SCENARIO, scenario);
        return intent;
    }
}
