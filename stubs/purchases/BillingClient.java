/*
 * Stand-in for the Play billing client, which can't be reached here. It sells nothing: a purchase
 * request is kept (lastPurchaseRequest) and answered unpaid, and a product is owned only when a
 * test's own call marked it so.
 */
package purchases;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class BillingClient {
    private static final Set<String> ownedProducts = new HashSet<>();

    private boolean ready;
    /** The product id of the last launchPurchase call, or null. */
    public String lastPurchaseRequest;

    public BillingClient(Context context) {
    }

    /** For tests only: marks productId as owned by the user. */
    public static void markOwned(String productId) {
        ownedProducts.add(productId);
    }

    /** For tests only: forgets every product marked owned. */
    public static void clearOwned() {
        ownedProducts.clear();
    }

    public void startConnection() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isOwned(String productId) {
        return ready && ownedProducts.contains(productId);
    }

    /** Keeps the request and answers unpaid: false, nothing was bought. */
    public boolean launchPurchase(Activity activity, String productId) {
        lastPurchaseRequest = productId;
        return false;
    }
}
