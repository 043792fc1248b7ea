/*
 * Wraps one purchases BillingClient built from the given context. connect starts its connection,
 * and getBillingClient always returns that same client.
 */
package billing;

import android.content.Context;

import purchases.BillingClient;

/** Holds the screen's billing client. */
public class BillingHelper {
    private final BillingClient billingClient;

    public BillingHelper(Context context) {
        billingClient = new BillingClient(context);
    }

    public void connect() {
        billingClient.startConnection();
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }
}
