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

    /** PurchasesResponseListener */
    public interface PurchasesListener {
        void onQueryPurchasesResponse(c_2 result, List<PurchaseRecord> purchases);
    }

    /** PurchasesUpdatedListener */
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(c_2 result, List<PurchaseRecord> purchases);
    }

    /** AcknowledgePurchaseResponseListener */
    public interface AcknowledgeListener {
        void onAcknowledgePurchaseResponse(c_2 result);
    }
}
