// Stand-in for Play Billing's BillingResult under the name app.billing.client.PurchaseResult (see q6.BillingResult).
package app.billing.client;

public class PurchaseResult extends app.billing.handle.PurchaseResult {
    public PurchaseResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
