// Stand-in for the listener interfaces of com.android.billingclient.api (Play Billing).
package q6;

import java.util.List;

public final class BillingListeners {
    private BillingListeners() {
    }

    /** BillingClientStateListener */
    public interface StateListener {
        void onBillingSetupFinished(c_2 result);

        void onBillingServiceDisconnected();
    }

    /** ProductDetailsResponseListener */
    public interface ProductDetailsListener {
        void onProductDetailsResponse(c_2 result, List<e_2> details);
    }

    /** PurchasesResponseListener (onQueryPurchasesResponse, under the name the app's listener gives it) */
    public interface PurchasesListener {
        void queryPurchasesWithList(BillingResult result, List purchases);
    }

    /** PurchasesUpdatedListener */
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(c_2 result, List<PurchaseRecord> purchases);
    }

    /** AcknowledgePurchaseResponseListener (onAcknowledgePurchaseResponse, under the name the app's listener gives it) */
    public interface AcknowledgeListener {
        void queryPurchases(BillingResult result);
    }
}
