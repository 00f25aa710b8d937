// Stand-in for Play Billing's queryPurchasesAsync call (BillingClientImpl) under a readable name: the timed task that
// queries the client's in-app purchases and hands them to the listener.
package app.billing.client;

public class BillingConnectTask implements java.util.concurrent.Callable<Object> {
    public final BillingClientHandle client;
    public final Object listener;

    public BillingConnectTask(BillingClientHandle client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        ((q6.BillingClientHandle) client).queryPurchases("inapp", listener);
        return null;
    }
}
