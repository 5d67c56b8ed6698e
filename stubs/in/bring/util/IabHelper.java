/*
 * Stand-in for the store's billing service (not the real in-app billing helper). These machines
 * have no store, so setup and the inventory query succeed with nothing owned, and every purchase
 * answers unpaid: the listener gets a failure and no Purchase. Only a test's own call to
 * payNextPurchase makes the next purchase of one SKU paid; the game never calls it.
 */
package in.bring.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;

    private static final Set<String> paidSkus = new HashSet<String>();

    boolean debugLog = false;
    boolean setupDone = false;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public IabHelper(Context ctx, String base64PublicKey) {
    }

    /** For tests only: the store reports the next purchase of sku as paid. */
    public static void payNextPurchase(String sku) {
        synchronized (paidSkus) {
            paidSkus.add(sku);
        }
    }

    public void enableDebugLogging(boolean enable) {
        debugLog = enable;
    }

    /**
     * Succeeds at once and calls the listener on the caller's thread. The in-app billing sample's
     * IabHelper binds to the billing service and reports later.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        setupDone = true;
        if (listener != null) listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    /**
     * Gives an error result when setup is not done, where the sample IabHelper throws
     * IllegalStateException. It also answers on the caller's thread, not from a background thread.
     */
    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        IabResult result = setupDone ? new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.")
                : new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Billing is not set up.");
        if (listener != null) listener.onQueryInventoryFinished(result, result.isSuccess() ? new Inventory() : null);
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener) {
        boolean paid;
        synchronized (paidSkus) {
            paid = paidSkus.remove(sku);
        }
        if (debugLog) Log.d("IabHelper", "purchase " + sku + (paid ? " paid" : " unpaid"));
        if (listener == null) return;
        if (paid) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase(sku));
        } else {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "Purchase of " + sku + " was not paid"), null);
        }
    }

    /** The stand-in opens no store screen, so no activity result belongs to it. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
        if (listener != null) listener.onConsumeFinished(purchase, new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku()));
    }

    public void dispose() {
        setupDone = false;
    }
}
